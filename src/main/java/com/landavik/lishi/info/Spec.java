/*
 * Serializable holder for nine string fields tied to a goods entry, such as fee, orig, img,
 * goods_number and typename. No value is parsed or checked, so fields that look numeric, such as
 * fee, stay text. Because every field is a String, whole instances can go through Java object
 * serialization.
 */
package com.landavik.lishi.info;

import java.io.Serializable;

public class Spec implements Serializable {
	private String id;
	private String other_goods_id;
	private String type;
	private String fee;
	private String orig;
	private String addtime;
	private String typename;
	private String img;
	private String goods_number;
	
	/**
	 * The parameter order differs from the field order: addtime comes before orig, and typename
	 * comes last, after goods_number. Callers that pass arguments in field order would store
	 * swapped values.
	 */
	public Spec(String id, String other_goods_id, String type, String fee,
			String addtime, String orig, String img,String goods_number, String typename) {
		super();
		this.id = id;
		this.other_goods_id = other_goods_id;
		this.type = type;
		this.fee = fee;
		this.orig = orig;
		this.addtime = addtime;
		this.typename = typename;
		this.img = img;
		this.goods_number = goods_number;
	}
	public String getAddtime() {
		return addtime;
	}
	public String getFee() {
		return fee;
	}
	public String getGoods_number() {
		return goods_number;
	}
	public String getId() {
		return id;
	}
	public String getImg() {
		return img;
	}
	public String getOrig() {
		return orig;
	}
	public String getOther_goods_id() {
		return other_goods_id;
	}
	public String getType() {
		return type;
	}
	public String getTypename() {
		return typename;
	}
	public void setAddtime(String addtime) {
		this.addtime = addtime;
	}
	public void setFee(String fee) {
		this.fee = fee;
	}
	public void setGoods_number(String goods_number) {
		this.goods_number = goods_number;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setImg(String img) {
		this.img = img;
	}
	public void setOrig(String orig) {
		this.orig = orig;
	}
	public void setOther_goods_id(String other_goods_id) {
		this.other_goods_id = other_goods_id;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setTypename(String typename) {
		this.typename = typename;
	}
	

}
