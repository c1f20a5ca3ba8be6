/*
 * Keeps a process-wide, string-keyed object cache in a static map and picks a call-class name from
 * the branch configuration. initInstance must run before putToHostObjCache or getHostObjCache,
 * because only the constructor creates the map. Later initInstance calls keep the existing
 * instance and its map.
 */
package com.zalrinix.fcc.factory;

import com.zalrinix.fcc.common.BranchConfig;
import com.zalrinix.fcc.exception.ServiceLocatorException;

import java.util.HashMap;
import java.util.Map;

public class FBCacheFactory {
	private static Map hostObjCache = null;
	private static FBCacheFactory instance = null;

	@SuppressWarnings("unchecked")
	public FBCacheFactory() throws ServiceLocatorException {
		// Each construction replaces the shared static map, so any entries put before it are
		// dropped.
		hostObjCache = new HashMap<String, Object>(20);
	}

	public static void initInstance(String userId) {
		if (instance == null) {
			try {
				instance = new FBCacheFactory();
			} catch (Exception e) {
			}
		}
	}

	public static synchronized FBCacheFactory getInstance() {
		return instance;
	}

	@SuppressWarnings("unused")
	public String getOperObject() {
		String centralizedIdentifier = BranchConfig.getInstance()
				.getConfigValue("BRANCH_CENTRALIZED");
		String objName = null;
		// The comparison ignores case, so "y" also selects the centralized class name.
		if (centralizedIdentifier.equalsIgnoreCase("Y")) {
			objName = "com.zalrinix.infra.CentralizedCall";
		} else {
			objName = "com.zalrinix.infra.De_CentralizedCall";
		}
		return objName;
	}

	public static void putToHostObjCache(String key, Object obj) {
		hostObjCache.put(key, obj);
	}

	public static Object getHostObjCache(String key) {
		return hostObjCache.get(key);
	}
}
