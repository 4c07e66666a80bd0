/*
 * Implements the post action over an injected IPostBiz. Most methods pass through to it unchanged.
 * findBySql and findPageBy turn Post entities into maps with one fixed set of keys and format
 * updatetime as text, so remote callers receive plain data. findPageBy also copies the paging
 * counters from the biz page onto a Page.
 */
package com.sf.module.baseFile.post.action;

import com.sf.module.baseFile.post.biz.IPostBiz;
import com.sf.module.baseFile.post.domain.Post;
import com.sf.module.baseFile.util.domain.Page;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;
import com.sf.remoting.server.base.domain.IPage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostAction extends BaseAction implements IPostAction {
	private IPostBiz postBiz;

	public IPostBiz getPostBiz() {
		return postBiz;
	}

	public void setPostBiz(IPostBiz postBiz) {
		this.postBiz = postBiz;
	}
	
	public Post findByPost(String startPostCode,String country){
		return postBiz.findByPost(startPostCode, country);
	}
	
	/**
	 * Builds the same keys and date format as entryToMap, so any change to the row shape must be
	 * made in both places to keep list and page results matching. Rows come back in the order the
	 * biz collection iterates.
	 */
	public List<Map<String, Object>> findBySql(String sql){
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Collection<Post> postList = postBiz.findBySql(sql);
		Map<String, Object> map = null;
		for (Post post : postList) {
			map = new HashMap<String, Object>();
			map.put("id", post.getId());
			map.put("startPostCode", post.getStartPostCode());
			map.put("endPostCode", post.getEndPostCode());
			map.put("city", post.getCity());
			map.put("country", post.getCountry());
			map.put("gateway", post.getGateway());
			map.put("state", post.getState());
			map.put("province", post.getProvince());
			map.put("updatePerson", post.getUpdatePerson());
			// Turns the Date into text in the pattern yyyy-MM-dd HH:mm:ss, so callers receive a
			// string instead of a Date.
			map.put("updatetime", DateUtils.getDateStr(post.getUpdatetime(),"yyyy-MM-dd HH:mm:ss" ));
			list.add(map);
		}
		return list;
	}
	
	/**
	 * Rows are converted through entryToMap. Current page, page size, total pages and total size
	 * are copied straight from the biz page without being recalculated here.
	 */
	@Override
	public Page findPageBy(String sql, int pageSize, int pageIndex,
			String sequeueCol, boolean isAsc) {
		IPage<Post> page = postBiz
				.findPageBy(sql, pageSize, pageIndex, sequeueCol, isAsc);
		Page page2 = new Page();
		page2.setList(entryToMap(page.getData()));
		page2.setCurrentPage(page.getCurrentPage());
		page2.setPageSize(page.getPageSize());
		page2.setTotalPage(page.getTotalPage());
		page2.setTotalSize(page.getTotalSize());
		return page2;
	}

	@Override
	public Post findById(String id) {
		return postBiz.findById(id);
	}

	
	public void deletePost(Post post){
		postBiz.deletePost(post);
	}

	@Override
	public void deleteByPostID(String id) {
		postBiz.deleteByPostID(id);		
	}

	public void deleteBatchPost(List<String> idList){
		postBiz.deleteBatchPost(idList);
	}
	
	public void saveOrUpdateBatchPost(List<Post> postList){
		postBiz.saveOrUpdateBatchPost(postList);
	}
	
	public String getSequence(final String type){
		return postBiz.getSequence(type);
	}

	@Override
	public List<String> findCountry() {
		return postBiz.findCountry();
	}
	
	/**
	 * Converts each Post into a new map holding id, start and end post codes, city, country,
	 * gateway, state, province, update person and the formatted update time, keeping the
	 * collection's iteration order.
	 */
	private List<Map<String, Object>> entryToMap(Collection<Post> postList){
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		for (Post post : postList) {
			map = new HashMap<String, Object>();
			map.put("id", post.getId());
			map.put("startPostCode", post.getStartPostCode());
			map.put("endPostCode", post.getEndPostCode());
			map.put("city", post.getCity());
			map.put("country", post.getCountry());
			map.put("gateway", post.getGateway());
			map.put("state", post.getState());
			map.put("province", post.getProvince());
			map.put("updatePerson", post.getUpdatePerson());
			map.put("updatetime", DateUtils.getDateStr(post.getUpdatetime(),"yyyy-MM-dd HH:mm:ss" ));
			list.add(map);
		}
		return list;
	}

}
