/*
 * Holds one customer's third-party control record as a serializable entity: an ID, the settling
 * and using customer codes, a state, protocol start and end times, three flag values and receive
 * and change times. Every method only reads or replaces one field, with no validation or derived
 * values.
 */
package com.sf.module.tax.taxAccount.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 *客户第三方管控信息实体类
 */
public class CustThirdPay extends Entity {
	/**
	 * Keep this value fixed while serialized copies may be read; changing it makes Java
	 * serialization reject them.
	 */
	private static final long serialVersionUID = -1126229085460674144L;

	/**
	 * ID
	 */
	private Long cdhthirdid;

	/**
	 * 结算账号
	 */
	private String payercustomercode;

	/**
	 * 使用客户
	 */
	private String usercustomercode;

	/**
	 * 使用月结帐号
	 */
	private String userdeptcode;

	/**
	 * 状态
	 */
	private Long protocolstate;

	/**
	 * 变更时间
	 */
	private Date modificationtm;

	/**
	 * 协议起始时间
	 */
	private Date protocolstarttm;

	/**
	 * 协议失效时间
	 */
	private Date protocollogouttm;

	/**
	 * 是否线下承包
	 */
	private Long iswhether;

	/**
	 * 是否运费第三方管控
	 */
	private Long iswaybillfeethird;

	/**
	 * 是否开票第三方管控
	 */
	private Long isbilltaxthird;

	/**
	 * 接收时间
	 */
	private Date receivetm;

	/**
	 * 变更时间
	 */
	private Date modifytm;

	public Long getCdhthirdid() {
		return this.cdhthirdid;
	}

	public void setCdhthirdid(Long cdhthirdid) {
		this.cdhthirdid = cdhthirdid;
	}

	public String getPayercustomercode() {
		return this.payercustomercode;
	}

	public void setPayercustomercode(String payercustomercode) {
		this.payercustomercode = payercustomercode;
	}

	public String getUsercustomercode() {
		return this.usercustomercode;
	}

	public void setUsercustomercode(String usercustomercode) {
		this.usercustomercode = usercustomercode;
	}

	public String getUserdeptcode() {
		return this.userdeptcode;
	}

	public void setUserdeptcode(String userdeptcode) {
		this.userdeptcode = userdeptcode;
	}

	/**
	 * The state and the three flags are boxed Long, so they return null until set; unboxing null
	 * throws NullPointerException, and comparing boxed values needs equals rather than ==.
	 */
	public Long getProtocolstate() {
		return this.protocolstate;
	}

	public void setProtocolstate(Long protocolstate) {
		this.protocolstate = protocolstate;
	}

	public Date getModificationtm() {
		return this.modificationtm;
	}

	public void setModificationtm(Date modificationtm) {
		this.modificationtm = modificationtm;
	}

	/**
	 * Nothing here checks that the protocol start time precedes the logout time, and both Date
	 * objects are shared with callers rather than copied.
	 */
	public Date getProtocolstarttm() {
		return this.protocolstarttm;
	}

	public void setProtocolstarttm(Date protocolstarttm) {
		this.protocolstarttm = protocolstarttm;
	}

	public Date getProtocollogouttm() {
		return this.protocollogouttm;
	}

	public void setProtocollogouttm(Date protocollogouttm) {
		this.protocollogouttm = protocollogouttm;
	}

	public Long getIswhether() {
		return this.iswhether;
	}

	public void setIswhether(Long iswhether) {
		this.iswhether = iswhether;
	}

	public Long getIswaybillfeethird() {
		return this.iswaybillfeethird;
	}

	public void setIswaybillfeethird(Long iswaybillfeethird) {
		this.iswaybillfeethird = iswaybillfeethird;
	}

	public Long getIsbilltaxthird() {
		return this.isbilltaxthird;
	}

	public void setIsbilltaxthird(Long isbilltaxthird) {
		this.isbilltaxthird = isbilltaxthird;
	}

	public Date getReceivetm() {
		return this.receivetm;
	}

	public void setReceivetm(Date receivetm) {
		this.receivetm = receivetm;
	}

	/**
	 * modifytm and modificationtm are separate fields set independently; nothing here keeps them
	 * equal.
	 */
	public Date getModifytm() {
		return this.modifytm;
	}

	public void setModifytm(Date modifytm) {
		this.modifytm = modifytm;
	}
}
