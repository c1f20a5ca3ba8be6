/*
 * Declares the data access contract for process-flow work: task queues, duplicate checks, activity
 * logs, alerts, day notes, filters, escalation and process diagrams. None of the query methods
 * take a Connection argument, so the one handed to setConnection is the only connection this
 * interface passes in, and closeConnection is its matching release call. Most methods declare
 * SQLException, and some also the broad Exception. Those with no throws clause cannot throw
 * checked exceptions at all, so a JDBC failure inside them must be caught or wrapped. Many methods
 * return raw List or Map, which leaves callers to cast each element themselves.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.BPELProcessDiagram;
import com.zalrinix.fcc.common.ExternalAlertUtils;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.common.FCUserGlobals;

import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Repeats IDAO's setContext, setConnection and setUserId, but does not extend IDAO and has no
 * setSmsConnection. An implementation is therefore not assignable to IDAO unless it also
 * implements that interface.
 */
public interface IBPELDAO {
	/**
	 * Interface fields are implicitly public static final. Other DAO interfaces declare a constant
	 * of the same name with a different value, so a class implementing two of them must qualify
	 * each reference with the interface name.
	 */
	public static final String daoName = "FCBPEL";

	public void setContext(FCContext fccontext);

	public void setConnection(Connection connection);

	/**
	 * Deprecated, so callers get a compiler warning; the overload below also takes user globals
	 * and a branch code.
	 */
	@Deprecated
	public String createConversationId() throws SQLException, Exception;

	public String createConversationId(FCUserGlobals fcusetrgloabls, String branchcode)
			throws SQLException, Exception;

	/**
	 * The maturity date is a java.sql.Date, not a java.util.Date. pr_insertDuplicateValue takes
	 * the same five values in the same order but reports a boolean, whereas this check returns a
	 * String.
	 */
	public String pr_duplicateTaskCheck(String processCode, String taskId, String instanceId,
			Date maturityDate, String ccyCode) throws SQLException, Exception;

	public boolean pr_insertDuplicateValue(String processCode, String taskId, String instanceId,
			Date maturityDate, String ccyCode) throws SQLException, Exception;

	public String pr_getPriority(String queueId) throws SQLException, Exception;

	/**
	 * Returns a raw List, so the element type is fixed only by the implementation and callers must
	 * cast.
	 */
	public List getTaskQueryColumns(String queueId, String langCode) throws SQLException, Exception;

	public boolean updateCurrentLoadLimit(String assigneeUsr, String processCode, boolean assignFlag,
			String branchCode) throws SQLException, Exception;

	public String processActivityLog(String processCode, String taskId, String instanceId, String assignedUserId,
			String language_code) throws SQLException, Exception;

	public List<String> getSupervisorList(String processCode, String queueId) throws SQLException, Exception;

	public Map<String, String> getProcessDesc(String langCode) throws SQLException, Exception;

	public List<String> getUserList(String processCode) throws SQLException, Exception;

	public List<String> getReporties(String processCode, String queueId) throws SQLException, Exception;

	public boolean hasEditRights(String processCode, String taskId, String userId, String langCode)
			throws SQLException, Exception;

	/**
	 * Declares only SQLException, unlike the methods above that also declare Exception, so an
	 * implementation cannot throw any other checked exception from here.
	 */
	public List getBpelRoleRights(String role) throws SQLException;

	public List getTaskQueueDetails(String processCode, String langCode) throws SQLException;

	public String getTaskListHeader() throws SQLException;

	public List getTaskSearch() throws SQLException;

	/**
	 * Overloaded: the one-argument form returns a raw Map for fnVal, while the two-argument form
	 * below returns a single String for the named field.
	 */
	public Map getQueueCriteria(String fnVal) throws SQLException;

	public String getQueueCriteria(String fnVal, String field) throws SQLException;

	public Map getTaskFieldsMapping() throws SQLException;

	public Map getAttributeInfo(String processCode, String taskId, String langCode) throws SQLException, Exception;

	public Map duplicateFieldExpression(String queueId, String languageCode) throws SQLException, Exception;

	/**
	 * Has an overload that also takes a branch code; both return raw Maps.
	 */
	public Map getProcessCodes() throws SQLException;

	public String getProcessName(String processCode, String branchCode) throws SQLException;

	public String getQueueAge(String processCode, String branchCode) throws SQLException;

	public String getProcessCode(String processDesc, String branchCode) throws SQLException;

	public String getStageCopyDetails(String processCode, String instanceId, String taskId, String languageCode)
			throws SQLException;

	public boolean insertCopyException(String processCode, String processInfo, String queueId, String taskId,
			String fromInstId, Date copyDate, String userId, String languageCode) throws SQLException;

	public String duplicateChkRequired(String queueCode, String processName) throws SQLException, Exception;

	public String getProcessCodeSearchList() throws SQLException;

	public void closeConnection() throws SQLException;

	/**
	 * Unlike IDAO.setUserId, this setter declares SQLException.
	 */
	public void setUserId(String userId) throws SQLException;

