/*
 * Starts activities through one shared helper: newInstance lazily builds a single ActivityUtils,
 * and each start method builds or takes an Intent, adds extras under fixed keys where needed, and
 * passes it to the Context returned by AppUtils.getContext(). The receiving activity must read the
 * same keys these methods write: "id", "lvli", "name" and "resultCode". startSoleActivity calls
 * AppUtils.removeActivity with the tag before it requests the new activity.
 */
package com.example.administrator.equitytransaction.app;

import android.content.Intent;
import android.os.Bundle;

public class ActivityUtils {

    /**
     * Stays null until the first newInstance call, and that instance is reused afterwards.
     */
    private static ActivityUtils activityUtils = null;

    public static ActivityUtils newInstance(){
        if (activityUtils == null){
            synchronized (ActivityUtils.class){
                // Checked again under the lock, so two threads that both saw null do not each
                // build an instance.
                if (activityUtils == null){
                    activityUtils = new ActivityUtils() ;
                }
            }
        }

        return activityUtils ;
    }

    public  void startActivity(Intent intent){
        AppUtils.getContext().startActivity(intent);
    }

    public  void startActivity(Class<?> clazz){
        // Only this overload checks for a null class, and it then returns without starting
        // anything.
        if(clazz ==null){
            return;
        }
        Intent intent = new Intent(AppUtils.getContext(),clazz);
        AppUtils.getContext().startActivity(intent);
    }

    public void startSoleActivity(Intent intent , String tag){
        AppUtils.removeActivity(tag);
        AppUtils.getContext().startActivity(intent);
    }

    public void  startActivityone(Class<?> clazz,String id){

        Intent intent =  new Intent(AppUtils.getContext(),clazz);
        intent.putExtra("id",id);
        AppUtils.getContext().startActivity(intent);
    }
    public void  startActivitytwo(Class<?> clazz,String id,String lvli){

        Intent intent =  new Intent(AppUtils.getContext(),clazz);
        intent.putExtra("id",id);
        intent.putExtra("lvli",lvli);
        AppUtils.getContext().startActivity(intent);
    }

    public  void startActivitybunlde(Class<?> clazz, Bundle bundle){

        Intent intent = new Intent(AppUtils.getContext(),clazz);
        intent.putExtras(bundle);
        AppUtils.getContext().startActivity(intent);
    }
    public  void startActivitybunldeString(Class<?> clazz, Bundle bundle,String name){

        Intent intent = new Intent(AppUtils.getContext(),clazz);
        intent.putExtras(bundle);
        // Added after putExtras, so any "name" key already in the bundle is replaced by this
        // argument.
        intent.putExtra("name",name);
        AppUtils.getContext().startActivity(intent);
    }

    public void startActivityresultCode(Class<?> clazz,int resultCode,String id) {


        Intent intent = new Intent(AppUtils.getContext(), clazz);
        // This is a plain start, so the int is only an extra that the target activity reads.
        intent.putExtra("resultCode", resultCode);
        intent.putExtra("id", id);
        AppUtils.getContext().startActivity(intent);

    }
}
