/*
 * A serializable holder that bundles one transport-tool record, one manifest header record and a
 * list of goods rows so the three can be returned together as a single object; it stores only
 * references and does no checks.
 */
package com.sf.module.clearExp.newManifest.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 新总运单数据处理后，返回企业
 *
 */
public class NewManifestInfoDto implements Serializable{

    /**
     * Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private ManifestTranstool transToolBean;
    private NewManifestI newManifestIBean;
    private List<NewManifestGoods> goodslist;

    public ManifestTranstool getTransToolBean() {
        return transToolBean;
    }
    public void setTransToolBean(ManifestTranstool transToolBean) {
        this.transToolBean = transToolBean;
    }
    public NewManifestI getNewManifestIBean() {
        return newManifestIBean;
    }
    public void setNewManifestIBean(NewManifestI newManifestIBean) {
        this.newManifestIBean = newManifestIBean;
    }
    public List<NewManifestGoods> getGoodslist() {
        return goodslist;
    }
    /**
     * The caller's list is stored as given, null included, so later changes to that list show
     * through getGoodslist.
     */
    public void setGoodslist(List<NewManifestGoods> goodslist) {
        this.goodslist = goodslist;
    }

}
