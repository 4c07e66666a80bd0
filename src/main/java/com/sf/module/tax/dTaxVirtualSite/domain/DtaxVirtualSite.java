/*
 * Holds one pairing of a real site code with a virtual site code and virtual staff number, plus a
 * remark and modification audit fields. Unlike DtaxProc, its map conversion carries only the id,
 * so the other fields travel only through the bean getters and setters.
 */
package com.sf.module.tax.dTaxVirtualSite.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DtaxVirtualSite extends Entity {

	private static final long serialVersionUID = -3991652268446819405L;
	@FName(des = "实际网点代码")
	private String realsite;
	@FName(des = "对应虚拟网点代码")
	private String virtualsite;
	@FName(des = "对应虚拟工号")
	private String virtualnumber;
	@FName(des = "备注")
	private String remark;
	@FName(des = "修改时间")
	private Date modifytime;
	@FName(des = "操作员")
	private String modifyby;
	@FName(des = "修改地区")
	private String modifyarea;
	@FName(des = "修改格林时间")
	private Date modifygltime;

	/**
	 * This body is empty: reading a map sets no field, not even the id, so the object keeps
	 * whatever values it had.
	 */
	@Override
	public void fromMap(Map<String, Object> map) {

	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new HashMap<>();
		map.put("id", getId());
		return map;
	}

	public String getRealsite() {
		return realsite;
	}

	public void setRealsite(String realsite) {
		this.realsite = realsite;
	}

	public String getVirtualsite() {
		return virtualsite;
	}

	public void setVirtualsite(String virtualsite) {
		this.virtualsite = virtualsite;
	}

	public String getVirtualnumber() {
		return virtualnumber;
	}

	public void setVirtualnumber(String virtualnumber) {
		this.virtualnumber = virtualnumber;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getModifytime() {
		return modifytime;
	}

	public void setModifytime(Date modifytime) {
		this.modifytime = modifytime;
	}

	public String getModifyby() {
		return modifyby;
	}

	public void setModifyby(String modifyby) {
		this.modifyby = modifyby;
	}

	public String getModifyarea() {
		return modifyarea;
	}

	public void setModifyarea(String modifyarea) {
		this.modifyarea = modifyarea;
	}

	public Date getModifygltime() {
		return modifygltime;
	}

	public void setModifygltime(Date modifygltime) {
		this.modifygltime = modifygltime;
	}

}
