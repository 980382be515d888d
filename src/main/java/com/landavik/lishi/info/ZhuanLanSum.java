/*
 * Wraps a single title string, set in the constructor and read only through getTitle.
 */
package com.landavik.lishi.info;

/**
 * 专栏(频道)选择列表的一项,PinDaoAdapter 显示它的标题。
 */
public class ZhuanLanSum {
    private String title;

    public ZhuanLanSum(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
