/*
 * Local EJB view of processMsg, which returns an int for a message type.
 */
package com.zalrinix.fcc.commonif;

import java.util.HashMap;

import javax.ejb.Local;

@Local
public interface OFATSLocal {

    int processMsg(String msgType, HashMap params, String branchCode, String userId) throws Exception;
}
