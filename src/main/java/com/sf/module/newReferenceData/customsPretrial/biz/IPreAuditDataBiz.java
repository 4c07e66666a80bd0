package com.sf.module.newReferenceData.customsPretrial.biz;

import com.sf.module.newReferenceData.customsPretrial.domain.PreAuditData;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 关务预审（表 pre_audit_data，状态见 PreAuditConstants）：预审取初始与已分配的数据，复审取已审核与未审核的；
 * 取数时锁定给当前用户（lock_user 为其用户名）。各操作记入 pre_audit_log。返回的文字为空即成功，否则为原因。
 */
public interface IPreAuditDataBiz {

	/** 键为属性名，值不为空的须相等 */
	public Collection<PreAuditData> findPreAuditBySql(Map<String, Object> condition);

	/** 撤回：回到初始状态，审核与锁定清空 */
	public void revokePreAuditData(Long id);

	/** auditFlagValue 为 0 时取预审、为 1 时取复审的数据（其余键同 findPreAuditBySql），未锁定或由当前用户锁定的锁定给当前用户 */
	public Collection<PreAuditData> findPreAuditByLockUser(Map<String, Object> condition);

	/** checkResult 为空时数初始与已分配的，否则数状态为该值的 */
	public int countUnAudit(String checkResult);

	/** 预审结果：状态为 data 的 auditStatus（空为已审核），审核备注 */
	public String savePreAudit(PreAuditData data);

	/** 当前用户锁定的数据解锁 */
	public void unlockDataByUser();

	/** 复审结果：状态为 data 的 auditStatus（空为已核点），审核备注 */
	public String saveRetrial(PreAuditData data);

	public void unlockData(String empCode);

	public PreAuditData findEntityById(Long id);

	/** 发送给海关预审（pretrial.url），对方收下即记已发送 */
	public String sendData(PreAuditData data);

	/** 正锁定数据的用户 */
	public List<String> findCurrentLockUser();

	/** 干预：改为外协，解锁 */
	public String interveneBy(Long id);
}
