/*
 * Bean for one ts_net_port row. It holds a net point's code and name, the department code it
 * belongs to, and who created and last changed the row, with the times. Getters and setters only
 * read and store fields, and the id comes from Entity. TsNetPortBiz and UserDeptCodeBiz both read
 * net_code and net_name from this table.
 */
package com.sf.module.baseFile.userNetCodeManage.netportinfo.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 网点：网点代码、名称与所属部门
 */
public class TsNetPort extends Entity {
	/**
	 * Explicit serialization version; changing it stops older serialized instances from being
	 * read.
	 */
	private static final long serialVersionUID = 1L;

	private String netName; // 网点名称
	private String netCode; // 网点代码
	private String deptCode; // 部门代码
	private String createuser; // 创建人
	private Date createtime; // 创建时间
	private String updateuser; // 修改人
	private Date updatetime; // 修改时间

	public String getNetName() {
		return netName;
	}

	public void setNetName(String netName) {
		this.netName = netName;
	}

	public String getNetCode() {
		return netCode;
	}

	public void setNetCode(String netCode) {
		this.netCode = netCode;
	}

	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getCreateuser() {
		return createuser;
	}

	public void setCreateuser(String createuser) {
		this.createuser = createuser;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public String getUpdateuser() {
		return updateuser;
	}

	public void setUpdateuser(String updateuser) {
		this.updateuser = updateuser;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
}
