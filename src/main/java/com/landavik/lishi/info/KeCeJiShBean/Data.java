/*
 * Holds five string values passed in through a single constructor and exposed through getter and
 * setter pairs; nothing here parses or checks them.
 */
package com.landavik.lishi.info.KeCeJiShBean;

public class Data {
	private String memberid;
	private String manager;
	/**
	 * The flag fields is_vip and is_pay are kept as raw strings, so callers must compare the text
	 * themselves; nothing converts them to booleans.
	 */
	private String is_vip;
	private String is_pay;
	private String shareTitle;
	public Data(String memberid, String manager, String is_vip,String is_pay,String shareTitle) {
		super();
		this.memberid = memberid;
		this.manager = manager;
		this.is_vip = is_vip;
		this.is_pay = is_pay;
		this.shareTitle = shareTitle;
	}
	public void setMemberid(String memberid){
		this.memberid=memberid;
	}
	public String getMemberid(){
		return memberid;
	}
	public void setManager(String manager){
		this.manager=manager;
	}
	public String getManager(){
		return manager;
	}
	public void setIs_vip(String is_vip){
		this.is_vip=is_vip;
	}
	public String getIs_vip(){
		return is_vip;
	}
	public void setIs_pay(String is_pay){
		this.is_pay=is_pay;
	}
	public String getIs_pay(){
		return is_pay;
	}
	public void setShareTitle(String shareTitle){
		this.shareTitle=shareTitle;
	}
	public String getShareTitle(){
		return shareTitle;
	}
}
