package com.zalrinix.fcc.gw.host;

import java.util.HashMap;

/**
 * Stand-in for the remote interface of the core banking host's REST entry point (the host is not
 * served). GWRestEJBHandler looks an implementation up under REST_EJB_JNDI_NAME and hands it each
 * request: the JSON body and the gateway's header map. The reply map holds RESPONSE (the reply
 * JSON) and, where the host knows them, FC_TRN_REF_NO, BRN_APP_DATE and CORRELID.
 * Only JDK types cross this interface, so one host serves every web application.
 */
public interface RestHost {

	HashMap<String, String> processRestReq(String jsonReq, HashMap<String, String> headerMap) throws Exception;
}
