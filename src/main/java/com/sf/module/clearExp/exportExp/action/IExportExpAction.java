/*
 * Remote contract for export declarations, transport tools, manifests, waybills and their history.
 * ExportExpAction implements it by delegating to IExportExpBiz. Parameters come in loosely typed
 * forms, such as String-keyed maps, id lists and separate cusdept and ieflag strings, so the
 * interface itself enforces nothing about their contents. Three methods carry a WebMethod timeout
 * of 300; the rest use whatever default the remoting layer applies.
 */
package com.sf.module.clearExp.exportExp.action;

import com.sf.module.clearExp.exportExp.domain.ExpBean;
import com.sf.module.clearExp.exportExp.domain.ExpMainBean;
import com.sf.module.clearExp.exportExp.domain.ManifestRcvBody;
import com.sf.module.clearExp.exportExp.domain.TransToolBean;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * ExportExpAction implements every method here by forwarding to the biz, except
 * findExpHistoryData, which also converts the results to maps.
 */
public interface IExportExpAction extends IAction {

	void saveExpBatch(List<ExpBean> exps);
	List<ExpBean> queryExps(Map<String, String> condition);
	void updateExp(Map<String, String> condition);
	void updateExpBean(ExpBean bean);
	void saveTransBatch(List<TransToolBean> tools);
	List<TransToolBean> queryTransTools(String cusdept,String ieflag,String type);
	void deleteTransTool(long id);
	List<Map<String, String>> findByCusDate(String cusdate);
	Long saveExp(ExpMainBean bean);
	ExpMainBean getExp(Map<String, Object> condition);
	void updateMainExp(long id, String mainBno, String exp);
	
	/**
	 * A timeout of 300 is set here, as on updateManifestStatusByIds and updateExpstatusById; the
	 * annotation is per method, so changing it affects only this one.
	 */
	@WebMethod(timeout=300)
	void updatePortById(Map<String,String> condition,List<Long> ids, List<Map<String, Object>> plist,
			List<Map<String, Object>> olist, List<String> bnos) throws Exception;
	
	@SuppressWarnings("rawtypes")
	List<Map<String, Object>> findPcustomDataByMap(String cusdept, String ieflag,
			String expstatus, Long mainid, int limit, int offset);
	List<ExpMainBean> getExpByDate(String ddate, String cusdept, String ieflag,
			Map<String, String> transmap);
	List<String> updatePortStatus(List<Map<String, String>> conditions,
			String cusdept);
	Map<String, String> getUnitCodes();
	@SuppressWarnings("rawtypes")
	List<Map<String, Object>> findManifestData(String cusdept, Long mainid,
			int limit, int offset);
	String getManifestById(Long mainid);
	List<String> updateManifestStatus(String cusdept, List<ManifestRcvBody> rcvs,
			String rtflag, String mainbno, String fileName);
	boolean updateManifestFstatus(String cusdept, String status,
			String manifestInfo, String mainBno);
	
	/**
	 * Same 300 timeout as updatePortById; the whole id list is passed in one call.
	 */
	@WebMethod(timeout=300)
	void updateManifestStatusByIds(List<Long> ids, String cusdept,
			String status, String currDate, String voyageno, String billno);
	
	@SuppressWarnings("rawtypes")
	List<Map<String, Object>> findEdiDataByMap(String custom, String ieflag,
			Map<String, String> map, int limit, int offset);
	/**
	 * Returns an untyped Object array; callers must learn its element types and order from the
	 * implementation.
	 */
	Object[] totalManifestPcsWeight(String cusdept,Long mainid);
	int validMainBno(String cusdept, String iedate, String mainBno);
	void updatePortOrg(String cusdept, String ieflag, Long id, String bno,
			Map<String, Object> data);
	String getMessageId(Long id);
	/**
	 * The single-id delete returns a String, whereas the list form below returns a list of maps.
	 */
	String deleteWayBill(Long id, int type, String ieflag, String cusdept);
	List<Map<String, Object>> deleteWayBills(List<Long> ids, int type, String ieflag, String cusdept);
	void updateExpMainBean(Long id, String mainBillNo);
	
	/**
	 * Third method with the 300 timeout; idsList holds String ids here, while
	 * updateManifestStatusByIds takes Long ids.
	 */
	@WebMethod(timeout=300)
	void updateExpstatusById(String cusDept, String ieFlag,List<String> idsList,String expDate);
	void toCd(String cusDept, String ieFlag, List<String> idsList);
	List<Map<String, Object>> getWayBillInfo(String cusDept, String ieFlag,
			String bno);
	void saveChangeInfo(String cusDept, String ieFlag, String id, String bno,
			Map<String, Object> map);
	List<Map<String, Object>> getExpDate(String cusDept, String ieFlag,
			String id);
	Map<String, Object> getExistIdByMainIdAndBno(String mainId,
			String id, String cusDept, String ieFlag);
	/**
	 * The suppression covers the raw Map parameter, whose keys and values are unchecked at compile
	 * time.
	 */
	@SuppressWarnings("rawtypes")
	List<Map<String, Object>> findExpHistoryData(Map map);
	Map<String, Object> totalEdiBckManifestBnoChange(String ieDate, String voyageNo,String mainBillNo,
			String ieFlag, String cusdept, Long mainId);
	Map<String, Object> getOldGdescById(BigDecimal id);
	
	void updateExpStatusbyZj(String cusDept, String ieFlag,
			List<String> idList, String mainId, String expDate);
	ExpMainBean findExpMainByID(long id);
	List<TransToolBean> findExpTransTools(TransToolBean bean);
	List<String> getAllBnoByMainId(Long mainId,String cusDept,String ieFlag);
	void toPreSend(String cusDept, String ieFlag, List<String> idsList);
	void toABCD(String cusDept, String ieFlag, List<String> idsList);
	List<Map<String, Object>> findPcustomeDataByBno(String cusdeptcode,String ieFlag,String bno,Long mainid);
}
