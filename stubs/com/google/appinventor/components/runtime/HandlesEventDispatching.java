// Stand-in for App Inventor's HandlesEventDispatching (App Inventor component runtime subset):
// what runs the handler of a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler bound for componentName's event; false when it ran none. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
