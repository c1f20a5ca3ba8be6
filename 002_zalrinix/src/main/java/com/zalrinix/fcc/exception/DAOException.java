/*
 * Checked exception carrying an optional message; no constructor takes a cause.
 */
package com.zalrinix.fcc.exception;

public class DAOException 
extends Exception {

	public DAOException() {
		super();
	}

	public DAOException(String msg) {
		super(msg);
	}

}
