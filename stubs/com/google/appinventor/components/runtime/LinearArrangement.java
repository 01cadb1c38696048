// Stand-in for App Inventor's component runtime: a row or a column of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends ViewComponent<LinearLayout> implements Container {
  protected LinearArrangement(Container container, int orientation) {
    super(container, new LinearLayout(container.form()));
    view.setOrientation(orientation);
  }

  @Override
  public void add(View child) {
    view.addView(child, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
