// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime;

/** Shows its components one under another. */
public class VerticalArrangement extends Arrangement {
  private int backgroundColor;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    // The color is only stored in this stub; App Inventor's arrangement also repaints its view
    // with it.
    backgroundColor = argb;
  }
}
