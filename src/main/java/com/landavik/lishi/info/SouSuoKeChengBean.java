/*
 * Plain holder for five string fields: a channel id, image url, mode, title and count.
 */
package com.landavik.lishi.info;

public class SouSuoKeChengBean {
	private String channel_id;
	
	public String getChannel_id() {
		return channel_id;
	}
	public void setChannel_id(String channel_id) {
		this.channel_id = channel_id;
	}
	/**
	 * These four fields are declared after channel_id's accessors, but the single constructor sets
	 * them together with it, taking channel_id first and count last.
	 */
	private String imgurl;
	private String mode;
	private String title;
	private String count;
	public String getImgurl() {
		return imgurl;
	}
	public String getMode() {
		return mode;
	}
	public String getTitle() {
		return title;
	}
	public String getCount() {
		return count;
	}
	public void setImgurl(String imgurl) {
		this.imgurl = imgurl;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setCount(String count) {
		this.count = count;
	}
	public SouSuoKeChengBean(String channel_id, String imgurl, String mode,
			String title, String count) {
		super();
		this.channel_id = channel_id;
		this.imgurl = imgurl;
		this.mode = mode;
		this.title = title;
		this.count = count;
	}
	
}
