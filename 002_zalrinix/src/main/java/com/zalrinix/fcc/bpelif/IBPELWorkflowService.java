/*
 * Lower-level workflow contract that passes tasks, assignees and results as raw Lists and Maps,
 * and keeps the workflow context and service client as Object handles that callers must cast.
 * Worklist and filter queries take a user, a filter Map, sort field and order, a process filter,
 * an int row window and a branch; search and locate queries take a search field, value and date
 * range with the same window and branch. Each of these four has a count method, and shared String
 * constants name priorities, statuses, filters, actions, sort options and task version reasons.
 */
package com.zalrinix.fcc.bpelif;

import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.exception.BPELWorkflowException;

import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * The abstract modifier is redundant on an interface; every method here is implicitly public
 * abstract.
 */
public abstract interface IBPELWorkflowService
{
  /**
   * Tags for the two assignee kinds; any code comparing against them must use these exact strings.
   */
  public static final String ASSIGNEE_TYPE_GROUP = "AssigneeGroup";
  public static final String ASSIGNEE_TYPE_USER = "AssingeeUser";

  /**
   * Takes a raw Hashtable of properties and reports success as a boolean.
   */
  public abstract boolean authenticateUser(String user, String password, Hashtable properties)
    throws BPELWorkflowException;

  /**
   * Takes and returns raw Lists; the overload further down adds an explicit user name.
   */
  public abstract List acquireTask(List tasks)
    throws BPELWorkflowException;

  /**
   * Returns a boolean and takes comments, unlike IBPELWFService.completeTask, which has no
   * comments argument and returns a String.
   */
  public abstract boolean completeTask(String taskId, String outcome, String payload, String comments)
    throws BPELWorkflowException;

  /**
   * Assignees come as a raw List, the same form that reassignTask uses.
   */
  public abstract boolean delegateTask(String taskId, List assignees)
    throws BPELWorkflowException;

  /**
   * Both lookups by task id return Object, so callers cast to the concrete task type.
   */
  public abstract Object getWorklistTaskById(String taskId)
    throws BPELWorkflowException;

  public abstract Object getWorklistTaskDetails(String taskId)
    throws BPELWorkflowException;

  public abstract List getWorklistTasksByUser(String user)
    throws BPELWorkflowException;

  public abstract List getWorklistTasksByGroup(String group)
    throws BPELWorkflowException;

  /**
   * The row window is two ints with the branch last; getWorklistTasksCount takes the identical
   * eight arguments, so a page and its total come from matching calls.
   */
  public abstract List getWorklistTasks(String user, Map filters, String sortField, String sortOrder, String processFilter, int startRow, int endRow, String branch)
    throws BPELWorkflowException;

  public abstract int getWorklistTasksCount(String user, Map filters, String sortField, String sortOrder, String processFilter, int startRow, int endRow, String branch)
    throws BPELWorkflowException;

  public abstract List releaseTask(List tasks)
    throws BPELWorkflowException;

  /**
   * The two updateTask overloads, with and without comments, are both void, and only the argument
   * count separates them.
   */
  public abstract void updateTask(String taskId, String payload, String comments)
    throws BPELWorkflowException;

  public abstract void expireTask(String taskId)
    throws BPELWorkflowException;

  /**
   * Takes the full FCUserGlobals context and returns a String; copyTemplateTask has the same
   * shape.
   */
  public abstract String copyTask(String taskId, FCUserGlobals userGlobals)
    throws BPELWorkflowException;

  public abstract String moveTask(String taskId, String source, String target)
    throws BPELWorkflowException;

  public abstract void updateTask(String taskId, String payload)
    throws BPELWorkflowException;

  /**
   * Context and service client are kept as Object through these getter and setter pairs, so any
   * type can be stored and readers must cast.
   */
  public abstract Object getWorkflowContext();

  public abstract List reassignTask(List tasks, List assignees)
    throws BPELWorkflowException;

  public abstract void setWorkflowContext(Object workflowContext);

  public abstract void setWorkflowServiceClient(Object workflowServiceClient);

