/*
 * Wraps the app's private SharedPreferences file and stores string values in it; apply() writes to
 * disk asynchronously, so the save may finish after setValue returns.
 */
package com.landavik.lishi.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 类介绍:本地保存的键值(登录用户id等)
 */
public class SPrefUtil {
    private static final String NAME = "lishi";
    private SharedPreferences sp;

    public SPrefUtil(Context context) {
        sp = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public void setValue(String key, String value) {
        sp.edit().putString(key, value).apply();
    }
}
