/*
 * First screen of the equity transfer flow, showing the holder's details from the serialized bean
 * passed under "myguquaninfobean". On submit it forwards that same bean to
 * GuquanzhuanrangTwoActivity and waits for a result with request code 1. When that result comes
 * back OK, it posts event 1019 through EventBusUtils and closes, so the flow unwinds back past
 * this screen. No presenter is created because this screen makes no network calls.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhuanrang.one;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanzhuanranOneBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhuanrang.two.GuquanzhuanrangTwoActivity;

public class GuquzhuanrangActivity  extends MvpActivity<ActivityGuquanzhuanranOneBinding,PresenterImp>{

    private MyGuquanInFoBean.DataBean dataBean;
    @Override
    protected PresenterImp creartPresenter() {
        // mPresenter therefore stays null, and nothing in this class uses it.
        return null;
    }

    @Override
    protected void initView() {
        // This must be read before setdata, which dereferences the bean for every field, so the
        // starting intent has to carry this extra.
        dataBean = (MyGuquanInFoBean.DataBean) getIntent().getSerializableExtra("myguquaninfobean");
        mDataBinding.actionOne.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView textView = mDataBinding.actionOne.findViewById(R.id.action_center);
        textView.setText("股权转让");
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
        mDataBinding.tvInfor.setText(Html.fromHtml("信息不准确？请联系管理员"));
        setdata();
    }

    private void setdata() {
        mDataBinding.tvZhuanrangAdress.setText(dataBean.village_name);
        mDataBinding.tvZhuanrangType.setText(dataBean.member);
        mDataBinding.tvZhuanrangIdcard.setText(dataBean.idCard);
        mDataBinding.tvZhuanrangName.setText(dataBean.username);
        mDataBinding.tvZhuanrangPhone.setText(dataBean.phone);
    }

    /**
     * A single listener serves both the title-bar back button and submit, and it tells them apart
     * by view id.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()){
                case R.id.action_left:
                    finish();
                    break;
                case  R.id.tv_submit:
                    Bundle bundle = new Bundle();
                    // The same key is reused so the next screen can read the bean the same way
                    // this one does.
                    bundle.putSerializable("myguquaninfobean",dataBean);
                    Intent intent = new Intent();
                    intent.setClass(GuquzhuanrangActivity.this,GuquanzhuanrangTwoActivity.class);
                    intent.putExtras(bundle);
                    // Request code 1 is the value that onActivityResult matches against.
                    startActivityForResult(intent,1);
                    break;
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1){
            // -1 is the value of Activity.RESULT_OK. A cancelled return (0) or any other code
            // leaves this screen open.
            if (resultCode == -1){
                // The event is posted before finish, so it goes out while this screen still
                // exists.
                EventBusUtils.post(1019);
                finish();
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_guquanzhuanran_one;
    }
}
