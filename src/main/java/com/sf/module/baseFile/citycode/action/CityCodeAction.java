/*
 * Answers city lookups for remote callers by forwarding each call, with its arguments unchanged,
 * to an injected ICityCodeBiz. A code can be found by city name alone or by city name plus
 * province, and a province by city name. The biz must be set before any lookup, since nothing else
 * assigns it.
 */
package com.sf.module.baseFile.citycode.action;

import com.sf.module.baseFile.citycode.biz.ICityCodeBiz;
import com.sf.remoting.server.base.action.BaseAction;

public class CityCodeAction extends BaseAction implements ICityCodeAction {
    private ICityCodeBiz cityCodeBiz;

    /**
     * @return the cityCodeBiz
     */
    public ICityCodeBiz getCityCodeBiz() {
        return cityCodeBiz;
    }

    /**
     * @param cityCodeBiz the cityCodeBiz to set
     */
    public void setCityCodeBiz(ICityCodeBiz cityCodeBiz) {
        this.cityCodeBiz = cityCodeBiz;
    }

    @Override
    public String findCodeByCityName(String cityName) {
        return cityCodeBiz.findCodeByCityName(cityName);
    }

    @Override
    public String findCodeByCityNameProvince(String cityName, String province) {
        return cityCodeBiz.findCodeByCityNameProvince(cityName, province);
    }

    @Override
    public String findProvinceByCityName(String cityName) {
        return cityCodeBiz.findProvinceByCityName(cityName);
    }
}
