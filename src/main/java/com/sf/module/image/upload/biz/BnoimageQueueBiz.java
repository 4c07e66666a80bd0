/*
 * Binds ImageRowBiz to tm_bnoimage_queue so that its inherited save fulfils IBnoimageQueueBiz.
 */
package com.sf.module.image.upload.biz;

import com.sf.module.image.upload.domain.TmBnoimageQueue;

public class BnoimageQueueBiz extends ImageRowBiz<TmBnoimageQueue> implements IBnoimageQueueBiz {

	public BnoimageQueueBiz() {
		super(TmBnoimageQueue.class, "tm_bnoimage_queue");
	}
}
