/*
 * Implements the presenter for this publish screen by copying a PostTesezhuanchangBean into a
 * string-keyed field map, handing it with the file parts to HttpUtils, and relaying the reply to
 * the view. Each request creates its own HttpObserver. The upload and the address load open a
 * loading state with showLoad and close it with hideLoad on both success and error. The SMS
 * request shows no loading state and never calls the view.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.tesezhuanchang;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.zhaoshang.tesezhuanchang.PostTesezhuanchangBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class TesezhuanchangPresenter extends PresenterImp<TesezhuanchangContract.View>
        implements TesezhuanchangContract.Presenter {


    @Override
    public void postesezhuanchang(PostTesezhuanchangBean data, MultipartBody.Part thumb, List<MultipartBody.Part> mParts) {
        showLoad("正在上传");

        // Keys are the form field names the upload sends; nothing here checks the values, so the
        // caller must validate the bean before calling.
        Map<String, Object> mMap = new HashMap<>();

        mMap.put("userId", data.getUserId());
        mMap.put("sheng", data.getSheng());
        mMap.put("shi", data.getShi());
        mMap.put("type",data.getType());
        mMap.put("xian",data.getXian());
        mMap.put("xiang",data.getXiang());
        mMap.put("cun", data.getCun());
        mMap.put("name",data.getName());
        mMap.put("host",data.getHost());
        mMap.put("coOrganizer",data.getCoOrganizer());
        mMap.put("hostTime",data.getHostTime());
        mMap.put("introduce",data.getIntroduce());
        mMap.put("remart",data.getRemart());
        mMap.put("contact",data.getContact());
        mMap.put("email",data.getEmail());
        mMap.put("phone",data.getPhone());
        mMap.put("code",data.getCode());
        // address is read as a public field rather than through a getter like the other keys.
        mMap.put("address", data.address);

        HttpUtils.newInstance().posttesezhuanchanggongji(mMap, thumb, mParts, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {
                hideLoad();
                // Only the status and message reach the view, which decides what counts as
                // success.
                mView.submit(data.getStatus(), data.getMessage());
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                // hideLoad runs before the base observer handles the error, so the loading state
                // closes on failure too.
                super.onError(e);
            }
        });

    }

    @Override
    public void getyanzhengma(String phone) {
        HttpUtils.newInstance().postsendsms(phone, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {

                // The server message is shown as a toast whatever the status; the view is not
                // told, so the caller cannot react to the result.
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
    public void getAddress(String id) {

        // Loading is shown with an empty message while the address data is fetched.
        showLoad("");


        HttpUtils.newInstance().fiveAddress(id, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> data) {
                hideLoad();

                List<FiveAddressBean.DataBean> list1 = null;
                // An empty list skips setAddressData and leaves the view's previous address data
                // in place; hideLoad has already run, so the loading state closes either way.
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
