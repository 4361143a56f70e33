/*
 * Sends the publish request for the draft bean. It copies the draft's fields into a string-keyed
 * map, makes sure a video part exists, and passes the map and file parts to
 * HttpUtils.postlindigongji. A loading indicator is shown for the whole request and hidden on
 * success or error. When the response status is 1 the view's submit callback runs; any other
 * status leaves the screen open and only logs the server message.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.lindi.postLindiBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class LindigongjiPresenter extends PresenterImp<LindigongjiContract.View> implements LindigongjiContract.Presenter{
    @Override
    public void postlindigongji(postLindiBean post,MultipartBody.Part  thumb, List<MultipartBody.Part> mPartList, MultipartBody.Part mMVideo) {
        // Shown before the map is built, so the user sees progress for the whole upload; both
        // observer callbacks below hide it.
        showLoad("正在上传,请稍后");


        // Keys are the server's field names and mix casing, such as userId, LinArea and
        // is_collective, so renaming one changes what the server receives. Values are put exactly
        // as the getters return them, with no filtering of empty ones.
        Map<String, Object> requestBody = new HashMap<>();
        requestBody.put("code",post.getCode());
        requestBody.put("userId",post.getUserId());
        requestBody.put("sheng",post.getSheng());
        requestBody.put("shi",post.getShi());
        requestBody.put("xian",post.getXian());
        requestBody.put("xiang",post.getXiang());
        requestBody.put("cun",post.getCun());
        requestBody.put("title",post.getTitle());
        requestBody.put("LinArea",post.getLinArea());
        requestBody.put("isAgain",post.getIsAgain());
        requestBody.put("isMortgage",post.getIsMortgage());
        requestBody.put("isSealed",post.getIsSealed());
        requestBody.put("PayType",post.getPayType());
        requestBody.put("quanNumber",post.getQuanNumber());
        Log.e("提交: ", post.getLinType());
        requestBody.put("LinType",post.getLinType());
        requestBody.put("LinEast",post.getLinEast());
        requestBody.put("LinWest",post.getLinWest());
        requestBody.put("LinNorth",post.getLinNorth());
        requestBody.put("LinSouth",post.getLinSouth());
        requestBody.put("LinDelvel",post.getLinDelvel());
        requestBody.put("LinFen",post.getLinFen());
        requestBody.put("LinMoney",post.getLinMoney());
        requestBody.put("LinTheTime",post.getLinTheTime());
        requestBody.put("LinQuanType",post.getLinQuanType());
        requestBody.put("LinCondition",post.getLinCondition());
        requestBody.put("LinWay",post.getLinWay());
        requestBody.put("LinYong",post.getLinYong());
        requestBody.put("LinNow",post.getLinNow());
        requestBody.put("LinLevel",post.getLinLevel());
        requestBody.put("LinYou",post.getLinYou());
        requestBody.put("LinTuHou",post.getLinTuHou());
        requestBody.put("LinZhi",post.getLinZhi());
        requestBody.put("LinMenCh",post.getLinMenCh());
        requestBody.put("LinshiJi",post.getLinshiJi());
        requestBody.put("LinDi",post.getLinDi());
        requestBody.put("LinFu",post.getLinFu());
        requestBody.put("way",post.getWay());
        requestBody.put("water",post.getWater());
        // Coordinates come from the draft and default to the values the activity read from SPUtil.
        requestBody.put("longitude",post.getLongitude());
        requestBody.put("latitude",post.getLatitude());
        requestBody.put("electricity",post.getElectricity());
        requestBody.put("cunwei",post.getCunwei());
        requestBody.put("yangzhen",post.getYangzhen());
        requestBody.put("xianji",post.getXianji());
        requestBody.put("churang",post.getChurang());
        requestBody.put("youxian",post.getYouxian());
        requestBody.put("LinContent",post.getLinContent());
        requestBody.put("powerName",post.getPowerName());
        requestBody.put("card",post.getCard());
        requestBody.put("userPhone",post.getUserPhone());
        requestBody.put("userArea",post.getUserArea());
        requestBody.put("weituo",post.getWeituo());
        requestBody.put("idCard",post.getIdCard());
        requestBody.put("weiPhone",post.getWeiPhone());
        requestBody.put("powerType",post.getPowerType());
        requestBody.put("agent",post.getAgent());
        requestBody.put("diVerify",post.getDiVerify());
        requestBody.put("isAge",post.getIsAge());
        requestBody.put("isZen",post.getIsZen());
        // is_collective, address and price_unit are public fields on the bean, so they are read
        // directly rather than through getters.
        requestBody.put("is_collective",post.is_collective);
        requestBody.put("address",post.address);
        requestBody.put("price_unit",post.price_unit);
        // A missing video is replaced with a form part whose name and value are both empty, so
        // HttpUtils always gets a non-null video part. thumb gets no such substitute.
        if (mMVideo == null) {
            mMVideo = MultipartBody.Part.createFormData("", "");
        }

        HttpUtils.newInstance().postlindigongji(requestBody,thumb,mPartList,mMVideo,new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                hideLoad();
                // Only status 1 counts as success, and only then is the view closed through
                // submit.
                if (bean.getStatus() == 1){
                    mView.submit();
                }

                // The server message is logged for every status, including failures.
                Log.e("提交: ", bean.getMessage());
            }

            @Override
            public void onError(Throwable e) {
                // Base handling runs first and then the indicator is hidden; without this hideLoad
                // the loading state would stay up after a network error.
                super.onError(e);
                hideLoad();
            }
        });
    }
}
