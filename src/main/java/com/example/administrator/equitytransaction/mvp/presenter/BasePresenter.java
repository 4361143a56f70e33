package com.example.administrator.equitytransaction.mvp.presenter;

import com.example.administrator.equitytransaction.mvp.view.BaseView;

/**
 * Base of every contract's Presenter interface. The screen attaches itself when it is created and
 * detaches when it is destroyed; PresenterImp holds the view in between.
 */
public interface BasePresenter<V extends BaseView> {

    void attach(V view);

    void detach();
}
