// Stand-in for the component runtime: a screen that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of the event for the component registered under that name; true if run. */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  /** Runs the screen's handler of that event for any component of its kind, if it has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
