/*
 * Carries the transport-tool section of a manifest (the vessel or flight, its operator and agent,
 * the journey link and the entry or exit direction) as string fields with matching accessors, on
 * top of the state inherited from BaseEntity.
 */
package com.sf.module.clearExp.newManifest.domain;

import com.sf.module.department.domain.BaseEntity;

/**
 * <p>封装'运输工具'信息</p>
 */
public class ManifestTranstool extends BaseEntity {
    /** '运输工具'信息-出口海关机构（编码）：应报关形式为“集中申报”的进出口舱单，填报装货港海关关区编码，其他舱单填报为空；*/
    private String exitcustomsoffice;
    
    /** '运输工具'信息-船代企业代码：船代代码 */
    private String agentcode;
    
    /** '运输工具'信息-运输工具经营人代码：承运人代码 */
    private String carriercode;
    
    /** '运输工具'信息-数据关联号：关联舱单+航次 */
    private String journeyid;
    
    /** '运输工具'信息-运输工具类型（代码）   */
    private String typecode;
    
    /** '运输工具'信息-运输工具呼号（航班号）：舱单车头，只填第一个航班。*/
    private String transtoolCode;
    
    /** '运输工具'信息-运输工具名称：航次、车牌号   */
    private String transtoolName;
    
    /** '运输工具'信息-首次抵离港口（代码）：（飞机舱单）航班第一班航程的第一个点的机场三字代码：舱单车头。（船舱单）卸货港的五字代码。  */
    private String firstarrivallocationid;
    
    /** '运输工具'信息-进出境标志,I-进境;O-出境;  */
    private String ieflag;
    
    /**
     * Returns whatever was set. The rule that only centrally declared manifests fill this field is
     * not enforced here, so readers can get null or an empty string.
     */
    public String getExitcustomsoffice() {
        return exitcustomsoffice;
    }
    
    public void setExitcustomsoffice(String exitcustomsoffice) {
        this.exitcustomsoffice = exitcustomsoffice;
    }
    
    public String getAgentcode() {
        return agentcode;
    }
    
    public void setAgentcode(String agentcode) {
        this.agentcode = agentcode;
    }
    
    public String getCarriercode() {
        return carriercode;
    }
    
    public void setCarriercode(String carriercode) {
        this.carriercode = carriercode;
    }
    
    public String getJourneyid() {
        return journeyid;
    }
    
    /**
     * Shares its name with the journeyid filter on ManifestQueryDto; the value is stored as given,
     * without trimming or validation.
     */
    public void setJourneyid(String journeyid) {
        this.journeyid = journeyid;
    }
    
    public String getTypecode() {
        return typecode;
    }
    
    public void setTypecode(String typecode) {
        this.typecode = typecode;
    }
    
    public String getTranstoolCode() {
        return transtoolCode;
    }
    
    public void setTranstoolCode(String transtoolCode) {
        this.transtoolCode = transtoolCode;
    }
    
    public String getTranstoolName() {
        return transtoolName;
    }
    
    public void setTranstoolName(String transtoolName) {
        this.transtoolName = transtoolName;
    }
    
    public String getFirstarrivallocationid() {
        return firstarrivallocationid;
    }
    
    /**
     * Its meaning depends on the manifest kind, per the field note: an airport three-letter code
     * for air manifests and a five-character port code for sea manifests. The value is stored
     * unchecked.
     */
    public void setFirstarrivallocationid(String firstarrivallocationid) {
        this.firstarrivallocationid = firstarrivallocationid;
    }
    
    public String getIeflag() {
        return ieflag;
    }
    
    public void setIeflag(String ieflag) {
        this.ieflag = ieflag;
    }
    
}
