package com.example.administrator.equitytransaction.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.administrator.equitytransaction.app.AppUtils;

import java.util.Set;

/**
 * The app's settings store (one SharedPreferences file): consent ("jurisdiction"), the guide flag
 * ("is_guide_show"), the login token ("token") and the located city ("city").
 * <p>
 * builder(true) starts a batch of writes: chain put/remove/clear and finish with build(true) to
 * write at once (commit) or build(false) to write in the background (apply). builder(false) is
 * for reading with getString/getBoolean. Each builder call returns a new object, so writes from
 * different places never share a batch. SPUtil is the older store for user data and location.
 */
public class SpUtils {

    /**
     * Name of the preferences file.
     */
    public static final String FILE_NAME = "equity_sp";

    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    private SpUtils(boolean edit) {
        Context context = AppUtils.getContext();
        preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        editor = edit ? preferences.edit() : null;
    }

    /**
     * edit true to write (put, remove, clear, build), false to read.
     */
    public static SpUtils builder(boolean edit) {
        return new SpUtils(edit);
    }

    /**
     * Stores value under key. Strings, booleans, ints, longs, floats and string sets keep their
     * type; any other value is stored as its JSON text; null removes the key.
     */
    @SuppressWarnings("unchecked")
    public SpUtils put(String key, Object value) {
        SharedPreferences.Editor e = requireEditor();
        if (value == null) {
            e.remove(key);
        } else if (value instanceof String) {
            e.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            e.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            e.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            e.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            e.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            e.putStringSet(key, (Set<String>) value);
        } else {
            e.putString(key, BaseUtil.getGson().toJson(value));
        }
        return this;
    }

    public SpUtils remove(String key) {
        requireEditor().remove(key);
        return this;
    }

    /**
     * Removes every entry of the store.
     */
    public SpUtils clear() {
        requireEditor().clear();
        return this;
    }

    /**
     * Writes the batch: commit true writes before returning (the result tells whether it worked),
     * false writes in the background and returns true.
     */
    public boolean build(boolean commit) {
        SharedPreferences.Editor e = requireEditor();
        if (commit) {
            return e.commit();
        }
        e.apply();
        return true;
    }

    /**
     * The text stored under key, or "" when there is none (or the entry is not text).
     */
    public String getString(String key) {
        try {
            return preferences.getString(key, "");
        } catch (ClassCastException e) {
            return "";
        }
    }

    /**
     * The flag stored under key, or false when there is none (or the entry is not a flag).
     */
    public boolean getBoolean(String key) {
        try {
            return preferences.getBoolean(key, false);
        } catch (ClassCastException e) {
            return false;
        }
    }

    private SharedPreferences.Editor requireEditor() {
        if (editor == null) {
            throw new IllegalStateException("SpUtils.builder(false) is read-only; use builder(true) to write");
        }
        return editor;
    }
}
