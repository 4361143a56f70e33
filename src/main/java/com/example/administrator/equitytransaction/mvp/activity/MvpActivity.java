package com.example.administrator.equitytransaction.mvp.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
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
 * Base of every screen. onCreate sets the content view through data binding (mDataBinding, from
 * getLayout()), creates the presenter (creartPresenter(), which may return null for a screen
 * without one) and attaches this screen to it, subscribes to the event bus when isEventBus() is
 * true, and then calls initView(). onDestroy undoes all of it.
 *
 * @param <B> the layout's binding class
 * @param <P> the screen's presenter
 */
public abstract class MvpActivity<B extends ViewDataBinding, P extends PresenterImp> extends AppCompatActivity implements BaseView {

    protected B mDataBinding;

    protected P mPresenter;

    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, getLayout());
        mPresenter = creartPresenter();
        if (mPresenter != null) {
            mPresenter.attach(this);
        }
        if (isEventBus()) {
            EventBusUtils.register(this);
        }
        initView();
    }

    /**
     * The presenter of this screen, or null when it has none.
     */
    protected abstract P creartPresenter();

    /**
     * The layout resource, inflated through DataBindingUtil.
     */
    protected abstract int getLayout();

    /**
     * Runs once in onCreate, after mDataBinding and mPresenter are set.
     */
    protected abstract void initView();

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showLoading(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show(msg);
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Return true to receive BaseEvents in receiveEventBus while this screen exists.
     */
    protected boolean isEventBus() {
        return false;
    }

    /**
     * Called on the main thread for every BaseEvent posted while this screen is subscribed.
     */
    protected void receiveEventBus(BaseEvent event) {
    }

    /**
     * The one event-bus entry point of every screen; it forwards to receiveEventBus. Screens that
     * register themselves directly (not through isEventBus) receive events here as well.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(BaseEvent event) {
        if (event != null) {
            receiveEventBus(event);
        }
    }

    @Override
    protected void onDestroy() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (isEventBus()) {
            EventBusUtils.unregister(this);
        }
        if (mPresenter != null) {
            mPresenter.detach();
        }
        super.onDestroy();
    }
}
