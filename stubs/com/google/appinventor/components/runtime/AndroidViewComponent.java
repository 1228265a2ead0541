// Part of the stand-in for the component runtime: what the visible components share, a view in
// its container with Width, Height, Visible and a table cell (Column, Row).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;

  private final View view;

  private int width = -1;

  private int height = -1;

  int column = -1;

  int row = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return $form();
  }

  /** The Activity, for this component and, in an arrangement, for its children. */
  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  /** Called once all the component's properties are applied. */
  void onInitialize() {
  }

  /** -2 fills the parent, -1 is automatic, others are pixels. */
  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  void applySize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params != null) {
      params.width = layoutSize(width);
      params.height = layoutSize(height);
      view.setLayoutParams(params);
    }
  }

  private static int layoutSize(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Column(int column) {
    this.column = column;
  }

  public void Row(int row) {
    this.row = row;
  }
}
