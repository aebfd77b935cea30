// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime;

/** Shows short messages; here it prints them. */
public class Notifier extends NonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    System.out.println("Notifier: " + notice);
  }
}
