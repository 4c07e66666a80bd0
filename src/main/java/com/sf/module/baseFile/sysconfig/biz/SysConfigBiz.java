/*
 * Keeps sys_config as key-value rows, one per key, and reads integer limits from it. A save checks
 * the key against the stored row before writing, and each limit check does one lookup by key.
 */
package com.sf.module.baseFile.sysconfig.biz;

import com.sf.module.baseFile.sysconfig.domain.SysConfig;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class SysConfigBiz implements ISysConfigBiz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveSysConfig(SysConfig sysConfig) {
		SysConfig same = findSysConfigByKey(sysConfig.getConfigKey());
		// A new config whose key already exists takes the stored id, so the save overwrites that
		// row instead of adding a second one.
		if (sysConfig.getId() == null && same != null) {
			sysConfig.setId(same.getId());
		} else if (same != null && !sysConfig.getId().equals(same.getId())) {
			throw new IllegalArgumentException("配置键已存在: " + sysConfig.getConfigKey());
		}
		baseDao.save("sys_config", sysConfig);
	}

	@Override
	public List<SysConfig> findAllSysConfig() {
		return baseDao.find(SysConfig.class, "select * from sys_config order by config_key");
	}

	@Override
	public SysConfig findSysConfigByKey(String cKey) {
		List<SysConfig> list = baseDao.find(SysConfig.class, "select * from sys_config where config_key = ?", cKey);
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public boolean isOverBaiduLimitT(int size) {
		return isOverLimit("baiduLimit", size);
	}

	@Override
	public boolean isOverYoudaoLimitT(int size) {
		return isOverLimit("youdaoLimit", size);
	}

	private boolean isOverLimit(String key, int size) {
		SysConfig limit = findSysConfigByKey(key);
		// A missing key or null value means no limit. For example, " 100 " trims to 100, so a size
		// of 101 is over and 100 is not. A non-numeric value throws NumberFormatException.
		return limit != null && limit.getConfigValue() != null && size > Integer.parseInt(limit.getConfigValue().trim());
	}
}
