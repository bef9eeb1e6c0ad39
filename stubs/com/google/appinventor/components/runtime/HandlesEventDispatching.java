// Stand-in for the component runtime's HandlesEventDispatching, which no registry serves: what a
// screen does with its components' events.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent; this one does not.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
