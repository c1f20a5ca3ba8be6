/*
 * Holds one reconciliation record built from eleven strings. Nine are stored as given, while
 * makerDtStamp and txnDate arrive as yyyyMMdd text and are parsed into java.sql.Date. The
 * constructor passes each argument through its setter in order, so a malformed date string raises
 * ParseException and no object is created. A null or empty date string leaves that field null.
 */
package com.zalrinix.fcc.branch;

import java.sql.Date;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Business Object holding reconciliation values.
 *
 */

public class ReconBO {

	/**
	 * The constructor replaces every String default here with its argument, so a null argument
	 * ends as null despite the "" defaults.
	 */
	private String Xref = null;
	private String workFlwStep = "";
	private String actionType = "";
	private String msgType = null;
	private String currStat = null;
	private String respStat = "";
	private String reqType = "";
	private String makerId = "";
	private Date makerDtStamp = null;
	private String checkerId = "";
	private Date txnDate = null;
	Timestamp timestamp = null;
	/**
	 * Each date setter overwrites dateValue, so after construction it holds the parsed txnDate if
	 * one was given, otherwise the parsed maker date or null.
	 */
	java.util.Date dateValue = null;



	public ReconBO(String xRef, String wrkFlowStep, String actionType,
			String msgType, String currStat, String respStat, String reqType,
			String makerId, String makerDtStamp, String checkerId,
			String txnDate) throws ParseException {

		setXref(xRef);
		setWorkFlwStep(wrkFlowStep);
		setActionType(actionType);
		setMsgType(msgType);
		setCurrStat(currStat);
		setRespStat(respStat);
		setReqType(reqType);
		setMakerId(makerId);
		setMakerDtStamp(makerDtStamp);
		setCheckerId(checkerId);
		setTxnDate(txnDate);

	}




	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getCheckerId() {
		return checkerId;
	}

	public void setCheckerId(String checkerId) {
		this.checkerId = checkerId;
	}

	public String getWorkFlwStep() {
		return workFlwStep;
	}

	public void setWorkFlwStep(String workFlwStep) {
		this.workFlwStep = workFlwStep;
	}

	public String getCurrStat() {
		return currStat;
	}

	public void setCurrStat(String currStat) {
		this.currStat = currStat;
	}

	public Date getMakerDtStamp() {
		return makerDtStamp;
	}

	/**
	 * The formatter is lenient by default, so an out-of-range day such as 30 in February rolls
	 * into the next month instead of failing, and text after the eight digits is ignored; the
	 * result is local midnight of that day.
	 */
	public void setMakerDtStamp(String makerDtStamp) throws ParseException {
		SimpleDateFormat dateInput = new SimpleDateFormat("yyyyMMdd");
		if(makerDtStamp != null && !makerDtStamp.equalsIgnoreCase(""))
		{
		// A null or empty input keeps the previous makerDtStamp rather than clearing it.
		dateValue = dateInput.parse(makerDtStamp);
		this.makerDtStamp = new java.sql.Date(dateValue.getTime());
		}
	}

	public String getMakerId() {
		return makerId;
	}

	public void setMakerId(String makerId) {
		this.makerId = makerId;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getReqType() {
		return reqType;
	}

	public void setReqType(String reqType) {
		this.reqType = reqType;
	}

	public String getRespStat() {
		return respStat;
	}

	public void setRespStat(String respStat) {
		this.respStat = respStat;
	}

	public Date getTxnDate() {
		return txnDate;
	}

	/**
	 * Follows the same parsing rules as setMakerDtStamp: yyyyMMdd, lenient, and a null or empty
	 * input leaves the field unchanged.
	 */
	public void setTxnDate(String txnDate) throws ParseException {
		SimpleDateFormat dateInput = new SimpleDateFormat("yyyyMMdd");
		if (txnDate != null && !txnDate.equalsIgnoreCase("")) {
			dateValue = dateInput.parse(txnDate);
			this.txnDate = new java.sql.Date(dateValue.getTime());
		}
	}

	public String getXref() {
		return Xref;
	}

	public void setXref(String xref) {
		Xref = xref;
	}
}
