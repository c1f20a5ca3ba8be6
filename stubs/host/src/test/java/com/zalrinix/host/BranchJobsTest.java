package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrinix.branch.oracledao.ReplicationDALDcDAO;
import com.zalrinix.fcc.branch.BranchLOVUtil;
import com.zalrinix.fcc.branch.BranchTillData;
import com.zalrinix.fcc.branch.BranchUtil;
import com.zalrinix.fcc.branch.BrnUtil;
import com.zalrinix.fcc.branch.DeCentralizedScrLauncher;
import com.zalrinix.fcc.branch.ReplicationDAL;
import com.zalrinix.fcc.branch.XrefGenerator;
import com.zalrinix.fcc.common.LovInfo;
import com.zalrinix.fcc.daoif.IBranchCSDAO;
import com.zalrinix.fcc.daoif.IFCccyDAO;
import com.zalrinix.fcc.daoif.IReplicationDALDcDAO;
import com.zalrinix.fcc.factory.FBDAOFactory;
import com.zalrinix.fcc.parser.ReplicationXMLProcessor;
import com.zalrinix.fcc.common.BranchParam;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.common.FunctionDefn;
import com.zalrinix.fcc.daoif.IBranchSMSDAO;
import com.zalrinix.fcc.daoif.IBranchUtilDAO;
import com.zalrinix.fcc.exception.BranchException;
import com.zalrinix.fcc.exception.WorkflowException;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Branch jobs on a decentralized branch whose pool points at the host database.
 */
class BranchJobsTest {

	@TempDir
	static Path work;
	static Connection db;
	static FBContext fbContext;

	@BeforeAll
	static void start() throws Exception {
		db = HostStart.database();
		fbContext = HostStart.branch(HostStart.settings(work.toFile()), "BRNUSER1");
	}

	@AfterAll
	static void stop() throws Exception {
		HostStart.stop();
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

	@Test
	void replicatedRecordsAreWrittenToTheBranchTables() throws Exception {
		String xml = "<REPLICATION><BLOCK BRANCH='001' FUNCTION='STDCIF' HOSTKEY='000123' MOD='1'>"
				+ "<REC SEQ_NO='1' TBL='FBTM_CUSTOMER' OP='I'><KEY>000123</KEY><DATA>Jane Doe|2026-12-17|2500.5</DATA></REC>"
				+ "<REC SEQ_NO='2' TBL='FBTM_CUSTOMER' OP='U'><KEY>000123</KEY><DATA>Jane Roe|2026-12-17|2600</DATA></REC></BLOCK>"
				+ "<BLOCK BRANCH='001' FUNCTION='STDCIF' HOSTKEY='000124' MOD='1'>"
				+ "<REC SEQ_NO='3' TBL='FBTM_CUSTOMER' OP='I'><KEY>000124</KEY><DATA>John Doe|not a date|1</DATA></REC></BLOCK></REPLICATION>";
		IReplicationDALDcDAO dao = (IReplicationDALDcDAO) Class.forName(IReplicationDALDcDAO.ImpClass).getConstructor().newInstance();
		StringBuffer resp = new ReplicationXMLProcessor(dao).processXMLData(fbContext,
				DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes())), new StringBuffer());

