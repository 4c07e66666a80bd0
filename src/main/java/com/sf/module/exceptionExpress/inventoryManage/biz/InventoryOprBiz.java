/*
 * Manages detained-warehouse inventory rows and their exchanges with WMS. Save, delete and edit
 * change rows and add an operation log entry each time. Queries read the inventory table, the
 * warehouse table, and the customs report table chosen by port and direction. Each booking call
 * draws an order id from a sequence, builds a JAXB request from the row and the declaration data,
 * posts it and logs both messages. On result "1" it records an open order and moves the row to the
 * matching status. Cancels look for the newest open order carrying a WMS id and mark it cancelled
 * once WMS accepts.
 */
package com.sf.module.exceptionExpress.inventoryManage.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.common.tools.HttpUtils;
import com.sf.module.common.tools.MapToBeanUtils;
import com.sf.module.common.tools.PropritesUtils;
import com.sf.module.common.dao.ReportTable;
import com.sf.module.exceptionExpress.inventoryManage.domain.InventoryOprInfo;
import com.sf.module.exceptionExpress.inventoryManage.domain.TsInventoryInterLog;
import com.sf.module.exceptionExpress.inventoryManage.domain.TsInventoryLog;
import com.sf.module.exceptionExpress.inventoryManage.domain.TsInventoryOprLog;
import com.sf.module.exceptionExpress.inventoryManage.domain.WmsCancelOrderRequest;
import com.sf.module.exceptionExpress.inventoryManage.domain.WmsCancelOrderResponse;
import com.sf.module.exceptionExpress.inventoryManage.domain.WmsCustomOutboundRequest;
import com.sf.module.exceptionExpress.inventoryManage.domain.WmsCustomOutboundResponse;
import com.sf.module.exceptionExpress.inventoryManage.domain.WmsCustomReceiptResponse;
import com.sf.module.exceptionExpress.inventoryManage.domain.receipt.ContainerList;
import com.sf.module.exceptionExpress.inventoryManage.domain.receipt.Header;
import com.sf.module.exceptionExpress.inventoryManage.domain.receipt.WmsCustomReceiptRequest;
import org.springframework.beans.BeanUtils;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.bind.JAXB;

/**
 * 操作记录(ts_inventory_opr_log)的操作类型：1 保存，2 预约入库，3 预约出库，4 取消入库，5 取消出库，6 删除，7 修改；
 * 向 WMS 的报文为 XML，HTTP POST 到设置 wms.url，每次收发记入 ts_inventory_inter_log，订单记入 ts_inventory_log
 */
public class InventoryOprBiz implements IInventoryOprBiz {
	static final String TABLE = "inventory_opr_info";
	static final String ORDERS = "ts_inventory_log";
	static final String INTER_LOG = "ts_inventory_inter_log";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<Map<String, Object>> getInventoryOprData(Map<String, String> parmMap) {
		List<Object> args = new ArrayList<Object>();
		return baseDao.findRows("select * from " + TABLE + " where 1 = 1" + Filter.where(InventoryOprInfo.class, parmMap, args) + " order by id", args.toArray());
	}

	@Override
	public String getHouseCDByName(String houseName, String port) {
		// When several warehouses share the name, the one with the lowest id wins; if none
		// matches, the result is null.
		List<String> codes = baseDao.findValues(String.class, "select warehouse from ware_house_info where warehouse_name = ? order by id", houseName);
		return codes.isEmpty() ? null : codes.get(0);
	}

	/** 同口岸、进出口、运单号的另一条库存的条数 */
	@Override
	public int getCountByUniqueKey(Map<String, Object> parmMap) {
		Object id = parmMap.get("id");
		// A null or empty id becomes -1, so the id condition excludes only a row with id -1.
		// count(*) always yields one row, so get(0) always has a value.
		return baseDao.findValues(Integer.class, "select count(*) from " + TABLE + " where customs_port = ? and ie_flag = ? and bno = ? and id <> ?",
				parmMap.get("customsPort"), parmMap.get("ieFlag"), parmMap.get("bno"), id == null || "".equals(id) ? -1L : id).get(0);
	}

