// Stand-in for the component runtime's ComponentContainer: what a component's constructor
// receives, the Form or an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Takes the view of a component that has just been created in this container. */
  void $add(AndroidViewComponent component);
}
