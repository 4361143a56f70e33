/*
 * Builds an Android Bundle for passing values between activities: buidler() returns a fresh
 * BBuidler, chained put calls store each value under the type-specific Bundle method, and build()
 * hands back that same Bundle.
 */
package com.example.administrator.equitytransaction.utils;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * activity传递参数bundle
 */
public class BundleUtils {

    public static BBuidler buidler() {
        return new BBuidler();
    }

    public static class BBuidler {
        private Bundle bundle = new Bundle();

        /**
         * Checks run in order, so a String or Integer takes its own put method even though both
         * are also Serializable. A class that is both Parcelable and Serializable is stored as
         * Parcelable. A null value or any other type is skipped silently.
         */
        public BBuidler put(String key, Object value) {
            if (value instanceof Integer)
                bundle.putInt(key, (int) value);
            else if (value instanceof String)
                bundle.putString(key, (String) value);
            else if (value instanceof Parcelable)
                bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Float)
                bundle.putFloat(key, (float) value);
            else if (value instanceof Serializable)
                bundle.putSerializable(key, (Serializable) value);
            return this;
        }

        public Bundle build() {
            // Returns the live Bundle, so a put after build still changes it.
            return this.bundle;
        }

    }

}
