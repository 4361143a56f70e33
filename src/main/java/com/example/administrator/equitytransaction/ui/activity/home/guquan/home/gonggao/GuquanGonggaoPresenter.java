/*
 * Fetches the notice categories over HTTP and hands them to the attached view.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.gonggao.NoticeClassBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

//通知公告
public class GuquanGonggaoPresenter extends PresenterImp<GuquanGonggaoContract.UiView>
        implements GuquanGonggaoContract.Presenter {

    @Override
    public void getnoticeclass(int type) {
        HttpUtils.newInstance().getnoticeclass(type, new HttpObserver<BaseBean<List<NoticeClassBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<NoticeClassBean.DataBean>> response) {
                // The view is updated only when the status is 1 and the list has at least one
                // entry; any other response is dropped, so setdata never receives an empty list
                // and the screen builds no tabs.
                if (response.getStatus() == 1&&response.getT().size()>0) {
                    mView.setdata(response.getT());
                }
            }
        });
    }
}
