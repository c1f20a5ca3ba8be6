package com.zalrinix.plsql;

/**
 * Stand-in for the core banking host's PL/SQL package GLOBAL, served on H2 through
 * CREATE ALIAS "GLOBAL".PR_INIT (host-schema.sql).
 */
public class Global {

	/**
	 * PR_INIT(branch, user) sets the session's branch and user for the host's views; the
	 * stand-in's tables have no such views, so it only accepts the call.
	 */
	public static void prInit(String branch, String user) {
	}
}
