/*
 * Shows one article's detail. On start it reads the "id" string extra, asks EssayPresenter to
 * fetch that article, and sets the action bar title and back button. When the presenter calls
 * setdata, it fills the time, title, read count and web view.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu.fragment.actvity;

import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.EssayBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityEssayBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.HtmlFormat;

public class EssayActivity extends MvpActivity<ActivityEssayBinding, EssayPresenter> implements EssayContract.View {

    private EssayBean.DataBean mDataBean;

    @Override
    protected EssayPresenter creartPresenter() {
        return new EssayPresenter();
    }

    @Override
    protected int getLayout() {

        return R.layout.activity_essay;
    }

    @Override
    protected void initView() {
        // getStringExtra returns null when the starting intent has no "id" extra, and that null is
        // passed to the presenter as is.
        String id= getIntent().getStringExtra("id");
        mPresenter.getdataessay(id);
        // An empty placeholder; setdata replaces it with the fetched bean before any of its fields
        // are read.
        mDataBean=new EssayBean.DataBean();
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
         TextView mTitle = mDataBinding.actionBar.findViewById(R.id.action_center);
        mTitle.setText("详情");
    }
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            if (v.getId() == R.id.action_left) {
                finish();
            }

        }
    };

    @Override
    public void setdata(EssayBean.DataBean dataBean) {
        mDataBean = dataBean;
        mDataBinding.tvTime.setText(mDataBean.getCreated_at());
        // The content HTML is passed through HtmlFormat.getNewContent first. With a null base URL,
        // relative links in the content have no site to resolve against.
        mDataBinding.wb.loadDataWithBaseURL(null, HtmlFormat.getNewContent(mDataBean.getContent()),
                "text/html", "utf-8", null);
        mDataBinding.tvTitle.setText(mDataBean.getTitle());
        mDataBinding.tvLooknum.setText("浏览量："+mDataBean.getReadNum());
    }
}
