/*
 * Shows one investor's detail screen. initView reads the "id" extra, starts the presenter's
 * request and prepares six reusable label/value rows. The presenter then calls setdata, which
 * fills those rows plus the name, photo, address and case fields, blanking any value that is null
 * or empty. The value TextViews are looked up in initView, so setdata must not run before initView
 * has finished.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findmoney.del;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.findmoney.DelFindMoneyBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityTiareDelBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;

/**
 * The view side of FindMoneyDelContract; FindMoneyDelPresenter drives it and calls setdata with
 * the loaded data.
 */
public class FindMoneyDelActivity extends MvpActivity<ActivityTiareDelBinding, FindMoneyDelPresenter> implements FindMoneyDelContract.View {

    /**
     * Value TextViews (tv_xuanze) of the included rows; they are assigned in initView and written
     * in setdata.
     */
    private TextView mMTvtouzilingyu, mTvtouzileixing, mTvtouzijine, mTvtouziqixian, mTvtouzigaishu, mTvxiangmufangliuyan;

    @Override
    protected FindMoneyDelPresenter creartPresenter() {
        return new FindMoneyDelPresenter();
    }


    @Override
    protected void initView() {
        // The id comes from the launching intent; a missing extra gives null, which is passed on
        // unchanged.
        String id = getIntent().getStringExtra("id");
        // The request starts before the fields below are assigned; setdata writes to them, so its
        // result must arrive only after initView returns.
        mPresenter.getfindmoneydel(id);
        ((ActivityTiareDelBinding) mDataBinding).actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) ((ActivityTiareDelBinding) mDataBinding).actionBar.findViewById(R.id.action_center)).setText("投资人");


        //投资领域
        TextView textView = ((ActivityTiareDelBinding) mDataBinding).touzilingyu.findViewById(R.id.tv_name);
        // Each included row has a tv_name label, a tv_hongdian marker, an im_shifou image and a
        // tv_xuanze value; this screen only displays data, so the marker and image are hidden.
        TextView textView1 = ((ActivityTiareDelBinding) mDataBinding).touzilingyu.findViewById(R.id.tv_hongdian);
        ImageView imageView = ((ActivityTiareDelBinding) mDataBinding).touzilingyu.findViewById(R.id.im_shifou);
        // INVISIBLE keeps the hidden views' space, so every row keeps the same alignment.
        textView1.setVisibility(View.INVISIBLE);
        imageView.setVisibility(View.INVISIBLE);
        textView.setText("投资领域：");
        mMTvtouzilingyu = ((ActivityTiareDelBinding) mDataBinding).touzilingyu.findViewById(R.id.tv_xuanze);
        // An empty hint means a missing value shows as blank, not as placeholder text from the row
        // layout.
        mMTvtouzilingyu.setHint("");

        //投资类型
        TextView tvtouzileixing = ((ActivityTiareDelBinding) mDataBinding).touzileixing.findViewById(R.id.tv_name);
        // The same setup is repeated for each remaining row: set the label, keep the value view,
        // clear its hint, hide the marker and image.
        tvtouzileixing.setText("投资类型：");
        mTvtouzileixing = ((ActivityTiareDelBinding) mDataBinding).touzileixing.findViewById(R.id.tv_xuanze);
        mTvtouzileixing.setHint("");
        TextView textView3 = ((ActivityTiareDelBinding) mDataBinding).touzileixing.findViewById(R.id.tv_hongdian);
        ImageView imageView1 = ((ActivityTiareDelBinding) mDataBinding).touzileixing.findViewById(R.id.im_shifou);
        textView3.setVisibility(View.INVISIBLE);
        imageView1.setVisibility(View.INVISIBLE);

        //投资资额
        TextView tvtouzijine = ((ActivityTiareDelBinding) mDataBinding).touzijine.findViewById(R.id.tv_name);
        tvtouzijine.setText("投资资额：");
        mTvtouzijine = ((ActivityTiareDelBinding) mDataBinding).touzijine.findViewById(R.id.tv_xuanze);
        mTvtouzijine.setHint("");
        TextView textView4 = ((ActivityTiareDelBinding) mDataBinding).touzijine.findViewById(R.id.tv_hongdian);
        ImageView imageView2 = ((ActivityTiareDelBinding) mDataBinding).touzijine.findViewById(R.id.im_shifou);
        textView4.setVisibility(View.INVISIBLE);
        imageView2.setVisibility(View.INVISIBLE);

        //投资期限
        TextView tvtouziqixian = ((ActivityTiareDelBinding) mDataBinding).touziqixian.findViewById(R.id.tv_name);
        tvtouziqixian.setText("投资期限：");
        mTvtouziqixian = ((ActivityTiareDelBinding) mDataBinding).touziqixian.findViewById(R.id.tv_xuanze);
        mTvtouziqixian.setHint("");
        TextView textView5 = ((ActivityTiareDelBinding) mDataBinding).touziqixian.findViewById(R.id.tv_hongdian);
        ImageView imageView3 = ((ActivityTiareDelBinding) mDataBinding).touziqixian.findViewById(R.id.im_shifou);
        textView5.setVisibility(View.INVISIBLE);
        imageView3.setVisibility(View.INVISIBLE);

        //投资概述
        TextView tvtouzigaishu = ((ActivityTiareDelBinding) mDataBinding).touzigaishu.findViewById(R.id.tv_name);
        // The label text is set on its own and need not match the comment above.
        tvtouzigaishu.setText("投资描述：");
        mTvtouzigaishu = ((ActivityTiareDelBinding) mDataBinding).touzigaishu.findViewById(R.id.tv_xuanze);
        TextView textView6 = ((ActivityTiareDelBinding) mDataBinding).touzigaishu.findViewById(R.id.tv_hongdian);
        mTvtouzigaishu.setHint("");
        ImageView imageView4 = ((ActivityTiareDelBinding) mDataBinding).touzigaishu.findViewById(R.id.im_shifou);
        textView6.setVisibility(View.INVISIBLE);
        imageView4.setVisibility(View.INVISIBLE);

        //项目留言
        TextView tvxiangmufangliuyan = ((ActivityTiareDelBinding) mDataBinding).xiangmufangliuyan.findViewById(R.id.tv_name);
        tvxiangmufangliuyan.setText("项目留言：");
        mTvxiangmufangliuyan = ((ActivityTiareDelBinding) mDataBinding).xiangmufangliuyan.findViewById(R.id.tv_xuanze);
        mTvxiangmufangliuyan.setHint("");
        TextView textView7 = ((ActivityTiareDelBinding) mDataBinding).xiangmufangliuyan.findViewById(R.id.tv_hongdian);
        ImageView imageView5 = ((ActivityTiareDelBinding) mDataBinding).xiangmufangliuyan.findViewById(R.id.im_shifou);
        textView7.setVisibility(View.INVISIBLE);
        imageView5.setVisibility(View.INVISIBLE);

    }

    /**
     * Called by the presenter when the request succeeds; dataBean is read directly.
     */
    @Override
    public void setdata(DelFindMoneyBean.DataBean dataBean) {
        // Each value falls back to "" when TextUtils.isNullorEmpty is true, so nothing from an
        // earlier binding stays on screen.
        mMTvtouzilingyu.setText(TextUtils.isNullorEmpty(dataBean.getDirection()) ? "" : dataBean.getDirection());
        ((ActivityTiareDelBinding) mDataBinding).tvName.setText(TextUtils.isNullorEmpty(dataBean.getName() ) ? "": dataBean.getName());
        // Loads the head image URL into img as a circle.
        ImageLoader.newInstance().initCircle(((ActivityTiareDelBinding) mDataBinding).img,dataBean.getHeadImg());

        mTvtouzileixing.setText((TextUtils.isNullorEmpty(dataBean.getInvestorType())) ? "" : dataBean.getInvestorType());
        // The "万" suffix is added only to a non-empty value: "50" shows as "50万", while null or ""
        // shows as an empty string.
        mTvtouzijine.setText(TextUtils.isNullorEmpty(dataBean.getMoney()) ? "" : dataBean.getMoney()+"万");
        mTvtouziqixian.setText(TextUtils.isNullorEmpty(dataBean.getTimeLimit()) ? "" : dataBean.getTimeLimit());
        mTvtouzigaishu.setText(TextUtils.isNullorEmpty(dataBean.getDescription()) ? "" : dataBean.getDescription());
        mTvxiangmufangliuyan.setText(TextUtils.isNullorEmpty(dataBean.getRemark()) ? "" : dataBean.getRemark());
        ((ActivityTiareDelBinding) mDataBinding).tvAddress.setText(TextUtils.isNullorEmpty(dataBean.getShi().getName() ) ? "":dataBean.getShi().getName());
        ((ActivityTiareDelBinding) mDataBinding).tvSuccess.setText(TextUtils.isNullorEmpty(dataBean.getCaseX()) ?"": dataBean.getCaseX());
    }

    //头部点击事件
    private OnSingleListener onSingleListener = new OnSingleListener() {
        // Shared by the header views; it is wired in initView to action_left.
        @Override
        public void onSingleClick(View v) {
            // Only action_left is handled; any other id does nothing.
            switch (v.getId()) {
                //返回按钮
                case R.id.action_left:
                    // The back button closes this screen.
                    finish();
                    break;
            }
        }
    };

    @Override
    protected int getLayout() {
        // The layout that matches the ActivityTiareDelBinding type.
        return R.layout.activity_tiare_del;
    }
}
