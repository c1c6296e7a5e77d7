// Stand-in for the com.puravidaapps.TaifunSharing extension: only what Sample Radio calls.
package com.puravidaapps;

import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Shares text through the system's share chooser.
 */
public class TaifunSharing extends AndroidNonvisibleComponent {
  private String dialogDefaultText = "Share using";

  public TaifunSharing(ComponentContainer container)
  {
    super(container.$form());
  }

  /**
   * The chooser's title.
   */
  public void DialogDefaultText(String text)
  {
    dialogDefaultText = text;
  }

  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, dialogDefaultText));
  }
}
