/*
 * Carries a failure reason code and its description, which JAXB maps to a responseFail XML element
 * with the child elements reasoncode and remark.
 */
package com.sf.module.exceptionExpress.inventoryManage.domain.failResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)// 将所有非transient的字段映射
@XmlRootElement(name = "responseFail")
@XmlType(name = "responseFail", namespace = "failResponse.domain.inventoryManage.exceptionExpress.module.sf.com")
public class ResponseFail implements Serializable {

	private static final long serialVersionUID = -3961493011731296063L;

	/**问题件原因编码**/
	@XmlElement(name = "reasoncode")
	private String reasoncode;
	/**问题件原因描述**/
	@XmlElement(name = "remark")
	private String remark;

	/**
	 * JAXB needs this no-argument constructor to create the object when it reads XML.
	 */
	public ResponseFail(){
		
	}

	/**
	 * Stores both values without checks, so either one may be null.
	 */
	public ResponseFail(String reasoncode, String remark) {
		this.reasoncode = reasoncode;
		this.remark = remark;
	}

	public String getReasoncode() {
		return reasoncode;
	}

	public void setReasoncode(String reasoncode) {
		this.reasoncode = reasoncode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
