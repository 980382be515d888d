/*
 * Holds one group of purchased entries: a title string, type and count strings, and a list of
 * PurchasedItem records, each carrying course and lecturer text fields. Every field is a String or
 * a List, stored as passed in, with no parsing or checks. Callers build the items first and then
 * hand the list to the outer constructor.
 */
package com.landavik.lishi.info;

import java.util.List;

/*
	已购清单模块 - value
 */
public class PurchasedListBean {
	/**
	 * This field is read and written only through getDay and setDay, since no accessor carries the
	 * name title.
	 */
	private String title;
	// 列表数据
	private List<PurchasedItem> result;
	
	
	// 类型，标识是七天课程还是问鼎经典模块
	private String type;
    // 标识 七 or 问的个数
	private String count;
	

	public String getType() {
		return type;
	}


	public String getCount() {
		return count;
	}


	public void setType(String type) {
		this.type = type;
	}


	public void setCount(String count) {
		this.count = count;
	}



	/**
	 * Stores the list reference without copying it, so later changes to the caller's list show
	 * through getResult.
	 */
	public PurchasedListBean(String title,
			List<PurchasedItem> result, String type, String count) {
		super();
		this.title = title;
		this.result = result;
		this.type = type;
		this.count = count;
	}


	public String getDay() {
		return title;
	}


	public List<PurchasedItem> getResult() {
		return result;
	}


	public void setDay(String title) {
		this.title = title;
	}


	public void setResult(List<PurchasedItem> result) {
		this.result = result;
	}



	/**
	 * 	已购清单模块 - item
	 */
	public static class PurchasedItem{
		
		// id号
		private String id;
		// 大图url
		private String img_url;
		// 课程标题
		private String title;
		// 播放时长
		private String time;
		// 播放第几课  （在七天课程中，则title表示第几天，而此字段表示该天所对应的第几节课）
		private String qishu;
		
		// 讲师的个人信息--名字
		private String teacher_faqname;
		// 讲师的个人信息--头衔
		private String teacher_faqtitle;
		
		
		
		public String getTeacher_faqname() {
			return teacher_faqname;
		}

		public String getTeacher_faqtitle() {
			return teacher_faqtitle;
		}
		
		public void setTeacher_faqname(String teacher_faqname) {
			this.teacher_faqname = teacher_faqname;
		}

		public void setTeacher_faqtitle(String teacher_faqtitle) {
			this.teacher_faqtitle = teacher_faqtitle;
		}
		
		

		/**
		 * This full form also fills the lecturer fields, taking id, image url, title, time and
		 * qishu first, then the lecturer name and title.
		 */
		public PurchasedItem(String id, String img_url, String title,
				String time, String qishu, String teacher_faqname,
				String teacher_faqtitle) {
			super();
			this.id = id;
			this.img_url = img_url;
			this.title = title;
			this.time = time;
			this.qishu = qishu;
			this.teacher_faqname = teacher_faqname;
			this.teacher_faqtitle = teacher_faqtitle;
		}

		/**
		 * This short form is for entries without lecturer data, so teacher_faqname and
		 * teacher_faqtitle stay null and their getters return null for items built this way.
		 */
		public PurchasedItem(String id, String img_url, String title,
				String time, String qishu) {
			super();
			this.id = id;
			this.img_url = img_url;
			this.title = title;
			this.time = time;
			this.qishu = qishu;
		}
		

		public String getId() {
			return id;
		}

		public String getImg_url() {
			return img_url;
		}


		public String getTitle() {
			return title;
		}


		public String getTime() {
			return time;
		}


		public String getQishu() {
			return qishu;
		}
		
		

		public void setId(String id) {
			this.id = id;
		}

		public void setImg_url(String img_url) {
			this.img_url = img_url;
		}


		public void setTitle(String title) {
			this.title = title;
		}


		public void setTime(String time) {
			this.time = time;
		}


		public void setQishu(String qishu) {
			this.qishu = qishu;
		}
		
		
		
	}
	
}
