/*
 * Uploads a farmhouse listing. postnongzhaigongji copies the bean's text fields into a map under
 * server field names, adds a fixed price unit, and passes the map with the thumbnail, picture and
 * video parts to HttpUtils. A loading indicator covers the request and is hidden on success or on
 * error. On success the server's status and message go to the view, which decides whether to
 * close.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.nongzhai.PostnongzhaigongjiBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class NongzhaiFabuPresenter extends PresenterImp<NongzhaiFabuContract.View> implements NongzhaiFabuContract.Presenter {
    @Override
    public void postnongzhaigongji(PostnongzhaigongjiBean mBean, MultipartBody.Part thumb, List<MultipartBody.Part> mParts, MultipartBody.Part video) {
        // Shown before the map is built. Each callback below hides it, so both callbacks must keep
        // their hideLoad call or the indicator stays up.
        showLoad("正在上传,请稍后");
        Map<String, Object> mMap = new HashMap<>();

        mMap.put("userId", mBean.getUserId());
        mMap.put("sheng", mBean.getSheng());
        mMap.put("shi", mBean.getShi());
        mMap.put("xian", mBean.getXian());
        mMap.put("xiang", mBean.getXiang());
        mMap.put("cun", mBean.getCun());
        mMap.put("isAgree", mBean.getIsAgree());
        mMap.put("payWay", mBean.getPayWay());
        mMap.put("farmhouseArea", mBean.getFarmhouseArea());
        mMap.put("tradeWay", mBean.getTradeWay());
        mMap.put("timeLimit", mBean.getTimeLimit());
        mMap.put("amount", mBean.getAmount());
        // The server key "negotiable" is filled from the bean's neibujueyi value, so map keys do
        // not always match getter names.
        mMap.put("negotiable", mBean.getNeibujueyi());
        mMap.put("intention", mBean.getIntention());
        mMap.put("powerType", mBean.getPowerType());
        mMap.put("contact", mBean.getContact());
        mMap.put("idCard", mBean.getIdCard());
        mMap.put("phone", mBean.getPhone());
        mMap.put("address", mBean.getAddress());
        mMap.put("quanType", mBean.getQuanType());
        mMap.put("description", mBean.getDescription());
        mMap.put("junTime", mBean.getJunTime());
        mMap.put("houseDetail", mBean.getHouseDetail());
        mMap.put("fuHouse", mBean.getFuHouse());
        mMap.put("tingYuan", mBean.getTingyuan());
        mMap.put("fuShu", mBean.getFuShu());
        mMap.put("dingZhuo", mBean.getDingZhuo());
        mMap.put("qiche", mBean.getQiche());
        mMap.put("guodao", mBean.getGuodao());
        mMap.put("gaosu", mBean.getGaosu());
        mMap.put("huoChe", mBean.getHuoChe());
        mMap.put("yiYuan", mBean.getYiYuan());
        mMap.put("jiaYou", mBean.getJiaYou());
        mMap.put("zhouJing", mBean.getZhouJing());
        mMap.put("detail", mBean.getDetail());
        mMap.put("isTwo", mBean.getIsTwo());
        mMap.put("familyIs", mBean.getFamilyIs());
        mMap.put("houseType", mBean.getHouseType());
        mMap.put("code", mBean.getCode());
        // Read directly as a field rather than through a getter.
        mMap.put("is_collective", mBean.is_collective);
        mMap.put("isAll", mBean.getIsAll());
        // A constant unit sent with every request, independent of the bean; it reads yuan per
        // year.
        mMap.put("price_unit", "元/年");
        HttpUtils.newInstance().postnongzhaigongji(mMap, thumb, mParts, video, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                hideLoad();
                // Every status is forwarded unchanged; the view closes only on status 1.
                mView.submit(baseBean.getStatus(), baseBean.getMessage());
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                // Runs the base observer's error handling after the loading indicator is hidden.
                super.onError(e);
            }
        });
    }
}
