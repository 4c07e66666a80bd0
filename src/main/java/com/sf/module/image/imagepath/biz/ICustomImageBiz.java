/*
 * Declares saving and lookup of waybill image rows by waybill number, document type and source
 * flag. It also covers identity image rows by identity name, OCR rows by waybill, and reading
 * stored image bytes by file name.
 */
package com.sf.module.image.imagepath.biz;

import com.sf.module.image.imagepath.domain.CustomInfo;
import com.sf.module.image.imagepath.domain.IdentityImage;
import com.sf.module.image.imagepath.domain.OcrPic;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 运单影像（dtype 单证类型，isasura 来源标志）、证件影像与脱敏图片（OCR）的路径；图片文件在 file.dir 下
 */
public interface ICustomImageBiz {

	void saveCustomInfo(CustomInfo customInfo);

	void batchSaveCustomInfo(List<CustomInfo> customInfoList);

	/**
	 * Rows whose bno and document type both fall in the given lists, for one source flag.
	 */
	Collection<CustomInfo> findBySQL(List<String> bnoList, List<String> billTypeList, String isasura);

	/**
	 * True when the single-row lookup with the same three values finds a row.
	 */
	boolean isExistBnoImage(String bno, String dtype, String isasura);

	/**
	 * 各运单的影像按单证类型分组
	 */
	Map<String, List<CustomInfo>> findDtypeCustomInfo(List<String> bnoList, String isasura);

	void saveIdentityImage(IdentityImage identityImage);

	void batchSaveIdentityImage(List<IdentityImage> identityImageList);

	Collection<IdentityImage> findBySQL(List<String> identityNameList);

	/**
	 * 最后保存的一条，没有时为空
	 */
	CustomInfo findBySQL(String bno, String dtype, String isasura);

	/**
	 * 该运单脱敏图片的路径（scrapurls），没有时为空
	 */
	String findOcrBySql(String bno);

	List<OcrPic> findOcrBySql(List<String> bnos);

	/**
	 * 该运单该单证类型最后保存的影像的文件名，不论来源，没有时为空
	 */
	String findOriginalWaybillImagePathByBno(String bno, String dtype);

	/**
	 * Reads the image file named by filePath, such as one returned by
	 * findOriginalWaybillImagePathByBno; null when the file is absent.
	 */
	byte[] downloadOriginalWaybillImage(String filePath);
}
