// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime;

/** Tells when the connection drops; here the host raises that from a typed line. */
public class Network extends NonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
  }

  public void OnDisconnect() {
    EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }
}
