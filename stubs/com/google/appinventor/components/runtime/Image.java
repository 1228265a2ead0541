// Stand-in for the component runtime's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String asset) {
    picture = asset;
    ((ImageView) getView()).setImageDrawable($form().asset(asset));
  }
}
