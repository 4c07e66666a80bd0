/*
 * Serves goods-code requests by passing persistence and lookups straight to the injected
 * IGoodsCodeBiz, with logic of its own in just two methods. findGoodsCodeBySql loads goods through
 * the biz, resolves the calling user from UserCache, drops goods the user is not authorised for,
 * and flattens the rest into string-keyed maps. getGoodsnameAndProductCode flattens to name and
 * code only. Both setters must run before any call, since the methods use these fields without
 * null checks.
 */
package com.sf.module.baseFile.goodsCode.action;

import com.sf.module.baseFile.goodsCode.biz.IGoodsCodeBiz;
import com.sf.module.baseFile.goodsCode.domain.GoodsCode;
import com.sf.module.common.tools.DateUtils;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.loginmgmt.domain.User;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsCodeAction extends BaseAction implements IGoodsCodeAction {
    /**
     * Target of every delegating call; set through setIGoodsCodeBiz.
     */
    private IGoodsCodeBiz iGoodsCodeBiz;
    /**
     * Read only by findGoodsCodeBySql, to fetch the caller's authorised departments.
     */
    private UserCache userCache;

    public void setUserCache(UserCache userCache) {
        this.userCache = userCache;
    }

    /**
     * Returns one map per visible goods code for the query condition in sql, in the order the biz
     * returns them. Goods whose country/area code and customs department code are both null or
     * empty are shown to every user; the rest follow the department rule below.
     */
    @Override
    public List<Map<String, Object>> findGoodsCodeBySql(String sql) {
        Collection<GoodsCode> goodsCodes = iGoodsCodeBiz.findBySql(sql);
        // getUserId is inherited from BaseAction; the department list is read once here and reused
        // for every row.
        User user = userCache.getUser(getUserId());
        List<String> authDepts = user.getAuthDepartments();
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> map = null;
        for (GoodsCode good : goodsCodes) {
            // Goods bound to a country/area or customs department are only listed for users authorised for one of them
            if ((good.getCountryareacode() != null && !good.getCountryareacode().equals("")) ||
                    (good.getCusdeptnamecode() != null && !good.getCusdeptnamecode().equals(""))) {
                // Either code matching is enough: with countryareacode "CA1" and cusdeptnamecode
                // "D9", a user authorised for ["D9"] still gets the row, while one authorised only
                // for ["D1"] does not, and the row is skipped without error.
                if (authDepts.contains(good.getCountryareacode()) || authDepts.contains(good.getCusdeptnamecode())) {
                    map = new HashMap<>();
                    map.put("id",good.getId());
                    map.put("productcode",good.getProductcode());
                    map.put("goodsname",good.getGoodsname());
                    map.put("simplename",good.getSimplename());
                    map.put("officialname",good.getOfficialname());
                    map.put("tariff",good.getTariff());
                    map.put("benefitstariff",good.getBenefitstariff());
                    // Only the exact string "Y" yields true; "N", "y", "" and null all yield
                    // false, and calling equals on the constant keeps a null value from throwing.
                    map.put("ifbenefits","Y".equals(good.getIfbenefits()));
                    map.put("exporttaxrebate",good.getExporttaxrebate());
                    map.put("valueaddedtax",good.getValueaddedtax());
                    map.put("supervision",good.getSupervision());
                    map.put("countryareacode",good.getCountryareacode());
                    map.put("cusdeptnamecode",good.getCusdeptnamecode());
                    map.put("note",good.getNote());
                    map.put("updateperson",good.getUpdateperson());
                    // updatetime is sent as text in this pattern rather than as a Date.
                    map.put("updatetime",DateUtils.getDateStr(good.getUpdatetime(),"yyyy-MM-dd HH:mm:ss"));
                    map.put("gmodel",good.getGmodel());
                    map.put("unit",good.getUnit());
                    map.put("unitname",good.getUnitname());
                    map.put("quantity",good.getQuantity());
                    map.put("hscodenum",good.getHscodenum());
                    list.add(map);
                }
            } else {
                    // Unrestricted goods get the same 21 keys as the authorised branch, so a key
                    // added or renamed in one branch has to be changed in the other too.
                    map = new HashMap<>();
                    map.put("id",good.getId());
                    map.put("productcode",good.getProductcode());
                    map.put("goodsname",good.getGoodsname());
                    map.put("simplename",good.getSimplename());
                    map.put("officialname",good.getOfficialname());
                    map.put("tariff",good.getTariff());
                    map.put("benefitstariff",good.getBenefitstariff());
                    map.put("ifbenefits","Y".equals(good.getIfbenefits()));
                    map.put("exporttaxrebate",good.getExporttaxrebate());
                    map.put("valueaddedtax",good.getValueaddedtax());
                    map.put("supervision",good.getSupervision());
                    map.put("countryareacode",good.getCountryareacode());
                    map.put("cusdeptnamecode",good.getCusdeptnamecode());
                    map.put("note",good.getNote());
                    map.put("updateperson",good.getUpdateperson());
                    map.put("updatetime",DateUtils.getDateStr(good.getUpdatetime(),"yyyy-MM-dd HH:mm:ss"));
                    map.put("gmodel",good.getGmodel());
                    map.put("unit",good.getUnit());
                    map.put("unitname",good.getUnitname());
                    map.put("quantity",good.getQuantity());
                    map.put("hscodenum",good.getHscodenum());
                    list.add(map);
            }


        }
        return list;
    }

    @Override
    public void deleteGoodsCode(GoodsCode goodsCode) {
        iGoodsCodeBiz.deleteGoodsCode(goodsCode);
    }

    @Override
    public GoodsCode findGoodsCodeById(String id) {
        return iGoodsCodeBiz.findById(id);
    }

    @Override
    public List<GoodsCode> findByGoodsCode(GoodsCode goodsCode) {
        return iGoodsCodeBiz.findByGoodsCode(goodsCode);
    }

    @Override
    public void removeGoodsCode(List<String> ids) {
        iGoodsCodeBiz.removeGoodsCode(ids);
    }

    @Override
    public void updateGoodsCode(GoodsCode goodsCode) {
        iGoodsCodeBiz.updateGoodsCode(goodsCode);
    }

    @Override
    public void deleteGoodsCodeById(String id) {
        iGoodsCodeBiz.deleteGoodsCodeById(id);
    }

    public void setIGoodsCodeBiz(IGoodsCodeBiz goodsCodeBiz) {
        iGoodsCodeBiz = goodsCodeBiz;
    }

    @Override
    public void saveOrUpdateBatch(List<GoodsCode> data) {
        iGoodsCodeBiz.saveOrUpdateBatch(data);
    }

    @Override
    public Integer countProductCode(Map<String, String> map) {
        return iGoodsCodeBiz.countProductCode(map);
    }

    /**
     * Builds two-key maps (goodsname, productcode) from the biz result with no department filter,
     * so callers can see goods that findGoodsCodeBySql would hide from them.
     */
    @Override
    public List<Map<String, Object>> getGoodsnameAndProductCode() {
        Collection<GoodsCode> goodsCodes = iGoodsCodeBiz.findBySql("");
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> map = null;
        for (GoodsCode goodsCode : goodsCodes) {
            map = new HashMap<>();
            map.put("goodsname",goodsCode.getGoodsname());
            map.put("productcode",goodsCode.getProductcode());
            list.add(map);
        }
        return list;
    }

    @Override
    public List<GoodsCode> findAll() {
        return iGoodsCodeBiz.findAll();
    }

    /**
     * Sends sql to the same biz query as findGoodsCodeBySql but returns the entities without the
     * department filter; the cast requires the biz to hand back a List.
     */
    @Override
    public List<GoodsCode> findGoodsCodeByCondition(String sql) {
        Collection<GoodsCode> goodsCodes = iGoodsCodeBiz.findBySql(sql);
        return (List<GoodsCode>) goodsCodes;
    }

    @Override
    public List<GoodsCode> findByGoodsName(String goodsName, boolean isFuzzy) {
        return iGoodsCodeBiz.findByGoodsName(goodsName, isFuzzy);
    }

    @Override
    public List<GoodsCode> findBySimpleName(String simpleName, boolean isFuzzy) {
        return iGoodsCodeBiz.findBySimpleName(simpleName, isFuzzy);
    }

    /**
     * Overload picked by argument type: an int goes to the biz's int overload, a boolean to the
     * fuzzy overload above; what type selects is left to the biz.
     */
    @Override
    public List<GoodsCode> findByGoodsName(String goodsName, int type) {
        return iGoodsCodeBiz.findByGoodsName(goodsName, type);
    }
}
