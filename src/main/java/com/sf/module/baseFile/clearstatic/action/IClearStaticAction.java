package com.sf.module.baseFile.clearstatic.action;

import com.sf.module.baseFile.clearstatic.domain.ClearStaticInfo;
import com.sf.module.baseFile.util.domain.Page;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IClearStaticAction extends IAction {

	public List<ClearStaticInfo> findListBySql(String sql);


	//SQL转实体分页
	public Page findPageBy(String sql, int pageSize, int pageIndex, String sortField, boolean isAsc);


	public List<Map<String, Object>> findBySql(String sql);


	public void saveOrUpdateBatch(List<ClearStaticInfo> data);


	public void deleteClearStatic(String id);

	// ///////////////////////////计算规则清关到达时间/////////////////////////
	/**
	 * 取得清关所需时间
	 * 
	 * @param customBatch
	 * @param portCode
	 * @param customDate
	 * @return
	 */
	public String getRuleClearPassTime(String customBatch, String portCode,
			String customDate);
	
	/**
	 * 取得清关所需时间
	 * 
	 * @param customBatch
	 * @param portCode
	 * @param customDate
	 * @return
	 */
	public String getRuleClearPassTime2(String customBatch, String portCode,
			String customDate,String flightNo);

	// ///////////////////////////计算规则清关到达时间/////////////////////////

	// ///////////////////////////预计到达时间/////////////////////////
	/**
	 * 取得清关所需时间
	 * 
	 * @param customBatch
	 * @param portCode
	 * @param planDate
	 * @return
	 */
	public String getPlanArrivePassTime(String customBatch, String portCode,
			String planDate);

	// ///////////////////////////预计到达时间/////////////////////////

	// ///////////////////////////最终到达时间/////////////////////////
	/**
	 * 取得清关所需时间
	 * 
	 * @param customBatch
	 * @param portCode
	 * @param finalDate
	 * @return
	 */
	public String getFinalArrivePassTime(String customBatch, String portCode,
			String finalDate);

	// ///////////////////////////最终到达时间/////////////////////////
}
