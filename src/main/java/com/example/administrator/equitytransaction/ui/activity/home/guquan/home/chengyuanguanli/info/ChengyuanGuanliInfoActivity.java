/*
 * Displays one member's details. It reads a serialized DataBean from the "chengyuan_guanli" intent
 * extra, fills the name, phone, member and village text views, and loads headPhoto as a circular
 * image. The back button in the action bar finishes the activity.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.chengyuanguanli.info;

import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.guquan.ChengyuanGuanliBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityChengyuanguanliInfoBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class ChengyuanGuanliInfoActivity extends MvpActivity<ActivityChengyuanguanliInfoBinding, PresenterImp> {

    @Override
    protected void initView() {
        // The caller must put a ChengyuanGuanliBean.DataBeanX.DataBean under "chengyuan_guanli",
        // because its fields are read below without a null check.
        ChengyuanGuanliBean.DataBeanX.DataBean dataBean=(ChengyuanGuanliBean.DataBeanX.DataBean)getIntent().getSerializableExtra("chengyuan_guanli");
        // mOnSingleListener is declared further down, but as a field initializer it is already
        // assigned when initView runs.
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView)mDataBinding.actionBar.findViewById(R.id.action_center)).setText("\u96c6\u4f53\u6210\u5458");

        mDataBinding.tvName.setText(dataBean.username);
        mDataBinding.tvPhone.setText(dataBean.phone);
        mDataBinding.tvShenfen.setText(dataBean.member);
        mDataBinding.tvCunjiti.setText(dataBean.village_name);

        ImageLoader.newInstance().initCircle(mDataBinding.imgPhoto,dataBean.headPhoto);
    }

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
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
    protected int getLayout() {
        return R.layout.activity_chengyuanguanli_info;
    }

    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }
}