	/** 运单在其口岸、进出口报关数据表中的申报信息(主单号、航班不为空时也须相同) */
	@Override
	public List<Map<String, Object>> queryPcustomList(InventoryOprInfo info) {
		Map<String, Object> cond = new HashMap<String, Object>();
		cond.put("bno", info.getBno());
		cond.put("mawb", info.getMawb());
		cond.put("flightno", info.getFlightno());
		return ReportTable.rows(baseDao, ReportTable.name(baseDao, info.getCustomsPort(), info.getIeFlag()), cond, 0, 0);
	}

	@Override
	public void saveOrUpdate(InventoryOprInfo info) {
		// A row without a status starts at STATUS_INITIAL; a status that is given is kept.
		if (info.getStatus() == null) {
			info.setStatus(InventoryOprInfo.STATUS_INITIAL);
		}
		if (info.getCreateTime() == null) {
			info.setCreateTime(new Date());
		}
		info.setModifyTime(new Date());
		baseDao.save(TABLE, info);
		// The log entry is written after the save and records the status the row ended with.
		log(info, (short) 1, "保存库存, 状态 " + info.getStatus());
	}

	@Override
	public InventoryOprInfo getInventoryById(Long id) {
		return baseDao.findById(InventoryOprInfo.class, TABLE, id);
	}

	/** 申报信息：pcustomId 大于 0 时按 id，否则按运单号取报关数据表的一行；没有时为 null */
	@Override
	public Map<String, Object> getPcustomInfo(long pcustomId, String port, String ieFlag, String bno) {
		Map<String, Object> cond = new HashMap<String, Object>();
		// For example, pcustomId 0 with a bno queries by bno, while pcustomId 57 queries by id and
		// ignores bno.
		cond.put(pcustomId > 0 ? "id" : "bno", pcustomId > 0 ? (Object) pcustomId : bno);
		List<Map<String, Object>> rows = ReportTable.rows(baseDao, ReportTable.name(baseDao, port, ieFlag), cond, 0, 1);
		return rows.isEmpty() ? null : rows.get(0);
	}

	@Override
	public WmsCustomReceiptResponse commitPrePurchaseMsg(InventoryOprInfo info, Map<String, Object> pcustomData) {
		// P marks inbound orders and S outbound. Both draw from one sequence, so each number is
		// used by at most one order of either kind.
		String orderId = "P" + baseDao.nextValue("seq_wms_order");
		WmsCustomReceiptRequest request = new WmsCustomReceiptRequest();
		request.setCheckword(setting("wms.checkword"));
		request.setHeader(header(info, orderId));
		request.setContainerList(goods(info, pcustomData));
		// send logs the exchange before the result is checked, so rejected attempts are recorded
		// too.
		WmsCustomReceiptResponse answer = send(request, WmsCustomReceiptResponse.class, TsInventoryInterLog.PURCHASE_ORDER, orderId);
		// Only an accepted request sets the booking fields and creates an open order. The receipt
		// id stored here is what the inbound cancel later requires to be non-null.
		if ("1".equals(answer.getResult())) {
			info.setPreInId(orderId);
			info.setPreInDate(new Date());
			TsInventoryLog order = order(info, pcustomData, orderId);
			order.setReceiptId(answer.getReceiptId());
			baseDao.save(ORDERS, order);
		}
		// done runs in both cases: the status changes only on "1", but the operation log always
		// records the remark.
		done(info, answer.getResult(), InventoryOprInfo.STATUS_SYS_PRE_IN, (short) 2, "预约入库 " + orderId + ": " + answer.getRemark());
		return answer;
	}

	@Override
	public WmsCustomOutboundResponse commitPreSellMsg(InventoryOprInfo info, Map<String, Object> pcustomData) {
		String orderId = "S" + baseDao.nextValue("seq_wms_order");
		WmsCustomOutboundRequest request = new WmsCustomOutboundRequest(setting("wms.checkword"), header(info, orderId), goods(info, pcustomData));
		WmsCustomOutboundResponse answer = send(request, WmsCustomOutboundResponse.class, TsInventoryInterLog.SAIL_ORDER, orderId);
		// Unlike inbound, no booking id is stored on the row; the order id is kept only in the
		// order record.
		if ("1".equals(answer.getResult())) {
			info.setPreOutDate(new Date());
			TsInventoryLog order = order(info, pcustomData, orderId);
			order.setShipmentId(answer.getShipmentId());
			baseDao.save(ORDERS, order);
		}
		done(info, answer.getResult(), InventoryOprInfo.STATUS_SYS_PRE_OUT, (short) 3, "预约出库 " + orderId + ": " + answer.getRemark());
		return answer;
	}

