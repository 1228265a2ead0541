// Part of the stand-in for the component runtime: what Label and Button share, a TextView with
// Text and font properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;

  private Typeface typeface;

  private boolean bold;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  /** A font file from the assets. */
  public void FontTypefaceCustom(String asset) {
    typeface = Typeface.createFromAsset($context().getAssets(), asset);
    applyFont();
  }

  private void applyFont() {
    textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
