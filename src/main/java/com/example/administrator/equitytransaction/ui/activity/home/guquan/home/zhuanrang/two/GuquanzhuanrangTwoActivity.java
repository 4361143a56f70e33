/*
 * Second step of a share transfer: it shows the holding passed in by the previous screen, lets the
 * user pick a share count with a seek bar or by typing, takes a price per share, and keeps a live
 * total. Typing is debounced. Each keystroke reschedules a runnable 800 ms out, and that runnable
 * posts EDIT_OK to the other handler, so the price field's timer ends in mHandler and the count
 * field's timer ends in mHandler1. On submit, the count, price and holding id go into a request
 * bean with fixed defaults, and both objects are passed to the third step. An OK result from that
 * step closes this screen as well.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhuanrang.two;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.jitiguquan.zhuanrang.PostZhuanrangBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanzhuanranTwoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhuanrang.three.GuquanzhuanrangThreeActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class GuquanzhuanrangTwoActivity extends MvpActivity<ActivityGuquanzhuanranTwoBinding, PresenterImp> {
    private MyGuquanInFoBean.DataBean dataBean;
    private PostZhuanrangBean zhuanrangBean;
    /**
     * Uses the default locale, so its output is only shown on screen and never parsed back.
     */
    private DecimalFormat df;  //保留两位小数
    private DecimalFormat df1;  //保留一位小数

    @Override
    protected PresenterImp creartPresenter() {
        // No presenter is created, so this screen does all its work in the view code below.
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_guquanzhuanran_two;
    }

    @Override
    protected void initView() {
        df = new DecimalFormat("0.00");
        // Locale.ROOT keeps '.' as the decimal separator, so mHandler1 can feed this format's
        // output straight into Float.parseFloat.
        df1 = new DecimalFormat("0.0", new DecimalFormatSymbols(Locale.ROOT));
        // Later code dereferences this at once in satdata, so a missing extra fails with
        // NullPointerException.
        dataBean = (MyGuquanInFoBean.DataBean) getIntent().getSerializableExtra("myguquaninfobean");
        mDataBinding.actionOne.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) (mDataBinding.actionOne.findViewById(R.id.action_center))).setText("股权转让");
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
        satdata();
        // The bean must exist before setdata runs at the end of initView.
        zhuanrangBean = new PostZhuanrangBean();
        mDataBinding.indicatorSeekbar.setProgress(0);
        mDataBinding.indicatorSeekbar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                // Dragging writes the float into the count field, e.g. 12.5, which also fires the
                // count field's watcher. The total is updated here only if the price field holds a
                // number.
                mDataBinding.etZengyuCount.setText(seekParams.progressFloat + "");
                mDataBinding.etZengyuCount.setSelection((seekParams.progressFloat + "").length());
                String m_price = mDataBinding.edMeiguPrice.getText().toString().trim();
                if (!TextUtils.isNullorEmptyNumber(m_price))
                    mDataBinding.tvCountPrice.setText("¥" + df.format(Double.parseDouble(m_price) * seekParams.progressFloat));
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });
        mDataBinding.edMeiguPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Removing the pending run before reposting means only the last edit within 800 ms
                // triggers a recompute. mRunnable is posted on mHandler1 but sends its message to
                // mHandler.
                mHandler1.removeCallbacks(mRunnable);
                mHandler1.postDelayed(mRunnable, 800);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mDataBinding.etZengyuCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The same debounce for the count field. mRunnable1 ends in mHandler1, which also
                // moves the seek bar.
                mHandler.removeCallbacks(mRunnable1);
                mHandler.postDelayed(mRunnable1, 800);

                // Keeps the cursor at the end when the text is replaced, for example by the seek
                // bar.
                if (!TextUtils.isNullorEmpty(mDataBinding.etZengyuCount.getText().toString()))
                    mDataBinding.etZengyuCount.setSelection(mDataBinding.etZengyuCount.getText().toString().length()
                    );
            }


            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        setdata();
    }

    private void setdata() {
        // Defaults for every field the third step receives. price, equity_id and equity_number
        // stay empty until submit fills them.
        zhuanrangBean.price = "";
        zhuanrangBean.equity_id = "";
        zhuanrangBean.equity_number = "";
        zhuanrangBean.category_id = "1";
        zhuanrangBean.process_id = "1";
        zhuanrangBean.is_extend = "1";
        zhuanrangBean.extend_day = "";
        zhuanrangBean.extend_way = "1";
        zhuanrangBean.extend_cycle = "";
        zhuanrangBean.notice_period = "7";
    }

    /**
     * Each string parsed here must be numeric text. Otherwise parsing throws
     * NumberFormatException, or NullPointerException for a null field.
     */
    private void satdata() {
        String kezengyugu = "" + df.format(Double.parseDouble(dataBean.equity.equity_number) - (Double.parseDouble(dataBean.equity_collective.average_number) / 2));
        mDataBinding.tvKezengyu.setText(dataBean.equity.sell_equity_number);
        mDataBinding.tvZhuanrangBianhao.setText(dataBean.equity.no);
        mDataBinding.tvChiyougu.setText(dataBean.equity.equity_number);
        // The seek bar runs from 0 to sell_equity_number, not to the held equity_number shown next
        // to it.
        mDataBinding.indicatorSeekbar.setMax(Float.parseFloat(dataBean.equity.sell_equity_number));
        mDataBinding.tvMax.setText(dataBean.equity.sell_equity_number);
        mDataBinding.tvMix.setText("0");
    }

    /**
     * The message code both handlers check. Only the runnables send it.
     */
    int EDIT_OK = 1000;


    /**
     * Recomputes the total as count times price, e.g. 2.5 × 3 gives "¥7.50". The update is skipped
     * unless both fields hold numbers.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (EDIT_OK == msg.what) {
                if (!TextUtils.isNullorEmptyNumber(mDataBinding.etZengyuCount.getText().toString()) && !TextUtils.isNullorEmptyNumber(mDataBinding.edMeiguPrice.getText().toString().trim()))
                    mDataBinding.tvCountPrice.setText("¥" + df.format(Double.parseDouble(mDataBinding.etZengyuCount.getText().toString()) * Double.parseDouble(mDataBinding.edMeiguPrice.getText().toString().trim())));
            }
        }
    };
    private Handler mHandler1 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (EDIT_OK == msg.what) {
                // The count text goes through subZeroAndDot before it moves the seek bar or feeds
                // the total.
                String str = TextUtils.subZeroAndDot(mDataBinding.etZengyuCount.getText().toString());
                if (TextUtils.isNullorEmptyNumber(str)) {
                    mDataBinding.indicatorSeekbar.setProgress(Float.parseFloat("0"));

                } else {
                    // The count is rounded to one decimal for the seek bar, e.g. "2.36" gives
                    // "2.4" and then 2.4f. The text field keeps what was typed.
                    mDataBinding.indicatorSeekbar.setProgress(Float.parseFloat(df1.format(new BigDecimal(str))));
                }
                // The total uses the unrounded str, so it can differ from the seek bar's rounded
                // position.
                if (!TextUtils.isNullorEmptyNumber(str) && !TextUtils.isNullorEmptyNumber(mDataBinding.edMeiguPrice.getText().toString().trim()))
                    mDataBinding.tvCountPrice.setText("¥" + df.format(Double.parseDouble(str) * Double.parseDouble(mDataBinding.edMeiguPrice.getText().toString().trim())));
            }
        }
    };
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            mHandler.sendEmptyMessage(EDIT_OK);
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
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_submit:
                    // Both values are read as typed. The count may be above the seek bar's
                    // maximum, because typing is not clamped.
                    String zengyugu = mDataBinding.etZengyuCount.getText().toString().trim();
                    String meigujia = mDataBinding.edMeiguPrice.getText().toString().trim();
                    // A count of zero, however written, is refused. Count and price are
                    // otherwise only checked for being non-empty and not a lone ".".
                    if (TextUtils.isNullorEmptyNumber(zengyugu) || TextUtils.isNullorEmptyNumber(meigujia) || new BigDecimal(zengyugu).signum() == 0) {
                        ToastUtils.show("请填写完整信息及转让股数必须大于0及每股价格");
                        return;
                    }
                    // Only now are the three user-dependent fields filled. The rest keep the
                    // setdata defaults.
                    zhuanrangBean.equity_id = dataBean.equity.id + "";
                    zhuanrangBean.equity_number = zengyugu;
                    zhuanrangBean.price = meigujia;
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("myguquaninfobean", dataBean);
                    bundle.putSerializable("guquan_zhuanrang", zhuanrangBean);
                    Intent intent = new Intent();
                    intent.setClass(GuquanzhuanrangTwoActivity.this, GuquanzhuanrangThreeActivity.class);
                    intent.putExtras(bundle);
                    // Request code 1 is the one onActivityResult checks before closing this
                    // screen.
                    startActivityForResult(intent, 1);
                    break;
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as backing out of step three, leaves this screen open with its
        // fields unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // Passes RESULT_OK on, so the screen that opened this one also learns the transfer
            // finished.
            setResult(RESULT_OK);
            finish();
        }
    }
}
