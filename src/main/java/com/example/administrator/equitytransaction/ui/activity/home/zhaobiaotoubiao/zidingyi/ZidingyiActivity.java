/*
 * Shows a custom tender notice. initView reads the id extra and asks ZidingyiPresenter to load
 * that record; setdata later fills the fixed header fields and builds one key/value row for each
 * attach entry. Rows are inflated from zidingyi_item and appended to the ll container in list
 * order. The action bar's left button closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaobiaotoubiao.zidingyi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.zidingyi.ZidingyiBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityZidingyizhaobiaoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class ZidingyiActivity extends MvpActivity<ActivityZidingyizhaobiaoBinding, ZidingyiPresenter>
        implements ZidingyiContract.View {
    private String mId;
    /**
     * Holds only the most recently inflated row; each pass of the loop in setdata overwrites it.
     */
    private View mEmptyView;

    @Override
    protected ZidingyiPresenter creartPresenter() {
        return new ZidingyiPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_zidingyizhaobiao;
    }

    @Override
    protected void initView() {
        mId = getIntent().getStringExtra("id");
        mPresenter.getzidingyizhaobiao(mId);
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("自定义招标公告");


    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            if (view.getId() == R.id.action_left) {
                ZidingyiActivity.this.finish();
            }

        }
    };

    @Override
    public void setdata(ZidingyiBean.DataBean bean) {
        mDataBinding.tvTitle.setText(bean.getTitle());
        // String concatenation turns a null number into the text null after the prefix.
        mDataBinding.tvBiaohao.setText("编号：" + bean.getNumber());
        mDataBinding.tvContact.setText(TextUtils.isNullorEmpty(
                bean.getContact()) == true ? "" : bean.getContact());
        mDataBinding.tvDanwei.setText(TextUtils.isNullorEmpty(
                bean.getCompany_name()) == true ? "" : bean.getCompany_name());
        mDataBinding.tvPhone.setText(TextUtils.isNullorEmpty(
                bean.getPhone()) == true ? "" : bean.getPhone());
        // An empty attach list adds no rows, leaving only the header fields.
        if (bean.getAttach().size() > 0) {
            for (int i = 0; i < bean.getAttach().size(); i++) {
                // Inflated without a parent, so the item's own root layout params are not applied;
                // explicit MATCH_PARENT params are set just below instead.
                mEmptyView = LayoutInflater.from(this).inflate(R.layout.zidingyi_item, null);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );
                mEmptyView.setLayoutParams(layoutParams);
                TextView biaoti = mEmptyView.findViewById(R.id.tv_biaoti);
                TextView neirong = mEmptyView.findViewById(R.id.tv_neirong);
                // Null or empty keys and values show as empty text, so the row still appears.
                biaoti.setText(TextUtils.isNullorEmpty(
                        bean.getAttach().get(i).getKey()) == true ? "" : bean.getAttach().get(i).getKey());
                neirong.setText(TextUtils.isNullorEmpty(
                        bean.getAttach().get(i).getValue()) == true ? "" : bean.getAttach().get(i).getValue());
                // Rows are appended and ll is not cleared here, so each call to setdata adds a
                // full new set after any earlier ones.
                mDataBinding.ll.addView(mEmptyView);
            }
        }
    }

}
