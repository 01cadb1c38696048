// Stand-in for App Inventor's component runtime: a button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent<android.widget.Button> {
  public Button(Container container) {
    super(container, new android.widget.Button(container.form()));
    // Only Click fires in this stub; App Inventor's Button also fires LongClick, TouchDown,
    // TouchUp, GotFocus and LostFocus.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }
}
