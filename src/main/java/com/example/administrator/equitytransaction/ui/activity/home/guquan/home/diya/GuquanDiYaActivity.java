/*
 * Lets the user choose how much equity to mortgage and then submits it. The amount lives in two
 * linked controls. Dragging the seek bar writes its value into the count field and updates the
 * remaining-amount label. Typing in the field restarts an 800 ms timer, and the resulting handler
 * message moves the bar to the typed value rounded to one decimal. On submit, the field text is
 * checked and copied into PostEquityInheritBean together with the equity id and fixed category and
 * process ids, then sent through the presenter, which calls setpostEquityInheritBean back on
 * success.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.diya;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.PostEquityInheritBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanDiyaBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class GuquanDiYaActivity extends MvpActivity<ActivityGuquanDiyaBinding, GuquanDiYaPresenter> implements GuquanDiYaContract.UiView{

    private MyGuquanInFoBean.DataBean dataBean;//所有全部的数据
    private PostEquityInheritBean postEquityInheritBean;
    /**
     * Pattern "0.0" formats the remaining amount with one decimal, so float noise such as
     * 7.4999998 is shown as "7.5".
     */
    private DecimalFormat df;
    @Override
    protected GuquanDiYaPresenter creartPresenter() {
        return new GuquanDiYaPresenter();
    }

    @Override
    protected void initView() {

        df=new DecimalFormat("0.0");
        // The "myguquaninfobean" extra is required, and its sell_equity_number and equity_number
        // must parse as floats.
        dataBean=(MyGuquanInFoBean.DataBean)getIntent().getSerializableExtra("myguquaninfobean");
        postEquityInheritBean=new PostEquityInheritBean();
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView)mDataBinding.actionBar.findViewById(R.id.action_center)).setText("股权抵押");

        // The bar runs from 0 up to sell_equity_number, matching the tvMix and tvMax labels set in
        // setdatadiya.
        mDataBinding.indicatorSeekbar.setMax(Float.parseFloat(dataBean.equity.sell_equity_number));
        mDataBinding.tvDiyaChengyu.setText(dataBean.equity.equity_number);
        mDataBinding.indicatorSeekbar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                mDataBinding.etZengyuCount.setText(""+seekParams.progressFloat);
                mDataBinding.etZengyuCount.setSelection((""+seekParams.progressFloat).length());
                // equity_mortgage_number is set here and again from the field text on submit, so
                // the submitted value is the amount shown in the field.
                postEquityInheritBean.equity_mortgage_number=""+seekParams.progressFloat;
                // Example: with equity_number "10" and progress 2.5, the label shows "7.5".
                mDataBinding.tvDiyaChengyu.setText(df.format(Float.parseFloat(dataBean.equity.equity_number)-seekParams.progressFloat));
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });

        mDataBinding.etZengyuCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke cancels the pending runnable and posts it again, so the bar moves
                // only after 800 ms without typing. Because onSeeking rewrites this field, a drag
                // also restarts the same timer.
                mHandler1.removeCallbacks(mRunnable1);
                mHandler1.postDelayed(mRunnable1, 800);
                // Keeps the cursor at the end of the text after each change, including changes
                // written by onSeeking.
                if (!TextUtils.isNullorEmpty(mDataBinding.etZengyuCount.getText().toString())) {
                    mDataBinding.etZengyuCount.setSelection(mDataBinding.etZengyuCount.getText().toString().length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        setdatadiya();
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
    }

    private void setdatadiya() {
        mDataBinding.tvDiyaName.setText(dataBean.username);
        mDataBinding.tvDiyaIdcard.setText(dataBean.idCard);
        mDataBinding.tvDiyaPhone.setText(dataBean.phone);
        mDataBinding.tvDiyaAdress.setText(dataBean.village_name);
        mDataBinding.tvDiyaType.setText(dataBean.member);
        mDataBinding.tvDiyaBianhao.setText(dataBean.equity.no);
        mDataBinding.tvKediyaCount.setText(dataBean.equity.sell_equity_number);
        mDataBinding.tvDiyaCount.setText(dataBean.equity.equity_number);
        mDataBinding.tvMax.setText(""+dataBean.equity.sell_equity_number);
        mDataBinding.tvMix.setText("0");
    }

    /**
     * A message code shared only by mRunnable1 and mHandler1.
     */
    int EDIT_OK = 1000;//edittext监听的what

    /**
     * Created without an explicit looper, this Handler binds to the thread that builds the
     * activity (the main thread), so handleMessage can update views.
     */
    private Handler mHandler1 = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (EDIT_OK == msg.what) {
                String s= mDataBinding.etZengyuCount.getText().toString();
                s=TextUtils.subZeroAndDot(s);
                // Empty text or a lone "." resets the bar to 0. Otherwise the value is rounded to
                // one decimal first, so "2.56" becomes 2.6.
                if (TextUtils.isNullorEmptyNumber(s)) {
                    mDataBinding.indicatorSeekbar.setProgress(Float.parseFloat("0"));
                } else {
                    // HALF_EVEN sends exact ties to the even digit: "2.45" becomes 2.4, while
                    // "2.55" becomes 2.6.
                    mDataBinding.indicatorSeekbar.setProgress(new BigDecimal(s).setScale(1, RoundingMode.HALF_EVEN).floatValue());
                }
            }
        }
    };

    private Runnable mRunnable1 = new Runnable() {
        @Override
        public void run() {
            mHandler1.sendEmptyMessage(EDIT_OK);
        }
    };

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()){
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_submit:
                    String ed_count_string = mDataBinding.etZengyuCount.getText().toString().trim();
                    // Empty text, a lone "." and any way of writing zero are refused here.
                    if (TextUtils.isNullorEmptyNumber(ed_count_string) || new BigDecimal(ed_count_string).signum() == 0) {
                        ToastUtils.show("请选择抵押股权数");
                        return;
                    }
                    // This overwrites what onSeeking stored, so a typed amount still waiting out
                    // its 800 ms delay is the one that gets sent.
                    postEquityInheritBean.equity_mortgage_number=ed_count_string;
                    postEquityInheritBean.equity_id=""+dataBean.equity.id;
                    postEquityInheritBean.category_id="4";
                    postEquityInheritBean.process_id="4";
                    // The request runs asynchronously, and the screen stays open until the
                    // presenter reports status 1.
                    mPresenter.postequity_mortgage(postEquityInheritBean);
                    break;
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_guquan_diya;
    }

    @Override
    public void setpostEquityInheritBean() {
        EventBusUtils.post(1021);
        finish();
    }
}
