// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: what Sample Radio calls.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. Events go out through EventDispatcher.dispatchEvent with the component
 * itself as the source.
 */
public interface Component {
}
