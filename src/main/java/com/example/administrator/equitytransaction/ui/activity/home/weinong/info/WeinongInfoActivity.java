/*
 * Shows the detail page for one supply item: a header with a banner and text fields above a
 * RecyclerView list of detail images, plus a button to call the seller. initView inflates the
 * header, stores its views in fields and requests the item by its "id" and "lvli" extras. When the
 * presenter delivers the item, setdatabean fills the header and starts the banner. The presenter
 * then pushes the detail images into the adapter that getAdapter exposes. The call button works
 * only after an item has arrived.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.info;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongInFoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.WeinongInfoActivtiyBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.BaseUtil;
import com.example.administrator.equitytransaction.utils.GlideImageLoader;
import com.youth.banner.Banner;

public class WeinongInfoActivity extends MvpActivity<WeinongInfoActivtiyBinding, WeinongInfoPresenter> implements WeinongInfoContract.UiView {
    private TextView mAction_center;
    private WeinongInfoAdapter mAdapter;
    private String typeid;
    private TextView tv_title;
    private Banner banner;
    private TextView tv_time;
    private TextView tv_count;
    private TextView name;
    private TextView tv_leimu;
    private TextView tv_guige;
    private TextView tv_xianhuo;
    private TextView tv_price;
    private TextView tv_address;
    private TextView tv_content;

    @Override
    protected WeinongInfoPresenter creartPresenter() {
        return new WeinongInfoPresenter();
    }

    @Override
    protected void initView() {
        // "id" identifies the item, and "lvli" is sent to the server as the type argument.
        String id = getIntent().getStringExtra("id");
        typeid = getIntent().getStringExtra("lvli");
        View mAction_bar = mDataBinding.actionBar.findViewById(R.id.action_bar);
        mAction_bar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        mAction_center = mAction_bar.findViewById(R.id.action_center);
        mAction_center.setText("供应详情");
        mPresenter.postsupply_info(id, typeid);
        // The header is inflated with no parent and added through the RecyclerView's
        // addHeaderView, so it scrolls together with the detail image list.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.weinong_info_headview, null);
        tv_title = view.findViewById(R.id.tv_title);
        banner = view.findViewById(R.id.banner);
        tv_time = view.findViewById(R.id.tv_time);
        tv_count = view.findViewById(R.id.tv_count);
        name = view.findViewById(R.id.name);
        tv_leimu = view.findViewById(R.id.tv_leimu);
        tv_guige = view.findViewById(R.id.tv_guige);
        tv_xianhuo = view.findViewById(R.id.tv_xianhuo);
        tv_price = view.findViewById(R.id.tv_price);
        tv_address = view.findViewById(R.id.tv_address);
        tv_content = view.findViewById(R.id.tv_content);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mDataBinding.recycleview.setLayoutManager(mLayoutManager);
        mDataBinding.recycleview.addHeaderView(view);
        mAdapter = new WeinongInfoAdapter();
        mDataBinding.recycleview.setAdapter(mAdapter);
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
    }

    /**
     * Asks the user to confirm before dialling. Any exception that BaseUtil.callPhone throws is
     * caught and logged, so a refused call does not crash the screen.
     */
    private void showPhoneCallDialog(String phone) {
        new AlertDialog.Builder(getContext())
                .setTitle("联系客服")
                .setMessage("拨打电话给:" + phone + "？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            BaseUtil.callPhone("" + phone, getContext());
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.i("没有权限", "no permission");
                        }
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * Stays null until setdatabean runs. The call button checks it to tell "still loading" apart
     * from "loaded".
     */
    private WeinongInFoBean.DataBean bean1;

    @Override
    public void setdatabean(WeinongInFoBean.DataBean bean) {
        bean1 = bean;
        tv_title.setText(bean.title);
        tv_time.setText("更新时间: " + bean.created_at);
        tv_count.setText("共" + bean.views + "人看过");
        name.setText("商品名称: " + bean.trade_name);
        tv_leimu.setText("所属类目: " + bean.class_name);
        tv_guige.setText("货品规格: " + bean.specifications);
        // The item counts as in stock only when is_stock is exactly 1. Every other value shows
        // "否".
        if (bean.is_stock == 1) {
            tv_xianhuo.setText("是否现货: 是");
        } else {
            tv_xianhuo.setText("是否现货: 否");
        }
        tv_price.setText("货品单价: " + bean.price);
        tv_address.setText("发货地址: " + bean.source_province + " " + bean.source_city + " " + bean.source_province);
        tv_content.setText(bean.describe);
        banner.setBannerStyle(1);
        banner.setIndicatorGravity(7);
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(bean.img);
        // The banner waits 5000 ms before moving to the next image in bean.img.
        banner.setDelayTime(5000);
        banner.start();
    }

    @Override
    public WeinongInfoAdapter getAdapter() {
        return mAdapter;
    }

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_submit:
                    // Tapping before the detail response arrives only shows a "still loading"
                    // toast.
                    if (bean1 != null) {
                        // Only an 11-character phone string opens the dialog. Any other length
                        // shows an error toast.
                        if (bean1.phone.length() == 11) {
                            showPhoneCallDialog(bean1.phone);
                        } else {
                            ToastUtils.show("电话错误");
                        }
                    } else {
                        ToastUtils.show("正在请求详情");
                    }

                    break;
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.weinong_info_activtiy;
    }
}
