/*
 * Stand-in for the maker's remoting framework, which is not to be had: marks a remote method with
 * the time in seconds that a client waits for it.
 */
package com.sf.remoting.server.core.rmi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface WebMethod {
	int timeout();
}
