// Stand-in for the component runtime: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText box;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    box = (EditText)view;
  }

  public String Text() {
    return box.getText().toString();
  }

  public void Text(String text) {
    box.setText(text);
  }

  public void Hint(String hint) {
    box.setHint(hint);
  }

  /** Only a number may be typed in. */
  public void NumbersOnly(boolean numbersOnly) {
    box.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  /** A read-only box shows its text but takes no typing. */
  public void ReadOnly(boolean readOnly) {
    box.setEnabled(!readOnly);
  }
}
