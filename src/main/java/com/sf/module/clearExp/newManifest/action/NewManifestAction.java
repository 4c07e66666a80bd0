/*
 * Implements INewManifestAction by handing each call to the INewManifestBiz held in newManifestBiz
 * and returning its result unchanged. The biz object must be supplied through setNewManifestBiz
 * before any call. The field starts as null, so an earlier call fails with a NullPointerException.
 * Only updateMTypeAndRCodeById adds logic of its own, a guard on the id.
 */
package com.sf.module.clearExp.newManifest.action;

import com.sf.module.clearExp.newManifest.biz.INewManifestBiz;
import com.sf.module.clearExp.newManifest.domain.ManifestQueryDto;
import com.sf.module.clearExp.newManifest.domain.ManifestTranstool;
import com.sf.module.clearExp.newManifest.domain.NewManifestGoods;
import com.sf.module.clearExp.newManifest.domain.NewManifestI;
import com.sf.module.clearExp.newManifest.domain.NewManifestInfoDto;
import com.sf.module.clearExp.newManifest.domain.NewManifestMainbill;
import com.sf.module.clearExp.newManifest.domain.ReceiptNewManifest;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class NewManifestAction extends BaseAction implements INewManifestAction {

    /**
     * Shared by every method of the instance. Nothing here replaces or checks it after the setter
     * runs.
     */
    private INewManifestBiz newManifestBiz;

    public INewManifestBiz getNewManifestBiz() {
        return newManifestBiz;
    }

    public void setNewManifestBiz(INewManifestBiz newManifestBiz) {
        this.newManifestBiz = newManifestBiz;
    }

    @Override
    public void saveTransBatch(List<ManifestTranstool> transTools) {
        newManifestBiz.saveTransBatch(transTools);
    }

    @Override
    public List<ManifestTranstool> queryTransTools(String ieflag) {
        return newManifestBiz.queryTransTools(ieflag);
    }

    @Override
    public void deleteTransTool(long id) {
        newManifestBiz.deleteTransTool(id);
    }

    @Override
    public void saveManifestMainbillBatch(List<NewManifestMainbill> infoList) {
        newManifestBiz.saveManifestMainbillBatch(infoList);
    }

    @Override
    public void deleteManifestMainbillByID(long id) {
        newManifestBiz.deleteManifestMainbillByID(id);

    }

    @Override
    public void saveReceipt(ReceiptNewManifest receipt) {
        newManifestBiz.saveReceipt(receipt);

    }

    @Override
    public void saveNewManifestBatch(Map<String, NewManifestInfoDto> dataMap) {
        // The map is passed on as received. How empty or null maps, and the meaning of the keys,
        // are treated is decided by the biz layer alone.
        newManifestBiz.saveNewManifestBatch(dataMap);

    }

    @Override
    public List<NewManifestI> queryManifestIData(ManifestQueryDto data) {
        return newManifestBiz.queryManifestIData(data);
    }

    @Override
    public List<List<NewManifestInfoDto>> queryManifestInfoDtoBySel(String manifestIDs) {
        // The id string goes through unparsed, so its format is whatever INewManifestBiz expects.
        return newManifestBiz.queryManifestInfoDtoBySel(manifestIDs);
    }

    @Override
    public String delNewManifestData(List<Long> ids) {
        // Returns the String produced by INewManifestBiz unchanged.
        return newManifestBiz.delNewManifestData(ids);
    }

    @Override
    public NewManifestI queryNewManifestByID(long id) {
        return newManifestBiz.queryNewManifestByID(id);
    }

    @Override
    public List<NewManifestGoods> queryNewManifestGoosByManifestID(long id) {
        return newManifestBiz.queryNewManifestGoosByManifestID(id);
    }

    @Override
    public void delNewManifestGoosByID(long id) {
        newManifestBiz.delNewManifestGoosByID(id);
    }

    @Override
    public void saveOrUpdateNewManifestGoosByID(List<NewManifestGoods> list) {
        newManifestBiz.saveOrUpdateNewManifestGoosByID(list);
    }

    @Override
    public void saveOrUpdateNewManifest(List<NewManifestI> manifestBeanList) {
        newManifestBiz.saveOrUpdateNewManifest(manifestBeanList);
    }

    @Override
    public void updateMTypeAndRCodeById(long id, String messagetype) {
        // Ids of zero or below are dropped silently. An id of 0 or -3 returns with nothing called
        // and no error, while an id of 15 reaches the biz layer with the message type as given.
        if (id > 0) {
            newManifestBiz.updateMTypeAndRCodeById(id, messagetype);
        }
    }

    @Override
    public NewManifestGoods queryNewManifestGoosByID(long id) {
        return newManifestBiz.queryNewManifestGoosByID(id);

    }

    @Override
    public ReceiptNewManifest queryReceiptByNewManifest(NewManifestI manifest) {
        // How a null manifest is handled, and what is returned when no receipt matches, come
        // entirely from the biz layer.
        return newManifestBiz.queryReceiptByNewManifest(manifest);
    }

}
