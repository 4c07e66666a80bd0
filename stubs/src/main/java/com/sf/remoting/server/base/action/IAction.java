/*
 * Stand-in for the maker's remoting framework, which is not to be had: the mark of a remote action.
 * Launcher serves every Spring bean that carries it over JSON-RPC.
 */
package com.sf.remoting.server.base.action;

public interface IAction {
}
