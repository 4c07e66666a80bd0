/*
 * Serializable entity holding two strings, bno and scrapurls, read and written through plain
 * getters and setters, with no other logic.
 */
package com.sf.module.image.imagepath.domain;

import com.sf.remoting.server.base.domain.Entity;

public class OcrPic extends Entity {
	private static final long serialVersionUID = 1282214964930628841L;
	
	private String bno;
	private String scrapurls;
	
	
	public String getBno() {
		return bno;
	}
	public void setBno(String bno) {
		this.bno = bno;
	}
	public String getScrapurls() {
		return scrapurls;
	}
	public void setScrapurls(String scrapurls) {
		this.scrapurls = scrapurls;
	}
	
}
