/*
 * Declares the action contract for card image number records: save, delete and batch save, finders
 * that return each record as a map, a byte download by file location, a five-criteria match, and
 * an existence check by name and number.
 */
package com.sf.module.baseFile.image.action;

import com.sf.module.baseFile.image.domain.CardImageNo;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ICardImageNoAction extends IAction{

	void saveOrUpdateCardImageNo(CardImageNo cardImageNo);

	void deleteCardImageNoByID(Long id);

	void batchSaveOrUpdateCardImageNo(List<CardImageNo> cardImageNoList);

	List<Map<String, Object>> findBySql(String sql);

	List<Map<String, Object>> findByCardImageNo(CardImageNo cardImageNo);

	List<Map<String, Object>> findByNameAndTelephone(String personName, String telephone, String mobile);

	byte[] downLoadCardImage(String fileUrl);

	List<Map<String,Object>> matchCardInfo(String bno, String orderNo, String name, String tel, String mobile);

	boolean findCardImageNoExist(String name, String telNumber);
}
