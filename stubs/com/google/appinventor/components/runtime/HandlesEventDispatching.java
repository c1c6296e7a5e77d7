// Stand-in for App Inventor's HandlesEventDispatching: what Sample Radio calls.
package com.google.appinventor.components.runtime;

/**
 * A form that receives the events registered for it through EventDispatcher.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
