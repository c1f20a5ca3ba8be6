/*
 * Declares two calls taking an FBContext: a void host user fetch using user globals and a raw
 * request map, which may throw Exception, and a posting-date lookup returning a String.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCUserGlobals;

import java.util.Map;

public interface IBranchCoreDAO {
	public void getUsersFromHost(FBContext fbcontext,
			FCUserGlobals fcuserglobals, Map branchReqMap, String userId)
			throws Exception;

	public String getCurrPostingDate(FBContext fbcontext, String branchCode);
}
