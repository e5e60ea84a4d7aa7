/*
 * Places components into a TableLayout, using each component's left anchor as its column and its
 * top anchor as its row. The counts come from setColumns and onColorSelected, and both must be set
 * before the first addComponent. That first call builds every TableRow child once, so later
 * changes to the row count add no rows. A component whose anchors fall outside the counts is
 * dropped without notice.
 */
package com.soltavan;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.e4a.runtime.android.mainActivity;

public class TableGridLayout extends AbstractViewHolder implements ColorSelectionListener {
    /**
     * Set on the first ensureRows call, so the rows are built only once.
     */
    private boolean rowsInitialized;
    private int columnCount;
    private int rowCount;

    public void addComponent(ViewComponentBase component) {
        ensureRows();
        int column = component.getLeftAnchor();
        int row =  component.getTopAnchor();

        // Example: with 3 columns and 2 rows, anchors (left 2, top 1) go to the second row at
        // column 2, while (3, 0) is skipped.
        if (column >= 0 && column < columnCount && row >= 0 && row < rowCount) {
            TableRow tableRow = (TableRow) this.getContainer().getChildAt(row);
            // The column index puts the view in that cell even when earlier cells in the row are
            // empty.
            TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(column);
            tableRow.addView(component.getView(), layoutParams);
        }
    }

    /**
     * With rowCount still 0 this adds no rows but sets the flag anyway, so a later row count has
     * no effect.
     */
    private void ensureRows() {
        if(rowsInitialized) {return;}
        rowsInitialized = true;

        ViewGroup table = this.getContainer();
        Context mContext = table.getContext();
        int i=0; while(i<rowCount){
            TableRow tableRow = new TableRow(mContext);
            table.addView(tableRow, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
            i++;
        }
    }

    /**
     * The table is created from the main activity, and all columns are stretched so they share its
     * width.
     */
    public TableGridLayout(ContainerProvider owner) {
        super(new TableLayout(mainActivity.getInstance()), owner);
        ((TableLayout) getContainer()).setStretchAllColumns(true);
    }

    @Override
    public void setColumns(int index) {
        // Only the bounds check in addComponent reads this, so it can change at any time.
        this.columnCount = index;
    }

    @Override
    public void onColorSelected(int color) {
        // This value is the number of TableRows that ensureRows creates.
        this.rowCount = color;
    }

    @Override
    public void bind(ViewComponentBase component) {}
}
