// Stand-in for App Inventor's File component: what Sample Radio calls.
package com.google.appinventor.components.runtime;

import android.os.Environment;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Paths: "/x" and "file:///mnt/sdcard/x" are x in external storage, "file:///android_asset/x"
 * is the packaged asset x (read only), anything else is x in the app's private files.
 */
public class File extends AndroidNonvisibleComponent {
  private static final String ASSET = "file:///android_asset/";
  private static final String SDCARD = "file:///mnt/sdcard/";

  public File(ComponentContainer container)
  {
    super(container.$form());
  }

  /**
   * Writes the text, then raises AfterFileSaved with the path.
   */
  public void SaveFile(String text, String path) throws IOException
  {
    java.io.File file = resolve(path);
    file.getParentFile().mkdirs();
    // This stub writes on the calling thread and lets an IOException reach the caller; App
    // Inventor's File saves in the background and reports failures through the screen's
    // ErrorOccurred event.
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    EventDispatcher.dispatchEvent(this, "AfterFileSaved", path);
  }

  /**
   * Raises GotText with the file's text; a file that can't be read is reported on the screen.
   */
  public void ReadFrom(String path)
  {
    try (InputStream in = open(path)) {
      EventDispatcher.dispatchEvent(this, "GotText", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    } catch (IOException e) {
      form.reportError("Cannot find the file " + path);
    }
  }

  /**
   * Copies from to to, replacing it, and deletes the source when asked and it is not an asset.
   */
  public void MoveFile(String from, String to, boolean deleteSource) throws IOException
  {
    java.io.File target = resolve(to);
    target.getParentFile().mkdirs();
    try (InputStream in = open(from)) {
      Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    if (deleteSource && !from.startsWith(ASSET)) {
      resolve(from).delete();
    }
  }

  private InputStream open(String path) throws IOException
  {
    if (path.startsWith(ASSET)) {
      return form.getAssets().open(path.substring(ASSET.length()));
    }
    java.io.File file = resolve(path);
    if (!file.isFile()) {
      throw new FileNotFoundException(path);
    }
    return new FileInputStream(file);
  }

  private java.io.File resolve(String path)
  {
    if (path.startsWith(SDCARD)) {
      return new java.io.File(Environment.getExternalStorageDirectory(), path.substring(SDCARD.length()));
    }
    if (path.startsWith("/")) {
      return new java.io.File(Environment.getExternalStorageDirectory(), path.substring(1));
    }
    return new java.io.File(form.getFilesDir(), path);
  }
}