  public abstract Object getWorkflowServiceClient();

  /**
   * Takes the task as Object, matching the Object returned by the task lookups.
   */
  public abstract String getTaskOutcome(Object task);

  public abstract List getQueryColumns(String user, String taskFilter);

  public abstract List getTaskLocatorQueryCols(String user);

  public abstract String getTaskHistory(String taskId);

  /**
   * Returns a boolean; a second suspendTask overload adds comments, while resumeTask takes and
   * returns a List.
   */
  public abstract boolean suspendTask(String taskId);

  public abstract List resumeTask(List tasks);

  public abstract boolean nextDayTask(String taskId);

  /**
   * getTaskSearchDetails and getTaskLocateDetails share this exact parameter list and both return
   * raw Lists.
   */
  public abstract List getTaskSearchDetails(String user, String searchField, String searchValue, String fromDate, String toDate, String sortField, int startRow, int endRow, String branch);

  public abstract List getTaskLocateDetails(String user, String searchField, String searchValue, String fromDate, String toDate, String sortField, int startRow, int endRow, String branch);

  public abstract int getTaskSearchDetailsCount(String user, String searchField, String searchValue, String fromDate, String toDate, String sortField, int startRow, int endRow, String branch);

  /**
   * Omits the sortField that getTaskLocateDetails takes, so every argument after toDate sits one
   * place earlier than in the list call.
   */
  public abstract int getTaskLocateDetailsCount(String user, String searchField, String searchValue, String fromDate, String toDate, int startRow, int endRow, String branch);

  /**
   * Returns an int and takes a task filter, whereas IBPELWFService.getPendingTaskCount takes none
   * and returns a String.
   */
  public abstract int getPendingTaskCount(String user, String branch, String processCode, String taskFilter);

  public abstract List getWorklistTasksByWfRefNo(String workflowRefNo)
    throws BPELWorkflowException;

  public abstract String getFlowDiagramByTaskID(String taskId)
    throws BPELWorkflowException;

  public abstract boolean escalateTask(String taskId, String comments);

  public abstract boolean suspendTask(String taskId, String comments);

  /**
   * The reminder time is a Calendar, the only date-typed argument in this interface; every other
   * date travels as a String.
   */
  public abstract boolean setReminder(String taskId, Calendar reminderTime, String comments);

  /**
   * Same eight-argument shape as getWorklistTasks, and getFilterTasksCount matches it exactly.
   */
  public abstract List getFilterTasks(String user, Map filters, String sortField, String sortOrder, String processFilter, int startRow, int endRow, String branch)
    throws BPELWorkflowException;

  public abstract int getFilterTasksCount(String user, Map filters, String sortField, String sortOrder, String processFilter, int startRow, int endRow, String branch)
    throws BPELWorkflowException;

  public abstract String copyTemplateTask(String taskId, FCUserGlobals userGlobals)
    throws BPELWorkflowException;

  /**
   * Returns the count as a String, unlike the other count methods here, which return int.
   */
  public abstract String getCalendarTasksCount(String user, String fromDate, String toDate, String taskFilter)
    throws BPELWorkflowException;

  /**
   * getReminderTasks and getAgingTasks share five String parameters and return raw Lists;
   * getReminderAlerts takes the same five but returns a String and declares no exception.
   */
  public abstract List getReminderTasks(String user, String branch, String fromDate, String toDate, String alertType)
    throws BPELWorkflowException;

  public abstract List getAgingTasks(String user, String branch, String fromDate, String toDate, String alertType)
    throws BPELWorkflowException;

  public abstract String getReminderAlerts(String user, String branch, String fromDate, String toDate, String alertType);

  public abstract String validateParamsGetProcessCode(String user, String branch, String functionId, String processName);

  public abstract List getTaskAudit(String taskId, String user, String fromDate, String toDate);

  /**
   * Returns an admin workflow context for a user as Object, separate from the context held through
   * setWorkflowContext.
   */
  public abstract Object getAdminWFContext(String user);

  public abstract List acquireTask(List tasks, String user)
    throws BPELWorkflowException;

