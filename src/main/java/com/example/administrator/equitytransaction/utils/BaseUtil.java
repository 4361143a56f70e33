package com.example.administrator.equitytransaction.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;

import com.example.administrator.equitytransaction.config.TagUtils;
import com.google.gson.Gson;

import java.security.MessageDigest;

/**
 * Login state and small shared helpers: the app's one Gson, dialling a phone number and the
 * signing certificate's SHA1 (which the AMap key is bound to).
 */
public class BaseUtil {

    private static final Gson GSON = new Gson();

    /**
     * True while a login token is stored (LoginActivity stores it, LogOut removes it).
     */
    public static boolean isLogin(Context context) {
        return !TextUtils.isNullorEmpty(SpUtils.builder(false).getString(TagUtils.TOKEN));
    }

    /**
     * Forgets the login: the token, the stored user data and phone number, and the stored wx
     * login value. Location and the app settings stay.
     */
    public static void LogOut(Context context) {
        SpUtils.builder(true).remove(TagUtils.TOKEN).build(true);
        SPUtil.getSPUSer(context).edit().clear().commit();
        context.getSharedPreferences(TagUtils.TOKEN, Context.MODE_PRIVATE).edit().clear().commit();
    }

    /**
     * The shared Gson for the network layer and the stored JSON values.
     */
    public static Gson getGson() {
        return GSON;
    }

    /**
     * Opens the dialler with phone filled in; the user places the call.
     */
    public static void callPhone(String phone, Context context) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * SHA1 of the app's signing certificate as colon-separated upper-case hex
     * ("AB:CD:..."), or "" when it cannot be read.
     */
    @SuppressWarnings("deprecation")
    public static String sHA1(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance("SHA1").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                if (i > 0) {
                    sb.append(':');
                }
                String hex = Integer.toHexString(0xFF & digest[i]).toUpperCase();
                if (hex.length() == 1) {
                    sb.append('0');
                }
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
