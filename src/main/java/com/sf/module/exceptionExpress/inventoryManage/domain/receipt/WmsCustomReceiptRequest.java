/*
 * Models a receipt request as an XML root element that JAXB binds directly from its fields: a
 * check word, a header and a container list. Each field maps to the element name given in its
 * annotation, and only the check word carries validation annotations.
 */
package com.sf.module.exceptionExpress.inventoryManage.domain.receipt;

import com.sf.module.exceptionExpress.inventoryManage.domain.annotation.Length;
import com.sf.module.exceptionExpress.inventoryManage.domain.annotation.NotNull;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)// 将所有非transient的字段映射
@XmlRootElement(name = "wmsCustomReceiptRequest")
@XmlType(name = "wmsCustomReceiptRequest", namespace = "receipt.domain.inventoryManage.exceptionExpress.module.sf.com")
public class WmsCustomReceiptRequest implements Serializable {

	private static final long serialVersionUID = 8661621776288896408L;

	/**校验字段**/
	@NotNull( message = "校验字段不能为空")
	@Length( min = 1, max = 32, message = "校验字段的长度最大为32，最小为1")
	@XmlElement(name = "checkword")
	private String checkword;

	/**
	 * header and containerList carry no validation annotations, so the rules on checkword
	 * (non-null, 1 to 32 characters) say nothing about whether these are present.
	 */
	@XmlElement(name = "header")
    private Header header;

	@XmlElement(name = "containerList")
    private ContainerList containerList;

	/**
	 * Getters and setters store and return values unchanged; enforcing the checkword limits is
	 * left to whatever reads its annotations.
	 */
	public String getCheckword() {
		return checkword;
	}

	public void setCheckword(String checkword) {
		this.checkword = checkword;
	}

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public ContainerList getContainerList() {
		return containerList;
	}

	public void setContainerList(ContainerList containerList) {
		this.containerList = containerList;
	}
	
}
