// Stand-in for App Inventor's errors.YailRuntimeError: what Sample Radio calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error raised by the blocks; its type is the title of the alert that reports it.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
