/*
 * Holds one image address, set only in the constructor, with no setter to change it.
 */
package com.landavik.lishi.info;

/**
 * 首页轮播图
 */
public class LunBoBean {
    // 图片地址
    private String imageurl;

    public LunBoBean(String imageurl) {
        this.imageurl = imageurl;
    }

    public String getImageurl() {
        return imageurl;
    }
}
