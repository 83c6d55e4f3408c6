// Stand-in for the component runtime: which component names each form handles which events for,
// and the raising of an event by a component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event of the component: every name registered for the event on the component's
   * form is handed to the form's dispatchEvent, then its dispatchGenericEvent learns whether any
   * of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String name : new ArrayList<>(names(form, eventName)))
      handled |= form.dispatchEvent(component, name, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> names(HandlesEventDispatching form, String eventName) {
    return REGISTERED.computeIfAbsent(form, events -> new HashMap<>()).computeIfAbsent(eventName, names -> new LinkedHashSet<>());
  }
}
