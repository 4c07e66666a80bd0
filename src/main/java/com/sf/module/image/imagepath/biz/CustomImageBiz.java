/*
 * Keeps waybill image rows in custom_info, identity image rows in identity_image, and reads
 * desensitised picture rows from ocr_pic. Queries over lists bind every value as a parameter in
 * placeholder order. Single-row lookups take the highest id. Image bytes are read through the
 * injected IDownloadRecordBiz, so both baseDao and downloadRecordBiz must be set before use.
 */
package com.sf.module.image.imagepath.biz;

import com.sf.module.EDI.EDIReport.biz.CustomTables;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.image.download.biz.IDownloadRecordBiz;
import com.sf.module.image.imagepath.domain.CustomInfo;
import com.sf.module.image.imagepath.domain.IdentityImage;
import com.sf.module.image.imagepath.domain.OcrPic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CustomImageBiz implements ICustomImageBiz {
	private BaseDao baseDao;
	/**
	 * Used only to read image bytes, so file lookup follows DownloadRecordBiz.downloadImage.
	 */
	private IDownloadRecordBiz downloadRecordBiz;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setDownloadRecordBiz(IDownloadRecordBiz downloadRecordBiz) {
		this.downloadRecordBiz = downloadRecordBiz;
	}

	/**
	 * Null for an empty list; otherwise the first element, which is the newest row under the
	 * "order by id desc" queries.
	 */
	private static String first(List<String> values) {
		return values.isEmpty() ? null : values.get(0);
	}

	@Override
	public void saveCustomInfo(CustomInfo customInfo) {
		baseDao.save("custom_info", customInfo);
	}

	@Override
	public void batchSaveCustomInfo(List<CustomInfo> customInfoList) {
		baseDao.saveAll("custom_info", customInfoList);
	}

	@Override
	public Collection<CustomInfo> findBySQL(List<String> bnoList, List<String> billTypeList, String isasura) {
		// Arguments follow the placeholder order in the SQL: every bno, then every bill type, then
		// isasura. For example, bnos [A, B] with types [X] bind as [A, B, X, isasura].
		List<Object> args = new ArrayList<Object>(bnoList);
		args.addAll(billTypeList);
		args.add(isasura);
		return baseDao.find(CustomInfo.class, "select * from custom_info where bno in " + CustomTables.in(bnoList) + " and dtype in "
				+ CustomTables.in(billTypeList) + " and isasura = ? order by id", args.toArray());
	}

	@Override
	public boolean isExistBnoImage(String bno, String dtype, String isasura) {
		// True when the single-row lookup finds at least one row for this bno, dtype and isasura.
		return findBySQL(bno, dtype, isasura) != null;
	}

	@Override
	public Map<String, List<CustomInfo>> findDtypeCustomInfo(List<String> bnoList, String isasura) {
		List<Object> args = new ArrayList<Object>(bnoList);
		args.add(isasura);
		// LinkedHashMap keeps the dtype groups in the query's dtype order; within each group rows
		// stay in id order.
		Map<String, List<CustomInfo>> dtypes = new LinkedHashMap<String, List<CustomInfo>>();
		for (CustomInfo info : baseDao.find(CustomInfo.class, "select * from custom_info where bno in " + CustomTables.in(bnoList)
				+ " and isasura = ? order by dtype, id", args.toArray())) {
			dtypes.computeIfAbsent(info.getDtype(), dtype -> new ArrayList<CustomInfo>()).add(info);
		}
		return dtypes;
	}

	@Override
	public void saveIdentityImage(IdentityImage identityImage) {
		baseDao.save("identity_image", identityImage);
	}

	@Override
	public void batchSaveIdentityImage(List<IdentityImage> identityImageList) {
		baseDao.saveAll("identity_image", identityImageList);
	}

	@Override
	public Collection<IdentityImage> findBySQL(List<String> identityNameList) {
		// The names themselves are the only arguments, one per placeholder in the in-list.
		return baseDao.find(IdentityImage.class, "select * from identity_image where identity_name in " + CustomTables.in(identityNameList)
				+ " order by id", identityNameList.toArray());
	}

	@Override
	public CustomInfo findBySQL(String bno, String dtype, String isasura) {
		List<CustomInfo> infos = baseDao.find(CustomInfo.class,
				"select * from custom_info where bno = ? and dtype = ? and isasura = ? order by id desc", bno, dtype, isasura);
		return infos.isEmpty() ? null : infos.get(0);
	}

	@Override
	public String findOcrBySql(String bno) {
		// Null when the waybill has no ocr_pic row; otherwise scrapurls from the row with the
		// highest id.
		return first(baseDao.findValues(String.class, "select scrapurls from ocr_pic where bno = ? order by id desc", bno));
	}

	@Override
	public List<OcrPic> findOcrBySql(List<String> bnos) {
		return baseDao.find(OcrPic.class, "select * from ocr_pic where bno in " + CustomTables.in(bnos) + " order by id", bnos.toArray());
	}

	@Override
	public String findOriginalWaybillImagePathByBno(String bno, String dtype) {
		// No isasura condition here, so rows from any source compete on id alone.
		return first(baseDao.findValues(String.class,
				"select filename from custom_info where bno = ? and dtype = ? order by id desc", bno, dtype));
	}

	@Override
	public byte[] downloadOriginalWaybillImage(String filePath) {
		// dtype is passed as null; the path is resolved and read by DownloadRecordBiz through
		// FileStore.
		return downloadRecordBiz.downloadImage(filePath, null);
	}
}
