/*
 * Calls onLoadMore when a RecyclerView comes to rest with its last item fully shown and the latest
 * scroll moved toward later items. onScrolled records the scroll direction, and
 * onScrollStateChanged reads it once scrolling goes idle. Subclasses supply onLoadMore.
 */
package com.landavik.lishi.ui.view.linstener;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {
    public abstract void onLoadMore();

    /**
     * True only when the latest onScrolled delta was positive, that is, toward later items. A zero
     * or negative delta clears it.
     */
    private boolean isSlidingUpward = false;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // The RecyclerView must use a LinearLayoutManager, or this cast throws.
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            int lastVisibleItem = manager.findLastCompletelyVisibleItemPosition();
            int totalItemCount = manager.getItemCount();
            // Example: with 20 items, last fully visible position 19 and a positive last dy,
            // onLoadMore runs. At position 18 it does not.
            if (lastVisibleItem == (totalItemCount - 1) && isSlidingUpward) {
                onLoadMore();
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        isSlidingUpward = dy > 0;
    }
}
