// Stand-in for App Inventor's YailRuntimeError (App Inventor component runtime subset): a failure
// shown to the user, with a type that names it.
package com.google.appinventor.components.runtime.errors;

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
