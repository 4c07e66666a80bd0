/*
 * Serves card image records by passing each call to the injected card image business object, which
 * must be set before any call. Save, delete, upload and download results pass straight through.
 * The finders turn each returned CardImage into a string-keyed map through objectToMap. They
 * return null rather than an empty list when the business call yields null or no rows, so callers
 * must check for null before iterating.
 */
package com.sf.module.baseFile.image.action;

import com.sf.module.baseFile.image.biz.ICardImageBiz;
import com.sf.module.baseFile.image.domain.CardImage;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CardImageAction extends BaseAction implements ICardImageAction{

	private ICardImageBiz cardImageBiz;
	
	public void setCardImageBiz(ICardImageBiz cardImageBiz) {
		this.cardImageBiz = cardImageBiz;
	}

	public boolean saveOrUpdateCardImage(CardImage cardImage) {
		return cardImageBiz.saveOrUpdateCardImage(cardImage);
	}

	public boolean saveCardImageAndDeleteCardImageNo(CardImage cardImage, Long id) {
		return cardImageBiz.saveAndDeleteCardImageNo(cardImage, id);
	}

	/**
	 * Has its own name apart from saveCardImageAndDeleteCardImageNo but reaches the four-argument
	 * overload of the same business method, passing the file suffix and bytes along with the
	 * record and id.
	 */
	public boolean saveCardImageAndDeleteCardImageNo2(CardImage cardImage, String endSuffix, byte[] data, Long id) {
		return cardImageBiz.saveAndDeleteCardImageNo(cardImage, endSuffix, data, id);
	}

	/**
	 * Delegates to the three-argument overload of saveOrUpdateCardImage, which also receives the
	 * image suffix and bytes.
	 */
	public boolean saveOrUpdateCardImageAndUploadImage(CardImage cardImage, String endSuffix, byte[] data) {
		return cardImageBiz.saveOrUpdateCardImage(cardImage, endSuffix, data);
	}

	public void deleteCardImageByID(Long id) {
		cardImageBiz.deleteCardImageByID(id);
	}
	
	public void batchSaveOrUpdateCardImage(List<CardImage> cardImageList){
		cardImageBiz.batchSaveOrUpdateCardImage(cardImageList);
	}
	
    public List<Map<String,Object>> findBySql(String sql){
        // The business layer returns a Collection, so its rows are copied into a new ArrayList of
        // maps in iteration order, one map per record.
        Collection<CardImage> list = cardImageBiz.findBySql(sql);
        if(list != null && !list.isEmpty()){
            List<Map<String,Object>> maplist = new ArrayList<Map<String,Object>>();
            for(CardImage cardImage : list){
                maplist.add(objectToMap(cardImage));
            }
            return maplist;
        }
        return null;
    }
    
    public List<Map<String,Object>> findByCardImage(CardImage cardImage){
    	List<CardImage> list = cardImageBiz.findByCardImage(cardImage);
    	if(list != null && !list.isEmpty()){
    		List<Map<String,Object>> maplist = new ArrayList<Map<String,Object>>();
    		for(CardImage cardImage1 : list){
    			maplist.add(objectToMap(cardImage1));
    		}
    		return maplist;
    	}
    	return null;
    }
    
    public List<Map<String,Object>> findBy(String personName, String telephone, String mobile, String cardNo){
    	List<CardImage> list = cardImageBiz.findBy(personName, telephone, mobile, cardNo);
    	if(list != null && !list.isEmpty()){
    		List<Map<String,Object>> maplist = new ArrayList<Map<String,Object>>();
    		for(CardImage cardImage : list){
    			maplist.add(objectToMap(cardImage));
    		}
    		return maplist;
    	}
    	return null;
    }
	
	public byte[] downLoadCardImage(String fileUrl) {
		return cardImageBiz.downLoadCardImage(fileUrl);
	}

	public byte[] downLoadCardImageByCard(String cardNo, String cardType) {
		return cardImageBiz.downLoadCardImageByCard(cardNo, cardType);
	}
	
	public String uploadImage(String endSuffix, byte[] data) {
		return cardImageBiz.uploadImage(endSuffix, data);
	}

	/**
	 * Overload that also hands a record id to the business upload; callers pick between the two by
	 * argument count.
	 */
	public String uploadImage(String endSuffix, byte[] data, Long id) {
		return cardImageBiz.uploadImage(endSuffix, data, id);
	}

    
    /**
     * Flattens a CardImage into twelve keys. updateTime and createTime are turned into text with
     * the pattern yyyy-MM-dd HH:mm:ss, while validDate and isForeverSave go in as they are.
     */
    private Map<String,Object> objectToMap(CardImage cardImage){
        Map<String,Object> map = new HashMap<String,Object>();
        map.put("id",cardImage.getId());
        map.put("personName",cardImage.getPersonName());
        map.put("telephone", cardImage.getTelephone());
        map.put("cardNo",cardImage.getCardNo());
        map.put("cardType",cardImage.getCardType());
        map.put("fileUrl",cardImage.getFileUrl());
        map.put("updateTime",DateUtils.getDateStr(cardImage.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
        map.put("updateUser",cardImage.getUpdateUser());
        map.put("source",cardImage.getSource());
        map.put("validDate",cardImage.getValidDate());
        map.put("createTime",DateUtils.getDateStr(cardImage.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
        map.put("isForeverSave", cardImage.getIsForeverSave());
        return map;
    }

    /**
     * Returns entities, not maps, unlike the other finders in this class.
     */
    public List<CardImage> findCardUnderDifferentName(String cardId, String cardType, String name) {
    	return cardImageBiz.findCardUnderDifferentName(cardId, cardType, name);
    }

	public boolean picturesExistCard(String cardNo, String cardType) {
		return cardImageBiz.picturesExistCard(cardNo, cardType);
	}

	public boolean findCardImageExist(String name, String telNumber) {
		return cardImageBiz.findCardImageExist(name, telNumber);
	}
}
