/*
 * Gives every RecyclerView item the same left and right inset in pixels, set once through the
 * constructor.
 */
package com.landavik.lishi.ui.view;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

class SpaceItemDecorations extends RecyclerView.ItemDecoration {

    /**
     * Raw pixels applied to both sides, so adjacent items are separated by twice this value.
     */
    int mSpace;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Top and bottom keep whatever the superclass left in outRect.
        outRect.left = mSpace;
        outRect.right = mSpace;
        if (parent.getChildAdapterPosition(view) == 0) {
        }
    }

    public SpaceItemDecorations(int Space) {
        mSpace = Space;
    }
}
