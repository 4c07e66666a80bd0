package com.sf.module.dealReportData.c2b.biz;

import com.sf.module.baseFile.dummyReceInfo.domain.DummyReceInfo;
import com.sf.module.baseFile.dummyShipperInfo.domain.DummyShipperInfo;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * C2B：报关数据（条件 Map 的 cusDept、ieFlag 指明报关数据表）中个人的收寄件信息换成虚拟收寄件信息，
 * 换下的信息存入 C2B 税单（c2b_tax），撤销时还原
 */
public interface IC2BBiz {

	/** 未替换的行 */
	List<Map<String, Object>> findByCondition(Map<String, Object> conditionMap);

	/** 已替换的行（c2b_flag 为 1） */
	List<Map<String, Object>> findReplacedByCondition(Map<String, Object> conditionMap);

	/** 满足条件的 C2B 税单 */
	List<Map<String, Object>> findC2BTaxInfoByCondition(Map<String, Object> conditionMap);

	/** 虚拟收件与寄件信息都至少有 size 条时为真 */
	boolean checkDummySize(int size);

	/** 为每一行随机取一条不同的虚拟收件信息 */
	List<DummyReceInfo> getDummyReceData(List<Map<String, Object>> list);

	List<DummyShipperInfo> getDummyShipperData(List<Map<String, Object>> list);

	/** 替换一行，结果的 rs 为 Y 或 N，resultMessage 为说明 */
	Map<String, Object> tranReplaceProcess(Map<String, Object> row, DummyReceInfo rece, DummyShipperInfo shipper,
			String customsDept, String ieFlag) throws ParseException;

	Map<String, Object> findCustomByBno(String cusDept, String ieFlag, String bno);

	/** 撤销替换：还原收寄件信息，删除税单；成功为 Y，否则为原因 */
	String tranUndoC2B(Map<String, Object> selMap);

	/** 该关区各进出口报关数据表中此运单的行 */
	List<Map<String, Object>> findPCustomsDataByBno(String bno, String customsDept);

	List<Map<String, Object>> findOriginalDataByBnos(List<String> bnos);

	/** 是代理运单（dic_agent_waybill 中的顺丰或代理运单号）时为真 */
	boolean isAgentDataByBno(String bno);

	List<Map<String, Object>> findAgentDataByBno(String bno);

	/** 有 C2B 税单的运单须已支付税金才能发货；其他单号都可发货 */
	boolean isValidNetCode(String netCode);
}
