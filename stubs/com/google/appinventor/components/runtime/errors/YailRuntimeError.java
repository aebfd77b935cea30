// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime.errors;

/** An error of the app's blocks, with its kind. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
