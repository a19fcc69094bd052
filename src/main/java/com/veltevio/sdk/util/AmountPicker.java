package com.veltevio.sdk.util;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of selectable cells, one per item, in rows of columnCount. The sizes are set on the
 * public fields before layoutItems builds the cells.
 */
public class AmountPicker extends LinearLayout implements View.OnClickListener {

    /**
     * Index of the selected cell. Any value above the item count means nothing is selected, which
     * is how the callers test it.
     */
    public int selectedIndex = Integer.MAX_VALUE;
    public int columnCount = 4;
    public int itemSpacing;
    public int itemHeight;
    public int maxWidth;

    /**
     * Each cell's label is String.valueOf of its item, so the item's toString is what shows.
     */
    private final List items;
    /**
     * Multiplies the 4-pixel side padding of every cell.
     */
    private final int scale;
    private final boolean keepSelection;
    private final List<TextView> cells = new ArrayList<TextView>();
    private AmountSelectListener listener;

    /**
     * @param keepSelection true: a tap on the selected cell selects it again; false: it clears
     *                      the selection.
     */
    public AmountPicker(Context context, List items, int scale, boolean keepSelection) {
        super(context);
        this.items = items;
        this.scale = scale;
        this.keepSelection = keepSelection;
        setOrientation(VERTICAL);
    }

    public void setAmountSelectListener(AmountSelectListener listener) {
        this.listener = listener;
    }

    public void layoutItems() {
        removeAllViews();
        cells.clear();
        // The gaps come off maxWidth first: maxWidth 400, itemSpacing 8 and 4 columns give (400 -
        // 24) / 4 = 94, with integer division dropping any remainder. columnCount must be at least
        // 1.
        int cellWidth = (maxWidth - itemSpacing * (columnCount - 1)) / columnCount;
        LinearLayout row = null;
        for (int i = 0; i < items.size(); i++) {
            // A new row starts every columnCount items; only the first row has no top margin.
            if (i % columnCount == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                LayoutParams rowParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                rowParams.topMargin = i == 0 ? 0 : itemSpacing;
                addView(row, rowParams);
            }
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(4 * scale, 0, 4 * scale, 0);
            cell.setText(String.valueOf(items.get(i)));
            // The index in the tag is what onClick reads back.
            cell.setTag(Integer.valueOf(i));
            cell.setOnClickListener(this);
            LayoutParams cellParams = new LayoutParams(cellWidth, itemHeight);
            cellParams.leftMargin = i % columnCount == 0 ? 0 : itemSpacing;
            row.addView(cell, cellParams);
            cells.add(cell);
        }
        // The cells are new, so a selection kept from before the rebuild is drawn again here.
        showSelection();
    }

    @Override
    public void onClick(View v) {
        int index = ((Integer) v.getTag()).intValue();
        // Clearing this way does not tell the listener.
        if (index == selectedIndex && !keepSelection) {
            clearSelection();
        } else {
            // A tap on the selected cell with keepSelection set lands here and notifies the
            // listener again.
            selectItem(index);
        }
    }

    /**
     * Any index is accepted; one outside the cells highlights none but still goes to the listener.
     */
    public void selectItem(int index) {
        selectedIndex = index;
        showSelection();
        if (listener != null) {
            listener.onAmountSelected(index);
        }
    }

    public void clearSelection() {
        selectedIndex = Integer.MAX_VALUE;
        showSelection();
    }

    /**
     * The selected cell gets the button art and white text; every other cell gets the plain art
     * and black text.
     */
    private void showSelection() {
        for (int i = 0; i < cells.size(); i++) {
            boolean selected = i == selectedIndex;
            cells.get(i).setBackgroundDrawable(DrawableLoader.loadNinePatch(
                    selected ? "bg_pay_btn.9.png" : "bg_pay_way.9.png", getContext()));
            cells.get(i).setTextColor(selected ? Color.WHITE : Color.BLACK);
        }
    }
}
