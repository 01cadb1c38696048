// Stand-in for App Inventor's component runtime: a component that holds others, the screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Container extends Component {
  /** Puts a child component's view into this container's layout. */
  void add(View child);
}
