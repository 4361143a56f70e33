/*
 * Package-private presenter for step three that takes all its behaviour from PresenterImp and adds
 * none.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.three;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

class NongzhaifabuthreePresenter extends PresenterImp<NongzhaifabuthreeContract.View> implements NongzhaifabuthreeContract.Presenter {
}
