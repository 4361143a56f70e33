package com.example.administrator.equitytransaction.adapter.callback;

/**
 * 上拉加载更多接口
 */

public interface OnLoadListener {
    /**
     * 上拉加载更多
     */
    void loadMore();

    /**
     * 重新加载更多
     */
    void loadAgain();
}
