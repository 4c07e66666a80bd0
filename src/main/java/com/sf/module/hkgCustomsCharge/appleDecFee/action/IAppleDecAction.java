/*
 * Remote contract for AppleDec records: saving a list, sending the given ids through sendToWbep,
 * and querying rows as maps.
 */
package com.sf.module.hkgCustomsCharge.appleDecFee.action;

import com.sf.module.hkgCustomsCharge.appleDecFee.domain.AppleDec;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IAppleDecAction extends IAction {
	void saveOrUpdate(List<AppleDec> appleDecList);
	String sendToWbep(List<Long> idList);
	List<Map<String, Object>> findByMap(Map<String, Object> map);
}
