/*
 * Holds one listing entry with strings for fengmina, type, title, cishu, money, id and cost. Some
 * raw codes are turned into display labels when they are read.
 */
package com.landavik.lishi.info;

public class WNJXBean {
	private String fengmina;
	private String type;
	private String title;
	private String cishu;
	private String money;
	private String id;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	private String cost;


	/**
	 * Prepends "￥" on every call without storing it, so a cost of "9.9" reads "￥9.9" and a null
	 * cost reads "￥null".
	 */
	public String getCost() {
		return "￥"+cost;
	}
	public void setCost(String cost) {
		this.cost = cost;
	}
	public WNJXBean(String fengmina, String type, String title, String cishu,
			String money,String id,String cost) {
		super();
		this.fengmina = fengmina;
		this.type = type;
		this.title = title;
		this.cishu = cishu;
		this.money = money;
		this.id = id;
		this.cost = cost;
	}
	public String getFengmina() {
		return fengmina;
	}
	/**
	 * Maps "vedio", "1" and "picture" to labels and writes the label back into the field, so the
	 * stored code is replaced until setType runs again. Any other value, null included, is
	 * returned unchanged.
	 */
	public String getType() {
		if ("vedio".equals(type)) {
			type = "视频";
		} else if ("1".equals(type)) {
			type ="音频";
		} else if ("picture".equals(type)) {
			type ="图文";
		}
		return type;
	}
	public String getTitle() {
		return title;
	}
	public String getCishu() {
		return cishu;
	}
	/**
	 * Uses the same write-back pattern for "open_lecture", "password_lecture" and "pay_lecture",
	 * and returns unmatched codes unchanged.
	 */
	public String getMoney() {
		if ("open_lecture".equals(money)) {
			money = "免费";
		} else if ("password_lecture".equals(money)) {
			money ="加密";
		} else if ("pay_lecture".equals(money)) {
			money ="收费";
		}
		return money;
	}
	public void setFengmina(String fengmina) {
		this.fengmina = fengmina;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setCishu(String cishu) {
		this.cishu = cishu;
	}
	public void setMoney(String money) {
		this.money = money;
	}
	
}
