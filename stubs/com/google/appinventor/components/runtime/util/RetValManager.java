// Stand-in for App Inventor's component runtime: the companion's error channel. A plain stand-in
// that logs the error, as no companion is connected here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
