/*
 * Shared flag strings; C2BBiz returns them as yes/no result codes.
 */
package com.sf.module.common.tools;

/**
 * 公用常量
 */
public class Constants {
	public static final String COMMON_STR_Y = "Y";
	public static final String COMMON_STR_N = "N";
}
