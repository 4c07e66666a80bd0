/*
 * Declares flight information queries by query string, id and flight number, batch save-or-update,
 * and deletes by object, id or id list.
 */
package com.sf.module.baseFile.flightInformation.biz;

import com.sf.module.baseFile.flightInformation.domain.FlightInformation;

import java.util.List;

/**
 * 航班信息
 */
public interface IFlightInformationBiz {

	/**
	 * 按 SQL 查询；SQL 为空时查询全部
	 */
	List<FlightInformation> findFlightInformationBySql(String sql);

	void deleteFlightInformation(FlightInformation flightInformation);

	FlightInformation findFlightInformationById(String id);

	void removeFlightInformation(List<String> ids);

	void deleteFlightInformationById(String id);

	void saveOrUpdateBatch(List<FlightInformation> data);

	/**
	 * 按航班号查询，没有时为 null
	 */
	FlightInformation findByflightno(String flightno);

	/**
	 * Every flight information row.
	 */
	List<FlightInformation> findAll();
}
