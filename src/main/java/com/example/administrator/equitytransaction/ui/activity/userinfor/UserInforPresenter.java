/*
 * Updates the avatar in two chained requests. The first uploads the image part and reads the
 * stored path from the response field "scalar". The second sends that path as the new head photo
 * and passes its status and message to the view. One loading indicator covers both requests, and
 * each exit path hides it.
 */
package com.example.administrator.equitytransaction.ui.activity.userinfor;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.DantuBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import okhttp3.MultipartBody;

/**
 *  用户界面
 */
public class UserInforPresenter extends PresenterImp<UserInforContract.View> implements UserInforContract.Presenter {

    @Override
    public void postdantu(MultipartBody.Part part) {
        // Hidden on a bad first response, on an error in either request, or after the second
        // request succeeds, but not between the two requests.
        showLoad("正在上传,请稍后");
        HttpUtils.newInstance().danbu(part, new HttpObserver<BaseBean<DantuBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<DantuBean.DataBean> bean) {
                // For example, status 1 with data goes on to submit(scalar), while status 0 or
                // missing data shows the server message and stops before the second request.
                if (bean.getStatus() != 1 || bean.getT() == null) {
                    hideLoad();
                    ToastUtils.show(bean.getMessage());
                    return;
                }
                // The loading indicator stays up here because the second request is still running.
                submit(bean.getT().scalar);
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }
    //用户修改头像
    private void submit(String headPhoto) {

        // The response status is passed on unchecked, and the view decides success from it.
        HttpUtils.newInstance().update(headPhoto, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                hideLoad();
                mView.submit(bean.getStatus(),bean.getMessage());
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }
}
