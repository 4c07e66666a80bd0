/*
 * Exposes big-goods operations to remote callers. Each method hands its argument straight to the
 * injected business object and returns that object's result unchanged, so validation and
 * persistence rules live in that layer.
 */
package com.sf.module.baseFile.internationalGoodsManage.bigGoods.action;

import com.sf.module.baseFile.internationalGoodsManage.bigGoods.biz.IBigGoodsBiz;
import com.sf.module.baseFile.internationalGoodsManage.bigGoods.domain.BigGoods;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class BigGoodsAction  extends BaseAction implements IBigGoodsAction {
	

	/**
	 * Every method dereferences this without a null check, so a call made before the setter runs
	 * throws NullPointerException.
	 */
	private IBigGoodsBiz bigGoodsBiz;

	public IBigGoodsBiz getBigGoodsBiz() {
		return bigGoodsBiz;
	}

	public void setBigGoodsBiz(IBigGoodsBiz bigGoodsBiz) {
		this.bigGoodsBiz = bigGoodsBiz;
	}

	@Override
	public void deleteBigGoods(String id) {
		bigGoodsBiz.deleteBigGoods(id);
		
	}

	@Override
	public void saveOrUpdateBatchBigGoods(List<BigGoods> data) {
		bigGoodsBiz.saveOrUpdateBatchBigGoods(data);
		
	}

	@Override
	public List<Map<String, Object>> getListBySql(String sql) {
		return bigGoodsBiz.getListBySql(sql);
	}

	@Override
	public List<BigGoods> findAll(){
		return bigGoodsBiz.findAll();
		
	}

}
