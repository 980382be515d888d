/*
 * Groups ZSTTItem entries under a day string, where each item holds an id, title, descip, a
 * news_date string and a selection flag. The outer bean keeps the list reference as given and
 * items are mutable, so a later change to an item's isSelected shows through getResult.
 */
package com.landavik.lishi.info;

import java.util.List;

/*
 * 知史天天列表实体类
 */
public class ZSTTListBean {
	// 日期
	private String day;
	// 课程列表
	private List<ZSTTItem> result;

	public ZSTTListBean(String day, List<ZSTTItem> result) {
		super();
		this.day = day;
		this.result = result;
	}

	public String getDay() {
		return day;
	}

	public List<ZSTTItem> getResult() {
		return result;
	}


	public void setDay(String day) {
		this.day = day;
	}

	public void setResult(List<ZSTTItem> result) {
		this.result = result;
	}


	/**
	 *  单个课程的实体类
	 */
	public static class ZSTTItem{
		private String id;
		private String title;
		private String descip;
		
		// 课时所属日期
		private String news_date;
		// 是否选中当前播放的课时
		private boolean isSelected;

		/**
		 * Fills every item field. The news_date text is stored as given and is never compared with
		 * the outer day.
		 */
		public ZSTTItem(String id, String title, String descip, String news_date,
				boolean isSelected) {
			super();
			this.id = id;
			this.title = title;
			this.descip = descip;
			this.news_date = news_date;
			this.isSelected = isSelected;
		}
		
		/**
		 * Sets only the selection flag and leaves id, title, descip and news_date null, so their
		 * getters return null until the setters run.
		 */
		public ZSTTItem( boolean isSelected) {
			super();
			this.isSelected = isSelected;
		}

		public String getId() {
			return id;
		}

		public String getTitle() {
			return title;
		}

		public String getDescip() {
			return descip;
		}

		
		public String getNews_date() {
			return news_date;
		}

		
		public void setNews_date(String news_date) {
			this.news_date = news_date;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public void setDescip(String descip) {
			this.descip = descip;
		}
		
		public boolean isSelected() {
			return isSelected;
		}

		public void setSelected(boolean isSelected) {
			this.isSelected = isSelected;
		}

	}
	
}
