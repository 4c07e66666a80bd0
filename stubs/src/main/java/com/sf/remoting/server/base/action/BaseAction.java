/*
 * Stand-in for the maker's remoting framework, which is not to be had: the base of every remote
 * action. The calling user is the one that the request's header userId names (see Launcher).
 */
package com.sf.remoting.server.base.action;

import com.sf.remoting.server.run.Launcher;

public abstract class BaseAction {

	protected Long getUserId() {
		return Launcher.getCaller();
	}
}
