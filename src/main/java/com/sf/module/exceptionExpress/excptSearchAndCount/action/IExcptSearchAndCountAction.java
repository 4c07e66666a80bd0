/*
 * Declares the remote contract for exception search and error-rate lists. Each method is a web
 * method with a timeout value of 300, and each returns rows as string-keyed maps.
 */
package com.sf.module.exceptionExpress.excptSearchAndCount.action;

import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface IExcptSearchAndCountAction extends IAction {

  @WebMethod(timeout = 300)
  List<Map<String, Object>> getDataListByUIQuery(Object filterInfo);

  /* 获取差错率考核列表 */
  @WebMethod(timeout = 300)
  List<Map<String, Object>> getRateExam(Map<String, String> parmMap);

  /* 获取差错率监控列表 */
  @WebMethod(timeout = 300)
  List<Map<String, Object>> getRateMonitor(Map<String, String> parmMap);
}