	@Override
	public WmsCancelOrderResponse commitCancelPurchaseMsg(InventoryOprInfo info, Map<String, Object> pcustomData) {
		// Cancels the newest open inbound order, which is recognised by a non-null receipt_id.
		return cancel(info, "receipt_id", TsInventoryInterLog.CANCEL_PURCHASE_ORDER, InventoryOprInfo.STATUS_CANCEL_IN, (short) 4);
	}

	@Override
	public WmsCancelOrderResponse commitCancelSellMsg(InventoryOprInfo info, Map<String, Object> pcustomData) {
		return cancel(info, "shipment_id", TsInventoryInterLog.CANCEL_SAIL_ORDER, InventoryOprInfo.STATUS_CANCEL_OUT, (short) 5);
	}

	/** 取消库存最近一张未取消的入库(或出库)单，WMS 接受后该单置为已取消 */
	private WmsCancelOrderResponse cancel(InventoryOprInfo info, String wmsIdColumn, String logType, String status, short operateType) {
		// The column name comes from the two callers. Orders without this WMS id belong to the
		// other direction and are skipped.
		List<String> orders = baseDao.findValues(String.class, "select order_id from " + ORDERS + " where inventory_id = ? and " + wmsIdColumn
				+ " is not null and order_status = ? order by id desc", info.getId(), TsInventoryLog.ORDER_OPEN);
		// With no open order, a request with a null order number is still sent and logged.
		String orderId = orders.isEmpty() ? null : orders.get(0);
		WmsCancelOrderRequest request = new WmsCancelOrderRequest();
		request.setCheckword(setting("wms.checkword"));
		request.setCompany(info.getCompanyCode());
		request.setErpOrderNum(orderId);
		request.setOrderType(TsInventoryInterLog.CANCEL_PURCHASE_ORDER.equals(logType) ? "1" : "2");
		WmsCancelOrderResponse answer = send(request, WmsCancelOrderResponse.class, logType, orderId);
		if ("1".equals(answer.getResult())) {
			// The order is matched by order_id, which the shared sequence gives to one order only.
			baseDao.update("update " + ORDERS + " set order_status = ?, modify_time = ? where order_id = ?", TsInventoryLog.ORDER_CANCELED, new Date(), orderId);
		}
		done(info, answer.getResult(), status, operateType, "取消 " + orderId + ": " + answer.getRemark());
		return answer;
	}

	private static Header header(InventoryOprInfo info, String orderId) {
		return new Header(info.getCompanyCode(), info.getHouseCd(), orderId, info.getBno(), info.getReason());
	}

	private static ContainerList goods(InventoryOprInfo info, Map<String, Object> pcustom) {
		ContainerList goods = new ContainerList();
		// Without declaration data, the goods line falls back to the waybill number as
		// description, 1 piece and no weight.
		Map<String, Object> data = pcustom == null ? new HashMap<String, Object>() : pcustom;
		Object pcs = data.get("pcs");
		// If present, pcs must be numeric and aweight a BigDecimal, or the casts throw
		// ClassCastException.
		goods.getContainers().add(new ContainerList.Container(data.get("gdesc") == null ? info.getBno() : data.get("gdesc").toString(),
				pcs == null ? 1L : ((Number) pcs).longValue(), (BigDecimal) data.get("aweight")));
		return goods;
	}

	/** 订单记录：库存的各项与申报信息(列名转为属性名)中同名的项 */
	private static TsInventoryLog order(InventoryOprInfo info, Map<String, Object> pcustom, String orderId) {
		TsInventoryLog order = new TsInventoryLog();
		if (pcustom != null) {
			for (Map.Entry<String, Object> item : pcustom.entrySet()) {
				// Null values are skipped, and so is the declaration's id, which would otherwise
				// become the order row's id.
				if (item.getValue() != null && !"id".equals(item.getKey())) {
					// Converts a column name to a property name. For example, FLIGHT_NO is
					// lower-cased to flight_no, and each underscore with the letter after it
					// becomes that letter in upper case, giving flightNo.
					MapToBeanUtils.copyPropertiesFromMap(order, Pattern.compile("_([a-z])").matcher(item.getKey().toLowerCase())
							.replaceAll(m -> m.group(1).toUpperCase()), item.getValue());
				}
			}
		}
		// Inventory fields are copied after the declaration's, so where a name is shared the
		// inventory value wins, nulls included. The id and the audit fields are excluded.
		BeanUtils.copyProperties(info, order, "id", "createBy", "createTime", "modifyBy", "modifyTime");
		order.setInventoryId(info.getId());
		order.setOrderId(orderId);
		// The open status set here is what cancel searches for.
		order.setOrderStatus(TsInventoryLog.ORDER_OPEN);
		order.setCreateTime(new Date());
		return order;
	}

