/*
 * Runs the bid application's network calls through HttpUtils. Each call shows a loading message
 * first and hides it in both onSuccess and onError. The single-image upload passes data on only
 * when the status is 1 and the data is not null. The multi-image upload passes the whole response
 * on with no check. Release and reapply show the server message every time and call setsubmit only
 * on status 1.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.toubiaoshengqing;

import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.DantuBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.toubiao.PostToubiaoBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

import okhttp3.MultipartBody;

public class ToubaioshenqingPresenter extends PresenterImp<ToubaioshenqingContract.View>
        implements ToubaioshenqingContract.Presenter{
    @Override
    public void postdantu(MultipartBody.Part part, final String key_name) {
        showLoad("正在上传,请稍后");
        HttpUtils.newInstance().danbu(part, new HttpObserver<BaseBean<DantuBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<DantuBean.DataBean> result) {
                // Hides the loader before the check, so it also closes on the early return below.
                hideLoad();
                // A status of 1 with null data is still treated as a failure and only shows the
                // message.
                if (result.getStatus() != 1 || result.getT() == null) {
                    ToastUtils.show(result.getMessage());
                    return;
                }
                mView.setdatadantu(result.getT(),key_name);
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }

    @Override
    public void postduotu(List<MultipartBody.Part> fileList, final String key_name) {
        showLoad("正在上传,请稍后");
        HttpUtils.newInstance().duotu(fileList,new HttpObserver<DuotuBean>() {
            @Override
            public void onSuccess(DuotuBean result) {
                hideLoad();
                // The view gets the raw bean, so any status checking is left to setdataduotu.
                mView.setdataduotu(result,key_name);
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }

    @Override
    public void postReleaseBid(PostToubiaoBean postToubiaoBean) {
        showLoad("正在上传");
        HttpUtils.newInstance().postReleaseBid(postToubiaoBean,new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean result) {
                hideLoad();
                // The message is shown on both success and failure.
                ToastUtils.show(result.getMessage());
                if(result.getStatus()==1){
                    mView.setsubmit(result);
                }
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }

    @Override
    public void postReapplyBid(PostToubiaoBean postToubiaoBean) {
        showLoad("正在上传");
        // Same handling as postReleaseBid. The view cannot tell from setsubmit which of the two
        // calls succeeded.
        HttpUtils.newInstance().postReapplyBid(postToubiaoBean,new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean result) {
                hideLoad();
                ToastUtils.show(result.getMessage());
                if(result.getStatus()==1){
                    mView.setsubmit(result);
                }
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }

}
