package com.sf.module.common.tools;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * 把 Map 中的一项写入同名的 bean 属性
 */
public class MapToBeanUtils {

	public static void copyPropertiesFromMap(Object bean, String name, Object value) {
		BeanWrapper wrapper = new BeanWrapperImpl(bean);
		if (wrapper.isWritableProperty(name)) {
			wrapper.setPropertyValue(name, value);
		}
	}
}
