package com.example.administrator.equitytransaction.adapter.callback;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 子Item点击回调
 */

public interface OnItemListener {
    /**
     * 子元素点击回调
     *
     * @param adapter 当前 Adapter
     * @param view    点击的 View
     * @param layout  点击的数据源标识
     */
    void OnClick(RecyclerView.Adapter adapter, View view, int layout);
}
