/*
 * Holds a channel's editable settings as plain strings with getters and setters. With no
 * constructor of its own, a new instance starts with every field null until each setter is called.
 * No value is validated or converted. level, money, year_money and expire are kept as text, so any
 * numeric parsing or comparison is left to the code that reads them.
 */
package com.landavik.lishi.info;

public class EditChBean {

    /**
     * The only identifier in this bean; no other field ties an instance to a channel.
     */
    private String channel_id;
    private String name;
    private String jieshao;
    private String fengmian;
    private String js_img;
    private String level;
    /**
     * money and year_money are independent; neither is computed from the other.
     */
    private String money;
    private String year_money;

    public String getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    /**
     * Declared below channel_id's accessors but part of the same flat set of fields, all null
     * until set.
     */
    private String expire;
    private String channel_type;
    /**
     * type and channel_type are two separate fields; setting one leaves the other unchanged.
     */
    private String type;

    public String getMoney() {
        return money;
    }

    public String getYear_money() {
        return year_money;
    }

    public String getExpire() {
        return expire;
    }

    public String getChannel_type() {
        return channel_type;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setYear_money(String year_money) {
        this.year_money = year_money;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public void setChannel_type(String channel_type) {
        this.channel_type = channel_type;
    }

    public void setJs_img(String js_img) {
        this.js_img = js_img;
    }

    public String getJs_img() {
        return js_img;
    }

    public String getFengmian() {
        return fengmian;
    }

    public String getName() {
        return name;
    }

    public String getJieshao() {
        return jieshao;
    }

    public String getLevel() {
        return level;
    }

    public String getType() {
        return type;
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

    public void setLevel(String level) {
        this.level = level;
    }

    public void setType(String type) {
        this.type = type;
    }
}
