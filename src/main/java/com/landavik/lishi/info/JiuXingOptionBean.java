/*
 * Holds one option's strings with getters and setters. The six-argument constructor fills every
 * field; the three-argument one fills only id, answer and nature_no.
 */
package com.landavik.lishi.info;

public class JiuXingOptionBean {
	
	// 选项ID
	private String id;
	// 选项内容
	private String subject;
	// 九宫标志
	private String nature_no;
	// 值
	private String orderby;
	// 备注
	private String remark;


    /**
     * Fills all six fields, taking them in the order id, subject, nature_no, orderby, remark,
     * answer.
     */
    public JiuXingOptionBean(String id, String subject, String nature_no, String orderby, String remark,String answer) {
        this.id = id;
        this.subject = subject;
        this.nature_no = nature_no;
        this.orderby = orderby;
        this.remark = remark;
        this.answer = answer;
    }

    /**
     * Both constructors set answer, unlike subject, orderby and remark.
     */
    private String answer;

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setId(String id) {
		this.id = id;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setNature_no(String nature_no) {
		this.nature_no = nature_no;
	}

	public void setOrderby(String orderby) {
		this.orderby = orderby;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getId() {
		return id;
	}

	public String getSubject() {
		return subject;
	}

	public String getNature_no() {
		return nature_no;
	}

	public String getOrderby() {
		return orderby;
	}

	public String getRemark() {
		return remark;
	}

    /**
     * Takes answer second, not last as in the six-argument form, and leaves subject, orderby and
     * remark null; two calls with the same three strings in a different order build different
     * objects.
     */
    public JiuXingOptionBean(String id, String answer, String nature_no) {
        this.id = id;
        this.answer = answer;
        this.nature_no = nature_no;
    }
}
