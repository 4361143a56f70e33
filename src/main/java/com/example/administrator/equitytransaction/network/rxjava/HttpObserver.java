package com.example.administrator.equitytransaction.network.rxjava;

import com.example.administrator.equitytransaction.app.AppUtils;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.utils.BaseUtil;
import com.example.administrator.equitytransaction.utils.LogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Observer for one HttpUtils request. Every answer the server sends reaches onSuccess, whatever
 * its status field says (presenters check getStatus() themselves). A failure (no connection,
 * timeout, HTTP error, unreadable body) reaches onError, which by default turns it into a short
 * message for onFail; onFail by default shows that message as a toast. Presenters override
 * onError or onFail to close their loading dialog or end a refresh, usually calling super first.
 * An HTTP 401 while a login token is stored means the token has expired: the stored login is
 * cleared, so the next tab or screen that needs a login opens LoginActivity.
 */
public abstract class HttpObserver<T> implements Observer<T> {

    private static final String TAG = "HttpObserver";

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    /**
     * The server's answer, on the main thread.
     */
    public abstract void onSuccess(T t);

    @Override
    public void onError(Throwable e) {
        LogUtils.error(TAG, String.valueOf(e));
        if (e instanceof HttpException && ((HttpException) e).code() == 401
                && AppUtils.getContext() != null && BaseUtil.isLogin(AppUtils.getContext())) {
            BaseUtil.LogOut(AppUtils.getContext());
        }
        onFail(HttpErrors.message(e));
    }

    /**
     * A failed request, as a short message. Shows it as a toast.
     */
    public void onFail(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void onComplete() {
    }
}
