// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime;

/** A visible component: it keeps its size and shows itself in the screen's printout. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width;
  private int height;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** -2 fills the parent; -1000 - n is n percent. */
  public void Width(int width) {
    // Only stored in this stub; App Inventor's component resizes its view.
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }

  /** What the screen shows of this component, on one line. */
  protected String describe() {
    return getClass().getSimpleName();
  }

  void print(String indent) {
    System.out.println(indent + describe());
  }
}
