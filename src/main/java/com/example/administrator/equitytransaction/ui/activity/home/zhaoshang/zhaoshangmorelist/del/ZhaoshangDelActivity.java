/*
 * Shows the detail page for one item: the "id" extra from the launching intent and the stored user
 * id are sent through the presenter, and setdata later fills the title, the labelled text fields
 * and a picture banner from the returned bean. The field shoucang holds the collect action to
 * request next. setdata sets it from the loaded bean, the collect row sends it with postcollect,
 * and setdatacollect flips it and the icon once the request succeeds. The back button in the
 * action bar closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.zhaoshangmorelist.del;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangdelBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangDelBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.GlideImageLoader;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class ZhaoshangDelActivity extends MvpActivity<ActivityZhaoshangDelBinding,ZhaoshangDelPresenter> implements ZhaoshangDelContract.View {

    /**
     * Bean currently shown; its id goes into the collect request, so it must be replaced by
     * setdata before a collect click means anything.
     */
    private ZhaoshangdelBean.DataBean mBean;
    private TextView mAction_center;
    /**
     * One listener is shared by every clickable view here, but only the collect row and the back
     * button have cases; any other id does nothing.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.llshoucang:
                    // shoucang is read at click time, so the request always carries the action
                    // last set by setdata or setdatacollect.
                    mPresenter.postcollect("5",SPUtil.getUserId(getContext()),mBean.getId(),shoucang);
                    break;
                case R.id.action_left:
                    finish();
                    break;
                default:
            }
        }
    };
    /**
     * Declared after the listener, but the listener only reads it when clicked, so field order
     * does not matter; "delete" holds until setdata reads the real status.
     */
    private String shoucang ="delete" ;

    @Override
    protected ZhaoshangDelPresenter creartPresenter() {
        return new ZhaoshangDelPresenter();
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // The item id arrives as a String extra and goes straight into the request; it is null if
        // the extra is absent.
        String name = intent.getStringExtra("id");

        //请求网络状态
        mPresenter.getzhaoshang(name, SPUtil.getUserId(getContext()));

        //返回键的初始化
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        //标题
        mAction_center = mDataBinding.actionBar.findViewById(R.id.action_center);

        // An empty bean keeps mBean non-null, so getId() in the click handler has an object to
        // read before the loaded bean replaces it.
        mBean = new ZhaoshangdelBean.DataBean();
        if(mBean != null){
            //收藏
            mDataBinding.llshoucang.setOnClickListener(onSingleListener);
            //分享
            mDataBinding.llfenxiang.setOnClickListener(onSingleListener);
            //我需要
            mDataBinding.tvMyneed.setOnClickListener(onSingleListener);
        }


    }

    @Override
    public void setdata(ZhaoshangdelBean.DataBean bean) {
        mBean =bean;
        // Example: collectStatus 1 means already collected, so the next click should ask for
        // "delete" and the selected icon shows; any other value, such as 0, gives "create" and the
        // normal icon.
        if(bean.getCollectStatus()==1){
            shoucang ="delete";
            mDataBinding.imgShoucang.setImageResource(R.mipmap.favorites_sel);
        }else {
            shoucang ="create";
            mDataBinding.imgShoucang.setImageResource(R.mipmap.favorites_nor);
        }
        mAction_center.setText(bean.getTitle());
        mDataBinding.tvTitle.setText(bean.getTitle());
        mDataBinding.touzihangye.setText("投资行业：".concat(bean.getHangYe()));
        mDataBinding.touzijine.setText("投资金额：".concat(bean.getAllMoney()));
        mDataBinding.tvTouzifangshi.setText("投资方式：".concat(bean.getZhaoWay()));
        // These fields show an empty string instead of null when the server text is null or empty.
        mDataBinding.tvXiangmuneirong.setText(TextUtils.isNullorEmpty(bean.getProjectContent()) ? "" : bean.getProjectContent());
        mDataBinding.touzihuanjing.setText(TextUtils.isNullorEmpty(bean.getTouHuan())?"":bean.getTouHuan());
        mDataBinding.peitaosheshi.setText(TextUtils.isNullorEmpty(bean.getPeiTao())?"":bean.getPeiTao());
        mDataBinding.xiangmubeijing.setText(TextUtils.isNullorEmpty(bean.getProjectRound())?"":bean.getProjectRound());
        mDataBinding.xiangmuguimo.setText(TextUtils.isNullorEmpty(bean.getProGui())?"":bean.getProGui());
        mDataBinding.xiaoyifenxi.setText(TextUtils.isNullorEmpty(bean.getBenef())?"":bean.getBenef());
        mDataBinding.tvYouhuizhengce.setText(!TextUtils.isNullorEmpty(bean.getPolicy())?bean.getPolicy():"");
        // The banner is configured and started only when a picture list came back, with a 5000 ms
        // delay between slides.
        if(bean.getPicture()!=null){
            mDataBinding.xiangqingbanner.setBannerStyle(1);
            mDataBinding.xiangqingbanner.setIndicatorGravity(7);
            mDataBinding.xiangqingbanner.setImageLoader(new GlideImageLoader());
            mDataBinding.xiangqingbanner.setImages(bean.getPicture());
            mDataBinding.xiangqingbanner.setDelayTime(5000);
            mDataBinding.xiangqingbanner.start();
        }

    }

    @Override
    public void setdatacollect(int status) {
        // The status argument is not read; the action and icon flip from the current shoucang, so
        // "delete" becomes "create" with the normal icon, and the reverse.
        if("delete".equals(shoucang)) {
            shoucang = "create";
            mDataBinding.imgShoucang.setImageResource(R.mipmap.favorites_nor);
        }else {
            shoucang = "delete";
            mDataBinding.imgShoucang.setImageResource(R.mipmap.favorites_sel);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_zhaoshang_del;
    }

}
