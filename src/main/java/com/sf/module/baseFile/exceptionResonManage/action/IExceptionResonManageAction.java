package com.sf.module.baseFile.exceptionResonManage.action;

import com.sf.module.baseFile.exceptionResonManage.domain.ClearExceptionReson;
import com.sf.module.baseFile.util.domain.Page;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface IExceptionResonManageAction extends IAction {
	
	/**
	 * 根据参数,分页查询清关异常原因
	 * @param sql  查询条件sql
	 * @param pageSize  每页大小
	 * @param pageIndex 页码
	 * @param sortField 排序字段
	 * @param isAsc 是否升序排列
	 * @return 清关异常原因分页结果
	 */
	public Page findExceptionResonPageBy(String sql, int pageSize, int pageIndex,
			String sortField, boolean isAsc);
	
	Object[][] getExpClass();
	
	/**
	 * id 主键id
	 * 根据id删除清关异常原因
	 */
	public void deleteClearReson(String id);
	
	/**
	 * @param list 清关异常原因集合
	 * 清关异常原因集合 保存或更新
	 */
	void saveOrUpdateExceptionReson(List<ClearExceptionReson> list);
	
	/** 查询所有 异常原因 结果的映射 **/
	List<ClearExceptionReson> findAllCLearExceptionReson();
	
	/**
	 * 只查询异常原因 exceptionDetailReson
	 */
	List<ClearExceptionReson> findClearDetailReson();

}
