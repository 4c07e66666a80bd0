/*
 * Serves shipped order item rows to remote callers and forwards their edited customs item names to
 * an external clearance web service. Reads and writes go through the injected business object.
 * findByLscmTaTmallShippedOrdItem builds its own Oracle paging SQL, filters by the caller's
 * fields, hides rows locked by other users, and returns camelCase maps. sendData2LscmSystem takes
 * maps in that same camelCase shape and sends one request per map through a CXF client built on
 * each call. It then writes each response's result and remark back and persists them through
 * updateResultByID.
 */
package com.sf.module.newReferenceData.tianMao.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.common.tools.PropritesUtils;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.loginmgmt.domain.User;
import com.sf.module.newReferenceData.tianMao.biz.ILscmTaTmallShippedOrdItemBiz;
import com.sf.module.newReferenceData.tianMao.domain.LscmTaTmallShippedOrdItem;
import com.sf.module.newReferenceData.tianMao.ws.IClearance;
import com.sf.module.newReferenceData.tianMao.ws.LscmClearanceOfGoodsItemAccsDetail;
import com.sf.module.newReferenceData.tianMao.ws.LscmClearanceOfGoodsItemAccsItems;
import com.sf.module.newReferenceData.tianMao.ws.LscmClearanceOfGoodsItemAccsRequest;
import com.sf.module.newReferenceData.tianMao.ws.LscmClearanceOfGoodsItemAccsResponse;
import com.sf.remoting.server.base.action.BaseAction;
import com.sf.remoting.server.run.Launcher;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

/**
 * 物流详情明细Action类
 */
public class LscmTaTmallShippedOrdItemAction extends BaseAction implements ILscmTaTmallShippedOrdItemAction {

	/**
	 * Injected business object; every method here uses it, so it must be set first.
	 */
	private ILscmTaTmallShippedOrdItemBiz lscmTaTmallShippedOrdItemBiz;

	public ILscmTaTmallShippedOrdItemBiz getLscmTaTmallShippedOrdItemBiz() {
		return lscmTaTmallShippedOrdItemBiz;
	}

	public void setLscmTaTmallShippedOrdItemBiz(
			ILscmTaTmallShippedOrdItemBiz lscmTaTmallShippedOrdItemBiz) {
		this.lscmTaTmallShippedOrdItemBiz = lscmTaTmallShippedOrdItemBiz;
	}

