/*
 * Carries one chat message as plain mutable fields with getters and setters. Each constructor
 * fills a different subset of fields. The fourteen-argument form fills the display, time, voice
 * and image fields. The message_id forms come in four shapes: text with check_in and optionally
 * reply_text, video with videoUrl, voice with voiceTime and voicePath, and voice with the
 * isSelected and isPlayer flags as well. Fields a constructor does not take keep Java defaults
 * (null, 0, false) until a setter assigns them. No value is checked or converted, so getters
 * return exactly what was stored.
 */
package com.landavik.lishi.info;

public class ChatMessageBean {

	private String username;	// 用户名
	private String userHeadIcon; // 聊天用户头像
	private String userContent; // 聊天内容
	private String time; // 发送时间
	/**
	 * Every constructor except the no-argument one takes this value; that one leaves it 0.
	 */
	private int type; // 发送方
	/**
	 * Only the fourteen-argument constructor or setMessageType assigns it; every other constructor
	 * leaves it 0.
	 */
	private int messageType;//消息类型
	
	/**
	 * Kept as a String, not a number; the fourteen-argument constructor and both voice
	 * constructors fill it.
	 */
	private String voiceTime;//语音时长
	private String voicePath;//语音存放地址
	private String voiceUrl;//语音地址
	
	private String imageUrl;//图片
	private String imageLocal;//本地图片
	private String imageIconUrl;//图片缩略图

    /**
     * Assigned by every constructor but the no-argument one. It is independent of identity, which
     * only the message_id constructors set.
     */
    private String shenfen;
    /**
     * No constructor sets this; only setMsgTime does. It is separate from time, which only the
     * fourteen-argument constructor fills.
     */
    private String msgTime;

    private String identity; //房间里聊天人的身份

	/**
	 * Set by every constructor that takes identity; the fourteen-argument and no-argument
	 * constructors leave it null.
	 */
	private String message_id;
	/**
	 * Only the two text constructors, the nine- and ten-argument forms with type sixth, assign it.
	 */
	private String check_in;

 

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getIdentity() {
        return identity;
    }

