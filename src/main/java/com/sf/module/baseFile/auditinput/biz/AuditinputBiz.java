/*
 * Saves audit-input records one at a time into the auditinput table, first copying shared values
 * from a map onto each record.
 */
package com.sf.module.baseFile.auditinput.biz;

import com.sf.module.baseFile.auditinput.domain.Auditinput;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.tools.MapToBeanUtils;

import java.util.List;
import java.util.Map;

public class AuditinputBiz implements IAuditinputBiz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveAuditinput(List<Auditinput> auditinput, Map<String, String> auditinputMap) {
		for (Auditinput input : auditinput) {
			// A null map is allowed; records are then saved as given.
			if (auditinputMap != null) {
				for (Map.Entry<String, String> entry : auditinputMap.entrySet()) {
					// Each entry is applied to every record, so one value overwrites that property
					// on all of them.
					MapToBeanUtils.copyPropertiesFromMap(input, entry.getKey(), entry.getValue());
				}
			}
			baseDao.save("auditinput", input);
		}
	}
}
