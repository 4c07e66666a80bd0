/*
 * Reads and saves send_pacs_config rows through a BaseDao set with setBaseDao.
 */
package com.sf.module.baseFile.sendPACSConfig.biz;

import com.sf.module.baseFile.sendPACSConfig.domain.SendPACSConfig;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class SendPACSConfigBiz implements ISendPACSConfigBiz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public SendPACSConfig findConfigByMark(String mark) {
		// Several rows may share a mark. Ordering by id makes the lowest id win, and no match
		// returns null.
		List<SendPACSConfig> list = baseDao.find(SendPACSConfig.class,
				"select * from send_pacs_config where mark = ? order by id", mark);
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public void saveConfig(SendPACSConfig pacsConf) {
		baseDao.save("send_pacs_config", pacsConf);
	}
}
