/*
 * Declares a JAX-WS port type whose single operation takes an element named request and answers
 * with one named response.
 */
package com.sf.module.newReferenceData.tianMao.ws;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * 天猫清关服务：回传报关商品名称
 */
@WebService(name = "Clearance", targetNamespace = "http://service.interfaces.module.sf.com/")
public interface IClearance {

	@WebResult(name = "response")
	public LscmClearanceOfGoodsItemAccsResponse callbackOfGoodsItemAccs(@WebParam(name = "request") LscmClearanceOfGoodsItemAccsRequest request);
}
