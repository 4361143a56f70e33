/*
 * Shows one broker's profile and that broker's listings. initView reads the broker id from the
 * launching intent, asks the presenter to load it, and builds a list whose header view holds the
 * profile. The presenter later calls setdata to fill that header and flushes the listings through
 * getadapter. The back arrow in the action bar closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaojingjiren.info;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.GetzhaojingjirenBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityJingjirenInfoBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;

public class JingjirenInfoActivity extends MvpActivity<ActivityJingjirenInfoBinding, JingjirenInfoPresenter> implements JingjirenInfoContract.UiView {
    /**
     * These header widgets are found inside the inflated header view, not in the activity's own
     * binding, so they exist only after initView has run.
     */
    private ImageView img;
    private TextView tv_name;
    private TextView tv_title;
    private TextView tv_phone;
    private InfoAdapter adapter;
    @Override
    protected JingjirenInfoPresenter creartPresenter() {
        return new JingjirenInfoPresenter();
    }

    @Override
    protected void initView() {
        // The id must come in as a String extra named "id"; it is passed unchanged to the
        // presenter's request.
        String id=getIntent().getStringExtra("id");
        // The request starts before the header fields are assigned below; setdata reads those
        // fields, so it relies on the response being delivered after initView returns.
        mPresenter.getagentshow(id);
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("经纪人详情");
        adapter=new InfoAdapter();
        // The header is inflated without a parent and added as the list's header view, so the
        // profile scrolls together with the listings.
        View view= LayoutInflater.from(this).inflate(R.layout.jingjireninfo_heard,null);
        mDataBinding.recycleview.addHeaderView(view);
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mDataBinding.recycleview.setAdapter(adapter);

        img=view.findViewById(R.id.img);
        tv_name=view.findViewById(R.id.tv_name);
        tv_title=view.findViewById(R.id.tv_title);
        tv_phone=view.findViewById(R.id.tv_phone);
    }
    /**
     * Fills the header from the loaded broker, adding a label before the phone and the business
     * text, so a phone of 123 shows as "电话：123".
     */
    @Override
    public void setdata(GetzhaojingjirenBean.DataBean data) {
        tv_phone.setText("电话："+data.user.phone);
        tv_title.setText("擅长领域："+data.business);
        tv_name.setText(data.user.username);
        ImageLoader.newInstance().initCircle(img,data.user.headPhoto);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_jingjiren_info;
    }


    /**
     * The presenter flushes the loaded listings through this, so it must not be called before
     * initView has created the adapter.
     */
    @Override
    public InfoAdapter getadapter() {
        return adapter;
    }


    /**
     * The only id handled is the action bar's left button, which closes the activity; clicks from
     * any other view do nothing.
     */
    private OnSingleListener onSingleListener=new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            if(view.getId()== R.id.action_left)
            {

                finish();
            }
        }
    };

}
