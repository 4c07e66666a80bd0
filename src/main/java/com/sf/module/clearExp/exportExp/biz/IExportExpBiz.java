/*
 * Service contract for export declaration. It saves and finds master bills, their waybills,
 * transport tools and receipt history, moves waybills between masters, records declaration and
 * manifest receipts, and changes declaration status. The port and direction arguments that calls
 * carry choose the waybill table.
 */
package com.sf.module.clearExp.exportExp.biz;

import com.sf.module.clearExp.exportExp.domain.ExpBean;
import com.sf.module.clearExp.exportExp.domain.ExpHistory;
import com.sf.module.clearExp.exportExp.domain.ExpMainBean;
import com.sf.module.clearExp.exportExp.domain.ManifestRcvBody;
import com.sf.module.clearExp.exportExp.domain.TransToolBean;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 出口报关：主单 exp_main_bean，其运单为报关数据表 TM_PCUSTOM_<口岸>_<进出口> 中 mainid 为主单 id 的行
 * （expstatus 申报状态，expinfo 回执说明，exp_customs_date 申报日期，manifest_status/manifest_info 理货），
 * 运输工具 trans_tool_bean，申报与理货回执的记录 exp_history，运单的改动 exp_change_info。
 */
public interface IExportExpBiz {

	/**
	 * Saves each bean through updateExpBean, which needs the bean's cusdept and ieflag to pick the
	 * table.
	 */
	void saveExpBatch(List<ExpBean> exps);

	/** 条件的 cusdept、ieflag 定运单表，其余键为列 */
	List<ExpBean> queryExps(Map<String, String> condition);

	/** 改 condition 中 id 那票运单的其余列 */
	void updateExp(Map<String, String> condition);

	/**
	 * Saves all the tools to trans_tool_bean in one call.
	 */
	void saveTransBatch(List<TransToolBean> tools);

	/** type 为空时不作条件 */
	List<TransToolBean> queryTransTools(String cusdept, String ieflag, String type);

	/**
	 * Deletes one transport tool by id.
	 */
	void deleteTransTool(long id);

	/** 抵运期（yyyy-MM-dd）那天的主单，各带其运单数 count，值都为字符串 */
	List<Map<String, String>> findByCusDate(String cusdate);

	/**
	 * Saves one waybill into the table for its cusdept and ieflag and then sets the bean's id.
	 */
	void updateExpBean(ExpBean bean);

	/**
	 * Saves a master bill and returns its id.
	 */
	Long saveExp(ExpMainBean bean);

	/** 条件（键为主单的属性名）找到的第一张主单，没有时为空 */
	ExpMainBean getExp(Map<String, Object> condition);

	/** 改主单号（其运单的 mawb 随之改）与其报文的消息 ID */
	void updateMainExp(long id, String mainBno, String exp);

	/** 改主单号，其运单的 mawb 随之改，消息 ID 不变 */
	void updateExpMainBean(Long id, String mainBillNo);

	/**
	 * 运单归入主单：condition 的 cusdept、ieflag 定运单表，其余列（mainid 等）写入 ids 的各行与 plist 的新行；
	 * olist 的各行移出主单；bnos 中已在别的主单下的运单号使整个操作不做并报错
	 */
	void updatePortById(Map<String, String> condition, List<Long> ids, List<Map<String, Object>> plist,
			List<Map<String, Object>> olist, List<String> bnos) throws Exception;

	/** 主单下的运单，expstatus 为空时不作条件；offset 为跳过的行数 */
	List<Map<String, Object>> findPcustomDataByMap(String cusdept, String ieflag, String expstatus, Long mainid, int limit, int offset);

	/**
	 * Masters for one day in yyyy-MM-dd form, one port and one direction, narrowed by transmap's
	 * property conditions and sorted by id.
	 */
	List<ExpMainBean> getExpByDate(String ddate, String cusdept, String ieflag, Map<String, String> transmap);

	/** 申报回执（键为 ExpHistory 的属性名）记入 exp_history，结果写入运单；返回没有找到的运单号 */
	List<String> updatePortStatus(List<Map<String, String>> conditions, String cusdept);

	/** 计量单位名称对应的单位代码 */
	Map<String, String> getUnitCodes();

	/**
	 * A master's waybills, paged; the direction comes from the master, which must exist.
	 */
	List<Map<String, Object>> findManifestData(String cusdept, Long mainid, int limit, int offset);

