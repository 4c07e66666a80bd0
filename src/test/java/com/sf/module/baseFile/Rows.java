package com.sf.module.baseFile;

import java.util.HashMap;
import java.util.Map;

/** A row as the screens send it: name, value, name, value... */
final class Rows {
	private Rows() {
	}

	static Map<String, Object> row(Object... pairs) {
		Map<String, Object> row = new HashMap<String, Object>();
		for (int i = 0; i < pairs.length; i += 2) {
			row.put((String) pairs[i], pairs[i + 1]);
		}
		return row;
	}
}