  /**
   * Interface fields are implicitly public static final, so placing them after the methods changes
   * nothing. Priority values are "Any" and the digits one to five as Strings, and
   * TASK_PRIORITY_DEFAULT has the same value as TASK_PRIORITY_ANY.
   */
  public static final String TASK_PRIORITY_ANY = "Any";
  public static final String TASK_PRIORITY_ONE = "1";
  public static final String TASK_PRIORITY_TWO = "2";
  public static final String TASK_PRIORITY_THREE = "3";
  public static final String TASK_PRIORITY_FOUR = "4";
  public static final String TASK_PRIORITY_FIVE = "5";
  public static final String TASK_PRIORITY_DEFAULT = "Any";
  /**
   * Status values are upper-case except "Any", and the default has the same value as
   * STATUS_FILTER_ASSIGNED.
   */
  public static final String STATUS_FILTER_ANY = "Any";
  public static final String STATUS_FILTER_ASSIGNED = "ASSIGNED";
  public static final String STATUS_FILTER_SUSPENDED = "SUSPENDED";
  public static final String STATUS_FILTER_ERRORED = "ERRORED";
  public static final String STATUS_FILTER_COMPLETED = "COMPLETED";
  public static final String STATUS_FILTER_EXPIRED = "EXPIRED";
  public static final String STATUS_FILTER_WITHDRAWN = "WITHDRAWN";
  public static final String STATUS_FILTER_INFO_REQUESTED = "INFO_REQUESTED";
  public static final String STATUS_FILTER_STALE = "STALE";
  public static final String STATUS_FILTER_DEFAULT = "ASSIGNED";
  /**
   * Both business process constants hold "Any".
   */
  public static final String BUSINESS_PROCESS_FILTER_ANY = "Any";
  public static final String BUSINESS_PROCESS_FILTER_DEFAULT = "Any";
  public static final String EXP_DATE_FROM_FILTER_DEFAULT = "";
  public static final String EXP_DATE_TO_FILTER_DEFAULT = "";
  /**
   * TASK_FILTER_MY_WORKFLOWS holds "Previous", so matching by value needs that string, not the
   * constant's name.
   */
  public static final String TASK_FILTER_MY = "My";
  public static final String TASK_FILTER_GROUP = "Group";
  public static final String TASK_FILTER_MY_AND_GROUP = "My & Group";
  public static final String TASK_FILTER_MY_WORKFLOWS = "Previous";
  public static final String TASK_FILTER_OWNER = "Owner";
  public static final String TASK_FILTER_ADMIN = "Admin";
  public static final String TASK_FILTER_CREATOR = "Creator";
  public static final String TASK_FILTER_REPORTEES = "Reportees";
  public static final String TASK_FILTER_ALL = "All";
  /**
   * "My & Group" contains spaces and an ampersand, and the ampersand must be escaped as &amp; in
   * XML.
   */
  public static final String TASK_FILTER_DEFAULT = "My & Group";
  /**
   * Several action names contain spaces, such as "Append Comments" and "Custom Action", so they
   * must be compared as whole strings.
   */
  public static final String TASK_ACTION_ACQUIRE = "Acquire";
  public static final String TASK_ACTION_APPEND_COMMENTS = "Append Comments";
  public static final String TASK_ACTION_ESCALATE = "Escalate";
  public static final String TASK_ACTION_DELEGATE = "Delegate";
  public static final String TASK_ACTION_RELEASE = "Release";
  public static final String TASK_ACTION_REASSIGN = "Reassign";
  public static final String TASK_ACTION_RENEW = "Renew";
  public static final String TASK_ACTION_SUSPEND = "Suspend";
  public static final String TASK_ACTION_RESUME = "Resume";
  public static final String TASK_ACTION_UPDATE = "Update";
  public static final String TASK_ACTION_WITHDRAW = "Withdraw";
  public static final String TASK_ACTION_CUSTOM = "Custom Action";
  /**
   * Option names for sorting; the order values are "ASC" and "DESC", and the sort field values are
   * split between this block and the three at the end of the interface.
   */
  public static final String SORT_OPTION_FIELD = "SortField";
  public static final String SORT_OPTION_ORDER = "SortOrder";
  public static final String SORT_FIELD_TASK_TITLE = "Title";
  public static final String SORT_FIELD_TASK_NUMBER = "TaskNumber";
  public static final String SORT_FIELD_TASK_PRIORITY = "Priority";
  public static final String SORT_FIELD_TASK_MODIFIED_DATE = "Modified Date";
  public static final String SORT_FIELD_TASK_STATUS = "Status";
  public static final String SORT_ORDER_ASCENDING = "ASC";
  public static final String SORT_ORDER_DESCENDING = "DESC";
  /**
   * Filter type names; the create-date pair has no default constant, unlike the expiration-date
   * pair.
   */
  public static final String FILTER_TYPE_PRIORITY_FILTER = "PriorityFilter";
  public static final String FILTER_TYPE_STATUS_FILTER = "StatusFilter";
  public static final String FILTER_TYPE_BUSINESS_PROCESS_FILTER = "BusinessProcessFilter";
  public static final String FILTER_TYPE_EXP_DATE_FROM_FILTER = "ExpDateFromFilter";
  public static final String FILTER_TYPE_EXP_DATE_TO_FILTER = "ExpDateToFilter";
  public static final String FILTER_TYPE_TASK_FILTER = "TaskFilter";
  public static final String FILTER_TYPE_CREATE_DATE_FROM_FILTER = "CreateDateFromFilter";
  public static final String FILTER_TYPE_CREATE_DATE_TO_FILTER = "CreateDateToFilter";
  public static final String TASK_FUTURE_APPROVERS_TO_BE_DETERMINED = "To Be Determined";
  /**
   * Values need not echo names: TASK_VERSION_REASON_STALE holds "Process Undeployed" and
   * TASK_VERSION_REASON_INITIATED holds "Task Created".
   */
  public static final String TASK_VERSION_REASON_INITIATED = "Task Created";
  public static final String TASK_VERSION_REASON_ACQUIRED = "Task Acquired";
  public static final String TASK_VERSION_REASON_RELEASED = "Task Released";
  public static final String TASK_VERSION_REASON_ATTACHMENT_ADDED = "Attachment Added";
  public static final String TASK_VERSION_REASON_ATTACHMENT_REMOVED = "Attachment Removed";
  public static final String TASK_VERSION_REASON_INFO_REQUESTED = "Info Requested";
  public static final String TASK_VERSION_REASON_INFO_SUBMITTED = "Info Submitted";
  public static final String TASK_VERSION_REASON_COMMENT_UPDATED = "Comment Updated";
  public static final String TASK_VERSION_REASON_CONCLUSION_UPDATED = "Conclusion Updated";
  public static final String TASK_VERSION_REASON_UPDATED = "Task Updated";
  public static final String TASK_VERSION_REASON_EXPIRED = "Task Expired";
  public static final String TASK_VERSION_REASON_WITHDRAWN = "Task Withdrawn";
  public static final String TASK_VERSION_REASON_STALE = "Process Undeployed";
  public static final String TASK_VERSION_REASON_REASSIGNED = "Task Reassigned";
  public static final String TASK_VERSION_REASON_ROUTED = "Task Routed";
  public static final String TASK_VERSION_REASON_REINITIATED = "Task Reinitiated";
  public static final String TASK_VERSION_REASON_SUSPENDED = "Task Suspended";
  public static final String TASK_VERSION_REASON_RESUMED = "Task Resumed";
  public static final String TASK_VERSION_REASON_ESCALATED = "Task Escalated";
  public static final String TASK_VERSION_REASON_RENEWED = "Task Renewed";
  /**
   * Three more sort field values, kept apart from the earlier SORT_FIELD_ block.
   */
  public static final String SORT_FIELD_TASK_EXPIRATION_DATE = "Expiration Date";
  public static final String SORT_FIELD_TASK_MODIFIED_BY = "Modified By";
  public static final String SORT_FIELD_TASK_CONCLUSION = "Conclusion";
}
