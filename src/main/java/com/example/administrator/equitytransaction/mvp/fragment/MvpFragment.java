package com.example.administrator.equitytransaction.mvp.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.mvp.view.LoadingDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment counterpart of MvpActivity. onCreateView inflates getLayout() through data binding
 * into mDataBinding, creates the presenter on the first view (creartPresenter(), may be null) and
 * attaches this fragment, then calls initView(). A fragment whose view is rebuilt (pager pages)
 * keeps its presenter and gets initView() again for the new views. soleLoad() is the lazy first
 * load: it runs once per view, when the fragment is first actually shown (resumed, not hidden,
 * and the current page of its pager). With isEventBus() true it receives BaseEvents in
 * receiveEventBus from onCreate to onDestroy.
 *
 * @param <B> the layout's binding class
 * @param <P> the fragment's presenter
 */
public abstract class MvpFragment<B extends ViewDataBinding, P extends PresenterImp> extends BaseFragment implements BaseView {

    protected B mDataBinding;

    protected P mPresenter;

    private LoadingDialog loadingDialog;

    /**
     * The view exists (between onViewCreated and onDestroyView).
     */
    private boolean viewReady;

    /**
     * soleLoad ran for the current view.
     */
    private boolean soleLoaded;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isEventBus()) {
            EventBusUtils.register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        if (mPresenter == null) {
            mPresenter = creartPresenter();
            if (mPresenter != null) {
                mPresenter.attach(this);
            }
        }
        initView();
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewReady = true;
        soleLoaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        trySoleLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trySoleLoad();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trySoleLoad();
    }

    @Override
    public void onDestroyView() {
        viewReady = false;
        soleLoaded = false;
        super.onDestroyView();
    }

    /**
     * The first load of data for the current view; runs once the fragment is shown to the user.
     * Pager pages override it to request their first page, so pages the user never opens load
     * nothing.
     */
    protected void soleLoad() {
    }

    private void trySoleLoad() {
        if (!soleLoaded && viewReady && isResumed() && !isHidden() && getUserVisibleHint()) {
            soleLoaded = true;
            soleLoad();
        }
    }

    /**
     * The presenter of this fragment, or null when it has none.
     */
    protected abstract P creartPresenter();

    /**
     * The layout resource, inflated through DataBindingUtil.
     */
    protected abstract int getLayout();

    /**
     * Runs each time the view is created, after mDataBinding and mPresenter are set.
     */
    protected abstract void initView();

    /**
     * Uses the host screen's loading dialog when it has one, otherwise a dialog of its own.
     */
    @Override
    public void showLoading(String msg) {
        Activity activity = getActivity();
        if (activity instanceof BaseView) {
            ((BaseView) activity).showLoading(msg);
            return;
        }
        if (activity == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        loadingDialog.show(msg);
    }

    @Override
    public void hideLoading() {
        Activity activity = getActivity();
        if (activity instanceof BaseView) {
            ((BaseView) activity).hideLoading();
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Return true to receive BaseEvents in receiveEventBus.
     */
    protected boolean isEventBus() {
        return false;
    }

    /**
     * Called on the main thread for every BaseEvent posted while this fragment is subscribed.
     */
    protected void receiveEventBus(BaseEvent event) {
    }

    /**
     * Event-bus entry point; forwards to receiveEventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(BaseEvent event) {
        if (event != null) {
            receiveEventBus(event);
        }
    }

    @Override
    public void onDestroy() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        EventBusUtils.unregister(this);
        if (mPresenter != null) {
            mPresenter.detach();
        }
        super.onDestroy();
    }
}
