/*
 * Shows an agreement screen built around a WebView, titled from the "login_type" intent extra. On
 * start it loads a fixed policy URL and keeps every followed link inside the same WebView. The
 * back key walks back through page history before leaving. setdata, which the presenter calls
 * after a successful agreement request, replaces the page with the returned HTML content. That
 * content is wrapped in a head that fits images to the screen and is preceded by a script that
 * stretches each image to full width once the page loads.
 */
package com.example.administrator.equitytransaction.ui.activity.web;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.ZhaobiaoInfoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.WebActivityBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;

public class WebActivity extends MvpActivity<WebActivityBinding, WebPresenter> implements WebContract.UiView {

    /**
     * Only the left action-bar button is handled, and it closes the screen; clicks from any other
     * view id fall through the switch with no effect.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;

            }
        }
    };

    @Override
    protected WebPresenter creartPresenter() {
        return new WebPresenter();
    }

    @Override
    protected void initView() {
        // "1" picks the user-agreement title and "2" the privacy title; a missing extra or any
        // other value leaves the centre title text unchanged.
        String loginType = getIntent().getStringExtra("login_type");

        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView textView = mDataBinding.actionBar.findViewById(R.id.action_center);
        if ("1".equals(loginType)) {
            textView.setText("APP用户使用协议");
        } else if ("2".equals(loginType)) {
            textView.setText("隐私协议");
        }


        // JavaScript must be on for the onload image script that setdata prepends to the agreement
        // HTML.
        WebSettings settings = mDataBinding.tvX5.getSettings();
        settings.setJavaScriptEnabled(true);//支持js
        settings.setAllowFileAccess(true);
        settings.setBuiltInZoomControls(true);

        mDataBinding.tvX5.loadUrl("https://api.example/api/v1/policy");
        mDataBinding.tvX5.setWebViewClient(new webViewClient());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key steps back through page history first. With no history, the activity
        // finishes. Other keys keep their normal handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mDataBinding.tvX5.canGoBack()) {
            mDataBinding.tvX5.goBack();
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            // The activity is finished, but false is returned, so the back event is reported as
            // not consumed.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Loads each requested URL in the same WebView and returns true, so links never leave the app
     * for an external browser.
     */
    private class webViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    @Override
    public void setdata(ZhaobiaoInfoBean.DataBean mt) {
        // With a null base URL the content has no origin for relative links; the script string
        // comes before the wrapped document, so it sits ahead of the html tag.
        mDataBinding.tvX5.loadDataWithBaseURL(null, html +  getHtmlData(mt.content), "text/html", "utf-8", null);
    }

    /**
     * Once the window loads, every img element gets width 100% and height auto, on top of the
     * max-width rule in getHtmlData's style.
     */
    private String html = "<script type='text/javascript'> \n" +
            "window.onload = function()\n" +
            "{var $img = document.getElementsByTagName('img');"+
            "for(var p in  $img)" +
            "{$img[p].style.width = '100%'; $img[p].style.height ='auto'}"+
            "}"+
            "</script>";

    //修改图片显示大小
    //适配手机屏幕
    private String getHtmlData(String bodyHTML) {
        // The viewport pins the page to device width with scaling disabled; the style pads the
        // page by 15px and caps images at the container width.
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>" + "html{padding:15px;} img{max-width: 100%; width:auto; height:auto!important;}" + "</style></head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }

    @Override
    protected int getLayout() {
        return R.layout.web_activity;
    }
}
