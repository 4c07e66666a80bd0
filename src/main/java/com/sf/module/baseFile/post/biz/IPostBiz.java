/*
 * Covers postcode records: lookup by start code and country, by id, by SQL or as a page. It also
 * deletes one or many records, batch saves them, draws sequence values and lists the countries in
 * use.
 */
package com.sf.module.baseFile.post.biz;

import com.sf.module.baseFile.post.domain.Post;
import com.sf.remoting.server.base.domain.IPage;

import java.util.List;

/**
 * 邮编档案
 */
public interface IPostBiz {

	public Post findByPost(String startPostCode, String country);

	public List<Post> findBySql(String sql);

	public IPage<Post> findPageBy(String sql, int pageSize, int pageIndex, String sequeueCol, boolean isAsc);

	public Post findById(String id);

	public void deletePost(Post post);

	public void deleteByPostID(String id);

	public void deleteBatchPost(List<String> idList);

	public void saveOrUpdateBatchPost(List<Post> postList);

	/**
	 * 取名为 type 的序列的下一个值
	 */
	public String getSequence(String type);

	/**
	 * 已填写的国家，不重复
	 */
	public List<String> findCountry();
}
