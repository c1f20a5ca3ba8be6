package com.zalrinix.fcc.bpel.oracle;

import com.zalrinix.fcc.bpelif.IBPELWorkflowService;
import com.zalrinix.fcc.common.FCUserGlobals;

import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the workflow engine's task service, handed out by the OracleBPELEngine stand-in:
 * it keeps each task's payload by task id, in memory; the other members are not served.
 */
public class OracleWorkflowService implements IBPELWorkflowService {

	private static final Map<String, String> TASKS = new ConcurrentHashMap<String, String>();
	private Object workflowContext = null;

	@Override
	public void updateTask(String taskId, String payload, String comments) {
		TASKS.put(taskId, payload);
	}

	@Override
	public Object getWorklistTaskById(String taskId) {
		return TASKS.get(taskId);
	}

	@Override
	public void setWorkflowContext(Object workflowContext) {
		this.workflowContext = workflowContext;
	}

	@Override
	public Object getWorkflowContext() {
		return workflowContext;
	}

	@Override
	public boolean authenticateUser(String user, String password, Hashtable properties) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List acquireTask(List tasks) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean completeTask(String taskId, String outcome, String payload, String comments) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean delegateTask(String taskId, List assignees) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getWorklistTaskDetails(String taskId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getWorklistTasksByUser(String user) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getWorklistTasksByGroup(String group) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getWorklistTasks(String user, Map filters, String sortField, String sortOrder, String processFilter, int startRow, int endRow, String branch) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getWorklistTasksCount(String user, Map filters, String sortField, String sortOrder, String processFilter, int startRow, int endRow, String branch) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List releaseTask(List tasks) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void expireTask(String taskId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String copyTask(String taskId, FCUserGlobals userGlobals) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String moveTask(String taskId, String source, String target) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateTask(String taskId, String payload) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List reassignTask(List tasks, List assignees) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setWorkflowServiceClient(Object workflowServiceClient) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getWorkflowServiceClient() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getTaskOutcome(Object task) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getQueryColumns(String user, String taskFilter) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getTaskLocatorQueryCols(String user) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getTaskHistory(String taskId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean suspendTask(String taskId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List resumeTask(List tasks) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean nextDayTask(String taskId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getTaskSearchDetails(String user, String searchField, String searchValue, String fromDate, String toDate, String sortField, int startRow, int endRow, String branch) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getTaskLocateDetails(String user, String searchField, String searchValue, String fromDate, String toDate, String sortField, int startRow, int endRow, String branch) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getTaskSearchDetailsCount(String user, String searchField, String searchValue, String fromDate, String toDate, String sortField, int startRow, int endRow, String branch) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getTaskLocateDetailsCount(String user, String searchField, String searchValue, String fromDate, String toDate, int startRow, int endRow, String branch) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getPendingTaskCount(String user, String branch, String processCode, String taskFilter) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getWorklistTasksByWfRefNo(String workflowRefNo) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getFlowDiagramByTaskID(String taskId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean escalateTask(String taskId, String comments) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean suspendTask(String taskId, String comments) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean setReminder(String taskId, Calendar reminderTime, String comments) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getFilterTasks(String user, Map filters, String sortField, String sortOrder, String processFilter, int startRow, int endRow, String branch) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getFilterTasksCount(String user, Map filters, String sortField, String sortOrder, String processFilter, int startRow, int endRow, String branch) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String copyTemplateTask(String taskId, FCUserGlobals userGlobals) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getCalendarTasksCount(String user, String fromDate, String toDate, String taskFilter) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getReminderTasks(String user, String branch, String fromDate, String toDate, String alertType) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getAgingTasks(String user, String branch, String fromDate, String toDate, String alertType) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getReminderAlerts(String user, String branch, String fromDate, String toDate, String alertType) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String validateParamsGetProcessCode(String user, String branch, String functionId, String processName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getTaskAudit(String taskId, String user, String fromDate, String toDate) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getAdminWFContext(String user) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List acquireTask(List tasks, String user) {
		throw new UnsupportedOperationException();
	}
}
