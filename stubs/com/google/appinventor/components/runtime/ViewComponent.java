// Stand-in for App Inventor's component runtime: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected ViewComponent(Container container, V view) {
    this.form = container.form();
    this.view = view;
    container.add(view);
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen width, else pixels. */
  public void Width(int width) {
    int screenWidth = form.getResources().getDisplayMetrics().widthPixels;
    view.getLayoutParams().width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : width <= -1000 ? screenWidth * (-1000 - width) / 100 : width;
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public Form form() {
    return form;
  }
}
