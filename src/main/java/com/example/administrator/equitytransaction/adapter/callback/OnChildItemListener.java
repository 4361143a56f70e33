/*
 * Callback for clicks on a view inside a list row, passing the adapter, the view and the position.
 */
package com.example.administrator.equitytransaction.adapter.callback;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 内部子元素点击回调
 */

public interface OnChildItemListener {
    void OnClick(RecyclerView.Adapter adapter, View view, int position);
}
