package com.sf.module.newReferenceData.tianMao.biz;

import com.sf.module.newReferenceData.tianMao.domain.LscmTaTmallShippedOrdItem;

import java.util.List;
import java.util.Map;

/**
 * 天猫已发货订单的商品（表 lscm_ta_tmall_shipped_ord_item）。各 update 的列表中每个 Map 以 dataId 指一行。
 */
public interface ILscmTaTmallShippedOrdItemBiz {

	/** 整条 select，每行一个 Map，键为列名 */
	public List<Map<String, Object>> findBySql(String sql);

	/** 改报关商品名称 itemNameAccs（更新人 updateEmp，更新时间为此刻），并按 dataId 从第二个 Map 取日志内容记入 tianmao_log */
	public void updateItemNameAccsByID(List<Map<String, Object>> itemNameAccsList, Map<?, ?> logMapForDataId2LogContent);

	/** 锁定人 lockBy；有锁定人时锁定时间为此刻，否则清空 */
	public void updateLockTimeAndLockPersonByID(List<Map<String, Object>> lockTimeAndLockPersonList);

	public void updateIsAffirmByID(List<Map<String, Object>> isAffirmList);

	/** id 为空而 dataId 已有的改那一行，其余按 id 增改 */
	public void saveOrUpdate(List<LscmTaTmallShippedOrdItem> list);

	/** 回传结果 result 与说明 remark */
	public void updateResultByID(List<Map<String, Object>> list);

	public int countByIsAffirm(String isAffirm);

	public void unLockDataByPerson(String lockBy);

	/** 订单日期在 [起, 止) 内（操作人不为空时只其更新的）各更新人的商品数 total 与已确认数 affirmed */
	public List<Map<String, Object>> queryTmallStatisticsInfo(String orderStartDate, String orderEndDate, String operateBy);
}
