/*
 * Shows the user's own equity profile under a "个人中心" title, built entirely from the bean passed in
 * the intent. No presenter is created and nothing is fetched, so initView is the only place the
 * fields are filled.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.my.info;

import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanInfoBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class GuquanInfoActivity extends MvpActivity<ActivityGuquanInfoBinding, PresenterImp> {
  /**
   * Only the action-bar back button is handled; it closes the screen.
   */
  private  OnSingleListener mOnSingleListener = new OnSingleListener() {
      @Override
      public void onSingleClick(View v) {
          switch (v.getId()){
              case R.id.action_left:
                  finish();
                  break;
          }
      }
  };

    @Override
    protected PresenterImp creartPresenter() {
        // No presenter is created, and nothing in this class calls one.
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_guquan_info;
    }

    @Override
    protected void initView() {
        // The launching screen must put a serializable MyGuquanInFoBean.DataBean under
        // "myguquaninfobean"; without it, each following field read throws.
        MyGuquanInFoBean.DataBean myguquaninfobean = (MyGuquanInFoBean.DataBean) getIntent().getSerializableExtra("myguquaninfobean");
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView viewById = mDataBinding.actionBar.findViewById(R.id.action_center);
        viewById.setText("个人中心");
        mDataBinding.tvPhone.setText(myguquaninfobean.phone);
        mDataBinding.tvChengyuanleixing.setText(myguquaninfobean.member);
        mDataBinding.tvIdcard.setText(myguquaninfobean.idCard);
        mDataBinding.tvName.setText(myguquaninfobean.username);
        // The head photo value goes through ImageLoader's initCircle into imgPhoto, unlike the
        // other fields, which are plain text.
        ImageLoader.newInstance().initCircle(mDataBinding.imgPhoto,myguquaninfobean.headPhoto);
        mDataBinding.tvCunjiti.setText(myguquaninfobean.village_name);
    }
}
