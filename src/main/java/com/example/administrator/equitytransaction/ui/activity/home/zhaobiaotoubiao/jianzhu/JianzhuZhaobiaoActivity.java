/*
 * Shows a building tender notice. initView reads the id extra, asks the shared service-tender
 * presenter to load that record, and sets up a list whose adapter starts with no data. When the
 * presenter calls setdata, the record's fields are written into two string-array resources, one of
 * body texts and one of titles, and both are handed to the adapter in a single flush. The action
 * bar's left button closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaobiaotoubiao.jianzhu;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.shuangbujv.DataAdapter;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.fuwu.FuWuBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ARecyclerviewBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaobiaotoubiao.fuwu.FuWuZhaobiaoContract;
import com.example.administrator.equitytransaction.ui.activity.home.zhaobiaotoubiao.fuwu.FuWuZhaobiaoPresenter;
import com.example.administrator.equitytransaction.utils.TextUtils;

import java.util.Arrays;

/**
 * 建筑招标
 */
public class JianzhuZhaobiaoActivity extends MvpActivity<ARecyclerviewBinding, FuWuZhaobiaoPresenter>
        implements FuWuZhaobiaoContract.View {
    private String mId;
    private DataAdapter mAdapter;
    /**
     * Passed to DataAdapter alongside the two lists; it has eleven entries, the same count as the
     * center slots 0 to 10 that setdata fills.
     */
    private int[] itemtype = {3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1};


    @Override
    protected FuWuZhaobiaoPresenter creartPresenter() {
        return new FuWuZhaobiaoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.a_recyclerview;
    }

    @Override
    protected void initView() {
        mId = getIntent().getStringExtra("id");
        mPresenter.getfuwuzhaobiao(mId);
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("建筑招标公告");
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(this));
        // Both lists start null; real content arrives only through flush in setdata.
        mAdapter = new DataAdapter(null, null, itemtype);
        mDataBinding.recycleview.setAdapter(mAdapter);
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            // Only the left action item is given this listener, so this check finishes the screen
            // when that button is tapped.
            if (view.getId() == R.id.action_left) {
                JianzhuZhaobiaoActivity.this.finish();
            }

        }
    };

    @Override
    public void setdata(FuWuBean.DataBean bean) {

        // The resource entries act as templates: slots 0, 2 and 9 are format strings filled with
        // record fields, and the other filled slots are overwritten outright. Each company or
        // attach field that is null or empty becomes an empty string before use, while the number
        // in slot 0 is passed as is.
        String[] center = getResources().getStringArray(R.array.data_center);
        center[0] = String.format(center[0], bean.getNumber());

        center[1] = TextUtils.isNullorEmpty(bean.getAttach().getCondition())?"":bean.getAttach().getCondition();
        // Slot 2 takes five attach fields in this order: build address, content, section, time
        // limit, scope; the order must match the placeholders in the resource string.
        center[2] = String.format(center[2],
                TextUtils.isNullorEmpty(bean.getAttach().getBuild_address())?"":bean.getAttach().getBuild_address(),


               TextUtils.isNullorEmpty(bean.getAttach().getContent())?"":bean.getAttach().getContent(),

                TextUtils.isNullorEmpty(bean.getAttach().getSection())?"":bean.getAttach().getSection(),
                TextUtils.isNullorEmpty(bean.getAttach().getTime_limit())?"":bean.getAttach().getTime_limit(),
                TextUtils.isNullorEmpty(bean.getAttach().getScope())?"":bean.getAttach().getScope());
        center[3] = TextUtils.isNullorEmpty(bean.getAttach().getRequire())?"":bean.getAttach().getRequire();
        center[4] = TextUtils.isNullorEmpty(bean.getAttach().getAgency_account_name())?"":bean.getAttach().getAgency_account_name();
        center[5] = TextUtils.isNullorEmpty(bean.getAttach().getBuy_time())?"":bean.getAttach().getBuy_time();
        center[6] = TextUtils.isNullorEmpty(bean.getAttach().getBuy_address())?"":bean.getAttach().getBuy_address();
        center[7] = TextUtils.isNullorEmpty(bean.getAttach().getBuy_way())?"":bean.getAttach().getBuy_way();
        center[8] = TextUtils.isNullorEmpty(bean.getAttach().getBid_open_time())?"":bean.getAttach().getBid_open_time();
       // Slot 9 takes nine values in its placeholders' order: the company's name, address, contact
       // and phone, then the attach postcode and the agency's name, contact, phone and address.
       center[9] = String.format(center[9],
                TextUtils.isNullorEmpty(bean.getCompany_name())?"":bean.getCompany_name(),
                TextUtils.isNullorEmpty(bean.getAddress())?"":bean.getAddress(),
                TextUtils.isNullorEmpty(bean.getContact())?"":bean.getContact(),
                TextUtils.isNullorEmpty(bean.getPhone())?"":bean.getPhone(),

                    TextUtils.isNullorEmpty(bean.getAttach().getPostcode())?"":bean.getAttach().getPostcode(),
                   TextUtils.isNullorEmpty(bean.getAttach().getAgency_name())?"":bean.getAttach().getAgency_name(),
                TextUtils.isNullorEmpty(bean.getAttach().getAgency_contact())?"":bean.getAttach().getAgency_contact(),
                TextUtils.isNullorEmpty(bean.getAttach().getAgency_phone())?"":bean.getAttach().getAgency_phone()
                , TextUtils.isNullorEmpty(bean.getAttach().getAgency_address())?"":bean.getAttach().getAgency_address());

        // Same null-or-empty rule as above, written with the test negated.
        center[10] = !TextUtils.isNullorEmpty(bean.getCreated_at())?bean.getCreated_at():"";



        // Titles come from their own resource array; only the first entry is replaced, with the
        // record's title, and the rest stay as the fixed headings.
        String[] item = this.getResources().getStringArray(R.array.data_title);
        item[0] = bean.getTitle();


        // Arrays.asList wraps each array as a fixed-size list, so the adapter receives the body
        // texts and titles together in one call.
        mAdapter.flush(Arrays.asList(center), Arrays.asList(item)


        );

    }
}
