/*
 * Loads the home screen's data through two independent requests and pushes each result into the
 * view's section adapters. postAgricultureNewList first starts the banner request and then the
 * list request, both with type "2". Neither waits for the other, so either callback may run first.
 * Results are delivered by taking adapters from fixed indexes in the view's list: 0 for the
 * banner, and 2, 4 and 6 for the supply, demand and school sections. Failures are handed to
 * HttpObserver's own onFail.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.home;

import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongHomeTuijianBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter.GongxiaoShopBannerAdapter;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter.GongxiaoShopFiveAdapter;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter.GongxiaoShopSevenAdapter;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter.GongxiaoShopThreeAdapter;

public class GongxiaoShopHomePresenter extends PresenterImp<GongxiaoShopHomeContract.UiView> implements GongxiaoShopHomeContract.Presenter {

    @Override
    public void postAgricultureNewList() {
        postagriculturebanner(); //轮播图接口 公共的
        String type = "2";
        HttpUtils.newInstance().postAgricultureNewList(type, new HttpObserver<BaseBean<WeinongHomeTuijianBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<WeinongHomeTuijianBean.DataBean> baseBean) {
                // Only a status of 1 updates anything; any other status leaves the sections as
                // they are.
                if (baseBean.getStatus() == 1) {
                    GongxiaoShopThreeAdapter threeAdapter = null;
                    GongxiaoShopSevenAdapter sevenAdapter = null;
                    GongxiaoShopFiveAdapter fiveAdapter = null;
                    // Each slot is checked with instanceof before the cast, so a slot holding a
                    // different adapter class leaves that local variable null.
                    if (mView.getListAdapter().get(2) instanceof GongxiaoShopThreeAdapter) {
                        threeAdapter = (GongxiaoShopThreeAdapter) mView.getListAdapter().get(2);
                    }
                    if (mView.getListAdapter().get(4) instanceof GongxiaoShopFiveAdapter) {
                        fiveAdapter = (GongxiaoShopFiveAdapter) mView.getListAdapter().get(4);
                    }
                    if (mView.getListAdapter().get(6) instanceof GongxiaoShopSevenAdapter) {
                        sevenAdapter = (GongxiaoShopSevenAdapter) mView.getListAdapter().get(6);
                    }

                    //开始数据加载更新
                    if (baseBean.getT().supply != null)
                        threeAdapter.flush(baseBean.getT().supply);
                    // Each section is refreshed on its own and only when its list came back
                    // non-null, so a missing demand list leaves the Five adapter untouched.
                    if (baseBean.getT().demand != null)
                        fiveAdapter.flush(baseBean.getT().demand);
                    if (baseBean.getT().school != null)
                        sevenAdapter.flush(baseBean.getT().school);
                }
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
            }
        });
    }

    private void postagriculturebanner() { //轮播图接口
        String type = "2";
        HttpUtils.newInstance().postagriculturebanner(type, new HttpObserver<DuotuBean>() {
            @Override
            public void onSuccess(DuotuBean baseBean) {
                // Same status rule as the list request. On status 1 the whole data payload goes to
                // the banner adapter's flushT.
                if (baseBean.status == 1) {
                    ((GongxiaoShopBannerAdapter) mView.getListAdapter().get(0)).flushT(baseBean.data);
                }
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
            }
        });
    }

}
