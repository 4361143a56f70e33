/*
 * Shows the auction list as three tabs in a ViewPager and lets the user filter them by a
 * three-level address and by project type. initView builds three list fragments and gives each its
 * tab number ("1" to "3") and its own request bean, seeded by initbean with values from SPUtil and
 * page 1. Address data is fetched once through the presenter and arrives in setAddressData, which
 * fills the list the address popup is built from. Each pick updates the label in the action bar
 * and is broadcast on EventBus, code 2020 for address ids and 2021 for the type text, for the list
 * fragments to apply. The activity registers with EventBus in initView and unregisters in
 * onDestroy.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jingpai;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.EventBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpaipostBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityJingpailistBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.jingpai.childfragment.JingpaiListFragment;
import com.example.administrator.equitytransaction.ui.activity.home.jingpai.childfragment.JingpaiListFragment_three;
import com.example.administrator.equitytransaction.ui.activity.home.jingpai.childfragment.JingpaiListFragment_two;
import com.example.administrator.equitytransaction.ui.activity.my.chengweijingjiren.adapter.MytablayoutvpAdapter;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.view.AddressThreePickerView;
import com.example.administrator.equitytransaction.view.IconCenterEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class JingpaiListActivity extends MvpActivity<ActivityJingpailistBinding, JingpaiListPresenter> implements JingpaiListContract.View, View.OnClickListener {

    /**
     * Views inside the actionOne include, looked up by id; the address and type labels are
     * rewritten with the user's picks.
     */
    private TextView mTv_address;
    private TextView mTv_leixing;
    private TextView mAction_tv;
    private IconCenterEditText mIcet_search;

    @Override
    protected JingpaiListPresenter creartPresenter() {
        return new JingpaiListPresenter();
    }

    /**
     * Order matters: mFragment.get(i) lines up with the i-th tab title and receives tab number i +
     * 1.
     */
    private List<Fragment> mFragment = new ArrayList<>();
    private MytablayoutvpAdapter adpater;

    private JingpaiListFragment fragment1;
    private JingpaiListFragment_two fragment2;
    private JingpaiListFragment_three fragment3;
    /**
     * Reassigned on each loop pass in initView, so afterwards it holds only the last tab's bean;
     * initbean writes into whatever this field holds at the time of the call.
     */
    private JingpaipostBean mJingpaipostBean;

    @Override
    protected void initView() {
        // Registering the same subscriber twice makes EventBus throw, so registration happens only
        // when it has not happened yet.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The reply comes back asynchronously through setAddressData; until then listData is
        // empty, and that empty list is what the address picker receives.
        mPresenter.getAddress("");
        // The picker in showCheckCategory shows this list, and the index the user chooses is
        // mapped back through it.
        stringProjectType = Arrays.asList(getResources().getStringArray(R.array.project_type));

        mDataBinding.actionOne.findViewById(R.id.action_left).setOnClickListener(onSingleListener);

        mTv_address = mDataBinding.actionOne.findViewById(R.id.tv_address);
        mAction_tv = mDataBinding.actionOne.findViewById(R.id.action_tv);
        mTv_leixing = mDataBinding.actionOne.findViewById(R.id.tv_leixing);
        mIcet_search = mDataBinding.actionOne.findViewById(R.id.icet_search);
        mIcet_search.setOnSearchClickListener(new IconCenterEditText.OnSearchClickListener() {
            @Override
            public void onSearchClick(View v) {
                Toast.makeText(JingpaiListActivity.this, "i'm going to seach", Toast.LENGTH_SHORT).show();
            }
        });
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.activity_jingpai_list));
        fragment1 = new JingpaiListFragment();
        fragment2 = new JingpaiListFragment_two();
        fragment3 = new JingpaiListFragment_three();
        mFragment.add(fragment1);
        mFragment.add(fragment2);
        mFragment.add(fragment3);
        // The loop below walks the titles and indexes mFragment, so the title array must have no
        // more entries than the three fragments, or get(i) throws.
        adpater = new MytablayoutvpAdapter(getSupportFragmentManager(), list, mFragment);
        mDataBinding.viewPager.setAdapter(adpater);
        // A limit equal to the fragment count (3) keeps all tabs alive while the user swipes, so
        // each one keeps the filters and page held in its bean.
        mDataBinding.viewPager.setOffscreenPageLimit(mFragment.size());//缓存多个Fragment
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        mDataBinding.tabLayout.setTabsFromPagerAdapter(adpater);

        // 设置标签的普通和选中文字颜色
        mDataBinding.tabLayout.setTabTextColors(getResources().getColor(R.color.zhuhei), getResources().getColor(R.color.red));
        mDataBinding.tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.write));//设置下滑线的颜色


        // 给每个Fragment传递状态序号和请求参数
        for (int i = 0; i < list.size(); i++) {
            // Each tab gets a bean of its own, starting with the location and page 1, so one tab's
            // status never goes out with another tab's request.
            mJingpaipostBean = new JingpaipostBean();
            initbean();
            Bundle bundle = new Bundle();
            // Tab index 0, 1, 2 becomes the status string "1", "2", "3" that the fragment reads
            // back under "type1".
            bundle.putString("type1", (i + 1) + "");
            bundle.putSerializable("type", mJingpaipostBean);
            mFragment.get(i).setArguments(bundle);
        }
        mTv_address.setOnClickListener(this);
        mTv_leixing.setOnClickListener(this);
    }

    private List<String> stringProjectType;
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_address:
                selectThreeAddress();
                break;
            case R.id.tv_leixing:
                showCheckCategory();
                break;
            default:
                break;
        }
    }

    private void showCheckCategory() {

        // A new picker is built on each tap; the field only keeps the one built last.
        leibiepickerview = new OptionsPickerBuilder(JingpaiListActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The list has a single level, so only options1 is used, as an index into
                // stringProjectType.
                String cityitem = stringProjectType.get(options1);
                Log.i("testProtype", "onOptionsSelect: " + cityitem);
                if (cityitem != null) {
                    mTv_leixing.setText(cityitem + "");
                    // Code 2021 carries the type text; JingpaiListFragment reads it with
                    // getName(), sets it on its bean and reloads from page 1.
                    EventBusUtils.post(2021, cityitem);
                }
            }
        }).build();
        leibiepickerview.setPicker(stringProjectType);
        leibiepickerview.show();
    }

    private OptionsPickerView leibiepickerview;

    private void selectThreeAddress() {
        // Inflated with no parent; the popup takes the full width, sizes its height to the
        // content, and is focusable so it gets key input.
        View popupView = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_three_picker, null, false);
        PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        AddressThreePickerView addressPicker = popupView.findViewById(R.id.apvAddress);
        addressPicker.setOnAddressPickerSure(new AddressThreePickerView.OnAddressPickerSureListener() {
            @Override
            public void onSureClick(String province, String provinceId, String cityId, String countyId, String city, String county, String address) {
                // Only the three ids travel in the event; the readable address goes only to the
                // label.
                EventBean bean = new EventBean();
                bean.setProvince_id(provinceId);
                bean.setCity_id(cityId);
                bean.setCounty_id(countyId);

                mTv_address.setText(address);
                // Code 2020; a listening list fragment copies these ids into its bean and reloads
                // from page 1.
                EventBusUtils.post(2020,bean);
                popupWindow.dismiss();
            }
        });
        // The picker is filled from whatever setAddressData has stored by now.
        addressPicker.initData(listData);
        popupWindow.setContentView(popupView);
        // The semi-transparent dark background sits behind the picker content.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x99000000));
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.noAnim);
        // Anchored to the root layout and pinned to the bottom of the window.
        popupWindow.showAtLocation(mDataBinding.ly, Gravity.BOTTOM, 0, 0);
    }

    /**
     * The back button in the action bar closes the activity.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                default:
                    break;
            }
        }
    };


    //    设置默认经纬度
    private void initbean() {
        // The caller must assign a new bean to mJingpaipostBean first, because these values are
        // written into the bean that field holds.
        mJingpaipostBean.setJing(SPUtil.getLong(getContext()));
        mJingpaipostBean.setWei(SPUtil.getDime(getContext()));
        mJingpaipostBean.setPage(1);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView, so the finished activity no longer receives
        // events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> list) {
        // Clear then addAll replaces the contents inside the same list object, which is the one
        // handed to each new address picker.
        listData.clear();
        listData.addAll(list);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_jingpailist;
    }
}
