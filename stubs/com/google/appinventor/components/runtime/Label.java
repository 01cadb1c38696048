// Stand-in for App Inventor's component runtime: a text on the screen.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

public class Label extends ViewComponent<TextView> {
  private boolean htmlFormat;
  private String text = "";

  public Label(Container container) {
    super(container, new TextView(container.form()));
  }

  public void Text(String text) {
    this.text = text;
    view.setText(htmlFormat ? Html.fromHtml(text) : text);
  }

  /** Whether the text is read as HTML. */
  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** Whether the text stays on one line and scrolls through it. */
  public void Marquee(boolean marquee) {
    view.setSingleLine(marquee);
    view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    view.setSelected(marquee);
  }
}
