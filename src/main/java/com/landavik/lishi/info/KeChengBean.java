/*
 * Holds one course entry's display strings together with purchase fields such as courseid,
 * memberid, status and out_trade_no. Three constructors build either a full record, with or
 * without residue, or a display-only record. Each constructor stores its type argument in
 * fengmian_type, so the separate type field is only filled by setType. getMoney turns the stored
 * money into display text on every call without changing the field.
 */
package com.landavik.lishi.info;

public class KeChengBean {
	/**
	 * Only setType assigns this; the constructors put their type argument into fengmian_type
	 * instead.
	 */
	private String type;
	// 封面地址
	private String fengmian_url;
	// 封面类型
	private String fengmian_type;
	// 标题
	private String title;
	// 内容
	private String content;
	// 时间
	private String time;
	// 费用
	private String money;
	
	private String id;

	private String courseid;
	private String memberid;
	private String status;
	private String out_trade_no;

	private String mode;
	private String residue;

	public String getOut_trade_no() {
		return out_trade_no;
	}

	public void setOut_trade_no(String out_trade_no) {
		this.out_trade_no = out_trade_no;
	}

	public String getResidue() {
		return residue;
	}

	public void setResidue(String residue) {
		this.residue = residue;
	}

	public String getMode() {
		return mode;
	}

	public String getType() {
		return type;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setCourseid(String courseid) {
		this.courseid = courseid;
	}

	public void setMemberid(String memberid) {
		this.memberid = memberid;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCourseid() {
		return courseid;
	}

	public String getMemberid() {
		return memberid;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Twelve-argument form: residue and the type field stay null; id is the fifth argument.
	 */
	public KeChengBean(String courseid, String memberid, String status, String out_trade_no,String id, String fengmian_url, String title, String content, String time, String money, String mode, String type) {
		this.courseid = courseid;
		this.memberid = memberid;
		this.status = status;
		this.id = id;
		this.fengmian_url = fengmian_url;
		// The type parameter lands here, and getFengmian_type returns it unmapped.
		this.fengmian_type = type;
		this.title = title;
		this.content = content;
		this.time = time;
		this.money = money;
		this.out_trade_no = out_trade_no;
		this.mode = mode;
	}

	/**
	 * Identical to the twelve-argument form, with residue added as the thirteenth argument.
	 */
	public KeChengBean(String courseid, String memberid, String status, String out_trade_no,String id, String fengmian_url, String title, String content, String time, String money, String mode, String type,String residue) {
		this.courseid = courseid;
		this.memberid = memberid;
		this.status = status;
		this.id = id;
		this.fengmian_url = fengmian_url;
		this.fengmian_type = type;
		this.title = title;
		this.content = content;
		this.time = time;
		this.money = money;
		this.out_trade_no = out_trade_no;
		this.mode = mode;
		this.residue = residue;
	}

	/**
	 * Display-only form: courseid, memberid, status, out_trade_no, mode and residue stay null.
	 * Here id comes first, while it is fifth in the other two constructors.
	 */
	public KeChengBean(String id,String fengmian_url, String type,
			String title, String content, String time, String money) {
		this.fengmian_url = fengmian_url;
		this.fengmian_type = type;
		this.title = title;
		this.content = content;
		this.time = time;
		this.money = money;
		this.id=id;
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

	public String getTime() {
		return time;
	}
	
	/**
	 * Returns null for "open_lecture", "免费" for "0", and the stored text otherwise, so "30" gives
	 * "30". Unlike JWZBBean.getMoney, nothing is written back, so money keeps its raw value across
	 * calls.
	 */
	public String getMoney() {
		if("open_lecture".equals(money)){
			return null;
		}else{
			if("0".equals(money)){
				return "免费";
			}else{
				return ""+money;
			}
		}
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

	public void setTime(String time) {
		this.time = time;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	

}