		assertEquals("<BLOCK BRANCH=\"001\" FUNCTION=\"STDCIF\" HOSTKEY=\"000123\" MOD=\"1\" STATUS=\"S\"><REC SEQ_NO=\"1\" SUCCESS=\"Y\" ERRMSG=\"\"/>"
				+ "<REC SEQ_NO=\"2\" SUCCESS=\"Y\" ERRMSG=\"\"/></BLOCK>", resp.substring(0, resp.indexOf("</BLOCK>") + 8));
		assertTrue(resp.toString().contains("HOSTKEY=\"000124\" MOD=\"1\" STATUS=\"F\"><REC SEQ_NO=\"3\" SUCCESS=\"N\""), resp.toString());
		try (ResultSet rs = db.createStatement().executeQuery("SELECT CUSTOMER_NO, CUSTOMER_NAME, TO_CHAR(OPEN_DATE, 'YYYY-MM-DD'), BALANCE FROM FBTM_CUSTOMER")) {
			rs.next();
			assertEquals("000123|Jane Roe|2026-12-17|2600", rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getString(3) + "|" + rs.getBigDecimal(4).stripTrailingZeros().toPlainString());
			assertFalse(rs.next());
		}
	}

	@Test
	void aRefreshWhoseInsertFailsKeepsTheRecord() throws Exception {
		String xml = "<REPLICATION><BLOCK BRANCH='001' FUNCTION='STDCIF' HOSTKEY='000125' MOD='1'>"
				+ "<REC SEQ_NO='4' TBL='FBTM_CUSTOMER' OP='I'><KEY>000125</KEY><DATA>Ann Lee|2026-12-17|10</DATA></REC></BLOCK>"
				+ "<BLOCK BRANCH='001' FUNCTION='STDCIF' HOSTKEY='000125' MOD='2'>"
				+ "<REC SEQ_NO='5' TBL='FBTM_CUSTOMER' OP='R'><KEY>000125</KEY><DATA>Ann Lee|not a date|10</DATA></REC></BLOCK></REPLICATION>";
		IReplicationDALDcDAO dao = (IReplicationDALDcDAO) Class.forName(IReplicationDALDcDAO.ImpClass).getConstructor().newInstance();
		StringBuffer resp = new ReplicationXMLProcessor(dao).processXMLData(fbContext,
				DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes())), new StringBuffer());

		assertTrue(resp.toString().contains("MOD=\"2\" STATUS=\"F\"><REC SEQ_NO=\"5\" SUCCESS=\"N\""), resp.toString());
		try (ResultSet rs = db.createStatement().executeQuery("SELECT CUSTOMER_NAME FROM FBTM_CUSTOMER WHERE CUSTOMER_NO = '000125'")) {
			assertTrue(rs.next());
			assertEquals("Ann Lee", rs.getString(1));
		} finally {
			db.createStatement().execute("DELETE FROM FBTM_CUSTOMER WHERE CUSTOMER_NO = '000125'");
		}
	}

	@Test
	void aBlockWhoseCommitFailsIsRolledBackAndTold() throws Exception {
		String xml = "<REPLICATION><BLOCK BRANCH='001' FUNCTION='STDCIF' HOSTKEY='000126' MOD='1'>"
				+ "<REC SEQ_NO='6' TBL='FBTM_CUSTOMER' OP='I'><KEY>000126</KEY><DATA>Bo Chan|2026-12-17|10</DATA></REC></BLOCK></REPLICATION>";
		IReplicationDALDcDAO dao = new ReplicationDALDcDAO() {
			@Override
			public void setReplicationDAL(FBContext context, ReplicationDAL dal) {
				Connection conn = dal.getConnection(context);
				// The wrapped connection throws an SQLException on every commit and passes every
				// other call to the pool's connection. A JDBC driver's connection would make the
				// block's changes permanent on commit instead.
				dal.setConnection(context, (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] { Connection.class },
						(proxy, method, args) -> {
							if (method.getName().equals("commit"))
								throw new SQLException("commit refused");
							return method.invoke(conn, args);
						}));
				super.setReplicationDAL(context, dal);
			}
		};
		StringBuffer resp = new ReplicationXMLProcessor(dao).processXMLData(fbContext,
				DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes())), new StringBuffer());

		assertTrue(resp.toString().contains("HOSTKEY=\"000126\" MOD=\"1\" STATUS=\"F\">"), resp.toString());
		try (ResultSet rs = db.createStatement().executeQuery("SELECT 1 FROM FBTM_CUSTOMER WHERE CUSTOMER_NO = '000126'")) {
			assertFalse(rs.next());
		}
	}

	@Test
	void tillCurrenciesAndTheirDenominations() throws Exception {
		FBDAOFactory daos = FBDAOFactory.getInstance();
		BranchTillData.initInstance(fbContext, (IFCccyDAO) Class.forName(daos.getCcyDAOObject()).getConstructor().newInstance(),
				(IBranchCSDAO) Class.forName(daos.getCSDAOObject()).getConstructor().newInstance());
		BranchTillData till = BranchTillData.getInstance(fbContext);
		try (Connection conn = BranchParam.getInstance().getConnection(fbContext)) {
			List ccys = till.getCcyList(fbContext, "001", conn);
			assertEquals(Arrays.asList("EUR", "USD"), ccys);
			till.setCcyDenomMap(ccys, fbContext, conn);
		}
		assertEquals("{EUR=[EUR50~50], USD=[USD100~100, USD20~20]}", String.valueOf(new java.util.TreeMap(till.getCcyDenomMap(fbContext))));
	}

	@Test
	void functionDefinitionIsLoadedOnceAndCached() throws Exception {
		BranchUtil.initInstance(fbContext, (IBranchSMSDAO) Class.forName(FBDAOFactory.getInstance().getSMSDAOObject()).getConstructor().newInstance(),
				(IBranchUtilDAO) Class.forName(IBranchUtilDAO.ImpClass).getConstructor().newInstance());
		FunctionDefn deposit = new BrnUtil().getCachedFunctionDefn(fbContext, "FBDTXN01", "ENG");
		assertEquals("FBDTXN01 Cash Deposit", deposit.getFunctionId() + " " + deposit.getFunctionDesc());
		assertSame(deposit, new BrnUtil().getCachedFunctionDefn(fbContext, "FBDTXN01", "ENG"));
		assertThrows(WorkflowException.class, () -> new BrnUtil().getCachedFunctionDefn(fbContext, "FBDTXN99", "ENG"));
	}
}
