/*
 * Binds ImageRowBiz to tm_cardimage_queue so that its inherited save fulfils ICardimageQueueBiz.
 */
package com.sf.module.image.upload.biz;

import com.sf.module.image.upload.domain.TmCardimageQueue;

public class CardimageQueueBiz extends ImageRowBiz<TmCardimageQueue> implements ICardimageQueueBiz {

	public CardimageQueueBiz() {
		super(TmCardimageQueue.class, "tm_cardimage_queue");
	}
}
