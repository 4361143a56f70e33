package com.example.administrator.equitytransaction.mvp.presenter;

import com.example.administrator.equitytransaction.mvp.view.BaseView;

/**
 * Common presenter: keeps the attached view in mView and shows or hides the view's loading dialog.
 * Presenters extend it with their contract's View type and call mView from their HttpObserver
 * callbacks.
 */
public class PresenterImp<V extends BaseView> implements BasePresenter<V> {

    /**
     * The screen this presenter works for. It is kept after detach, so a response that arrives
     * after the screen closed still finds its (no longer shown) views instead of a null.
     */
    protected V mView;

    /**
     * Page of a paged list that the presenter last loaded (or is loading); list presenters set it
     * from the request or the answer and report it back to the view. Starts at 1.
     */
    protected int page = 1;

    private boolean attached;

    /**
     * Starts the paging over: page goes back to 1 (a list pulled down to refresh).
     */
    public void initPage() {
        page = 1;
    }

    @Override
    public void attach(V view) {
        mView = view;
        attached = view != null;
    }

    @Override
    public void detach() {
        attached = false;
    }

    /**
     * True between attach and detach.
     */
    public boolean isAttached() {
        return attached;
    }

    /**
     * Shows the view's loading dialog with msg. Does nothing once the screen is detached.
     */
    public void showLoad(String msg) {
        if (attached && mView != null) {
            mView.showLoading(msg);
        }
    }

    /**
     * Hides the view's loading dialog. Safe to call when none is shown or after detach.
     */
    public void hideLoad() {
        if (mView != null) {
            mView.hideLoading();
        }
    }

    /**
     * Removes the loading indicator once an answer or an error has come: the same as hideLoad.
     */
    public void deleteView() {
        hideLoad();
    }
}
