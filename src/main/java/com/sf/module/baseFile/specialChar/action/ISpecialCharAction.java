/*
 * Remote contract exposing a single read of every stored special-character rule.
 */
package com.sf.module.baseFile.specialChar.action;

import com.sf.module.baseFile.specialChar.domain.SpecialChar;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

/**
 * SpecialCharAction
 */
public interface ISpecialCharAction extends IAction
{
   
    List<SpecialChar> findAll();
    
}
