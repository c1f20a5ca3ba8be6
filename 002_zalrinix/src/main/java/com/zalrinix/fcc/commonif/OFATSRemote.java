/*
 * Remote EJB view with the same processMsg signature as OFATSLocal.
 */
package com.zalrinix.fcc.commonif;

import java.util.HashMap;

import javax.ejb.Remote;

@Remote
public interface OFATSRemote {

    int processMsg(String msgType, HashMap params, String branchCode, String userId) throws Exception;
}
