/*
 * Keeps ID-card image records in card_image, with the image bytes held by FileStore and referenced
 * through fileUrl. The upload overloads store the file first, set fileUrl, then fall through to
 * the plain save, which stamps times and calls add. The save-and-delete variants also remove a
 * card_image_no row, and the name and phone search builder is shared with CardImageNoBiz.
 */
package com.sf.module.baseFile.image.biz;

import com.sf.module.baseFile.image.domain.CardImage;
import com.sf.module.common.dao.EntityBiz;
import com.sf.module.common.tools.FileStore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CardImageBiz extends EntityBiz<CardImage> implements ICardImageBiz {

	public CardImageBiz() {
		super(CardImage.class, "card_image");
	}

	@Override
	public boolean saveOrUpdateCardImage(CardImage cardImage) {
		// createTime is set only for a new record (no id) that has none yet, so updates and
		// caller-supplied times keep their value; updateTime is refreshed on every save.
		if (cardImage.getId() == null && cardImage.getCreateTime() == null) {
			cardImage.setCreateTime(new Date());
		}
		cardImage.setUpdateTime(new Date());
		add(cardImage);
		return true;
	}

	@Override
	public boolean saveOrUpdateCardImage(CardImage cardImage, String endSuffix, byte[] data) {
		cardImage.setFileUrl(uploadImage(endSuffix, data));
		return saveOrUpdateCardImage(cardImage);
	}

	@Override
	public boolean saveAndDeleteCardImageNo(CardImage cardImage, Long id) {
		saveOrUpdateCardImage(cardImage);
		// Deletes only after the save returns; if the save throws, the card_image_no row stays.
		baseDao.delete("card_image_no", id);
		return true;
	}

	@Override
	public boolean saveAndDeleteCardImageNo(CardImage cardImage, String endSuffix, byte[] data, Long id) {
		// The file is written before the record, so if the save then fails the stored file remains
		// with no record naming it.
		cardImage.setFileUrl(uploadImage(endSuffix, data));
		return saveAndDeleteCardImageNo(cardImage, id);
	}

	@Override
	public void deleteCardImageByID(Long id) {
		deleteById(id);
	}

	@Override
	public void batchSaveOrUpdateCardImage(List<CardImage> cardImageList) {
		for (CardImage cardImage : cardImageList) {
			saveOrUpdateCardImage(cardImage);
		}
	}

	@Override
	public List<CardImage> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public List<CardImage> findByCardImage(CardImage cardImage) {
		return baseDao.findByExample(table, cardImage);
	}

	@Override
	public List<CardImage> findBy(String personName, String telephone, String mobile, String cardNo) {
		StringBuilder sql = new StringBuilder("select * from card_image where 1 = 1");
		List<Object> args = new ArrayList<Object>();
		where(sql, args, personName, telephone, mobile);
		if (cardNo != null && !cardNo.isEmpty()) {
			sql.append(" and card_no = ?");
			args.add(cardNo);
		}
		return baseDao.find(CardImage.class, sql.append(" order by id").toString(), args.toArray());
	}

	/** 姓名与电话的条件：telephone 或 mobile 与记录的电话相同，空的条件不计 */
	static void where(StringBuilder sql, List<Object> args, String personName, String telephone, String mobile) {
		if (personName != null && !personName.isEmpty()) {
			sql.append(" and person_name = ?");
			args.add(personName);
		}
		boolean tel = telephone != null && !telephone.isEmpty(), mob = mobile != null && !mobile.isEmpty();
		if (tel || mob) {
			// Both phone values are bound, a blank one replaced by the other: telephone "111" with
			// mobile null gives ("111", "111"); both set gives ("111", "222"), matching either.
			// Empty name and phones add nothing, keeping the caller's "where 1 = 1" valid.
			sql.append(" and telephone in (?, ?)");
			args.add(tel ? telephone : mobile);
			args.add(mob ? mobile : telephone);
		}
	}

	@Override
	public byte[] downLoadCardImage(String fileUrl) {
		return FileStore.read(fileUrl);
	}

	@Override
	public byte[] downLoadCardImageByCard(String cardNo, String cardType) {
		// Newest first by update_time, ties broken by highest id; only rows with a file_url count,
		// and card_type is compared null-safely.
		List<String> files = baseDao.findValues(String.class, "select file_url from card_image where card_no = ? and file_url is not null"
				+ " and card_type is not distinct from ? order by update_time desc, id desc", cardNo, cardType);
		return files.isEmpty() ? null : FileStore.read(files.get(0));
	}

	@Override
	public String uploadImage(String endSuffix, byte[] data) {
		return FileStore.save(endSuffix, data);
	}

	@Override
	public String uploadImage(String endSuffix, byte[] data, Long id) {
		String fileUrl = uploadImage(endSuffix, data);
		// Runs after the file is saved; if id matches no row, the file is still stored and its
		// name returned.
		baseDao.update("update card_image set file_url = ?, update_time = ? where id = ?", fileUrl, new Date(), id);
		return fileUrl;
	}

	@Override
	public List<CardImage> findCardUnderDifferentName(String cardId, String cardType, String name) {
		// Null-safe comparisons: a null cardType matches null card types, and rows with a null
		// person_name count as a different name when name is set.
		return baseDao.find(CardImage.class, "select * from card_image where card_no = ? and card_type is not distinct from ?"
				+ " and person_name is distinct from ? order by id", cardId, cardType, name);
	}

	@Override
	public boolean picturesExistCard(String cardNo, String cardType) {
		return !baseDao.findValues(Long.class, "select id from card_image where card_no = ? and card_type is not distinct from ?",
				cardNo, cardType).isEmpty();
	}

	@Override
	public boolean findCardImageExist(String name, String telNumber) {
		// Passes telNumber as telephone with no mobile, so where() binds it twice.
		return !findBy(name, telNumber, null, null).isEmpty();
	}
}
