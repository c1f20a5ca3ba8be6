/*
 * Keeps one process-wide holder for a raw HashMap, created eagerly in a static block; callers
 * read, replace or empty the map, and only getInstance is synchronized.
 */
package com.zalrinix.fcc.common;

import java.util.HashMap;

public class TxnDataTemplate {
	private static TxnDataTemplate instance = null;
	private HashMap txnDataTemplateMap = null;
	static {
		instance = new TxnDataTemplate();
	}

	private TxnDataTemplate() {
		txnDataTemplateMap = new HashMap(20);

	}

	public void clearCache() {
		if (!txnDataTemplateMap.isEmpty()) {
			txnDataTemplateMap.clear();
		}
	}

	// Returns the shared TxnDataTemplate instance.
	public static synchronized TxnDataTemplate getInstance() {
		return instance;
	}

	public HashMap getTxnDataTemplateMap() {
		return txnDataTemplateMap;
	}

	public void setTxnDataTemplateMap(HashMap txnDataTemplateMap) {
		this.txnDataTemplateMap = txnDataTemplateMap;
	}

}
