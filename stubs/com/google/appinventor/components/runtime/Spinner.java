// Stand-in for App Inventor's component runtime: a drop-down list of texts.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.Arrays;
import java.util.List;

public class Spinner extends ViewComponent<android.widget.Spinner> {
  private final ArrayAdapter<String> adapter;

  public Spinner(Container container) {
    super(container, new android.widget.Spinner(container.form()));
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    // No item-selected listener is set, so picking an item fires nothing here, unlike App
    // Inventor's Spinner, which fires AfterSelecting.
    view.setAdapter(adapter);
  }

  /** The items as one comma-separated text; an empty text gives no items. */
  public void ElementsFromString(String text) {
    Elements(text.isEmpty() ? List.of() : Arrays.asList(text.split(" *, *")));
  }

  /** Replaces the items; the first one is then selected. */
  public void Elements(List<?> items) {
    adapter.clear();
    for (Object item : items) {
      adapter.add(String.valueOf(item));
    }
    view.setSelection(0);
  }

  /** The selected item, or "" when there is none. */
  public String Selection() {
    Object selected = view.getSelectedItem();
    return selected == null ? "" : selected.toString();
  }
}
