// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime;

/** What handles the events of its components: the form. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
