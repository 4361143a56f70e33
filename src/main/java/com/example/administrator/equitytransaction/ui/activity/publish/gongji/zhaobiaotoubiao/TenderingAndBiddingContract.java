/*
 * Declares empty View and Presenter roles for the tender menu, tying them to the shared MVP base
 * types.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.zhaobiaotoubiao;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

/**
 * 招标投标发布
 */

public class TenderingAndBiddingContract {
    public interface View extends BaseView {
    }

    public interface Presenter extends BasePresenter<View> {
    }
}
