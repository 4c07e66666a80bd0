/*
 * Holds one car number record: its velist text, an enabled flag, a note, and who last changed it
 * and when. The id comes from the Entity superclass, and each field carries an FName label.
 */
package com.sf.module.baseFile.carNumberInfomation.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class CarNumberInfomation extends Entity{
    @FName(des="车次")
    private String velist;
    /**
     * Kept as text, not a boolean: the action layer maps "Y" to true and anything else to false,
     * and getAllCars keeps only rows where enabled = 'Y'.
     */
    @FName(des="启用")
    private String enabled;
    @FName(des="备注")
    private String note;
    @FName(des="修改人")
    private String updateperson;
    @FName(des="修改时间")
    private Date updatetime;

    public String getVelist() {
        return velist;
    }

    public void setVelist(String velist) {
        this.velist = velist;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getUpdateperson() {
        return updateperson;
    }

    public void setUpdateperson(String updateperson) {
        this.updateperson = updateperson;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }
}
