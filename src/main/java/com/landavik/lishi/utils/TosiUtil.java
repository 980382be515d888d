/*
 * Shows the given text as a short toast.
 */
package com.landavik.lishi.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 类介绍:吐司提示
 */
public class TosiUtil {

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
