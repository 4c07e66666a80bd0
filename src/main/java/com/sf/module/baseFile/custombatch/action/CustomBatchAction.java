/*
 * Serves CustomBatch records to remote callers through the injected ICustomBatchBiz. Most methods
 * delegate directly. The list methods reshape each entity into a key/value map, turning text flags
 * into booleans and the update time into formatted text. getBatchTree also reads the calling user
 * from the injected UserCache and keeps only the batches listed for that user. Both collaborators
 * are set through setters and must be present before the calls that use them.
 */
package com.sf.module.baseFile.custombatch.action;

import com.sf.module.baseFile.custombatch.biz.ICustomBatchBiz;
import com.sf.module.baseFile.custombatch.domain.CustomBatch;
import com.sf.module.common.tools.DateUtils;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.loginmgmt.domain.User;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 报关批次actionImpl
 * */
public class CustomBatchAction extends BaseAction implements
		ICustomBatchAction {

	/**
	 * Used by every non-accessor method here; it stays null until setCustomBatchBiz runs.
	 */
	private ICustomBatchBiz customBatchBiz;
	/**
	 * Used only by getBatchTree to load the calling user. It can be set but has no getter.
	 */
	private UserCache userCache;

	/**
	 * @return 报关批次biz实现类
	 * */
	public ICustomBatchBiz getCustomBatchBiz() {
		return customBatchBiz;
	}

	/**
	 * @param userCache
	 *            the userCache to set
	 */
	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	/** 保存报关批次 */
	public void saveCustomBatch(CustomBatch customBatch) {
		customBatchBiz.saveCustomBatch(customBatch);
	}

	/**
	 * 根据id查找批次，id为字符串
	 * 
	 * @param id
	 *            批次id
	 * @return customBatch
	 * */
	public CustomBatch findCustomBatchById(String id) {
		// The id is forwarded as a string; this class does no parsing.
		return customBatchBiz.findCustomBatch(id);
	}

	/**
	 * 删除批次
	 * 
	 * @param ids
	 *            id字符串
	 * */
	public void deleteCustomBatchs(String ids) {
		// Takes all the ids in one string and forwards it untouched; deleteCustomBatchById makes
		// the same business call.
		customBatchBiz.deleteCustomBatchs(ids);
	}

	/**
	 * @param customBatchBiz
	 *            ICustomBatchBiz的实现类
	 * */
	public void setCustomBatchBiz(ICustomBatchBiz customBatchBiz) {
		this.customBatchBiz = customBatchBiz;
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		// Each entity returned by the business layer becomes exactly one map in the result, in the
		// same iteration order.
		Collection<CustomBatch> coll = customBatchBiz.findBySql(sql);
		List<Map<String, Object>> retlist = new ArrayList<Map<String, Object>>();
		Map<String, Object> temp = null;
		for (CustomBatch cb : coll) {
			temp = new HashMap<String, Object>();
			temp.put("id", cb.getId());
			temp.put("cusBatch", cb.getCusBatch());
			// A flag becomes true only for an exact "Y". For example, isLocal "Y" gives true,
			// while "N", lowercase "y" or null all give false.
			temp.put("isLocal", "Y".equals(cb.getIsLocal()));
			temp.put("allowMultiGoods", "Y".equals(cb.getAllowMultiGoods()));
			temp.put("noAudit", "Y".equals(cb.getNoAudit()));
			temp.put("transitport", cb.getTransitport());
			temp.put("enabled", "Y".equals(cb.getEnabled()));
			temp.put("isDeled", "Y".equals(cb.getIsDeled()));
			temp.put("note", cb.getNote());
			temp.put("taxType", cb.getTaxType());
			temp.put("updatePerson", cb.getUpdatePerson());
			// The update time is sent as text in this fixed pattern rather than as a Date object.
			temp.put("updateTime", DateUtils.getDateStr(cb.getUpdateTime(),
					"yyyy-MM-dd HH:mm:ss"));
			temp.put("note1", cb.getNote1());
			retlist.add(temp);
		}
		return retlist;
	}

	@Override
	public Map<Long, CustomBatch> getAllBatchs() {
		Collection<CustomBatch> coll = customBatchBiz.findBySql("");
		// The TreeMap keeps entries sorted by ascending id. A repeated id keeps the last entity
		// seen, and a null id would throw NullPointerException under natural ordering.
		Map<Long, CustomBatch> retmap = new TreeMap<Long, CustomBatch>();
		for (CustomBatch cb : coll) {
			retmap.put(cb.getId(), cb);
		}
		return retmap;
	}

	@Override
	public List<Map<String, Object>> getAllStringBatchs() {
		Collection<CustomBatch> coll = customBatchBiz.findBySql("");
		List<Map<String, Object>> retlist = new ArrayList<Map<String, Object>>();
		Map<String, Object> temp = null;
		for (CustomBatch cb : coll) {
			temp = new HashMap<String, Object>();
			temp.put("id", cb.getId());
			// The key here is cus_batch, not cusBatch as in findBySql, so callers of this method
			// must read the snake-case key.
			temp.put("cus_batch", cb.getCusBatch());
			retlist.add(temp);
		}
		return retlist;
	}

	@Override
	public List<Map<String, Object>> getAllCusCatchByEnable() {
		Collection<CustomBatch> coll = customBatchBiz.getAllCusCatchByEnable();
		List<Map<String, Object>> retlist = new ArrayList<Map<String, Object>>();
		Map<String, Object> temp = null;
		for (CustomBatch cb : coll) {
			temp = new HashMap<String, Object>();
			temp.put("cus_batch", cb.getCusBatch());
			// The enabled value stays the raw string here, unlike the boolean that findBySql
			// produces.
			temp.put("enabled", cb.getEnabled());
			retlist.add(temp);
		}
		return retlist;
	}

	@Override
	public List<String> findAllCusBatch() {
		return customBatchBiz.findAllCusBatch();
	}

	@Override
	public void saveOrUpdateBatch(List<CustomBatch> datas) throws Exception {
		// Any exception from the business layer propagates unchanged to the caller, as the
		// signature declares.
		customBatchBiz.saveOrCustomBatch(datas);
	}

	@Override
	public String[] getBatchTree() {
		String[] batchTree = customBatchBiz.getBatchTree();
		// getUserId is inherited from BaseAction. Neither the user nor its batch list is checked
		// for null, so both must exist for the caller.
		User user = this.userCache.getUser(this.getUserId());
		List<String> cusBatchs = user.getCusBatchs();
		List<String> batchs = new ArrayList<String>();
		// keep only the batches the current user has access to
		for (String cusBatch : batchTree) {
			// Membership is exact string equality through List.contains, and the tree's order is
			// kept. For example, tree [A, B, C] with user list [C, A] yields [A, C].
			if (cusBatchs.contains(cusBatch)) {
				batchs.add(cusBatch);
			}
		}
		// The array is sized to the matches, so zero matches gives an empty array, not null.
		String[] batchArray = new String[batchs.size()];
		for (int i = 0; i < batchs.size(); i++) {
			batchArray[i] = batchs.get(i);
		}
		return batchArray;
	}

	@Override
	public void deleteCustomBatchById(String ids) {
		// Same business call as deleteCustomBatchs.
		customBatchBiz.deleteCustomBatchs(ids);
	}

	@Override
	public List<CustomBatch> findByCusBatch(String cusBatch) {
		return customBatchBiz.findByCusBatch(cusBatch);
	}

	@Override
	public List<CustomBatch> findAll() {
		return customBatchBiz.findAll();
	}

}
