/*
 * Holds twenty-two string values for one lecture record, all set at once by a positional
 * constructor and afterwards read or replaced one at a time through getter and setter pairs.
 * Numeric-looking values such as mins, clicknum and cost stay text, so any arithmetic or sorting
 * on them is left to callers. The class has no behavior beyond storage.
 */
package com.landavik.lishi.info.KeCeJiShBean;

public class Lecture {
	private String lecture_id;
	private String lecture_memberid;
	private String coverimg;
	private String title;
	private String starttime;
	private String channel_id;
	private String intro;
	/**
	 * Kept as text; a value like "45" is never parsed here, so a non-numeric string is accepted
	 * without error.
	 */
	private String mins;
	private String qrcode_addtime;
	private String qrcode;
	private String live_homeid;
	/**
	 * clicknum and cost, like mins, are stored as strings, so comparing them as text orders "10"
	 * before "9".
	 */
	private String clicknum;
	private String cost;
	/**
	 * Flag-like fields such as is_for_vip and is_pay_only_channel are plain strings, and this
	 * class enforces no fixed set of allowed values for them.
	 */
	private String is_for_vip;
	private String basescrib;
	private String lecturer;
	private String is_pay_only_channel;
	private String zhuanlan;
	private String channel_memberid;
	private String roomid;
	private String name;
	private String mode;
	/**
	 * Every parameter is a String, so the compiler cannot catch two arguments passed in swapped
	 * positions. Callers must keep the exact order shown here, which matches the field order, for
	 * example title fourth and starttime fifth. No argument is checked, so null or empty values
	 * are stored as given.
	 */
	public Lecture(String lecture_id, String lecture_memberid, String coverimg,
			String title, String starttime, String channel_id, String intro,
			String mins, String qrcode_addtime, String qrcode,
			String live_homeid, String clicknum, String cost,
			String is_for_vip, String basescrib, String lecturer,
			String is_pay_only_channel, String zhuanlan,
			String channel_memberid, String roomid, String name, String mode) {
		super();
		this.lecture_id = lecture_id;
		this.lecture_memberid = lecture_memberid;
		this.coverimg = coverimg;
		this.title = title;
		this.starttime = starttime;
		this.channel_id = channel_id;
		this.intro = intro;
		this.mins = mins;
		this.qrcode_addtime = qrcode_addtime;
		this.qrcode = qrcode;
		this.live_homeid = live_homeid;
		this.clicknum = clicknum;
		this.cost = cost;
		this.is_for_vip = is_for_vip;
		this.basescrib = basescrib;
		this.lecturer = lecturer;
		this.is_pay_only_channel = is_pay_only_channel;
		this.zhuanlan = zhuanlan;
		this.channel_memberid = channel_memberid;
		this.roomid = roomid;
		this.name = name;
		this.mode = mode;
	}
	/**
	 * mode is the last constructor argument; its accessors sit apart from the others but behave
	 * the same way.
	 */
	public String getMode() {
		return mode;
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
	public void setLecture_memberid(String lecture_memberid){
		this.lecture_memberid=lecture_memberid;
	}
	public String getLecture_memberid(){
		return lecture_memberid;
	}
	public void setCoverimg(String coverimg){
		this.coverimg=coverimg;
	}
	public String getCoverimg(){
		return coverimg;
	}
	public void setTitle(String title){
		this.title=title;
	}
	public String getTitle(){
		return title;
	}
	public void setStarttime(String starttime){
		this.starttime=starttime;
	}
	public String getStarttime(){
		return starttime;
	}
	public void setChannel_id(String channel_id){
		this.channel_id=channel_id;
	}
	public String getChannel_id(){
		return channel_id;
	}
	public void setIntro(String intro){
		this.intro=intro;
	}
	public String getIntro(){
		return intro;
	}
	public void setMins(String mins){
		this.mins=mins;
	}
	public String getMins(){
		return mins;
	}
	public void setQrcode_addtime(String qrcode_addtime){
		this.qrcode_addtime=qrcode_addtime;
	}
	public String getQrcode_addtime(){
		return qrcode_addtime;
	}
	public void setQrcode(String qrcode){
		this.qrcode=qrcode;
	}
	public String getQrcode(){
		return qrcode;
	}
	public void setLive_homeid(String live_homeid){
		this.live_homeid=live_homeid;
	}
	public String getLive_homeid(){
		return live_homeid;
	}
	public void setClicknum(String clicknum){
		this.clicknum=clicknum;
	}
	public String getClicknum(){
		return clicknum;
	}
	public void setCost(String cost){
		this.cost=cost;
	}
	public String getCost(){
		return cost;
	}
	public void setIs_for_vip(String is_for_vip){
		this.is_for_vip=is_for_vip;
	}
	public String getIs_for_vip(){
		return is_for_vip;
	}
	public void setBasescrib(String basescrib){
		this.basescrib=basescrib;
	}
	public String getBasescrib(){
		return basescrib;
	}
	public void setLecturer(String lecturer){
		this.lecturer=lecturer;
	}
	public String getLecturer(){
		return lecturer;
	}
	public void setIs_pay_only_channel(String is_pay_only_channel){
		this.is_pay_only_channel=is_pay_only_channel;
	}
	public String getIs_pay_only_channel(){
		return is_pay_only_channel;
	}
	public void setZhuanlan(String zhuanlan){
		this.zhuanlan=zhuanlan;
	}
	public String getZhuanlan(){
		return zhuanlan;
	}
	public void setChannel_memberid(String channel_memberid){
		this.channel_memberid=channel_memberid;
	}
	public String getChannel_memberid(){
		return channel_memberid;
	}
	public void setRoomid(String roomid){
		this.roomid=roomid;
	}
	public String getRoomid(){
		return roomid;
	}
	/**
	 * name is the twenty-first constructor argument, separate from title and lecturer, and all
	 * three are set independently.
	 */
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return name;
	}
}
