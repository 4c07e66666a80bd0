/*
 * Bean for one user_dept_code row. It links an employee code and name to a net code and records a
 * valid flag, plus who created and last changed the row, with the times. Accessors only read and
 * store, so nothing here checks that validFlg is 1 or 0 or that empCode is all digits, which
 * findCusDeptCodeByEmpCode requires. The id comes from Entity.
 */
package com.sf.module.baseFile.userNetCodeManage.usernetinfo.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 员工网点：员工可用的网点
 */
public class UserDeptCode extends Entity {
	/**
	 * Explicit serialization version for this bean.
	 */
	private static final long serialVersionUID = 1L;

	private String empCode; // 员工代码
	private String empName; // 员工姓名
	private String netCode; // 网点代码
	private String validFlg; // 是否有效，1 是 0 否
	private String createuser; // 创建人
	private Date createtime; // 创建时间
	private String updateuser; // 修改人
	private Date updatetime; // 修改时间

	public String getEmpCode() {
		return empCode;
	}

	public void setEmpCode(String empCode) {
		this.empCode = empCode;
	}

	public String getEmpName() {
		return empName;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public String getNetCode() {
		return netCode;
	}

	public void setNetCode(String netCode) {
		this.netCode = netCode;
	}

	public String getValidFlg() {
		return validFlg;
	}

	public void setValidFlg(String validFlg) {
		this.validFlg = validFlg;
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
