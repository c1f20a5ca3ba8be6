package com.zalrinix.fcc.common;

import com.zalrinix.fcc.commonif.IFBContext;
import com.zalrinix.fcc.commonif.ILogger;
import com.zalrinix.fcc.logger.BranchLogger;

import java.io.Serializable;

/**
 * Common context for branch adaptor, contains some user info and functions
 * 
 */
public class FBContext implements IFBContext, Serializable{

	/**
	 * userID stays null unless the String constructor or setUserID supplies one.
	 */
	private String userID = null;

	private String brnCode = null;

	/**
	 * debug starts true, but the logger is only told about the flag when setDebug is called.
	 */
	private boolean debug = true;

	private String entityName = "";
	
	private ILogger brnLogger = null;

	/**
	 * Public and handed out by getLogStringBuffer, so callers may append to it directly.
	 * StringBuffer keeps each append synchronized.
	 */
	public StringBuffer logSB = new StringBuffer();

	public StringBuffer logSBWithTime = new StringBuffer();

	private String userLangCd = null;
	

	/**
	 * @return the debug
	 */
	public boolean isDebug() {
		return debug;
	}

	public FBContext() {
	}

	/**
	 * @param debug
	 *            the debug to set
	 */
	public void setDebug(boolean debug) {
		this.debug = debug;
		// brnLogger starts null, so setBrnLogger must run before setDebug or this line throws
		// NullPointerException.
		this.brnLogger.setDebug(debug);

	}
	
	public void setLogStringBuffer(String msg) {
		this.logSB.append(msg);
	}
	
	public StringBuffer getLogStringBuffer() {
		return this.logSB;
	}
	
	public void clearLogSB() {
		// Empties the buffer in place, so references already returned by getLogStringBuffer see it
		// cleared.
		this.logSB.delete(0, this.logSB.length());
	}
	
	public String getLogSBWithTime(){
		return this.logSBWithTime.toString();
	}
	public void clearLogSBWithTime(){
		this.logSBWithTime.delete(0, this.logSBWithTime.length());
	}

	public FBContext(String userID) {
		this.userID = userID;
	}

	/**
	 * @return the userID
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * @param userID
	 *            the userID to set
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * @return the brnCode
	 */
	public String getBrnCode() {
		return brnCode;
	}

	/**
	 * @param brnCode
	 *            the brnCode to set
	 */
	public void setBrnCode(String brnCode) {
		this.brnCode = brnCode;
	}

	/**
	 * @return the brnLogger
	 */
	@Override
	public ILogger getBrnLogger() {
		return brnLogger;
	}
	

	/**
	 * @param brnLogger
	 *            the brnLogger to set
	 */
	public void setBrnLogger(BranchLogger brnLogger) {
		this.brnLogger = brnLogger;
	}
	
	public void setUserLangCd(String userLangCd){
		this.userLangCd = userLangCd;
	}
	public String getUserLangCd(){
		return this.userLangCd;
	}
	
	public void setEntityName(String entity)
	{
		this.entityName = entity;
	}
	
	public String getEntityName()
	{
		return this.entityName;
	}
}
