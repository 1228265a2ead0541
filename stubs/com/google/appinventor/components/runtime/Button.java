// Stand-in for the component runtime's Button: a tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    textView.setOnClickListener(view -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  /** A background picture from the assets. */
  public void Image(String asset) {
    textView.setBackground($form().asset(asset));
  }
}
