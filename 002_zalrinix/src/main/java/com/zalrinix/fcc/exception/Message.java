package com.zalrinix.fcc.exception;

import java.io.Serializable;

/**
 * One message of an FCException: the error code, the arguments of its text, its sequence number
 * (esn), its type (E, O, I ...) and its module, the first two characters of the code.
 */
public class Message implements Serializable {

	private String errCode;
	private Object[] params;
	private int esn;
	private String type;
	private String module;

	public Message(String errCode, Object[] params, int esn) {
		this.errCode = errCode;
		this.params = params;
		this.esn = esn;
	}

	public String getErrCode() {
		return errCode;
	}

	public Object[] getParams() {
		return params;
	}

	public int getEsn() {
		return esn;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}
}
