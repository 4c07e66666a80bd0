/*
 * Remote contract for saving and querying customs image metadata and for fetching image bytes by
 * bno. The byte-returning methods return null when no file path is recorded. fetchImage declares
 * its own longer remote timeout for large transfers.
 */
package com.sf.module.image.imagepath.action;

import com.sf.module.image.imagepath.domain.CustomInfo;
import com.sf.module.image.imagepath.domain.IdentityImage;
import com.sf.module.image.imagepath.domain.OcrPic;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ICustomImageAction extends IAction {
	/**
	 * This is the single-record save, and batchSaveCustomInfo is the version that takes a list.
	 */
	void saveCustomInfo(CustomInfo customInfo);
	
	void batchSaveCustomInfo(List<CustomInfo> customInfoList);
	
	Collection<CustomInfo> findCustomInfoBySQL(List<String> bnoList, List<String> billTypeList, String isasura);
	
	/**
	 * The check matches on the same bno, dtype and isasura triple that findCustomInfo uses.
	 */
	boolean isExistBnoImage(String bno, String dtype, String isasura);
	
	Map<String, List<CustomInfo>> findDtypeCustomInfo(List<String> bnoList, String isasura);

	void saveIdentityImage(IdentityImage identityImage);
	
	void batchSaveIdentityImage(List<IdentityImage> identityImageList);
	
	Collection<IdentityImage> findIdentityImageBySQL(List<String> identityNameList);
	
	CustomInfo findCustomInfo(String bno, String dtype, String isasura);

	/**
	 * The timeout of 300 applies only to this call, so other methods keep the framework's default.
	 */
	@WebMethod(timeout = 300)
	byte[] fetchImage(String bno);
	
	/**
	 * 下载加密处理后的图片
	 * @param bno
	 * @return
	 */
	byte[] downLoadOcrImageByBno(String bno);
	
	/**
	 * This takes a list of bnos and returns their OCR records, unlike downLoadOcrImageByBno, which
	 * returns the bytes for one bno.
	 */
	List<OcrPic> findOcrByBnos(List<String> bnos);
	
	/**
	 * 下载云单影像
	 * @param bno
	 * @return
	 */
	byte[] downloadOriginalWaybillImageByBno(String bno);
	
	/**
	 * 下载购物小票
	 * @param bno
	 * @return
	 */
	byte[] downloadShoppingTicketByBno(String bno);
	
}
