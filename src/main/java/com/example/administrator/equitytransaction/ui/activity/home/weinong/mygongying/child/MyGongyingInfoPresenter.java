/*
 * Backs the supply detail screen. Each method sends its requests through HttpUtils and, on
 * success, hands the result to one view callback. postrelease_supply chains two image uploads
 * before the final resubmit, and upload skips an empty image group and puts the server paths
 * already held ahead of the new ones. getAddress and postrelease_supply open the loading dialog,
 * and most success and error paths hide it when the request ends.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.mygongying.child;

import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.PostWeinongGongjiBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongGongjiInfoBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

import okhttp3.MultipartBody;

public class MyGongyingInfoPresenter extends PresenterImp<MyGongyingInfoContract.UiView> implements MyGongyingInfoContract.Presenter {

    @Override
    public void getAddress(String pid) {
        showLoad("");
        HttpUtils.newInstance().fiveAddress(pid, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> datas) {
                hideLoad();
                if (datas.getT().size() != 0) {
                    List<FiveAddressBean.DataBean> data = datas.getT();
                    mView.setAddressData(data);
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
    public void postclasslist(String idss) {

        HttpUtils.newInstance().postclasslist(idss,"1",new HttpObserver<BaseBean<List<WeinongClassListBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<WeinongClassListBean.DataBean>> bean) {
                List<WeinongClassListBean.DataBean> data = bean.getT();
                mView.setClassList(data);
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }


        });
    }

    @Override
    public void postmy_supply_info(String lastId) {
        HttpUtils.newInstance().postmy_supply_info(lastId, new HttpObserver<BaseBean<WeinongGongjiInfoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<WeinongGongjiInfoBean.DataBean> dataBean) {
                hideLoad();
                ToastUtils.show(dataBean.getMessage());
                if (dataBean.getStatus() == 1) {
                    mView.setbeaninfo(dataBean.getT());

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
    public void postupdown_supply(String id) {
        HttpUtils.newInstance().postupdown_supply(id,"2","1", new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean dataBean) {
                hideLoad();
                ToastUtils.show(dataBean.getMessage());
                if (dataBean.getStatus() == 1) {
                    mView.setupdown_supply();
                }
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }

    /**
     * Three requests run in sequence: main images, detail images, then the resubmission. A failure
     * at any step hides the loading dialog and ends the chain, so later requests never run. An
     * image group with no parts (no new images picked) is not uploaded: the bean keeps its paths.
     */
    @Override
    public void postrelease_supply(final PostWeinongGongjiBean postWeinongGongjiBean, List<MultipartBody.Part> imgParts, final List<MultipartBody.Part> detailParts) {
        // The dialog stays open across all three steps. The final resubmit or any failing step
        // hides it.
        showLoad("正在提交");
        for (int i = 0; i < imgParts.size(); i++) {

        }
        // The result replaces img before the detail upload starts, so the resubmit carries both
        // merged lists. For example, img ["a"] plus one new part returning ["b"] becomes
        // ["a","b"].
        upload(imgParts, postWeinongGongjiBean.img, new HttpObserver<DuotuBean>() {

            @Override
            public void onSuccess(DuotuBean dataBean) {
                // If a non-empty upload returns null data, img becomes null, because upload then
                // skips adding the kept paths.
                postWeinongGongjiBean.img = dataBean.data;
                //第二次请求//详情多个图片
                upload(detailParts, postWeinongGongjiBean.details_img, new HttpObserver<DuotuBean>() {
                    @Override
                    public void onSuccess(DuotuBean dataBean) {
                        postWeinongGongjiBean.details_img = dataBean.data;
                        //第三次请求//发布
                        HttpUtils.newInstance().postreapply_supply(postWeinongGongjiBean, new HttpObserver<BaseBean>() {
                            @Override
                            public void onSuccess(BaseBean dataBean) {
                                hideLoad();
                                ToastUtils.show(dataBean.getMessage());
                                // The message is toasted and the dialog hidden for any status.
                                // Only status 1 calls setbeansub.
                                if (dataBean.getStatus() == 1) {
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

    /**
     * With no parts, no request is sent. The observer's onSuccess runs at once with a new
     * DuotuBean whose data is the kept list itself, so the chain carries on unchanged. With parts,
     * the returned list gets kept inserted at its front before the caller sees it, for example
     * kept ["a","b"] and returned ["c"] give ["a","b","c"].
     */
    private void upload(List<MultipartBody.Part> parts, List<String> kept, HttpObserver<DuotuBean> observer) {
        if (parts.isEmpty()) {
            DuotuBean same = new DuotuBean();
            same.data = kept;
            observer.onSuccess(same);
        } else {
            // The paths kept from the server come first, then those of the files just uploaded.
            HttpUtils.newInstance().duotu(parts, new HttpObserver<DuotuBean>() {
                @Override
                public void onSuccess(DuotuBean dataBean) {
                    if (dataBean.data != null) {
                        dataBean.data.addAll(0, kept);
                    }
                    // The caller's observer receives the merged bean, so the next step of the
                    // chain starts only from here.
                    observer.onSuccess(dataBean);
                }

                @Override
                public void onError(Throwable e) {
                    // Upload errors reach the caller's onError, which hides the loading dialog and
                    // ends the chain.
                    observer.onError(e);
                }
            });
        }
    }
}
