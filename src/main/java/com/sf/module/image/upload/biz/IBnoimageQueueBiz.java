/*
 * Declares one save operation for waybill image queue rows.
 */
package com.sf.module.image.upload.biz;

import com.sf.module.image.upload.domain.TmBnoimageQueue;

/**
 * 运单图片队列
 */
public interface IBnoimageQueueBiz {

	void save(TmBnoimageQueue queue);
}
