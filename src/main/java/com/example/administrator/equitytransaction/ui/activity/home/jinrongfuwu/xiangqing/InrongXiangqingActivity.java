/*
 * Detail screen for one record. initView reads the "id" extra and asks the presenter to fetch it.
 * The presenter later calls responseData, which fills the view count, the HTML body, the time and
 * the title in both the page and the action bar. The back button in the action bar finishes the
 * activity.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.xiangqing;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.JinrongxiangqingBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityInrongXiangqingBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;

public class InrongXiangqingActivity extends MvpActivity<ActivityInrongXiangqingBinding,InrongXiangqingPresenter> implements InrongXiangqingContract.View {

    private String mId;
    /**
     * Looked up once in initView; responseData writes the title into it, so this lookup has to
     * happen before any response arrives.
     */
    private TextView mAction_center;

    @Override
    protected InrongXiangqingPresenter creartPresenter() {
        return new InrongXiangqingPresenter();
    }

    @Override
    protected void initView() {
        Intent intent=getIntent();
        // If the extra is absent, mId is null and is passed to the presenter unchanged.
        mId=intent.getStringExtra("id");
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        mAction_center=mDataBinding.actionBar.findViewById(R.id.action_center);
        // Runs after mAction_center is assigned, so the callback finds the title view ready.
        mPresenter.getxiangqing(mId);
    }

    @Override
    public void responseData(JinrongxiangqingBean.DataBean bean) {
        mDataBinding.tvLooknum.setText("浏览"+bean.getReadNum()+"次");
        // The content is HTML markup, and Html.fromHtml turns it into styled text for the
        // TextView.
        mDataBinding.tvNeirong.setText(Html.fromHtml(bean.getContent()));
        mDataBinding.tvTime.setText(bean.getCreated_at());
        mDataBinding.tvName.setText(bean.getTitle());
        mAction_center.setText(bean.getTitle());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_inrong_xiangqing;
    }
    /**
     * Only the action_left id is handled; clicks from any other view fall through the switch and
     * do nothing.
     */
    private OnSingleListener onSingleListener=new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()){
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };
}
