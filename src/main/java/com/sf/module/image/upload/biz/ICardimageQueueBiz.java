/*
 * Declares one save operation for card image queue rows.
 */
package com.sf.module.image.upload.biz;

import com.sf.module.image.upload.domain.TmCardimageQueue;

/**
 * 证件图片队列
 */
public interface ICardimageQueueBiz {

	void save(TmCardimageQueue queue);
}