	/**
	 * Raw SQL goes to the business layer, and rows come back keyed by lower-case column names,
	 * which is how the mapping further down reads them.
	 */
	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		return lscmTaTmallShippedOrdItemBiz.findBySql(sql);
	}

	@Override
	public List<Map<String, Object>> findByLscmTaTmallShippedOrdItem(
			LscmTaTmallShippedOrdItem item, String orderStartDate, String orderEndDate,
			int limit, int offset) {
		// Each non-empty field of the example item adds one condition. Text fields match as
		// substrings with LIKE '%value%', while updateEmp and isAffirm must match exactly.
		StringBuffer sqlStr = new StringBuffer();
		sqlStr.append(" select * from lscm_ta_tmall_shipped_ord_item where 1=1 ");
		//收件人所在国家
		String buyerCountry = item.getBuyerCountry();
		//收件人所在省份
		String buyerPrivince = item.getBuyerProvince();
		//货品名称
		String skuName = item.getSkuName();
		//货品类型名称
		String skuCateGoryName = item.getSkuCategoryName();
		//报关商品名称
		String itemNameAccs = item.getItemNameAccs();
		//更新人
		String updateEmp = item.getUpdateEmp();
		//是否确认
		String isAffirm = item.getIsAffirm();
		//根据收件人所在国家查询
		if (isNotNull(buyerCountry)) {
			sqlStr.append(" and BUYER_COUNTRY like '%" + escapeSql(buyerCountry) + "%' ");
		}
		//根据收件人所在省查询
		if (isNotNull(buyerPrivince)) {
			sqlStr.append(" and BUYER_PROVINCE like '%" + escapeSql(buyerPrivince) + "%' ");
		}
		//根据交易订单号查询
		if (isNotNull(item.getTradeOrderId())) {
			sqlStr.append(" and TRADE_ORDER_ID like '%" + escapeSql(item.getTradeOrderId()) + "%' ");
		}
		//根据货品名称查询
		if (isNotNull(skuName)) {
			sqlStr.append(" and SKU_NAME like '%" + escapeSql(skuName) + "%' ");
		}
		//根据货品类型名称查询
		if (isNotNull(skuCateGoryName)) {
			sqlStr.append(" and SKU_CATEGORY_NAME like '%" + escapeSql(skuCateGoryName) + "%' ");
		}
		//根据报关商品名称查询
		if (isNotNull(itemNameAccs)) {
			sqlStr.append(" and ITEM_NAME_ACCS like '%" + escapeSql(itemNameAccs) + "%' ");
		}
		//根据更新人查询
		if (isNotNull(updateEmp)) {
			sqlStr.append(" and UPDATE_EMP = '" + escapeSql(updateEmp) + "' ");
		}
		//根据是否确认查询
		if (isNotNull(isAffirm)) {
			
			sqlStr.append(" and IS_AFFIRM = '" + escapeSql(isAffirm) + "' ");
		}
		//开始日期到结束日期查询
		if(isNotNull(orderStartDate) && isNotNull(orderEndDate)){
			sqlStr.append("and ORDER_DATE");
			sqlStr.append(">=to_date('"+escapeSql(orderStartDate)+"','YYYY-MM-DD HH24:mi:ss')");
			sqlStr.append("and ORDER_DATE");
			sqlStr.append("<to_date('"+escapeSql(orderEndDate)+"','YYYY-MM-DD HH24:mi:ss')");
		}
		// The current user comes from the shared userCache bean via getUserId(). Rows are kept
		// only if they are unlocked or locked by that user's name.
		UserCache userCache = (UserCache)Launcher.context.getBean("userCache");
    	User user = userCache.getUser(getUserId());
		sqlStr.append(" and (lock_by is null or lock_by='"+escapeSql(user.getUserName())+"')");
		// Oracle ROWNUM paging: with limit 20 and offset 40, the inner query keeps rownum up to 60
		// and the outer one keeps rn above 40, which gives rows 41 to 60.
		String sq = "select * from (select rownum rn,page.* from (" + sqlStr
				+ ") page where rownum <=" + (limit + offset) + ") where rn >"
				+ offset;
		List<Map<String, Object>> list = lscmTaTmallShippedOrdItemBiz.findBySql(sq);
		List<Map<String, Object>> returnList = new ArrayList<Map<String, Object>>();
		// Lower-case column keys are copied to the camelCase keys the client expects; columns not
		// listed here are dropped from the result.
		for(Map<String, Object> map : list){
			Map<String,Object> tempMap = new HashMap<String,Object>();
			tempMap.put("dataId", map.get("data_id"));
			tempMap.put("skuNo", map.get("sku_no"));
			tempMap.put("skuName", map.get("sku_name"));
			tempMap.put("skuCategoryName", map.get("sku_category_name"));
			// An empty-string date is treated like a missing one, and a missing date becomes an
			// empty string. Any other value is cast to Date and formatted down to seconds.
			if("".equals(String.valueOf(map.get("order_date")))){
				map.put("order_date",null);
			}
			tempMap.put("orderDate", 
					map.get("order_date")==null?"":DateUtils.getDateStr((Date)map.get("order_date"),"yyyy-MM-dd HH:mm:ss"));
			tempMap.put("tradeOrderId", map.get("trade_order_id"));
			tempMap.put("skuCategoryNo", map.get("sku_category_no"));
			tempMap.put("itemNameAccs", map.get("item_name_accs"));
			tempMap.put("updateEmp", map.get("update_emp"));
			if("".equals(String.valueOf(map.get("update_tm")))){
				map.put("update_tm",null);
			}
			tempMap.put("updateTm", 
					map.get("update_tm")==null?"":DateUtils.getDateStr((Date)map.get("update_tm"),"yyyy-MM-dd HH:mm:ss"));
			tempMap.put("senderWangwangid", map.get("sender_wangwangid"));
			tempMap.put("buyerCountry", map.get("buyer_country"));
			tempMap.put("buyerProvince", map.get("buyer_province"));
			tempMap.put("companyCode", map.get("company_code"));
			tempMap.put("isAffirm", map.get("is_affirm"));
			tempMap.put("lockBy", map.get("lock_by"));
			tempMap.put("lockTime", map.get("lock_time"));
			tempMap.put("result", map.get("result"));
			tempMap.put("remark", map.get("remark"));
			returnList.add(tempMap);
		}
		return returnList;
	}
	
	/**
	 * 判断是否为空：否为true ，是为false
	 */
	private boolean isNotNull(Object obj){
		if(obj == null || "".equals(obj)){
			return false;
		}
		return true;
	}

	/**
	 * 转义SQL字符串常量中的单引号
	 */
	private String escapeSql(String value){
		return value == null ? null : value.replace("'", "''");
	}

	@Override
	public void updateItemNameAccsByID(List<Map<String, Object>> itemNameAccsList, Map logMapForDataId2LogContent) {
		lscmTaTmallShippedOrdItemBiz.updateItemNameAccsByID(itemNameAccsList, logMapForDataId2LogContent);
	}

	@Override
	public void updateLockTimeAndLockPersonByID(
			List<Map<String, Object>> lockTimeAndLockPersonList) {
		lscmTaTmallShippedOrdItemBiz.updateLockTimeAndLockPersonByID(lockTimeAndLockPersonList);
	}
	
	@Override
	public void updateIsAffirmByID(List<Map<String, Object>> isAffirmList) {
		lscmTaTmallShippedOrdItemBiz.updateIsAffirmByID(isAffirmList);
	}

	@Override
	public void saveOrUpdate(List<LscmTaTmallShippedOrdItem> list) {
		lscmTaTmallShippedOrdItemBiz.saveOrUpdate(list);
	}

	@Override
	public void updateResultByID(List<Map<String, Object>> list) {
		lscmTaTmallShippedOrdItemBiz.updateResultByID(list);
	}
	
	private final static  QName SERVICE_NAME = new QName("http://service.interfaces.module.sf.com/", "ClearanceService");
	
	@Override
	public List<Map<String, Object>> sendData2LscmSystem(List<Map<String, Object>> list) {
		
		List<Map<String, Object>> updateCallBackResultList = new ArrayList<Map<String, Object>>();
		
		// Base value in milliseconds. Both the connection and receive timeouts are set to 5000*30
		// = 150000 ms, that is 150 seconds.
		int outTime = 5000;
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		try {
			// The service address comes from the LscmTmall.url property. If it cannot be read,
			// nothing is sent and null is returned.
			factory.setAddress(PropritesUtils.getValue("LscmTmall.url"));
		} catch (IOException e1) {
			e1.printStackTrace();
			return null;
		}
		factory.getConduitSelector();
		factory.setServiceClass(IClearance.class);
		//logger日志
		factory.getInInterceptors().add(new LoggingInInterceptor());
		
		// A new proxy and HTTP conduit are built on every call, and the timeout policy is applied
		// to this conduit before the first request.
		IClearance tmall = (IClearance)factory.create();
		Client proxy = ClientProxy.getClient(tmall);  
		HTTPConduit conduit = (HTTPConduit) proxy.getConduit();  
		HTTPClientPolicy policy = new HTTPClientPolicy();  
		policy.setConnectionTimeout(outTime*30);  
		policy.setReceiveTimeout(outTime*30);  
		conduit.setClient(policy);  
		
		System.out.println("Invoking callbackOfGoodsItemAccs...");
		// Holds only the latest reply. Results are saved in one updateResultByID batch after the
		// loop ends, so an exception from any web-service call leaves every result unsaved.
		LscmClearanceOfGoodsItemAccsResponse callbackResponse = null;
		String companyCode = null;
		String tradeOrderID = null;
		String dataID = null;
		String itemNameAccs = null;
		String skuNo = null;
		String updateEmp = null;
		//遍历传来的list
		for(Map<String, Object> map : list){
			// String.valueOf turns a missing key into the text null, and that text is sent as the
			// field value.
			companyCode = String.valueOf(map.get("companyCode"));
			tradeOrderID = String.valueOf(map.get("tradeOrderId"));
			dataID = String.valueOf(map.get("dataId"));
			itemNameAccs = String.valueOf(map.get("itemNameAccs"));
			skuNo = String.valueOf(map.get("skuNo"));
			updateEmp = String.valueOf(map.get("updateEmp"));
			
			LscmClearanceOfGoodsItemAccsRequest lscmClearanceOfGoodsItemAccsRequest = 
					new LscmClearanceOfGoodsItemAccsRequest();
			//给lscmClearanceOfGoodsItemAccsRequest对象的公司代码属性赋值
			lscmClearanceOfGoodsItemAccsRequest.setCompanyCode(companyCode);
			//给lscmClearanceOfGoodsItemAccsRequest对象的订单号属性赋值
			lscmClearanceOfGoodsItemAccsRequest.setTradeOrderId(tradeOrderID);
			
			LscmClearanceOfGoodsItemAccsItems ItemAccsItems = new LscmClearanceOfGoodsItemAccsItems();
			LscmClearanceOfGoodsItemAccsDetail detail = new LscmClearanceOfGoodsItemAccsDetail();
			//给detail对象的主数据ID属性赋值
			detail.setDataId(dataID);
			//给detail对象的报关商品名称属性赋值
			detail.setItemNameAccs(itemNameAccs);
			//给detail对象的商家商品编码属性赋值
			detail.setSkuNo(skuNo);
			//给detail对象的更新人属性赋值
			detail.setUpdateEmp(updateEmp);
			//获取当前系统时间
			GregorianCalendar nowGregorianCalendar = new GregorianCalendar();
			// Each detail is stamped with the current server time. If no DatatypeFactory is
			// available, the method returns null at once: earlier requests have already been sent,
			// but their results are not saved.
			XMLGregorianCalendar xmlDatetime = null;
			try {
				xmlDatetime = DatatypeFactory.newInstance()  
				        .newXMLGregorianCalendar(nowGregorianCalendar);
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();
				return null;
			}
			//给detail对象的更新时间属性赋值
			detail.setUpdateTm(xmlDatetime);
			List<LscmClearanceOfGoodsItemAccsDetail> listDetail = 
					new ArrayList<LscmClearanceOfGoodsItemAccsDetail>();
			listDetail.add(detail);
			// Each request carries exactly one detail item.
			ItemAccsItems.item = listDetail;
			//给lscmClearanceOfGoodsItemAccsRequest对象的detail子对象属性赋值
			lscmClearanceOfGoodsItemAccsRequest.setItemList(ItemAccsItems);
		    //把参数lscmClearanceOfGoodsItemAccsRequest传入webserver接口得到回调响应对象
		    callbackResponse = tmall.callbackOfGoodsItemAccs(lscmClearanceOfGoodsItemAccsRequest);
		    //Response回调响应对象的result结果属性和remark属性(可能为null,此时放空字符串)放入map中
		    map.put("result", callbackResponse.getResult());
		    // The response is written into the caller's own map, so the maps in the input list are
		    // changed and are also the ones returned.
		    map.put("remark", callbackResponse.getRemark()==null?"":callbackResponse.getRemark());
		    updateCallBackResultList.add(map);
		    //从响应对象中打出Result跟Remark值
		    System.out.println("[data_id:"+dataID+"]callbackOfGoodsItemAccs.result=" + "\n"
	                +"remark:" + callbackResponse.getRemark() + "\n"
	                + " result:" + callbackResponse.getResult());
		}
		//Response回调响应对象的结果数据插入数据库中.
		updateResultByID(updateCallBackResultList);
		return updateCallBackResultList;
	}

	@Override
	public String findLockPersonByDataID(String dataId) {
		// Returns the empty string when no row matches, null when the first row has no lock_by,
		// and otherwise that row's lock_by as text. Only the first row is read.
		String lockPerson = "";
		StringBuffer sqlStr = new StringBuffer();
		sqlStr.append(" select * from lscm_ta_tmall_shipped_ord_item where 1=1");
		// With an empty dataId no filter is added, so the first row of the whole table decides the
		// answer.
		if (isNotNull(dataId)) {
			sqlStr.append("and data_id = '"+escapeSql(dataId)+"'");
		}
		List<Map<String, Object>> list = lscmTaTmallShippedOrdItemBiz.findBySql(sqlStr.toString());
		for(Map<String, Object> map : list){
			if(map.get("lock_by") == null){
				return null;
			}
			lockPerson = map.get("lock_by").toString();
			break;
		}
		return lockPerson;
	}


	@Override
	public int countByIsAffirm(String isAffirm) {
		return lscmTaTmallShippedOrdItemBiz.countByIsAffirm(isAffirm);
	}
	
	@Override
	public void unLockDataByPerson(String lockBy) {
		lscmTaTmallShippedOrdItemBiz.unLockDataByPerson(lockBy);
	}

	/**
	 * The date strings and operator go to the business layer unchanged; no parsing happens here.
	 */
	@Override
	public List<Map<String, Object>> queryTmallStatisticsInfo(String orderStartDate, String orderEndDate,
			String operateBy) {
		return lscmTaTmallShippedOrdItemBiz.queryTmallStatisticsInfo(orderStartDate, orderEndDate, operateBy);
	}
}
