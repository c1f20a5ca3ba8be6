package com.zalrinix.fcc.bpel.oracle;

import com.zalrinix.fcc.bpelif.IBPELAdminService;
import com.zalrinix.fcc.bpelif.IBPELDeliveryService;
import com.zalrinix.fcc.bpelif.IBPELEngine;
import com.zalrinix.fcc.bpelif.IBPELWorkflowService;

import java.util.Hashtable;

/**
 * Stand-in for the workflow engine adapter that BPELManager loads by name: the engine itself is
 * not rebuilt. It takes the domain it is given and hands out the workflow and delivery service
 * stand-ins and a workflow context naming the user; the other members are not served.
 */
public class OracleBPELEngine implements IBPELEngine {

	private String domain = null;

	@Override
	public boolean authenticateDomain(String domain, String password, Hashtable properties) {
		this.domain = domain;
		return true;
	}

	@Override
	public IBPELWorkflowService getWorkflowService() {
		return new OracleWorkflowService();
	}

	@Override
	public Object getWorkflowContext(String user, String password, String domain, String realm, String url) {
		return user + "@" + this.domain;
	}

	@Override
	public IBPELDeliveryService getDeliveryService() {
		return new OracleDeliveryService();
	}

	@Override
	public IBPELWorkflowService getWorkflowService(String user, String password) {
		throw new UnsupportedOperationException();
	}

	@Override
	public IBPELAdminService getAdminService() {
		throw new UnsupportedOperationException();
	}
}
