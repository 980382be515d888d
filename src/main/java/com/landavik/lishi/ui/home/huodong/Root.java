/*
 * Holds one record of plain string fields: ids, numbers and identity values with companion hash
 * fields, title, position, company, avatars, sex, tel, description and status. Each field has a
 * getter and setter that store and return the value unchanged, with no checks, so null is accepted
 * anywhere. Only the eight-argument constructor can create an instance, and it leaves the other
 * fields null.
 */
package com.landavik.lishi.ui.home.huodong;

public class Root {
    /**
     * Every value is a String, numbers included, so any numeric parsing or validation is left to
     * callers.
     */
    private String id;
    private String uid;
    private String numbers;
    /**
     * Each *_hash field is stored apart from its plain counterpart; nothing here keeps the two
     * consistent when one is set.
     */
    private String numbers_hash;
    private String title;
    private String position;
    private String avatar;
    private String chair_identity;
    private String chair_identity_hash;
    private String full_identity;
    private String full_identity_hash;
    private String sex;
    private String tel;
    private String company;
    private String descrip;
    private String full_avatar;
    private String status;

    /**
     * Getters return the stored reference as is, or null when the constructor and setters never
     * assigned it.
     */
    public String getId() {
        return id;
    }
    public String getUid() {
        return uid;
    }

    public String getNumbers() {
        return numbers;
    }

    public String getNumbers_hash() {
        return numbers_hash;
    }

    public String getTitle() {
        return title;
    }

    public String getPosition() {
        return position;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getChair_identity() {
        return chair_identity;
    }

    public String getChair_identity_hash() {
        return chair_identity_hash;
    }

    public String getFull_identity() {
        return full_identity;
    }

    public String getFull_identity_hash() {
        return full_identity_hash;
    }

    public String getSex() {
        return sex;
    }

    public String getTel() {
        return tel;
    }

    public String getCompany() {
        return company;
    }

    public String getDescrip() {
        return descrip;
    }

    public String getFull_avatar() {
        return full_avatar;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setters overwrite without validation; setting a plain field does not update its *_hash
     * companion.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setNumbers(String numbers) {
        this.numbers = numbers;
    }

    public void setNumbers_hash(String numbers_hash) {
        this.numbers_hash = numbers_hash;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setChair_identity(String chair_identity) {
        this.chair_identity = chair_identity;
    }

    public void setChair_identity_hash(String chair_identity_hash) {
        this.chair_identity_hash = chair_identity_hash;
    }

    public void setFull_identity(String full_identity) {
        this.full_identity = full_identity;
    }

    public void setFull_identity_hash(String full_identity_hash) {
        this.full_identity_hash = full_identity_hash;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setDescrip(String descrip) {
        this.descrip = descrip;
    }

    public void setFull_avatar(String full_avatar) {
        this.full_avatar = full_avatar;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Sets eight fields. The identity fields and their hashes, sex, tel, descrip, full_avatar and
     * status stay null until set. The parameter order puts company between title and position,
     * unlike the field order, so positional calls must follow this list. For example, passing
     * position fifth and company sixth would store them swapped.
     */
    public Root(String id, String uid, String numbers, String numbers_hash, String title, String company, String position, String avatar) {
        this.id = id;
        this.uid = uid;
        this.numbers = numbers;
        this.numbers_hash = numbers_hash;
        this.title = title;
        this.company = company;
        this.position = position;
        this.avatar = avatar;
    }
}
