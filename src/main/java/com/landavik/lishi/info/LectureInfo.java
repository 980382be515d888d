/*
 * Holds one course record as a flat set of String fields, given all at once to the constructor and
 * afterwards read or replaced one field at a time through the getter and setter pairs. No field is
 * parsed, checked or derived from another: counts, money, percentages, dates and coded flags all
 * stay as the text they were given, so any comparison or arithmetic belongs to the code that reads
 * them. There is no no-argument constructor, so every instance is built from all 47 values.
 */
package com.landavik.lishi.info;

/**
 * There is no equals or hashCode override, so two instances holding the same id are still
 * different objects to equals and to hash-based collections.
 */
public class LectureInfo {

	private String id;// 课程ID
	private String memberid;// 用户ID
	private String live_homeid;// 直播间ID
	private String name;// 课程名称
	private String sub_title; // 副标题
	private String teacherid; // 老师ID(teacher表的ID)
	private String mins; // 课时
	private String startdate; // 开始日期
	private String playbacktime; // 回放时间
	private String starttime;  //开始时间
	private String clicknum; // 点赞数
	private String intro; // 公告内容
	private String text_content;
	private String audio_content;
	private String qrcode; // 二维码
	private String qrcodeintro; // 二维码说明
	private String addtime; // 添加时间
	/**
	 * The code is held as text, so a test must use "1".equals(type) and not ==; a value such as
	 * "01" or " 1" matches none of the three codes and is stored without complaint.
	 */
	private String type; // 课程类型(1、直播课 2、回放课 3、回播课)
	private String pass; // 密码(type为直播课，且pass不为空)
	private String cost; // 费用
	private String mode; // 3 微课堂
	private String attachid; // 课件ID
	/**
	 * isshow uses 1 and 0, while show_on_page below uses 1 and 2, so a 0 written into show_on_page
	 * is neither of its two listed values.
	 */
	private String isshow; // 是否显示:1为显示,0为不显示
	private String show_on_page; // 是否显示在手机首页:1为是;2为否
	private String remarks; // 备注
	private String coverimg; // 封面图片地址
	private String payearns; // 付费量
	private String playearns; // 回播量
	private String sumearns; // 总收益
	private String priority; // 优先展示,1为优先展示;2为不优先展示
	private String reseller_enabled; // 是否开启分销商,1为开启;2为不开启
	/**
	 * No range check is made here; "150" or "abc" is stored as given, and any parsing and bounds
	 * test happen in the caller.
	 */
	private String resell_percent; // 佣金比例(0~100)
	private String status; // 状态:1为正常;2为已结束;3为封停
	private String discuss; // 讨论 1跟帖，2提问
	private String speak; // 自由1,禁言2
	private String reward_message; // 微信打赏按钮显示与否 1显示 2不显示
	private String qrcode_addtime; // 生成二维码的时间
	private String order_by; // 排序编号
	private String channel_id;
	private String is_for_vip; // vip
	private String is_demo_course; // 是否试看
	private String basescrib; // 老师说
	private String  labels;  //课程标签
	private String tag;//课程标识
	private String isonline;//是否线上课程
	private String ext_channel_id;//房间ID
	private String courserank;// 课程评分
	/**
	 * Parameters are positional and all Strings, in the same order as the field declarations from
	 * id to courserank, so swapping two neighbours such as payearns and playearns still compiles
	 * and stores each value in the other's field. Any argument may be null; it is kept and later
	 * returned as null by its getter.
	 */
	public LectureInfo(String id, String memberid, String live_homeid,
			String name, String sub_title, String teacherid, String mins,
			String startdate, String playbacktime, String starttime,
			String clicknum, String intro, String text_content,
			String audio_content, String qrcode, String qrcodeintro,
			String addtime, String type, String pass, String cost, String mode,
			String attachid, String isshow, String show_on_page,
			String remarks, String coverimg, String payearns,
			String playearns, String sumearns, String priority,
			String reseller_enabled, String resell_percent, String status,
			String discuss, String speak, String reward_message,
			String qrcode_addtime, String order_by, String channel_id,
			String is_for_vip, String is_demo_course, String basescrib,String labels,String tag,String isonline,String ext_channel_id,
			String courserank
			) {
		super();
		this.id = id;
		this.memberid = memberid;
		this.live_homeid = live_homeid;
		this.name = name;
		this.sub_title = sub_title;
		this.teacherid = teacherid;
		this.mins = mins;
		this.startdate = startdate;
		this.playbacktime = playbacktime;
		this.starttime = starttime;
		this.clicknum = clicknum;
		this.intro = intro;
		this.text_content = text_content;
		this.audio_content = audio_content;
		this.qrcode = qrcode;
		this.qrcodeintro = qrcodeintro;
		this.addtime = addtime;
		this.type = type;
		this.pass = pass;
		this.cost = cost;
		this.mode = mode;
		this.attachid = attachid;
		this.isshow = isshow;
		this.show_on_page = show_on_page;
		this.remarks = remarks;
		this.coverimg = coverimg;
		this.payearns = payearns;
		this.playearns = playearns;
		this.sumearns = sumearns;
		this.priority = priority;
		this.reseller_enabled = reseller_enabled;
		this.resell_percent = resell_percent;
		this.status = status;
		this.discuss = discuss;
		this.speak = speak;
		this.reward_message = reward_message;
		this.qrcode_addtime = qrcode_addtime;
		this.order_by = order_by;
		this.channel_id = channel_id;
		this.is_for_vip = is_for_vip;
		this.is_demo_course = is_demo_course;
		this.basescrib = basescrib;	
		this.labels = labels;
		this.tag = tag;
		this.isonline = isonline;	
		this.ext_channel_id = ext_channel_id;	
		this.courserank = courserank;	
		
	}

