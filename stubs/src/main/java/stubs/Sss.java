/*
 * Stand-in for SSS, the customs cloud system that danger goods bills (DangerDataAuditBiz.sendBatchDataToSSS)
 * and Hong Kong port waybills (the portReportData hkgPort send) are pushed to. It takes a POST of a JSON
 * waybill or an array of them, each with at least "bno" and the goods description "gdesc" (any case, so
 * gDesc serves too); it keeps each under its bno and answers each with
 * {"no": bno, "success": true|false, "reason": why refused or null, "received": times this bno came}.
 * A waybill without bno or without goods description is refused. GET ?no=<bno> gives what it kept.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;

public class Sss extends JsonStandIn {

	String number(JsonNode waybill) {
		return field(waybill, "bno");
	}

	String refusal(JsonNode waybill) {
		if (number(waybill).isEmpty()) {
			return "no waybill number (bno)";
		}
		return field(waybill, "gdesc").isEmpty() ? "no goods description (gdesc)" : null;
	}
}
