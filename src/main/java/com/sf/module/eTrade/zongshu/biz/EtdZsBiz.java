package com.sf.module.eTrade.zongshu.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.eTrade.common.EtdHelper;
import com.sf.module.eTrade.zongshu.domain.EtdZS;
import com.sf.module.eTrade.zongshu.domain.EtdZsBack;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.MutablePropertyValues;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 综合后台电商报文：501 发送运单数据、502 其回执，503 发送运单状态、504 其回执。
 * 501、503 的 map：billNo、serialNo、appStatus、note
 */
public class EtdZsBiz {
	private static final String TABLE = "etd_zs";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/** 同一批导入的报文取同一导入时间（到秒），以便按导入时间查出本批 */
	public void saveOrUpdateBatch(List<EtdZS> datas) {
		Date now = EtdHelper.now();
		for (EtdZS data : datas) {
			if (data.getImportTime() == null) {
				data.setImportTime(now);
			}
			data.setModifyTime(now);
		}
		baseDao.saveAll(TABLE, datas);
	}

	/** sql 为查询条件 */
	public List<EtdZS> findInfoBySql(String sql) {
		return baseDao.find(EtdZS.class, "select * from " + TABLE + " where " + sql + " order by id");
	}

	/** 按 map 中的 id 修改，map 的键为报文的属性名 */
	public void updateEtdZs(Map<String, Object> map) {
		EtdZS data = baseDao.findById(EtdZS.class, TABLE, Long.valueOf(map.get("id").toString()));
		new BeanWrapperImpl(data).setPropertyValues(new MutablePropertyValues(map), true);
		data.setModifyTime(new Date());
		baseDao.save(TABLE, data);
	}

	public int update501Status(Map<String, Object> map) {
		return updateStatus(map, "sj");
	}

	public int update502StatusAndSave(EtdZsBack bak) {
		return saveBack(bak, "502", "sj");
	}

	public int update503Status(Map<String, Object> map) {
		return updateStatus(map, "zt");
	}

	public int update504StatusAndSave(EtdZsBack bak) {
		return saveBack(bak, "504", "zt");
	}

	private int updateStatus(Map<String, Object> map, String part) {
		return baseDao.update("update " + TABLE + " set serial_no_" + part + " = ?, app_status_" + part + " = ?, note_" + part
				+ " = ?, app_time_" + part + " = ?, modify_time = ? where bill_no = ?", map.get("serialNo"), map.get("appStatus"),
				map.get("note"), new Date(), new Date(), map.get("billNo"));
	}

	private int saveBack(EtdZsBack bak, String msgType, String part) {
		bak.setMsgType(msgType);
		if (bak.getReturnTime() == null) {
			bak.setReturnTime(new Date());
		}
		baseDao.save(EtdZsBackBiz.TABLE, bak);
		return baseDao.update("update " + TABLE + " set back_result_" + part + " = ?, back_info_" + part
				+ " = ?, modify_time = ? where bill_no = ?", bak.getReturnStatus(), bak.getReturnInfo(), new Date(), bak.getBillNo());
	}
}
