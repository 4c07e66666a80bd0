/*
 * Keeps D bill records in dtax_bill through the inherited entity helpers. saveOrUpdate stamps the
 * caller from userCache on the bill and on an optional progress record. passBillingT raises the
 * billing counters and saves through saveOrUpdate, throwing before any write when the id is
 * unknown. userCache must be set before saving.
 */
package com.sf.module.tax.dTaxBill.biz;

import com.sf.module.common.dao.EntityBiz;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.tax.dTaxBill.domain.DtaxBill;
import com.sf.module.tax.dTaxProc.domain.DtaxProc;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class DtaxBillBiz extends EntityBiz<DtaxBill> implements IDtaxBillBiz {
	private UserCache userCache;

	public DtaxBillBiz() {
		super(DtaxBill.class, "dtax_bill");
	}

	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}

	public boolean bnoIsExist(String bno) {
		return findFirst("bno", bno) != null;
	}

	public void saveOrUpdate(DtaxBill tax, DtaxProc proc) {
		// One user name and one time serve both records, so the two match.
		String user = userCache.getCallerName();
		tax.setModifyby(user);
		tax.setModifytime(new Date());
		baseDao.save(table, tax);
		if (proc != null) {
			// The progress record takes the bill's bno, so bno must be set first.
			proc.setBno(tax.getBno());
			proc.setModifyby(user);
			proc.setModifytime(tax.getModifytime());
			baseDao.save("dtax_proc", proc);
		}
	}

	public void passBillingT(Long id, String reason) {
		DtaxBill tax = findById(id);
		if (tax == null) {
			throw new IllegalArgumentException("D单不存在: " + id);
		}
		Date now = new Date();
		tax.setPassbillfirsttime(tax.getPassbillfirsttime() == null ? now : tax.getPassbillfirsttime());
		tax.setPassbilllasttime(now);
		// A null count becomes 1; otherwise it grows by one, so 2 becomes 3.
		tax.setPassbillingcount(tax.getPassbillingcount() == null ? 1 : tax.getPassbillingcount() + 1);
		DtaxProc proc = new DtaxProc();
		proc.setProcstep("传财务");
		proc.setProccontent(reason);
		saveOrUpdate(tax, proc);
	}

	public void deleteDTaxBillByBno(String bno) {
		baseDao.update("delete from dtax_bill where bno = ?", bno);
	}
}
