/*
 * Shows one news article. initView reads the article bean from the intent, puts its title in the
 * bar and asks the presenter for the full article by id. The presenter calls setdata back, which
 * wraps the content in an HTML page and loads it into the web view. Leaving by the bar's left
 * button or by the back key posts event 1013 on the event bus before the screen closes.
 */
package com.example.administrator.equitytransaction.ui.activity.home.news.del;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.news.ArticleShowBean;
import com.example.administrator.equitytransaction.bean.news.ArticlesBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityNewInfoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;

public class NewInfoActivity extends MvpActivity<ActivityNewInfoBinding, NewInfoPresenter> implements NewInfoContract.View {
    /**
     * Article passed in under the "new" extra. initView reads its title and id, so the intent has
     * to carry it.
     */
    private ArticlesBean.DataBeanX.DataBean mDataBean;
    @Override
    protected NewInfoPresenter creartPresenter() {
        return new NewInfoPresenter();
    }

    @Override
    protected void initView() {
        mDataBean= (ArticlesBean.DataBeanX.DataBean) getIntent().getSerializableExtra("new");
        // Only the left bar button is wired here; its click posts the event and then finishes.
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView)mDataBinding.actionBar.findViewById(R.id.action_center)).setText(mDataBean.title);
        // The id is turned into a String by concatenation because the contract takes a String id.
        mPresenter.getArticleShow(""+mDataBean.id);
        mDataBinding.tvTitle.setVisibility(View.GONE);
    }
    private OnSingleListener mOnSingleListener=new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    EventBusUtils.post(1013);
                    finish();
                    break;

            }
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This posts only on the back key, and then leaves the key to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventBusUtils.post(1013);
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_new_info;
    }

    @Override
    public void setdata(ArticleShowBean.DataBean data) {
        // A script placed before the page sets every img to full width and auto height once the
        // window loads. It acts on top of the max-width rule in the page's style.
        String strWebData = "<script type='text/javascript'> \n" +
                "window.onload = function()\n" +
                "{var $img = document.getElementsByTagName('img');" +
                "for(var p in  $img){" +
                "$img[p].style.width = '100%'; " +
                "$img[p].style.height ='auto'" +
                "}" +
                "}" +
                "</script>"+getHtmlData(data.content);
        // The page is built from a string rather than fetched, so it is loaded as data with a
        // text/html type in utf-8.
        mDataBinding.tvX5.loadDataWithBaseURL(null,strWebData,"text/html","utf-8",null);
        mDataBinding.tvTime.setText("创建时间："+data.publish_date);
    }

    /**
     * Wraps the article body in a small HTML document. Its viewport meta fits the device width
     * with zooming off, and its style pads the page by 15px and caps images at the screen width.
     */
    private String getHtmlData(String content) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> "
                + "<style>html{padding:15px;} img{max-width: 100%; width:auto; height:auto!important;}</style>"
                + "</head><body>";
        String foot = "</body></html>";
        return head + content + foot;
    }
}
