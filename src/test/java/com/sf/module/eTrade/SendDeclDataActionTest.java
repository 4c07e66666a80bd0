/*
 * Drives the sendDeclDataAction service through remote calls, one test per flow. Before each test
 * the waybill, goods, receipt, transport-tool and config tables are emptied, a PACS config is
 * saved and one master waybill PM1 is created; its database id is kept in master. The sub helper
 * adds sub waybills with two goods under that master. The first test sends declarations and
 * follows their receipts and resend rules, the second covers enterprise-detained sends, and the
 * third saves and removes masters, subs, goods and transport tools.
 */
package com.sf.module.eTrade;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static com.sf.module.eTrade.EtdZsActionTest.map;
import static org.junit.Assert.assertEquals;

public class SendDeclDataActionTest {
	/**
	 * Empty list passed to sendDecl for whichever of its two id lists a call does not use.
	 */
	private static final List<Object> NONE = Collections.emptyList();
	/**
	 * Id of the master row made in clear; it is set again before every test, since the tables are
	 * emptied first.
	 */
	private long master;

	@BeforeClass
	public static void start() throws Exception {
		// Runs once per class, before any remote call or jdbc access.
		Remote.start();
	}

	@Before
	public void clear() throws Exception {
		// Emptying every table, receipts and config included, is what lets later checks such as
		// size() == 1 and queryForObject expect exact row counts.
		for (String table : new String[] { "master_way_bill_entity", "sub_way_bill_entity", "goods_info_entity", "receipt_pace_entity", "trans_config_entity", "send_pacs_config" }) {
			Remote.jdbc().update("delete from " + table);
		}
		// The config is stored under mark PACS, and its declaration URL points at a local HTTP
		// endpoint on the port given by a system property; sendDecl finds it only with mark PACS,
		// so mark NONE at the end of the first test gets the missing-config message.
		Remote.call(1L, "sendPACSConfigAction.saveConfig", map("mark", "PACS", "cusDept", "SZX", "declWsUrl", "http://127.0.0.1:" + System.getProperty("standins.port") + "/pacs"));
		// The @class entry names the entity type that saveOrUpdateBatch saves; ieDate is the value
		// findMasterBySql later searches by.
		Remote.call(1L, "sendDeclDataAction.saveOrUpdateBatch", map("@class", "com.sf.module.eTrade.sendPacs.domain.MasterWayBillEntity", "bno", "PM1", "ieFlag", "I", "ieDate", "2026-12-01"));
		// queryForObject needs exactly one row, which holds because the table was emptied just
		// above.
		master = Remote.jdbc().queryForObject("select id from master_way_bill_entity", Long.class);
	}

	/**
	 * Returns the new sub id. Goods are tea with cusValue 10 and cup with none. A null consignee
	 * still lets the send succeed, but that sub's receipt comes back refused with "no consignee".
	 */
	private long sub(String subWaybill, String consignee) throws Exception {
		return Remote.call(1L, "sendDeclDataAction.saveSubAndGoods", map("masterWaybillId", master, "masterWaybill", "PM1", "subWaybill", subWaybill, "desPname", consignee),
				Arrays.asList(map("goodsName", "tea", "cusValue", 10), map("goodsName", "cup"))).asLong();
	}

	@Test
	public void declarationsReachPacsAndItsReceiptsLandInTheWaybills() throws Exception {
		// PS1 has a consignee and PS2 has none, so their receipts differ.
		long s1 = sub("PS1", "Li"), s2 = sub("PS2", null);
		// The result text counts sent, succeeded and failed; both subs go out, so it reads 2, 2
		// and 0.
		assertEquals("发送 2 条，成功 2 条，失败 0 条", Remote.call(1L, "sendDeclDataAction.sendDecl", Arrays.asList(s1, s2), NONE, map("mark", "PACS")).asText());
		// A null sub number returns every receipt under PM1, PS1's first and PS2's second, as the
		// next check reads them.
		JsonNode receipts = Remote.call(1L, "sendDeclDataAction.findReceiptBySql", "PM1", null);
		assertEquals("1 0 no consignee", receipts.get(0).get("approveStatus").asText() + " " + receipts.get(1).get("approveStatus").asText() + " "
				+ receipts.get(1).get("approveInfo").asText());
		assertEquals(true, Remote.call(1L, "sendDeclDataAction.isExistsSend", master).asBoolean());
		// With flags "1" and "0" the first row returned is PS2, the sub whose receipt status is 0.
		assertEquals("PS2", Remote.call(1L, "sendDeclDataAction.findSubBySql", master, "1", "0").get(0).get("subWaybill").asText());
		assertEquals(1, Remote.call(1L, "sendDeclDataAction.findMasterBySql", "2026-12-01", "1", "1").size());
		// Resend is allowed only while a sub's latest receipt is not approved: PS1 has status 1,
		// PS2 has status 0.
		assertEquals(false, Remote.call(1L, "sendDeclDataAction.isEnableSendAgain", "PM1", "PS1").asBoolean());
		assertEquals(true, Remote.call(1L, "sendDeclDataAction.isEnableSendAgain", "PM1", "PS2").asBoolean());
		// Storing an approved receipt for PS2 is what turns its resend off on the next line.
		Remote.call(1L, "sendDeclDataAction.saveOrUpdateBatch", map("@class", "com.sf.module.eTrade.sendPacs.domain.ReceiptPaceEntity", "masterWaybill", "PM1", "subWaybill", "PS2", "approveStatus", 1));
		assertEquals(false, Remote.call(1L, "sendDeclDataAction.isEnableSendAgain", "PM1", "PS2").asBoolean());

		// PS1 is already approved, so passing it in the first list leaves nothing to send ("no sub
		// waybill can be sent").
		assertEquals("没有可发送的分运单", Remote.call(1L, "sendDeclDataAction.sendDecl", Arrays.asList(s1), NONE, map("mark", "PACS")).asText());
		// The same id in the second list is sent anyway and counts 1 sent, 1 succeeded, 0 failed.
		assertEquals("发送 1 条，成功 1 条，失败 0 条", Remote.call(1L, "sendDeclDataAction.sendDecl", NONE, Arrays.asList(s1), map("mark", "PACS")).asText());
		JsonNode again = Remote.call(1L, "sendDeclDataAction.findReceiptBySql", "PM1", "PS1");
		// PS1 now has two receipts, and the second one is approved.
		assertEquals("2 1", again.size() + " " + again.get(1).get("approveStatus").asText());
		assertEquals("PACS 配置不存在或没有报关报文上传地址", Remote.call(1L, "sendDeclDataAction.sendDecl", Arrays.asList(s2), NONE, map("mark", "NONE")).asText());
	}

