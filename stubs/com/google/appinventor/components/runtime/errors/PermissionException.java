// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime.errors;

/** A permission that a component needs and does not have. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
