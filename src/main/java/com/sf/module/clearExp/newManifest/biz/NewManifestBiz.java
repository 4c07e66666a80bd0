/*
 * Implements the new-manifest operations on BaseDao, naming a table for each call. Parents are
 * written before children so BaseDao's newly assigned id can be copied into each receipt detail or
 * goods row. A saved receipt then stamps its code and text onto every sub-bill sharing its message
 * id. Reads group sub-bills by voyage and pick the newest receipt. Deletes skip sub-bills that
 * already hold a response code.
 */
package com.sf.module.clearExp.newManifest.biz;

import com.sf.module.clearExp.newManifest.domain.ManifestQueryDto;
import com.sf.module.clearExp.newManifest.domain.ManifestTranstool;
import com.sf.module.clearExp.newManifest.domain.NewManifestGoods;
import com.sf.module.clearExp.newManifest.domain.NewManifestI;
import com.sf.module.clearExp.newManifest.domain.NewManifestInfoDto;
import com.sf.module.clearExp.newManifest.domain.NewManifestMainbill;
import com.sf.module.clearExp.newManifest.domain.ReceiptNewManifest;
import com.sf.module.clearExp.newManifest.domain.ReceiptNewManifestSub;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NewManifestBiz implements INewManifestBiz {
	private static final String TRANSTOOL = "manifest_transtool";
	private static final String MAINBILL = "new_manifest_mainbill";
	private static final String MANIFEST = "new_manifest_i";
	private static final String GOODS = "new_manifest_goods";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveTransBatch(List<ManifestTranstool> transTools) {
		baseDao.saveAll(TRANSTOOL, transTools);
	}

	@Override
	public List<ManifestTranstool> queryTransTools(String ieflag) {
		return baseDao.find(ManifestTranstool.class, "select * from manifest_transtool where ieflag = ? order by id", ieflag);
	}

	@Override
	public void deleteTransTool(long id) {
		baseDao.delete(TRANSTOOL, id);
	}

	@Override
	public void saveManifestMainbillBatch(List<NewManifestMainbill> infoList) {
		baseDao.saveAll(MAINBILL, infoList);
	}

	@Override
	public void deleteManifestMainbillByID(long id) {
		baseDao.delete(MAINBILL, id);
	}

	@Override
	public void saveReceipt(ReceiptNewManifest receipt) {
		// Saved first so the receipt has an id before that id is copied into each detail row;
		// otherwise new details would carry a null receipt id.
		baseDao.save("receipt_new_manifest", receipt);
		if (receipt.getSubList() != null) {
			for (ReceiptNewManifestSub sub : receipt.getSubList()) {
				sub.setReceiptId(receipt.getId());
			}
			baseDao.saveAll("receipt_new_manifest_sub", receipt.getSubList());
		}
		// Runs even when there are no detail rows. Every sub-bill with this message id gets the
		// code and text, whether there are none, one or several.
		baseDao.update("update new_manifest_i set response_code = ?, response_text = ? where messageid = ?",
				receipt.getResponseCode(), receipt.getResponseText(), receipt.getMessageid());
	}

	@Override
	public void saveNewManifestBatch(Map<String, NewManifestInfoDto> dataMap) {
		for (NewManifestInfoDto dto : dataMap.values()) {
			// The sub-bill is saved before its goods so each goods row can take its new id as
			// manifest_id; the map keys play no part.
			baseDao.save(MANIFEST, dto.getNewManifestIBean());
			if (dto.getGoodslist() != null) {
				for (NewManifestGoods goods : dto.getGoodslist()) {
					goods.setManifestId(dto.getNewManifestIBean().getId());
				}
				baseDao.saveAll(GOODS, dto.getGoodslist());
			}
		}
	}

	@Override
	public List<NewManifestI> queryManifestIData(ManifestQueryDto data) {
		StringBuilder sql = new StringBuilder("select * from new_manifest_i where 1 = 1");
		List<Object> args = new ArrayList<Object>();
		// Filter.and adds each clause only when its value is non-blank, so an empty query DTO
		// returns every sub-bill.
		Filter.and(sql, args, " and journeyid = ?", data.getJourneyid());
		Filter.and(sql, args, " and transport_sub_id = ?", data.getSubbillno());
		Filter.and(sql, args, " and transport_main_id = ?", data.getMainbillno());
		Filter.and(sql, args, " and operate_time >= to_date(?, 'yyyy-mm-dd')", data.getOperate_startDate());
		// The end date is inclusive: for an end date D the bound is operate_time before D plus one
		// day, so rows entered at any time on D match.
		Filter.and(sql, args, " and operate_time < to_date(?, 'yyyy-mm-dd') + 1", data.getOperate_endDate());
		return baseDao.find(NewManifestI.class, sql.append(" order by id").toString(), args.toArray());
	}

	@Override
	public List<List<NewManifestInfoDto>> queryManifestInfoDtoBySel(String manifestIDs) {
		Map<String, List<NewManifestInfoDto>> byJourney = new LinkedHashMap<String, List<NewManifestInfoDto>>();
		// Each comma-separated piece is trimmed and parsed. An empty or non-numeric piece, such as
		// one from a doubled comma, throws NumberFormatException. Ids with no row are skipped.
		for (String id : manifestIDs.split(",")) {
			NewManifestI manifest = queryNewManifestByID(Long.parseLong(id.trim()));
			if (manifest == null) {
				continue;
			}
			NewManifestInfoDto dto = new NewManifestInfoDto();
			dto.setNewManifestIBean(manifest);
			dto.setGoodslist(queryNewManifestGoosByManifestID(manifest.getId()));
			// Only the voyage's first transport tool by id is attached; with none the DTO carries
			// null.
			List<ManifestTranstool> tools = baseDao.find(ManifestTranstool.class,
					"select * from manifest_transtool where journeyid = ? order by id", manifest.getJourneyid());
			dto.setTransToolBean(tools.isEmpty() ? null : tools.get(0));
			// LinkedHashMap keeps voyages in first-seen order, so ids 5,7,6 on voyages A,B,A give
			// [[5,6],[7]].
			byJourney.computeIfAbsent(String.valueOf(manifest.getJourneyid()), k -> new ArrayList<NewManifestInfoDto>()).add(dto);
		}
		return new ArrayList<List<NewManifestInfoDto>>(byJourney.values());
	}

	@Override
	public String delNewManifestData(List<Long> ids) {
		int deleted = 0;
		List<String> kept = new ArrayList<String>();
		for (Long id : ids) {
			NewManifestI manifest = queryNewManifestByID(id);
			if (manifest == null) {
				continue;
			}
			// Any non-null response code marks a receipt. Such sub-bills are kept and reported by
			// sub-bill number.
			if (manifest.getResponseCode() != null) {
				kept.add(manifest.getTransportSubId());
				continue;
			}
			// Goods go first so no goods row is left pointing at a removed manifest_id.
			baseDao.update("delete from new_manifest_goods where manifest_id = ?", id);
			baseDao.delete(MANIFEST, id);
			deleted++;
		}
		// Gives the deleted count, then the comma-joined kept numbers only when some were kept.
		return "删除 " + deleted + " 条" + (kept.isEmpty() ? "" : "，已有回执未删除：" + String.join(",", kept));
	}

	@Override
	public NewManifestI queryNewManifestByID(long id) {
		return baseDao.findById(NewManifestI.class, MANIFEST, id);
	}

	@Override
	public List<NewManifestGoods> queryNewManifestGoosByManifestID(long id) {
		return baseDao.find(NewManifestGoods.class, "select * from new_manifest_goods where manifest_id = ? order by id", id);
	}

	@Override
	public void delNewManifestGoosByID(long id) {
		baseDao.delete(GOODS, id);
	}

	@Override
	public void saveOrUpdateNewManifestGoosByID(List<NewManifestGoods> list) {
		baseDao.saveAll(GOODS, list);
	}

	@Override
	public void saveOrUpdateNewManifest(List<NewManifestI> manifestBeanList) {
		baseDao.saveAll(MANIFEST, manifestBeanList);
	}

	@Override
	public void updateMTypeAndRCodeById(long id, String messagetype) {
		// Clearing response_code also makes the sub-bill deletable again through
		// delNewManifestData.
		baseDao.update("update new_manifest_i set messagetype = ?, response_code = null, response_text = null where id = ?",
				messagetype, id);
	}

	@Override
	public NewManifestGoods queryNewManifestGoosByID(long id) {
		return baseDao.findById(NewManifestGoods.class, GOODS, id);
	}

	@Override
	public ReceiptNewManifest queryReceiptByNewManifest(NewManifestI manifest) {
		List<ReceiptNewManifest> receipts = baseDao.find(ReceiptNewManifest.class,
				"select * from receipt_new_manifest where messageid = ? order by sendtime desc, id desc", manifest.getMessageid());
		if (receipts.isEmpty()) {
			return null;
		}
		ReceiptNewManifest receipt = receipts.get(0);
		receipt.setSubList(baseDao.find(ReceiptNewManifestSub.class,
				"select * from receipt_new_manifest_sub where receipt_id = ? order by id", receipt.getId()));
		return receipt;
	}
}