	public List getDashBoardQueueDetails(String userId, String branchCode, String viewId) throws SQLException;

	public List getInstanceDocuments(String processCode, String instanceId) throws SQLException;

	public List getInstanceAdvices(String processCode, String instanceId) throws SQLException;

	public List getInstanceInteractions(String instanceId) throws SQLException;

	public Map getProcessCodes(String branchCode) throws SQLException;

	/**
	 * Takes the spreadsheet as a raw byte array and declares no checked exception, so failure can
	 * surface only through the false result or an unchecked exception.
	 */
	public boolean insertRatioExcelDetails(FBContext fbcontext, byte[] excelData);

	public boolean insertRuleDictionary(ArrayList<String[]> fieldParams);

	public Map<String, String> getOrignationMainMenuLbl(String processCode, String langCode) throws SQLException,
			Exception;

	public boolean saveFilter(String filterId, String filterGrpName, String description) throws SQLException, Exception;

	public String retrieveFilter(String filterId, String filterGrpName, String description) throws SQLException,
			Exception;

	public void updateFnCache(String branchCode, String functionId);

	/**
	 * Returns a Calendar rather than a java.sql date type.
	 */
	public Calendar getLastSignOutDate() throws SQLException;

	public Map<String, String> getDayNoteCount(String processCode, String branchCode, String status) throws SQLException,
			Exception;

	/**
	 * The int offSet is the only paging argument here, whereas getSummaryRecords takes both a
	 * start index and a count.
	 */
	public List getDayNotes(String processCode, String languageCode, String instanceId, String taskId, int offSet)
			throws SQLException, Exception;

	/**
	 * Takes only a language code, returns a String array and declares no checked exception.
	 */
	public String[] deleteNote(String langCode);

	public List<String> getBamReortDetails(String processCode, String languageCode, String instanceId)
			throws SQLException;

	public String getDBSystemDate() throws SQLException;

	/**
	 * Takes a typed List of the nested ExternalAlertUtils.AlertRecord, so its element type is
	 * checked at compile time, unlike the raw lists used elsewhere in this interface.
	 */
	public boolean insertExtAlerts(List<ExternalAlertUtils.AlertRecord> alertRecord, String sessionId)
			throws SQLException;

	public List fnQueryAlertMaintenance(String userId, String actionType, String languageCode) throws SQLException;

	public List<String> getIPMUploadFileList(String files) throws SQLException;

	public boolean updateIPMDmsRefNo(String refNo, String renRefNo, String processCode) throws SQLException;

	/**
	 * Pages records with startIndex and count. getSummaryRecordsCount takes the same filters map
	 * and language code without paging and returns an int total.
	 */
	public List<String> getSummaryRecords(Map<String, String> filters, int startIndex, int count, String langCode);

	public Map getQueryDetails(String queryId);

	public int getSummaryRecordsCount(Map<String, String> filters, String langCode);

	public HashMap<String, String> alertManipulationDAO(String userId, String alertId, String goFor, String status,
			String comments, String langCode, String alertCategory) throws SQLException;

	/**
	 * Takes a long and returns an int.
	 */
	public int getMailMessageNo(long value) throws SQLException;

	public List<String> getAlertDetails(String languageCode);

	public String getUserAlertInterval(String userId) throws SQLException;

	/**
	 * fcubsAlertsSelect, fcubsAlertsDelete and fcubsAlertsInsert declare no checked exceptions.
	 * The insert takes the same List<String> type that the select returns.
	 */
	public List<String> fcubsAlertsSelect();

	public boolean fcubsAlertsDelete();

	public boolean fcubsAlertsInsert(List<String> alerts);

	public boolean dayNotesManipulation(String processInfo, String info, String noteId);

	public boolean fnAlertsArchival(int archDays);

	/**
	 * Overloaded: this form takes a process id, and the one below takes a process code with an int
	 * offset.
	 */
	public List getFlowAuditDetails(String processId);

	public List getFlowAuditDetails(String processCode, int offSet);

	public BPELProcessDiagram getProcessDiagram(String processId, String instanceId);

	public boolean reCalculateAppSchedule(String applicationId);

	public Map getStageTitles(String applicationId);

	public String[] getUnAssignedTaskList();

	/**
	 * uniqueNames is a raw List; updateTATStatus below takes the same kind of list plus a from and
	 * a to status.
	 */
	public void updateTaskAssignmentStatus(List uniqueNames, String userId, String status);

	public void updateTaskMetaDetails(String processCode, String instanceId, String taskId,
			String userId, String assignInd);

	/**
	 * getTaskEscalateDetailsColumns has the identical parameter list: a java.sql.Date filter, an
	 * int row count and a process code.
	 */
	public List getTaskWARNDetailsColumns(Date filterDate, int numberRows, String processCode);

	public List getTaskEscalateDetailsColumns(Date filterDate, int numberRows, String processCode);

	public Map getEscalatedTaskAction(String processCode, String taskId, String roleId);

	public void updateTATStatus(List uniqueNames, String fromStatus, String toStatus, String comments);
}
