/*
 * Remote C2B action whose methods mostly forward their arguments to one of two injected biz
 * objects and return what they get: IC2BBiz for queries and replacement, and IC2BTaxBiz for tax
 * records. Besides getC2BTaxByBno, which narrows a list to its first element, only doReplace adds
 * logic. After checking that there is enough dummy data for the batch, it fetches dummy receiver
 * and shipper lists, pairs them with the input by index, and collects one result map per record.
 */
package com.sf.module.dealReportData.c2b.action;

import com.sf.module.baseFile.dummyReceInfo.domain.DummyReceInfo;
import com.sf.module.baseFile.dummyShipperInfo.domain.DummyShipperInfo;
import com.sf.module.common.tools.Constants;
import com.sf.module.dealReportData.c2b.biz.IC2BBiz;
import com.sf.module.dealReportData.c2b.biz.IC2BTaxBiz;
import com.sf.module.dealReportData.c2b.domain.C2BTax;
import com.sf.remoting.server.base.action.BaseAction;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class C2BAction extends BaseAction implements IC2BAction {
    private IC2BBiz c2bBiz;
    private IC2BTaxBiz c2bTaxBiz;

    public void setC2bBiz(IC2BBiz c2bBiz) {
        this.c2bBiz = c2bBiz;
    }

    public void setC2bTaxBiz(IC2BTaxBiz c2bTaxBiz) {
        this.c2bTaxBiz = c2bTaxBiz;
    }

    @Override
    public List<Map<String, Object>> findByCondition(Map<String, Object> conditionMap) {
        return c2bBiz.findByCondition(conditionMap);
    }

    @Override
    public List<Map<String, Object>> findReplacedByCondition(Map<String, Object> conditionMap) {
        return c2bBiz.findReplacedByCondition(conditionMap);
    }

    @Override
    public List<Map<String, Object>> findC2BTaxInfoByCondition(Map<String, Object> conditionMap) {
        return c2bBiz.findC2BTaxInfoByCondition(conditionMap);
    }

    @Override
    public List<Map<String, Object>> doReplace(List<Map<String, Object>> list, String customsDept, String ieFlag) {
        // list must be non-null, since its size is read before anything else.
        List<Map<String, Object>> results = new ArrayList<Map<String, Object>>();
        // When this check fails, the call returns one map with rs set to N and a message but no
        // bno, not one map per input record.
        if (c2bBiz.checkDummySize(list.size())) {
            // 收件信息
            List<DummyReceInfo> dummyReceInfos = c2bBiz.getDummyReceData(list);
            // 寄件人信息
            List<DummyShipperInfo> dummyShipperInfos = c2bBiz.getDummyShipperData(list);
            // Index i selects the input record, its receiver and its shipper together, so both
            // dummy lists must hold at least list.size() entries or get throws
            // IndexOutOfBoundsException.
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> result = null;
                try {
                    // 每个记录的替换处理
                    result = c2bBiz.tranReplaceProcess(list.get(i), dummyReceInfos.get(i), dummyShipperInfos.get(i),
                            customsDept, ieFlag);
                } catch (ParseException e) {
                    // A ParseException is caught per record so one bad date does not stop the
                    // batch. For three records where the second fails, results holds three
                    // entries, and the second is bno, rs N and the date format message. Other
                    // exceptions are not caught and end the whole call.
                    e.printStackTrace();
                    result = new HashMap<String, Object>();
                    result.put("bno", list.get(i).get("bno"));
                    result.put("rs", Constants.COMMON_STR_N);
                    result.put("resultMessage", "日期格式错误!");
                }
                results.add(result);
            }
        } else {
            Map<String, Object> result = new HashMap<String, Object>();
            result.put("rs", Constants.COMMON_STR_N);
            result.put("resultMessage", "虚拟收寄件信息不够!");
            results.add(result);
        }
        return results;
    }

    @Override
    public void saveOrUpdateC2BTax(C2BTax c2bTax) {
        c2bTaxBiz.saveOrUpdateC2BTax(c2bTax);
    }


    @Override
    public void updateC2BTaxs(List<C2BTax> list) {
        c2bTaxBiz.updateBatchC2BTax(list);
    }

    @Override
    public void updateC2BTax(Map<String, Object> map) {
        c2bTaxBiz.updateC2BTax(map);
    }

    @Override
    public C2BTax getC2BTaxByBno(String bno) {
        List<C2BTax> c2bTaxs = c2bTaxBiz.getC2BTaxByBno(bno);
        // When several tax records share the bno, only the first is returned; null covers both a
        // null list and an empty one.
        if (c2bTaxs != null && c2bTaxs.size() > 0) {
            return c2bTaxs.get(0);
        }
        return null;
    }

    @Override
    public void updateC2BTaxPrintStatusByBno(String bno, boolean isSingle) {
        c2bTaxBiz.updateC2BTaxPrintStatusByBno(bno, isSingle);
    }

    @Override
    public Map<String, Object> findCustomByBno(String cusDept, String ieFlag, String bno) {
        return c2bBiz.findCustomByBno(cusDept, ieFlag, bno);
    }

    @Override
    public String undoC2B(Map<String, Object> selMap) {
        return c2bBiz.tranUndoC2B(selMap);
    }

    @Override
    public List<Map<String, Object>> findPCustomsDataByBno(String bno, String customsDept) {
        return c2bBiz.findPCustomsDataByBno(bno, customsDept);
    }

    @Override
    public List<Map<String, Object>> findOriginalDataByBnos(List<String> bnos) {
        return c2bBiz.findOriginalDataByBnos(bnos);
    }

    @Override
    public boolean isAgentDataByBno(String bno) {
        return c2bBiz.isAgentDataByBno(bno);
    }

    @Override
    public List<Map<String, Object>> findAgentDataByBno(String bno) {
        return c2bBiz.findAgentDataByBno(bno);
    }

    @Override
    public boolean isValidNetCode(String netCode) {
        return c2bBiz.isValidNetCode(netCode);
    }
}
