/*
 * Reads and writes custom_type rows through BaseDao. It also answers count, max and min questions
 * per batch or per custom department, point department and import/export flag. Each aggregate runs
 * one SQL statement with positional parameters and takes the first value of the result. An
 * aggregate without group by always yields exactly one row.
 */
package com.sf.module.baseFile.customtype.biz;

import com.sf.module.baseFile.customtype.domain.CustomType;
import com.sf.module.common.dao.BaseDao;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class CustomTypeBiz implements ICustomTypeBiz {
	private static final String TABLE = "custom_type";
	/**
	 * Both suffixes start with a space so they can follow a select list directly. Callers pass the
	 * parameters in the order batch or department, then point department, then flag.
	 */
	private static final String BY_BATCH = " from custom_type where cus_batch = ? and point_dept_code = ? and ie_flag = ?";
	private static final String BY_DEPT = " from custom_type where cus_dept_code = ? and point_dept_code = ? and ie_flag = ?";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveCustomType(CustomType customType) {
		baseDao.save(TABLE, customType);
	}

	@Override
	public CustomType findCustomType(String id) {
		return baseDao.findById(CustomType.class, TABLE, Long.valueOf(id));
	}

	@Override
	public List<CustomType> findBy(CustomType customType) {
		return baseDao.findByExample(TABLE, customType);
	}

	@Override
	public void deleteCustomTypes(String ids) {
		// Splits on commas with any spaces around them: " 3, 5 ,7 " trims to "3, 5 ,7" and becomes
		// ["3", "5", "7"]. A null ids throws NullPointerException at trim.
		baseDao.deleteAll(TABLE, Arrays.asList(ids.trim().split("\\s*,\\s*")));
	}

	@Override
	public void saveCustomTypeBatch(List<CustomType> data, String updatePerson, String ieFleg) {
		for (CustomType customType : data) {
			customType.setUpdatePerson(updatePerson);
			customType.setIeFlag(ieFleg);
			// Each record gets its own new Date, and the passed objects are changed in place
			// before the batch save.
			customType.setUpdateTime(new Date());
		}
		baseDao.saveAll(TABLE, data);
	}

	@Override
	public List<CustomType> findBySql(String sql) {
		return baseDao.find(CustomType.class, sql);
	}

	@Override
	public List<CustomType> findAll() {
		return baseDao.find(CustomType.class, "select * from custom_type order by id");
	}

	@Override
	public Integer countByCusbatch(String cusbatch, String ie_flag) {
		return baseDao.findValues(Integer.class, "select count(*) from custom_type where cus_batch = ? and ie_flag = ?",
				cusbatch, ie_flag).get(0);
	}

	@Override
	public Integer countMaxWeightByCusbatch(String cus_batch, String point_dept_code, String ie_flag) {
		// count(column) counts only the rows where that column is not null, so this gives the
		// number of matching rows that have a maximum weight set.
		return baseDao.findValues(Integer.class, "select count(max_weight)" + BY_BATCH, cus_batch, point_dept_code, ie_flag).get(0);
	}

	@Override
	public Integer countPcsByCusbatch(String cus_batch, String point_dept_code, String ie_flag) {
		return baseDao.findValues(Integer.class, "select count(max_pcs)" + BY_BATCH, cus_batch, point_dept_code, ie_flag).get(0);
	}

	@Override
	public BigDecimal countByCusDeptCode(String cusDeptCode, String ieFleg) {
		return baseDao.findValues(BigDecimal.class, "select count(*) from custom_type where cus_dept_code = ? and ie_flag = ?",
				cusDeptCode, ieFleg).get(0);
	}

	@Override
	public Integer countCusDeptCode(String cusDeptCode) {
		return baseDao.findValues(Integer.class, "select count(*) from custom_type where cus_dept_code = ?", cusDeptCode).get(0);
	}

	@Override
	public BigDecimal selectSenMaxValue(String cus_dept_code, String point_dept_code, String ie_flag) {
		return baseDao.findValues(BigDecimal.class, "select max(sen_max_value)" + BY_DEPT, cus_dept_code, point_dept_code,
				ie_flag).get(0);
	}

	@Override
	public Integer selectSenMinValue(String cus_dept_code, String point_dept_code, String ie_flag) {
		// min over no matching rows is null, so this returns null rather than 0 when nothing
		// matches; the cast lets the value be read as Integer.
		return baseDao.findValues(Integer.class, "select cast(min(sen_min_value) as int)" + BY_DEPT, cus_dept_code,
				point_dept_code, ie_flag).get(0);
	}
}
