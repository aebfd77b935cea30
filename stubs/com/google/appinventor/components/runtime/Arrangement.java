// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** A visible component that holds others, shown indented under it. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();

  protected Arrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent child) {
    children.add(child);
  }

  @Override
  void print(String indent) {
    super.print(indent);
    for (AndroidViewComponent child : children) {
      child.print(indent + "  ");
    }
  }
}
