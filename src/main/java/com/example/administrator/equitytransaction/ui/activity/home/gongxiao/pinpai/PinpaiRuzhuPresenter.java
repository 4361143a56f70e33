/*
 * Fetches data for the brand-entry page through HttpUtils and forwards each response to the view.
 * getbrand first starts the contact-details request and then the brand-list request, while
 * postBrandInfo requests the user's application status. Each request completes on its own, so the
 * order in which the view receives setpinpaiaboutbean, setdata and setinfo is not fixed. On
 * failure, each request hides the loader and logs the message, and the view is not told.
 */
package com.example.administrator.equitytransaction.ui.activity.home.gongxiao.pinpai;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.gongxiao.GongxiaoPinPaiBean;
import com.example.administrator.equitytransaction.bean.home.gongxiao.PinpaiRuzhuAboutusBean;
import com.example.administrator.equitytransaction.bean.home.gongxiao.PinpaiRuzhuAboutusInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class PinpaiRuzhuPresenter extends PresenterImp<PinpaiRuzhuContract.UiView> implements PinpaiRuzhuContract.Presenter {
    @Override
    public void getbrand() {
        // Contact details are fetched alongside the brand list, so the page needs no separate call
        // for them.
        postabout_us();
        HttpUtils.newInstance().getbrand(new HttpObserver<BaseBean<GongxiaoPinPaiBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<GongxiaoPinPaiBean.DataBeanX> gongxiaoPinPaiBeanBaseBean) {
                mView.setdata(gongxiaoPinPaiBeanBaseBean.getT());
                // A non-empty list is passed to flush as is. An empty list is passed as null
                // instead of as the empty list.
                if (gongxiaoPinPaiBeanBaseBean.getT().data.size() > 0) {
                    mView.getAdapter().flush(gongxiaoPinPaiBeanBaseBean.getT().data);
                } else {
                    mView.getAdapter().flush(null);
                }
            }

            @Override
            public void onFail(String e) {
                hideLoad();
                Log.e("onFail: ", e.toString());

            }
        });

    }

    @Override
    public void postBrandInfo() {
        HttpUtils.newInstance().postbrand_info(new HttpObserver<BaseBean<PinpaiRuzhuAboutusInfoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<PinpaiRuzhuAboutusInfoBean.DataBean> dataBean) {
                // The status bean goes straight to setinfo, which chooses the submit button's text
                // and listener from its status field.
                mView.setinfo(dataBean.getT());
            }

            @Override
            public void onFail(String e) {
                hideLoad();
                Log.e("onFail: ", e.toString());
            }
        });

    }

    /**
     * Requests the address, phone and email shown in the page footer.
     */
    private void postabout_us() {
        HttpUtils.newInstance().postabout_us(new HttpObserver<BaseBean<PinpaiRuzhuAboutusBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<PinpaiRuzhuAboutusBean.DataBean> dataBeanBaseBean) {
                mView.setpinpaiaboutbean(dataBeanBaseBean.getT());
            }

            @Override
            public void onFail(String e) {
                hideLoad();
                Log.e("onFail: ", e.toString());

            }
        });
    }


}
