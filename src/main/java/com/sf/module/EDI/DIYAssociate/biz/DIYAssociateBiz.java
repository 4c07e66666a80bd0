/*
 * Binds custom-template field associations to the diy_associate table, taking all of its
 * persistence from the shared DIYBiz base.
 */
package com.sf.module.EDI.DIYAssociate.biz;

import com.sf.module.EDI.DIYAssociate.domain.DIYAssociate;
import com.sf.module.EDI.DIYTemplet.biz.DIYBiz;

public class DIYAssociateBiz extends DIYBiz<DIYAssociate> implements IDIYAssociateBiz {

	public DIYAssociateBiz() {
		super(DIYAssociate.class, "diy_associate");
	}
}
