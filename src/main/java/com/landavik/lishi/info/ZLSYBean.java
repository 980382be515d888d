/*
 * Four strings set in the constructor and exposed through getters with no setters, so a row cannot
 * change after creation; time and money are never parsed.
 */
package com.landavik.lishi.info;

/**
 * 专栏收益的一行：名字、标题、时间、金额，都按原文保存。
 */
public class ZLSYBean {

	// 名字
	private String name;
	// 标题
	private String title;
	// 时间
	private String time;
	// 金额
	private String money;

	public ZLSYBean(String name, String title, String time, String money) {
		this.name = name;
		this.title = title;
		this.time = time;
		this.money = money;
	}

	public String getName() {
		return name;
	}

	public String getTitle() {
		return title;
	}

	public String getTime() {
		return time;
	}

	public String getMoney() {
		return money;
	}
}
