/*
 * Holds four strings for one order row, set in the constructor with no setters. The count is a
 * String, so any arithmetic on it needs parsing first.
 */
package com.landavik.lishi.info;

/**
 * 商品订单的一行：图片地址、名称、下单时间、张数。
 */
public class ShopDingDanBean {

	// 图片地址
	private String img;
	// 名称
	private String name;
	// 下单时间
	private String addtime;
	// 张数
	private String num;

	public ShopDingDanBean(String img, String name, String addtime, String num) {
		this.img = img;
		this.name = name;
		this.addtime = addtime;
		this.num = num;
	}

	public String getImg() {
		return img;
	}

	public String getName() {
		return name;
	}

	public String getAddtime() {
		return addtime;
	}

	public String getNum() {
		return num;
	}
}
