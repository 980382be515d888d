/*
 * Holds only a nested callback interface that passes a row position; the outer class has no fields
 * or methods.
 */
package com.landavik.lishi.adapter;

/**
 * 我的关注列表。项目里只用到它的长按回调接口（MFKCRecyclerAdapter 接收的就是这个类型）。
 */
public class MyGZRecyclerAdapter {

    public interface OnTouchClickListener {
        /**
         * 长按item事件的监听器，返回item的位置
         */
        void OnTouchClickListener(int position);
    }
}
