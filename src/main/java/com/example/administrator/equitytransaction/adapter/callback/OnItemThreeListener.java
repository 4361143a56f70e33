package com.example.administrator.equitytransaction.adapter.callback;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 子元素点击回调，附带两个 String 数据
 */

public interface OnItemThreeListener {
    /**
     * 子元素点击回调
     *
     * @param adapter 当前 Adapter
     * @param view    点击的 View
     * @param layout  点击的数据源标识
     * @param tag1    附带的数据 tag1
     * @param tag2    附带的数据 tag2
     */
    void OnClick(RecyclerView.Adapter adapter, View view, int layout, String tag1, String tag2);
}
