/*
 * Shows the user's published projects as a paged list with pull-to-refresh, load-more and a
 * back-to-top button. initView reads two stored values from SPUtil, asks WodefabuPresenter for
 * page 1 in sizes of "10", and wires the recycler and its listeners. The presenter reports back
 * through the contract: it pushes rows into the adapter returned by wodefabuadapter(), then calls
 * responseData so the activity records the page and ends the refresh. Pull-down, load-again and
 * full-screen retry all reset page to 1, while pull-up advances it by one.
 */
package com.example.administrator.equitytransaction.ui.activity.my.wodefabu;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.my.wodefabu.adapter.WodefabuAdapter;
import com.example.administrator.equitytransaction.utils.SPUtil;

public class WodefabuActivity extends MvpActivity<APreRecylerviewBinding, WodefabuPresenter> implements WodefabuContract.View {
    /**
     * The current page number, shared by every listener. responseData overwrites it with the page
     * the presenter just handled.
     */
    private int page = 1;
    private WodefabuAdapter adapter;
    /**
     * Read once in initView and passed unchanged with every page request.
     */
    private String jing, wei;


    @Override
    protected WodefabuPresenter creartPresenter() {
        return new WodefabuPresenter();
    }

    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("我的发布");

        jing = SPUtil.getLong(getContext());
        wei = SPUtil.getDime(getContext());
        // The adapter must exist before the first request, because the presenter's callback
        // reaches it through wodefabuadapter().
        adapter = new WodefabuAdapter();
        mPresenter.getpersonalissue(page, "10", jing, wei);

        initRecycler();

        // The back-to-top button starts hidden, and the scroll listener below toggles it.
        mDataBinding.imgTop.setVisibility(View.GONE);
        mDataBinding.imgTop.setOnClickListener(onSingleListener);
    }

    private void initRecycler() {
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        adapter.setOnFullListener(onFullListener);
        // The adapter shows its full-screen loading state until the first response replaces it.
        adapter.setFullState(BindAdapter.FULL_LOADING, true);
        adapter.setOnLoadListener(onLoadListener);
        adapter.setOnItemListener(onItemListener);

        mPresenter.getpersonalissue(page, "10", jing, wei);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(WodefabuActivity.this, LinearLayoutManager.VERTICAL));
        mDataBinding.recyclerView.setAdapter(adapter);


        // Runs only when the scroll state changes, such as when a drag starts or a fling settles,
        // not on every scrolled pixel.
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
//			判断是幾专栏表格还是线性表格
                if (lm instanceof LinearLayoutManager) {
                    LinearLayoutManager layoutManager = ((LinearLayoutManager) lm);
//			对于线性
//			获取第一个可见item
                    int firstItem = layoutManager.findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", firstItem + "");

                    // Shows the button once the first visible position is beyond 5: position 6
                    // shows it, while position 5 or less hides it.
                    if (firstItem > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }

                }
            }
        });

    }

    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview;
    }


    @Override
    public WodefabuAdapter wodefabuadapter() {
        return adapter;
    }

    @Override
    public void responseData(int page) {
        // Storing the reported page means a later pullUp continues from the page that actually
        // loaded.
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(page);

    }


    /**
     * Opens the project's detail screen and passes the row id as a string.
     */
    private OnItemListener onItemListener = (adapter, view, position) -> {
        if (adapter instanceof WodefabuAdapter) {
            ProjectListBean.DataBeanX.DataBean dataBean1 = ((WodefabuAdapter) adapter).obtainT(position);
            ActivityUtils.newInstance().startActivityone(ProjectInfoActivity.class, dataBean1.id + "");

        }
    };


    private OnPtrListener onPtrListener = new OnPtrListener() {

        @Override
        public void onPullDown() {
            // A pull-down refresh starts the list again from page 1.
            page = 1;
            mPresenter.getpersonalissue(page, "10", jing, wei);

        }
    };


    private OnLoadListener onLoadListener = new OnLoadListenerImp() {

        @Override
        public void pullUp() {
            // The page is incremented before the request: after page 2 has loaded, a pull-up asks
            // for page 3.
            page = page + 1;
            mPresenter.getpersonalissue(page, "10", jing, wei);

        }

        @Override
        public void loadAgain() {
            page = 1;
            mPresenter.getpersonalissue(page, "10", jing, wei);

        }
    };

    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            page = 1;
            mPresenter.getpersonalissue(page, "10", jing, wei);

        }
    };


    //    事件监听
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            // Dispatches on the clicked view's id: the back action closes the screen, and the top
            // button scrolls smoothly to position 0.
            switch (view.getId()) {
                case R.id.action_left://返回
                    finish();
                    break;
                case R.id.img_top://回到顶部

                    mDataBinding.recyclerView.smoothScrollToPosition(0);
                    break;
            }
        }
    };
}
