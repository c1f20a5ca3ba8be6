package com.zalrinix.fcc.bpel.oracle;

import com.zalrinix.fcc.bpelif.IBPELDeliveryService;

/**
 * Stand-in for the workflow engine's delivery service, handed out by the OracleBPELEngine
 * stand-in: a request starts an instance of the process, whose first task, under the id the
 * caller passes last (BPELHelper passes the conversation id), holds the payload and the process
 * name among the OracleWorkflowService stand-in's tasks; the reply is the payload. The other members are
 * not served.
 */
public class OracleDeliveryService implements IBPELDeliveryService {

	@Override
	public String request(String processName, String operationName, String payload, String domain) {
		OracleWorkflowService.save(domain, payload, "").put("PROCESS", processName);
		return payload;
	}

	@Override
	public void initiate(String processName, String operationName, String payload, String domain) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void initiate(String processName, String operationName, String payload, String domain, String host, String user,
			String password) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String request(String processName, String operationName, String payload, String domain, String host, String user,
			String password) {
		throw new UnsupportedOperationException();
	}
}
