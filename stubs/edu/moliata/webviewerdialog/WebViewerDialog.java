// Stand-in for the edu.moliata.webviewerdialog.WebViewerDialog extension: only what Sample Radio calls.
package edu.moliata.webviewerdialog;

import android.app.AlertDialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Shows a web page in a dialog with a title and one button that closes it.
 */
public class WebViewerDialog extends AndroidNonvisibleComponent {
  private boolean lightTheme;

  public WebViewerDialog(ComponentContainer container)
  {
    super(container.$form());
  }

  /**
   * True gives the dialog the light theme, false the dark one.
   */
  public void LightTheme(boolean light)
  {
    lightTheme = light;
  }

  /**
   * Opens the dialog on url. javaScript turns JavaScript on in the page; cancelable lets the back
   * key and a tap outside close the dialog too.
   */
  public void Create(String title, boolean javaScript, String url, String buttonText, boolean cancelable)
  {
    WebView web = new WebView(form);
    web.getSettings().setJavaScriptEnabled(javaScript);
    // A plain client keeps the links inside the dialog.
    web.setWebViewClient(new WebViewClient());
    web.loadUrl(url);
    int theme = lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert : android.R.style.Theme_DeviceDefault_Dialog_Alert;
    AlertDialog.Builder builder = new AlertDialog.Builder(form, theme);
    builder.setTitle(title);
    builder.setView(web);
    builder.setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss());
    builder.setCancelable(cancelable);
    AlertDialog dialog = builder.create();
    // The page goes away with the dialog.
    dialog.setOnDismissListener(closed -> web.destroy());
    dialog.show();
  }
}
