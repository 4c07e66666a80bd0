package com.sf.module.deptManage.expHandle.action;

import com.sf.module.deptManage.expHandle.domain.ExpHandle;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;

public interface IExpHandleAction extends IAction {

	/**
	 * <li>描述:保存实体</li>
	 * 
	 * @param expHandle
	 * @return
	 */
	public String saveExpHandle(ExpHandle expHandle);

	/**
	 * <li>描述:查找实体</li>
	 * 
	 * @param id
	 * @return
	 */
	public ExpHandle findExpHandleById(Long id);

	/**
	 * 根据查询条件，查询记录
	 * 
	 * @param entity
	 *            - 查询条件参数
	 * @return Collection<ExpHandle>
	 */
	public Collection<ExpHandle> findByEntity(ExpHandle entity);

	/**
	 * 根据ids，删除记录
	 * 
	 * @return
	 */
	public String deleteExpHandles(String ids);

}
