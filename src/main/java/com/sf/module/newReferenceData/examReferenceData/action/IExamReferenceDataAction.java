package com.sf.module.newReferenceData.examReferenceData.action;

import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface IExamReferenceDataAction extends IAction {
	
	/*
	 * 修改审单信息
	 */
	public void updateSadinfo(Map<String, Object> map,List<Map<String, Object>> returnList) throws Exception ;
	/**
	 * 动态查询对应的审单报关资料库的单据并返回列表
	 * 
	 * @param map
	 * @param pageCount
	 * @param countLimit
	 */
	public List<Map<String, Object>> findExamReferenceDataByMap(Map<String, Object> map, int pageCount,
			int countLimit) throws Exception ;

	/**
	 * 根据表头插入同步到审单报关数据库中的表体数据
	 * 
	 * @param newList
	 *            同步接口或者新增单据需要更新的表头信息
	 * @param logMapList
	 *            同步接口或者新增单据需要新增的表头信息日志
	 * @param oldList
	 *            同步接口或者新增单据需要更新的表体信息
	 * @param map
	 *            同步新增记录，存放表头,操作员，用来产生日志
	 */
	public void saveExamReferenceDataForm(List<Map<String, Object>> newList,
			List<Map<String, Object>> logMapList,
			List<Map<String, Object>> oldList,
			List<Map<String, Object>> retList, Map<String, Object> map) throws Exception ;

	/**
	 * 往Z_ORDER、Z_ORDER_LOG、GENBILL_DETAIL三张表中插入表体信息
	 * 
	 * @param newList
	 *            同步接口或者新增单据需要更新的表头信息
	 * @param logMapList
	 *            同步接口或者新增单据需要新增的表头信息日志
	 * @param oldList
	 *            同步接口或者新增单据需要更新的表体信息
	 */
	@WebMethod(timeout=300)
	public void saveExamReferenceDataList(List<Map<String, Object>> newList,
			List<Map<String, Object>> logMapList,
			List<Map<String, Object>> oldList,
			List<Map<String, Object>> retList,
			Map<String, Object> map) throws Exception;

	/**
	 * 审单报关资料库里取消提交，保存到原单维护表中等待同步
	 * 
	 * @param list
	 *            需要取消提交的单据信息
	 */
	public void cancelExamReferenceDataList(List<Map<String, Object>> list) throws Exception ;

	/*
	 * 删除表头和对应的所有表体数据
	 */
	public void deleteExamReferences(List<Map<String, Object>> list, Map<String, Object> map) throws Exception ;

	/*
	 * 判断表头的审单报关状态是否为已审核状态
	 */
	public List<Map<String, Object>> findExamReferenceDataIsAudit(Map<String, Object> map);
	
	/*
	 * 判断当前票号是否是出口或者进口
	 */
	public String isExistEorI(Map<String, Object> map);

	
	/*
	 * 关员手动解锁审单资料
	 */
	@WebMethod(timeout=300)
	public void releaseExamData(String empCode)throws Exception ;
	
	/**
	 * 根据bno和部门和进出口，查询单据状态并判断是否已审核，是否已上阳光
	 * @param cusDept
	 * @param ieFlag
	 * @param bno
	 * @return		true为未审核或者未上阳光，false为已审核或已上阳光
	 */
	public boolean isRelease(String cusDept, String ieFlag, String bno);
	
	/**
	 * 判断多个单据是否需要解锁
	 * @param cusDept
	 * @param ieFlag
	 * @param bnos
	 */
	public boolean isBatchRelease(String cusDept, String ieFlag, List<String> bnos);
	
	/**
	 * 判断当前员工是否是文员报关
	 * @param cusDept
	 * @param ieFlag
	 * @param bno
	 */
	public Map<String, Object> isOperator(String cusDept, String ieFlag, String bno);
 
	/*
	 * 根据map获取count结果
	 */
	public int countByMap(Map<String, Object> map);
	
	/*
	 * 根据运单号查询部门名称、进出口、客户编号、公式费用
	 */
	public Map<String, String> getTransInfoByBno(String billno);
	
}
