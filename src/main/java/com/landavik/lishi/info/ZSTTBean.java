/*
 * Holds one entry with id, title, url and descip, plus optional head_url, name and content, and
 * two flags for the selected and last-played marks. The two constructors fill different subsets of
 * fields, so which getters return null depends on how the bean was built.
 */
package com.landavik.lishi.info;

public class ZSTTBean {
	private String id;
	private String title;
	private String url;
	private String head_url;
	private String name;
	private String content;
	private String descip;
	
	// 是否选中当前播放的url
	private boolean isSelected;
	// 是否上次播放记录
	private boolean isPlayer;

	/**
	 * Sets both flags but leaves head_url, name and content null.
	 */
	public ZSTTBean(String id, String title, String descip, String url,
			boolean isSelected, boolean isPlayer) {
		super();
		this.id = id;
		this.title = title;
		this.descip = descip;
		this.url = url;
		this.isSelected = isSelected;
		this.isPlayer = isPlayer;
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	
	/**
	 * Fills head_url, name and content but leaves both flags false. In this form url comes after
	 * head_url and descip comes last.
	 */
	public ZSTTBean(String id, String title, String head_url,
			String url,String name,String content,String descip) {
		super();
		this.id = id;
		this.title = title;
		this.url = url;
		this.head_url = head_url;
		this.name = name;
		this.content = content;
		this.descip = descip;
	}

	public boolean isPlayer() {
		return isPlayer;
	}

	public void setPlayer(boolean isPlayer) {
		this.isPlayer = isPlayer;
	}

	public String getDescip() {
		return descip;
	}

	public void setDescip(String descip) {
		this.descip = descip;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	public String getHead_url() {
		return head_url;
	}

	public String getName() {
		return name;
	}

	public String getContent() {
		return content;
	}

	public void setHead_url(String head_url) {
		this.head_url = head_url;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setContent(String content) {
		this.content = content;
	}
	
	

}
