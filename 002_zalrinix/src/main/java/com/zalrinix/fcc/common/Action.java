/*
 * Holds an error code, a next-stage number and an action string as a mutable value. The
 * constructor and every accessor take an FBContext, but only the private dbg helper reads it.
 */
package com.zalrinix.fcc.common;

public class Action {

	/**
	 * Puts "Action." in front of the message and passes it to the dbg method of the context's
	 * BrnLogger.
	 */
	private static void dbg(FBContext fbContext, String msg) {
		fbContext.getBrnLogger().dbg("Action." + msg);
	}

	private String errorCode;
	private int nextStage;
	private String action;

	public Action(FBContext fbContext, String errorCode, int nextStage, String action) {
		this.errorCode = errorCode;
		this.nextStage = nextStage;
		this.action = action;
	}

	public String getAction(FBContext fbContext) {
		return this.action;
	}

	public void setAction(FBContext fbContext, String action) {
		this.action = action;
	}

	public String getErrorCode(FBContext fbContext) {
		return this.errorCode;
	}

	public void setErrorCode(FBContext fbContext, String errorCode) {
		this.errorCode = errorCode;
	}

	public int getNextStage(FBContext fbContext) {
		return this.nextStage;
	}

	public void setNextStage(FBContext fbContext, int nextStage) {
		this.nextStage = nextStage;
	}
}
