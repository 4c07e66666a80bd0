/*
 * Remote action for customs images and the metadata stored about them. Saves and lookups of
 * CustomInfo, IdentityImage and OCR records are handed to ICustomImageBiz. The byte-returning
 * methods first resolve a file path through ICustomImageBiz and then fetch the bytes, either from
 * IDownloadRecordBiz.downloadImage or from ICustomImageBiz.downloadOriginalWaybillImage. Each of
 * them returns null when no usable path is found.
 */
package com.sf.module.image.imagepath.action;

import com.sf.module.image.download.biz.IDownloadRecordBiz;
import com.sf.module.image.imagepath.biz.ICustomImageBiz;
import com.sf.module.image.imagepath.domain.CustomInfo;
import com.sf.module.image.imagepath.domain.IdentityImage;
import com.sf.module.image.imagepath.domain.OcrPic;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class CustomImageAction extends BaseAction implements ICustomImageAction {

	private ICustomImageBiz customImageBiz;
	/**
	 * This field is used only by fetchImage and downLoadOcrImageByBno to read file bytes, so both
	 * of those methods need it injected.
	 */
	private IDownloadRecordBiz downloadRecordBiz;

	public ICustomImageBiz getCustomImageBiz() {
		return customImageBiz;
	}

	public void setCustomImageBiz(ICustomImageBiz customImageBiz) {
		this.customImageBiz = customImageBiz;
	}

	public IDownloadRecordBiz getDownloadRecordBiz() {
		return downloadRecordBiz;
	}

	public void setDownloadRecordBiz(IDownloadRecordBiz downloadRecordBiz) {
		this.downloadRecordBiz = downloadRecordBiz;
	}

	@Override
	public void saveCustomInfo(CustomInfo customInfo) {
		customImageBiz.saveCustomInfo(customInfo);
	}

	@Override
	public void batchSaveCustomInfo(List<CustomInfo> customInfoList) {
		customImageBiz.batchSaveCustomInfo(customInfoList);
	}

	@Override
	public Collection<CustomInfo> findCustomInfoBySQL(List<String> bnoList,
			List<String> billTypeList, String isasura) {
		return customImageBiz.findBySQL(bnoList, billTypeList, isasura);
	}
	
	@Override
	public boolean isExistBnoImage(String bno, String dtype,
			String isasura) {
		return customImageBiz.isExistBnoImage(bno, dtype, isasura);
	}

	@Override
	public Map<String, List<CustomInfo>> findDtypeCustomInfo(
			List<String> bnoList, String isasura) {
		return customImageBiz.findDtypeCustomInfo(bnoList, isasura);
	}

	@Override
	public void saveIdentityImage(IdentityImage identityImage) {
		customImageBiz.saveIdentityImage(identityImage);
	}

	@Override
	public void batchSaveIdentityImage(List<IdentityImage> identityImageList) {
		customImageBiz.batchSaveIdentityImage(identityImageList);
	}

	@Override
	public Collection<IdentityImage> findIdentityImageBySQL(
			List<String> identityNameList) {
		return customImageBiz.findBySQL(identityNameList);
	}

	@Override
	public CustomInfo findCustomInfo(String bno, String dtype, String isasura) {
		return customImageBiz.findBySQL(bno, dtype, isasura);
	}

	@Override
	public byte[] fetchImage(String bno) {
		// The record is looked up with dtype "A" and isasura "0", and every other combination is
		// ignored.
		CustomInfo customInfo = customImageBiz.findBySQL(bno, "A","0");
		
		if(customInfo == null) return null;
		
		// Both a null filename and an empty filename are treated as "no image" and make the method
		// return null.
		if(customInfo.getFilename() == null || "".equals(customInfo.getFilename())) return null;
		
		// The stored filename is passed on as the download path, with the download type "0".
		return downloadRecordBiz.downloadImage(customInfo.getFilename(),"0");
	
	}

	@Override
	public byte[] downLoadOcrImageByBno(String bno) {
		// A null or empty path from this lookup means there is no OCR image, and the caller gets
		// null.
		String filePath = customImageBiz.findOcrBySql(bno);
		if(filePath==null || "".equals(filePath)){
			return null;
		}else{
			// Every ";" is removed, so a stored value such as "dir/pic.jpg;" becomes "dir/pic.jpg"
			// before the download.
			filePath=filePath.replaceAll(";", "");
			// The download type "shield" selects the processed image, unlike the "0" used in
			// fetchImage.
			return downloadRecordBiz.downloadImage(filePath, "shield");
		}
	}
	
	/**
	 * 下载云单影像
	 * @param bno
	 * @return
	 */
	@Override
	public byte[] downloadOriginalWaybillImageByBno(String bno) {
		// The bill type "A" selects the waybill image. downloadShoppingTicketByBno runs the same
		// flow with "P".
		String filePath = customImageBiz.findOriginalWaybillImagePathByBno(bno,"A");
		if(filePath==null || "".equals(filePath)){
			return null;
		}else{
			// Unlike fetchImage, these bytes come from ICustomImageBiz and not from
			// IDownloadRecordBiz.
			return customImageBiz.downloadOriginalWaybillImage(filePath);
		}
	}

	@Override
	public List<OcrPic> findOcrByBnos(List<String> bnos) {
		return customImageBiz.findOcrBySql(bnos);
	}

	@Override
	public byte[] downloadShoppingTicketByBno(String bno) {
		// This path is the same as downloadOriginalWaybillImageByBno, with "P" as the type.
		String filePath = customImageBiz.findOriginalWaybillImagePathByBno(bno,"P");
		if(filePath==null || "".equals(filePath)){
			return null;
		}else{
			return customImageBiz.downloadOriginalWaybillImage(filePath);
		}
	}

}
