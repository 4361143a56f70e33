/*
 * Final step of the equity transfer form, taking the holder bean and a partly filled
 * PostZhuanrangBean from the intent and showing its notice period and extension settings. Two
 * radio groups edit the bean, and the button text, not the button id, decides the codes. is_extend
 * is "1" when publication simply ends and "2" when the listing is extended. extend_way is "1" to
 * extend until a transferee is found and "2" to extend by a maximum cycle. Submit checks only the
 * fields the chosen options need and hands the bean to the presenter. On status 1, setdata returns
 * RESULT_OK and closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhuanrang.three;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.jitiguquan.zhuanrang.PostZhuanrangBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanzhuanranThreeBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class GuquanzhuanrangThreeActivity extends MvpActivity<ActivityGuquanzhuanranThreeBinding,GuquanzhuanrangThreePresenter>implements GuquanzhuanrangThreeContract.UiView{

    /**
     * These hold the buttons that setdatachu checks to mirror the choices already saved in the
     * bean.
     */
    private RadioButton radioButton1,radioButton2;
    /**
     * This is the shared, mutable bean: both listeners and submit write into it, and this same
     * instance is what gets sent to the presenter.
     */
    private PostZhuanrangBean zhuanrangBean;
    private MyGuquanInFoBean.DataBean dataBean;

    @Override
    protected GuquanzhuanrangThreePresenter creartPresenter() {
        return new GuquanzhuanrangThreePresenter();
    }

    @Override
    protected void initView() {
        dataBean = (MyGuquanInFoBean.DataBean) getIntent().getSerializableExtra("myguquaninfobean");
        // This extra must be present, because setdatachu and both listeners dereference it.
        zhuanrangBean = (PostZhuanrangBean) getIntent().getSerializableExtra("guquan_zhuanrang");
        mDataBinding.actionOne.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView textView = mDataBinding.actionOne.findViewById(R.id.action_center);
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
        textView.setText("股权转让");
        // setdatachu runs before the listeners are attached, so checking the saved buttons here
        // does not fire them and clear the extend_day and extend_cycle values just loaded into the
        // fields.
        setdatachu();
        //征集受让方的方式
        mDataBinding.radiogroupZhengjishourangfang.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // i is the id of the checked button. Matching on its text means renaming a label
                // in the layout silently stops the bean from updating.
                RadioButton radioButton = radioGroup.findViewById(i);
                String s = radioButton.getText().toString();
                if ("信息发布终结".equals(s)){
                    zhuanrangBean.is_extend = "1";
                    mDataBinding.llShourangZhouqi.setVisibility(View.GONE);
                    // Both extension values are cleared so stale ones are not submitted. The edit
                    // texts keep their text, but submit only copies it back when is_extend is "2".
                    zhuanrangBean.extend_day = "";
                    zhuanrangBean.extend_cycle = "";
                }else if("延长挂牌时间".equals(s)){
                    zhuanrangBean.is_extend = "2";
                    // extend_day is not restored here; submit copies it from edKezengyu instead.
                    mDataBinding.llShourangZhouqi.setVisibility(View.VISIBLE);
                }
            }
        });
        //延长挂牌方式
        mDataBinding.radiogroupYanchangzhouqi.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = radioGroup.findViewById(i);
                String  s = radioButton.getText().toString();
                if("直到征集到受让方".equals(s)){
                    zhuanrangBean.extend_way = "1";
                    mDataBinding.llYanchangZhouqi.setVisibility(View.GONE);
                    // Only the cycle is cleared, because extend_day still applies when extending
                    // until a transferee is found.
                    zhuanrangBean.extend_cycle = "";
                }else if("按最长周期".equals(s)){
                    zhuanrangBean.extend_way = "2";
                    mDataBinding.llYanchangZhouqi.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void setdatachu() {
        mDataBinding.tvGonggaoTime.setText(zhuanrangBean.notice_period);
        mDataBinding.edKezengyu.setText(zhuanrangBean.extend_day);
        mDataBinding.edYanchangzhouqi.setText(zhuanrangBean.extend_cycle);
        // Saved codes map back to buttons here: is_extend "1" selects radio1 and hides
        // llShourangZhouqi, while "2" selects radio2 and shows it.
        if ("1".equals(zhuanrangBean.is_extend)){
            radioButton1 = mDataBinding.radiogroupZhengjishourangfang.findViewById(R.id.radio1);
            mDataBinding.llShourangZhouqi.setVisibility(View.GONE);
        }else if("2".equals(zhuanrangBean.is_extend) ){
            radioButton1 = mDataBinding.radiogroupZhengjishourangfang.findViewById(R.id.radio2);
            mDataBinding.llShourangZhouqi.setVisibility(View.VISIBLE);
        }
        radioButton1.setChecked(true);
        // The same mapping applies to extend_way: "1" selects radio3 and hides llYanchangZhouqi,
        // while "2" selects radio4 and shows it.
        if ("1".equals(zhuanrangBean.extend_way)){
            radioButton2 = mDataBinding.radiogroupYanchangzhouqi.findViewById(R.id.radio3);
            mDataBinding.llYanchangZhouqi.setVisibility(View.GONE);
        }else if("2".equals(zhuanrangBean.extend_way)){
            radioButton2 = mDataBinding.radiogroupYanchangzhouqi.findViewById(R.id.radio4);
            mDataBinding.llYanchangZhouqi.setVisibility(View.VISIBLE);
        }
        radioButton2.setChecked(true);
    }

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()){
                case R.id.action_left:
                    finish();
                    break;
                case  R.id.tv_submit:
                    String time = mDataBinding.tvGonggaoTime.getText().toString().trim();
                    //校验输入的数据
                    if ("2".equals(zhuanrangBean.is_extend)){
                        String kezengyuzaoqi = mDataBinding.edKezengyu.getText().toString();
                        if (TextUtils.isNullorEmpty(kezengyuzaoqi)){
                            ToastUtils.show("请填写完整信息");
                            return;
                        }
                        // The value is written into the bean only after it passes the emptiness
                        // check.
                        zhuanrangBean.extend_day = kezengyuzaoqi;
                    }
                    if ("2".equals(zhuanrangBean.is_extend) && "2".equals(zhuanrangBean.extend_way)){
                        String yanchangzhouqi = mDataBinding.edYanchangzhouqi.getText().toString();
                        if (TextUtils.isNullorEmpty(yanchangzhouqi)){
                            ToastUtils.show("请填写完整信息");
                            return;
                        }
                        zhuanrangBean.extend_cycle = yanchangzhouqi;
                    }
                    //这是信息发布期必须填写的选项
                    if (!TextUtils.isNullorEmpty(time)){
                        zhuanrangBean.notice_period = time;
                        mPresenter.postadd_equity_deals(zhuanrangBean);
                    }else {
                        ToastUtils.show("请填写完整信息");
                    }
                    break;
            }
        }
    };
    /**
     * The presenter calls this only on status 1, and RESULT_OK reports the successful submit to
     * the screen that started this one.
     */
    @Override
    public void setdata() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_guquanzhuanran_three;
    }
}
