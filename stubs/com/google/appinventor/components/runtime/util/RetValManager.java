// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime.util;

/** Passes errors to the live-development companion; here it prints them. */
public class RetValManager {
  public static void sendError(String message) {
    System.out.println("RetValManager: error " + message);
  }
}
