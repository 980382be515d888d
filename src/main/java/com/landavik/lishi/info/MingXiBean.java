/*
 * Plain data holder for one record: four strings and two lists, all set in the constructor and
 * read through getters, with no setters. The two nested static classes are the row types of those
 * lists, and DSSYRecyclerAdapter and DSSY2RecyclerAdapter take them as their item types. Amounts
 * are kept as text and never parsed here.
 */
package com.landavik.lishi.info;

import java.util.List;

/**
 * 收益明细的一行：标题、金额、课程收益、打赏收益，
 * 以及两个标签下的列表（result：课程收益，result2：打赏收益）。
 */
public class MingXiBean {

	// 标题
	private String title;
	// 金额
	private String money;
	// 课程收益
	private String kecheng;
	// 打赏收益
	private String zhuanlan;
	// 课程收益列表
	private List<DSSYBean> result;
	// 打赏收益列表
	private List<DSSYBean2> result2;

	/**
	 * Both lists are kept exactly as passed; a null list stays null, and the adapters treat null
	 * as zero rows.
	 */
	public MingXiBean(String title, String money, String kecheng, String zhuanlan,
			List<DSSYBean> result, List<DSSYBean2> result2) {
		this.title = title;
		this.money = money;
		this.kecheng = kecheng;
		this.zhuanlan = zhuanlan;
		this.result = result;
		this.result2 = result2;
	}

	public String getTitle() {
		return title;
	}

	public String getMoney() {
		return money;
	}

	public String getKecheng() {
		return kecheng;
	}

	public String getZhuanlan() {
		return zhuanlan;
	}

	/**
	 * Returns the stored list itself, so a caller that changes it changes this record too.
	 */
	public List<DSSYBean> getResult() {
		return result;
	}

	public List<DSSYBean2> getResult2() {
		return result2;
	}

	/**
	 * 课程收益的一条：课程标题、时间、金额。
	 */
	public static class DSSYBean {
		/**
		 * All three fields are text; the adapter puts them into its TextViews unchanged.
		 */
		private String title;
		private String time;
		private String money;

		public DSSYBean(String title, String time, String money) {
			this.title = title;
			this.time = time;
			this.money = money;
		}

		public String getTitle() {
			return title;
		}

		public String getTime() {
			return time;
		}

		public String getMoney() {
			return money;
		}
	}

	/**
	 * 打赏收益的一条：打赏人、时间、金额。
	 */
	public static class DSSYBean2 {
		/**
		 * Same shape as DSSYBean, except the first field is a name instead of a title.
		 */
		private String name;
		private String time;
		private String money;

		public DSSYBean2(String name, String time, String money) {
			this.name = name;
			this.time = time;
			this.money = money;
		}

		public String getName() {
			return name;
		}

		public String getTime() {
			return time;
		}

		public String getMoney() {
			return money;
		}
	}
}
