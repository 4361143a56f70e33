/*
 * Fetches one listing's detail for a user id and listing id through HttpUtils.postgengdixiangqing
 * and passes the result to the view's setdata. Only onSuccess is overridden, so failures and
 * errors are handled entirely by HttpObserver, and the view is not told about them.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.xiangqing;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.gengdi.GnegdiXingqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class  GengdiXiangqingPresenter extends PresenterImp<GengdiXiangqingContract.View> implements GengdiXiangqingContract.Presenter {


    @Override
    public void getData(String userId, String id) {
        HttpUtils.newInstance().postgengdixiangqing(userId, id, new HttpObserver<BaseBean<GnegdiXingqingBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<GnegdiXingqingBean.DataBean> bean) {
                // The body goes to the view as it is. setdata reads from it at once, starting with
                // building fragments from it.
                mView.setdata(bean.getT());
             }
        });
    }
}
