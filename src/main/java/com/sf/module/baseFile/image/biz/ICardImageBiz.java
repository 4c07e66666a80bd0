/*
 * Declares card-image record saves, deletes and searches, together with storing and reading the
 * image files those records point to.
 */
package com.sf.module.baseFile.image.biz;

import com.sf.module.baseFile.image.domain.CardImage;

import java.util.List;

/**
 * 证件图片；图片文件存于 file.dir 下，记录的 fileUrl 为文件名
 */
public interface ICardImageBiz {

	/**
	 * Returns true when the save completes.
	 */
	boolean saveOrUpdateCardImage(CardImage cardImage);

	/**
	 * 先存图片文件（扩展名 endSuffix），其文件名记入 fileUrl，再保存记录
	 */
	boolean saveOrUpdateCardImage(CardImage cardImage, String endSuffix, byte[] data);

	/**
	 * 保存证件图片，并删除 id 所指的 CardImageNo 记录
	 */
	boolean saveAndDeleteCardImageNo(CardImage cardImage, Long id);

	/**
	 * Stores the file first, then saves and deletes as in the overload above.
	 */
	boolean saveAndDeleteCardImageNo(CardImage cardImage, String endSuffix, byte[] data, Long id);

	void deleteCardImageByID(Long id);

	void batchSaveOrUpdateCardImage(List<CardImage> cardImageList);

	List<CardImage> findBySql(String sql);

	/**
	 * 按样例查询，样例中填写的字段都须相等
	 */
	List<CardImage> findByCardImage(CardImage cardImage);

	/**
	 * 按姓名、电话（telephone 或 mobile 与记录的电话相同）、证件号查询，空的条件不计
	 */
	List<CardImage> findBy(String personName, String telephone, String mobile, String cardNo);

	/** 图片文件的内容，没有时为 null */
	byte[] downLoadCardImage(String fileUrl);

	/** 该证件最新一条有图片的记录的图片，没有时为 null */
	byte[] downLoadCardImageByCard(String cardNo, String cardType);

	/** 存图片文件，返回文件名 */
	String uploadImage(String endSuffix, byte[] data);

	/** 存图片文件，并记入 id 所指记录的 fileUrl，返回文件名 */
	String uploadImage(String endSuffix, byte[] data, Long id);

	/** 同一证件登记在其他姓名下的记录 */
	List<CardImage> findCardUnderDifferentName(String cardId, String cardType, String name);

	/**
	 * True when any record has this card number and type, a null type matching null.
	 */
	boolean picturesExistCard(String cardNo, String cardType);

	/**
	 * True when some record has this name and a telephone equal to telNumber; empty arguments drop
	 * their condition.
	 */
	boolean findCardImageExist(String name, String telNumber);
}
