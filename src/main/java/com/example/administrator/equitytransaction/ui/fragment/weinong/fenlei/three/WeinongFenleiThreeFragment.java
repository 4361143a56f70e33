/*
 * Shows one sub-category's supply list (type "1", two-column grid) or demand list (type "2",
 * single column), loaded page by page through the presenter. The pager adapter creates it with
 * newInstance and then writes type and is_agriculture into its arguments through updateArguments;
 * initView reads everything back from that Bundle, picks the adapter and sends the first request.
 * Pull-down, the full-screen retry, soleLoad and loadAgain reset page to 1, pulling up advances
 * it, and responseData stores the page the presenter reports once a request finishes.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.three;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongXuqiuListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongfenleiListBean;
import com.example.administrator.equitytransaction.config.TagUtils;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewKongBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.info.WeinongInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.xuqiu.WeinongXuqiuInfo1Activity;

//根据传入的type区分供应列表("1")和需求列表("2")
public class WeinongFenleiThreeFragment extends MvpFragment<APreRecylerviewKongBinding,WeinongFenleiThreePresenter> implements WeinongFenleiThreeContract.UiView {

    /**
     * Page to request next; after page 2 has loaded, pullUp moves it to 3 and sends that request.
     */
    private int page=1;
    /**
     * "1" selects supply and "2" selects demand; every listener branches on this value.
     */
    private String type;
    /**
     * Supply adapter, set only when type is "1"; the presenter reaches it through getAdapter.
     */
    private WeinongFenleiThreeAdapter adapter;
    /**
     * Demand adapter, set only when type is "2"; the presenter reaches it through getAdapter1.
     */
    private WeinongXuqiuListAdapter adapter1;
    private int position;
    /**
     * Sub-category whose id and name go into every list request.
     */
    private WeinongClassListBean.DataBean.SonBeanX.SonBean dataBean;
    private String is_agriculture;
    /**
     * Key, private to this class, under which updateArguments stores type and initView reads it
     * back.
     */
    private static final String ARG_LIST_TYPE = "weinong_fenlei_three_list_type";

    public WeinongFenleiThreeFragment(){
    }

    /**
     * Stores only position and sub-category; type and is_agriculture arrive later through
     * updateArguments, which the pager adapter calls right after obtaining the page.
     */
    public static WeinongFenleiThreeFragment newInstance(int position, WeinongClassListBean.DataBean.SonBeanX.SonBean dataBean) {
        Bundle args = new Bundle();
        args.putInt(TagUtils.WEINONGFEILEI_THREE_TYPE,position);
        args.putSerializable(TagUtils.WEINONGFEILEI_THREE_NAME,dataBean);
        WeinongFenleiThreeFragment transactionFragment = new WeinongFenleiThreeFragment();
        transactionFragment.setArguments(args);
        return transactionFragment;
    }

    @Override
    public void onAttach(Context context) {
        // Restores position and sub-category early; type and is_agriculture are left to initView,
        // which reads the same Bundle again.
        super.onAttach(context);
        Bundle arguments = getArguments();
        if(arguments!=null) {
            position = arguments.getInt(TagUtils.WEINONGFEILEI_THREE_TYPE, 0);
            dataBean = (WeinongClassListBean.DataBean.SonBeanX.SonBean) arguments.getSerializable(TagUtils.WEINONGFEILEI_THREE_NAME);
        }
    }

    /**
     * The arguments Bundle keeps position, dataBean, type and is_agriculture,
     * so a page rebuilt from its arguments alone keeps its type.
     */
    public void updateArguments(int position, WeinongClassListBean.DataBean.SonBeanX.SonBean dataBean,String type,String is_agriculture) {
        this.position=position;
        this.dataBean=dataBean;
        this.type=type;
        this.is_agriculture=is_agriculture;
        Bundle arguments =getArguments();
        // Without an arguments Bundle only the fields are updated.
        if(arguments!=null) {
            arguments.putInt(TagUtils.WEINONGFEILEI_THREE_TYPE, position);
            arguments.putSerializable(TagUtils.WEINONGFEILEI_THREE_NAME, dataBean);
            arguments.putString(TagUtils.WEINONGFEILEI_TYPE_IS_AGRICULTURE, is_agriculture);
            arguments.putString(ARG_LIST_TYPE, type);
        }
    }

    @Override
    protected WeinongFenleiThreePresenter creartPresenter() {
        return new WeinongFenleiThreePresenter();
    }


    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview_kong;
    }

    /**
     * type is read from the Bundle when present, else from the field; any value
     * other than "1" or "2" leaves both adapters null and sends no request.
     */
    @Override
    protected void initView() {
        Bundle arguments = getArguments();
        position = arguments.getInt(TagUtils.WEINONGFEILEI_THREE_TYPE, 0);
        is_agriculture = arguments.getString(TagUtils.WEINONGFEILEI_TYPE_IS_AGRICULTURE);
        type = arguments.getString(ARG_LIST_TYPE, type);
        dataBean = (WeinongClassListBean.DataBean.SonBeanX.SonBean) arguments.getSerializable(TagUtils.WEINONGFEILEI_THREE_NAME);
        if("1".equals(type)) {
            // The first request goes out before the adapter is built; the presenter looks the
            // adapter up only when the reply arrives.
            mPresenter.postsupply_list(page, dataBean.id, dataBean.name,is_agriculture);
            adapter = new WeinongFenleiThreeAdapter();
            // Supply items are laid out two per row.
            mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            // Starts in the full-screen loading state while the first page is pending.
            adapter.setFullState(BindAdapter.FULL_LOADING, true);
            adapter.setPageSize(10);
            mDataBinding.recyclerView.setAdapter(adapter);
            // The same three listeners serve both lists, and each one branches on type.
            adapter.setOnLoadListener(onLoadListenerImp);
            adapter.setOnFullListener(onFullListener);
            adapter.setOnItemListener(onItemListener);
        }else if("2".equals(type)){
            mPresenter.postdemand_list(page, dataBean.id, dataBean.name,is_agriculture);
            adapter1 = new WeinongXuqiuListAdapter();
            // Demand items are laid out one per row.
            mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter1.setFullState(BindAdapter.FULL_LOADING, true);
            adapter1.setPageSize(10);
            mDataBinding.recyclerView.setAdapter(adapter1);
            adapter1.setOnLoadListener(onLoadListenerImp);
            adapter1.setOnFullListener(onFullListener);
            adapter1.setOnItemListener(onItemListener);
        }

        // Pull-down refresh restarts from page 1 for whichever list is shown.
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        mDataBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mDataBinding.imgTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scrolls back to the first item.
                mDataBinding.recyclerView.smoothScrollToPosition(0);
            }
        });
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // GridLayoutManager extends LinearLayoutManager, so this check passes for both
                // lists.
                if (layoutManager instanceof LinearLayoutManager) {
                    int firstItemPosition = ((LinearLayoutManager) layoutManager)
                            .findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", firstItemPosition + "");
                    // The back-to-top button appears once the first visible index passes 5, that
                    // is from item 6 on, and hides again for 0 to 5; it updates only when the
                    // scroll state changes.
                    if (firstItemPosition > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Called by the presenter to deliver supply pages; null unless type is "1".
     */
    public WeinongFenleiThreeAdapter getAdapter() {
        return adapter;
    }

    /**
     * Called by the presenter to deliver demand pages; null unless type is "2".
     */
    public WeinongXuqiuListAdapter getAdapter1() {
        return adapter1;
    }

    //上拉加载监听
    private OnLoadListenerImp onLoadListenerImp=new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Pre-increments so the request asks for the page after the last one loaded: with page
            // 1 shown, page 2 is requested.
            ++page;
            if("1".equals(type)) {
                mPresenter.postsupply_list(page, dataBean.id, dataBean.name,is_agriculture);
            }else if("2".equals(type)) {
                mPresenter.postdemand_list(page, dataBean.id, dataBean.name,is_agriculture);
            }
        }

        @Override
        public void loadAgain() {
            // Restarts from page 1; here every type except "2" sends the supply request.
            page=1;
            if("2".equals(type)) {
                mPresenter.postdemand_list(page, dataBean.id, dataBean.name,is_agriculture);
            }else {
                mPresenter.postsupply_list(page, dataBean.id, dataBean.name,is_agriculture);
            }
        }
    };

    @Override
    protected void soleLoad() {
        super.soleLoad();
        // Reloads from page 1 when the base fragment triggers it, using the type that initView
        // already read.
        page = 1;
        if("1".equals(type)) {
            mPresenter.postsupply_list(page, dataBean.id, dataBean.name,is_agriculture);
        }else if("2".equals(type)) {
            mPresenter.postdemand_list(page, dataBean.id, dataBean.name,is_agriculture);
        }
    }

    //满屏状态点击监听
    private OnFullListener onFullListener=new OnFullListener() {
        @Override
        public void again() {
            // The full-screen state's retry reloads from page 1.
            page=1;
            if("1".equals(type)) {
                mPresenter.postsupply_list(page, dataBean.id, dataBean.name,is_agriculture);
            }else if("2".equals(type)) {
                mPresenter.postdemand_list(page, dataBean.id, dataBean.name,is_agriculture);
            }
        }
    };

    //rv子view点击监听
    private OnItemListener onItemListener=new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View item, int position) {
           // The instanceof checks stop a click from casting the wrong adapter. The clicked item's
           // id, as a string, opens the supply or demand detail screen. The adapter parameter here
           // hides the field of the same name.
           if("1".equals(type)) {
            if(adapter instanceof WeinongFenleiThreeAdapter){
                WeinongfenleiListBean.DataBeanX.ListBean.DataBean bean = ((WeinongFenleiThreeAdapter) adapter).obtainT(position);
                ActivityUtils.newInstance().startActivityone(WeinongInfoActivity.class,bean.id+"");
                }
            }else if("2".equals(type)) {
               if (adapter instanceof WeinongXuqiuListAdapter) {
                   WeinongXuqiuListBean.DataBeanX.DataBean bean = ((WeinongXuqiuListAdapter) adapter).obtainT(position);
                   ActivityUtils.newInstance().startActivityone(WeinongXuqiuInfo1Activity.class, bean.id + "");
               }
           }
        }
    };

    //ptr下拉刷新监听
    private OnPtrListener onPtrListener=new OnPtrListener() {
        @Override
        public void onPullDown() {
            page=1;
            if("1".equals(type)) {
                mPresenter.postsupply_list(page, dataBean.id, dataBean.name,is_agriculture);
            }else if("2".equals(type)) {
                mPresenter.postdemand_list(page, dataBean.id, dataBean.name,is_agriculture);
            }
        }
    };
    @Override
    public void responseData(int page) {
        // Adopts the page the presenter just handled and passes it to the pull-down frame to end
        // its refresh animation.
        this.page=page;
        mDataBinding.ptrFrame.refreshComplete(this.page);
    }

}
