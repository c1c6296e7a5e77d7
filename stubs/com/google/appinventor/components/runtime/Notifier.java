// Stand-in for App Inventor's Notifier: what Sample Radio calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container)
  {
    super(container.$form());
  }

  /**
   * An alert with the message under the title and one button that closes it.
   */
  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).setCancelable(false).show();
  }
}
