/*
 * Holds one entry's strings with getters and setters: head, name, content, ids, price fields,
 * intro texts and clicknum. Two constructors fill different subsets. The nine-argument one sets
 * content, memberid and money; the eight-argument one sets cost and intro. Both set head, name,
 * channel_id, intro1, intro2 and clicknum. Fields a constructor skips stay null until a setter
 * assigns them.
 */
package com.landavik.lishi.info;

public class HYDKBean {

    private String head;
    private String name;
    private String content;

    public String getHead() {
        return head;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Parameters take intro1 before intro2, and each is stored in its same-named field; cost and
     * intro stay null.
     */
    public HYDKBean(String head, String name, String content, String memberid, String channel_id, String intro1, String intro2, String money, String clicknum) {
    this.head = head;
    this.name = name;
    this.content = content;
    this.memberid = memberid;
    this.channel_id = channel_id;
    this.intro2 = intro2;
    this.intro1 = intro1;
    this.money = money;
    this.clicknum = clicknum;

}
    private String memberid;

    public String getMemberid() {
        return memberid;
    }

    public String getChannel_id() {
        return channel_id;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    /**
     * Here channel_id comes first and intro2 precedes intro1, the reverse of the other
     * constructor, so callers moving between the two must reorder those arguments. content,
     * memberid and money stay null.
     */
    public HYDKBean(String channel_id, String head, String name, String cost, String intro, String intro2, String intro1, String clicknum) {
        this.channel_id = channel_id;
        this.head = head;
        this.name = name;
        this.cost = cost;
        this.intro = intro;
        this.intro2 = intro2;
        this.intro1 = intro1;
        this.clicknum = clicknum;
    }

    private String channel_id;

    /**
     * cost and money are separate fields filled by different constructors; nothing copies one into
     * the other.
     */
    private String cost;
    private String intro;
    private String intro2;
    private String intro1;
    /**
     * Kept as text, not as a count, so any arithmetic on it needs parsing by the caller.
     */
    private String clicknum;

    private String money;

    public void setMoney(String money) {
        this.money = money;
    }

    public String getMoney() {
        return money;
    }

    public String getCost() {
        return cost;
    }

    public String getIntro() {
        return intro;
    }

    public String getIntro2() {
        return intro2;
    }

    public String getIntro1() {
        return intro1;
    }

    public String getClicknum() {
        return clicknum;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setIntro2(String intro2) {
        this.intro2 = intro2;
    }

    public void setIntro1(String intro1) {
        this.intro1 = intro1;
    }

    public void setClicknum(String clicknum) {
        this.clicknum = clicknum;
    }
}
