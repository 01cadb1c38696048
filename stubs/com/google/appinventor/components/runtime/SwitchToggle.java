// Stand-in for App Inventor's component runtime: an on/off switch that fires Clicked(isChecked) when the user flips it.
package com.google.appinventor.components.runtime;

import android.widget.Switch;

public class SwitchToggle extends ViewComponent<Switch> {
  public SwitchToggle(Container container) {
    super(container, new Switch(container.form()));
    view.setShowText(true);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", view.isChecked()));
  }

  public void TextOn(String text) {
    view.setTextOn(text);
  }

  public void TextOff(String text) {
    view.setTextOff(text);
  }

  /** Sets the state without firing Clicked. */
  public void Checked(boolean checked) {
    view.setChecked(checked);
  }
}
