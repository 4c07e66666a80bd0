/*
 * Exposes car number (velist) records to remote callers by passing every query and update to an
 * injected ICarNumberInfomationBiz. Most methods forward their arguments unchanged and return the
 * biz result as is. findCarNumberInfomationBySql is the exception: it reshapes each entity into a
 * map of plain values keyed by field name, turning the enabled text into a boolean and the update
 * time into a string. getAllCars supplies its own query instead of taking one from the caller.
 */
package com.sf.module.baseFile.carNumberInfomation.action;

import com.sf.module.baseFile.carNumberInfomation.biz.ICarNumberInfomationBiz;
import com.sf.module.baseFile.carNumberInfomation.domain.CarNumberInfomation;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CarNumberInfomationAction extends BaseAction implements ICarNumberInfomationAction {

    /**
     * Assigned only through the setter below, so it is null until injected and every delegating
     * method would throw NullPointerException before then.
     */
    private ICarNumberInfomationBiz carNumberInfomationBiz;

    /**
     * IOC容器依赖注入
     *
     * @param carNumberInfomationBiz
     */
    public void setCarNumberInfomationBiz(ICarNumberInfomationBiz carNumberInfomationBiz) {
        this.carNumberInfomationBiz = carNumberInfomationBiz;
    }


    @Override
    public List<Map<String, Object>> findCarNumberInfomationBySql(String sql){
        // The SQL string reaches the biz unchanged; an empty result gives an empty list, since the
        // loop simply never runs.
        Collection<CarNumberInfomation> carNumberInfomations = carNumberInfomationBiz
                .findBySql(sql);

        List<Map<String , Object>> list = new ArrayList<Map<String , Object>>();

        Map<String , Object> map = null;
        for (CarNumberInfomation carNumberInfomation : carNumberInfomations) {
            // A new map per row keeps list entries independent; reusing one map would leave every
            // entry holding the last row's values.
            map = new HashMap<String , Object>();
            map.put("id",carNumberInfomation.getId());
            map.put("velist",carNumberInfomation.getVelist());
            // "Y" becomes true and any other value, null included, becomes false, because
            // "Y".equals(null) is false.
            map.put("enabled","Y".equals(carNumberInfomation.getEnabled()));
            map.put("note",carNumberInfomation.getNote());
            map.put("updateperson",carNumberInfomation.getUpdateperson());
            // The Date is turned into second-precision text, so callers receive a string rather
            // than a Date object.
            map.put("updatetime",DateUtils.getDateStr(carNumberInfomation.getUpdatetime(),"yyyy-MM-dd HH:mm:ss"));
            list.add(map);
        }
        return list;
    }

    @Override
    public void deleteCarNumberInfomation(CarNumberInfomation carNumberInfomation) {
        carNumberInfomationBiz.deleteCarNumberInfomation(carNumberInfomation);
    }

    @Override
    public CarNumberInfomation findCarNumberInfomationById(String id){
        return carNumberInfomationBiz.findById(id);
    }

    @Override
    public void removeCarNumberInfomation(List<String> ids) {
        carNumberInfomationBiz.removeCarNumberInfomation(ids);
    }
    @Override
    public void deleteCarNumberInfomationById(String id) {
        carNumberInfomationBiz.deleteCarNumberInfomationById(id);
    }

    @Override
    public void saveOrUpdateBatch(List<CarNumberInfomation> datas) {
        carNumberInfomationBiz.saveOrUpdateBatch(datas);
    }

    @Override
    public List<Map<String , Object>> getAllCars() {
        // Selects only id and velist, only for rows whose enabled column is 'Y', sorted ascending
        // by velist.
        return carNumberInfomationBiz.findAllEnableCars("select a.id,a.velist from ts_car_number_infomation a where a.enabled = 'Y' order by velist asc");
    }

    @Override
    public List<String> findAllVelist() {
        return carNumberInfomationBiz.findAllVelist();
    }

    @Override
    public List<CarNumberInfomation> findAll() {
        return carNumberInfomationBiz.findAll();
    }

}
