/*
 * Serves customs-type rules to remote callers by forwarding each call, with its argument and
 * result unchanged, to the injected rule business object; no method adds checks or conversion of
 * its own.
 */
package com.sf.module.baseFile.internationalGoodsManage.customTypeRule.action;

import com.sf.module.baseFile.internationalGoodsManage.customTypeRule.biz.ICustomTypeRuleBiz;
import com.sf.module.baseFile.internationalGoodsManage.customTypeRule.domain.InternationalCustomType;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class CustomTypeRuleAction extends BaseAction implements ICustomTypeRuleAction  {
	
	/**
	 * Must be set through the setter before any call, because every method dereferences it
	 * directly.
	 */
	private ICustomTypeRuleBiz customTypeRuleBiz;

	public ICustomTypeRuleBiz getCustomTypeRuleBiz() {
		return customTypeRuleBiz;
	}

	public void setCustomTypeRuleBiz(ICustomTypeRuleBiz customTypeRuleBiz) {
		this.customTypeRuleBiz = customTypeRuleBiz;
	}
  
	@Override
	public void saveOrUpdateBatchCustomType(List<InternationalCustomType> data) {
		customTypeRuleBiz.saveOrUpdateBatchCustomType(data);
	}

	@Override
	public List<Map<String, Object>> getListBySql(String sql) {
		return customTypeRuleBiz.getListBySql(sql);
	}
	
	/**
	 * The contract's deleteCustomType is routed to the business method
	 * deleteInternationalCustomType, so renaming either side must keep this pairing.
	 */
	@Override
	public void deleteCustomType(String id) {
		customTypeRuleBiz.deleteInternationalCustomType(id);
		
	}
	
	@Override
	public List<InternationalCustomType> findAll(){
		return customTypeRuleBiz.findAll();
	}

}
