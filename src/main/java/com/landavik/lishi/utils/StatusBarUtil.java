/*
 * Switches the status bar text between dark and light by toggling only the light-status-bar flag
 * on the window's decor view. Below Android 6.0 it does nothing.
 */
package com.landavik.lishi.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * 类介绍:状态栏文字颜色
 */
public class StatusBarUtil {

    /**
     * dark 为 true 时状态栏文字为黑色(浅色状态栏),否则为白色。Android 6.0 以下不变。
     */
    public static void setStatusTextColor(boolean dark, Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // The current flags are read first so every other system UI flag keeps its value.
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
