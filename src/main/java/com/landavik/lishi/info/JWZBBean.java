/*
 * Holds one lecture listing's cover, title, content, time, money and id as strings. Three
 * constructors fill different subsets. Two getters translate stored codes into display labels and
 * write the label back into the field, so after the first read the raw code is gone.
 */
package com.landavik.lishi.info;

public class JWZBBean {
	
		// 封面地址
		private String fengmian_url;
		// 封面类型
		private String fengmian_type;
		// 标题
		private String title;
		// 内容
		private String content;
		// 时间
		private String time;
		// 费用
		private String money;
		// 讲座id
		private String id;

		
		public void setId(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}


	public JWZBBean(String fengmian_url, String fengmian_type, String title,
			String content, String time, String money, String id) {
		super();
		this.fengmian_url = fengmian_url;
		this.fengmian_type = fengmian_type;
		this.title = title;
		this.content = content;
		this.time = time;
		this.money = money;
		this.id = id;
	}
   /**
    * Leaves fengmian_type and money null, so both translating getters return null.
    */
   public JWZBBean(String id,String fengmian_url, String title,
			String content, String time) {
		super();
		this.id=id;
		this.fengmian_url = fengmian_url;
		this.title = title;
		this.content = content;
		this.time = time;
	}
		/**
		 * Leaves content null; it takes id first, unlike the seven-argument constructor, which
		 * takes it last.
		 */
		public JWZBBean(String id, String fengmian_url,
				String fengmian_type, String title, String time, String money) {
			super();
			this.id=id;
			this.fengmian_url = fengmian_url;
			this.fengmian_type = fengmian_type;
			this.title = title;

			this.time = time;
			this.money = money;
		}

		public String getFengmian_url() {
			return fengmian_url;
		}

		/**
		 * Maps "vedio", "1" and "picture" to "视频", "音频" and "图文" and stores the label in
		 * fengmian_type. Other values, including null, pass through unchanged. A second call finds
		 * the label, matches nothing and returns it as is.
		 */
		public String getFengmian_type() {
			if("vedio".equals(fengmian_type)){
				fengmian_type= "视频";
			}else if("1".equals(fengmian_type)){
				fengmian_type= "音频";
			}else if("picture".equals(fengmian_type)){
				fengmian_type= "图文";
			}
			return fengmian_type;
		}

		public String getTitle() {
			return title;
		}

		public String getContent() {
			return content;
		}

		public String getTime() {
			return time;
		}
		
		/**
		 * Follows the same pattern: "open_lecture", "password_lecture" and "pay_lecture" become
		 * "免费", "加密" and "收费" and replace the stored value. For example, "pay_lecture" reads as
		 * "收费" on this and every later call, while "20" is returned as stored.
		 */
		public String getMoney() {
			if("open_lecture".equals(money)){
				money="免费";
			}else if("password_lecture".equals(money)){
				money="加密";
			}else if("pay_lecture".equals(money)){
				money="收费";
			}
			return money;
		}

		public void setFengmian_url(String fengmian_url) {
			this.fengmian_url = fengmian_url;
		}

		/**
		 * Setting a raw code again restores it until the next getFengmian_type call converts it.
		 */
		public void setFengmian_type(String fengmian_type) {
			this.fengmian_type = fengmian_type;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public void setContent(String content) {
			this.content = content;
		}

		public void setTime(String time) {
			this.time = time;
		}

		public void setMoney(String money) {
			this.money = money;
		}
	
}
