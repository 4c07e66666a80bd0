/*
 * Entity pairing a port identifier and an import/export flag with a string of regular-expression
 * special characters. It converts to and from a plain map using the keys id, deptcode, specialchar
 * and flag.
 */
package com.sf.module.baseFile.specialChar.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.HashMap;
import java.util.Map;

/**
 * wbep口岸进出口区别点实体
 */
@SuppressWarnings("serial")
public class SpecialChar extends Entity
{
    private static final long serialVersionUID = -5171382895584513591L;

    /**
     * 口岸标识
     */
    @FName(des = "口岸标识")
    private String deptcode;
    /**
     * 正则表达式特殊字符
     */
    @FName(des = "正则表达式特殊字符")
    private String specialchar;
    /**
     * 报关口岸进出口标示
     */
    @FName(des = "报关口岸进出口标示")
    private String flag;

    /**
     * Casts each map value to the field type, so a non-Long id such as an Integer or BigDecimal
     * throws ClassCastException; absent keys pass null to the setters.
     */
    public void fromMap(Map<String, Object> map)
    {       
        this.setId((Long) map.get("id"));                
        this.setDeptcode((String) map.get("deptcode"));
        this.setSpecialchar((String) map.get("specialchar"));               
        this.setFlag((String) map.get("flag"));            
    }

    /**
     * Builds a new HashMap on each call and writes the same four keys that fromMap reads.
     */
    public Map<String, Object> toMap()
    {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", this.getId());
        map.put("deptcode", this.getDeptcode());
        map.put("specialchar", this.getSpecialchar());
        map.put("flag", this.getFlag());  
        
        return map;
    }
   
    public String getDeptcode() {
        return deptcode;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public String getSpecialchar()
    {
        return specialchar;
    }

    public void setSpecialchar(String specialchar)
    {
        this.specialchar = specialchar;
    }

    public String getFlag()
    {
        return flag;
    }

    public void setFlag(String flag)
    {
        this.flag = flag;
    }

}
