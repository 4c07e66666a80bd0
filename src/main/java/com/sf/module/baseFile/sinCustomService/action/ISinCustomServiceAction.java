package com.sf.module.baseFile.sinCustomService.action;

import com.sf.module.baseFile.sinCustomService.domain.SinCustomserviceinfo;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * 凭单心型海关总值接口
 * 
 */
public interface ISinCustomServiceAction extends IAction{
	/**
	 * 心型海关总值接口 批量保存和更新
	 * @param list
	 */
    public void saveOrUpdate(List<SinCustomserviceinfo> list);
    
    /**
     * 按条件查询
     * @param sinCustomserviceinfo
     * @return
     */
    public List<SinCustomserviceinfo> findByEntity(SinCustomserviceinfo sinCustomserviceinfo);
    
    /**
     * 按参数查询
     * @param params
     * @return
     */
    public List<Map<String, Object>> findListByMap(Map<String, Object> params);
    
    /**
     * sql 执行查询
     * @param sql
     * @return
     */
    public List<Map<String,Object>> findListBySql(String sql);
    
    public boolean isExistByBno (String bno);
    
    /**
     * 推送后更新报文推送状态
     * @param bno
     * @param flag
     * @param remark
     */
    public void updateBySend(final String bno, final boolean flag, final String remark);
}
