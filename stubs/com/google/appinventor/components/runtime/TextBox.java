// Stand-in for the component runtime's TextBox: an editable text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText field;

  public TextBox(ComponentContainer container) {
    this(container, new EditText(container.$form()));
  }

  private TextBox(ComponentContainer container, EditText field) {
    super(container, field);
    this.field = field;
  }

  public void Enabled(boolean enabled) {
    field.setEnabled(enabled);
  }

  public void Hint(String hint) {
    field.setHint(hint);
  }

  public String Text() {
    return field.getText().toString();
  }

  public void Text(String text) {
    field.setText(text);
  }
}
