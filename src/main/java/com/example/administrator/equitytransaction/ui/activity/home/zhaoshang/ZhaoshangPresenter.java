/*
 * Fills the sections of the investment-projects page from two requests. getzhaoshang sends the
 * location and fills the zhao, investment and special-venue sections; getzhaoshangbasetop fills
 * the top section and gives the raw list to the view. Both find their target adapters by fixed
 * index in the view's adapter list, so that list's order must match the activity's setup.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangBaseTopBean;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangxiangmuBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter.ZhaoshasngfourAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter.ZhaoshasngoneAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter.ZhaoshasngthreeAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter.ZhaoshasngtouzititleAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter.ZhaoshasngtwoAdapter;

import java.util.List;

public class ZhaoshangPresenter extends PresenterImp<ZhaoshangContract.View> implements ZhaoshangContract.Presenter {
    @Override
    public void getzhaoshang(String longitude, String latitude) {
        // The three remaining string arguments of the request are always sent as empty strings
        // here.
        HttpUtils.newInstance().posthomezhaoshang(longitude, latitude, "", "", "", new HttpObserver<BaseBean<ZhaoshangxiangmuBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<ZhaoshangxiangmuBean.DataBean> data) {
                // Each section adapter is taken by fixed index and checked by type; if the type at
                // an index does not match, the local value becomes null.
                ZhaoshasngthreeAdapter zhaoshasngthreeAdapter= mView.getListAdapter().get(1) instanceof ZhaoshasngthreeAdapter ?(ZhaoshasngthreeAdapter) mView.getListAdapter().get(1):null;
                ZhaoshasngtouzititleAdapter zhaoshasngtouzititleAdapter= mView.getListAdapter().get(2) instanceof ZhaoshasngtouzititleAdapter ?(ZhaoshasngtouzititleAdapter) mView.getListAdapter().get(2):null;
                ZhaoshasngtwoAdapter zhaoshasngtwoAdapter= mView.getListAdapter().get(3) instanceof ZhaoshasngtwoAdapter ?(ZhaoshasngtwoAdapter) mView.getListAdapter().get(3):null;
                Log.e("onSuccess: ",mView.getListAdapter().size()+"nihao1");
                ZhaoshasngfourAdapter zhaoshasngfourAdapter=mView.getListAdapter().get(4) instanceof ZhaoshasngfourAdapter ?(ZhaoshasngfourAdapter)mView.getListAdapter().get(4):null;
                // Each section is flushed only when its part of the response is non-null; a
                // missing part leaves that section unchanged.
                if(data.getT().getZhao()!=null)
                zhaoshasngthreeAdapter.flush(data.getT().getZhao());
                if(data.getT().getTouzi()!=null) {
                    // The investment title is switched to visible before its items are flushed, so
                    // the heading only appears once investment data exists.
                    zhaoshasngtouzititleAdapter.flushShow(true);
                    zhaoshasngtwoAdapter.flushT(data.getT().getTouzi());
                }
                if(data.getT().getZhuan()!=null)
                    zhaoshasngfourAdapter.flush(data.getT().getZhuan());
            }
        });
    }

    @Override
    public void getzhaoshangbasetop() {
        HttpUtils.newInstance().getzhaoshangbasetop(new HttpObserver<BaseBean<List<ZhaoshangBaseTopBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<ZhaoshangBaseTopBean.DataBean>> data) {
                // The view gets the list before the emptiness check, so its stored JSON is updated
                // even when the list is empty.
                mView.getzhangtop(data.getT());
                // The top section at index 0 is flushed only for a non-empty list; an empty list
                // leaves that section unchanged.
                if(data.getT().size()!=0) {
                    ZhaoshasngoneAdapter zhaoshasngoneAdapter= (ZhaoshasngoneAdapter) mView.getListAdapter().get(0);
                    zhaoshasngoneAdapter.flush(data.getT());
                }
            }
        });
    }
}
