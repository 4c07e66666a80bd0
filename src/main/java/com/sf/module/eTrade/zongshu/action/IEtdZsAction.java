package com.sf.module.eTrade.zongshu.action;

import com.sf.module.eTrade.zongshu.domain.EtdZS;
import com.sf.module.eTrade.zongshu.domain.EtdZsBack;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * 中心层场外电商综合后台接口
 */
public interface IEtdZsAction extends IAction{
    /**
     * 批量保存或更新报文信息，并查询本次导入的报文信息
     * @param datas
     * @return
     */
	public List<Map<String, Object>> saveOrUpdateBatchAndQuery(List<EtdZS> datas);
    /**
     * 批量保存或更新报文信息
     * @param datas
     */
	public void saveOrUpdateBatch(List<EtdZS> datas);
	/**
     * 根据条件查询电商报文信息
     * @param sql
     * @return
     */
	public List<Map<String, Object>> findInfoBySql(String sql);
    /**
     * 修改
     * @param map
     */
    public void updateEtdZs(Map<String, Object> map);
    /**
     * 修改501的状态
     * @param map
     * @return
     */
    public int update501Status(Map<String, Object> map);
    /**
     * 修改502的状态并保存502报文
     * @param bak
     * @return
     */
    public int update502StatusAndSave(EtdZsBack bak);
    /**
     * 修改503的状态
     * @param map
     * @return
     */
   public int update503Status(Map<String, Object> map);
   /**
    * 修改504的状态并保存504报文
    * @param bak
    * @return
    */
   public int update504StatusAndSave(EtdZsBack bak);
}
