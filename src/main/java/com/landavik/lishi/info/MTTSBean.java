/*
 * Holds four text values set by the constructor in the order id, img, content, iscopyright, each
 * with a plain getter and setter and no checks or conversion.
 */
package com.landavik.lishi.info;

public class MTTSBean {

	private String id;
	private String img;
	private String content;
	/**
	 * Kept as text, so any flag test on it must compare strings.
	 */
	private String iscopyright;
	public MTTSBean(String id,String img,String content,String iscopyright){
		this.id=id;
		this.img=img;
		this.content=content;
		this.iscopyright=iscopyright;
	}
	public String getId() {
		return id;
	}
	public String getImg() {
		return img;
	}
	public String getContent() {
		return content;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setImg(String img) {
		this.img = img;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getIscopyright() {
		return iscopyright;
	}
	public void setIscopyright(String iscopyright) {
		this.iscopyright = iscopyright;
	}
	
}
