/*
 * Shows the detail page of one item chosen by an id passed in the launching intent. initView sets
 * the action bar title, makes the back button finish the screen, asks the presenter to load the
 * item, and looks up the content TextView of each labelled row. setdata is called back by the
 * presenter and fills those rows, the name and an image banner. The row fields are shared between
 * the two methods, so setdata depends on initView having run first.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.tesezhuanchang.detile;

import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.TesexiangmuDelBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityTeseDelBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.GlideImageLoader;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class TeseDelActivity extends MvpActivity<ActivityTeseDelBinding, TeseDelPresenter> implements TeseDelContract.View {

    /**
     * Content views of the labelled rows, assigned in initView and written in setdata.
     */
    private TextView mJvbanfangcontect;
    private TextView mJvbandidiancontect;
    private TextView mJvbanshijiancontect;
    private TextView mXiangmuleixingcontect;
    private TextView mLianxirencontect;
    private TextView mLianxidianhuacontect;
    private TextView mLianxiyouxiangcontect;
    private TextView mZhuanchangjieshaocontect;
    /**
     * Closes the screen when the action bar's left button is tapped; any other id falls through
     * the switch and does nothing.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;

            }
        }
    };


    @Override
    protected TeseDelPresenter creartPresenter() {
        return new TeseDelPresenter();
    }

    /**
     * Setup runs in a fixed order: title, back button, data request, then the row lookups.
     */
    @Override
    protected void initView() {
        ((TextView) ((ActivityTeseDelBinding) mDataBinding).actionBar.findViewById(R.id.action_center)).setText("详情");

        ((ActivityTeseDelBinding) mDataBinding).actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);

        // The id extra is passed on unchanged, so a missing extra reaches the presenter as null.
        String id = getIntent().getStringExtra("id");
        mPresenter.gettesedel(id);
        // Each row is an included layout holding a title TextView (tv_name) and a content TextView
        // (contect); the title gets a fixed label here and the content view is kept for setdata.
        View header = ((ActivityTeseDelBinding) mDataBinding).jvbanfang;
        TextView title = header.findViewById(R.id.tv_name);
        mJvbanfangcontect = header.findViewById(R.id.contect);
        title.setText("举办方：");

        View jvbandidian = ((ActivityTeseDelBinding) mDataBinding).jvbandidian;
        TextView jvbandidiantitle = jvbandidian.findViewById(R.id.tv_name);
        mJvbandidiancontect = jvbandidian.findViewById(R.id.contect);
        jvbandidiantitle.setText("举办地点：");


        View jvbanshijian = ((ActivityTeseDelBinding) mDataBinding).jvbanshijian;
        TextView jvbanshijiantitle = jvbanshijian.findViewById(R.id.tv_name);
        mJvbanshijiancontect = jvbanshijian.findViewById(R.id.contect);
        jvbanshijiantitle.setText("举办时间：");


        View xiangmuleixiang = ((ActivityTeseDelBinding) mDataBinding).xiangmuleixing;
        TextView xiangmuleixiangtitle = xiangmuleixiang.findViewById(R.id.tv_name);
        mXiangmuleixingcontect = xiangmuleixiang.findViewById(R.id.contect);
        xiangmuleixiangtitle.setText("举办类型：");

        View libianxiren = ((ActivityTeseDelBinding) mDataBinding).lianxiren;
        TextView libianxirentitle = libianxiren.findViewById(R.id.tv_name);
        mLianxirencontect = libianxiren.findViewById(R.id.contect);
        libianxirentitle.setText("联系人：");


        View lianxidianhua = ((ActivityTeseDelBinding) mDataBinding).lianxidianhua;
        TextView lianxidianhuatitle = lianxidianhua.findViewById(R.id.tv_name);
        mLianxidianhuacontect = lianxidianhua.findViewById(R.id.contect);
        lianxidianhuatitle.setText("联系电话：");


        View lianxiyouxiang = ((ActivityTeseDelBinding) mDataBinding).lianxiyouxiang;
        TextView lianxiyouxiangtitle = lianxiyouxiang.findViewById(R.id.tv_name);
        mLianxiyouxiangcontect = lianxiyouxiang.findViewById(R.id.contect);
        lianxiyouxiangtitle.setText("联系邮箱：");


        View zhuanchangjieshao = ((ActivityTeseDelBinding) mDataBinding).zhuanchangjieshao;
        TextView zhuanchangjieshaotitle = zhuanchangjieshao.findViewById(R.id.tv_name);
        mZhuanchangjieshaocontect = zhuanchangjieshao.findViewById(R.id.contect);
        zhuanchangjieshaotitle.setText("专场介绍：");


    }

    /**
     * Every text field that is null or empty is shown as an empty string; data itself is read
     * without a null check, so it must be non-null.
     */
    @Override
    public void setdata(TesexiangmuDelBean.DataBean data) {

        mJvbanfangcontect.setText(TextUtils.isNullorEmpty(data.host) ? "" : data.host);
        mJvbandidiancontect.setText(TextUtils.isNullorEmpty(data.hostAddress) ? "" : data.hostAddress);
        mJvbanshijiancontect.setText(TextUtils.isNullorEmpty(data.hostTime) ? "" : data.hostTime);
        // The type text is not shown as is: a null or empty type shows the first fixed label, and
        // any other value shows the second.
        mXiangmuleixingcontect.setText(TextUtils.isNullorEmpty(data.type) ? "座谈会" : "洽谈会");
        mLianxirencontect.setText(TextUtils.isNullorEmpty(data.contact) ? "" : data.contact);
        mLianxidianhuacontect.setText(TextUtils.isNullorEmpty(data.phone) ? "" : data.phone);
        mLianxiyouxiangcontect.setText(TextUtils.isNullorEmpty(data.email) ? "" : data.email);
        mZhuanchangjieshaocontect.setText(TextUtils.isNullorEmpty(data.introduce) ? "" : data.introduce);
        ((ActivityTeseDelBinding) mDataBinding).tvName.setText(TextUtils.isNullorEmpty(data.name) ? "" : data.name);
        // The banner is configured and started only when a picture list is present; without
        // pictures it is left untouched. Style 1, indicator gravity 7 and delay 5000 are passed
        // straight to the banner.
        if(data.picture!=null){
            ((ActivityTeseDelBinding) mDataBinding).xiangqingbanner.setBannerStyle(1);
            ((ActivityTeseDelBinding) mDataBinding).xiangqingbanner.setIndicatorGravity(7);
            //用户设置Banner的加载器
            ((ActivityTeseDelBinding) mDataBinding).xiangqingbanner.setImageLoader(new GlideImageLoader());
            ((ActivityTeseDelBinding) mDataBinding).xiangqingbanner.setImages(data.picture);
            ((ActivityTeseDelBinding) mDataBinding).xiangqingbanner.setDelayTime(5000);
            ((ActivityTeseDelBinding) mDataBinding).xiangqingbanner.start();
        }
    }


    /**
     * The layout that ActivityTeseDelBinding is generated from.
     */
    @Override
    protected int getLayout() {
        return R.layout.activity_tese_del;
    }

}
