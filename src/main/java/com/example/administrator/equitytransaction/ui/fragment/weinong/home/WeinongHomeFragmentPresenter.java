/*
 * Loads the home screen data with two requests, each sent with the argument "1": one for the
 * banner and one for recommended supply and demand. Each success callback checks for a status of
 * 1. It then writes the results into section adapters fetched from the view's list by fixed index:
 * 0 for the banner, 2 for supply and 4 for demand. This ties it to the order in which the view
 * builds that list. Failures go only to the base observer's handling.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.home;

import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongHomeTuijianBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;
import com.example.administrator.equitytransaction.ui.fragment.weinong.home.adapter.WeinongBannerAdapter;
import com.example.administrator.equitytransaction.ui.fragment.weinong.home.adapter.WeinongHomeFiveAdapter;
import com.example.administrator.equitytransaction.ui.fragment.weinong.home.adapter.WeinongHomeThreeAdapter;

public class WeinongHomeFragmentPresenter  extends PresenterImp<WeinongHomeFragmentContract.UiView> implements WeinongHomeFragmentContract.Presenter {


    @Override
    public void postAgricultureNewList() {
        // The banner request runs on its own observer, so neither callback waits for the other.
        postagriculturebanner();//替换轮播图

        HttpUtils.newInstance().postAgricultureNewList("1", new HttpObserver<BaseBean<WeinongHomeTuijianBean.DataBean>>() {

            @Override
            public void onSuccess(BaseBean<WeinongHomeTuijianBean.DataBean> bean) {
                    if (bean.getStatus()==1){
                        // The instanceof check yields null when the element at that index is some
                        // other type.
                        WeinongHomeThreeAdapter weinongHomeThreeAdapter = mView.getListAdapter().get(2) instanceof WeinongHomeThreeAdapter ? (WeinongHomeThreeAdapter) mView.getListAdapter()
                                .get(2) : null;//推荐供应
                        WeinongHomeFiveAdapter weinongHomeFiveAdapter = mView.getListAdapter().get(4) instanceof WeinongHomeFiveAdapter ? (WeinongHomeFiveAdapter) mView.getListAdapter().get(4) : null;
                        // Each half is flushed only if present, so a response with supply but no
                        // demand still updates the supply section.
                        if (bean.getT().supply!=null)
                            weinongHomeThreeAdapter.flush(bean.getT().supply);
                        if (bean.getT().demand!=null)
                            weinongHomeFiveAdapter.flush(bean.getT().demand);
                    }

            }

            @Override
            public void onFail(String text) {
                super.onFail(text);
            }
        });



    }

    private void postagriculturebanner() {
        HttpUtils.newInstance().postagriculturebanner("1", new HttpObserver<DuotuBean>() {

            @Override
            public void onSuccess(DuotuBean duotuBean) {

                // Status 1 counts as success here as well; the data is then handed to the banner
                // adapter through flushT.
                if (duotuBean.status==1){
                    ((WeinongBannerAdapter) mView.getListAdapter().get(0)).flushT(duotuBean.data);
                }

            }

            @Override
            public void onFail(String text) {
                super.onFail(text);
            }
        });
    }
}
