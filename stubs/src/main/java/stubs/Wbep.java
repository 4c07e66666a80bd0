/*
 * Stand-in for WBEP, the billing platform that the Hong Kong customs fees (Apple declaration fees,
 * customs value-added service fees, Taipei customs service fees: sendToWbep) and the tax bills
 * (TaxSendAction: mainland D bills and the imported taxes) are sent to. It takes a POST of a JSON record or
 * an array of them, keeps each under its waybill number ("waybillNo", "mawbNo" or "bno", any case) and
 * answers each with {"no", "success", "reason", "received": times this number came}. A record without
 * a waybill number or without a currency code ("currencyCode") is refused. GET ?no=<number> gives what it kept.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;

public class Wbep extends JsonStandIn {

	String number(JsonNode record) {
		for (String name : new String[] { "waybillNo", "mawbNo", "bno" }) {
			if (!field(record, name).isEmpty()) {
				return field(record, name);
			}
		}
		return "";
	}

	String refusal(JsonNode record) {
		if (number(record).isEmpty()) {
			return "no waybill number";
		}
		return field(record, "currencyCode").isEmpty() ? "no currency code (currencyCode)" : null;
	}
}