	/** 主单的理货状态 */
	String getManifestById(Long mainid);

	/** 理货回执记入 exp_history，状态写入主单下的运单；返回没有找到的运单号 */
	List<String> updateManifestStatus(String cusdept, List<ManifestRcvBody> rcvs, String rtflag, String mainbno, String fileName);

	/** 主单的理货状态，主单不存在时为 false */
	boolean updateManifestFstatus(String cusdept, String status, String manifestInfo, String mainBno);

	/** 主单下各运单与主单的理货状态，主单的制单日期与航次一并改 */
	void updateManifestStatusByIds(List<Long> ids, String cusdept, String status, String currDate, String voyageno, String billno);

	/**
	 * Waybills of one port and direction, filtered by the map's columns and paged.
	 */
	List<Map<String, Object>> findEdiDataByMap(String custom, String ieflag, Map<String, String> map, int limit, int offset);

	/** 主单下的运单数、件数、重量 */
	Object[] totalManifestPcsWeight(String cusdept, Long mainid);

	/** 同口岸同一天的同号主单数 */
	int validMainBno(String cusdept, String iedate, String mainBno);

	/**
	 * Writes data to the waybill whose id and bno both match.
	 */
	void updatePortOrg(String cusdept, String ieflag, Long id, String bno, Map<String, Object> data);

	/**
	 * Message id of the master's declaration, or null.
	 */
	String getMessageId(Long id);

	/** type 为 1 时删去运单，否则移出主单；已申报的运单不动 */
	String deleteWayBill(Long id, int type, String ieflag, String cusdept);

	/** 返回没有删的运单 */
	List<Map<String, Object>> deleteWayBills(List<Long> ids, int type, String ieflag, String cusdept);

	/** 运单已申报（状态 1），申报日期为 expDate */
	void updateExpstatusById(String cusDept, String ieFlag, List<String> idsList, String expDate);

	/**
	 * Sets the listed waybills' status to CD.
	 */
	void toCd(String cusDept, String ieFlag, List<String> idsList);

	/**
	 * All waybills with this bill number in one table, sorted by id.
	 */
	List<Map<String, Object>> getWayBillInfo(String cusDept, String ieFlag, String bno);

	/** 记下运单原来的品名，再以 map 改运单 */
	void saveChangeInfo(String cusDept, String ieFlag, String id, String bno, Map<String, Object> map);

	/**
	 * id, bno, expstatus and exp_customs_date of the waybill with this id.
	 */
	List<Map<String, Object>> getExpDate(String cusDept, String ieFlag, String id);

	/** 主单下该运单号的行（只有 id），没有时为空 */
	Map<String, Object> getExistIdByMainIdAndBno(String mainId, String id, String cusDept, String ieFlag);

	/**
	 * Receipt history that matches the map's property conditions, sorted by id.
	 */
	List<ExpHistory> findExpHistoryData(Map<String, ?> map);

	/** 主单的运单数 BNO_COUNT 与其改单记录数 CHANGE_COUNT（log_of_exp_bno_change，空的条件不管） */
	Map<String, Object> totalEdiBckManifestBnoChange(String ieDate, String voyageNo, String mainBillNo, String ieFlag, String cusdept, Long mainId);

	/** 运单最近一次改动前的品名（OLD_GDESC 等），没有时为空 */
	Map<String, Object> getOldGdescById(BigDecimal id);

	/** 运单归入主单并已申报 */
	void updateExpStatusbyZj(String cusDept, String ieFlag, List<String> idList, String mainId, String expDate);

	/**
	 * Master bill by id, read from exp_main_bean.
	 */
	ExpMainBean findExpMainByID(long id);

	/** 样例中不为空的属性都须相等 */
	List<TransToolBean> findExpTransTools(TransToolBean bean);

	/**
	 * Distinct bill numbers of a master's waybills, sorted.
	 */
	List<String> getAllBnoByMainId(Long mainId, String cusDept, String ieFlag);

	/**
	 * Sets the listed waybills' status back to 0, pre-send.
	 */
	void toPreSend(String cusDept, String ieFlag, List<String> idsList);

	/**
	 * Sets the listed waybills' status to ABCD.
	 */
	void toABCD(String cusDept, String ieFlag, List<String> idsList);

	/**
	 * Waybills with this bill number under one master, sorted by id.
	 */
	List<Map<String, Object>> findPcustomeDataByBno(String cusdeptcode, String ieFlag, String bno, Long mainid);
}
