/*
 * Holds form values as strings with getters and setters and only the implicit no-argument
 * constructor, so every field is null until its setter runs. Nothing is checked or converted, and
 * no field depends on another.
 */
package com.landavik.lishi.info;

public class EditorBean {

    private String pindao;
    private String name;
    private String jieshao;
    private String fengmian;

    private String js_img;
    /**
     * Kept as a String; no parsing or format is applied here.
     */
    private String time;
    private String level;
    private String moshi;
    /**
     * moshi and type are separate fields; setting one leaves the other unchanged.
     */
    private String type;

    /**
     * Text, not a number; callers parse it if they need arithmetic.
     */
    private String money;

    public String getPass() {
        return pass;
    }

    public String getMoney() {
        return money;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Declared after its accessors but an ordinary field like the rest; getPass returns exactly
     * the string last given to setPass, or null.
     */
    private String pass;

    public String getFengmian() {
        return fengmian;
    }

    public String getName() {
        return name;
    }

    public String getJieshao() {
        return jieshao;
    }

    public String getTime() {
        return time;
    }

    public String getLevel() {
        return level;
    }

    public String getPindao() {
        return pindao;
    }

    public String getType() {
        return type;
    }

    public String getMoshi() {
        return moshi;
    }

    public void setFengmian(String fengmian) {
        this.fengmian = fengmian;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setJieshao(String jieshao) {
        this.jieshao = jieshao;
    }

    public void setJs_img(String js_img) {
        this.js_img = js_img;
    }

    public String getJs_img() {
        return js_img;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setPindao(String pindao) {
        this.pindao = pindao;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setMoshi(String moshi) {
        this.moshi = moshi;
    }
}
