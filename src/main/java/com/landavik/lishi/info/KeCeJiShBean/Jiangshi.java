/*
 * Carries four or five string values for one record, built by either of two constructors and then
 * read or replaced through plain accessors.
 */
package com.landavik.lishi.info.KeCeJiShBean;

public class Jiangshi {
	private String js_memberid;
	private String name;
	private String headimg;
	private String intro;
	private String nickname;
    /**
     * Leaves nickname null, so getNickname returns null until setNickname is called or the
     * five-argument constructor is used instead.
     */
    public Jiangshi(String js_memberid, String name, String headimg, String intro) {
		super();
		this.js_memberid = js_memberid;
		this.name = name;
		this.headimg = headimg;
		this.intro = intro;
	}
    
	/**
	 * Takes the same first four arguments in the same order as the shorter constructor, plus
	 * nickname.
	 */
	public Jiangshi(String js_memberid, String name, String headimg,
			String intro, String nickname) {
		super();
		this.js_memberid = js_memberid;
		this.name = name;
		this.headimg = headimg;
		this.intro = intro;
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setJs_memberid(String js_memberid){
		this.js_memberid=js_memberid;
	}
	public String getJs_memberid(){
		return js_memberid;
	}
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return name;
	}
	public void setHeadimg(String headimg){
		this.headimg=headimg;
	}
	public String getHeadimg(){
		return headimg;
	}
	public void setIntro(String intro){
		this.intro=intro;
	}
	public String getIntro(){
		return intro;
	}
}
