/*
 * Remote action whose only method returns the list from the injected ISpecialCharBiz unchanged.
 * The biz must be set through the setter first, otherwise findAll throws NullPointerException.
 */
package com.sf.module.baseFile.specialChar.action;

import com.sf.module.baseFile.specialChar.biz.ISpecialCharBiz;
import com.sf.module.baseFile.specialChar.domain.SpecialChar;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

/**
 * SpecialCharAction提供实现的方法
 */
@SuppressWarnings("rawtypes")
public class SpecialCharAction extends BaseAction implements ISpecialCharAction
{

    private ISpecialCharBiz specialCharBiz;

    public void setSpecialCharBiz(ISpecialCharBiz specialCharBiz)
    {
        this.specialCharBiz = specialCharBiz;
    }

    @Override
    public List<SpecialChar> findAll()
    {
        return specialCharBiz.findAll();
    }

}
