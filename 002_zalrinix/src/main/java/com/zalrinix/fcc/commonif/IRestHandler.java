/*
 * Authorises a teller from branch, user, password and request strings and returns a
 * TellerAuthResp; it may throw BranchException or Exception.
 */
package com.zalrinix.fcc.commonif;

import com.zalrinix.fcc.branch.TellerAuthResp;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.exception.BranchException;

public interface IRestHandler {
    TellerAuthResp mAuthorise(FBContext context, String branchCode, String userId, String password, String request) throws BranchException, Exception;
}
