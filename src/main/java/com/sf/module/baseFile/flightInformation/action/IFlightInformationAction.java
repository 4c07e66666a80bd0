/*
 * Declares the flight information operations offered through IAction: lookup by id or flight
 * number, deletion of a single record, by id or by id list, batch save or update, and reads either
 * as formatted maps or as entities.
 */
package com.sf.module.baseFile.flightInformation.action;

import com.sf.module.baseFile.flightInformation.domain.FlightInformation;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IFlightInformationAction extends IAction {
	public FlightInformation findFlightInformationById(String id); 
	public void deleteFlightInformation(FlightInformation flightInformation);
	public void removeFlightInformation(List<String> ids);
	public void deleteFlightInformationById(String id);
	public List<Map<String,Object>> findFlightInformationBySql(String sql);
	public void saveOrUpdateBatch(List<FlightInformation> data);
	public FlightInformation findByflightno(String flightno);
	public List<Map<String,Object>> findAllFlightInformation();
	public List<FlightInformation> findAll();

}
