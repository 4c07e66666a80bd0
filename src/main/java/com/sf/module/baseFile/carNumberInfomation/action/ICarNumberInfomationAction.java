/*
 * Declares the remotely callable car number operations: lookups by id, by caller-supplied SQL, of
 * all rows or all velist values, deletion of one or many records, and batch save-or-update.
 */
package com.sf.module.baseFile.carNumberInfomation.action;

import com.sf.module.baseFile.carNumberInfomation.domain.CarNumberInfomation;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ICarNumberInfomationAction extends IAction {

    CarNumberInfomation findCarNumberInfomationById(String id);
    void deleteCarNumberInfomation(CarNumberInfomation carNumberInfomation);
    void removeCarNumberInfomation(List<String> ids);
    void deleteCarNumberInfomationById(String id);
    List<Map<String , Object>> findCarNumberInfomationBySql(String sql);
    /**
     * 保存或更新多条
     * @param datas
     */
    void saveOrUpdateBatch(List<CarNumberInfomation> datas);

    List<Map<String , Object>> getAllCars();

    List<String> findAllVelist();

    List<CarNumberInfomation> findAll();
}
