/*
 * Runtime field annotation whose des text CsvExport uses as the column heading; fields without it
 * are left out.
 */
package com.sf.module.common.tools;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段的中文名称，导出时作为列标题
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FName {
	String des();
}
