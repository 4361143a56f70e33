/*
 * Edits the related-information part of a land demand held in the PostGengdiXuqiuBean taken from
 * the launching intent, first showing the values the bean already has. Every clickable row shares
 * onSingleListener, which opens a single-choice picker built by initOptionPicker or the
 * multi-select window in guangaifangshi, and both write the choice straight into the on-screen
 * text and the bean. On completion the two free-text fields are copied in, the bean is posted as
 * event 1006 and the screen closes, provided at least one of road, water or electricity is set.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu.tudixiuqiutwo;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.gengdixuqiu.PostGengdiXuqiuBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityTuditwoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.jaygoo.selector.MultiSelectPopWindow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TuditwoActivity extends MvpActivity<ActivityTuditwoBinding, PresenterImp> {
    /**
     * Shared form state for the whole screen; every picker callback and the completion handler
     * write into this same instance.
     */
    private PostGengdiXuqiuBean mPostGengdiXuqiuBean;
    /**
     * Holds only the most recently built picker, because initOptionPicker replaces it on every
     * click before show is called.
     */
    private OptionsPickerView leibiepickerview;
    /**
     * Option lists loaded from string arrays in initView; lu is reused for the road, water and
     * electricity pickers.
     */
    private List<String> lu;
    private List<String> tuhou;
    private List<String> you;
    private List<String> zhi;
    private List<String> zhilaingdengji;
    /**
     * Refilled with the four machinery options on each click of that row, so repeated clicks never
     * duplicate entries.
     */
    private ArrayList<String> names = new ArrayList<>();
    private ArrayList<String> mLeibie = new ArrayList<>();
    @Override
    protected int getLayout() {
        return R.layout.activity_tuditwo;
    }

    @Override
    protected void initView() {
        // The option lists are read before any listener is attached, so every picker opened later
        // has its data.
        zhilaingdengji = Arrays.asList(getResources().getStringArray(R.array.activity_tuditwo_zhilaingdengji));
        you = Arrays.asList(getResources().getStringArray(R.array.activity_tuditwo_you));
        tuhou = Arrays.asList(getResources().getStringArray(R.array.activity_tuditwo_tuhou));
        zhi = Arrays.asList(getResources().getStringArray(R.array.activity_tuditwo_zhi));
        lu = Arrays.asList(getResources().getStringArray(R.array.activity_tuditwo_lu));
        // The bean must be read here first, since the title choice and satadata below both depend
        // on it.
        mPostGengdiXuqiuBean = (PostGengdiXuqiuBean) getIntent().getSerializableExtra("one");
        View actionbar = mDataBinding.actionBar.findViewById(R.id.action_left);
        actionbar.setOnClickListener(onSingleListener);

        TextView views = mDataBinding.actionBar.findViewById(R.id.action_center);
        // Status picks the title text from "0", "1" or "2"; any other value leaves the title text
        // unchanged.
        if ("0".equals(mPostGengdiXuqiuBean.getStatus())) {
            views.setText("土地需求-相关信息");

        } else if ("1".equals(mPostGengdiXuqiuBean.getStatus())) {
            views.setText("林地需求-相关信息");
        }else if ("2".equals(mPostGengdiXuqiuBean.getStatus())) {
            views.setText("其他土地需求-相关信息");
        }
        mDataBinding.llZhilaingdengji.setOnClickListener(onSingleListener);
        mDataBinding.llYou.setOnClickListener(onSingleListener);
        mDataBinding.llTuhou.setOnClickListener(onSingleListener);
        mDataBinding.llZhi.setOnClickListener(onSingleListener);
        mDataBinding.llMench.setOnClickListener(onSingleListener);
        mDataBinding.llDi.setOnClickListener(onSingleListener);
        mDataBinding.llWay.setOnClickListener(onSingleListener);
        mDataBinding.llWater.setOnClickListener(onSingleListener);
        mDataBinding.llElectricity.setOnClickListener(onSingleListener);
        mDataBinding.tvWancheng.setOnClickListener(onSingleListener);
        satadata(mPostGengdiXuqiuBean);
    }

    /**
     * Fills the views from the bean so values it already holds appear when the screen opens;
     * choice fields go to TextViews, the two free-text fields to EditTexts.
     */
    private void satadata(PostGengdiXuqiuBean postGengdiXuqiuBean) {
        mDataBinding.tvYou.setText("".equals(mPostGengdiXuqiuBean.getYou())?"":mPostGengdiXuqiuBean.getYou());
        mDataBinding.tvTuhou.setText("".equals(mPostGengdiXuqiuBean.getTuHou())?"":mPostGengdiXuqiuBean.getTuHou());
        mDataBinding.tvZhi.setText("".equals(mPostGengdiXuqiuBean.getZhi())?"":mPostGengdiXuqiuBean.getZhi());
        mDataBinding.tvWay.setText("".equals(mPostGengdiXuqiuBean.getWay())?"":mPostGengdiXuqiuBean.getWay());
        mDataBinding.tvWater.setText("".equals(mPostGengdiXuqiuBean.getWater())?"":mPostGengdiXuqiuBean.getWater());
        mDataBinding.tvElectricity.setText("".equals(mPostGengdiXuqiuBean.getElectricity())?"":mPostGengdiXuqiuBean.getElectricity());
        mDataBinding.tvZhilaingdengji.setText("".equals(mPostGengdiXuqiuBean.getLevel())?"":mPostGengdiXuqiuBean.getLevel());
        mDataBinding.edNow.setText(mPostGengdiXuqiuBean.getNow());
        mDataBinding.edFu.setText(mPostGengdiXuqiuBean.getFu());
        mDataBinding.tvMench.setText(mPostGengdiXuqiuBean.getMenCh());
    }

    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // mLeibie is emptied and YincangJianpan is run on the ly layout before the branch for
            // the clicked view.
            isclear();
            YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
            switch (v.getId()) {
                case R.id.ll_zhilaingdengji:
                    initOptionPicker(zhilaingdengji, "土地质量等级要求");
                    leibiepickerview.show();


                    break;
                case R.id.ll_you:
                    initOptionPicker(you, "有机含量");
                    leibiepickerview.show();
                    break;
                case R.id.ll_tuhou:
                    initOptionPicker(tuhou, "有效土壤厚度");
                    leibiepickerview.show();
                    break;
                case R.id.ll_zhi:
                    initOptionPicker(zhi, "土质要求");
                    leibiepickerview.show();
                    break;

                // Machinery accepts several answers, so it uses the multi-select window instead of
                // the single picker.
                case R.id.ll_mench:
                    names.clear();
                    names.add("无");
                    names.add("大型机械");
                    names.add("中型机械");
                    names.add("小型机械");
                    guangaifangshi(names, mDataBinding.tvMench, "机械耕作要求");
                    break;
                case R.id.ll_way:
                    // Road, water and electricity share the lu options; only the name passed in
                    // decides which field receives the pick.
                    initOptionPicker(lu, "通路");
                    leibiepickerview.show();
                    break;
                case R.id.ll_water:
                    initOptionPicker(lu, "通水");
                    leibiepickerview.show();
                    break;
                case R.id.ll_electricity:
                    initOptionPicker(lu, "通电");
                    leibiepickerview.show();
                    break;
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_wancheng:
                    // The free-text fields and the Two flag are saved before validation, so they
                    // stay on the bean even when the toast blocks posting.
                    mPostGengdiXuqiuBean.setFu("".equals(mDataBinding.edFu.getText().toString())?"":mDataBinding.edFu.getText().toString());//未来
                    mPostGengdiXuqiuBean.setNow("".equals(mDataBinding.edNow.getText().toString())?"":mDataBinding.edNow.getText().toString());//现在
                    mPostGengdiXuqiuBean.setTwo("1");
                    // The form is rejected only when road, water and electricity are all empty;
                    // setting any one of them is enough to post.
                    if ("".equals(mPostGengdiXuqiuBean.getWater())&&"".equals(mPostGengdiXuqiuBean.getWay())&&"".equals(mPostGengdiXuqiuBean.getElectricity())){
                        ToastUtils.show("请填写完成必填项");
                    }else {
                        EventBusUtils.post(1006, mPostGengdiXuqiuBean);
                        finish();
                    }
                    break;
            }
        }
    };

    private void isclear() {
        if (mLeibie != null) {
            mLeibie.clear();
        }
    }

    //多选弹窗，选中项以逗号拼接
    private void guangaifangshi(ArrayList names, final TextView textView, final String title) {
        // Builds a new window each time from the given names; on confirm the selected names are
        // joined with commas and written both to the TextView and the bean's MenCh field.
        MultiSelectPopWindow builder = new MultiSelectPopWindow.Builder(this)
                .setNameArray(names)

                .setConfirmListener(new MultiSelectPopWindow.OnConfirmClickListener() {
                    @Override
                    public void onClick(ArrayList<Integer> selectedIndexs, ArrayList<String> selectedNames) {
                        String item="";
                        if (selectedIndexs.size() > 0) {
                            //获取选中的选项名称

                            if ("机械耕作要求".equals(title)){
                                for (int i = 0; i < selectedIndexs.size(); i++){
                                    // Example: choosing 大型机械 and 小型机械 builds "大型机械,小型机械," and the
                                    // substring below drops the trailing comma.
                                    item += selectedNames.get(i)+",";
                                }
                            }
                            item = item.substring(0,item.length()-1);
                            textView.setText(item);
                            mPostGengdiXuqiuBean.setMenCh(item);
                        }
                    }
                })
                .setCancel("取消")
                .setConfirm("完成")
                .setTitle(title)
                .build();
        // The window is anchored to the TextView that will show the result.
        builder.show(textView );
    }

    //单项选择器，按名称写回对应字段
    private void initOptionPicker(final List<String> options, final String name) {
        // A fresh picker is built per call, capturing options and name, so its callback reads the
        // chosen string from the same list that was shown.
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is the index within options; picking the second entry of lu, for
                // example, gives lu.get(1).
                String s = options.get(options1);
                // The name must match one of these titles exactly, otherwise the selection is
                // dropped without updating anything.
                switch (name){
                    case "土地质量等级要求":
                        mDataBinding.tvZhilaingdengji.setText(s);
                        mPostGengdiXuqiuBean.setLevel(s);
                        break;
                    case "有机含量":
                        mDataBinding.tvYou.setText(s);
                        mPostGengdiXuqiuBean.setYou(s);
                        break;
                    case "有效土壤厚度":
                        mDataBinding.tvTuhou.setText(s);
                        mPostGengdiXuqiuBean.setTuHou(s);
                        break;
                    case "土质要求":
                        mDataBinding.tvZhi.setText(s);
                        mPostGengdiXuqiuBean.setZhi(s);
                        break;
                    case "通路":
                        mDataBinding.tvWay.setText(s);
                        mPostGengdiXuqiuBean.setWay(s);
                        break;
                    case "通水":
                        mDataBinding.tvWater.setText(s);
                        mPostGengdiXuqiuBean.setWater(s);
                        break;
                    case "通电":
                        mPostGengdiXuqiuBean.setElectricity(s);
                        mDataBinding.tvElectricity.setText(s);
                        break;
                }

            }
        })
                .build();
        // The list is set right after build so the picker has rows when the caller shows it as
        // soon as this method returns.
        leibiepickerview.setPicker(options);
    }

}
