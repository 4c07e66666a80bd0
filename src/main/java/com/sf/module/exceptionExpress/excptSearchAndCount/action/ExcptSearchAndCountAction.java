/*
 * Exposes exception search and error-rate queries as a remote action by passing each call
 * unchanged to an injected business object. The setter must run before any query, because all
 * three methods dereference that field directly.
 */
package com.sf.module.exceptionExpress.excptSearchAndCount.action;

import com.sf.module.exceptionExpress.excptSearchAndCount.biz.IExcptSearchAndCountBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class ExcptSearchAndCountAction extends BaseAction implements IExcptSearchAndCountAction {
  private IExcptSearchAndCountBiz excptSearchAndCountBiz;

  public IExcptSearchAndCountBiz getExcptSearchAndCountBiz() {
    return excptSearchAndCountBiz;
  }

  public void setExcptSearchAndCountBiz(IExcptSearchAndCountBiz excptSearchAndCountBiz) {
    this.excptSearchAndCountBiz = excptSearchAndCountBiz;
  }

  /**
   * The filter arrives as a plain Object and is passed on as is, so the business layer decides how
   * to read it.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public List<Map<String, Object>> getDataListByUIQuery(Object filterInfo) {
    return this.excptSearchAndCountBiz.getDataListByUIQuery(filterInfo);
  }

  @Override
  public List<Map<String, Object>> getRateExam(Map<String, String> parmMap) {
    return this.excptSearchAndCountBiz.getRateExam(parmMap);
  }

  @Override
  public List<Map<String, Object>> getRateMonitor(Map<String, String> parmMap) {
    return this.excptSearchAndCountBiz.getRateMonitor(parmMap);
  }

}
