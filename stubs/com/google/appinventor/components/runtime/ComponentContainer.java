// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime;

/** What holds visible components: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Adds a visible child, after those added before. */
  void $add(AndroidViewComponent child);
}
