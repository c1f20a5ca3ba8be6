/*
 * Declares bulking calls on top of IDAO's setters: one marks records and returns a raw Map, and
 * the other returns records as a String.
 */
package com.zalrinix.fcc.daoif;

import java.util.Map;

public interface IBulkerDAO extends IDAO {

	public static final String daoName = "FCBulker";

	public Map markRecordForBulking(String funcID, int noOfRecs, int maxSleepTime, String moduleName) throws Exception ;

	public String getRecordsForBulking(String queryHint, String txnRefNo, String moduleName, String vsamCode) throws Exception;
}
