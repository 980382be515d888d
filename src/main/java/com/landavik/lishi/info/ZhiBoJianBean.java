/*
 * Holds one composite record as plain mutable data: a top-level object with string flags, counts
 * and ids, plus five static nested types for two people records, a lecture, a live home and a
 * video. Every field is a String or a nested object, and each accessor pair stores or returns it
 * unchanged, with no validation, conversion or defaulting. Any field that was never set reads back
 * as null. Nested objects are attached and returned by reference, so a change made through either
 * side is seen by both. No method calls another, and the order of calls does not matter.
 */
package com.landavik.lishi.info;

/**
 * The class has only the implicit no-argument constructor, so a new instance starts with all
 * sixteen fields null and is filled one setter at a time.
 */
public class ZhiBoJianBean {

    /**
     * sign and code are stored verbatim and nothing in this class reads them, so any meaning they
     * have comes from the code that fills or reads the bean.
     */
    private String sign;
    private String code;
    /**
     * Each nested reference starts as null, and its getter returns null until the matching setter
     * runs. A chained call such as getLecture().getName() on an unfilled bean therefore throws a
     * NullPointerException unless the intermediate value is checked first.
     */
    private Member member;
    private Cmember cmember;
    private Lecture lecture;
    private Livehome livehome;
    private Dvideo dvideo;
    /**
     * Counts are kept as text, so arithmetic needs a parse first. For example,
     * Integer.parseInt("12") yields 12, while a null or empty value makes it throw a
     * NumberFormatException.
     */
    private String dis_count;
    private String sub_count;
    /**
     * Flag-like values are plain strings, and no fixed set of values is enforced here. Writing a
     * comparison as CONSTANT.equals(isattention), rather than isattention.equals(...), avoids a
     * NullPointerException when the flag was never set.
     */
    private String isattention;
    private String issubscrib;
    /**
     * isOwner, isSpeaker, canSpeak and blocked are independent of each other. Nothing here keeps,
     * for example, canSpeak consistent with blocked, so a caller that derives permissions must
     * read all of them together.
     */
    private String isOwner;
    private String isSpeaker;
    private String canSpeak;
    private String blocked;
    private String shareTitle;

    /**
     * The scalar getters return the stored string as is, so an empty string and null stay
     * distinct, and callers must test for both if either one means "absent".
     */
    public String getShareTitle() {
        return shareTitle;
    }

    public String getIsattention() {
        return isattention;
    }

    public String getIssubscrib() {
        return issubscrib;
    }

    public String getIsOwner() {
        return isOwner;
    }

    public String getIsSpeaker() {
        return isSpeaker;
    }

    public String getCanSpeak() {
        return canSpeak;
    }

    public String getBlocked() {
        return blocked;
    }

    public String getDis_count() {
        return dis_count;
    }

    public String getSub_count() {
        return sub_count;
    }

    /**
     * Setters overwrite the field unconditionally, including with null, which erases any value
     * stored earlier.
     */
    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setIsattention(String isattention) {
        this.isattention = isattention;
    }

    public void setIssubscrib(String issubscrib) {
        this.issubscrib = issubscrib;
    }

    public void setIsOwner(String isOwner) {
        this.isOwner = isOwner;
    }

    public void setIsSpeaker(String isSpeaker) {
        this.isSpeaker = isSpeaker;
    }

    public void setCanSpeak(String canSpeak) {
        this.canSpeak = canSpeak;
    }

    public void setBlocked(String blocked) {
        this.blocked = blocked;
    }

    public void setDis_count(String dis_count) {
        this.dis_count = dis_count;
    }

    public void setSub_count(String sub_count) {
        this.sub_count = sub_count;
    }

    /**
     * Returns the stored Dvideo object itself rather than a snapshot, so edits made through the
     * returned reference change this bean's data.
     */
    public Dvideo getDvideo() {
        return dvideo;
    }

    /**
     * Keeps the caller's object rather than a copy. Mutating that object later changes what
     * getDvideo returns, and the same holds for the other nested setters.
     */
    public void setDvideo(Dvideo dvideo) {
        this.dvideo = dvideo;
    }

