/*
 * Implements the contract by issuing one HttpUtils request per method and passing each parsed
 * result to mView when it arrives. Only getAddress shows a loading indicator, and it hides it on
 * both success and error. postjingjiren also toasts the server message and reports a failure to
 * the view as null, while getLinAllType leaves errors to HttpObserver's default handling.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.nongzhaixuqiu;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class NongzhaixuqiuPresenter extends PresenterImp<NongzhaixuqiuContract.View> implements NongzhaixuqiuContract.Presenter  {

    @Override
    public void postjingjiren(String type) {
        HttpUtils.newInstance().postjingjiren(type, new HttpObserver<BaseBean< IsjingjirenBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean< IsjingjirenBean.DataBean> tBaseBean) {
                ToastUtils.show(tBaseBean.getMessage());
                mView.setdata(tBaseBean.getT());
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // Passing null on failure means setdata must treat null as the error case.
                mView.setdata(null);
            }
        });
    }
    //获取地址信息
    @Override
    public void getAddress(String cityId) {
        showLoad("");
        HttpUtils.newInstance().fiveAddress(cityId, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> tBaseBean) {
                hideLoad();
                // An empty address list is not forwarded, so the view keeps whatever it showed
                // before.
                if (tBaseBean.getT().size() != 0) {
                    List<FiveAddressBean.DataBean> tBean = tBaseBean.getT();

                    //发送给视图
                    mView.setAddressData(tBean);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                hideLoad();
                super.onError(throwable);
            }
        });
    }
    //得到需求添加选择项数据
    @Override
    public void getLinAllType(String type, String typeid) {
        // The second argument is forwarded as typeid, and the list is passed on even when empty;
        // no loading indicator is shown for this call.
        HttpUtils.newInstance().getlinalltype(type,typeid, new HttpObserver<BaseBean<List<AllTypeBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<AllTypeBean.DataBean>> tBaseBean) {
                mView.setlinalltype(tBaseBean.getT());
            }
        });
    }
}
