/*
 * Holds one profile record as text fields. It is built either in one call with all 31 values in
 * declared field order, or empty through the no-argument constructor and then filled by setters.
 * Each setter writes one field and each getter returns it unchanged. Nothing is parsed, validated
 * or derived, so coded flags, balances and counts stay as the text they were given.
 */
package com.landavik.lishi.info;

/**
 * There is no equals, hashCode or toString override, so instances compare by identity and print as
 * the class name with a hash.
 */
public class PersonalCenterData {
	private String id;// 老师ID
	private String openid; // 微信用户openid
	private String name; // 老师姓名
	private String nickname; // 前台展示名称
	/**
	 * Because these codes are Strings, a test must use equals on "1" rather than ==, and a "0" or
	 * empty value matches none of the listed codes.
	 */
	private String sex; // 性别 1男 2女
	private String headimg; // 微信头像
	private String img; // 头像
	private String tel; // 手机号码
	private String isfocus; // 是否关注:1为已关注;2为未关注
	private String intro; // 简介
	private String isauth; // 是否实名认证,1认证通过，2未认证，3认证中
	private String company; // 公司
	private String position; // 职位
	private String title; // 标题
	private String province; // 省
	private String city; // 城市
	private String area; // 县区
	/**
	 * sumearn, unuseearn and useearn are set separately, and nothing here keeps them in any sum
	 * relation, so updating one balance leaves the others as they were.
	 */
	private String sumearn; // 总收益
	private String unuseearn; // 未提现余额
	private String useearn; // 当前可用余额
	private String addtime; // 添加时间
	private String lastupdate; // 上次次登陆时间
	private String remarks; // 备注
	private String unpassnum; // 回答未通过问题的个数
	private String address; // 收件人地址
	private String wxcode; // 微信号
	private String unionid;
	private String paynickname; // 1:非真实姓名2:表示真实姓名
	/**
	 * Both counts share one String, and this class defines no format for it, so splitting the
	 * value is up to the reader.
	 */
	private String numbers; // 粉丝数和关注数
	private String issubmit; // 是否提交
	private String source;

	
	
	/**
	 * All 31 parameters are Strings in the same order as the fields, so swapping two neighbours
	 * such as unuseearn and useearn compiles and stores each value in the wrong field.
	 */
	public PersonalCenterData(String id, String openid, String name,
			String nickname, String sex, String headimg, String img,
			String tel, String isfocus, String intro, String isauth,
			String company, String position, String title, String province,
			String city, String area, String sumearn, String unuseearn,
			String useearn, String addtime, String lastupdate, String remarks,
			String unpassnum, String address, String wxcode, String unionid,
			String paynickname, String numbers, String issubmit, String source) {
		super();
		this.id = id;
		this.openid = openid;
		this.name = name;
		this.nickname = nickname;
		this.sex = sex;
		this.headimg = headimg;
		this.img = img;
		this.tel = tel;
		this.isfocus = isfocus;
		this.intro = intro;
		this.isauth = isauth;
		this.company = company;
		this.position = position;
		this.title = title;
		this.province = province;
		this.city = city;
		this.area = area;
		this.sumearn = sumearn;
		this.unuseearn = unuseearn;
		this.useearn = useearn;
		this.addtime = addtime;
		this.lastupdate = lastupdate;
		this.remarks = remarks;
		this.unpassnum = unpassnum;
		this.address = address;
		this.wxcode = wxcode;
		this.unionid=unionid;
		this.paynickname = paynickname;
		this.numbers = numbers;
		this.issubmit = issubmit;
		this.source = source;
	}

	/**
	 * Leaves every field null, so a getter called before its setter returns null, not an empty
	 * string.
	 */
	public PersonalCenterData() {
		super();
	}

	/**
	 * Changing id does not touch openid or unionid; each setter changes only its own field.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getOpenid() {
		return openid;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getSex() {
		return sex;
	}

	public void setHeadimg(String headimg) {
		this.headimg = headimg;
	}

	public String getHeadimg() {
		return headimg;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getImg() {
		return img;
	}

	/**
	 * Stores the number as given, with no format or length check.
	 */
	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getTel() {
		return tel;
	}

	public void setIsfocus(String isfocus) {
		this.isfocus = isfocus;
	}

	public String getIsfocus() {
		return isfocus;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getIntro() {
		return intro;
	}

	/**
	 * Any text is accepted, including values outside the three listed codes.
	 */
	public void setIsauth(String isauth) {
		this.isauth = isauth;
	}

	public String getIsauth() {
		return isauth;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getPosition() {
		return position;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getArea() {
		return area;
	}

	public void setSumearn(String sumearn) {
		this.sumearn = sumearn;
	}

	public String getSumearn() {
		return sumearn;
	}

	public void setUnuseearn(String unuseearn) {
		this.unuseearn = unuseearn;
	}

	public String getUnuseearn() {
		return unuseearn;
	}

	public void setUseearn(String useearn) {
		this.useearn = useearn;
	}

	public String getUseearn() {
		return useearn;
	}

	public void setAddtime(String addtime) {
		this.addtime = addtime;
	}

	public String getAddtime() {
		return addtime;
	}

	/**
	 * Not updated automatically when other fields change; it only changes through this setter or
	 * the constructor.
	 */
	public void setLastupdate(String lastupdate) {
		this.lastupdate = lastupdate;
	}

	public String getLastupdate() {
		return lastupdate;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setUnpassnum(String unpassnum) {
		this.unpassnum = unpassnum;
	}

	public String getUnpassnum() {
		return unpassnum;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setWxcode(String wxcode) {
		this.wxcode = wxcode;
	}

	public String getWxcode() {
		return wxcode;
	}
	
	/**
	 * unionid and openid are independent, so setting one leaves the other as it was.
	 */
	public void setUnionid(String unionid) {
		this.unionid = unionid;
	}

	public String getUnionid() {
		return unionid;
	}

	public void setPaynickname(String paynickname) {
		this.paynickname = paynickname;
	}

	public String getPaynickname() {
		return paynickname;
	}

	public void setNumbers(String numbers) {
		this.numbers = numbers;
	}

	public String getNumbers() {
		return numbers;
	}

	public void setIssubmit(String issubmit) {
		this.issubmit = issubmit;
	}

	public String getIssubmit() {
		return issubmit;
	}

	/**
	 * The value is stored exactly as passed, with no check against any set of codes.
	 */
	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}

}
