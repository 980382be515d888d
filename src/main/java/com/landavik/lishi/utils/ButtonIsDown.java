/*
 * Reports whether a click comes within 500 ms of the last accepted click. It uses one static
 * timestamp shared by every caller.
 */
package com.landavik.lishi.utils;

/**
 * 防止按钮连点
 */
public class ButtonIsDown {
    private static long lastClickTime;

    // 距上次有效点击不到 500 毫秒算连点
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < 500) {
            return true;
        }
        // Only accepted clicks move the timestamp. Taps at 0, 300 and 600 ms are therefore
        // accepted, rejected and accepted.
        lastClickTime = time;
        return false;
    }
}
