/*
 * Keeps card_image_no records, reusing CardImageBiz.where for name and phone matching;
 * matchCardInfo also accepts a match on bno or order number.
 */
package com.sf.module.baseFile.image.biz;

import com.sf.module.baseFile.image.domain.CardImageNo;
import com.sf.module.common.dao.EntityBiz;
import com.sf.module.common.tools.FileStore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CardImageNoBiz extends EntityBiz<CardImageNo> implements ICardImageNoBiz {

	public CardImageNoBiz() {
		super(CardImageNo.class, "card_image_no");
	}

	@Override
	public void saveOrUpdateCardImageNo(CardImageNo cardImageNo) {
		// Only updateTime is stamped; unlike CardImageBiz there is no createTime handling.
		cardImageNo.setUpdateTime(new Date());
		add(cardImageNo);
	}

	@Override
	public void deleteCardImageNoByID(Long id) {
		deleteById(id);
	}

	@Override
	public void batchSaveOrUpdateCardImageNo(List<CardImageNo> cardImageNoList) {
		for (CardImageNo cardImageNo : cardImageNoList) {
			saveOrUpdateCardImageNo(cardImageNo);
		}
	}

	@Override
	public List<CardImageNo> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public List<CardImageNo> findByCardImageNo(CardImageNo cardImageNo) {
		return baseDao.findByExample(table, cardImageNo);
	}

	@Override
	public byte[] downLoadCardImage(String fileUrl) {
		return FileStore.read(fileUrl);
	}

	@Override
	public List<CardImageNo> findByNameAndTelephone(String personName, String telephone, String mobile) {
		StringBuilder sql = new StringBuilder("select * from card_image_no where 1 = 1");
		List<Object> args = new ArrayList<Object>();
		CardImageBiz.where(sql, args, personName, telephone, mobile);
		return baseDao.find(CardImageNo.class, sql.append(" order by id").toString(), args.toArray());
	}

	@Override
	public List<CardImageNo> matchCardInfo(String bno, String orderNo, String name, String tel, String mobile) {
		StringBuilder sql = new StringBuilder("select * from card_image_no where bno = ? or order_no = ?");
		List<Object> args = new ArrayList<Object>();
		// A null bno or orderNo binds null, and "= null" matches no row, so that branch drops out.
		args.add(bno);
		args.add(orderNo);
		// The group is added only when at least one of name, tel or mobile is non-empty; otherwise
		// "or (1 = 1)" would match every row. E.g. name "A" and tel "1" give "or (1 = 1 and
		// person_name = ? and telephone in (?, ?))".
		if ((name != null && !name.isEmpty()) || (tel != null && !tel.isEmpty()) || (mobile != null && !mobile.isEmpty())) {
			sql.append(" or (1 = 1");
			CardImageBiz.where(sql, args, name, tel, mobile);
			sql.append(")");
		}
		return baseDao.find(CardImageNo.class, sql.append(" order by id").toString(), args.toArray());
	}

	@Override
	public boolean findCardImageNoExist(String name, String telNumber) {
		// telNumber is bound as both phone values.
		return !findByNameAndTelephone(name, telNumber, null).isEmpty();
	}
}
