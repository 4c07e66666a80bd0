/*
 * Stand-in for customs pretrial, which audited pre-waybills are sent to (PreAuditDataBiz.sendData). It
 * takes a POST of the JSON pre-waybill audit data ("prebno", "bno", "auditStatus", ...), keeps it under
 * its prebno and answers {"no": prebno, "success": true|false, "reason": why refused or null,
 * "received": times this prebno came}. Data without prebno or without waybill number (bno) is refused.
 * GET ?no=<prebno> gives what it kept.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;

public class Pretrial extends JsonStandIn {

	String number(JsonNode data) {
		return field(data, "prebno");
	}

	String refusal(JsonNode data) {
		if (number(data).isEmpty()) {
			return "no pre-waybill number (prebno)";
		}
		return field(data, "bno").isEmpty() ? "no waybill number (bno)" : null;
	}
}
