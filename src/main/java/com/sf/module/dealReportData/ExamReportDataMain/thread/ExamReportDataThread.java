/*
 * Runs one segment of a batch update on its own thread. It stamps each edited row and log row with
 * the user's name, area and time, then hands both lists to the examReportDataMainBiz bean from the
 * launcher context.
 */
package com.sf.module.dealReportData.ExamReportDataMain.thread;

import com.sf.module.dealReportData.ExamReportDataMain.biz.IExamReportDataMainBiz;
import com.sf.module.loginmgmt.domain.User;
import com.sf.remoting.server.run.Launcher;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * 批量修改的一段：保存修改后的行（记下修改人）与其日志；出错时 isError 为真
 */
public class ExamReportDataThread extends Thread {
	private List<Map<String, Object>> newList;
	private List<Map<String, Object>> logList;
	private User user;
	private Map<String, Object> map;
	/**
	 * The flag is volatile so the starting thread sees it. Read it only after join, since it stays
	 * false until run fails.
	 */
	private volatile boolean error;

	@Override
	public void run() {
		try {
			// One timestamp covers the whole segment, so all its rows and logs share the same
			// modify time.
			Timestamp now = new Timestamp(System.currentTimeMillis());
			for (Map<String, Object> row : newList) {
				row.put("modifyBy", user.getUserName());
				row.put("modifyArea", user.getGreeArea());
				row.put("modifyTime", now);
			}
			for (Map<String, Object> log : logList) {
				log.put("modifyBy", user.getUserName());
				log.put("modifyArea", user.getGreeArea());
				log.put("modifyTime", now);
			}
			((IExamReportDataMainBiz) Launcher.context.getBean("examReportDataMainBiz"))
					.saveBatchUpdateOperateForm(newList, logList, map);
		} catch (Exception e) {
			// Any failure, including an unset list or user, is caught, printed and recorded in
			// error instead of escaping the thread.
			e.printStackTrace();
			error = true;
		}
	}

	public boolean isError() {
		return error;
	}

	public void setNewList(List<Map<String, Object>> newList) {
		this.newList = newList;
	}

	public void setLogList(List<Map<String, Object>> logList) {
		this.logList = logList;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public void setMap(Map<String, Object> map) {
		this.map = map;
	}
}
