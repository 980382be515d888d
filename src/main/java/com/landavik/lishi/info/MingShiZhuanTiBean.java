/*
 * Holds one entry's text fields, set together by the constructor and each replaceable by a setter.
 * Two getters add display wording to the stored value: getKetang and getXueguo return it with a
 * fixed suffix, while every other getter returns its field unchanged.
 */
package com.landavik.lishi.info;

public class MingShiZhuanTiBean {
   private String head_url;
   private String name;
   private String content;
   private String ketang;
   private String xueguo;
   private String tuijian;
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
public void setMoney(String money) {
	this.money = money;
}
public String getMoney() {
	return money;
}
/**
 * Appends 堂课 to the stored value, so "12" gives "12堂课".
 */
@SuppressWarnings("unused")
public String getKetang() {
	   return ketang+"堂课";
}
/**
 * Appends 人学过 in the same way, so "300" gives "300人学过". The setter stores the value as passed, so
 * passing an already suffixed value repeats the suffix.
 */
@SuppressWarnings("unused")
public String getXueguo() {
	return xueguo +"人学过";
}
@SuppressWarnings("unused")
public String getTuijian() {
	 return tuijian;
}
public void setKetang(String ketang) {
	this.ketang = ketang;
}
public void setXueguo(String xueguo) {
	this.xueguo = xueguo;
}
public void setTuijian(String tuijian) {
	this.tuijian = tuijian;
}
public String getHead_url() {
	return head_url;
}
public String getName() {
	return name;
}
public String getContent() {
	return content;
}
public void setHead_url(String head_url) {
	this.head_url = head_url;
}
public void setName(String name) {
	this.name = name;
}
public void setContent(String content) {
	this.content = content;
}
/**
 * The first three parameters are channel_id, memberid and room_id, although those fields are
 * declared after money, so the argument order differs from the field list.
 */
public MingShiZhuanTiBean(String channel_id,String memberid,String room_id,String head_url,String name,String content,String ketang,String xueguo,String tuijian,String money){
	this.head_url=head_url;
	this.name=name;
	this.content=content;
	this.ketang=ketang;
	this.xueguo=xueguo;
	this.tuijian=tuijian;
	this.money=money;
	this.channel_id=channel_id;
	this.memberid=memberid;
	this.room_id=room_id;
}
}
