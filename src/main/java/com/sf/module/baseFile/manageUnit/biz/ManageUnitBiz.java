package com.sf.module.baseFile.manageUnit.biz;

import com.sf.module.baseFile.manageUnit.domain.ManageUnit;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.tools.DateUtils;
import com.sf.module.common.tools.FName;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ManageUnitBiz implements IManageUnitBiz {
	private static final String TABLE = "manage_unit";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * 每个带 FName 的字段一列，全部记录按 id 排序
	 */
	@Override
	public InputStream exportManageUnit(Map<String, String> map) {
		List<Field> fields = new ArrayList<Field>();
		StringBuilder csv = new StringBuilder();
		for (Field field : ManageUnit.class.getDeclaredFields()) {
			if (field.isAnnotationPresent(FName.class)) {
				field.setAccessible(true);
				fields.add(field);
				csv.append(fields.size() == 1 ? "" : ",").append(quote(field.getAnnotation(FName.class).des()));
			}
		}
		for (ManageUnit manageUnit : findAll()) {
			csv.append("\r\n");
			for (int i = 0; i < fields.size(); i++) {
				Object value;
				try {
					value = fields.get(i).get(manageUnit);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				if (value instanceof Date) {
					value = DateUtils.getDateStr((Date) value, "yyyy-MM-dd HH:mm:ss");
				}
				csv.append(i == 0 ? "" : ",").append(value == null ? "" : quote(value.toString()));
			}
		}
		return new ByteArrayInputStream(csv.append("\r\n").toString().getBytes(StandardCharsets.UTF_8));
	}

	private static String quote(String value) {
		return "\"" + value.replace("\"", "\"\"") + "\"";
	}

	@Override
	public void deleteManageUnit(ManageUnit manageUnit) {
		baseDao.delete(TABLE, manageUnit.getId());
	}

	@Override
	public ManageUnit findById(String id) {
		return baseDao.findById(ManageUnit.class, TABLE, Long.valueOf(id));
	}

	@Override
	public void removeManageUnit(List<String> ids) {
		baseDao.deleteAll(TABLE, ids);
	}

	@Override
	public void deleteManageUnitById(String id) {
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public void saveOrUpdateBatch(List<ManageUnit> manageUnits) {
		baseDao.saveAll(TABLE, manageUnits);
	}

	@Override
	public List<ManageUnit> findBySql(String sql) {
		return baseDao.find(ManageUnit.class, sql);
	}

	@Override
	public Integer countCode(String businessunitcode, String interdna) {
		return baseDao.findValues(Integer.class,
				"select count(*) from manage_unit where businessunitcode = ? and countryareacode is not distinct from ?",
				businessunitcode, interdna).get(0);
	}

	@Override
	public List<ManageUnit> findAll() {
		return baseDao.find(ManageUnit.class, "select * from manage_unit order by id");
	}
}
