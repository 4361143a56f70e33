/*
 * Shows the progress of one of the user's "招标" or "投标" entries. initView reads the "type" extra
 * and the serialized list item, then asks MyfabuInfoPresenter for that entry's process steps. The
 * presenter fills MyfabuInfoAdapter and then calls setdata, which fills the header, sets the state
 * label and may reveal the footer with the review opinion. setdata also keeps the entry in bean1.
 * A tap on the header row needs bean1 to fetch the full detail, and that callback caches the
 * detail and opens MyFabuAgainInfoActivity or ToubaioshenqingActivity. The submit button opens
 * those screens only from the cached detail, so it does nothing until a header tap has loaded one.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.chlid;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaoFabuBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.MyFabuInfoBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.ZhaobiaoAgainInfoBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.my.GetBidInfoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ActivityMyfabuInfoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.info.MyFabuAgainInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.toubiaoshengqing.ToubaioshenqingActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class MyfabuInfoActivity extends MvpActivity<ActivityMyfabuInfoBinding, MyfabuInfoPresenter> implements MyfabuInfoContract.View {
    private MyfabuInfoAdapter adapter;
    private View headview;
    private TextView tvname;
    private TextView time;
    private TextView tv_type;
    /**
     * Compared against "招标" and "投标" throughout. Any other value makes every type-dependent step a
     * no-op: no request is sent, setdata never runs, and the header and submit taps do nothing.
     */
    private String type;
    /**
     * Starts GONE and is made visible only by setdata. Nothing hides it again, so once shown it
     * stays for the life of this screen.
     */
    private View footer;
    private TextView tvContent;
    /**
     * Set by setinvitetendersinfo and read by the submit button. It stays null until a header tap
     * on a "招标" entry has returned its detail.
     */
    private ZhaobiaoAgainInfoBean.DataBean zhaobiaoagaininfobean;
    /**
     * Set by setgetbidinfo and read by the submit button. It stays null until a header tap on a
     * "投标" entry has returned its detail.
     */
    private GetBidInfoBean.DataBean getbidinfobean;
    /**
     * Last entry passed to setdata. The header-row click ignores taps while it is null, that is,
     * until the first process response has arrived.
     */
    private MyFabuInfoBean.DataBean bean1;

    @Override
    protected MyfabuInfoPresenter creartPresenter() {
        return new MyfabuInfoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_myfabu_info;
    }

    @Override
    protected void initView() {
        type = getIntent().getStringExtra("type");
        // The list item carries both numbers. "招标" queries by project_number and "投标" by
        // bid_number, and the presenter picks the matching endpoint from the same type string.
        MyZhaobiaoFabuBean.DataBeanX.DataBean serializableExtra = (MyZhaobiaoFabuBean.DataBeanX.DataBean) getIntent().getSerializableExtra("guquan_fabu_info");
        if (type.equals("招标")){
            mPresenter.postfabuinfo(serializableExtra.project_number,type);
        }else if (type.equals("投标")){
            mPresenter.postfabuinfo(serializableExtra.bid_number,type);
        }

        // The left arrow and the header row share mOnSingleListener with the submit button, which
        // dispatches by view id.
        View actionBar = mDataBinding.actionBar.findViewById(R.id.action_bar);
        View action_left = actionBar.findViewById(R.id.action_left);
        action_left.setOnClickListener(mOnSingleListener);
        TextView action_center = actionBar.findViewById(R.id.action_center);
        action_center.setText("我的投标");

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mDataBinding.recyclerView.setLayoutManager(manager);
        headview = LayoutInflater.from(getContext()).inflate(R.layout.activity_fabu_info_header, null);
        tvname = headview.findViewById(R.id.tv_name);
        time = headview.findViewById(R.id.tv_time);
        tv_type = headview.findViewById(R.id.tv_type);
        LinearLayout ll = headview.findViewById(R.id.ll);
        ll.setOnClickListener(mOnSingleListener);
        mDataBinding.recyclerView.addHeaderView(headview);
        footer = LayoutInflater.from(getContext()).inflate(R.layout.toubiao_liucheng_footer, null);
        // Revealed later by setdata only for a rejected entry, to show the opinion text.
        footer.setVisibility(View.GONE);
        tvContent = footer.findViewById(R.id.tv_content);
        mDataBinding.recyclerView.addFooterView(footer);
        adapter = new MyfabuInfoAdapter(getContext());
        mDataBinding.recyclerView.setAdapter(adapter);

        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);

    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    public MyfabuInfoAdapter getListAdapter() {
        return adapter;
    }

    @Override
    public void setdata(MyFabuInfoBean.DataBean bean, String type) {
        bean1 = bean;
        tvname.setText(bean.invite_tenders.project_name);
        time.setText("发布时间：" + bean.invite_tenders.created_at);
        // bid.state values 1, 2 and 3 pick the label, and 2 also puts the cuo icon at the label's
        // left. Any other state leaves the label untouched.
        if (bean.bid.state == 2) {
            Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.cuo);
            drawable.setBounds(5, 0, 0, 0);
            tv_type.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            tv_type.setText("驳回");
        } else if (bean.bid.state == 1) {
            tv_type.setText("审核中");
        } else if (bean.bid.state == 3) {
            tv_type.setText("审核通过");
        }

        // The footer rule differs by type. "招标" checks invite_tenders.state == 2 but still shows
        // bid.opinion. "投标" checks bid.state == 2 and shows "" whenever TextUtils.isNullorEmpty
        // reports true for the opinion.
        if (type.equals("招标")) {
            if (bean.invite_tenders.state == 2) {
                footer.setVisibility(View.VISIBLE);
                tvContent.setText(bean.bid.opinion);
            }
        } else if (type.equals("投标")) {
            if (bean.bid.state == 2) {
                footer.setVisibility(View.VISIBLE);
                tvContent.setText(TextUtils.isNullorEmpty(bean.bid.opinion) ? "" : bean.bid.opinion);
            }
        }
    }

    @Override
    public void setinvitetendersinfo(ZhaobiaoAgainInfoBean.DataBean bean) {
        // Caching the detail lets the submit button reopen the same screen later without another
        // request. The detail is passed under "my_fabu_again_info", the same key the submit branch
        // uses.
        zhaobiaoagaininfobean = bean;
        Bundle bundle = new Bundle();
        bundle.putSerializable("my_fabu_again_info", bean);
        ActivityUtils.newInstance().startActivitybunlde(MyFabuAgainInfoActivity.class,bundle);

    }

    @Override
    public void setgetbidinfo(GetBidInfoBean.DataBean bean) {
        // Same pattern as setinvitetendersinfo: cache for the submit button, then open
        // ToubaioshenqingActivity with the detail under "get_bid_info".
        getbidinfobean = bean;
        Bundle bundle = new Bundle();
        bundle.putSerializable("get_bid_info", getbidinfobean);
        ActivityUtils.newInstance().startActivitybunlde(ToubaioshenqingActivity.class, bundle);
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        // An event with code 1017 closes this screen; other codes are left to the superclass call
        // above.
        if (event.getCode() == 1017) {
            finish();
        }
    }


    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                // Reopens the detail screen from the cached bean of the current type. No request
                // is made here, so if the header has not been tapped yet, nothing happens.
                case R.id.tv_submit:
                    if (type.equals("招标")) {
                        if (zhaobiaoagaininfobean!=null) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("my_fabu_again_info", zhaobiaoagaininfobean);
                            ActivityUtils.newInstance().startActivitybunlde(MyFabuAgainInfoActivity.class, bundle);
                        }
                    } else if (type.equals("投标")) {
                        if (getbidinfobean!=null) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("get_bid_info", getbidinfobean);
                            ActivityUtils.newInstance().startActivitybunlde(ToubaioshenqingActivity.class, bundle);
                        }
                    }
                    break;
                // Fetches the full detail using the numbers from the entry setdata stored. The
                // presenter's callback then caches the result and navigates.
                case R.id.ll:
                    if (bean1!=null) {
                        if (type.equals("招标")) {
                            mPresenter.posinvitetendersinfo(bean1.invite_tenders.project_number);
                        } else if (type.equals("投标")) {//投标
                            mPresenter.getbidinfo(bean1.bid.bid_number);
                        }
                    }
                    break;
            }
        }
    };
}
