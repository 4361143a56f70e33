/*
 * Shows one farming-technique article. initView reads the "id" extra from the launching intent and
 * asks the presenter to fetch that article. The presenter calls back setdata, which fills in the
 * publish time, title and view count and renders the HTML body in the web view. The body is
 * wrapped in a full page with viewport and image-width styles, plus a script that resizes images
 * once the page loads. Leaving through the action bar's left button or the Back key posts event
 * 1025 through EventBusUtils before the screen closes.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.nongjiinfo;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongNongjiInfoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.WeinongnongjiInfoActivityBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;

/**
 * description:农技详情界面
 */
public class NongjiInfoActivity extends MvpActivity<WeinongnongjiInfoActivityBinding, NongjiInfoPresenter> implements NongjiInfoContract.UiView {

    /**
     * Kept as a field because the title is only known later, when setdata runs after the network
     * reply.
     */
    private TextView action_center;

    @Override
    protected NongjiInfoPresenter creartPresenter() {
        return new NongjiInfoPresenter();
    }

    @Override
    protected void initView() {

        View action_bar = mDataBinding.actionBar.findViewById(R.id.action_left);
        action_bar.setOnClickListener(mOnSingleListener);

        action_center = mDataBinding.actionBar.findViewById(R.id.action_center);

        // The extra is passed to the presenter as is; this screen does not check it first.
        String id = getIntent().getStringExtra("id");
        mPresenter.postschool_info(id);
    }

    @Override
    public void setdata(WeinongNongjiInfoBean.DataBean t) {
        mDataBinding.tvTime.setText("发布时间: " + t.created_at);
        action_center.setText(t.title);
        mDataBinding.tvCount.setText("" + t.views);

        // A null base URL is used and the script is placed before the page markup from
        // getHtmlData, so it runs first. When the window loads, it sets every img to 100% width
        // and auto height, which stretches small images to the full width.
        mDataBinding.tvX5.loadDataWithBaseURL(null, "<script type='text/javascript'> \n" +
                "window.onload = function()\n" +
                "{" +
                "var $img = document.getElementsByTagName('img');" +
                "for(var p in  $img){" +
                "$img[p].style.width = '100%'; $img[p].style.height ='auto'" +
                "}" +
                "}" +
                "</script>"
                + getHtmlData(t.content), "text/html", "utf-8", null);
        //隐藏垂直滚动条
        mDataBinding.tvX5.setVerticalScrollBarEnabled(false);
        // The scroll bars are turned off after loading; they are view settings, so the order does
        // not change what the page shows.
        mDataBinding.tvX5.setVerticalScrollbarOverlay(false);
        //隐藏水平滚动条
        mDataBinding.tvX5.setHorizontalScrollBarEnabled(false);
        mDataBinding.tvX5.setHorizontalScrollbarOverlay(false);


        // SINGLE_COLUMN asks the web view to fit the content into the screen width, working with
        // the viewport meta tag in getHtmlData.
        mDataBinding.tvX5.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

    }

    /**
     * Wraps the body in a page with padding and image rules; for example "<p>x</p>" becomes the
     * head, then "<p>x</p>", then "</body></html>".
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>html{padding:15px;} img{max-width: 100%; width:auto; height:auto!important;}</style></head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    // Posts the same 1025 event as the Back key in onKeyDown, so both ways of
                    // leaving notify the same listeners before finish().
                    EventBusUtils.post(1025);
                    finish();
                    break;
            }
        }
    };

    /*按键时发送1025事件*/
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back, which leaves the screen, posts 1025; every key then gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventBusUtils.post(1025);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int getLayout() {
        return R.layout.weinongnongji_info_activity;
    }
}
