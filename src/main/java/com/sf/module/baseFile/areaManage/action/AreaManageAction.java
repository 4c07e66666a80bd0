/*
 * Serves area maintenance calls. Most methods forward to the injected IAreaManageBiz.
 * findAreaManageBySql and getAllArea instead turn the AreaManage entities the biz returns into
 * lists of String-keyed maps, with the update time formatted as text. setAreaManageBiz must run
 * before any other call, because every method except heartBitServer uses the biz field.
 */
package com.sf.module.baseFile.areaManage.action;

import com.sf.module.baseFile.areaManage.biz.IAreaManageBiz;
import com.sf.module.baseFile.areaManage.domain.AreaManage;
import com.sf.module.baseFile.areaManage.domain.FixedArea;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 分区资料维护Action
 */
public class AreaManageAction extends BaseAction implements IAreaManageAction {
	
	private IAreaManageBiz areaManageBiz;

	/**
	 * 根据sql查询结果集合
	 */
	public List<Map<String, Object>> findAreaManageBySql(String sql) {
		// The SQL text goes to the biz unchanged; the result is then walked once, and a null
		// collection would throw NullPointerException in the loop.
		Collection<AreaManage> areaManages = areaManageBiz.findBySql(sql);
		List<Map<String, Object>> list = new ArrayList<Map<String,Object>>();
		Map<String, Object> map = null;
		for(AreaManage areaManage : areaManages) {
			// Each row gets a fresh map, so entries in the returned list never share state.
			map = new HashMap<String, Object>();
			map.put("id", areaManage.getId());
			map.put("interdna",areaManage.getInterdna());
			map.put("statename",areaManage.getStatename());
			map.put("stateename",areaManage.getStateename());
			map.put("cityname",areaManage.getCityname());
			map.put("cityename",areaManage.getCityename());
			map.put("citycode",areaManage.getCitycode());
			map.put("districtdeptname",areaManage.getDistrictdeptname());
			map.put("districtdeptcode",areaManage.getDistrictdeptcode());
			map.put("operationname",areaManage.getOperationname());
			map.put("divisiondeptname",areaManage.getDivisiondeptname());
			map.put("divisiondeptcode",areaManage.getDivisiondeptcode());
			map.put("pointdeptname",areaManage.getPointdeptname());
			map.put("pointdeptcode",areaManage.getPointdeptcode());
			map.put("manager",areaManage.getManager());
			map.put("telephone",areaManage.getTelephone());
			map.put("note",areaManage.getNote());
			map.put("updateperson",areaManage.getUpdateperson());
			// Formats the update time as year-month-day followed by 24-hour time to the second.
			map.put("updatetime",DateUtils.getDateStr(areaManage.getUpdatetime(), "yyyy-MM-dd HH:mm:ss"));
			list.add(map);
		}
		return list;
	}

	public void setAreaManageBiz(IAreaManageBiz areaManageBiz) {
		this.areaManageBiz = areaManageBiz;
	}

	/**
	 * The empty body means a call returns as soon as the remote request reaches this object.
	 */
	public void heartBitServer() {}
	
	public void saveAreaManage(AreaManage areaManage){
		areaManageBiz.saveAreaManage(areaManage);
	}
	
	public void deleteAreaManage(AreaManage areaManage){
		areaManageBiz.deleteAreaManage(areaManage);
	}

	@Override
	public AreaManage findAreaManageById(String id) {
		return areaManageBiz.findById(id);
	}

	@Override
	public void removeAreaManage(List<String> ids) {
		areaManageBiz.removeAreaManage(ids);
	}

	@Override
	public void deleteAreaManageById(String id) {
		areaManageBiz.deleteAreaManageById(id);
	}

	@Override
	public void saveOrUpdateBatch(List<AreaManage> datas) {
		// The whole list goes to one biz batch method, and this layer does not split saves from
		// updates.
		areaManageBiz.saveAreaManageeBatch(datas);		
	}

	@Override
	public List<Map<String, Object>> getAllArea() {
		// Passes an empty string as the SQL, and the biz decides which rows that returns.
		Collection<AreaManage> areas = areaManageBiz.findBySql("");
		List<Map<String, Object>> list = new ArrayList<Map<String,Object>>();
		Map<String, Object> map = null;
		for(AreaManage area : areas) {
			// Uses the same keys as findAreaManageBySql except "note", so callers of this method
			// never receive the note field.
			map = new HashMap<String, Object>();
			map.put("id", area.getId());
			map.put("operationname",area.getOperationname());
			map.put("cityname",area.getCityname());
			map.put("citycode",area.getCitycode());
			map.put("interdna",area.getInterdna());
			map.put("statename",area.getStatename());
			map.put("stateename",area.getStateename());
			map.put("cityename",area.getCityename());
			map.put("districtdeptname",area.getDistrictdeptname());
			map.put("districtdeptcode",area.getDistrictdeptcode());
			map.put("divisiondeptname",area.getDivisiondeptname());
			map.put("divisiondeptcode",area.getDivisiondeptcode());
			map.put("pointdeptname",area.getPointdeptname());
			map.put("pointdeptcode",area.getPointdeptcode());
			map.put("manager",area.getManager());
			map.put("telephone",area.getTelephone());
			map.put("updateperson",area.getUpdateperson());
			map.put("updatetime",DateUtils.getDateStr(area.getUpdatetime(), "yyyy-MM-dd HH:mm:ss"));
			list.add(map);
		}
		return list;
	}

	@Override
	public List<AreaManage> findAll() {
		return this.areaManageBiz.findAll();
	}

	@Override
	public AreaManage findByCode(String code) {
		return areaManageBiz.findByCode(code);
	}

	public List<FixedArea> getFixedArea() {
		return areaManageBiz.getFixedArea();
	}

	@Override
	public List<Long> getLongSequence(int size) {
		// size is handed to the biz unchanged, and this layer does not check the length of the
		// list that comes back.
		return areaManageBiz.getLongSequence(size);
	}
}
