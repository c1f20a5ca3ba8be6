/*
 * Declares fetching users from the host into an FCUserGlobals using a parameter map, and an online
 * query by account number.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCUserGlobals;

import java.util.Map;

public interface IHandlerDcDAO {
	void getUsersFromHost(FBContext context, FCUserGlobals userGlobals,
			Map params) throws Exception;

	String getAccountQueryOnline(String accountNo);
}
