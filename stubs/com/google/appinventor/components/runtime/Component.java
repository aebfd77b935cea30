// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
  /** The form that this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
