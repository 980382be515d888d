package com.landavik.lishi.info;

/**
 * Holds one value fixed at construction; there is no setter.
 */
public class FengMianBean {

    private String rl_view;

    public String getRl_view() {
        return rl_view;
    }

    public FengMianBean(String rl_view) {
        this.rl_view = rl_view;
    }
}
