/*
 * Stand-in for the maker's remoting framework, which is not to be had: one page of a query's rows.
 */
package com.sf.remoting.server.base.domain;

import java.util.List;

public interface IPage<T> {

	List<T> getData();

	int getCurrentPage();

	int getPageSize();

	int getTotalPage();

	int getTotalSize();
}
