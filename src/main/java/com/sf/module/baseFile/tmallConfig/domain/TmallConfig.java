/*
 * Holds two switch values, kept as Strings, for automatic matching and automatic affirming. equals
 * compares both fields null-safely and requires exactly the same class, and it ignores any state
 * inherited from Entity, such as the id.
 */
package com.sf.module.baseFile.tmallConfig.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

public class TmallConfig extends Entity {
	
	@FName(des="是否启用自动匹配")
	private String isAutoMatch;

	@FName(des="是否启用自动审核")
	private String isAutoAffirm;

	public String getIsAutoMatch() {
		return isAutoMatch;
	}

	public void setIsAutoMatch(String isAutoMatch) {
		this.isAutoMatch = isAutoMatch;
	}

	public String getIsAutoAffirm() {
		return isAutoAffirm;
	}

	public void setIsAutoAffirm(String isAutoAffirm) {
		this.isAutoAffirm = isAutoAffirm;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance never equals a plain
		// TmallConfig.
		if (getClass() != obj.getClass())
			return false;
		TmallConfig other = (TmallConfig) obj;
		if (isAutoMatch == null) {
			if (other.isAutoMatch != null)
				return false;
		} else if (!isAutoMatch.equals(other.isAutoMatch))
			return false;
		if (isAutoAffirm == null) {
			if (other.isAutoAffirm != null)
				return false;
		} else if (!isAutoAffirm.equals(other.isAutoAffirm))
			return false;
		return true;
	}
	
}
