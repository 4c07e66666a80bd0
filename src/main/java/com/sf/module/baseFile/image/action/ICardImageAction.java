/*
 * Declares the action contract for card image records. It covers saves that can also upload image
 * bytes or remove a card image number record, deletion by id, finders that return rows as maps,
 * byte downloads by file location or by card, and existence checks.
 */
package com.sf.module.baseFile.image.action;

import com.sf.module.baseFile.image.domain.CardImage;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ICardImageAction extends IAction{

	boolean saveOrUpdateCardImage(CardImage cardImage);

	boolean saveOrUpdateCardImageAndUploadImage(CardImage cardImage, String endSuffix, byte[] data);

	boolean saveCardImageAndDeleteCardImageNo(CardImage cardImage, Long id);

	boolean saveCardImageAndDeleteCardImageNo2(CardImage cardImage, String endSuffix, byte[] data, Long id);

	void deleteCardImageByID(Long id);

	void batchSaveOrUpdateCardImage(List<CardImage> cardImageList);

	List<Map<String, Object>> findBySql(String sql);

	List<Map<String, Object>> findByCardImage(CardImage cardImage);

	List<Map<String, Object>> findBy(String personName, String telephone, String mobile, String cardNo);

	byte[] downLoadCardImage(String fileUrl);

	byte[] downLoadCardImageByCard(String cardNo, String cardType);

	String uploadImage(String endSuffix, byte[] data);

	/**
	 * Overload of uploadImage that adds a record id; the two are told apart only by argument
	 * count.
	 */
	String uploadImage(String endSuffix, byte[] data, Long id);

	List<CardImage> findCardUnderDifferentName(String cardId, String cardType, String name);

	boolean picturesExistCard(String cardNo, String cardType);

	boolean findCardImageExist(String name, String telNumber);
}
