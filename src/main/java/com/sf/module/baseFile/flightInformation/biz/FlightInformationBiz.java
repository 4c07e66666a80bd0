/*
 * Serves flight information from flight_information through thin wrappers over EntityBiz;
 * saveOrUpdateBatch and findAll, which the interface declares, come from EntityBiz unchanged.
 */
package com.sf.module.baseFile.flightInformation.biz;

import com.sf.module.baseFile.flightInformation.domain.FlightInformation;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;

public class FlightInformationBiz extends EntityBiz<FlightInformation> implements IFlightInformationBiz {

	public FlightInformationBiz() {
		super(FlightInformation.class, "flight_information");
	}

	@Override
	public List<FlightInformation> findFlightInformationBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void deleteFlightInformation(FlightInformation flightInformation) {
		deleteByObject(flightInformation);
	}

	@Override
	public FlightInformation findFlightInformationById(String id) {
		return findById(id);
	}

	@Override
	public void removeFlightInformation(List<String> ids) {
		deleteAll(ids);
	}

	@Override
	public void deleteFlightInformationById(String id) {
		deleteById(id);
	}

	@Override
	public FlightInformation findByflightno(String flightno) {
		// Returns the row EntityBiz.findFirst picks for this flightno; if several rows share the
		// number, only one comes back.
		return findFirst("flightno", flightno);
	}
}
