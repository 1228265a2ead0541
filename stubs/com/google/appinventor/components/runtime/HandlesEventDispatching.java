// Stand-in for the component runtime's HandlesEventDispatching: the Form that runs the handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
