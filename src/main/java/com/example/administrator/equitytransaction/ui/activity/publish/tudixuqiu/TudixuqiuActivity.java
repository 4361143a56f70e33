/*
 * Drives a three-part land demand form whose kind comes from the "id" intent extra: "0" land, "1"
 * forest land, "2" other land. initView creates and blanks one PostGengdiXuqiuBean, which is
 * handed to sub-page activities in mBundle under "one". The filled bean comes back through an
 * event with code 1006, which replaces it and refreshes the three progress labels. The third part
 * first passes through a picker of demand-party types, whose last option asks the presenter for
 * broker data, answered in setdata. Submitting checks that all three parts report "1", then calls
 * the presenter, whose success callback setdatageng closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.gengdixuqiu.PostGengdiXuqiuBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.TudixuqiuBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu.Tudixuqiuone.TudioneActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu.tudixiuqiutwo.TuditwoActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu.tudixuqiuthree.TudithreeActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TudixuqiuActivity extends MvpActivity<TudixuqiuBinding, TudixuqiuPresenter> implements TudixuqiuContract.View {
    /**
     * Broker record from the last postjingjiren reply; null when that request failed.
     */
    private IsjingjirenBean.DataBean mData;
    /**
     * One bundle reused for every sub-page launch, so a key put on an earlier click, such as "key"
     * from the picker, stays in it for later launches.
     */
    private Bundle mBundle = new Bundle();
    /**
     * Demand kind from the intent: "0" land, "1" forest, "2" other. It picks the title, the
     * labels, the submitted type code and the endpoint.
     */
    private String mId;
    /**
     * Form state shared with the sub-pages; replaced wholesale by the bean that arrives with event
     * 1006.
     */
    private PostGengdiXuqiuBean mDatabean;

    /**
     * 经纪人的类别
     */
    private OptionsPickerView leibiepickerview;
    /**
     * Picker options are reloaded into these lists from the string array each time the third part
     * is clicked.
     */
    private List<String> leibie1 = new ArrayList<>();
    private ArrayList<String> mLeibie = new ArrayList<>();
    /**
     * 点击事件
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tudi_one:
                    // The first two parts open their sub-pages directly with the current bean,
                    // which comes back by event rather than by activity result.
                    mBundle.putSerializable("one", mDatabean);
                    ActivityUtils.newInstance().startActivitybunlde(TudioneActivity.class, mBundle);
                    break;
                case R.id.tudi_two:
                    mBundle.putSerializable("one", mDatabean);
                    ActivityUtils.newInstance().startActivitybunlde(TuditwoActivity.class, mBundle);
                    break;
                case R.id.tudi_three:
                    // The options list and the picker are rebuilt on every click before being
                    // shown; the chosen index is handled in initOptionPicker.
                    mLeibie.clear();
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.activity_tudi_xiuqiuren));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "选择人");
                    leibiepickerview.show();

                    break;

                case R.id.tijiao:
                    //定义地块需求的类型
                    if (mId.equals("0")) {
                        // Type codes depend on the kind: id "0" sends "5", "1" sends "2", "2"
                        // sends "1", and any other id leaves type unchanged. This runs before the
                        // completeness check, so the type is set even when submission is refused.
                        mDatabean.type = "5";
                    } else if (mId.equals("1")) {
                        mDatabean.type = "2";
                    } else if (mId.equals("2")) {
                        mDatabean.type = "1";
                    }
                    //判断地块需求是否完成
                    if ("1".equals(mDatabean.getOne()) && "1".equals(mDatabean.getTwo()) && "1".equals(mDatabean.getThree())) {
                        //判断地块需求类型选择请求的页面 0为土地需求 1为林地需求 2为其他土地需求
                        if ("0".equals(mId) || "2".equals(mId)) {
                            // Ids "0" and "2" share the gengdi endpoint; every other id, including
                            // "1", goes to postlindixuqiu.
                            mPresenter.postgengdixuqiu(mDatabean);
                        } else {
                            mPresenter.postlindixuqiu(mDatabean);
                        }
                    } else {
                        // Shown when any completion flag is not exactly "1". That is the case
                        // right after initView, because satadata blanks all three.
                        ToastUtils.show("请填写完整内容");
                    }
                    break;
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };

    @Override
    protected TudixuqiuPresenter creartPresenter() {
        return new TudixuqiuPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.tudixuqiu;
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);

        // Code 1006 carries the bean back from a sub-page; other codes, and payloads of any other
        // type, are ignored.
        if (event.getCode() == 1006) {
            Object data = event.getData();
            if (data instanceof PostGengdiXuqiuBean) {
                // The received bean replaces the local one, so later launches and the submit use
                // whatever the sub-page filled in.
                mDatabean = (PostGengdiXuqiuBean) data;
                //判断地块基本信息是否完成
                if ("1".equals(mDatabean.getOne())) {
                    // A finished part is marked 已完成 in red and an unfinished one 待完善 in the
                    // qianming colour; the same rule repeats for parts two and three.
                    mDataBinding.oneChengdu.setText("已完成");
                    mDataBinding.oneChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
                } else {
                    mDataBinding.oneChengdu.setText("待完善");
                    mDataBinding.oneChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));
                }
                //判断地块其他信息是否完成
                if ("1".equals(mDatabean.getTwo())) {
                    mDataBinding.twoChengdu.setText("已完成");
                    mDataBinding.twoChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
                } else {
                    mDataBinding.twoChengdu.setText("待完善");
                    mDataBinding.twoChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));
                }
                //判断地块需求人信息是否完成
                if ("1".equals(mDatabean.getThree())) {
                    mDataBinding.threeChengdu.setText("已完成");
                    mDataBinding.threeChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
                } else {
                    mDataBinding.threeChengdu.setText("待完善");
                    mDataBinding.threeChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));
                }
            }

        }
    }

    @Override
    protected void initView() {
        // The id extra is read once here, and the same string is stored as the bean's status.
        mId = getIntent().getStringExtra("id");
        mDatabean = new PostGengdiXuqiuBean();
        mDatabean.setStatus(mId);
        // 设置标题栏
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView textViewCenter = mDataBinding.actionBar.findViewById(R.id.action_center);
        // Ids outside "0" to "2" leave the title and the two labels as the layout defines them.
        if ("0".equals(mId)) {
            textViewCenter.setText("土地需求");
            mDataBinding.oneInfor.setText("填写土地基本信息");
            mDataBinding.twoInfor.setText("填写土地其他信息");

        } else if ("1".equals(mId)) {
            textViewCenter.setText("林地需求需求");
            mDataBinding.oneInfor.setText("填写林地基本信息");
            mDataBinding.twoInfor.setText("填写林地其他信息");
        } else if ("2".equals(mId)) {
            textViewCenter.setText("其他土地需求");
            mDataBinding.oneInfor.setText("填写其他土地基本信息");
            mDataBinding.twoInfor.setText("填写其他土地其他信息");
        }

        mDataBinding.tudiOne.setOnClickListener(onSingleListener);
        mDataBinding.tudiTwo.setOnClickListener(onSingleListener);
        mDataBinding.tudiThree.setOnClickListener(onSingleListener);
        mDataBinding.tijiao.setOnClickListener(onSingleListener);

        // Blanking runs after the bean is created and before any sub-page can open, so every field
        // starts as an empty string rather than null.
        satadata(mDatabean);

    }

    /**
     * 设置初始值
     *
     * @param databean
     */
    private void satadata(PostGengdiXuqiuBean databean) {
        // Only the user id gets a real value; every other field, including the three completion
        // flags, becomes an empty string, so no part starts complete.
        databean.setUserId(SPUtil.getUserId(getContext()));
        //省
        databean.setSheng("");
        //市
        databean.setShi("");
        //县
        databean.setXian("");
        //乡
        databean.setXiang("");
        //村
        databean.setCun("");
        //面积
        databean.setArea("");
        //资源类别
        databean.setLeiBie("");
        // Fields without a label above are blanked the same way.
        databean.setDelvel("");
        databean.setFen("");
        databean.setGengMoney("");
        databean.setTheTime("");
        //流转类型
        databean.setQuanType("");
        databean.setWayType("");
        databean.setYong("");
        //付款方式
        databean.setPayType("");
        //地块现状
        databean.setNow("");
        //土地等级
        databean.setLevel("");
        databean.setYou("");
        //土壤厚度
        databean.setTuHou("");
        //土壤质地
        databean.setZhi("");
        databean.setFu("");
        //周围公路
        databean.setWay("");
        //水源
        databean.setWater("");
        //电源
        databean.setElectricity("");
        //负责人名称
        databean.setPowerName("");
        //身份证号
        databean.setCard("");
        //电话
        databean.setUserPhone("");
        //户籍
        databean.setUserArea("");
        //委托方式
        databean.setWeituo("");
        //完成状态
        databean.setOne("");
        //完成状态
        databean.setTwo("");
        //完成状态
        databean.setThree("");

        databean.setAddress("");
        //地块坐落类型
        databean.setZuoluo("");
        // leixing is assigned as a field directly rather than through a setter like the rest.
        databean.leixing = "";
    }

    @Override
    public void setdata(IsjingjirenBean.DataBean item) {
        mData = item;
        // A null item, which the presenter sends when the broker request errors, only shows a
        // toast and opens nothing.
        if (mData == null) {
            ToastUtils.show("您当前不是经纪人，请选择其他身份");
        } else {
            // Key 5 matches the picker index that triggered the broker request. The broker's name
            // and phone are filled into the bean before it is passed to TudithreeActivity.
            mBundle.putInt("key", 5);
            mDatabean.setPowerName(mData.getUsername());
            mDatabean.setUserPhone(mData.getPhone());
            mBundle.putSerializable("one", mDatabean);
            ActivityUtils.newInstance().startActivitybunlde(TudithreeActivity.class, mBundle);
        }
    }

    @Override
    public void setdatageng(BaseBean bean) {
        // Called only after a status-1 reply; the screen closes right after the toast.
        ToastUtils.show("发布成功");
        finish();
    }

    /**
     * 初始化权委托时选择经纪人的选择器
     *
     * @param Roadway
     */
    private void initOptionPicker(final List<String> Roadway, final String type) {//条件选择器初始化
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String Road = Roadway.get(options1);
                // Indexes 0 to 4 open TudithreeActivity directly with "key" set to the index; for
                // example, picking the third entry sends key 2. Index 5 first asks the server for
                // the user's broker data and continues in setdata, and any higher index does
                // nothing.
                switch (options1) {
                    case 5:
                        //请求经纪人 页面
                        mPresenter.postjingjiren(SPUtil.getUserId(getContext()));
                        break;
                    case 4:
                        mBundle.putInt("key", options1);
                        mBundle.putSerializable("one", mDatabean);
                        ActivityUtils.newInstance().startActivitybunlde(TudithreeActivity.class, mBundle);
                        break;
                    case 3:
                        mBundle.putInt("key", options1);
                        mBundle.putSerializable("one", mDatabean);
                        ActivityUtils.newInstance().startActivitybunlde(TudithreeActivity.class, mBundle);
                        break;
                    case 2:
                        mBundle.putInt("key", options1);
                        mBundle.putSerializable("one", mDatabean);
                        ActivityUtils.newInstance().startActivitybunlde(TudithreeActivity.class, mBundle);
                        break;
                    case 1:
                        mBundle.putInt("key", options1);
                        mBundle.putSerializable("one", mDatabean);
                        ActivityUtils.newInstance().startActivitybunlde(TudithreeActivity.class, mBundle);
                        break;
                    case 0:
                        mBundle.putInt("key", options1);
                        mBundle.putSerializable("one", mDatabean);
                        ActivityUtils.newInstance().startActivitybunlde(TudithreeActivity.class, mBundle);
                        break;

                    default:
                }
            }
        })
                .build();
        // Passing a single list gives a one-column picker; the caller shows it after this returns.
        leibiepickerview.setPicker(Roadway);
    }
}
