package com.example.administrator.equitytransaction.adapter.callback;

/**
 * 加载更多接口
 */

public interface OnFullListener {
    /**
     * 重新加载更多
     */
    void again();
}
