// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime;

/** Starts another activity with the action and data it holds; here it prints the request. */
public class ActivityStarter extends NonvisibleComponent {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /**
   * App Inventor's StartActivity launches an activity; this stub only prints the action and data
   * URI.
   */
  public void StartActivity() {
    System.out.println("ActivityStarter: start " + action + " " + dataUri);
  }
}
