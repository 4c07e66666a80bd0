/*
 * Declares the remotely callable city lookups: a code by city name, optionally with a province,
 * and a province by city name.
 */
package com.sf.module.baseFile.citycode.action;

import com.sf.remoting.server.base.action.IAction;

public interface ICityCodeAction extends IAction {
    public String findCodeByCityName(String customsPortName);

    public String findCodeByCityNameProvince(String cityName, String province);

    public String findProvinceByCityName(String cityName);
}
