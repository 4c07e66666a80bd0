/*
 * Serves postcode records from table post through an injected BaseDao, which setBaseDao must set
 * before any call. Each method makes one DAO call. String ids are turned into Long first, and the
 * methods that return one record take the first row or return null.
 */
package com.sf.module.baseFile.post.biz;

import com.sf.module.baseFile.post.domain.Post;
import com.sf.module.common.dao.BaseDao;
import com.sf.remoting.server.base.domain.IPage;

import java.util.List;

public class PostBiz implements IPostBiz {
	private static final String TABLE = "post";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public Post findByPost(String startPostCode, String country) {
		List<Post> posts = baseDao.find(Post.class, "select * from post where start_post_code = ? and country = ?",
				startPostCode, country);
		// More than one row can share a start code and country; only the first in the DAO's order
		// is returned, and null when there is none.
		return posts.isEmpty() ? null : posts.get(0);
	}

	@Override
	public List<Post> findBySql(String sql) {
		return baseDao.find(Post.class, sql);
	}

	@Override
	public IPage<Post> findPageBy(String sql, int pageSize, int pageIndex, String sequeueCol, boolean isAsc) {
		return baseDao.findPage(Post.class, sql, pageSize, pageIndex, sequeueCol, isAsc);
	}

	@Override
	public Post findById(String id) {
		// A non-numeric or null id throws NumberFormatException from Long.valueOf, as in
		// deleteByPostID.
		return baseDao.findById(Post.class, TABLE, Long.valueOf(id));
	}

	@Override
	public void deletePost(Post post) {
		baseDao.delete(TABLE, post.getId());
	}

	@Override
	public void deleteByPostID(String id) {
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public void deleteBatchPost(List<String> idList) {
		baseDao.deleteAll(TABLE, idList);
	}

	@Override
	public void saveOrUpdateBatchPost(List<Post> postList) {
		baseDao.saveAll(TABLE, postList);
	}

	@Override
	public String getSequence(String type) {
		// The sequence value comes back as text; type is the sequence name itself.
		return String.valueOf(baseDao.nextValue(type));
	}

	@Override
	public List<String> findCountry() {
		// Nulls are excluded, duplicates are collapsed, and the list is sorted, so the client can
		// fill a selection list directly.
		return baseDao.findValues(String.class, "select distinct country from post where country is not null order by country");
	}
}
