/*
 * Runtime field annotation that declares an allowed length range and the message to report for a
 * WMS message field. It carries no checking logic itself.
 */
package com.sf.module.exceptionExpress.inventoryManage.domain.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * WMS 报文字段的长度范围
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Length {
	int min();

	int max();

	String message();
}
