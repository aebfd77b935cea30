// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime;

/** Shows a text. */
public class Label extends AndroidViewComponent {
  private String text = "";
  private boolean fontBold;
  private int textAlignment;

  public Label(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  @Override
  protected String describe() {
    return "Label " + text;
  }
}
