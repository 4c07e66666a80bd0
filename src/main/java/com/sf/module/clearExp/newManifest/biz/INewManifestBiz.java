/*
 * Contract for storing new-manifest data. Transport tools and master bills are saved in batches or
 * deleted by id. Sub-bills are saved with their goods, queried by filters or by id lists, and
 * deleted only while no receipt has arrived. Receipts are stored with their detail rows and copied
 * onto matching sub-bills. updateMTypeAndRCodeById clears that copy so a sub-bill can be declared
 * again.
 */
package com.sf.module.clearExp.newManifest.biz;

import com.sf.module.clearExp.newManifest.domain.ManifestQueryDto;
import com.sf.module.clearExp.newManifest.domain.ManifestTranstool;
import com.sf.module.clearExp.newManifest.domain.NewManifestGoods;
import com.sf.module.clearExp.newManifest.domain.NewManifestI;
import com.sf.module.clearExp.newManifest.domain.NewManifestInfoDto;
import com.sf.module.clearExp.newManifest.domain.NewManifestMainbill;
import com.sf.module.clearExp.newManifest.domain.ReceiptNewManifest;

import java.util.List;
import java.util.Map;

/**
 * 新舱单：运输工具 manifest_transtool，总运单 new_manifest_mainbill，分运单 new_manifest_i 及其商品
 * new_manifest_goods（manifest_id），回执 receipt_new_manifest 及其明细 receipt_new_manifest_sub（receipt_id）
 */
public interface INewManifestBiz {

	public void saveTransBatch(List<ManifestTranstool> transTools);

	/**
	 * ieflag selects which transport tools are listed, and the implementation sorts them by id.
	 */
	public List<ManifestTranstool> queryTransTools(String ieflag);

	public void deleteTransTool(long id);

	public void saveManifestMainbillBatch(List<NewManifestMainbill> infoList);

	public void deleteManifestMainbillByID(long id);

	/**
	 * 保存回执与其明细；同报文号的分运单记下回执的代码与说明
	 */
	public void saveReceipt(ReceiptNewManifest receipt);

	/**
	 * 保存每个分运单与其商品
	 */
	public void saveNewManifestBatch(Map<String, NewManifestInfoDto> dataMap);

	/**
	 * 按航次、分运单号、总运单号（运输工具编号）、录入日期（yyyy-MM-dd，含首尾）查分运单，空的条件不限
	 */
	public List<NewManifestI> queryManifestIData(ManifestQueryDto data);

	/**
	 * 以逗号分隔的分运单 id 的运输工具、分运单与商品，按航次分组
	 */
	public List<List<NewManifestInfoDto>> queryManifestInfoDtoBySel(String manifestIDs);

	/**
	 * 删除未有回执的分运单与其商品；返回删除的条数与因已有回执而未删除的分运单号
	 */
	public String delNewManifestData(List<Long> ids);

	public NewManifestI queryNewManifestByID(long id);

	public List<NewManifestGoods> queryNewManifestGoosByManifestID(long id);

	public void delNewManifestGoosByID(long id);

	/**
	 * Each goods bean without an id is inserted and each one with an id is updated.
	 */
	public void saveOrUpdateNewManifestGoosByID(List<NewManifestGoods> list);

	/**
	 * Each bean without an id is inserted under a new sequence id and each one with an id is
	 * updated.
	 */
	public void saveOrUpdateNewManifest(List<NewManifestI> manifestBeanList);

	/**
	 * 改申报类型，清除回执代码与说明，以便重新申报
	 */
	public void updateMTypeAndRCodeById(long id, String messagetype);

	public NewManifestGoods queryNewManifestGoosByID(long id);

	/**
	 * 分运单的报文号的最近一条回执，带其明细；无则为空
	 */
	public ReceiptNewManifest queryReceiptByNewManifest(NewManifestI manifest);
}
