/*
 * Presenter behind TouzirengongjiActivity: it sends the SMS code request, loads address data, and
 * uploads the form as a field map plus one photo part. The activity fills a
 * PosttouzirengongjiBean, and posttouzirengongji copies it key by key into the map HttpUtils
 * sends. The reply goes back through mView.submit, and address results through
 * mView.setAddressData. The upload and the address load both close their loading state in
 * onSuccess and onError.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.touziren;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.zhaoshang.touziren.PosttouzirengongjiBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class TouzirengongPresenter extends PresenterImp<TouzirengongjiContract.View>
        implements TouzirengongjiContract.Presenter {
    @Override
    public void getyanzhengma(String phone) {
        HttpUtils.newInstance().postsendsms(phone, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {

                // Shows the server message as a toast; the activity starts its countdown on its
                // own and gets no result from here.
                ToastUtils.show(data.getMessage());
                data.getStatus();
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
            }

        });
    }

    @Override
    public void posttouzirengongji(PosttouzirengongjiBean data, MultipartBody.Part thumb) {

        // The loading state stays open until onSuccess or onError closes it.
        showLoad("正在上传");

        Map<String, Object> mMap = new HashMap<>();

        // The map key is userId even though the bean getter is getUseId, so the key name and the
        // bean name must not be aligned by renaming one.
        mMap.put("userId", data.getUseId());
        mMap.put("sheng", data.getSheng());
        mMap.put("shi", data.getShi());
        mMap.put("xian",data.getXian());
        mMap.put("xiang",data.getXiang());
        mMap.put("cun", data.getCun());
        mMap.put("name",data.getName());
        mMap.put("investorType",data.getInvestorType());
        mMap.put("direction",data.getDirection());
        mMap.put("money",data.getMoney());
        mMap.put("timeLimit",data.getTimeLimit());
        mMap.put("description",data.getDescription());
        // The bean stores this value as case1, but it is sent under the key case.
        mMap.put("case",data.getCase1());
        mMap.put("contact",data.getContact());
        mMap.put("phone",data.getPhone());
        mMap.put("code",data.getCode());
        // address is a public bean field, set directly by the activity from the detailed-address
        // input.
        mMap.put("address",data.address);

        HttpUtils.newInstance().posttouzirengongji(mMap, thumb, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {
                hideLoad();

                // The view receives the raw status and message; the activity closes the screen
                // when the status is 1.
                mView.submit(data.getStatus(), data.getMessage());
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                // Closing the loading state first keeps the indicator from staying up after a
                // failed request.
                super.onError(e);
            }
        });
    }
    @Override
    public void getAddress(String id) {
        showLoad("");


        HttpUtils.newInstance().fiveAddress(id, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> data) {
                hideLoad();

                List<FiveAddressBean.DataBean> list1 = null;
                // A non-empty list replaces the activity's listData; an empty one leaves it
                // unchanged.
                if (0 != data.getT().size()){

                    list1 = data.getT();

                    mView.setAddressData(list1);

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
