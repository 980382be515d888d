/*
 * Stores eight string values for one list entry and, unlike the other accessors, turns the raw
 * type code into a display label when it is read.
 */
package com.landavik.lishi.info.KeCeJiShBean;

public class Lecture_list {
  private String lecture_id;
  private String live_homeid;
  private String coverimg;
  private String name;
  private String sub_title;
  private String type;
  private String clicknum;
  private String mode;
public Lecture_list(String lecture_id, String live_homeid, String coverimg,
		String name, String sub_title, String type,String clicknum,String mode) {
	super();
	this.lecture_id = lecture_id;
	this.live_homeid = live_homeid;
	this.coverimg = coverimg;
	this.name = name;
	this.sub_title = sub_title;
	this.type = type;
	this.clicknum = clicknum;
	this.mode = mode;
}
/**
 * Maps four known codes to Chinese labels by exact, case-sensitive match; "pay_lecture", for
 * example, returns "收费". Any other code is returned unchanged, and a null type makes every equals
 * call false, so null comes back.
 */
public String getType() {
	if("open_lecture".equals(type)){
		return "免费";
	}else if("password_lecture".equals(type)){
		return "加密";
	}else if("pay_lecture".equals(type)){
		return "收费";
	}else if("open_pay".equals(type)){
		return "已购";
	}else { 
		return type; 
	}
}
public String getClicknum() {
	return clicknum;
}
public String getMode() {
	return mode;
}
/**
 * Stores the raw code, so getType after setType("open_lecture") yields the label, not the value
 * passed in.
 */
public void setType(String type) {
	this.type = type;
}

public void setClicknum(String clicknum) {
	this.clicknum = clicknum;
}
public void setMode(String mode) {
	this.mode = mode;
}
public void setLecture_id(String lecture_id){
	this.lecture_id=lecture_id;
}
public String getLecture_id(){
	return lecture_id;
}
public void setLive_homeid(String live_homeid){
this.live_homeid=live_homeid;
}
public String getLive_homeid(){
return live_homeid;
}
public void setCoverimg(String coverimg){
this.coverimg=coverimg;
}
public String getCoverimg(){
return coverimg;
}
public void setName(String name){
this.name=name;
}
public String getName(){
return name;
}
public void setSub_title(String sub_title){
this.sub_title=sub_title;
}
public String getSub_title(){
return sub_title;
}
}