	@Test
	public void enterpriseDetainedWaybillsAreSentAgainOnTheirOwn() throws Exception {
		long s1 = sub("PE1", "Li"), s2 = sub("PE2", "Wang");
		// Marking s1 with type 1 updates one row, and after that getEnterpriseWayBill returns only
		// that sub.
		assertEquals(1, Remote.call(1L, "sendDeclDataAction.toChangeType", s1, 1).asInt());
		JsonNode detained = Remote.call(1L, "sendDeclDataAction.getEnterpriseWayBill", master);
		assertEquals(1, detained.size());
		// Both ids are passed, but only the detained s1 is sent, so the counts are 1, 1 and 0.
		assertEquals("发送 1 条，成功 1 条，失败 0 条", Remote.call(1L, "sendDeclDataAction.sendEnterpriseDecl",
				Arrays.asList(map("id", s1), map("id", s2)), map("mark", "PACS")).asText());
		assertEquals(true, Remote.call(1L, "sendDeclDataAction.isExistsEnterpriseSend", master).asBoolean());
		// An enterprise send sets only the enterprise flag; the normal send check stays false.
		assertEquals(false, Remote.call(1L, "sendDeclDataAction.isExistsSend", master).asBoolean());
	}

	@Test
	public void mastersSubsGoodsAndTransportToolsAreKeptAndRemoved() throws Exception {
		// The lookup matches on both bno and ieFlag, so flag E finds nothing and returns a JSON
		// null.
		assertEquals("PM1", Remote.call(1L, "sendDeclDataAction.isExistsMaster", map("bno", "PM1", "ieFlag", "I")).get("bno").asText());
		assertEquals(true, Remote.call(1L, "sendDeclDataAction.isExistsMaster", map("bno", "PM1", "ieFlag", "E")).isNull());
		assertEquals("PM1", Remote.call(1L, "sendDeclDataAction.findMasterWayBillById", master).get("bno").asText());
		// No subs exist until sub is called on the next line.
		assertEquals(false, Remote.call(1L, "sendDeclDataAction.isExistsSub", master).asBoolean());
		long s1 = sub("PS1", "Li");
		assertEquals("[\"PS1\"]", Remote.call(1L, "sendDeclDataAction.getSubWayBillByMasterWayBill", "PM1").toString());
		assertEquals(1, Remote.call(1L, "sendDeclDataAction.finPortData", map("subWaybill", "PS1")).size());
		JsonNode goods = Remote.call(1L, "sendDeclDataAction.findGoodsBySql", s1);
		assertEquals(2, goods.size());
		assertEquals(1, Remote.call(1L, "sendDeclDataAction.removeGood", goods.get(0).get("id").asLong()).asInt());
		// The map keys a sub id, as a string, to a failure reason for the named table; the updated
		// rows come back, and the reason lands in send_pacs_fail_reason.
		assertEquals("PS1", Remote.call(1L, "sendDeclDataAction.updateSendData", "sub_way_bill_entity", map(String.valueOf(s1), "refused")).get(0).get("subWaybill").asText());
		assertEquals("refused", Remote.jdbc().queryForObject("select send_pacs_fail_reason from sub_way_bill_entity", String.class));
		// An 18-digit ID number gives a null result; the 2-digit one gets the message that ID
		// numbers must be 15 or 18 digits.
		assertEquals(true, Remote.call(1L, "sendDeclDataAction.validBnoXpCardImagePath", "PS1", "110101199001011234").isNull());
		assertEquals("证件号码须为 15 或 18 位", Remote.call(1L, "sendDeclDataAction.validBnoXpCardImagePath", "PS1", "12").asText());

		Remote.call(1L, "sendDeclDataAction.saveOrUpdateTransTool", Arrays.asList(map("flightNo", "CA1"), map("flightNo", "CA2")));
		// Sorting by flight_no makes row 0 CA1.
		JsonNode trans = Remote.call(1L, "sendDeclDataAction.findTransBySql", "select * from trans_config_entity order by flight_no");
		assertEquals(1, Remote.call(1L, "sendDeclDataAction.removeTransTools", trans.get(0).get("id").asLong()).asInt());
		assertEquals(1, Remote.call(1L, "sendDeclDataAction.findTransBySql", "select * from trans_config_entity").size());

		// Removing the sub also removes its remaining goods row (one was removed earlier), which
		// the count of 0 confirms; only then is the master removed.
		assertEquals(1, Remote.call(1L, "sendDeclDataAction.removeSub", s1).asInt());
		assertEquals(0, Remote.jdbc().queryForObject("select count(*) from goods_info_entity", Integer.class).intValue());
		assertEquals(1, Remote.call(1L, "sendDeclDataAction.removeMaster", master).asInt());
	}
}