    public Lecture getLecture() {
        return lecture;
    }

    public Livehome getLivehome() {
        return livehome;
    }

    public Member getMember() {
        return member;
    }

    public Cmember getCmember() {
        return cmember;
    }

    /**
     * Replacing a nested part only swaps this bean's reference. The replaced object keeps its
     * values, and any other holder of it is unaffected.
     */
    public void setLecture(Lecture lecture) {
        this.lecture = lecture;
    }

    public void setLivehome(Livehome livehome) {
        this.livehome = livehome;
    }

    /**
     * member and cmember are separate slots of different types, so setMember cannot accept a
     * Cmember even though both types carry the same field names.
     */
    public void setMember(Member member) {
        this.member = member;
    }

    public void setCmember(Cmember cmember) {
        this.cmember = cmember;
    }

    /**
     * Like sign, code is returned exactly as set, with no trimming or case change.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Member is a static nested class, so it can be created and filled with no enclosing
     * ZhiBoJianBean instance. It has thirty-one string fields, each with a plain getter and
     * setter, and no equals or hashCode override, so two Member objects compare equal only when
     * they are the same reference.
     */
    public static class Member {

        /**
         * Fields here are declared in a different order from Cmember's. Java does not care about
         * declaration order for field access, so the getters work regardless of where each field
         * sits.
         */
        private String id;
        /**
         * unuseearn, sumearn and useearn are held as text, and comparing them as strings misorders
         * numbers: "10".compareTo("9") is negative because '1' sorts before '9'. Parse them before
         * comparing or adding.
         */
        private String unuseearn;
        private String name;
        private String img;
        private String nickname;
        private String headimg;
        private String sumearn;
        /**
         * openid and unionid are separate strings, and nothing here checks that they agree with
         * each other or with id.
         */
        private String openid;
        private String sex;
        private String useearn;
        private String company;
        private String tel;
        private String position;
        private String title;
        private String isfocus;
        private String city;
        private String addtime;
        private String issubmit;
        private String paynickname;
        private String unionid;
        private String intro;
        private String lastupdate;
        private String remarks;
        private String isauth;
        private String unpassnum;
        private String address;
        private String source;
        private String wxcode;
        private String numbers;

        /**
         * Getters are listed in a different order from the fields. Each one only returns its own
         * field, so reordering either list changes no behaviour.
         */
        public String getId() {
            return id;
        }

        public String getOpenid() {
            return openid;
        }

        public String getName() {
            return name;
        }

        public String getNickname() {
            return nickname;
        }

