/*
 * Plain record of nine string fields: id, code, memberid, number, applytime, checktime, status,
 * remarks and name. The constructor stores each field as given, and matching getters and setters
 * read or replace it. Nothing is parsed, so times and status keep whatever text form the caller
 * supplied.
 */
package com.landavik.lishi.info;

public class TixianjiluBean {
	
	private String id;
	private String code;
	private String memberid;
	private String number;
	private String applytime;
	private String checktime;
	private String status;
	private String remarks;
	private String name;
	/**
	 * Arguments follow the field order exactly, from id to name. Because all of them are Strings,
	 * swapping two of them still compiles without any warning.
	 */
	public TixianjiluBean(String id, String code, String memberid,
			String number, String applytime, String checktime, String status,
			String remarks, String name) {
		super();
		this.id = id;
		this.code = code;
		this.memberid = memberid;
		this.number = number;
		this.applytime = applytime;
		this.checktime = checktime;
		this.status = status;
		this.remarks = remarks;
		this.name = name;
	}
	public String getId() {
		return id;
	}
	public String getCode() {
		return code;
	}
	public String getMemberid() {
		return memberid;
	}
	public String getNumber() {
		return number;
	}
	public String getApplytime() {
		return applytime;
	}
	public String getChecktime() {
		return checktime;
	}
	/**
	 * Returns the raw stored text, with no mapping to a display label.
	 */
	public String getStatus() {
		return status;
	}
	public String getRemarks() {
		return remarks;
	}
	public String getName() {
		return name;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setMemberid(String memberid) {
		this.memberid = memberid;
	}
	public void setNumber(String number) {
		this.number = number;
	}
	public void setApplytime(String applytime) {
		this.applytime = applytime;
	}
	public void setChecktime(String checktime) {
		this.checktime = checktime;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	
}
