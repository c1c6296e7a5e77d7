// Stand-in for App Inventor's EventDispatcher: what Sample Radio and the components call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps, for each event name, the forms and component names registered for it, and hands each
 * event raised by a component to those forms.
 */
public class EventDispatcher {
  private static final Map<String, List<Object[]>> registrations = new HashMap<String, List<Object[]>>();

  private EventDispatcher()
  {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    List<Object[]> entries = registrations.get(eventName);
    if (entries == null) {
      entries = new ArrayList<Object[]>();
      registrations.put(eventName, entries);
    }
    unregisterEventForDelegation(form, componentName, eventName);
    entries.add(new Object[] { form, componentName });
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    List<Object[]> entries = registrations.get(eventName);
    if (entries != null) {
      entries.removeIf(entry -> entry[0] == form && entry[1].equals(componentName));
    }
  }

  /**
   * Hands the event to each form registered for it; the form picks the component by identity.
   * Returns true when a form handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    List<Object[]> entries;
    synchronized (EventDispatcher.class) {
      entries = registrations.containsKey(eventName) ? new ArrayList<Object[]>(registrations.get(eventName)) : new ArrayList<Object[]>();
    }
    boolean handled = false;
    // Here every form registered for the event name gets the event; App Inventor hands it only to
    // the component's own dispatch delegate, its form.
    for (Object[] entry : entries) {
      if (((HandlesEventDispatching)entry[0]).dispatchEvent(component, (String)entry[1], eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
