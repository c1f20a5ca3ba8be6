package com.zalrinix.fcc.oracledao.core;

import com.zalrinix.fcc.common.BPELProcessDiagram;
import com.zalrinix.fcc.common.ExternalAlertUtils;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCServiceLocator;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.daoif.IBPELDAO;
import com.zalrinix.host.HostDAO;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the core banking application server's workflow DAO, loaded by name through
 * FCDAOFactory ("FCBPEL") by BPELHelper, SummaryQuery and FCCacheFactory. It works on the host
 * database: queue priorities and criteria (WFTM_QUEUE), duplicate-check fields and keys
 * (WFTM_DUPLICATE_FIELD, WFTB_DUPLICATE_TASK), the users' task load (WFTB_USER_LOAD), conversation
 * ids (WFSQ_CONVERSATION) and the workflow caches: process codes and their descriptions
 * (WFTM_PROCESS, WFTM_PROCESS_DESC), the task list header (WFTM_TASK_LIST_HEADER), the task field
 * mapping (WFTM_TASK_FIELD_MAPPING), origination menu labels (WFTM_ORIGINATION_MENU) and stage
 * titles (WFTM_STAGE_TITLE). It reads through the connection or context it is handed, else through
 * a connection of the default entity's data source. The other members are not served.
 */
public class FCBPELOracleDAO extends HostDAO implements IBPELDAO {

	private interface Work<T> {
		T run(Connection con) throws SQLException;
	}

	private <T> T work(Work<T> work) throws SQLException {
		if (conn != null)
			return work.run(conn);
		if (context != null && context.getConn() != null)
			return work.run(context.getConn());
		try (Connection con = FCServiceLocator.getInstance()
				.getDataSource(FCApplicationGlobals.getDATA_SOURCE_NAME(FCApplicationGlobals.getDEFAULT_ENTITY())).getConnection()) {
			return work.run(con);
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new SQLException(e.getMessage(), e);
		}
	}

