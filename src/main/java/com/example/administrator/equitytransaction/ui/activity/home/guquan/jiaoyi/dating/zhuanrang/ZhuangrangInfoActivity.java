/*
 * Shows one transfer listing passed in the intent and fills the page from that bean at once. It
 * also asks the presenter for fresh details to start a countdown to the listing deadline.
 * sign_up_status decides whether the submit button opens OrderGuquanActivity for a result or is
 * greyed out with a status label. One Handler ticks mTime down every 1000 ms, and a second Handler
 * stops the ticks at zero; onDestroy also stops them. When the order page returns RESULT_OK, this
 * page returns RESULT_OK too and closes.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating.zhuanrang;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityZhuangrangInfoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating.order.OrderGuquanActivity;
import com.example.administrator.equitytransaction.utils.DateUtils;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class ZhuangrangInfoActivity extends MvpActivity<ActivityZhuangrangInfoBinding, ZhuangrangInfoPresenter> implements ZhuangrangInfoContract.UiView {
    private GuuqnaJiaoyiXiangqingBean.DataBean bean;
    /**
     * Remaining time from DateUtils.timeSub, reduced by one on each 1000 ms tick and formatted by
     * formatLongToTimeStr1.
     */
    private long mTime;
    @Override
    protected ZhuangrangInfoPresenter creartPresenter() {
        return new ZhuangrangInfoPresenter();
    }

    @Override
    protected void initView() {
        bean=(GuuqnaJiaoyiXiangqingBean.DataBean) getIntent().getSerializableExtra("guquan_zhuangtangxiangqing");
        // The request is sent first, but the fields below come from the passed bean; the response
        // only drives the countdown.
        mPresenter.getequity_deals_details(bean.id,bean.category_id);
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView)mDataBinding.actionBar.findViewById(R.id.action_center)).setText("转让详情");

        mDataBinding.tvAddress.setText(bean.user.village_name);
        mDataBinding.tvName.setText(bean.user.username);
        mDataBinding.tvPhone.setText(bean.user.phone);
        mDataBinding.tvType.setText(bean.equity.member_ship);
        mDataBinding.tvDanjiaPrice.setText(bean.price+"  元/股");
        mDataBinding.tvPrice.setText("¥" + bean.total_amount);
        mDataBinding.tvZhuangranggushu.setText(bean.equity_number);
        // The rejection panel appears only when opinion has text.
        if(!TextUtils.isNullorEmpty(bean.opinion)){
            mDataBinding.llBohui.setVisibility(View.VISIBLE);
            mDataBinding.tvBohuiTitle.setText(bean.opinion);
        }
        Log.e("initView: ",""+bean.sign_up_status);
        // Only status 0 attaches the click listener. For 1 (not allowed), 2 (signed up) and any
        // other value (rejected), the greyed button has no listener, so taps do nothing.
        if (bean.sign_up_status == 0){
            mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
            mDataBinding.tvSubmit.setText("立即报名");
        }else if(bean.sign_up_status == 1){
            mDataBinding.tvSubmit.setBackgroundResource(R.drawable.fabu_hui_jianbian);
            mDataBinding.tvSubmit.setText("不可报名");
        }else if (bean.sign_up_status == 2){
            mDataBinding.tvSubmit.setBackgroundResource(R.drawable.fabu_hui_jianbian);
            mDataBinding.tvSubmit.setText("已报名");
        }else{
            mDataBinding.tvSubmit.setBackgroundResource(R.drawable.fabu_hui_jianbian);
            mDataBinding.tvSubmit.setText("报名驳回");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 matches startActivityForResult below, so this page closes after a
        // successful enrolment.
        if(requestCode==2 && resultCode==RESULT_OK){
            setResult(RESULT_OK);
            finish();
        }

    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_submit:
                    Bundle bundle = new Bundle();
                    // Uses the same extra key that OrderGuquanActivity reads its listing from.
                    bundle.putSerializable("guquan_zhuangtangxiangqing", bean);
                    Intent intent = new Intent();
                    intent.setClass(getContext(), OrderGuquanActivity.class);
                    intent.putExtras(bundle);
                    startActivityForResult(intent,2);
                    break;

                case R.id.action_left:
                    finish();
                    break;

            }
        }
    };
    Handler handler = new Handler();
    Runnable update_thread = new Runnable() {
        @Override
        public void run() {
            // The value is decremented before the check. Starting at 3, ticks leave 2 and 1, and
            // both are shown and reposted; the third tick reaches 0, greys the text and stops.
            mTime-=1;
            if (mTime > 0) {
                String time = DateUtils.formatLongToTimeStr1(mTime);
                mDataBinding.tvTime.setText("距挂牌结束还有：" + time);
                mDataBinding.tvTime.setTextColor(getContext().getResources().getColor(R.color.tijiao));
                handler.postDelayed(this, 1000);//1000，表示1000ms后runable被执行
            } else {
                mDataBinding.tvTime.setTextColor(getContext().getResources().getColor(R.color.qianhui));
                // Sends the stop to handlerStop, which zeroes mTime and removes any pending
                // callback; this branch also does not repost.
                Message message = new Message();
                message.what = 1;
                handlerStop.sendMessage(message);
            }


        }
    };

    /**
     * A no-argument Handler binds to the looper of the thread that builds the activity, so
     * handleMessage runs there.
     */
    final Handler handlerStop = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                mTime = 0;
                handler.removeCallbacks(update_thread); //停止
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the callback keeps update_thread from writing to the binding after the activity
        // is destroyed.
        mTime = 0;
        handler.removeCallbacks(update_thread); //停止
    }

    @Override
    public void setdetails(GuuqnaJiaoyiXiangqingBean.DataBean dataBean){
        // Without listing_auction no countdown starts, and tvTime keeps its layout text.
        if (dataBean.listing_auction != null) {
            String deadline = dataBean.listing_auction.deadline;
            String time = dataBean.time;
            // The countdown length is the difference timeSub computes between the server time and
            // the deadline.
            mTime = new DateUtils().timeSub(time, deadline);

            handler.postDelayed(update_thread, 1000);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_zhuangrang_info;
    }
}
