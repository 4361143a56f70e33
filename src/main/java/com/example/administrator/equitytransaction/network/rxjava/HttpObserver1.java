package com.example.administrator.equitytransaction.network.rxjava;

import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.utils.LogUtils;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Observer for HttpUtils' combined requests, which gather several answers into one value (a
 * Single). onSuccess gets the gathered value; if any of the requests fails, onError turns the
 * failure into a short message for onFail, which by default shows it as a toast.
 */
public abstract class HttpObserver1<T> implements SingleObserver<T> {

    private static final String TAG = "HttpObserver1";

    @Override
    public void onSubscribe(Disposable d) {
    }

    /**
     * The gathered answers, on the main thread.
     */
    @Override
    public abstract void onSuccess(T t);

    @Override
    public void onError(Throwable e) {
        LogUtils.error(TAG, String.valueOf(e));
        onFail(HttpErrors.message(e));
    }

    /**
     * A failed batch, as a short message. Shows it as a toast.
     */
    public void onFail(String msg) {
        ToastUtils.show(msg);
    }
}
