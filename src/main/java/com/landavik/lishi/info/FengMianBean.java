/*
 * Wraps one image URL string, set once by the constructor; no setter exists.
 */
package com.landavik.lishi.info;

public class FengMianBean {

    private String imgurl;

    public String getImgurl() {
        return imgurl;
    }

    public FengMianBean(String imgurl) {
        this.imgurl = imgurl;
    }
}
