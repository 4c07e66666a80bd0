/*
 * Declares the manifest operations exposed through IAction: saving, querying and deleting
 * transport tools, main bills, manifests, their goods lines and receipts. Its implementation,
 * NewManifestAction, forwards each call to a business object.
 */
package com.sf.module.clearExp.newManifest.action;

import com.sf.module.clearExp.newManifest.domain.ManifestQueryDto;
import com.sf.module.clearExp.newManifest.domain.ManifestTranstool;
import com.sf.module.clearExp.newManifest.domain.NewManifestGoods;
import com.sf.module.clearExp.newManifest.domain.NewManifestI;
import com.sf.module.clearExp.newManifest.domain.NewManifestInfoDto;
import com.sf.module.clearExp.newManifest.domain.NewManifestMainbill;
import com.sf.module.clearExp.newManifest.domain.ReceiptNewManifest;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface INewManifestAction extends IAction {

    void saveTransBatch(List<ManifestTranstool> transTools);

    List<ManifestTranstool> queryTransTools(String ieflag);

    void deleteTransTool(long id);

    void saveManifestMainbillBatch(List<NewManifestMainbill> infoList);

    void deleteManifestMainbillByID(long id);

    void saveReceipt(ReceiptNewManifest receipt);

    void saveNewManifestBatch(Map<String, NewManifestInfoDto> dataMap);

    List<NewManifestI> queryManifestIData(ManifestQueryDto data);

    /**
     * Takes the selected manifest ids as a single String, not a list, and returns a nested list.
     * How the string is split is left to the implementation.
     */
    List<List<NewManifestInfoDto>> queryManifestInfoDtoBySel(String manifestIDs);

    String delNewManifestData(List<Long> ids);

    NewManifestI queryNewManifestByID(long id);

    List<NewManifestGoods> queryNewManifestGoosByManifestID(long id);

    void delNewManifestGoosByID(long id);

    void saveOrUpdateNewManifestGoosByID(List<NewManifestGoods> list);

    void saveOrUpdateNewManifest(List<NewManifestI> manifestBeanList);

    /**
     * NewManifestAction ignores calls whose id is zero or negative instead of forwarding them.
     */
    void updateMTypeAndRCodeById(long id, String messagetype);

    NewManifestGoods queryNewManifestGoosByID(long id);

    ReceiptNewManifest queryReceiptByNewManifest(NewManifestI manifest);
}
