/*
 * Maps the BRANCH_CENTRALIZED setting to fully qualified class names for data-access and branch
 * objects, and returns the names rather than instances. Each getter returns a centralized name
 * when the setting equals "Y" (ignoring case) and a decentralized one otherwise. The singleton is
 * created eagerly, so getInstance needs no earlier initialization call.
 */
package com.zalrinix.fcc.factory;

import com.zalrinix.fcc.common.BranchConfig;
import com.zalrinix.fcc.common.FBContext;

public class FBDAOFactory {
	/**
	 * This is read once, when the class loads, so getters that use this field miss any later
	 * configuration change.
	 */
	private static String centralizedIdentifier = BranchConfig.getInstance()
			.getConfigValue("BRANCH_CENTRALIZED");

	private static FBDAOFactory instance = new FBDAOFactory();

	/**
	 * Does nothing, since the instance already exists once the class has loaded.
	 */
	public static void initInstance(FBContext fbContext) {
	}

	public static FBDAOFactory getInstance() {
		return instance;
	}

	public String getSMSDAOObject() {
		String smsDaoName = null;
		try {
			if (centralizedIdentifier.equalsIgnoreCase("Y")) {
				smsDaoName = "com.zalrinix.infra.oracledao.SMSCOracleDAO";
			} else {
				smsDaoName = "com.zalrinix.infra.oracledao.SMSDcOracleDAO";
			}
		} catch (Exception e) {
		}
		return smsDaoName;
	}

	/**
	 * Unlike the other getters, this one re-reads the configuration on each call, so it can
	 * disagree with centralizedIdentifier if the setting changes after class loading.
	 */
	public String getCentralizedObject() {
		String brnDaoName = null;
		if (BranchConfig.getInstance().getConfigValue("BRANCH_CENTRALIZED")
				.equalsIgnoreCase("Y")) {
			brnDaoName = "com.zalrinix.fcc.branch.BranchCentralized";
		} else {
			brnDaoName = "com.zalrinix.fcc.branch.BranchDeCentralized";
		}
		return brnDaoName;
	}

	public String getCSDAOObject() {
		String coreDaoName = null;
		if (centralizedIdentifier.equalsIgnoreCase("Y")) {
			coreDaoName = "com.zalrinix.branch.oracledao.BranchCSCOracleDAO";
		} else {
			coreDaoName = "com.zalrinix.branch.oracledao.BranchCSDcOracleDAO";
		}
		return coreDaoName;
	}

	public String getCcyDAOObject() {
		String ccyDaoName = null;
		if (centralizedIdentifier.equalsIgnoreCase("Y")) {
			ccyDaoName = "com.zalrinix.infra.oracledao.FCCccyOracleDAO";
		} else {
			ccyDaoName = "com.zalrinix.infra.oracledao.FCDCccyOracleDAO";
		}
		return ccyDaoName;
	}

	public String getCustomDcDAOObject() {
		String customDcDaoName = null;
		if (centralizedIdentifier.equalsIgnoreCase("Y")) {
			customDcDaoName = "com.zalrinix.infra.oracledao.CustomDcOracleDAO";
		} else {
			customDcDaoName = "com.zalrinix.infra.oracledao.CustomDcOracleDAO";
		}
		return customDcDaoName;
	}

	public String getTxnDAO() {
		String txnDaoName = null;
		if (centralizedIdentifier.equalsIgnoreCase("Y")) {
			txnDaoName = "com.zalrinix.branch.oracledao.TxnQueryOracleCDAO";
		} else {
			txnDaoName = "com.zalrinix.branch.oracledao.TxnQueryOracleDcDAO";
		}
		return txnDaoName;
	}
}
