/*
 * Sends calls to a host server for a function id, either with full request details or with just a
 * data map, and returns a string.
 */
package com.zalrinix.fcc.commonif;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.exception.BranchException;

import java.util.Map;

public interface IHostDispatcher {

    String callHostServer(FBContext context, String functionId, String action, Map data, String branchCode, String userId, String requestXml, String txnRefNo, String mode) throws Exception, BranchException;

    String callHostServerNew(FBContext context, String functionId, Map data) throws Exception, BranchException;
}
