/*
 * Shows the user's collected items as a paged list and lets them open an item or remove it from
 * the collection. Every load goes through MyCollectPresenter.getpersonalcollects with page size
 * "10" and the jing and wei strings, which initView reads from SPUtil once. The presenter fills
 * the adapter and then calls responseData, which writes the page back and ends the
 * pull-to-refresh. A row tap stores that row's position and entry, so the confirmation dialog and
 * the later setdatacollect callback both act on that same row.
 */
package com.example.administrator.equitytransaction.ui.activity.my.mycollect;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnChildItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.my.apply.MyApplyBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.my.mycollect.adapter.MyCollectAdapter;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.window.dialog.utils.DialogUtils;
import com.example.administrator.equitytransaction.window.utils.WindowPureUtils;

public class MyCollectActivity extends MvpActivity<APreRecylerviewBinding, MyCollectPresenter> implements MyCollectContract.View {
    private DialogUtils dialog;
    private MyApplyBean.DataBeanX.DataBean mItemdataBean;
    /**
     * Read once in initView and sent unchanged with every list request.
     */
    private String jing, wei;
    /**
     * Page to request next. Pull-down, retry and event 1027 reset it to 1, pull-up adds one, and
     * responseData overwrites it with the page the presenter just handled.
     */
    private int page = 1;
    private MyCollectAdapter adapter;
    /**
     * Adapter position of the last tapped row. setdatacollect removes the row at this position, so
     * it must still point at the row whose delete was confirmed.
     */
    private int mMposition;

    @Override
    protected MyCollectPresenter creartPresenter() {
        return new MyCollectPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview;
    }

    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("我的收藏");
        // Must run before initRecycler, which sends the first request with these values.
        jing = SPUtil.getLong(getContext());
        wei = SPUtil.getDime(getContext());
        adapter = new MyCollectAdapter();
        initRecycler();
        mDataBinding.imgTop.setVisibility(View.GONE);
        mDataBinding.imgTop.setOnClickListener(onSingleListener);
    }

    private void initRecycler() {
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        adapter.setOnFullListener(onFullListener);
        // The adapter starts in its FULL_LOADING full state while page 1 is fetched, and
        // OnFullListener.again restarts from page 1.
        adapter.setFullState(BindAdapter.FULL_LOADING, true);
        adapter.setOnLoadListener(onLoadListener);
        adapter.setOnChildItemListener(mOnChildItemListener);
        mPresenter.getpersonalcollects(page, "10", jing, wei);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mDataBinding.recyclerView.setAdapter(adapter);
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    // This check runs only when the scroll state changes, not on every scrolled
                    // pixel. With first visible position 6 the button shows, and at 5 it hides.
                    int index = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", index + "");
                    // Show the back-to-top button once the list has scrolled past the first few items
                    if (index > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    private OnPtrListener onPtrListener = new OnPtrListener() {

        @Override
        public void onPullDown() {
            page = 1;
            mPresenter.getpersonalcollects(page, "10", jing, wei);
        }
    };

    private OnLoadListener onLoadListener = new OnLoadListenerImp() {

        @Override
        public void pullUp() {
            // Advances before requesting, so from page 2 the request is for page 3, and the
            // presenter later passes 3 back through responseData.
            page++;
            mPresenter.getpersonalcollects(page, "10", jing, wei);
        }

        @Override
        public void loadAgain() {
            page = 1;
            mPresenter.getpersonalcollects(page, "10", jing, wei);
        }
    };
    private OnFullListener onFullListener =
            new OnFullListener() {
                @Override
                public void again() {
                    page = 1;
                    mPresenter.getpersonalcollects(page, "10", jing, wei);
                }

            };
    /**
     * Receives child clicks from the collect adapter. The position and entry are saved before the
     * switch so that both the delete path and the default path can use them.
     */
    private OnChildItemListener mOnChildItemListener = (adapter, view, position) -> {
        if (adapter instanceof MyCollectAdapter) {
            mMposition = position;
            mItemdataBean = ((MyCollectAdapter) adapter).obtainT(position);
            switch (view.getId()) {
                case R.id.ll_shanchu:
                    // Built once on the first delete tap and reused after that. Clicks on
                    // dialog_sure and dialog_clear go to onSingleListener.
                    if (dialog == null) {
                        dialog = ((DialogUtils) ((DialogUtils) DialogUtils.with(this, R.layout.dialog_one)
                                .setOnClickListener(this.onSingleListener)
                                .setTextView(R.id.dialog_content, "确定要取消收藏吗？", false)
                                .setTextView(R.id.dialog_sure, "确定", true)
                                .setTextView(R.id.dialog_clear, "取消", true)
                                .setClick(R.id.dialog_sure, R.id.dialog_clear))
                                .addAnim(R.style.LeftAnimStyle))
                                .setScreenWidth(0.8f);
                    }
                    dialog.show();
                    break;

                default:
                    // Any other clickable child opens ProjectInfoActivity with the nested item's
                    // id as a string.
                    ActivityUtils.newInstance().startActivityone(ProjectInfoActivity.class, mItemdataBean.item.id + "");
                    break;
            }
        }
    };


    @Override
    public MyCollectAdapter mycollectadapter() {
        return adapter;
    }

    @Override
    public void setdatacollect(int status) {
        // The status argument is not used here. The presenter calls this only when the delete
        // response has status 1.
        adapter.removeFlush(mMposition);
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    MyCollectActivity.this.finish();
                    break;
                case R.id.dialog_clear:
                    WindowPureUtils.onDialogDestory(dialog);
                    break;
                case R.id.dialog_sure:
                    // The delete uses the collect entry's own id, while opening a detail page uses
                    // item.id.
                    mPresenter.getcollectdel("" + mItemdataBean.id);
                    WindowPureUtils.onDialogDestory(dialog);
                    break;
                case R.id.img_top:
                    mDataBinding.recyclerView.smoothScrollToPosition(0);
                    break;
            }
        }
    };

    @Override
    public void responseData(int p) {
        // Keeps the page counter in step with the page the presenter answered for, on both success
        // and failure.
        page = p;
        mDataBinding.ptrFrame.refreshComplete(p);
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes the dialog to WindowPureUtils.onDialogDestory. The field is still null here if no
        // delete was ever tapped.
        WindowPureUtils.onDialogDestory(dialog);
    }


    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        switch (event.getCode()) {
            // An event with code 1027 reloads the list from page 1.
            case 1027:
                page = 1;
                mPresenter.getpersonalcollects(page, "10", jing, wei);
                break;
        }
    }

}
