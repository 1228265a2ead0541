// Stand-in for the component runtime's ListPicker: a button whose tap fires BeforePicking, then
// shows Elements in a list dialog; a choice sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import gnu.lists.LList;

public class ListPicker extends Button {
  private String[] elements = new String[0];

  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(LList elements) {
    this.elements = elements.stream().map(String::valueOf).toArray(String[]::new);
  }

  public String Selection() {
    return selection;
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements;
    new AlertDialog.Builder($context()).setItems(items, (dialog, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