	/** the first column of the first row, null when there is none */
	private String value(String sql, Object... args) throws SQLException {
		return work(con -> {
			try (PreparedStatement pstmt = prepare(con, sql, args); ResultSet rs = pstmt.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
		});
	}

	/** the first column of each row mapped to its second */
	private HashMap map(String sql, Object... args) throws SQLException {
		return work(con -> {
			HashMap map = new HashMap();
			try (PreparedStatement pstmt = prepare(con, sql, args); ResultSet rs = pstmt.executeQuery()) {
				while (rs.next())
					map.put(rs.getString(1), rs.getString(2));
			}
			return map;
		});
	}

	private int update(String sql, Object... args) throws SQLException {
		return work(con -> {
			try (PreparedStatement pstmt = prepare(con, sql, args)) {
				return pstmt.executeUpdate();
			}
		});
	}

	/** the prefix it is given (BPELHelper gives the process name) followed by the next conversation number */
	@Override
	public String createConversationId(FCUserGlobals fcusetrgloabls, String prefix) throws SQLException {
		return prefix + value("SELECT WFSQ_CONVERSATION.NEXTVAL FROM DUAL");
	}

	/**
	 * The task of another transaction that holds the same duplicate-check key for the function on
	 * the same date, "" when there is none. BPELHelper and SummaryQuery pass the function id, the
	 * transaction id, the key, the branch date and the entity.
	 */
	@Override
	public String pr_duplicateTaskCheck(String functionId, String txnId, String duplicateValues, Date txnDate, String entity)
			throws SQLException {
		String duplicate = value("SELECT MIN(TXN_ID) FROM WFTB_DUPLICATE_TASK WHERE FUNCTION_ID = ? AND DUPLICATE_VALUES = ? "
				+ "AND TXN_DATE = ? AND TXN_ID <> ?", functionId, duplicateValues, txnDate, txnId);
		return duplicate == null ? "" : duplicate;
	}

	/** records the transaction's duplicate-check key, in the form pr_duplicateTaskCheck reads it */
	@Override
	public boolean pr_insertDuplicateValue(String functionId, String txnId, String duplicateValues, Date txnDate, String entity)
			throws SQLException {
		return update("INSERT INTO WFTB_DUPLICATE_TASK (FUNCTION_ID, TXN_ID, DUPLICATE_VALUES, TXN_DATE) VALUES (?, ?, ?, ?)",
				functionId, txnId, duplicateValues, txnDate) == 1;
	}

	/** the priority of the queue's tasks, null for an unknown queue */
	@Override
	public String pr_getPriority(String queueId) throws SQLException {
		return value("SELECT PRIORITY FROM WFTM_QUEUE WHERE QUEUE_ID = ?", queueId);
	}

	/** one task more (assigned) or less (released) in the user's load for the process; false when the user has no load row */
	@Override
	public boolean updateCurrentLoadLimit(String assigneeUsr, String processCode, boolean assignFlag, String entity)
			throws SQLException {
		return update("UPDATE WFTB_USER_LOAD SET CURRENT_LOAD = CURRENT_LOAD + ? WHERE USER_ID = ? AND PROCESS_CODE = ?",
				assignFlag ? 1 : -1, assigneeUsr, processCode) > 0;
	}

	/** the task list's column labels in display order, joined by "~" */
	@Override
	public String getTaskListHeader() throws SQLException {
		return work(con -> {
			StringBuilder header = new StringBuilder();
			try (PreparedStatement pstmt = prepare(con, "SELECT FIELD_LABEL FROM WFTM_TASK_LIST_HEADER ORDER BY DISPLAY_ORDER");
					ResultSet rs = pstmt.executeQuery()) {
				while (rs.next())
					header.append(header.length() > 0 ? "~" : "").append(rs.getString(1));
			}
			return header.toString();
		});
	}

	/** queue id to its criteria; FCCacheFactory passes the entity, whose database this is */
	@Override
	public Map getQueueCriteria(String entity) throws SQLException {
		return map("SELECT QUEUE_ID, CRITERIA FROM WFTM_QUEUE");
	}

	/** task list field to the task attribute that holds it */
	@Override
	public Map getTaskFieldsMapping() throws SQLException {
		return map("SELECT FIELD_NAME, TASK_ATTRIBUTE FROM WFTM_TASK_FIELD_MAPPING");
	}

	/** field name to the XPath of its value in the task payload, for the function BPELHelper passes (then the entity) */
	@Override
	public Map duplicateFieldExpression(String functionId, String entity) throws SQLException {
		return map("SELECT FIELD_NAME, FIELD_XPATH FROM WFTM_DUPLICATE_FIELD WHERE FUNCTION_ID = ?", functionId);
	}

	/** process code to process name */
	@Override
	public Map getProcessCodes() throws SQLException {
		return map("SELECT PROCESS_CODE, PROCESS_NAME FROM WFTM_PROCESS");
	}

	/** process code to its description in the language FCCacheFactory passes */
	@Override
	public Map getProcessCodes(String langCode) throws SQLException {
		return map("SELECT PROCESS_CODE, DESCRIPTION FROM WFTM_PROCESS_DESC WHERE LANG_CODE = ?", langCode);
	}

	/** menu id to label in the language FCCacheFactory passes first (then the entity, whose database this is) */
	@Override
	public Map<String, String> getOrignationMainMenuLbl(String langCode, String entity) throws SQLException {
		return map("SELECT MENU_ID, LABEL FROM WFTM_ORIGINATION_MENU WHERE LANG_CODE = ?", langCode);
	}

	/** stage name to its title in the language FCCacheFactory passes */
	@Override
	public Map getStageTitles(String langCode) {
		try {
			return map("SELECT STAGE_NAME, TITLE FROM WFTM_STAGE_TITLE WHERE LANG_CODE = ?", langCode);
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	@Override
	public String createConversationId() {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getTaskQueryColumns(String queueId, String langCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String processActivityLog(String processCode, String taskId, String instanceId, String assignedUserId, String language_code) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<String> getSupervisorList(String processCode, String queueId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<String, String> getProcessDesc(String langCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<String> getUserList(String processCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<String> getReporties(String processCode, String queueId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean hasEditRights(String processCode, String taskId, String userId, String langCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getBpelRoleRights(String role) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getTaskQueueDetails(String processCode, String langCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getTaskSearch() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getQueueCriteria(String fnVal, String field) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getAttributeInfo(String processCode, String taskId, String langCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getProcessName(String processCode, String branchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getQueueAge(String processCode, String branchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getProcessCode(String processDesc, String branchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getStageCopyDetails(String processCode, String instanceId, String taskId, String languageCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertCopyException(String processCode, String processInfo, String queueId, String taskId, String fromInstId,
			Date copyDate, String userId, String languageCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String duplicateChkRequired(String queueCode, String processName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getProcessCodeSearchList() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void closeConnection() {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getDashBoardQueueDetails(String userId, String branchCode, String viewId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getInstanceDocuments(String processCode, String instanceId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getInstanceAdvices(String processCode, String instanceId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getInstanceInteractions(String instanceId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertRatioExcelDetails(FBContext fbcontext, byte[] excelData) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertRuleDictionary(ArrayList<String[]> fieldParams) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean saveFilter(String filterId, String filterGrpName, String description) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String retrieveFilter(String filterId, String filterGrpName, String description) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateFnCache(String branchCode, String functionId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Calendar getLastSignOutDate() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<String, String> getDayNoteCount(String processCode, String branchCode, String status) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getDayNotes(String processCode, String languageCode, String instanceId, String taskId, int offSet) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String[] deleteNote(String langCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<String> getBamReortDetails(String processCode, String languageCode, String instanceId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getDBSystemDate() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertExtAlerts(List<ExternalAlertUtils.AlertRecord> alertRecord, String sessionId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List fnQueryAlertMaintenance(String userId, String actionType, String languageCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<String> getIPMUploadFileList(String files) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean updateIPMDmsRefNo(String refNo, String renRefNo, String processCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<String> getSummaryRecords(Map<String, String> filters, int startIndex, int count, String langCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getQueryDetails(String queryId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getSummaryRecordsCount(Map<String, String> filters, String langCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public HashMap<String, String> alertManipulationDAO(String userId, String alertId, String goFor, String status, String comments,
			String langCode, String alertCategory) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getMailMessageNo(long value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<String> getAlertDetails(String languageCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getUserAlertInterval(String userId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<String> fcubsAlertsSelect() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean fcubsAlertsDelete() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean fcubsAlertsInsert(List<String> alerts) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean dayNotesManipulation(String processInfo, String info, String noteId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean fnAlertsArchival(int archDays) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getFlowAuditDetails(String processId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getFlowAuditDetails(String processCode, int offSet) {
		throw new UnsupportedOperationException();
	}

	@Override
	public BPELProcessDiagram getProcessDiagram(String processId, String instanceId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean reCalculateAppSchedule(String applicationId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String[] getUnAssignedTaskList() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateTaskAssignmentStatus(List uniqueNames, String userId, String status) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateTaskMetaDetails(String processCode, String instanceId, String taskId, String userId, String assignInd) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getTaskWARNDetailsColumns(Date filterDate, int numberRows, String processCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getTaskEscalateDetailsColumns(Date filterDate, int numberRows, String processCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getEscalatedTaskAction(String processCode, String taskId, String roleId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateTATStatus(List uniqueNames, String fromStatus, String toStatus, String comments) {
		throw new UnsupportedOperationException();
	}
}
