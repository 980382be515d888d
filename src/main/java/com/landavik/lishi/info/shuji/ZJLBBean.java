/*
 * Holds eleven string details for one entry plus two booleans, isplayer and pause, all supplied
 * through a thirteen-argument constructor and changeable later through setters. The two flags are
 * independent fields, so setting one never changes the other; a caller tracking both must update
 * each.
 */
package com.landavik.lishi.info.shuji;

public class ZJLBBean {
	private String id;
	private String bookid;
	private String name;
	private String intro;
	private String cover;
	/**
	 * length and the two count fields are stored as text, so no parsing or range checking happens
	 * here.
	 */
	private String length;
	private String discusstimes;
	private String listentimes;
	private String url;
	private String type;
	private String is_pay;
	private boolean isplayer;
	private boolean pause;
	/**
	 * Returns the same is_pay string as isIs_pay further down; either accessor may be used.
	 */
	public String getIs_pay() {
		return is_pay;
	}
	
	public void setPause(boolean pause) {
		this.pause = pause;
	}

	public boolean isPause() {
		return pause;
	}

	/**
	 * Arguments are positional and the first eleven are all Strings, so their order must match the
	 * parameter list exactly; the two booleans come last, isplayer before pause.
	 */
	public ZJLBBean(String id,
			String bookid,
			String name,
			String intro,
			String cover,
			String length,
			String discusstimes,
			String listentimes,
			String url, 
			String type,
			String is_pay,
			boolean isplayer,
			boolean pause) {
		super();
		this.id=id;
		this.bookid=bookid;
		this.name=name;
		this.intro=intro;
		this.cover=cover;
		this.length=length;
		this.discusstimes=discusstimes;
		this.listentimes=listentimes;
		this.url=url;
		this.type=type;
		this.is_pay=is_pay;
		this.isplayer = isplayer;
		this.pause = pause;
	}
	public void setIsplayer(boolean isplayer) {
		this.isplayer = isplayer;
	}
	public boolean isIsplayer() {
		return isplayer;
	}
	public String getId() {
		return id;
	}


	
	public String getBookid() {
		return bookid;
	}

	
	
	
	public String getName() {
		return name;
	}

	
	
	
	public String getIntro() {
		return intro;
	}

	
	
	
	public String getCover() {
		return cover;
	}

	
	
	
	public String getLength() {
		return length;
	}

	
	
	
	public String getDiscusstimes() {
		return discusstimes;
	}
	
	
	
	
	
	public String getListentimes() {
		return listentimes;
	}
	
	
    public String getUrl() {
		return url;
	}
   
	
	
	
	
	public String getType() {
		return type;
	}

	
	
	
	/**
	 * Despite the is prefix, this returns the is_pay String rather than a boolean.
	 */
	public String isIs_pay() {
		return is_pay;
	}
	
	

	public void setId(String id) {
		this.id = id;
	}

	public void setBookid(String bookid) {
		this.bookid = bookid;
	}

	public void setName(String name) {
		this.name = name;
	}
	public void setIntro(String intro) {
		this.intro = intro;
	}
	
	public void setCover(String cover) {
		this.cover = cover;
	}
    
	public void setLength(String length) {
		this.length = length;
	}
	
	public void setDiscusstimes(String discusstimes) {
		this.discusstimes = discusstimes;
	}
	
	public void setListentimes(String listentimes) {
		this.listentimes = listentimes;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}
	
	public void setType(String type) {
		this.type = type;
	}
    
	public void setIs_pay(String is_pay) {
		this.is_pay = is_pay;
	}	

}