	/** WMS 接受(result 为 1)时库存改为 status；记操作 */
	private void done(InventoryOprInfo info, String result, String status, short operateType, String content) {
		if ("1".equals(result)) {
			// The row is saved only when WMS accepts the request.
			info.setStatus(status);
			info.setModifyTime(new Date());
			baseDao.save(TABLE, info);
		}
		log(info, operateType, content);
	}

	private <T> T send(Object request, Class<T> answerType, String logType, String orderId) {
		StringWriter xml = new StringWriter();
		// The same XML text is both posted and logged.
		JAXB.marshal(request, xml);
		String answer = HttpUtils.post(setting("wms.url"), xml.toString(), "application/xml");
		TsInventoryInterLog log = new TsInventoryInterLog();
		log.setLogType(logType);
		log.setOrderId(orderId);
		log.setMsgSend(xml.toString());
		log.setMsgRec(answer);
		log.setLogTime(new Date());
		// The exchange is logged before parsing, so an answer that cannot be parsed is still
		// recorded before JAXB.unmarshal fails.
		baseDao.save(INTER_LOG, log);
		return JAXB.unmarshal(new StringReader(answer), answerType);
	}

	private void log(InventoryOprInfo info, short operateType, String content) {
		TsInventoryOprLog log = new TsInventoryOprLog();
		log.setPort(info.getCustomsPort());
		log.setIeflag(info.getIeFlag());
		log.setBno(info.getBno());
		// The operator comes from modifyBy as set by the caller; it is not filled in here.
		log.setOperateperson(info.getModifyBy());
		log.setOperatetype(operateType);
		log.setOperatecontent(content);
		log.setOperatetime(new Date());
		baseDao.save("ts_inventory_opr_log", log);
	}

	@Override
	public void deleteEntity(InventoryOprInfo info) {
		// Deletes by id only; the log entry takes port, direction and waybill number from the
		// object passed in.
		baseDao.delete(TABLE, info.getId());
		log(info, (short) 6, "删除库存");
	}

	@Override
	public void deleteBatchEntity(InventoryOprInfo[] array) {
		// Each element is deleted and logged in turn. A failure stops the loop, leaving the
		// earlier elements already processed.
		for (InventoryOprInfo info : array) {
			deleteEntity(info);
		}
	}

	/** 仓库(ware_house_info)，口岸已用的仓库在前(used 为该口岸用它的库存数) */
	@Override
	public List<Map<String, Object>> getHouseListByPort(String port) {
		// The subquery counts this port's inventory rows per warehouse. Warehouses this port does
		// not use come last with 0 and are sorted by code.
		return baseDao.findRows("select w.warehouse, w.warehouse_name, (select count(*) from " + TABLE + " i where i.house_cd = w.warehouse"
				+ " and i.customs_port = ?) used from ware_house_info w order by used desc, w.warehouse", port);
	}

	/** 每项按 id 改库存中给出的属性 */
	@Override
	public void updateInventory(List<Map<String, Object>> list) {
		for (Map<String, Object> item : list) {
			// Each item must carry an id. Every other key is copied by property name onto the
			// loaded row.
			InventoryOprInfo info = getInventoryById(Long.valueOf(item.get("id").toString()));
			for (Map.Entry<String, Object> value : item.entrySet()) {
				if (!"id".equals(value.getKey())) {
					MapToBeanUtils.copyPropertiesFromMap(info, value.getKey(), value.getValue());
				}
			}
			info.setModifyTime(new Date());
			baseDao.save(TABLE, info);
			// The log content lists every key of the item, including id.
			log(info, (short) 7, "修改库存: " + item.keySet());
		}
	}

	/**
	 * Reads the setting on every call and rethrows an IOException unchecked.
	 */
	private static String setting(String key) {
		try {
			return PropritesUtils.getValue(key);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
