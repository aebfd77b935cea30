// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime.util;

/** Shows an error dialog; here it prints it. */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("RuntimeErrorAlert: " + title + ": " + message + " [" + buttonText + "]");
  }
}
