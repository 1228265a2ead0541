// Stand-in for the component runtime's TableArrangement: rows of two cells; each child shows in
// the cell that its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int COLUMNS = 2;

  private final LinearLayout table;

  private final List<AndroidViewComponent> children = new ArrayList<>();

  public TableArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    table = (LinearLayout) getView();
    table.setOrientation(LinearLayout.VERTICAL);
  }

  /** A child's Column and Row are set after it is created, so it is placed at Initialize. */
  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public void Rows(int rows) {
    table.removeAllViews();
    for (int r = 0; r < rows; r++) {
      LinearLayout row = new LinearLayout($context());
      for (int c = 0; c < COLUMNS; c++) {
        row.addView(new FrameLayout($context()), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
      }
      table.addView(row);
    }
  }

  /** The cell at the given column and row. */
  public ViewGroup cell(int column, int row) {
    return (ViewGroup) ((ViewGroup) table.getChildAt(row)).getChildAt(column);
  }

  @Override
  void onInitialize() {
    for (AndroidViewComponent child : children) {
      cell(child.column, child.row).addView(child.getView());
      child.applySize();
    }
  }
}
