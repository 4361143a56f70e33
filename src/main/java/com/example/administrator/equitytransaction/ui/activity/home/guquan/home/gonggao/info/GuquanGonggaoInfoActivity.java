/*
 * Detail screen for one notice. It reads the DataBean passed in the Intent, shows its title and
 * update time, and renders its HTML content in a WebView after HtmlFormat.getNewContent processes
 * it. The action-bar back button closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.info;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.gonggao.NoticeClassListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityEssayBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.utils.HtmlFormat;

/**
 *股权公告 详情界面
 */
public class GuquanGonggaoInfoActivity extends MvpActivity<ActivityEssayBinding, PresenterImp> {

    private NoticeClassListBean.DataBeanX.DataBean dataBean;
    /**
     * Only action_left is handled; clicks from any other view fall through and do nothing.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left:  //左
                    finish();
                    break;
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_essay;
    }

    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView center = mDataBinding.actionBar.findViewById(R.id.action_center);
        center.setText("详情");
        // The extra key must match the one used by the screen that starts this activity, and the
        // value must be a DataBean or the cast fails.
        dataBean = (NoticeClassListBean.DataBeanX.DataBean) getIntent().getSerializableExtra("NoticeClassListBean");
        mDataBinding.tvTitle.setText(dataBean.title);
        Log.e("initView1: ", dataBean.content);
        mDataBinding.tvTime.setText(dataBean.updated_at);
        // With a null base URL the processed HTML string is loaded directly as UTF-8 text/html.
        mDataBinding.wb.loadDataWithBaseURL(null, HtmlFormat.
                getNewContent(dataBean.content), "text/html", "utf-8", null);


    }

    @Override
    protected PresenterImp creartPresenter() {
        // No presenter is created, and this screen makes no presenter calls.
        return null;
    }
}
