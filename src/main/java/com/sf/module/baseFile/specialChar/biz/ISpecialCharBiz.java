/*
 * Read-only contract returning all special character records.
 */
package com.sf.module.baseFile.specialChar.biz;

import com.sf.module.baseFile.specialChar.domain.SpecialChar;

import java.util.List;

/**
 * wbep口岸进出口区别点
 */
public interface ISpecialCharBiz {

	public List<SpecialChar> findAll();
}
