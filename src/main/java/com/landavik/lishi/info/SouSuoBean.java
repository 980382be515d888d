/*
 * Pairs a record id with its search text, both strings set once in the constructor and only read
 * afterwards.
 */
package com.landavik.lishi.info;

/**
 * 一条搜索记录：记录id和搜索的内容。
 */
public class SouSuoBean {

	// 记录id
	private String id;
	// 搜索内容
	private String content;

	public SouSuoBean(String id, String content) {
		this.id = id;
		this.content = content;
	}

	public String getId() {
		return id;
	}

	public String getContent() {
		return content;
	}
}
