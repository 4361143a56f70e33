/*
 * Shows one article's detail. It reads the "id" and "lvli" extras and titles the action bar from
 * lvli. It then asks the presenter to fetch the article by id and fills in the update time, title
 * and HTML body when setdata is called back.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.topactivity;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.nongzhai.top.del.NongzhaiTopDelBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityNameWenzhangBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;

/**
 * 描述：农宅详情
 */
public class TopnongzhaiDelActivity extends MvpActivity<ActivityNameWenzhangBinding, TopnongzhaiDelPresenter> implements TopnongzhaiDelContract.View {

    /**
     * id  农宅详情id
     */
    private String mId;

    @Override
    protected TopnongzhaiDelPresenter creartPresenter() {
        return new TopnongzhaiDelPresenter();
    }

    /**
     * Only the back button is handled; it closes the screen.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };

    @Override
    protected void initView() {
        mId = getIntent().getStringExtra("id");
        // lvli picks the title; values other than "1" to "5" leave the layout's title.
        String leixing = getIntent().getStringExtra("lvli");
        View viewone = ((ActivityNameWenzhangBinding) mDataBinding).actionOne.findViewById(R.id.action_one);
        viewone.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView active_center = viewone.findViewById(R.id.action_center);
        if ("1".equals(leixing)) {
            active_center.setText("众筹开发详情");
        } else if ("2".equals(leixing)) {
            active_center.setText("民宿开发详情");
        } else if ("3".equals(leixing)) {
            active_center.setText("共享农村详情");
        } else if ("4".equals(leixing)) {
            active_center.setText("政策咨询详情");
        } else if ("5".equals(leixing)) {
            active_center.setText("农宅研究详情");
        }
        // The fetch starts only after the title is set, so the bar is labelled while the content
        // loads.
        mPresenter.getdata(mId);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_name_wenzhang;
    }

    /**
     * The content is parsed with Html.fromHtml, so tags in the body show as styled text rather
     * than raw markup.
     */
    @Override
    public void setdata(NongzhaiTopDelBean.DataBean bean) {
        ((ActivityNameWenzhangBinding) mDataBinding).tvTime.setText(bean.getUpdated_at());
        ((ActivityNameWenzhangBinding) mDataBinding).tvName.setText(bean.getTitle());
        ((ActivityNameWenzhangBinding) mDataBinding).tvNeirong.setText(Html.fromHtml(bean.getContent()));
    }

}
