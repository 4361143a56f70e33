/*
 * Shows a read-only demand detail page. initView reads the "id" and "lvli" intent extras, sets the
 * action bar title and back button, then asks the presenter to load the record. setdata later
 * fills the bound text views from the response. creartPresenter and getLayout supply the presenter
 * and layout behind mPresenter and mDataBinding.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.xuqiu;

import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.weinong.WunongXuqiuInfoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.WeinongXuqiuinfoActivityBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;

public class WeinongXuqiuInfo1Activity extends MvpActivity<WeinongXuqiuinfoActivityBinding,WeinongXuqiuInfo1Presenter> implements WeinongXuqiuInfo1Contract.UiView{
    @Override
    protected WeinongXuqiuInfo1Presenter creartPresenter() {
        return new WeinongXuqiuInfo1Presenter();
    }

    @Override
    protected void initView() {
        String s = getIntent().getStringExtra("id");
        String lvli = getIntent().getStringExtra("lvli");
        // The back button and title are looked up inside the action bar view by id, not through
        // generated binding fields.
        View view = mDataBinding.actionBar.findViewById(R.id.action_bar);
        view.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView actionCenter = view.findViewById(R.id.action_center);
        actionCenter.setText("需求详情");
        mPresenter.postdemand_info(s,lvli);
    }
    /**
     * Clicks arrive through onSingleClick, and only the left action-bar button is acted on,
     * closing the screen.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            if (v.getId()==R.id.action_left){
                finish();
            }
        }
    };

    @Override
    public void setdata(WunongXuqiuInfoBean.DataBean t) {
        mDataBinding.tvShangpinmingcheng.setText(t.trade_name);
        mDataBinding.tvXuqiushumu.setText(t.demand_quantity);
        mDataBinding.tvSuoshuleimu.setText(t.class_name);
        // Location parts are joined with single spaces, so province A, city B and area C show as
        // "A B C", and a null part appears as the text "null".
        mDataBinding.tvHuoyuandi.setText(t.source_province+" "+t.source_city+" "+t.source_area);
        mDataBinding.tvShouhuodizhi.setText(t.consignee_province+" "+t.consignee_city+" "+t.consignee_area);
        mDataBinding.tvShouhuorenxingming.setText(t.consignee_name);
        mDataBinding.tvPhone.setText(t.consignee_phone);
    }

    @Override
    protected int getLayout() {
        return R.layout.weinong_xuqiuinfo_activity;
    }
}
