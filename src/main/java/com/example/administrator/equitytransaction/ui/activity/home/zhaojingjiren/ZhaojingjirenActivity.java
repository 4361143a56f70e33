/*
 * Shows a paged, searchable list filtered by a project category, with pull-down refresh, load-more
 * and a back-to-top button. Every request reads one shared parameter map, `files`, which holds
 * page, business, page_number and keywords. Each trigger (keyboard search, search button, category
 * pick, pull-down, pull-up, retry) edits `page` and the map, then calls the presenter's
 * postzhaojingjiren. The presenter fills the adapter and calls responseData, which writes the page
 * back and ends the refresh. Tapping a row opens JingjirenInfoActivity with that row's id.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaojingjiren;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.ZhaojingjirenBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityHomeZhaojingjirenBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.zhaojingjiren.adapter.ZhaojingjirenAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.zhaojingjiren.info.JingjirenInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.my.jinjiren.JingjirenActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类描述：  找经纪人tab的  找经纪人
 */
public class ZhaojingjirenActivity extends MvpActivity<ActivityHomeZhaojingjirenBinding, ZhaojingjirenPresenter> implements ZhaojingjirenContract.View {
    /**
     * The presenter writes results into this adapter through zhaojingjirenadapter().
     */
    private ZhaojingjirenAdapter zhaojingjirenadapter;
    /**
     * One-based page number. It is reset to 1 by a search, a category pick, pull-down or
     * loadAgain, and raised by pull-up. responseData overwrites it with the page the presenter
     * answered for.
     */
    private int page = 1;
    /**
     * Starts empty, so the first request sends no search words.
     */
    private String keywords = "";
    /**
     * Shared by every request and changed in place, so a value persists until it is overwritten.
     * For example, a chosen business stays in effect for later searches and page loads.
     */
    private Map<String, Object> files; //参数
    /**
     * initView replaces this with the resource array. Index 0 is treated as "no business filter"
     * by the picker callback.
     */
    private List<String> mLeibie = new ArrayList<>(); //获取 选中的 类别 list数据
    /**
     * Rebuilt on each tap of the category text.
     */
    private OptionsPickerView leibiepickerview;//类别数据的 弹窗

    @Override
    protected ZhaojingjirenPresenter creartPresenter() {
        return new ZhaojingjirenPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_home_zhaojingjiren;
    }

