/*
 * Declares the remote-facing operations for postal code range records: lookup by start code and
 * country, SQL-driven lists and pages returned as maps, id-based lookup and deletion, batch save
 * and delete, sequence values and the list of countries filled in.
 */
package com.sf.module.baseFile.post.action;

import com.sf.module.baseFile.post.domain.Post;
import com.sf.module.baseFile.util.domain.Page;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IPostAction extends IAction{
	
	public Post findByPost(String startPostCode,String country);
	
	public List<Map<String, Object>> findBySql(String sql);
	
	public Page findPageBy(String sql, int pageSize, int pageIndex,
			String sequeueCol, boolean isAsc);
	
	/**
	 * 根据ID查询
	 */
	public Post findById(String id);
	
	public void deletePost(Post post);
	
	/**
	 * 根据ID删除
	 */
	public void deleteByPostID(String id);
	
	public void deleteBatchPost(List<String> idList);
	
	public void saveOrUpdateBatchPost(List<Post> postList);
	
	public String getSequence(final String type);
	
	/**
	 * 获取所填国家
	 */
	public List<String> findCountry();
}
