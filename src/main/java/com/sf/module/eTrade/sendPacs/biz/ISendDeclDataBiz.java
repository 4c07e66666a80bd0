/*
 * Contract for the PACS declaration workflow: storing master waybills, their sub-waybills with
 * goods, transport tools and receipts; sending sub-waybills as normal or enterprise-detain
 * declarations; and reading back upload and approval status. A sub-waybill must be saved, with its
 * goods, before it can be sent, since the send methods take ids and load rows themselves. Receipts
 * are matched to sub-waybills by waybill numbers rather than ids.
 */
package com.sf.module.eTrade.sendPacs.biz;

import com.sf.module.baseFile.sendPACSConfig.domain.SendPACSConfig;
import com.sf.module.department.domain.BaseEntity;
import com.sf.module.eTrade.sendPacs.domain.GoodsInfoEntity;
import com.sf.module.eTrade.sendPacs.domain.MasterWayBillEntity;
import com.sf.module.eTrade.sendPacs.domain.ReceiptPaceEntity;
import com.sf.module.eTrade.sendPacs.domain.SubWayBillEntity;
import com.sf.module.eTrade.sendPacs.domain.TransConfigEntity;

import java.util.List;
import java.util.Map;

/**
 * 检疫申报（PACS）：主运单、分运单及其商品、运输工具，向 PACS 发送申报与企业扣货数据，存其回执。
 * 分运单的上传状态（isSendPacs）：空 未发送，1 已上传，2 上传失败；审批状态（approveStatus）：1 通过，0 不通过。
 * PACS 的地址为 send_pacs_config 中该配置行的 declWsUrl。
 */
public interface ISendDeclDataBiz {

	/** 进出境日期（yyyy-MM-dd）下的主运单，有上传状态、审批状态（空时不作条件）如所给的分运单 */
	List<MasterWayBillEntity> findMasterBySql(String ieDate, String sendStatus, String appStatus);

	/**
	 * Sub-waybills of one master by its id; a null sendStatus or appStatus drops that condition.
	 */
	List<SubWayBillEntity> findSubBySql(Long masterId, String sendStatus, String appStatus);

	/** subWay 空时取主运单的全部回执 */
	List<ReceiptPaceEntity> findReceiptBySql(String masterWay, String subWay);

	/** 同一主运单号、进出口的主运单，没有时为空 */
	MasterWayBillEntity isExistsMaster(MasterWayBillEntity entity);

	/** 主运单下有已上传的分运单 */
	boolean isExistsSend(Long id);

	/**
	 * True when the master has any sub-waybill at all, whatever its status.
	 */
	boolean isExistsSub(Long masterId);

	/** 存主运单、分运单、回执、运输工具或商品 */
	void saveOrUpdateBatch(BaseEntity entity);

	/** 分运单及其主运单号，条件的键为分运单的属性名 */
	List<Map<String, Object>> finPortData(Map<String, Object> parm);

	/**
	 * Sub-waybill numbers under one master waybill number, in id order.
	 */
	List<String> getSubWayBillByMasterWayBill(String masterWaybill);

	/** 存分运单，其商品换为 goodList；返回分运单 id */
	Long saveSubAndGoods(SubWayBillEntity subEntity, List<GoodsInfoEntity> goodList);

	/** 发送未上传的 subIdList 与上传过的 reSendIdList；返回结果说明 */
	String sendDecl(List<Long> subIdList, List<Long> reSendIdList, SendPACSConfig config);

	int removeMaster(Long id);

	/** 删分运单及其商品 */
	int removeSub(Long id);

	/** 改分运单的企业扣货标识 */
	int toChangeType(Long id, int type);

	/** 主运单下有扣货后已上传的分运单 */
	boolean isExistsEnterpriseSend(Long id);

	/** 发送企业扣货的分运单，每项含分运单 id；返回结果说明 */
	String sendEnterpriseDecl(List<Map<String, Object>> enList, SendPACSConfig config);

	/** 主运单下企业扣货的分运单 */
	List<Map<String, Object>> getEnterpriseWayBill(Long masterId);

	MasterWayBillEntity findMasterWayBillById(long id);

	/** 分运单未上传成功或审批不通过时可再发送 */
	boolean isEnableSendAgain(String masterWay, String subWay);

	/**
	 * The given SQL runs unchanged and must select transport-tool rows.
	 */
	List<TransConfigEntity> findTransBySql(String sql);

	/**
	 * Saves each tool, giving a creation date to those without one.
	 */
	void saveOrUpdateTransTool(List<TransConfigEntity> list);

	int removeTransTools(Long id);

	/** 记下各分运单的上传失败原因（值为空时为上传成功）；返回这些分运单 */
	List<SubWayBillEntity> updateSendData(String tableName, Map<Long, String> mapSub);

	/** 运单存在、证件号码为 15 或 18 位时返回空，否则返回说明 */
	String validBnoXpCardImagePath(String bno, String cardNumber);

	/**
	 * Goods of one sub-waybill, in id order.
	 */
	List<GoodsInfoEntity> findGoodsBySql(Long subId);

	/**
	 * Deletes one goods row by its id.
	 */
	int removeGood(Long id);
}
