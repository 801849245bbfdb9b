/*
 * Holds one school_intro row as six mutable strings, with no checks and no equals or hashCode, so
 * two instances are equal only when they are the same object. SchoolIntroDao returns these objects
 * and reads the row id through getSchoolId.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

/**
 * 分校简介
 */


public class SchoolIntro implements Serializable {

	private static final long serialVersionUID = 74914891;

	/**
	 * The field names are the column names in camel case, e.g. work_time becomes workTime.
	 */
	private String schoolId;
	private String introduce;
	private String pics;
	private String workTime;
	private String interactPics;
	private String addressPic;

	public SchoolIntro() {
	}

	/**
	 * Copies all six references, and Strings are immutable, so setters on either object leave the
	 * other unchanged. A null value throws NullPointerException.
	 */
	public SchoolIntro(SchoolIntro value) {
		this.schoolId = value.schoolId;
		this.introduce = value.introduce;
		this.pics = value.pics;
		this.workTime = value.workTime;
		this.interactPics = value.interactPics;
		this.addressPic = value.addressPic;
	}

	/**
	 * Arguments follow column order, and none are checked, so null for a not-null column such as
	 * school_id is accepted here.
	 */
	public SchoolIntro(String schoolId, String introduce, String pics, String workTime, String interactPics, String addressPic) {
		this.schoolId = schoolId;
		this.introduce = introduce;
		this.pics = pics;
		this.workTime = workTime;
		this.interactPics = interactPics;
		this.addressPic = addressPic;
	}

	/**
	 * 分校:schoolId
	 */
	public String getSchoolId() {
		// SchoolIntroDao.getId returns this value as the primary key.
		return this.schoolId;
	}

	/**
	 * 分校:schoolId
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 学校介绍
	 */
	public String getIntroduce() {
		return this.introduce;
	}

	/**
	 * 学校介绍
	 */
	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}

	/**
	 * 图片
	 */
	public String getPics() {
		return this.pics;
	}

	/**
	 * 图片
	 */
	public void setPics(String pics) {
		this.pics = pics;
	}

	/**
	 * 营业时间
	 */
	public String getWorkTime() {
		return this.workTime;
	}

	/**
	 * 营业时间
	 */
	public void setWorkTime(String workTime) {
		this.workTime = workTime;
	}

	/**
	 * 师生互动图片
	 */
	public String getInteractPics() {
		return this.interactPics;
	}

	/**
	 * 师生互动图片
	 */
	public void setInteractPics(String interactPics) {
		this.interactPics = interactPics;
	}

	/**
	 * 地图图片
	 */
	public String getAddressPic() {
		return this.addressPic;
	}

	/**
	 * 地图图片
	 */
	public void setAddressPic(String addressPic) {
		this.addressPic = addressPic;
	}
}
