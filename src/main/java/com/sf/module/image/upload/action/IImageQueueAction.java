package com.sf.module.image.upload.action;

import com.sf.module.image.upload.domain.TmBnoimageQueue;
import com.sf.module.image.upload.domain.TmCardimageQueue;
import com.sf.remoting.server.base.action.IAction;

/**
 * 保存图片队列数据
 */
public interface IImageQueueAction  extends IAction {
	/**
	 * 保存证件图片队列信息
	 * @param cardimageQueue
	 */
	public void saveCardimageQueueInfo(TmCardimageQueue cardimageQueue);
	
	/**
	 * 保存运单图片队列信息
	 * @param bnoimageQueue
	 */
	public void saveBnoimageQueueInfo(TmBnoimageQueue bnoimageQueue);

}
