package com.zalrinix.fcc.gw.rest;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalrinix.fcc.gw.host.RestHost;
import com.zalrinix.fcc.util.constants.RestConstants;
import com.zalrinix.fcubs.gwutil.GWGenUtils;
import com.zalrinix.fcubs.gwutil.GWProperties;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;
import com.zalrinix.rtt.RTTRecording;
import com.zalrinix.rtt.util.RegressionUtility;

import java.util.HashMap;
import java.util.Hashtable;

import javax.naming.InitialContext;

/**
 * Hands a REST request to the core banking host. The host is looked up in JNDI under
 * REST_EJB_JNDI_NAME; REST_EJB_CTX_FACTORY, REST_EJB_PROV_URL, REST_EJB_SECURITY_PRINCIPAL and
 * REST_EJB_SECURITY_CREDENTIALS (encrypted under SYMMETRIC_KEY), where set, give the naming
 * environment, else the server's own is used.
 */
public class GWRestEJBHandler {

	private GWLogger restLogger = null;
	private GWProperties restProperties = null;
	private String methodName = null;

	public GWRestEJBHandler(GWLogger restLogger, GWProperties restProperties) {
		this.restLogger = restLogger;
		this.restProperties = restProperties;
	}

	public void dbg(String message) {
		restLogger.println("GWRestEJBHandler", methodName, message);
	}

	/**
	 * Returns STATUS SUCCESS with the host's reply in RESPONSE once the host has answered, PSTATUS
	 * "P" or, when the reply carries FCUBS_ERROR_RESP, "F". The host's FC_TRN_REF_NO,
	 * BRN_APP_DATE, CORRELID and SOURCE_USERID are put in the header map for the message log.
	 * With RTT_PLUGIN Y the headers, REQUEST and RESPONSE are recorded for regression testing.
	 */
	public HashMap<String, String> processRestReq(String jsonReq, HashMap<String, String> headerMap) throws Exception {
		methodName = "processRestReq";
		HashMap<String, String> respMap = new HashMap<String, String>();

		dbg("Looking up the host " + restProperties.getProperty("REST_EJB_JNDI_NAME"));
		HashMap<String, String> hostReply;
		InitialContext ctx = getContext();
		try {
			RestHost host = (RestHost) ctx.lookup(restProperties.getProperty("REST_EJB_JNDI_NAME"));
			hostReply = host.processRestReq(jsonReq, headerMap);
		} finally {
			ctx.close();
		}
		for (String key : new String[] { "FC_TRN_REF_NO", "BRN_APP_DATE", "CORRELID", "SOURCE_USERID" }) {
			if (hostReply.get(key) != null) {
				headerMap.put(key, hostReply.get(key));
			}
		}
		String resp = hostReply.get("RESPONSE");
		boolean failed = new ObjectMapper().readTree(resp).has("FCUBS_ERROR_RESP");
		dbg("Host replied, failed:" + failed);
		respMap.put("STATUS", "SUCCESS");
		respMap.put("RESPONSE", resp);
		respMap.put("PSTATUS", failed ? "F" : "P");
		if ("Y".equalsIgnoreCase(restProperties.getProperty("RTT_PLUGIN"))) {
			RTTRecording recorder = new RegressionUtility();
			recorder.setLoger(restLogger);
			recorder.setGWProperties(restProperties);
			HashMap<String, String> rttRecordMap = new HashMap<String, String>(headerMap);
			rttRecordMap.put("REQUEST", jsonReq);
			rttRecordMap.put("RESPONSE", resp);
			recorder.recordingMsg(rttRecordMap);
		}
		return respMap;
	}

	private InitialContext getContext() throws Exception {
		Hashtable<String, String> env = new Hashtable<String, String>();
		putIfSet(env, RestConstants.EJB_CTX_FACTORY, restProperties.getProperty("REST_EJB_CTX_FACTORY"));
		putIfSet(env, RestConstants.EJB_PROV_URL, restProperties.getProperty("REST_EJB_PROV_URL"));
		putIfSet(env, RestConstants.EJB_SEC_PRINCIPAL, restProperties.getProperty("REST_EJB_SECURITY_PRINCIPAL"));
		String credentials = restProperties.getProperty("REST_EJB_SECURITY_CREDENTIALS");
		if (credentials != null) {
			putIfSet(env, RestConstants.EJB_SEC_CREDENTIALS, GWGenUtils.decrypt(restProperties.getProperty("SYMMETRIC_KEY").trim(), credentials.trim()));
		}
		return env.isEmpty() ? new InitialContext() : new InitialContext(env);
	}

	private static void putIfSet(Hashtable<String, String> env, String key, String value) {
		if (value != null) {
			env.put(key, value.trim());
		}
	}
}
