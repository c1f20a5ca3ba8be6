/*
 * Keeps every task in one static map that all instances share, so a task started through one
 * service object, or through OracleDeliveryService's call to save, is seen by every other; all
 * other task methods here look it up again by id before reading or changing it.
 */
package com.zalrinix.fcc.bpel.oracle;

import com.zalrinix.fcc.bpelif.IBPELWorkflowService;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.exception.BPELWorkflowException;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the workflow engine's task service, handed out by the OracleBPELEngine stand-in:
 * it keeps each task by task id, in memory, as its details (PAYLOAD, STATE, OUTCOME, COMMENTS,
 * PROCESS). A task is started by the delivery service or by its first update (ASSIGNED), and is
 * suspended (SUSPENDED), moved to the next day (NEXT_DAY) or completed with an outcome
 * (COMPLETED); a task that is unknown or already completed can't be completed. The other members
 * are not served.
 */
public class OracleWorkflowService implements IBPELWorkflowService {

	static final Map<String, Map<String, String>> TASKS = new ConcurrentHashMap<String, Map<String, String>>();
	private Object workflowContext = null;

	/** the task of that id with its payload and comments, started if it is new */
	static Map<String, String> save(String taskId, String payload, String comments) {
		Map<String, String> task = TASKS.computeIfAbsent(taskId, id -> {
			Map<String, String> started = new HashMap<String, String>();
			started.put("STATE", "ASSIGNED");
			return started;
		});
		task.put("PAYLOAD", payload);
		task.put("COMMENTS", comments);
		return task;
	}

	/** moves a known task to the state, false for an unknown one */
	private static boolean move(String taskId, String state) {
		Map<String, String> task = TASKS.get(taskId);
		if (task == null)
			return false;
		task.put("STATE", state);
		return true;
	}

	@Override
	public void updateTask(String taskId, String payload, String comments) {
		save(taskId, payload, comments);
	}

	@Override
	public Object getWorklistTaskById(String taskId) {
		Map<String, String> task = TASKS.get(taskId);
		return task == null ? null : task.get("PAYLOAD");
	}

	/** the task as getTaskOutcome takes it: a copy of its details */
	@Override
	public Object getWorklistTaskDetails(String taskId) {
		Map<String, String> task = TASKS.get(taskId);
		return task == null ? null : new HashMap<String, String>(task);
	}

	@Override
	public boolean completeTask(String taskId, String outcome, String payload, String comments) throws BPELWorkflowException {
		Map<String, String> task = TASKS.get(taskId);
		if (task == null || "COMPLETED".equals(task.get("STATE")))
			throw new BPELWorkflowException("No open task " + taskId);
		save(taskId, payload, comments).put("OUTCOME", outcome);
		return move(taskId, "COMPLETED");
	}

	/** the outcome a task (of getWorklistTaskDetails) was completed with, null while it is open */
	@Override
	public String getTaskOutcome(Object task) {
		return ((Map<String, String>) task).get("OUTCOME");
	}

	@Override
	public boolean suspendTask(String taskId, String comments) {
		Map<String, String> task = TASKS.get(taskId);
		if (task != null)
			task.put("COMMENTS", comments);
		return move(taskId, "SUSPENDED");
	}

	@Override
	public boolean nextDayTask(String taskId) {
		return move(taskId, "NEXT_DAY");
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
	public boolean delegateTask(String taskId, List assignees) {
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
