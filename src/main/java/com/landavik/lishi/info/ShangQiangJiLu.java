/*
 * Holds one record of a sender id, the sender's head image url and a text content, taken by the
 * constructor in that order and exposed through plain getters and setters.
 */
package com.landavik.lishi.info;

public class ShangQiangJiLu {
private String sender_id;
private String sender_headimg;
private String content;

public void setSender_id(String sender_id) {
	this.sender_id = sender_id;
}
public void setSender_headimg(String sender_headimg) {
	this.sender_headimg = sender_headimg;
}
public void setContent(String content) {
	this.content = content;
}
public String getSender_id() {
	return sender_id;
}
public String getSender_headimg() {
	return sender_headimg;
}
public String getContent() {
	return content;
}
public ShangQiangJiLu(String sender_id, String sender_headimg,
		String content) {
	super();
	this.sender_id = sender_id;
	this.sender_headimg = sender_headimg;
	this.content = content;
}

}
