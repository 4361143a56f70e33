/*
 * Sends the land demand screen's three requests through HttpUtils and reports results to the view
 * from HttpObserver callbacks. The two submit methods show a loading dialog before the request and
 * hide it in both onSuccess and onError.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.gengdixuqiu.PostGengdiXuqiuBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class TudixuqiuPresenter extends PresenterImp<TudixuqiuContract.View> implements TudixuqiuContract.Presenter {

    @Override
    public void postjingjiren(String id) {
        HttpUtils.newInstance().postjingjiren(id, new HttpObserver<BaseBean<IsjingjirenBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<IsjingjirenBean.DataBean> bean) {
                // The message is toasted and the payload is passed on without a status check, so
                // the view receives whatever getT returns. An error instead sends null, which the
                // view treats as "not a broker".
                ToastUtils.show(bean.getMessage());
                mView.setdata(bean.getT());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.setdata(null);
            }

        });
    }

    @Override
    public void postgengdixuqiu(PostGengdiXuqiuBean postGengdiXuqiuBean) {
        showLoad("正在上传,请稍后");
        HttpUtils.newInstance().postgengdixuqiu(postGengdiXuqiuBean, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                // Status 1 means published; any other status only shows the server message and
                // leaves the screen open.
                if (1 == bean.getStatus()) {
                    mView.setdatageng(bean);
                } else {
                    ToastUtils.show(bean.getMessage());
                }
                hideLoad();
            }

            @Override
            public void onError(Throwable e) {
                // super.onError shows the failure as a toast.
                super.onError(e);
                hideLoad();
            }
        });
    }

    @Override
    public void postlindixuqiu(PostGengdiXuqiuBean postGengdiXuqiuBean) {
        showLoad("正在上传,请稍后");
        // Same as postgengdixuqiu except for the postlinxuqiu endpoint, which the activity uses
        // for forest land.
        HttpUtils.newInstance().postlinxuqiu(postGengdiXuqiuBean, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                if (1 == bean.getStatus()) {
                    mView.setdatageng(bean);
                } else {
                    ToastUtils.show(bean.getMessage());
                }
                hideLoad();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoad();
            }
        });
    }


}
