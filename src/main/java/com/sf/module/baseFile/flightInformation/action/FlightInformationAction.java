/*
 * Serves flight information records by passing lookups, deletes and batch saves to the flight
 * information service, and by turning query results into key-value maps. The full map carries
 * every field, with the enabled flag converted to a boolean and the update time formatted with its
 * time of day. The short map keeps only the airline name and flight number.
 */
package com.sf.module.baseFile.flightInformation.action;

import com.sf.module.baseFile.flightInformation.biz.IFlightInformationBiz;
import com.sf.module.baseFile.flightInformation.domain.FlightInformation;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlightInformationAction extends BaseAction implements IFlightInformationAction {

	/**
	 * Set only through its setter; every method delegates to it, so none works until it is
	 * injected.
	 */
	private IFlightInformationBiz flightInformationBiz;
	
	public List<Map<String,Object>> findFlightInformationBySql(String sql){
		Collection<FlightInformation> flightInformations = flightInformationBiz.findFlightInformationBySql(sql);
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=null;
		for (FlightInformation flight : flightInformations) {
			map=new HashMap<String,Object>();
				map.put("id",flight.getId()); 
				map.put("flightno",flight.getFlightno());
				map.put("fromdistrict",flight.getFromdistrict());
				map.put("todistrict",flight.getTodistrict());
				map.put("transit",flight.getTransit());
				// Start and arrival times are passed through unformatted, unlike updatetime.
				map.put("starttime",flight.getStarttime());
				map.put("arrivaltime",flight.getArrivaltime());
				map.put("flightperiod",flight.getFlightperiod());
				map.put("reccompany",flight.getReccompany());
				map.put("recaddr",flight.getRecaddr());
				map.put("rectel",flight.getRectel());
				map.put("recfax",flight.getRecfax());
				
				map.put("sendercompany",flight.getSendercompany());
				map.put("sendercaddr",flight.getSendercaddr());
				map.put("senderctel",flight.getSenderctel());
				map.put("sendercfax",flight.getSendercfax());
				
				map.put("airlinename",flight.getAirlinename());
				
				// True only when the stored value is exactly "Y"; null, lowercase or any other
				// value gives false, and calling equals on the literal keeps a null flag from
				// throwing.
				map.put("enabled","Y".equals(flight.getEnabled()));
				map.put("note",flight.getNote());
				map.put("updateperson",flight.getUpdateperson());
				map.put("updatetime",DateUtils.getDateStr(flight.getUpdatetime(), "yyyy-MM-dd HH:mm:ss"));
				list.add(map);
		}
		return list;
	}
	
	public void deleteFlightInformation(FlightInformation flightInformation){
			flightInformationBiz.deleteFlightInformation(flightInformation); 
	}
	 
	public FlightInformation findFlightInformationById(String id){
		return flightInformationBiz.findFlightInformationById(id);
	}
	
	
	public void removeFlightInformation(List<String> ids){
		flightInformationBiz.removeFlightInformation(ids);
	}
	
	public void deleteFlightInformationById(String id){
		flightInformationBiz.deleteFlightInformationById(id);
	}
	
	/**
	 * Hands the whole list to the service in one call, leaving the choice between insert and
	 * update to it.
	 */
	public void saveOrUpdateBatch(List<FlightInformation> data){
		flightInformationBiz.saveOrUpdateBatch(data);
	}
	
	public void setFlightInformationBiz(IFlightInformationBiz flightInformationBiz) {
		this.flightInformationBiz = flightInformationBiz;
	}
	@Override
	public FlightInformation findByflightno(String flightno) {
		return flightInformationBiz.findByflightno(flightno);
	}
	
	//查找所有航班信息接口
	@Override
	public List<Map<String, Object>> findAllFlightInformation() {
		
		// Reuses the SQL lookup with an empty string argument and keeps only two fields per
		// record, in the order the service returns them.
		Collection<FlightInformation> list=flightInformationBiz.findFlightInformationBySql("");
		List<Map<String,Object>> retlist=new ArrayList<Map<String,Object>>();
		Map<String, Object> temp=null;
		for(FlightInformation flightInformation:list){
			temp=new HashMap<String, Object>();
			temp.put("airlinename", flightInformation.getAirlinename());
			temp.put("flightno", flightInformation.getFlightno());
			retlist.add(temp);
		}
		return retlist;
	}
	@Override
	public List<FlightInformation> findAll() {
		return flightInformationBiz.findAll();
	}
	
	
	
}
