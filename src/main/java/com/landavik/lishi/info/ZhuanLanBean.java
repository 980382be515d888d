/*
 * Holds nine strings describing one item. All nine are set together by a single constructor and
 * can later be read or replaced through per-field accessors, with no validation or conversion.
 */
package com.landavik.lishi.info;

/**
 * There is no no-argument constructor, so every instance must be built with all nine values,
 * although null is accepted for any of them.
 */
public class ZhuanLanBean {
    private String fengmian_url;

    private String title;
    private String content1;
    private String content2;
    private String time;
    private String money;
    private String channel_id;
    private String memberid;
    private String room_id;

    public String getChannel_id() {
        return channel_id;
    }

    public String getMemberid() {
        return memberid;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    /**
     * setContent2 and setContent12 both write content2, and either one replaces the text the
     * constructor stored.
     */
    public void setContent2(String content2) {
        this.content2 = content2;
    }

    /**
     * Arguments come as channel_id, memberid and room_id first, then the six display fields.
     * Because all nine are Strings, a call that swaps two of them still compiles and silently
     * stores the values in the wrong fields.
     */
    public ZhuanLanBean(String channel_id, String memberid, String room_id, String fengmian_url, String title, String content1, String content2, String time, String money) {
        this.fengmian_url = fengmian_url;
        this.title = title;
        this.content1 = content1;
        this.content2 = content2;
        this.time = time;
        this.money = money;
        this.channel_id =channel_id;
        this.memberid =memberid;
        this.room_id =room_id;
    }

    public String getFengmian_url() {
        return fengmian_url;
    }

    public String getTitle() {
        return title;
    }

    public String getContent1() {
        return content1;
    }

    public String getContent2() {
        return content2;
    }

    public String getTime() {
        return time;
    }

    public String getMoney() {
        return money;
    }

    public void setFengmian_url(String fengmian_url) {
        this.fengmian_url = fengmian_url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent1(String content1) {
        this.content1 = content1;
    }

    public void setContent12(String content2) {
        this.content2 = content2;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
