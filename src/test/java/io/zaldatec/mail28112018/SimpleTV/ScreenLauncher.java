/*
 * Prints the setup screen's view tree once under Robolectric. open builds the activity through
 * create, start and resume, then hands the root layout to show. show writes one line per view,
 * indented two spaces per level, with its text, switch or spinner state and a hidden mark, and
 * then recurses.
 */
package io.zaldatec.mail28112018.SimpleTV;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens the setup screen as Android does and prints what it shows, view by view. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
  @Test
  public void open() {
    setup screen = Robolectric.buildActivity(setup.class).setup().get();
    System.out.println("Screen \"" + screen.getTitle() + "\"");
    show(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "");
  }

  private static void show(View view, String indent) {
    String line = indent + view.getClass().getSimpleName();
    if (view instanceof Switch) {
      Switch toggle = (Switch) view;
      // Switch is tested before TextView because Switch extends TextView, so the other order would
      // print a switch as plain text.
      line += ": " + (toggle.isChecked() ? toggle.getTextOn() + " (on)" : toggle.getTextOff() + " (off)")
          + ", off/on: " + toggle.getTextOff() + "/" + toggle.getTextOn();
    } else if (view instanceof TextView) {
      line += ": \"" + ((TextView) view).getText() + "\"";
    } else if (view instanceof Spinner) {
      Spinner spinner = (Spinner) view;
      StringBuilder items = new StringBuilder();
      for (int i = 0; i < spinner.getCount(); i++) {
        items.append(i == 0 ? "" : ", ").append(spinner.getItemAtPosition(i));
      }
      line += ": [" + items + "], selected: " + (spinner.getCount() == 0 ? "nothing" : spinner.getSelectedItem());
    }
    System.out.println(line + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    // A Spinner is a ViewGroup, but its children are item views, so its items are printed from the
    // adapter above instead of being walked.
    if (view instanceof ViewGroup && !(view instanceof Spinner)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
