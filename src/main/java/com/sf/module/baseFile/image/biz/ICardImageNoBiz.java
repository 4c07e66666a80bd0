/*
 * Declares the service for card images registered by waybill and order number. It combines record
 * upkeep (single and batch save, delete by id, and raw SQL or example queries) with reading an
 * image file back as bytes. It also matches records by person, phone, waybill or order number.
 */
package com.sf.module.baseFile.image.biz;

import com.sf.module.baseFile.image.domain.CardImageNo;

import java.util.List;

/**
 * 按运单号、订单号登记的证件图片；图片文件存于 file.dir 下，记录的 fileUrl 为文件名
 */
public interface ICardImageNoBiz {

	void saveOrUpdateCardImageNo(CardImageNo cardImageNo);

	void deleteCardImageNoByID(Long id);

	void batchSaveOrUpdateCardImageNo(List<CardImageNo> cardImageNoList);

	List<CardImageNo> findBySql(String sql);

	/**
	 * 按样例查询，样例中填写的字段都须相等
	 */
	List<CardImageNo> findByCardImageNo(CardImageNo cardImageNo);

	/** 图片文件的内容，没有时为 null */
	byte[] downLoadCardImage(String fileUrl);

	/**
	 * 按姓名、电话（telephone 或 mobile 与记录的电话相同）查询，空的条件不计
	 */
	List<CardImageNo> findByNameAndTelephone(String personName, String telephone, String mobile);

	/**
	 * 运单号相同、订单号相同，或姓名与电话都相同的记录（空的条件不计）
	 */
	List<CardImageNo> matchCardInfo(String bno, String orderNo, String name, String tel, String mobile);

	boolean findCardImageNoExist(String name, String telNumber);
}
