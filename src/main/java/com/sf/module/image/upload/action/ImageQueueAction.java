/*
 * Stores image queue entries by handing each one to a business object. Card queue entries go to
 * the card queue biz, and waybill queue entries (TmBnoimageQueue) go to the bno queue biz. Both
 * biz fields must be injected through their setters before either save method is called.
 */
package com.sf.module.image.upload.action;

import com.sf.module.image.upload.biz.IBnoimageQueueBiz;
import com.sf.module.image.upload.biz.ICardimageQueueBiz;
import com.sf.module.image.upload.domain.TmBnoimageQueue;
import com.sf.module.image.upload.domain.TmCardimageQueue;
import com.sf.remoting.server.base.action.BaseAction;

public class ImageQueueAction extends BaseAction implements IImageQueueAction {

	private ICardimageQueueBiz cardimageQueueBiz;
	private IBnoimageQueueBiz bnoimageQueueBiz;
	
	
	public ICardimageQueueBiz getCardimageQueueBiz() {
		return cardimageQueueBiz;
	}
	public void setCardimageQueueBiz(ICardimageQueueBiz cardimageQueueBiz) {
		this.cardimageQueueBiz = cardimageQueueBiz;
	}
	public IBnoimageQueueBiz getBnoimageQueueBiz() {
		return bnoimageQueueBiz;
	}
	public void setBnoimageQueueBiz(IBnoimageQueueBiz bnoimageQueueBiz) {
		this.bnoimageQueueBiz = bnoimageQueueBiz;
	}

	public void saveCardimageQueueInfo(TmCardimageQueue queue) {
		this.cardimageQueueBiz.save(queue);
	}
	
	public void saveBnoimageQueueInfo(TmBnoimageQueue queue) {
		this.bnoimageQueueBiz.save(queue);
	}
	
}
