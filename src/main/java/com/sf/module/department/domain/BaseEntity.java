/*
 * Empty subclass of Entity that declares only its own serialization id.
 */
package com.sf.module.department.domain;

import com.sf.remoting.server.base.domain.Entity;

public class BaseEntity extends Entity {
    private static final long serialVersionUID = 1974931893314378456L;
}
