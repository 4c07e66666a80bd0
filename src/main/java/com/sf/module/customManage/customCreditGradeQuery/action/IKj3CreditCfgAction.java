/*
 * Action contract that looks up Kj3CreditCfg rows from a condition map and returns each row as a
 * map.
 */
package com.sf.module.customManage.customCreditGradeQuery.action;

import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IKj3CreditCfgAction extends IAction
{
    public List<Map<String,Object>> findKj3CreditCfgBySql(Map<String,Object> condMap);
}
