/*
 * Pauses or resumes image loading as a RecyclerView's scroll state changes, calling the image
 * loader's stop while the list moves and start once it settles to idle.
 */
package com.example.administrator.equitytransaction.adapter.recyclerview.scroll;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class OnScrollLoadListener extends RecyclerView.OnScrollListener {

    private boolean slideLoad;

    public void setSlideLoad(boolean slideLoad) {
        this.slideLoad = slideLoad;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // When slideLoad is set, scroll states are ignored and loading is left as it is.
        if (!slideLoad) {
            int id = newState;
            if (id == RecyclerView.SCROLL_STATE_IDLE) {
                ImageLoader.newInstance().start(recyclerView.getContext());
            } else {
                ImageLoader.newInstance().stop(recyclerView.getContext());
            }
        }
    }

}
