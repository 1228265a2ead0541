// Stand-in for the component runtime's Component: what every component and the Form are.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The BackgroundColor value that means no colour of its own. */
  int COLOR_NONE = 0x00FFFFFF;

  /** The Form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
