/*
 * Serves card image number records in the same way as the card image action. Calls go straight to
 * the injected business object, which must be set first, and every finder maps each returned
 * CardImageNo through objectToMap. Each finder returns null, not an empty list, when the business
 * call returns null or nothing, so callers need a null check.
 */
package com.sf.module.baseFile.image.action;

import com.sf.module.baseFile.image.biz.ICardImageNoBiz;
import com.sf.module.baseFile.image.domain.CardImageNo;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CardImageNoAction extends BaseAction implements ICardImageNoAction{

	private ICardImageNoBiz cardImageNoBiz;
	
	public void setCardImageNoBiz(ICardImageNoBiz cardImageNoBiz) {
		this.cardImageNoBiz = cardImageNoBiz;
	}

	public void saveOrUpdateCardImageNo(CardImageNo cardImageNo) {
		cardImageNoBiz.saveOrUpdateCardImageNo(cardImageNo);
	}

	public void deleteCardImageNoByID(Long id) {
		cardImageNoBiz.deleteCardImageNoByID(id);
	}
	
	public void batchSaveOrUpdateCardImageNo(List<CardImageNo> cardImageNoList){
		cardImageNoBiz.batchSaveOrUpdateCardImageNo(cardImageNoList);
	}
	
    public List<Map<String,Object>> findBySql(String sql){
        // A Collection from the business layer is copied into a new ArrayList, one map per record,
        // in iteration order.
        Collection<CardImageNo> list = cardImageNoBiz.findBySql(sql);
        if(list != null && !list.isEmpty()){
            List<Map<String,Object>> maplist = new ArrayList<Map<String,Object>>();
            for(CardImageNo cardImageNo : list){
                maplist.add(objectToMap(cardImageNo));
            }
            return maplist;
        }
        return null;
    }
    
    public List<Map<String,Object>> findByCardImageNo(CardImageNo cardImageNo){
    	List<CardImageNo> list = cardImageNoBiz.findByCardImageNo(cardImageNo);
    	if(list != null && !list.isEmpty()){
    		List<Map<String,Object>> maplist = new ArrayList<Map<String,Object>>();
    		for(CardImageNo cardImageNo1 : list){
    			maplist.add(objectToMap(cardImageNo1));
    		}
    		return maplist;
    	}
    	return null;
    }
	
	/**
	 * Returns the bytes the business layer gives for the file location, with no conversion here.
	 */
	public byte[] downLoadCardImage(String fileUrl) {
		return cardImageNoBiz.downLoadCardImage(fileUrl);
	}
	
    /**
     * Produces fifteen keys: the shared card and person fields, the three extend fields, bno,
     * orderNo and isForeverSave. Only updateTime is formatted, as yyyy-MM-dd HH:mm:ss. There are
     * no validDate or createTime keys, so code that reads maps from both actions can't assume the
     * same key set.
     */
    private Map<String,Object> objectToMap(CardImageNo cardImageNo){
        Map<String,Object> map = new HashMap<String,Object>();
        map.put("id", cardImageNo.getId());
        map.put("personName",cardImageNo.getPersonName());
        map.put("telephone", cardImageNo.getTelephone());
        map.put("cardNo",cardImageNo.getCardNo());
        map.put("cardType",cardImageNo.getCardType());
        map.put("fileUrl",cardImageNo.getFileUrl());
        map.put("updateTime",DateUtils.getDateStr(cardImageNo.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
        map.put("updateUser",cardImageNo.getUpdateUser());
        map.put("source",cardImageNo.getSource());
        map.put("extend1", cardImageNo.getExtend1());
        map.put("extend2", cardImageNo.getExtend2());
        map.put("extend3", cardImageNo.getExtend3());
        map.put("bno", cardImageNo.getBno());
        map.put("orderNo", cardImageNo.getOrderNo());
        map.put("isForeverSave", cardImageNo.getIsForeverSave());
        return map;
    }

	/**
	 * Passes telephone and mobile as separate arguments; how they are matched is left to the
	 * business layer.
	 */
	public List<Map<String, Object>> findByNameAndTelephone(String personName, String telephone, String mobile) {
    	List<CardImageNo> list = cardImageNoBiz.findByNameAndTelephone(personName, telephone, mobile);
    	if(list != null && !list.isEmpty()){
    		List<Map<String,Object>> maplist = new ArrayList<Map<String,Object>>();
    		for(CardImageNo cardImageNo : list){
    			maplist.add(objectToMap(cardImageNo));
    		}
    		return maplist;
    	}
    	return null;
	}

	/**
	 * Hands all five criteria to the business layer unchanged and maps whatever records it
	 * returns.
	 */
	public List<Map<String, Object>> matchCardInfo(String bno, String orderNo, String name, String tel, String mobile) {
    	List<CardImageNo> list = cardImageNoBiz.matchCardInfo(bno, orderNo, name, tel, mobile);
    	if(list != null && !list.isEmpty()){
    		List<Map<String,Object>> maplist = new ArrayList<Map<String,Object>>();
    		for(CardImageNo cardImageNo : list){
    			maplist.add(objectToMap(cardImageNo));
    		}
    		return maplist;
    	}
    	return null;
	}

	public boolean findCardImageNoExist(String name, String telNumber) {
		return cardImageNoBiz.findCardImageNoExist(name, telNumber);
	}
}
