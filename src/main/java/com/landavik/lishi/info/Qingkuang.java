/*
 * Plain holder for a member id, user name and image url, all strings set at construction and
 * replaceable through setters.
 */
package com.landavik.lishi.info;

public class Qingkuang {
private String memberid;
private String imgurl;
private String username;


public String getMemberid() {
	return memberid;
}
public void setMemberid(String memberid) {
	this.memberid = memberid;
}
public String getImgurl() {
	return imgurl;
}
public String getUsername() {
	return username;
}
public void setImgurl(String imgurl) {
	this.imgurl = imgurl;
}
public void setUsername(String username) {
	this.username = username;
}
/**
 * The argument order puts username before imgurl, which differs from the field order.
 */
public Qingkuang(String memberid, String username,
		String imgurl) {
	super();
	this.memberid = memberid;
	this.imgurl = imgurl;
	this.username = username;
}


}
