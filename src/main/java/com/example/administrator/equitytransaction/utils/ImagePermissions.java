package com.example.administrator.equitytransaction.utils;

import android.Manifest;
import android.app.Activity;

import com.example.administrator.equitytransaction.config.ToastUtils;
import com.luck.picture.lib.permissions.RxPermissions;
import com.luck.picture.lib.tools.PictureFileUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 权限检查
 */

public class ImagePermissions {


    /**
     * Always returns true as soon as the request is made. The grant arrives later in onNext.
     */
    public static boolean ImagePermissions(final Activity activity) {

        RxPermissions permissions = new RxPermissions(activity);

        permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean b) {
                // Granted means the picture cache directory is cleared. Denied means a toast is
                // shown.
                if(b){
                    PictureFileUtils.deleteCacheDirFile(activity);
                }else{
                    ToastUtils.show("选取失败");
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        });

        return true;
    }


}
