// Stand-in for App Inventor's ComponentContainer: the constructor argument of every component.
package com.google.appinventor.components.runtime;

/**
 * The form or an arrangement. A visible component adds its view to its container.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
