// Stand-in for the component runtime's VerticalArrangement: a vertical LinearLayout that holds
// its child components one below the other.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    layout = (LinearLayout) getView();
    layout.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE) {
      layout.setBackgroundColor(argb);
    }
  }

  /** A background picture from the assets. */
  public void Image(String asset) {
    layout.setBackground($form().asset(asset));
  }
}
