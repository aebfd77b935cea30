// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime;

/** A card that holds components and can be clicked as a whole. */
public class MakeroidCardView extends Arrangement {
  private int alignHorizontal;
  private boolean fullClickable;

  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void FullClickable(boolean clickable) {
    fullClickable = clickable;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
