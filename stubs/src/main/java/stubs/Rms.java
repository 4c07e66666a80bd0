/*
 * Stand-in for RMS, the danger goods system that an exception declaration or added bill is reported
 * back to (DangerDataAuditBiz.sendRMSData). It takes a POST of the JSON clearance date record with its
 * bill ("dangerBillInfo" holding "bno"), keeps it under the bno and answers
 * {"no": bno, "success": true|false, "reason": why refused or null, "received": times this bno came}.
 * A record without bno or without port code ("portCode") is refused. GET ?no=<bno> gives what it kept.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;

public class Rms extends JsonStandIn {

	String number(JsonNode notice) {
		return field(notice.path("dangerBillInfo"), "bno");
	}

	String refusal(JsonNode notice) {
		if (number(notice).isEmpty()) {
			return "no waybill number (bno)";
		}
		return field(notice, "portCode").isEmpty() ? "no port code (portCode)" : null;
	}
}
