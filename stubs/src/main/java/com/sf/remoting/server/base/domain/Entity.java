/*
 * Stand-in for the maker's remoting framework, which is not to be had: the base of every domain
 * class that is stored, identified by a Long id.
 */
package com.sf.remoting.server.base.domain;

import java.io.Serializable;

public class Entity implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
