/*
 * Loads one land-transfer record over HTTP for the given user id and record id. It unwraps the
 * response envelope and passes the record to the attached view.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.yitichengjiao;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.gengdi.GnegdiXingqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class GengdiXiangqingChengjiaoPresenter extends PresenterImp<GengdiXiangqingChengjiaoContract.View> implements GengdiXiangqingChengjiaoContract.Presenter {
    @Override
    public void getData(String u_id,String id) {
            HttpUtils.newInstance().postgengdixiangqing(u_id,id, new HttpObserver<BaseBean<GnegdiXingqingBean.DataBean>>() {
                @Override
                public void onSuccess(BaseBean<GnegdiXingqingBean.DataBean> objectBaseBean) {
                    // Only the success path is overridden here. getT() is passed on unchecked, and
                    // setdata dereferences it immediately, so the payload must not be null.
                    mView.setdata(objectBaseBean.getT());
                }
            });
    }
}
