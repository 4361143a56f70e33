/*
 * Presenter that sends the detail and collect requests through HttpUtils and hands the results to
 * the view. getzhaoshang forwards the loaded bean to setdata. postcollect sends the item id, tells
 * the view to flip its collect state only when the status is 1, and shows the server message as a
 * toast after every successful response.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.zhaoshangmorelist.del;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangdelBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class ZhaoshangDelPresenter extends PresenterImp<ZhaoshangDelContract.View> implements ZhaoshangDelContract.Presenter {

    @Override
    public void getzhaoshang(String id,String user_id) {
        HttpUtils.newInstance().getzhaoshang(id,user_id,new HttpObserver<BaseBean<ZhaoshangdelBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<ZhaoshangdelBean.DataBean> datas) {

                // The bean is forwarded without a status check, so setdata gets whatever getT()
                // holds.
                mView.setdata(datas.getT());
            }

            @Override
            public void onFail(String error) {
                // Failure goes only to HttpObserver's default handling; the view is not told.
                super.onFail(error);
            }
        });
    }

    @Override
    public void postcollect(String type, String muid, int id, String collectType) {
        // Only the id is sent, turned into a String ("" + 12 gives "12"); type, muid and
        // collectType are not read here.
        HttpUtils.newInstance().postcollectnew("" + id, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean datas) {
                // Toggling only on status 1 keeps the icon in step with the server; the toast
                // below still shows for other statuses.
                if(datas.getStatus() == 1){
                    mView.setdatacollect(datas.getStatus());
                }
                ToastUtils.show(datas.getMessage());
            }
        });
    }
}
