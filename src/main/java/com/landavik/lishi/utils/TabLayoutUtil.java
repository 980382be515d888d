/*
 * Makes each TabLayout tab exactly as wide as its label, so the indicator line matches the text.
 * After the tab strip has been laid out, it reads each tab view's private text view by reflection,
 * clears the tab's padding, sets the tab width to the text width and adds 10dp on both sides.
 */
package com.landavik.lishi.utils;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;

/**
 * 类介绍:TabLayout 下划线宽度与文字同宽(反射取每个 tab 的文字)
 */
public class TabLayoutUtil {

    public static void reflex(final TabLayout tabLayout) {
        // 等 tab 布局完成后再量文字宽度
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // TabLayout 的第一个子 View 是放 tab 的 LinearLayout
                    LinearLayout mTabStrip = (LinearLayout) tabLayout.getChildAt(0);
                    // The 10dp margin is converted to pixels once and reused for every tab.
                    int dp10 = dip2px(tabLayout.getContext(), 10);

                    for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                        View tabView = mTabStrip.getChildAt(i);

                        //拿到tabView的textView属性(support 28 里叫 textView)
                        Field mTextViewField = tabView.getClass().getDeclaredField("textView");
                        // The field is private, so access must be opened before it is read. A
                        // missing field ends the loop at that tab, because the exception is caught
                        // outside the loop.
                        mTextViewField.setAccessible(true);
                        TextView mTextView = (TextView) mTextViewField.get(tabView);

                        tabView.setPadding(0, 0, 0, 0);

                        //字多宽线就多宽
                        int width = mTextView.getWidth();
                        // A width of 0 means the text is not laid out yet. measure(0, 0) uses
                        // unspecified specs, which gives the natural text width.
                        if (width == 0) {
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();
                        }

                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        params.width = width;
                        params.leftMargin = dp10;
                        params.rightMargin = dp10;
                        tabView.setLayoutParams(params);
                        tabView.invalidate();
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 is 27.5 +
        // 0.5, truncated to 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
