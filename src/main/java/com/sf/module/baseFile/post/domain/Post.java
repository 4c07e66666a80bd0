/*
 * Holds one postal-code range record, bounded by a start and an end code, together with the
 * country, state, city, province and gateway tied to it and who last changed it and when. Each
 * field carries an FName description and has a plain getter and setter with no checks.
 */
package com.sf.module.baseFile.post.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**   
 *@描述：邮编
 */
public class Post extends Entity {
	/**
	 * Fixed serialization id; changing it makes previously serialized Post instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -9048392582913192432L;
	/**
	 * Both range ends are strings, so leading zeros survive, and nothing here enforces that the
	 * start sorts before the end.
	 */
	@FName(des="起始邮政编码")
	private String startPostCode;
	@FName(des="结束邮政编码")
	private String endPostCode;
	@FName(des="国家2位代码")
	private String country;
	@FName(des="报关部门")
	private String gateway;
	@FName(des="州2位代码")
	private String state;
	@FName(des="城市名")
	private String city;
	@FName(des="省份")
	private String province;
	@FName(des="修改人")
	private String updatePerson;
	@FName(des="修改时间")
	private Date updatetime;
	
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getStartPostCode() {
		return startPostCode;
	}
	public void setStartPostCode(String startPostCode) {
		this.startPostCode = startPostCode;
	}
	public String getEndPostCode() {
		return endPostCode;
	}
	public void setEndPostCode(String endPostCode) {
		this.endPostCode = endPostCode;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getGateway() {
		return gateway;
	}
	public void setGateway(String gateway) {
		this.gateway = gateway;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getUpdatePerson() {
		return updatePerson;
	}
	public void setUpdatePerson(String updatePerson) {
		this.updatePerson = updatePerson;
	}
	public Date getUpdatetime() {
		return updatetime;
	}
	/**
	 * The given Date reference is stored as is, so later changes to that Date object show through
	 * this record.
	 */
	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
	
	
}
