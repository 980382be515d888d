/*
 * Groups six strings keyed by channel_id and memberid, all filled at once and changeable
 * afterwards through setters. No field is derived from another.
 */
package com.landavik.lishi.info;

public class GuanZhuBean {


private String channel_id;
private String memberid;
private String name;
private String cover_url;
private String title;
private String lecturer;

/**
 * The only constructor, so every instance receives all six values up front. Parameter order
 * matches the field order, and a null argument is simply stored as null.
 */
public GuanZhuBean(String channel_id, String memberid, String name, String cover_url, String title, String lecturer) {
        this.channel_id = channel_id;
        this.memberid = memberid;
        this.name = name;
        this.cover_url = cover_url;
        this.title = title;
        this.lecturer = lecturer;
        }

/**
 * These setters replace values after construction. Because nothing depends on another field, each
 * one can change alone without leaving the others stale.
 */
public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
        }

public void setMemberid(String memberid) {
        this.memberid = memberid;
        }

public void setName(String name) {
        this.name = name;
        }

public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
        }

public void setTitle(String title) {
        this.title = title;
        }

public void setLecturer(String lecturer) {
        this.lecturer = lecturer;
        }

public String getChannel_id() {
        return channel_id;
        }

public String getMemberid() {
        return memberid;
        }

public String getName() {
        return name;
        }

public String getCover_url() {
        return cover_url;
        }

public String getTitle() {
        return title;
        }

public String getLecturer() {
        return lecturer;
        }
        }
