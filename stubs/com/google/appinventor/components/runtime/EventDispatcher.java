// Stand-in for the component runtime's EventDispatcher: which delegate handles which component's event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher {
  /** For each event name, the (delegate, component name) pairs registered for it. */
  private static final HashMap<String, List<Object[]>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {delegate, componentName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    List<Object[]> list = registrations.get(eventName);
    if (list != null) {
      list.removeIf(entry -> entry[0] == delegate && entry[1].equals(componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every name registered for it; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    List<Object[]> list = registrations.get(eventName);
    for (Object[] entry : list == null ? new ArrayList<Object[]>() : new ArrayList<>(list)) {
      handled |= ((HandlesEventDispatching) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args);
    }
    return handled;
  }
}
