/*
 * Sets one named bean property from a map value.
 */
package com.sf.module.common.tools;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

import java.util.Date;

/**
 * 把 Map 中的一项写入同名的 bean 属性；日期属性的值可为毫秒数或 yyyy-MM-dd[ HH:mm:ss]
 */
public class MapToBeanUtils {

	public static void copyPropertiesFromMap(Object bean, String name, Object value) {
		BeanWrapper wrapper = new BeanWrapperImpl(bean);
		if (wrapper.isWritableProperty(name)) {
			// A name that is not writable is skipped silently. Only a property typed exactly as
			// Date goes through DateUtils.toDate; other types rely on BeanWrapper's own
			// conversion.
			wrapper.setPropertyValue(name, wrapper.getPropertyType(name) == Date.class ? DateUtils.toDate(value) : value);
		}
	}
}
