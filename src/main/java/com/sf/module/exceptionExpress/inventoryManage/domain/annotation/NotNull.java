/*
 * Runtime field annotation that marks a WMS message field as required and holds only the message
 * to report. It carries no checking logic itself.
 */
package com.sf.module.exceptionExpress.inventoryManage.domain.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * WMS 报文的字段不能为空
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NotNull {
	String message();
}