        public String getSex() {
            return sex;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getImg() {
            return img;
        }

        public String getTel() {
            return tel;
        }

        public String getIsfocus() {
            return isfocus;
        }

        public String getIntro() {
            return intro;
        }

        public String getIsauth() {
            return isauth;
        }

        public String getCompany() {
            return company;
        }

        public String getPosition() {
            return position;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Reads province, which is declared further down. A method body may refer to a field
         * declared anywhere in the class.
         */
        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getSumearn() {
            return sumearn;
        }

        public String getUnuseearn() {
            return unuseearn;
        }

        public String getUseearn() {
            return useearn;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getLastupdate() {
            return lastupdate;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getUnpassnum() {
            return unpassnum;
        }

        public String getAddress() {
            return address;
        }

        public String getWxcode() {
            return wxcode;
        }

        public String getUnionid() {
            return unionid;
        }

        public String getPaynickname() {
            return paynickname;
        }

        public String getNumbers() {
            return numbers;
        }

        public String getIssubmit() {
            return issubmit;
        }

        public String getSource() {
            return source;
        }

        /**
         * province and area sit after the getters, but they are ordinary instance fields like the
         * others and start as null in the same way.
         */
        private String province;
        private String area;

        /**
         * Each setter writes one field and returns void, so calls cannot be chained, and filling a
         * full record takes one call per field.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setOpenid(String openid) {
            this.openid = openid;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setHeadimg(String headimg) {
            this.headimg = headimg;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public void setIsfocus(String isfocus) {
            this.isfocus = isfocus;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setIsauth(String isauth) {
            this.isauth = isauth;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setSumearn(String sumearn) {
            this.sumearn = sumearn;
        }

        public void setUnuseearn(String unuseearn) {
            this.unuseearn = unuseearn;
        }

        public void setUseearn(String useearn) {
            this.useearn = useearn;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setLastupdate(String lastupdate) {
            this.lastupdate = lastupdate;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setUnpassnum(String unpassnum) {
            this.unpassnum = unpassnum;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setWxcode(String wxcode) {
            this.wxcode = wxcode;
        }

        public void setUnionid(String unionid) {
            this.unionid = unionid;
        }

        public void setPaynickname(String paynickname) {
            this.paynickname = paynickname;
        }

        public void setNumbers(String numbers) {
            this.numbers = numbers;
        }

        public void setIssubmit(String issubmit) {
            this.issubmit = issubmit;
        }

        public void setSource(String source) {
            this.source = source;
        }

    }

    /**
     * Cmember has the same thirty-one string fields and accessor names as Member, but it is a
     * distinct type with no shared supertype or conversion. Moving data between the two means
     * pairing each getter on one with the matching setter on the other, and any field that is
     * skipped stays null.
     */
    public static class Cmember {

        /**
         * Unlike Member, the fields here are declared in the same order as the getters, with
         * province and area inside the main block.
         */
        private String id;
        private String openid;
        private String name;
        private String nickname;
        private String sex;
        private String headimg;
        private String img;
        private String tel;
        private String isfocus;
        private String intro;
        private String isauth;
        private String company;
        private String position;
        private String title;
        private String province;
        private String city;
        private String area;
        private String sumearn;
        private String unuseearn;
        private String useearn;
        private String addtime;
        private String lastupdate;
        private String remarks;
        private String unpassnum;
        private String address;
        private String wxcode;
        private String unionid;
        private String paynickname;
        private String numbers;
        private String issubmit;
        private String source;

        /**
         * Each getter returns its field directly, and any field never set comes back as null.
         */
        public String getId() {
            return id;
        }

        public String getOpenid() {
            return openid;
        }

        public String getName() {
            return name;
        }

        public String getNickname() {
            return nickname;
        }

        public String getSex() {
            return sex;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getImg() {
            return img;
        }

        public String getTel() {
            return tel;
        }

        public String getIsfocus() {
            return isfocus;
        }

        public String getIntro() {
            return intro;
        }

        public String getIsauth() {
            return isauth;
        }

        public String getCompany() {
            return company;
        }

        public String getPosition() {
            return position;
        }

        public String getTitle() {
            return title;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getSumearn() {
            return sumearn;
        }

        public String getUnuseearn() {
            return unuseearn;
        }

        public String getUseearn() {
            return useearn;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getLastupdate() {
            return lastupdate;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getUnpassnum() {
            return unpassnum;
        }

        public String getAddress() {
            return address;
        }

        public String getWxcode() {
            return wxcode;
        }

        public String getUnionid() {
            return unionid;
        }

        public String getPaynickname() {
            return paynickname;
        }

        public String getNumbers() {
            return numbers;
        }

        public String getIssubmit() {
            return issubmit;
        }

        public String getSource() {
            return source;
        }

        /**
         * Setters accept any string, including null and the empty string, and keep it as given.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setOpenid(String openid) {
            this.openid = openid;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setHeadimg(String headimg) {
            this.headimg = headimg;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public void setIsfocus(String isfocus) {
            this.isfocus = isfocus;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setIsauth(String isauth) {
            this.isauth = isauth;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setSumearn(String sumearn) {
            this.sumearn = sumearn;
        }

        public void setUnuseearn(String unuseearn) {
            this.unuseearn = unuseearn;
        }

        public void setUseearn(String useearn) {
            this.useearn = useearn;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setLastupdate(String lastupdate) {
            this.lastupdate = lastupdate;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setUnpassnum(String unpassnum) {
            this.unpassnum = unpassnum;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setWxcode(String wxcode) {
            this.wxcode = wxcode;
        }

        public void setUnionid(String unionid) {
            this.unionid = unionid;
        }

        public void setPaynickname(String paynickname) {
            this.paynickname = paynickname;
        }

        public void setNumbers(String numbers) {
            this.numbers = numbers;
        }

        public void setIssubmit(String issubmit) {
            this.issubmit = issubmit;
        }

        public void setSource(String source) {
            this.source = source;
        }

    }

    /**
     * Lecture holds fifty string fields, each exposed through one getter and one setter with no
     * logic. Ids, times, money-like values, counters and status values all travel as text, so
     * every typed use needs its own parsing step at the caller.
     */
    public static class Lecture {

        private String id;
        /**
         * memberid and live_homeid are plain strings. Nothing here ties them to the Member or
         * Livehome objects held on the same parent, so keeping them consistent with Member.id or
         * Livehome.id is up to whoever fills the bean.
         */
        private String memberid;
        private String live_homeid;
        /**
         * reseller_enabled and resell_percent are unconstrained text. For example, a value of "30"
         * must be parsed before it can scale any amount, and no range such as 0 to 100 is
         * enforced.
         */
        private String reseller_enabled;
        private String resell_percent;
        private String name;
        private String sub_title;
        private String teacherid;
        /**
         * mins is text. Using it in arithmetic means parsing it, and Integer.parseInt throws a
         * NumberFormatException on null or on a value such as "1.5".
         */
        private String mins;
        /**
         * Date and time values are raw strings in no enforced format. starttime and starttimes are
         * separate fields with separate accessors, so setting one leaves the other unchanged.
         */
        private String startdate;
        private String playbacktime;
        private String starttime;
        private String clicknum;
        private String intro;
        private String text_content;
        private String audio_content;
        private String qrcode;
        private String qrcodeintro;
        private String addtime;
        private String type;
        private String pass;
        /**
         * cost is text. new BigDecimal("9.90") parses it exactly, while Double.parseDouble gives a
         * binary approximation that can drift when values are summed.
         */
        private String cost;
        private String mode;
        private String attachid;
        private String isshow;
        private String show_on_page;
        private String remarks;
        private String coverimg;
        private String payearns;
        private String playearns;
        private String sumearns;
        /**
         * If priority or order_by is used to sort lectures, compare the parsed numbers. As
         * strings, "10" sorts before "9".
         */
        private String priority;
        /**
         * status, current_status and lecture_status are three independent fields, and no setter
         * keeps them in step with one another.
         */
        private String status;
        private String discuss;
        private String speak;
        private String reward_message;
        private String qrcode_addtime;
        private String order_by;
        private String channel_id;
        /**
         * is_for_vip, is_demo_course, isonline, isshow and show_on_page are all strings, so a
         * boolean test needs an explicit comparison against the expected text.
         */
        private String is_for_vip;
        private String is_demo_course;
        private String basescrib;
        private String labels;
        private String tag;
        private String isonline;
        private String ext_channel_id;
        private String courserank;
        private String starttimes;
        private String current_status;
        private String lecture_status;

        /**
         * Getters return their fields as stored. A field that was never set returns null rather
         * than an empty string.
         */
        public String getId() {
            return id;
        }

        public String getMemberid() {
            return memberid;
        }

        public String getLive_homeid() {
            return live_homeid;
        }

        public String getName() {
            return name;
        }

        public String getSub_title() {
            return sub_title;
        }

        public String getTeacherid() {
            return teacherid;
        }

        public String getMins() {
            return mins;
        }

        public String getStartdate() {
            return startdate;
        }

        public String getPlaybacktime() {
            return playbacktime;
        }

        public String getStarttime() {
            return starttime;
        }

        public String getClicknum() {
            return clicknum;
        }

        public String getIntro() {
            return intro;
        }

        public String getText_content() {
            return text_content;
        }

        public String getAudio_content() {
            return audio_content;
        }

        public String getQrcode() {
            return qrcode;
        }

        public String getQrcodeintro() {
            return qrcodeintro;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getType() {
            return type;
        }

        public String getPass() {
            return pass;
        }

        public String getCost() {
            return cost;
        }

        public String getMode() {
            return mode;
        }

        public String getAttachid() {
            return attachid;
        }

        public String getIsshow() {
            return isshow;
        }

        public String getShow_on_page() {
            return show_on_page;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getCoverimg() {
            return coverimg;
        }

        public String getPayearns() {
            return payearns;
        }

        public String getPlayearns() {
            return playearns;
        }

        public String getSumearns() {
            return sumearns;
        }

        public String getPriority() {
            return priority;
        }

        /**
         * These two getters sit after getPriority, out of their field order. The placement has no
         * effect.
         */
        public String getReseller_enabled() {
            return reseller_enabled;
        }

        public String getResell_percent() {
            return resell_percent;
        }

        public String getStatus() {
            return status;
        }

        public String getDiscuss() {
            return discuss;
        }

        public String getSpeak() {
            return speak;
        }

        public String getReward_message() {
            return reward_message;
        }

        public String getQrcode_addtime() {
            return qrcode_addtime;
        }

        public String getOrder_by() {
            return order_by;
        }

        public String getChannel_id() {
            return channel_id;
        }

        public String getIs_for_vip() {
            return is_for_vip;
        }

        public String getIs_demo_course() {
            return is_demo_course;
        }

        public String getBasescrib() {
            return basescrib;
        }

        public String getLabels() {
            return labels;
        }

        public String getTag() {
            return tag;
        }

        public String getIsonline() {
            return isonline;
        }

        public String getExt_channel_id() {
            return ext_channel_id;
        }

        public String getCourserank() {
            return courserank;
        }

        public String getStarttimes() {
            return starttimes;
        }

        public String getCurrent_status() {
            return current_status;
        }

        public String getLecture_status() {
            return lecture_status;
        }

        /**
         * Setters copy the reference they are given. Since String is immutable, later changes
         * elsewhere cannot alter a stored value.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setMemberid(String memberid) {
            this.memberid = memberid;
        }

        public void setLive_homeid(String live_homeid) {
            this.live_homeid = live_homeid;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSub_title(String sub_title) {
            this.sub_title = sub_title;
        }

        public void setTeacherid(String teacherid) {
            this.teacherid = teacherid;
        }

        public void setMins(String mins) {
            this.mins = mins;
        }

        public void setStartdate(String startdate) {
            this.startdate = startdate;
        }

        public void setPlaybacktime(String playbacktime) {
            this.playbacktime = playbacktime;
        }

        public void setStarttime(String starttime) {
            this.starttime = starttime;
        }

        public void setClicknum(String clicknum) {
            this.clicknum = clicknum;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setText_content(String text_content) {
            this.text_content = text_content;
        }

        public void setAudio_content(String audio_content) {
            this.audio_content = audio_content;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public void setQrcodeintro(String qrcodeintro) {
            this.qrcodeintro = qrcodeintro;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setPass(String pass) {
            this.pass = pass;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public void setAttachid(String attachid) {
            this.attachid = attachid;
        }

        public void setIsshow(String isshow) {
            this.isshow = isshow;
        }

        public void setShow_on_page(String show_on_page) {
            this.show_on_page = show_on_page;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setCoverimg(String coverimg) {
            this.coverimg = coverimg;
        }

        public void setPayearns(String payearns) {
            this.payearns = payearns;
        }

        public void setPlayearns(String playearns) {
            this.playearns = playearns;
        }

        public void setSumearns(String sumearns) {
            this.sumearns = sumearns;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public void setReseller_enabled(String reseller_enabled) {
            this.reseller_enabled = reseller_enabled;
        }

        public void setResell_percent(String resell_percent) {
            this.resell_percent = resell_percent;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setDiscuss(String discuss) {
            this.discuss = discuss;
        }

        public void setSpeak(String speak) {
            this.speak = speak;
        }

        public void setReward_message(String reward_message) {
            this.reward_message = reward_message;
        }

        public void setQrcode_addtime(String qrcode_addtime) {
            this.qrcode_addtime = qrcode_addtime;
        }

        public void setOrder_by(String order_by) {
            this.order_by = order_by;
        }

        public void setChannel_id(String channel_id) {
            this.channel_id = channel_id;
        }

        public void setIs_for_vip(String is_for_vip) {
            this.is_for_vip = is_for_vip;
        }

        public void setIs_demo_course(String is_demo_course) {
            this.is_demo_course = is_demo_course;
        }

        public void setBasescrib(String basescrib) {
            this.basescrib = basescrib;
        }

        public void setLabels(String labels) {
            this.labels = labels;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setIsonline(String isonline) {
            this.isonline = isonline;
        }

        public void setExt_channel_id(String ext_channel_id) {
            this.ext_channel_id = ext_channel_id;
        }

        public void setCourserank(String courserank) {
            this.courserank = courserank;
        }

        public void setStarttimes(String starttimes) {
            this.starttimes = starttimes;
        }

        public void setCurrent_status(String current_status) {
            this.current_status = current_status;
        }

        public void setLecture_status(String lecture_status) {
            this.lecture_status = lecture_status;
        }

    }


    /**
     * Livehome is a static nested holder of thirteen string fields with one getter and one setter
     * each, and it is created independently of the parent bean.
     */
    public static class Livehome {

        private String id;
        /**
         * memberid is a separate string, and no link to a Member object or its id is checked.
         */
        private String memberid;
        /**
         * attentionnum and listennum are counts stored as text. Incrementing one means parsing it,
         * adding, and then writing it back through its setter as a string.
         */
        private String attentionnum;
        private String listennum;
        private String addtime;
        private String showstatus;
        private String remarks;
        /**
         * qrcode, liveroom_qrcode_url and qrcode_addtime are stored and set independently, so
         * updating one does not refresh the others.
         */
        private String qrcode;
        private String name;
        private String avatar_url;
        private String description;
        private String liveroom_qrcode_url;
        private String qrcode_addtime;

        /**
         * Each getter returns its field unchanged, or null if it was never set.
         */
        public String getId() {
            return id;
        }

        public String getMemberid() {
            return memberid;
        }

        public String getAttentionnum() {
            return attentionnum;
        }

        public String getListennum() {
            return listennum;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getShowstatus() {
            return showstatus;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getQrcode() {
            return qrcode;
        }

        public String getName() {
            return name;
        }

        public String getAvatar_url() {
            return avatar_url;
        }

        public String getDescription() {
            return description;
        }

        public String getLiveroom_qrcode_url() {
            return liveroom_qrcode_url;
        }

        public String getQrcode_addtime() {
            return qrcode_addtime;
        }

        /**
         * Each setter replaces one field, with no checks and no side effects.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setMemberid(String memberid) {
            this.memberid = memberid;
        }

        public void setAttentionnum(String attentionnum) {
            this.attentionnum = attentionnum;
        }

        public void setListennum(String listennum) {
            this.listennum = listennum;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setShowstatus(String showstatus) {
            this.showstatus = showstatus;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setAvatar_url(String avatar_url) {
            this.avatar_url = avatar_url;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setLiveroom_qrcode_url(String liveroom_qrcode_url) {
            this.liveroom_qrcode_url = liveroom_qrcode_url;
        }

        public void setQrcode_addtime(String qrcode_addtime) {
            this.qrcode_addtime = qrcode_addtime;
        }

    }

    /**
     * Dvideo holds just two strings, mp4 and img. On the parent, getDvideo returns null until
     * setDvideo is called, so check before reading mp4.
     */
    public static class Dvideo {

        private String mp4;
        private String img;

        /**
         * Returns whatever text was set, with no check that it is well formed or points to an
         * existing resource.
         */
        public String getMp4() {
            return mp4;
        }

        public String getImg() {
            return img;
        }

        /**
         * Accepts any string, including null, and overwrites the previous value.
         */
        public void setMp4(String mp4) {
            this.mp4 = mp4;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
