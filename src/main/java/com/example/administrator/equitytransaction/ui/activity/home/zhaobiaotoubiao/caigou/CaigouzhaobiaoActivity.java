/*
 * Shows a procurement tender notice as a list of text rows. initView reads the notice id from the
 * launching intent, asks the shared service-tender presenter for that notice and sets up an empty
 * DataAdapter. setdata later turns the returned bean into formatted row texts. Each row's text
 * comes from a string-array template filled with bean fields, and the adapter receives those texts
 * together with a parallel array of titles.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaobiaotoubiao.caigou;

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
 * Reuses FuWuZhaobiaoPresenter and its contract view, so this list screen and the service-tender
 * detail screen share one request and one bean type.
 */
public class CaigouzhaobiaoActivity extends MvpActivity<ARecyclerviewBinding, FuWuZhaobiaoPresenter> implements FuWuZhaobiaoContract.View{
    private String mId;
    /**
     * One entry per data slot: the nine entries line up with data[0] through data[8] written in
     * setdata, so adding or removing a slot means editing this array too.
     */
    private int[] itemtype = new int[]{3, 0, 0, 0, 0, 0, 0, 0, 1};
    private DataAdapter mAdapter;

    @Override
    protected FuWuZhaobiaoPresenter creartPresenter() {
        return new FuWuZhaobiaoPresenter();
    }

    @Override
    protected void initView() {
        // The id extra goes straight to the presenter; if the extra is missing, the presenter
        // receives null.
        mId = getIntent().getStringExtra("id");
        mPresenter.getfuwuzhaobiao(mId);
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView t = mDataBinding.actionBar.findViewById(R.id.action_center);
        t.setText("服务招标公告");
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no rows and no titles and is filled later through flush, so
        // setdata depends on mAdapter already being assigned here.
        mAdapter = new DataAdapter(null,null,itemtype);
        mDataBinding.recycleview.setAdapter(mAdapter);
    }

    /**
     * Only the action bar's left button is wired to this listener, and a click on it closes the
     * screen.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()){
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.a_recyclerview;
    }

    @Override
    public void setdata(FuWuBean.DataBean list) {
        // The resource array supplies format templates, and each slot is overwritten in place with
        // its filled text, so the placeholders in each template must match the number and order of
        // arguments passed below.
        String[] data = getResources().getStringArray(R.array.data_center_caigou);
        data[0] = String.format(data[0],list.getNumber());
        // Null or empty fields are turned into an empty string by isNullorEmpty, so the template
        // shows a blank instead of the word null.
        data[1] = String.format(data[1],TextUtils.isNullorEmpty(list.getCompany_name())?"":list.getCompany_name(),TextUtils.isNullorEmpty(list.getAddress())?"":list.getAddress(),
                TextUtils.isNullorEmpty(list.getPhone())?"":list.getPhone());
        data[2] = String.format(data[2],TextUtils.isNullorEmpty(list.getAttach().getAgency_name())?"":list.getAttach().getAgency_name()
                ,TextUtils.isNullorEmpty(list.getAttach().getAgency_address())?"":list.getAttach().getAgency_address(),
                TextUtils.isNullorEmpty(list.getAttach().getAgency_phone())?"":list.getAttach().getAgency_phone());
        data[3] = String.format(data[3],TextUtils.isNullorEmpty(list.getAttach().getNature())?"":list.getAttach().getNature(),TextUtils.isNullorEmpty(list.getAttach().getBudget())?"":list.getAttach().getBudget());
        data[4] = String.format(data[4],TextUtils.isNullorEmpty(list.getAttach().getRequire())?"":list.getAttach().getRequire());
        data[5] = String.format(data[5],TextUtils.isNullorEmpty(list.getAttach().getPolicy())?"":list.getAttach().getPolicy());
        data[6] = String.format(data[6],TextUtils.isNullorEmpty(list.getAttach().getBid_stop_time())?"":list.getAttach().getBid_stop_time()
                ,TextUtils.isNullorEmpty(list.getAttach().getBid_open_time())?"":list.getAttach().getBid_open_time(),TextUtils.isNullorEmpty(list.getAttach().getBid_open_address())?"":list.getAttach().getBid_open_address());
        // Seven arguments are passed in this order: time length, contact, account name, bank,
        // account number, contact again, and email; the template for this slot must consume them
        // in that order.
        data[7] = String.format(data[7],TextUtils.isNullorEmpty(list.getAttach().getTime_length())?"":list.getAttach().getTime_length(),
                TextUtils.isNullorEmpty(list.getContact())?"":list.getContact(),TextUtils.isNullorEmpty(list.getAttach().getAgency_account_name())?"":list.getAttach().getAgency_account_name()
                ,TextUtils.isNullorEmpty(list.getAttach().getAgency_account_bank())?"":list.getAttach().getAgency_account_bank()
                , TextUtils.isNullorEmpty(list.getAttach().getAgency_account_number())?"":list.getAttach().getAgency_account_number(),TextUtils.isNullorEmpty(list.getContact())?"":list.getContact()
        ,TextUtils.isNullorEmpty(list.getEmail())?"":list.getEmail());
        // The last slot holds the creation time exactly as received, with no template applied.
        data[8] = list.getCreated_at();
        String[] title = getResources().getStringArray(R.array.data_title_caigou);
        // Only the first title is replaced, with the notice title; the remaining titles come
        // unchanged from the resource array.
        title[0] = list.getTitle();
        // Both arrays are wrapped as fixed-size lists backed by the arrays and handed to the
        // adapter together, so data and titles stay index-aligned.
        mAdapter.flush(Arrays.asList(data),Arrays.asList(title));
    }
}
