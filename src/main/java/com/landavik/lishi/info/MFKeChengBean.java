/*
 * Carries one list entry as text fields, set once by the constructor and changeable through
 * setters. The only logic is in getMoney, which turns the stored price into a display label.
 */
package com.landavik.lishi.info;

public class MFKeChengBean {
	private String fengmian_url;
	private String fengmian_type;
	private String title;
	private String content;
	private String money;
	private String id;
	private String starttime;
	private String renshu;
    public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRenshu() {
		return renshu;
	}

	public void setRenshu(String renshu) {
		this.renshu = renshu;
	}

	public String getStarttime() {
		return starttime;
	}

	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}

	/**
	 * id comes first here although it is declared sixth among the fields, so callers must pass
	 * values in this parameter order, not the field order.
	 */
	public MFKeChengBean(String id,String fengmian_url,String fengmian_type,String title,String content,String money,String starttime,String renshu){
    	this.fengmian_url=fengmian_url;
    	this.fengmian_type=fengmian_type;
    	this.title=title;
    	this.content=content;
    	this.money=money;
    	this.id=id;
    	this.starttime=starttime;
    	this.renshu=renshu;
    }

	public String getFengmian_url() {
		return fengmian_url;
	}

	public String getFengmian_type() {
		return fengmian_type;
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	/**
	 * Only the exact text "0" gives the fixed label 免费. Any other value, such as "0.00" or "15",
	 * is prefixed with ￥, so "15" returns "￥15". The raw stored value has no getter of its own.
	 */
	public String getMoney() {
		if ("0".equals(money)) {
			return "免费";
		}
		return "￥"+money;
	}

	public void setFengmian_url(String fengmian_url) {
		this.fengmian_url = fengmian_url;
	}

	public void setFengmian_type(String fengmian_type) {
		this.fengmian_type = fengmian_type;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setMoney(String money) {
		this.money = money;
	}
}
