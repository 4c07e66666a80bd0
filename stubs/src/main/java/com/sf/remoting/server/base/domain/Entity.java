/*
 * Stand-in for the maker's remoting framework, which is not to be had: the base of every domain
 * class that is stored, identified by a Long id.
 */
package com.sf.remoting.server.base.domain;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Entity implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/** The record as a map; subclasses that use it give their fields, the base only the id */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("id", id);
		return map;
	}

	public void fromMap(Map<String, Object> map) {
		id = (Long) map.get("id");
	}
}
