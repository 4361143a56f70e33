/*
 * Sends the mortgage request through HttpUtils and reports back to the view. The server message is
 * toasted on every success response, but only status 1 triggers setpostEquityInheritBean. Failures
 * are handled entirely by HttpObserver's own onFail.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.diya;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.PostEquityInheritBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class GuquanDiYaPresenter extends PresenterImp<GuquanDiYaContract.UiView> implements GuquanDiYaContract.Presenter{
    @Override
    public void postequity_mortgage(PostEquityInheritBean postequity_mortgage) {
        HttpUtils.newInstance().postequity_mortgage(postequity_mortgage, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                ToastUtils.show(baseBean.getMessage());
                // Any status other than 1 leaves the screen open, so the user can read the toast
                // and try again.
                if(baseBean.getStatus()==1){
                    mView.setpostEquityInheritBean();
                }
            }

            @Override
            public void onFail(String error) {
                super.onFail(error);
            }
        });
    }
}
