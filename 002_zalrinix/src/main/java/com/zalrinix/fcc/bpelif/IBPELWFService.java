/*
 * Text-level task service: it receives an FCUserGlobals context and an IBPELWorkflowService
 * through two setters, and apart from those setters and updateFnCache every method takes only
 * String arguments and returns a String, so filters, dates, paging and results all travel as text.
 * Most methods declare BPELWorkflowException; a few, such as getInstanceDocuments, deleteNote and
 * the schedule methods, declare none.
 */
package com.zalrinix.fcc.bpelif;

import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.exception.BPELException;
import com.zalrinix.fcc.exception.BPELWorkflowException;

public abstract interface IBPELWFService {
	/**
	 * The only method here that declares BPELException rather than BPELWorkflowException, so
	 * callers need a separate catch clause for it.
	 */
	public abstract void setUserContainer(FCUserGlobals userGlobals) throws BPELException;

	/**
	 * The name has a lower-case w; an implementing class must use this exact spelling for its
	 * method to implement it.
	 */
	public abstract void setworkflowService(IBPELWorkflowService workflowService);

	/**
	 * The three getTasks overloads take one, three or seven Strings; since every argument is a
	 * String, only the argument count selects the overload.
	 */
	public abstract String getTasks(String taskFilter) throws BPELWorkflowException;

	public abstract String getTasks(String taskFilter, String statusFilter, String priorityFilter) throws BPELWorkflowException;

	/**
	 * Takes the same three filters as the three-argument getTasks and returns the count as a
	 * String rather than an int.
	 */
	public abstract String getTaskCount(String taskFilter, String statusFilter, String priorityFilter) throws BPELWorkflowException;

	public abstract String getTaskDetails(String taskId, String userId) throws BPELWorkflowException;

	public abstract String getTaskIdByWorflowNo(String workflowNo, String userId) throws BPELWorkflowException;

	public abstract String getTaskPayload(String taskId) throws BPELWorkflowException;

	/**
	 * Combines in one call the user, comments, outcome and payload that acquireTask, completeTask
	 * and updateTask take separately, with the action itself named by a String.
	 */
	public abstract String doAction(String action, String taskId, String userId, String comments,
			String outcome, String payload) throws BPELWorkflowException;

	public abstract String acquireTask(String taskId, String userId) throws BPELWorkflowException;

	public abstract String releaseTask(String taskId) throws BPELWorkflowException;

	public abstract String completeTask(String taskId, String outcome, String payload)
			throws BPELWorkflowException;

	public abstract String updateTask(String taskId, String payload, String comments, String userId)
			throws BPELWorkflowException;

	public abstract String searchTasks(String criteria, String userId) throws BPELWorkflowException;

	public abstract String reassignTask(String taskId, String assignee) throws BPELWorkflowException;

	public abstract String getTasks(String taskFilter, String statusFilter, String priorityFilter, String processFilter,
			String sortField, String sortOrder, String pageInfo) throws BPELWorkflowException;

	/**
	 * Same seven parameters as getTaskLocateDetails; the IBPELWorkflowService counterpart takes an
	 * int row window and a branch where this one takes a String pageInfo.
	 */
	public abstract String getTaskSearchDetails(String userId, String searchField, String searchValue,
			String fromDate, String toDate, String sortField, String pageInfo)
					throws BPELWorkflowException;

	/**
	 * Takes no task filter, whereas IBPELWorkflowService.getPendingTaskCount also needs one and
	 * returns an int.
	 */
	public abstract String getPendingTaskCount(String userId, String branch, String processCode)
			throws BPELWorkflowException;

	public abstract String getOverrideTaskDetails(String taskId, String userId)
			throws BPELWorkflowException;

	public abstract String getFlowDiagram(String taskId) throws BPELWorkflowException;

	public abstract String getFilterTasks(String taskFilter, String statusFilter, String priorityFilter,
			String processFilter, String fromDate, String toDate, String sortOrder, String pageInfo)
					throws BPELWorkflowException;

	public abstract String getInstanceDocuments(String instanceId, String userId);

	public abstract String getInstanceAdvices(String instanceId, String userId);

	public abstract void updateFnCache(String functionId, String value);

	public abstract String getCalendarTasksCount(String userId, String fromDate, String toDate,
			String taskFilter) throws BPELWorkflowException;

	public abstract String getCalendarTasks(String userId, String fromDate, String toDate,
			String taskFilter, String sortOrder, String pageInfo) throws BPELWorkflowException;

	public abstract String updateCalendarTasks(String userId, String taskId, String taskDate,
			String notes, String action) throws BPELWorkflowException;

	public abstract String getReminderAlerts(String userId, String branch, String fromDate,
			String toDate, String alertType);

	public abstract String deleteNote(String userId, String noteId);

	public abstract String getDashBoardSummaryDetails(String userId, String branch, String processCode,
			String fromDate, String toDate, String summaryType);

	public abstract String handleAlertAction(String userId, String taskId, String action,
			String alertType, String reminderDate, String comments, String branch)
					throws BPELWorkflowException;

	public abstract String updateDayNotes(String userId, String noteDate, String notes,
			String noteId, String action) throws BPELWorkflowException;

	public abstract String getTaskLocateDetails(String userId, String searchField, String searchValue,
			String fromDate, String toDate, String sortField, String pageInfo)
					throws BPELWorkflowException;

	/**
	 * The schedule methods are keyed by application number rather than task id, and neither
	 * declares a checked exception.
	 */
	public abstract String reCalculateSchedule(String applicationNo, String userId);

	public abstract String getApplicationSchedule(String applicationNo, String userId);
}
