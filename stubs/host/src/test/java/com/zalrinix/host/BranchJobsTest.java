package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalrinix.fcc.branch.BranchLOVUtil;
import com.zalrinix.fcc.branch.DeCentralizedScrLauncher;
import com.zalrinix.fcc.branch.XrefGenerator;
import com.zalrinix.fcc.common.LovInfo;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.exception.BranchException;

import java.sql.Connection;
import java.sql.Timestamp;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Branch jobs on a decentralized branch whose pool points at the host database.
 */
class BranchJobsTest {

	static Connection db;
	static FBContext fbContext;

	@BeforeAll
	static void start() throws Exception {
		db = HostStart.database();
		fbContext = HostStart.branch(HostStart.settings(), "BRNUSER1");
	}

	@AfterAll
	static void stop() throws Exception {
		db.createStatement().execute("DROP ALL OBJECTS");
		db.close();
	}

	@Test
	void crossReferenceIsPrefixJulianDateAndSequence() throws Exception {
		XrefGenerator.initInstance(fbContext);
		assertEquals("FJB2635100000001", XrefGenerator.getInstance().generateXRefNew(fbContext, "2026-12-17"));
		assertEquals("FJB2635100000002", XrefGenerator.getInstance().generateXRef(fbContext, "20261217"));
	}

	@Test
	void lovPageComesFromTheLovDefinition() throws Exception {
		LovInfo page = BranchLOVUtil.BuildLOVQuery(fbContext, "FBDTXN01", "LOV_BRANCH", "", "", "", "", 1, 2, "001", "BRNUSER1");
		assertEquals("2", page.getTotalPages());
		assertEquals("000~Head Office~!001~City Branch~!", page.getLovResult());
		page = BranchLOVUtil.BuildLOVQuery(fbContext, "FBDTXN01", "LOV_BRANCH", "", "1>%~2>%Harbour%", "", "2>DESC", 1, 2, "001", "BRNUSER1");
		assertEquals("002~Harbour Branch~!", page.getLovResult());
	}

	@Test
	void screenLaunchStopsAtTheModuleLicence() {
		FCUserGlobals teller = new FCUserGlobals(fbContext, "BRNUSER1", "001", "1", "Teller One", "OPS", "ENG", "USD", "T1", "S",
				new Timestamp(System.currentTimeMillis()));
		assertEquals("SM-00030", assertThrows(BranchException.class,
				() -> new DeCentralizedScrLauncher().processDecentralized(fbContext, "FBDTXN01", teller)).getMessage());
		FCUserGlobals away = new FCUserGlobals(fbContext, "BRNUSER2", "001", "1", "Teller Two", "OPS", "ENG", "USD", "T2", "S",
				new Timestamp(System.currentTimeMillis()));
		assertEquals("SM-00032", assertThrows(BranchException.class,
				() -> new DeCentralizedScrLauncher().processDecentralized(fbContext, "FBDTXN01", away)).getMessage());
	}
}
