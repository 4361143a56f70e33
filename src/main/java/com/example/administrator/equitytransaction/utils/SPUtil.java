/*
 * Static readers over several SharedPreferences files: user JSON and a login value under "User", a
 * value under "token", location JSON under "Baselocation" and area JSON under "Area". JSON strings
 * are decoded with the Gson instance from BaseUtil. The id and coordinate getters go through those
 * decoders and return null when nothing decodable is stored.
 */
package com.example.administrator.equitytransaction.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.administrator.equitytransaction.bean.LocationBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.google.gson.reflect.TypeToken;

public class SPUtil {
    public static String getwx(Context context) {
        SharedPreferences sp = context.getSharedPreferences("User", Context.MODE_PRIVATE);
        String WXlogin = sp.getString("WXlogin", "");
        return WXlogin;
    }
    public static  String gettoken(Context context) {
        SharedPreferences sp = context.getSharedPreferences("token", Context.MODE_PRIVATE);
        // Reads the key "WXlogin" but from the "token" file, so its value is separate from
        // getwx's; a missing value gives an empty string.
        String usertoken = sp.getString("WXlogin", "");
        return usertoken;
    }
    public static SharedPreferences getSPUSer(Context context) {

        SharedPreferences sp = context.getSharedPreferences("User", Context.MODE_PRIVATE);
        return sp;
    }

    public static InforBean.DataBean getAllData(Context context) {
        // With nothing stored, the default empty string reaches Gson, which returns null for empty
        // input, so callers must handle null.
        String UserData = getSPUSer(context).getString("UserData", "");
        InforBean.DataBean databean = BaseUtil.getGson()
                .fromJson(UserData, new TypeToken<InforBean.DataBean>() {
                }.getType());
        return databean;
    }


    public static SharedPreferences getSPLoc(Context context) {

        SharedPreferences sp = context.getSharedPreferences("Baselocation", Context.MODE_PRIVATE);
        return sp;
    }

    public static LocationBean sLocationBean(Context context) {
        String UserData = getSPLoc(context).getString("Location", "");
        LocationBean databean = BaseUtil.getGson()
                .fromJson(UserData, LocationBean.class);
        return databean;
    }

    public static String getLong(Context context) {
        // Each call to sLocationBean reloads and reparses the stored JSON, so this getter decodes
        // twice; it returns null when no location is stored.
        if (sLocationBean(context) ==null){
            return null;
        }
        String longitude=  sLocationBean(context).getLongitude();
        return longitude;
    }




    public static String getDime(Context context) {
        if (sLocationBean(context) ==null){
            return null;
        }
        String dimension= sLocationBean(context).getDimension();
        return dimension;
    }

    public static String getUserId(Context context) {
        if (getAllData(context)==null){
            return null;
        }
        // Like the location getters, this parses the stored user JSON twice, once for the null
        // check and once to read id.
        String id=getAllData(context).id;
        return id;
    }


//区域

    public static boolean hasLocalAreaData(Context context) {

        // True whenever the key exists, even with an empty string, since only a missing key gives
        // the null default.
        boolean area_data_has = context.getSharedPreferences("Area", Context.MODE_PRIVATE).getString("Area", null) == null ? false : true;
        return area_data_has;
    }
    public static String getLocalAreaJson(Context context) {

        return context.getSharedPreferences("Area", Context.MODE_PRIVATE).getString("Area", null);
    }




    public static SharedPreferences getDingwei(Context context) {

        SharedPreferences sp = context.getSharedPreferences("Dingwei", Context.MODE_PRIVATE);
        return sp;
    }
}