    @Override
    protected void initView() {
        // Arrays.asList gives a fixed-size list backed by the resource array.
        mLeibie =  Arrays.asList(getResources().getStringArray(R.array.project_type));
        // The map must exist before initRecycler, because initRecycler sends the first request
        // with it.
        files = new HashMap();
        files.put("page", page);
        files.put("business", "");
        // page_number goes out as the string "10", while page is stored as an Integer.
        files.put("page_number", "10");
        files.put("keywords" , keywords) ;
        mDataBinding.actionLeft.setOnClickListener(onSingleListener);
        mDataBinding.tvZhonglei.setOnClickListener(onSingleListener);
        mDataBinding.tvChengweijingjiren.setOnClickListener(onSingleListener);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        zhaojingjirenadapter = new ZhaojingjirenAdapter();

        // Wires the listeners and sends the first request for page 1.
        initRecycler();

        mDataBinding.tvZhonglei.setOnClickListener(onSingleListener);
        mDataBinding.tvSousuo.setOnClickListener(onSingleListener);
        mDataBinding.imgTop.setOnClickListener(onSingleListener);

        //监听软件盘点搜索按钮
        mDataBinding.mainsearchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled here. Returning false for any other action
                // leaves it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //代码这里执行检索动作
                    YincangJianpan.yinchangjianpan(getContext(), v);
                    // Null or empty text becomes "", which drops any keyword filter on the next
                    // request.
                    keywords = TextUtils.isNullorEmpty(mDataBinding.mainsearchEdit.getText().toString()) ? "" : mDataBinding.mainsearchEdit.getText().toString();
                    // A new search always restarts from page 1. The business filter chosen earlier
                    // is kept.
                    page = 1;
                    files.put("page", page);
                    files.put("keywords", keywords);
                    mPresenter.postzhaojingjiren(files, page);
                    return true;
                }
                return false;
            }
        });
    }

    private void initRecycler() {
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        zhaojingjirenadapter.setOnFullListener(onFullListener);
        // Shows the full-screen loading state until the first response arrives.
        zhaojingjirenadapter.setFullState(BindAdapter.FULL_LOADING, true);
        zhaojingjirenadapter.setOnLoadListener(onLoadListener);
        zhaojingjirenadapter.setOnItemListener(onItemListener);
        // The first request goes out before the adapter is attached; results land in the adapter
        // either way.
        mPresenter.postzhaojingjiren(files, page);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));//设置recyClerView布局manager
        mDataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));//设置recyClerViwe分割线
        mDataBinding.recyclerView.setAdapter(zhaojingjirenadapter); //设置recyClerViwe适配器

        //滑动超过第5项时显示返回顶部按钮
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    // The button appears once the first visible position is greater than 5, that
                    // is from index 6 on. The check runs only when the scroll state changes, not
                    // on every scrolled pixel.
                    if (linearManager.findFirstVisibleItemPosition() > 5)
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    else
                        mDataBinding.imgTop.setVisibility(View.GONE);
                }
            }
        });

    }

    private OnPtrListener onPtrListener = new OnPtrListener() {

        @Override
        public void onPullDown() {
            // Pull-down reloads page 1 and keeps the current keywords and business.
            page = 1;
            files.put("page", page);
            mPresenter.postzhaojingjiren(files, page);
        }
    };

    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // The page is raised before the request. For example, 2 becomes 3, and responseData
            // later writes that same 3 back on success or error.
            page++;
            files.put("page", page);
            mPresenter.postzhaojingjiren(files, page);
        }

        @Override
        public void loadAgain() {
            // Retrying a failed load restarts from page 1.
            page = 1;
            files.put("page", page);
            mPresenter.postzhaojingjiren(files, page);
        }
    };

    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {

            // Repeats the last request with the page and parameters unchanged.
            mPresenter.postzhaojingjiren(files, page);
        }
    };

    /**
     * 跳转到  详情页面
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof ZhaojingjirenAdapter) {
                // obtainT gives the row's bean. Its id is turned into a string by concatenation
                // before it is passed to the detail screen.
                ZhaojingjirenBean.DataBeanX.DataBean dataBean = ((ZhaojingjirenAdapter) adapter).obtainT(position);
                ActivityUtils.newInstance().startActivityone(JingjirenInfoActivity.class, dataBean.id + "");
            }
        }
    };

    /**
     * 初始化 类别数据 选择对话框
     *
     */
    private void initOptionPicker(List<String> mLeibie) {
        // Only the first picker level is used; options1 is an index into mLeibie.
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                mDataBinding.tvZhonglei.setText(mLeibie.get(options1));
                page = 1;
                files.put("page", page);
                // Index 0 sends an empty business value. Any other index sends its own text, for
                // example index 2 sends mLeibie.get(2).
                if (options1 == 0) {
                    files.put("business", "");
                } else {
                    files.put("business", mLeibie.get(options1));
                }
                mPresenter.postzhaojingjiren(files, page);
            }
        }).build();
        // The picker is filled with a single level of options.
        leibiepickerview.setPicker(mLeibie);
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_zhonglei:
                    // Hides the keyboard, using the ll view, before the dialog opens over it.
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ll);
                    // The picker is built again on every tap, so each dialog is new.
                    initOptionPicker(mLeibie);
                    leibiepickerview.show();
                    break;
                case R.id.tv_chengweijingjiren:
                    ActivityUtils.newInstance().startActivity(JingjirenActivity.class);
                    break;
                case R.id.tv_sousuo:
                    // Routes the button through the same editor-action listener as the keyboard
                    // search key, so both use one search path.
                    mDataBinding.mainsearchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
                    break;
                case R.id.img_top:
                    mDataBinding.recyclerView.smoothScrollToPosition(0);
                    break;
            }
        }
    };

    @Override
    public ZhaojingjirenAdapter zhaojingjirenadapter() {
        return zhaojingjirenadapter;
    }

    @Override
    public void responseData(int pagess) {
        // Keeps the local page in step with the page the finished request used, then passes it to
        // the refresh frame to end the pull animation.
        this.page = pagess;
        mDataBinding.ptrFrame.refreshComplete(pagess);
    }
}
