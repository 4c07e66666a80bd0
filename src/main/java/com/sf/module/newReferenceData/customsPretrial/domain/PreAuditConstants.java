/*
 * Shared constants for customs pre-audit: a data source tag, audit tags 0 to 8, audit status codes
 * 0 to 6, operation flags 0 to 2 and a resend flag. Because they are static final primitives and a
 * String literal, Java inlines them into every class that uses them, so changing a value requires
 * recompiling those classes.
 */
package com.sf.module.newReferenceData.customsPretrial.domain;

/**
 * Values overlap across groups; for example AUDIT_STATUS_ASS, OPT_FLAG_UPD, NOTIFY_FLAG and
 * AUDIT_TAG_1 all equal 1, so a bare int does not show which group it belongs to.
 */
public class PreAuditConstants {

	/**
	 * 数据来源整合项目
	 */
	public static final String DATA_SOURCE = "SFBUY";
	
	/**
	 * 流水为0的标记
	 */
	public static final int AUDIT_TAG_0 = 0;
	
	/**
	 * 流水为1的标记
	 */
	public static final int AUDIT_TAG_1 = 1;
	
	/**
	 * 流水为2的标记
	 */
	public static final int AUDIT_TAG_2 = 2;
	
	/**
	 * 流水为3的标记
	 */
	public static final int AUDIT_TAG_3 = 3;
	
	/**
	 * 流水为4的标记
	 */
	public static final int AUDIT_TAG_4 = 4;
	
	/**
	 * 流水为5的标记
	 */
	public static final int AUDIT_TAG_5 = 5;
	
	/**
	 * 流水为6的标记
	 */
	public static final int AUDIT_TAG_6 = 6;
	
	/**
	 * 流水为7的标记
	 */
	public static final int AUDIT_TAG_7 = 7;
	
	/**
	 * 流水为8的标记
	 */
	public static final int AUDIT_TAG_8 = 8;
	
	/**
	 * 状态为初始状态
	 */
	public static final int AUDIT_STATUS_INI = 0;
	
	/**
	 * 状态为已分配
	 */
	public static final int AUDIT_STATUS_ASS = 1;
	
	/**
	 * 状态为已审核
	 */
	public static final int AUDIT_STATUS_YES = 2;
	
	/**
	 * 状态为未审核
	 */
	public static final int AUDIT_STATUS_NOT = 3;
	
	/**
	 * 状态为已核点
	 */
	public static final int AUDIT_STATUS_CAL = 4;
	
	/**
	 * 状态为外协
	 */
	public static final int AUDIT_STATUS_OUT = 5;
	
	/**
	 * 状态为已删除
	 */
	public static final int AUDIT_STATUS_DEL = 6;
	
	/**
	 * 操作标记0：新增
	 */
	public static final int OPT_FLAG_ADD = 0;
	
	/**
	 * 操作标记1：修改
	 */
	public static final int OPT_FLAG_UPD = 1;
	
	/**
	 * 操作标记2：删除
	 */
	public static final int OPT_FLAG_DEL = 2;

	/**
	 * notifyflag是否重发
	 */
	public static final int NOTIFY_FLAG = 1;
}
