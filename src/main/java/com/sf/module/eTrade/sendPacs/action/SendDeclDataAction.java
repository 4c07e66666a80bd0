/*
 * Implements the declaration-data action as a thin delegate: every method passes its arguments
 * unchanged to the injected ISendDeclDataBiz and returns what that biz returns. It keeps no state
 * besides the biz reference. Queries, saves, sends and removals therefore behave exactly as the
 * biz layer defines, including for null or empty arguments and thrown exceptions. The biz has to
 * be injected through its setter before any remote call arrives.
 */
package com.sf.module.eTrade.sendPacs.action;

import com.sf.module.baseFile.sendPACSConfig.domain.SendPACSConfig;
import com.sf.module.department.domain.BaseEntity;
import com.sf.module.eTrade.sendPacs.biz.ISendDeclDataBiz;
import com.sf.module.eTrade.sendPacs.domain.GoodsInfoEntity;
import com.sf.module.eTrade.sendPacs.domain.MasterWayBillEntity;
import com.sf.module.eTrade.sendPacs.domain.ReceiptPaceEntity;
import com.sf.module.eTrade.sendPacs.domain.SubWayBillEntity;
import com.sf.module.eTrade.sendPacs.domain.TransConfigEntity;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class SendDeclDataAction extends BaseAction implements ISendDeclDataAction
{
	/**
	 * This is the only collaborator. While it is null, every method below throws
	 * NullPointerException.
	 */
	private ISendDeclDataBiz sendDeclDataBiz;

	/**
	 * 设置 sendDeclDataBiz
	 *
	 * @param sendDeclDataBiz the sendDeclDataBiz to set
	 */
	public void setSendDeclDataBiz(ISendDeclDataBiz sendDeclDataBiz)
	{
		this.sendDeclDataBiz = sendDeclDataBiz;
	}

	@Override
	public List<MasterWayBillEntity> findMasterBySql(String ieDate,
			String sendStatus, String appStatus) {
		return sendDeclDataBiz.findMasterBySql(ieDate, sendStatus, appStatus);
	}

	@Override
	public List<SubWayBillEntity> findSubBySql(Long masterId,
			String sendStatus, String appStatus) {
		return sendDeclDataBiz.findSubBySql(masterId, sendStatus, appStatus);
	}

	@Override
	public List<ReceiptPaceEntity> findReceiptBySql(String masterWay, String subWay) {
		return sendDeclDataBiz.findReceiptBySql(masterWay, subWay);
	}

	/**
	 * Unlike isExistsSend, isExistsSub and isExistsEnterpriseSend, this returns an entity rather
	 * than a boolean, passed through from the biz unchanged.
	 */
	@Override
	public MasterWayBillEntity isExistsMaster(MasterWayBillEntity entity)
	{
		return sendDeclDataBiz.isExistsMaster(entity);
	}

	@Override
	public boolean isExistsSend(Long id)
	{
		return sendDeclDataBiz.isExistsSend(id);
	}

	@Override
	public boolean isExistsSub(Long masterId)
	{
		return sendDeclDataBiz.isExistsSub(masterId);
	}

	/**
	 * Has a void result, so the caller gets no count or id back. A failing save surfaces only as
	 * an exception propagated from the biz.
	 */
	@Override
	public void saveOrUpdateBatch(BaseEntity entity) {
		sendDeclDataBiz.saveOrUpdateBatch(entity);
	}

	@Override
	public List<Map<String, Object>> finPortData(
			Map<String, Object> parm) {
		return sendDeclDataBiz.finPortData(parm);
	}

	@Override
	public List<String> getSubWayBillByMasterWayBill(String masterWaybill) {
		return sendDeclDataBiz.getSubWayBillByMasterWayBill(masterWaybill);
	}

	/**
	 * The sub and its goods list go to the biz in a single call rather than two. The returned Long
	 * is whatever the biz produces.
	 */
	@Override
	public Long saveSubAndGoods(SubWayBillEntity subEntity, List<GoodsInfoEntity> goodList) {
		return sendDeclDataBiz.saveSubAndGoods(subEntity, goodList);
	}

	/**
	 * Both id lists and the config are handed on as given, and the String result comes straight
	 * from the biz.
	 */
	@Override
	public String sendDecl(List<Long> subIdList, List<Long> reSendIdList, SendPACSConfig config) {
		return sendDeclDataBiz.sendDecl(subIdList, reSendIdList, config);
	}

	@Override
	public int removeMaster(Long id) {
		return sendDeclDataBiz.removeMaster(id);
	}

	@Override
	public int removeSub(Long id) {
		return sendDeclDataBiz.removeSub(id);
	}

	@Override
	public int toChangeType(Long id, int type) {
		return sendDeclDataBiz.toChangeType(id, type);
	}

	@Override
	public boolean isExistsEnterpriseSend(Long id) {
		return sendDeclDataBiz.isExistsEnterpriseSend(id);
	}

	@Override
	public String sendEnterpriseDecl(List<Map<String, Object>> enList,SendPACSConfig config) {
		return sendDeclDataBiz.sendEnterpriseDecl(enList,config);
	}

	@Override
	public List<Map<String, Object>> getEnterpriseWayBill(Long masterId) {
		return sendDeclDataBiz.getEnterpriseWayBill(masterId);
	}

	/**
	 * Takes a primitive long, so a caller cannot pass null here, unlike the Long ids used
	 * elsewhere.
	 */
	@Override
	public MasterWayBillEntity findMasterWayBillById(long id) {
		return sendDeclDataBiz.findMasterWayBillById(id);
	}

	@Override
	public boolean isEnableSendAgain(String masterWay, String subWay) {
		return sendDeclDataBiz.isEnableSendAgain(masterWay, subWay);
	}

	/**
	 * The sql argument is forwarded as given, and this layer does no checking or rewriting of it.
	 */
	@Override
	public List<TransConfigEntity> findTransBySql(String sql) {
		return sendDeclDataBiz.findTransBySql(sql);
	}

	@Override
	public void saveOrUpdateTransTool(List<TransConfigEntity> list) {
		sendDeclDataBiz.saveOrUpdateTransTool(list);
	}

	@Override
	public int removeTransTools(Long id) {
		return sendDeclDataBiz.removeTransTools(id);
	}

	/**
	 * Forwards the table name and the id-to-string map unchanged and returns the sub waybill list
	 * the biz builds.
	 */
	@Override
	public List<SubWayBillEntity> updateSendData(String tableName,
			Map<Long, String> mapSub) {
		return sendDeclDataBiz.updateSendData(tableName, mapSub);
	}

	@Override
	public String validBnoXpCardImagePath(String bno, String cardNumber) {
		return sendDeclDataBiz.validBnoXpCardImagePath(bno, cardNumber);
	}

	@Override
	public List<GoodsInfoEntity> findGoodsBySql(Long subId) {
		return sendDeclDataBiz.findGoodsBySql(subId);
	}

	@Override
	public int removeGood(Long id) {
		return sendDeclDataBiz.removeGood(id);
	}
}
