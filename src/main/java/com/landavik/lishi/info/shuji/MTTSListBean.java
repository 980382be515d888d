/*
 * Five strings for one book entry, all fixed at construction and read through getters. The listen
 * count and section count are stored as text exactly as given, so any unit scaling or number
 * formatting is left to the caller.
 */
package com.landavik.lishi.info.shuji;

/**
 * 每天听书列表的一本书：封面、书名、简介、收听次数（万）、节数。
 */
public class MTTSListBean {

	// 封面地址
	private String img;
	// 书名
	private String title;
	// 简介
	private String content;
	// 收听次数
	private String count;
	// 节数
	private String sum;

	public MTTSListBean(String img, String title, String content, String count, String sum) {
		this.img = img;
		this.title = title;
		this.content = content;
		this.count = count;
		this.sum = sum;
	}

	public String getImg() {
		return img;
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public String getCount() {
		return count;
	}

	public String getSum() {
		return sum;
	}
}
