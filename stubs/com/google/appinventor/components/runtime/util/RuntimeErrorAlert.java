// Stand-in for App Inventor's util.RuntimeErrorAlert: what Sample Radio calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  private RuntimeErrorAlert()
  {
  }

  /**
   * Shows the message under the title; the button ends the screen.
   */
  public static void alert(Object context, String message, String title, String buttonText)
  {
    Activity activity = (Activity)context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setNeutralButton(buttonText, (dialog, which) -> activity.finish()).setCancelable(false).show();
  }
}
