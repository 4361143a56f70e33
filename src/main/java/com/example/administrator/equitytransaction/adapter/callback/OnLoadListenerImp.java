/*
 * Default OnLoadListener: loadMore calls pullUp only when judge allows it, which is always unless
 * a subclass overrides judge; loadAgain is left to subclasses.
 */
package com.example.administrator.equitytransaction.adapter.callback;

/**
 * 上拉加载更多接口默认实现
 */

public abstract class OnLoadListenerImp implements OnLoadListener {
    @Override
    public void loadMore() {
        if (judge()) {              // 默认放行
            pullUp();
        }
    }

    protected boolean judge() {
        return true;
    }

    /**
     * 上拉加载更多
     */
    public abstract void pullUp();

}