    public String getMessage_id() {
        return message_id;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public String getMsgTime() {
            return msgTime;
        }

        public void setMsgTime(String msgTime) {
            this.msgTime = msgTime;
        }


	/**
	 * Only the eleven-argument voice constructor and the two setters change these flags; in every
	 * other case they start false.
	 */
	private boolean isSelected;
	private boolean isPlayer;

	private String sendstate;

	public boolean isSelected() {
        return isSelected;
    }

    public boolean isPlayer() {
        return isPlayer;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setPlayer(boolean isPlayer) {
        this.isPlayer = isPlayer;
    }

    public String getReply_text() {
		return reply_text;
	}

	public void setReply_text(String reply_text) {
		this.reply_text = reply_text;
	}

	/**
	 * Only the ten-argument text constructor fills it; the nine-argument overload with the same
	 * leading parameters leaves it null.
	 */
	private String reply_text; //回复文本

	public String getCheck_in() {
		return check_in;
	}

	public void setCheck_in(String check_in) {
		this.check_in = check_in;
	}

	/**
	 * Only the eight-argument constructor fills it, from its eighth argument, the slot where the
	 * text constructors take sendstate.
	 */
	private String videoUrl;

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public String getSendstate() {
		return sendstate;
	}

	public void setSendstate(String sendstate) {
		this.sendstate = sendstate;
	}

	public String getUsername() {
		return username;
	}

	public String getUserHeadIcon() {
		return userHeadIcon;
	}

	public String getUserContent() {
		return userContent;
	}

	public String getTime() {
		return time;
	}

	public int getType() {
		return type;
	}

	public int getMessageType() {
		return messageType;
	}

	public String getVoiceTime() {
		return voiceTime;
	}

	public String getVoicePath() {
		return voicePath;
	}

	public String getVoiceUrl() {
		return voiceUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getImageLocal() {
		return imageLocal;
	}

	public String getImageIconUrl() {
		return imageIconUrl;
	}
	
	/**
	 * Leaves every reference field null, type and messageType 0 and both flags false; callers fill
	 * the instance through setters.
	 */
	public ChatMessageBean(){
		
	}

	/**
	 * Fills the display, voice and image fields and shenfen, but leaves message_id, identity,
	 * check_in, reply_text and videoUrl null.
	 */
	public ChatMessageBean(String username, String userHeadIcon,
			String userContent, String time, int type, int messageType,
			String voiceTime, String voicePath, String voiceUrl,
			String imageUrl, String imageLocal, String imageIconUrl, String sendstate,String shenfen) {
		super();
		this.username = username;
		this.userHeadIcon = userHeadIcon;
		this.userContent = userContent;
		this.time = time;
		this.type = type;
		this.messageType = messageType;
		this.voiceTime = voiceTime;
		this.voicePath = voicePath;
		this.voiceUrl = voiceUrl;
		this.imageUrl = imageUrl;
		this.imageLocal = imageLocal;
		this.imageIconUrl = imageIconUrl;
		this.sendstate = sendstate;
		this.shenfen = shenfen;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setUserHeadIcon(String userHeadIcon) {
		this.userHeadIcon = userHeadIcon;
	}

	public void setUserContent(String userContent) {
		this.userContent = userContent;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setMessageType(int messageType) {
		this.messageType = messageType;
	}

	public void setVoiceTime(String voiceTime) {
		this.voiceTime = voiceTime;
	}

	public void setVoicePath(String voicePath) {
		this.voicePath = voicePath;
	}

	public void setVoiceUrl(String voiceUrl) {
		this.voiceUrl = voiceUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setImageLocal(String imageLocal) {
		this.imageLocal = imageLocal;
	}

	public void setImageIconUrl(String imageIconUrl) {
		this.imageIconUrl = imageIconUrl;
	}

	public String getShenfen() {
		return shenfen;
	}

	public void setShenfen(String shenfen) {
		this.shenfen = shenfen;
	}

	/**
	 * Text form: the voice, image, video, time and msgTime fields stay null and messageType stays
	 * 0. It differs from the next overload only by the trailing reply_text.
	 */
	public ChatMessageBean(String message_id, String userContent, String shenfen, String username, String userHeadIcon, int type, String identity, String sendstate, String check_in, String reply_text){
		this.message_id = message_id;
		this.check_in = check_in;
		this.userContent = userContent;
		this.shenfen = shenfen;
		this.username = username;
		this.userHeadIcon = userHeadIcon;
		this.type = type;
		this.identity = identity;
		this.sendstate = sendstate;
		this.reply_text = reply_text;
	}

	/**
	 * Takes nine arguments with the int sixth. The voice constructor below also takes nine but has
	 * the int seventh, so the int's position decides which overload a call binds to. Moving it
	 * selects the other overload and stores the second argument in voiceTime instead of
	 * userContent.
	 */
	public ChatMessageBean(String message_id, String userContent, String shenfen, String username, String userHeadIcon, int type, String identity, String sendstate, String check_in){
		this.message_id = message_id;
		this.check_in = check_in;
		this.userContent = userContent;
		this.shenfen = shenfen;
		this.username = username;
		this.userHeadIcon = userHeadIcon;
		this.type = type;
		this.identity = identity;
		this.sendstate = sendstate;
	}

	/**
	 * Sets videoUrl but not sendstate or check_in; those two stay null.
	 */
	public ChatMessageBean(String message_id, String userContent, String shenfen, String username, String userHeadIcon, int type, String identity, String videoUrl) {
		this.message_id = message_id;
		this.userContent = userContent;
		this.shenfen = shenfen;
		this.username = username;
		this.userHeadIcon = userHeadIcon;
		this.type = type;
		this.identity = identity;
		this.videoUrl = videoUrl;
	}

	/**
	 * Voice form: the second and third arguments become voiceTime and voicePath, while
	 * userContent, check_in and reply_text stay null.
	 */
	public ChatMessageBean(String message_id, String voiceTime, String voicePath, String shenfen, String username, String userHeadIcon, int type, String identity, String sendstate){
		this.message_id = message_id;
		this.voiceTime = voiceTime;
		this.voicePath = voicePath;
		this.shenfen = shenfen;
		this.username = username;
		this.userHeadIcon = userHeadIcon;
		this.type = type;
		this.identity = identity;
		this.sendstate = sendstate;
	}

	/**
	 * Same as the nine-argument voice form plus the two flags; passing false for both builds the
	 * same state as that form.
	 */
	public ChatMessageBean(String message_id, String voiceTime, String voicePath, String shenfen, String username, String userHeadIcon, int type, String identity, String sendstate, boolean isSelected, boolean isPlayer){
		this.message_id = message_id;
		this.voiceTime = voiceTime;
		this.voicePath = voicePath;
		this.shenfen = shenfen;
		this.username = username;
		this.userHeadIcon = userHeadIcon;
		this.type = type;
		this.identity = identity;
		this.sendstate = sendstate;
		this.isSelected = isSelected;
		this.isPlayer = isPlayer;
	}
}
