package com.example.administrator.equitytransaction.utils;

import android.Manifest;
import android.app.Activity;

import com.example.administrator.equitytransaction.config.ToastUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.tools.PictureFileUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 权限检查
 */

public class ImagePermissions {


    /**
     * Handles the storage write permission before picking images. It may ask for the permission,
     * then acts on the current permission state, and returns true on every path.
     */
    public static boolean ImagePermissions(final Activity activity) {

        // Asks for the permission when missing; onNext gets the state it has now.
        if (!PermissionChecker.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionChecker.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
        Observable.just(PermissionChecker.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean b) {
                // When true, deletes the picture library's cache directory for images.
                if(b){
                    PictureFileUtils.deleteCacheDirFile(activity, PictureMimeType.ofImage());
                }else{
                    // When false, shows the toast 选取失败 instead.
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