	/**
	 * Each setter writes only its own field, so changing id leaves memberid, live_homeid and every
	 * other field as they were.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the stored reference unchanged; no default replaces a null.
	 */
	public String getId() {
		return id;
	}

	public void setMemberid(String memberid) {
		this.memberid = memberid;
	}

	public String getMemberid() {
		return memberid;
	}

	public void setLive_homeid(String live_homeid) {
		this.live_homeid = live_homeid;
	}

	public String getLive_homeid() {
		return live_homeid;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setSub_title(String sub_title) {
		this.sub_title = sub_title;
	}

	public String getSub_title() {
		return sub_title;
	}

	public void setTeacherid(String teacherid) {
		this.teacherid = teacherid;
	}

	public String getTeacherid() {
		return teacherid;
	}

	public void setMins(String mins) {
		this.mins = mins;
	}

	public String getMins() {
		return mins;
	}

	/**
	 * startdate and starttime are separate fields, each set on its own; nothing here keeps them
	 * consistent or combines them into one point in time.
	 */
	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}

	public String getStartdate() {
		return startdate;
	}

	public void setPlaybacktime(String playbacktime) {
		this.playbacktime = playbacktime;
	}

	public String getPlaybacktime() {
		return playbacktime;
	}

	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}

	public String getStarttime() {
		return starttime;
	}

	/**
	 * Replaces the whole count; there is no increment helper, so adding one means parsing, adding
	 * and writing back, which takes "41" to "42".
	 */
	public void setClicknum(String clicknum) {
		this.clicknum = clicknum;
	}

	public String getClicknum() {
		return clicknum;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getIntro() {
		return intro;
	}

	public void setText_content(String text_content) {
		this.text_content = text_content;
	}

	public String getText_content() {
		return text_content;
	}

	public void setAudio_content(String audio_content) {
		this.audio_content = audio_content;
	}

	public String getAudio_content() {
		return audio_content;
	}

	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}

	public String getQrcode() {
		return qrcode;
	}

	public void setQrcodeintro(String qrcodeintro) {
		this.qrcodeintro = qrcodeintro;
	}

	public String getQrcodeintro() {
		return qrcodeintro;
	}

	public void setAddtime(String addtime) {
		this.addtime = addtime;
	}

	public String getAddtime() {
		return addtime;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/**
	 * Stores the password whatever the current type is; this class never checks the pairing noted
	 * on the field.
	 */
	public void setPass(String pass) {
		this.pass = pass;
	}

	public String getPass() {
		return pass;
	}

	/**
	 * The cost is free text; nothing checks that it is numeric or not negative.
	 */
	public void setCost(String cost) {
		this.cost = cost;
	}

	public String getCost() {
		return cost;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getMode() {
		return mode;
	}

	public void setAttachid(String attachid) {
		this.attachid = attachid;
	}

	public String getAttachid() {
		return attachid;
	}

	public void setIsshow(String isshow) {
		this.isshow = isshow;
	}

	public String getIsshow() {
		return isshow;
	}

	public void setShow_on_page(String show_on_page) {
		this.show_on_page = show_on_page;
	}

	public String getShow_on_page() {
		return show_on_page;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setCoverimg(String coverimg) {
		this.coverimg = coverimg;
	}

	public String getCoverimg() {
		return coverimg;
	}

	public void setPayearns(String payearns) {
		this.payearns = payearns;
	}

	public String getPayearns() {
		return payearns;
	}

	public void setPlayearns(String playearns) {
		this.playearns = playearns;
	}

	public String getPlayearns() {
		return playearns;
	}

	/**
	 * sumearns is not recomputed from payearns or playearns; all three are set independently, so
	 * keeping them in step is up to the caller.
	 */
	public void setSumearns(String sumearns) {
		this.sumearns = sumearns;
	}

	public String getSumearns() {
		return sumearns;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getPriority() {
		return priority;
	}

	public void setReseller_enabled(String reseller_enabled) {
		this.reseller_enabled = reseller_enabled;
	}

	public String getReseller_enabled() {
		return reseller_enabled;
	}

	public void setResell_percent(String resell_percent) {
		this.resell_percent = resell_percent;
	}

	public String getResell_percent() {
		return resell_percent;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setDiscuss(String discuss) {
		this.discuss = discuss;
	}

	public String getDiscuss() {
		return discuss;
	}

	public void setSpeak(String speak) {
		this.speak = speak;
	}

	public String getSpeak() {
		return speak;
	}

	public void setReward_message(String reward_message) {
		this.reward_message = reward_message;
	}

	public String getReward_message() {
		return reward_message;
	}

	/**
	 * Setting qrcode does not touch qrcode_addtime, so both have to be written when a new code is
	 * stored.
	 */
	public void setQrcode_addtime(String qrcode_addtime) {
		this.qrcode_addtime = qrcode_addtime;
	}

	public String getQrcode_addtime() {
		return qrcode_addtime;
	}

	/**
	 * The value is held as text, so sorting on the raw String puts "10" before "9"; order by the
	 * parsed number to get numeric order.
	 */
	public void setOrder_by(String order_by) {
		this.order_by = order_by;
	}

	public String getOrder_by() {
		return order_by;
	}

	public void setChannel_id(String channel_id) {
		this.channel_id = channel_id;
	}

	public String getChannel_id() {
		return channel_id;
	}

	public void setIs_for_vip(String is_for_vip) {
		this.is_for_vip = is_for_vip;
	}

	public String getIs_for_vip() {
		return is_for_vip;
	}

	public void setIs_demo_course(String is_demo_course) {
		this.is_demo_course = is_demo_course;
	}

	public String getIs_demo_course() {
		return is_demo_course;
	}

	public void setBasescrib(String basescrib) {
		this.basescrib = basescrib;
	}

	public String getBasescrib() {
		return basescrib;
	}

	public void setLabels(String labels) {
		this.labels = labels;
	}

	public String getLabels() {
		return labels;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setIsonline(String isonline) {
		this.isonline = isonline;
	}

	public String getIsonline() {
		return isonline;
	}

	/**
	 * Independent of channel_id; setting one leaves the other untouched.
	 */
	public void setExt_channel_id(String ext_channel_id) {
		this.ext_channel_id = ext_channel_id;
	}

	public String getExt_channel_id() {
		return ext_channel_id;
	}
	
	/**
	 * Accepts null and empty text like every other setter, and no rating range is enforced.
	 */
	public void setCourserank(String courserank) {
		this.courserank = courserank;
	}

	public String getCourserank() {
		return courserank;
	}


}
