/*
 * Hosts a two-page ViewPager driven by a bottom navigation bar: page 0 is the home fragment and
 * page 1 the personal fragment. Opening page 1 needs a passing login check; otherwise the bar is
 * set back to home and the login screen opens. An event with code 1016 also returns to home. On
 * every onStart, a user who passes the same login test has their info fetched, and logindata saves
 * the phone number and the whole bean as JSON in the user preferences.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.SparseArray;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ActivityZhaotoubiaoMainBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.login.LoginActivity;
import com.example.administrator.equitytransaction.ui.adapter.BaseFragmentAdapterImp;
import com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.ZhaoToubiaoHomeFragment;
import com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.my.ZhaoToubiaoMyFragment;
import com.example.administrator.equitytransaction.utils.BaseUtil;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.leaf.library.StatusBarUtil;

public class ZhaoTouBiaoMainActivity extends MvpActivity<ActivityZhaotoubiaoMainBinding, ActivityZhaotoubiaoMainPresenter> implements ActivityZhaotoubiaoMainContract.View {
    private SharedPreferences.Editor editor;
    private BaseFragmentAdapterImp baseFragmentAdapterImp;
    /**
     * Keys are pager positions that must match the order of the bottom menu items, because
     * relaceFragment selects the menu item at the same index.
     */
    private SparseArray<Fragment> sparseArray;
    /**
     * Returning true marks the tapped item as selected and false leaves the selection unchanged;
     * ids not listed also return false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener onNavigationItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.menu_home:
                    mDataBinding.viewPager.setCurrentItem(0);
                    return true;
                case R.id.home_me:
                    if (loginChecktrueorfalse()) {
                        mDataBinding.viewPager.setCurrentItem(1);
                    } else {
                        // Selecting the home item runs this listener again and moves the pager to
                        // page 0 before the login screen opens; false keeps "me" unselected.
                        relaceFragment(0);
                        startActivity(new Intent(ZhaoTouBiaoMainActivity.this, LoginActivity.class));
                        return false;
                    }
                    return true;
            }
            return false;
        }
    };

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected ActivityZhaotoubiaoMainPresenter creartPresenter() {
        return new ActivityZhaotoubiaoMainPresenter();
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);//设置状态栏透明
        sparseArray = new SparseArray<>();
        sparseArray.append(0, new ZhaoToubiaoHomeFragment());
        sparseArray.append(1, new ZhaoToubiaoMyFragment());

        baseFragmentAdapterImp = new BaseFragmentAdapterImp(getSupportFragmentManager(), sparseArray);

        mDataBinding.viewPager.setAdapter(baseFragmentAdapterImp);
        // With two pages the limit is 1, so the page not shown stays created while switching tabs.
        mDataBinding.viewPager.setOffscreenPageLimit(sparseArray.size() - 1);
        // A null tint list draws the menu icons in their own colours instead of a single tint.
        mDataBinding.bottomView.setItemIconTintList(null);
        mDataBinding.bottomView.setOnNavigationItemSelectedListener(onNavigationItemSelectedListener);

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_zhaotoubiao_main;
    }

    /**
     * Pages through the menu rather than the pager, so the navigation listener runs and still
     * applies the login check. Positions outside 0 to count-1, or calls before initView creates
     * the adapter, are ignored.
     */
    public void relaceFragment(int position) {
        if (baseFragmentAdapterImp != null && position >= 0 && position < baseFragmentAdapterImp.getCount()) {
            int id = mDataBinding.bottomView.getMenu().getItem(position).getItemId();
            mDataBinding.bottomView.setSelectedItemId(id);
        }
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        // Code 1016 sends the user back to the home tab.
        if (event.getCode() == 1016) {
            relaceFragment(0);
        }
    }

    /**
     * Returns true when logged in, or when not logged in but a non-empty wx value is stored. It
     * returns false otherwise or when the check throws.
     */
    private boolean loginChecktrueorfalse() {
        try {
            if (!BaseUtil.isLogin(this)) {
                if (!TextUtils.isNullorEmpty(SPUtil.getwx(this))) {
                    return true;
                }
            } else {
                if (BaseUtil.isLogin(this)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        //验证登录，重新登录
        loginCheck();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Uses the same test as loginChecktrueorfalse but starts the info fetch; running from onStart
     * refreshes the stored user data after coming back from LoginActivity.
     */
    private void loginCheck() {
        try {
            if (!BaseUtil.isLogin(this)) {
                if (!TextUtils.isNullorEmpty(SPUtil.getwx(this))) {
                    mPresenter.getInfor(SPUtil.getUserId(this));
                }
            } else {
                if (BaseUtil.isLogin(this)) {
                    mPresenter.getInfor(SPUtil.getUserId(this));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logindata(InforBean.DataBean bean) {
        // commit writes synchronously; the phone number and the full JSON go in two separate
        // edits.
        SPUtil.getSPUSer(this)
                .edit()
                .putString("PhoneNumber", bean.phone)
                .commit();
        // Gson serialises the whole bean, phone included, so "UserData" holds everything the
        // server returned.
        String json = new Gson().toJson(bean);
        SPUtil.getSPUSer(getContext())
                .edit()
                .putString("UserData", json)
                .commit();

    }
}
