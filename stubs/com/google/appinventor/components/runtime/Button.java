// Stand-in for the component runtime: a button that raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import java.io.IOException;

public class Button extends AndroidViewComponent {
  private static final int[] ALIGNMENTS = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button)view;
    button.setOnClickListener(pressed -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** The asset shown as the button's picture. */
  public void Image(String asset) throws IOException {
    button.setBackground(asset(asset));
  }

  public void Text(String text) {
    button.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    button.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }
}
