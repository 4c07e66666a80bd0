/*
 * Serves a vehicle's customs-load records to remote callers by delegating every call to the
 * injected biz, which must be set before use. The lookup turns each CarCustomsLoad into a map and
 * formats its update time as text. Deletes and the batch save pass straight through to the biz,
 * and deleteByIdAndVehicleno first reads its two keys out of a map.
 */
package com.sf.module.baseFile.carCustomsLoad.action;

import com.sf.module.baseFile.carCustomsLoad.biz.ICarCustomsLoadBiz;
import com.sf.module.baseFile.carCustomsLoad.domain.CarCustomsLoad;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class CarCustomsLoadAction extends BaseAction implements ICarCustomsLoadAction{

	private ICarCustomsLoadBiz carCustomsLoadBiz;
	
	private Logger log = Logger.getLogger(CarCustomsLoadAction.class);
	
	public void setCarCustomsLoadBiz(ICarCustomsLoadBiz carCustomsLoadBiz) {
		this.carCustomsLoadBiz = carCustomsLoadBiz;
	}

	@Override
	public List<Map<String, Object>> findCarCustomsLoadById(Long id) {
		log.info("加载车辆海关备案信息....");
		List<CarCustomsLoad> loads = carCustomsLoadBiz.findCarCustomsLoadById(id);
		// When the biz returns null or no rows, this method returns null rather than an empty
		// list, so callers must check for null.
		if(loads != null && loads.size() > 0) {
			log.info(new StringBuilder("一共加载").append(loads.size()).append("条数据！").toString());
			List<Map<String, Object>> retmap = new ArrayList<Map<String,Object>>();
			Map<String,Object> map = null;
			for(CarCustomsLoad load:loads)	{
				map = new HashMap<String,Object>();
				map.put("id", load.getId());
				map.put("cusdeptname", load.getCusdeptname());
				map.put("customsload", load.getCustomsload());
				map.put("vehicleno", load.getVehicleno());
				map.put("updateperson", load.getUpdateperson());
				map.put("updatetime", DateUtils.getDateStr(load.getUpdatetime(), "yyyy-MM-dd HH:mm:ss"));
				retmap.add(map);
			}
			log.info("返回车辆海关备案信息");
			return retmap;
		}
		return null;
	}

	@Override
	public void deleteCarCustomsLoadById(String id) {
		carCustomsLoadBiz.deleteCarCustomsLoadById(id);
	}

	@Override
	public void saveOrUpdateBatch(List<CarCustomsLoad> data) {
		carCustomsLoadBiz.saveOrUpdateBatch(data);
	}
	
	@Override
	public void deleteCarCustomsLoadByVehicleno(String vehicleno) {
		carCustomsLoadBiz.deleteCarCustomsLoadByVehicleno(vehicleno);
	}
	
	@Override
	public void deleteByIdAndVehicleno(Map<String, Object> map) {
		// The map must hold non-null "id" and "vehicleno" entries; if either is missing, toString
		// throws a NullPointerException before the biz is called.
		String id = map.get("id").toString();
		String vehicleno = map.get("vehicleno").toString();
		carCustomsLoadBiz.deleteByIdAndVehicleno(id, vehicleno);
	}

}
