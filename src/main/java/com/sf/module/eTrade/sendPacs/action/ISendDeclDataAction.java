/*
 * Defines the remote contract for preparing and sending customs declaration data. It covers
 * querying master and sub waybills by date and status, and saving subs together with their goods.
 * It also covers sending declarations per sub or per enterprise, reading receipts, and maintaining
 * transport tool settings. Implementations are exposed through the remoting layer's IAction type.
 */
package com.sf.module.eTrade.sendPacs.action;

import com.sf.module.baseFile.sendPACSConfig.domain.SendPACSConfig;
import com.sf.module.department.domain.BaseEntity;
import com.sf.module.eTrade.sendPacs.domain.GoodsInfoEntity;
import com.sf.module.eTrade.sendPacs.domain.MasterWayBillEntity;
import com.sf.module.eTrade.sendPacs.domain.ReceiptPaceEntity;
import com.sf.module.eTrade.sendPacs.domain.SubWayBillEntity;
import com.sf.module.eTrade.sendPacs.domain.TransConfigEntity;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface ISendDeclDataAction extends IAction
{	
	/**
	 * Most methods carry a WebMethod timeout attribute of 300, and the remoting framework decides
	 * what that number means.
	 */
	@WebMethod (timeout = 300)
	List<MasterWayBillEntity> findMasterBySql(String ieDate, String sendStatus,String appStatus );
	
	@WebMethod (timeout = 300)
	List<SubWayBillEntity> findSubBySql(Long masterId, String sendStatus,String appStatus);
	
	@WebMethod(timeout = 300)
	MasterWayBillEntity isExistsMaster(MasterWayBillEntity entity);

	@WebMethod(timeout = 300)
	void saveOrUpdateBatch(BaseEntity entity );
	
	@WebMethod(timeout =300)
	List<Map<String, Object>> finPortData(Map<String, Object> parm);

	@WebMethod(timeout = 300)
	List<String> getSubWayBillByMasterWayBill(String masterWaybill);
	
	@WebMethod(timeout = 300)
	Long saveSubAndGoods(SubWayBillEntity subEntity, List<GoodsInfoEntity> goodList);
	
	/**
	 * sendDecl alone gets a timeout of 1000, the largest here. It takes one list of sub ids to
	 * send, a second list to resend, and the config to send with.
	 */
	@WebMethod(timeout = 1000)
	String sendDecl(List<Long> subIdList, List<Long> reSendIdList, SendPACSConfig config);
	
	@WebMethod(timeout = 300)
	boolean isExistsSub(Long masterId);
	
	@WebMethod(timeout = 300)
	boolean isExistsSend(Long id);
	
	@WebMethod(timeout = 300)
	int removeMaster(Long id);
	
	@WebMethod(timeout = 300)
	int removeSub(Long id);
	
	@WebMethod(timeout = 300)
	int toChangeType(Long id, int type);

	@WebMethod(timeout = 300)
	boolean isExistsEnterpriseSend(Long id);
	
	/**企业数据发送**/
	@WebMethod(timeout = 300)
	String sendEnterpriseDecl(List<Map<String, Object>> enList, SendPACSConfig config);
	
	/***获取主运单下的企业运单信息***/
	@WebMethod(timeout = 300)
	List<Map<String, Object>> getEnterpriseWayBill(Long masterId);
	
	/**根据ID获取主运单**/
	@WebMethod(timeout = 300)
	MasterWayBillEntity findMasterWayBillById(long id);
	
	@WebMethod(timeout = 300)
	List<ReceiptPaceEntity> findReceiptBySql(String masterWay, String subWay);
	
	@WebMethod(timeout = 300)
	boolean isEnableSendAgain(String masterWay, String subWay);
	
	/**
	 * From here to the end, no declaration carries a WebMethod annotation, so no timeout attribute
	 * is set for them in this interface.
	 */
	List<TransConfigEntity> findTransBySql(String sql);
	
	void saveOrUpdateTransTool(List<TransConfigEntity> list);
	
	int removeTransTools(Long id);
	
	/**
	 * Takes a table name and a map from id to string and returns sub waybills. What gets written
	 * is left to the implementation.
	 */
	List<SubWayBillEntity> updateSendData(String tableName, Map<Long, String> mapSub);
	
	/***验证运单号与证件号码***/
	String validBnoXpCardImagePath(String bno, String cardNumber);
	
	List<GoodsInfoEntity> findGoodsBySql(Long subId);
	
	int removeGood(Long id);
}
