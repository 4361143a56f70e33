/*
 * Fetches data for a supply-posting screen and submits the post through HttpUtils, passing results
 * back to the UiView held in mView. getAddress and postclasslist each make one request and hand
 * the returned list to setAddressData or setClassList. postrelease_supply runs three requests in a
 * fixed chain. It uploads the main images, then the detail images, then posts the bean, which by
 * then holds both upload results. getAddress and postrelease_supply show the loading indicator;
 * each error path and the final success hide it.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.fabugongji;

import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.PostWeinongGongjiBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

import okhttp3.MultipartBody;

public class WeinongGongjiPresenter  extends PresenterImp<WeinongGongjiContract.UiView> implements WeinongGongjiContract.Presenter {
    @Override
    public void getAddress(String parent_id) {
        showLoad("");
        HttpUtils.newInstance().fiveAddress(parent_id, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> bean) {
                hideLoad();
                // The view is updated only when the list has entries, so an empty result leaves
                // the previously shown address data in place.
                if(bean.getT().size()!=0){
                    List<FiveAddressBean.DataBean> t = bean.getT();
                    mView.setAddressData(t);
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
    public void postclasslist(String pid) {
       //获取分类
        HttpUtils.newInstance().postclasslist(pid,"1", new HttpObserver<BaseBean<List<WeinongClassListBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<WeinongClassListBean.DataBean>> bean) {
                // The list is passed on without a size check, so an empty category list still
                // reaches setClassList.
                List<WeinongClassListBean.DataBean> t = bean.getT();
                mView.setClassList(t);
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }

    /**
     * Each step starts inside the previous step's onSuccess, so a failure at any upload stops the
     * chain and the post is never sent.
     */
    @Override
    public void postrelease_supply(PostWeinongGongjiBean postWeinongGongjiBean, List<MultipartBody.Part> imgParts, List<MultipartBody.Part> mParts1) {
        showLoad("正在提交");
        HttpUtils.newInstance().duotu(imgParts, new HttpObserver<DuotuBean>() {
            @Override
            public void onSuccess(DuotuBean duotuBean) {
                // The first upload's data is stored in img before the second upload starts, so the
                // bean is complete only after both callbacks have run.
                postWeinongGongjiBean.img=duotuBean.data;
                HttpUtils.newInstance().duotu(mParts1, new HttpObserver<DuotuBean>() {
                    @Override
                    public void onSuccess(DuotuBean duotuBean) {
                        postWeinongGongjiBean.details_img=duotuBean.data;
                        // By this point img and details_img both hold upload results, so the
                        // server receives the image references and not the raw parts.
                        HttpUtils.newInstance().postrelease_supply(postWeinongGongjiBean, new HttpObserver<BaseBean>() {
                            @Override
                            public void onSuccess(BaseBean bean) {
                                hideLoad();
                                ToastUtils.show(bean.getMessage());
                                // The server message is toasted whatever the status; only status 1
                                // counts as success and lets the view react through setbeansub.
                                if(bean.getStatus()==1){
                                    mView.setbeansub();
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
                    public void onError(Throwable e) {
                        hideLoad();
                        super.onError(e);
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }
}
