/*
 * Exercises three converters on the one envelope RESPONSE, which FCDataTest also uses.
 * FCBranchAdviceGenerator fills an advice template from record values. FCXMLConverter turns the
 * envelope into XML with one element per field and gathers its warnings. TxnDocWrapper reads and
 * changes header and record values.
 */
package com.zalrinix.fcc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class XmlConvertersTest {

	/**
	 * Each FN lists a block's field names split by "~", and each FV holds values in the same
	 * order; TXNACC is the third name, so its value is 0010001. PARENT and RELATION_TYPE make
	 * BLK_CHARGES a many-record child of BLK_TRANSACTION_DETAILS, which has two charge records
	 * here.
	 */
	static final String RESPONSE = "<FCUBS_RES_ENV><FCUBS_HEADER><SOURCE>FLEXBRANCH</SOURCE><UBSCOMP>FCUBS</UBSCOMP>"
			+ "<USERID>TELLER1</USERID><BRANCH>001</BRANCH><FUNCTIONID>1401</FUNCTIONID><ACTION>SAVE</ACTION>"
			+ "<MSGSTAT>WARNING</MSGSTAT></FCUBS_HEADER><FCUBS_BODY><FLD>"
			+ "<FN PARENT=\"\" RELATION_TYPE=\"1\" TYPE=\"BLK_TRANSACTION_DETAILS\">XREF~TXNBRN~TXNACC~TXNCCY~TXNAMT~VALDT</FN>"
			+ "<FN PARENT=\"BLK_TRANSACTION_DETAILS\" RELATION_TYPE=\"N\" TYPE=\"BLK_CHARGES\">CHGCOMP~CHGAMT</FN></FLD>"
			+ "<REC RECID=\"1\" TYPE=\"BLK_TRANSACTION_DETAILS\"><FV><![CDATA[X0011401A~001~0010001~USD~150.25~2026-12-17]]></FV>"
			+ "<REC RECID=\"1\" TYPE=\"BLK_CHARGES\"><FV><![CDATA[CASHFEE~2]]></FV></REC>"
			+ "<REC RECID=\"2\" TYPE=\"BLK_CHARGES\"><FV><![CDATA[STAMP~]]></FV></REC></REC>"
			+ "<FCUBS_WARNING_RESP><WARNING><WCODE>ST-SAVE-002</WCODE><WDESC>Record saved &amp; posted</WDESC></WARNING></FCUBS_WARNING_RESP>"
			+ "</FCUBS_BODY></FCUBS_RES_ENV>";

	@Test
	void adviceTemplateGetsTheRecordValues() throws Exception {
		File template = new File(getClass().getResource("/Advice/ENG/TxnAdvice.xml").toURI());
		// Going up from ENG past Advice gives the directory that holds the Advice folder, which is
		// what the generator takes as its context path.
		String contextPath = template.getParentFile().getParentFile().getParent();
		String advice = new FCBranchAdviceGenerator("TxnAdvice.xml", RESPONSE, contextPath).generateAdvice();
		// The template row naming block BLK_TRANSACTION_DETAILS and column TXNACC gets that
		// record's value as its LABEL.
		assertTrue(advice.contains("<NAME>Account</NAME><DBT>BLK_TRANSACTION_DETAILS</DBT><DBC>TXNACC</DBC><LABEL>0010001</LABEL>"), advice);
		assertTrue(advice.contains("<DBC>TXNAMT</DBC><LABEL>150.25</LABEL>"), advice);
		assertTrue(advice.contains("<BLOCK NAME='BLK_TRANSACTION_DETAILS' TYPE='Single Entry'>"), advice);
	}

	@Test
	void adviceGetsTheValueOfASingleFieldRecord() throws Exception {
		File template = new File(getClass().getResource("/Advice/ENG/TxnAdvice.xml").toURI());
		// A single field and a value with neither CDATA nor "~" must still map onto XREF.
		String response = "<FCUBS_RES_ENV><FCUBS_BODY><FLD><FN PARENT=\"\" RELATION_TYPE=\"1\" TYPE=\"BLK_TRANSACTION_DETAILS\">XREF</FN></FLD>"
				+ "<REC TYPE=\"BLK_TRANSACTION_DETAILS\"><FV>X0011401A</FV></REC></FCUBS_BODY></FCUBS_RES_ENV>";
		String advice = new FCBranchAdviceGenerator("TxnAdvice.xml", response, template.getParentFile().getParentFile().getParent()).generateAdvice();
		assertTrue(advice.contains("<DBC>XREF</DBC><LABEL>X0011401A</LABEL>"), advice);
	}

	@Test
	void adviceIsMadeForAResponseOfManyRecords() throws Exception {
		File template = new File(getClass().getResource("/Advice/ENG/TxnAdvice.xml").toURI());
		// One hundred more charge records, all with RECID 3, are added inside the parent, and the
		// parent's values must still reach the advice.
		String charges = "<REC RECID=\"3\" TYPE=\"BLK_CHARGES\"><FV><![CDATA[STAMP~1]]></FV></REC>".repeat(100);
		String response = RESPONSE.replace("</REC></REC>", "</REC>" + charges + "</REC>");
		String advice = new FCBranchAdviceGenerator("TxnAdvice.xml", response, template.getParentFile().getParentFile().getParent()).generateAdvice();
		assertTrue(advice.contains("<DBC>TXNACC</DBC><LABEL>0010001</LABEL>"), advice);
	}

	@Test
	void envelopeBecomesPlainXmlWithNumberedChildRecordsAndItsWarnings() {
		FCXMLConverter conv = new FCXMLConverter("WARNING");
		String xml = conv.parseXml(RESPONSE);
		// Although the input is a response envelope, the output opens as a request envelope with
		// an empty xmlns.
		assertTrue(xml.startsWith("<FCUBS_REQ_ENV xmlns =\"\"><FCUBS_HEADER><SOURCE>FLEXBRANCH</SOURCE>"), xml);
		assertTrue(xml.contains("<BLK_TRANSACTION_DETAILS ID=\"1\" Type=\"SINGLE\"><XREF><![CDATA[X0011401A]]></XREF>"), xml);
		// RELATION_TYPE 1 gives Type SINGLE and N gives MULTIPLE. Children are numbered 1 and 2 in
		// order inside their parent, and the empty CHGAMT of STAMP becomes an empty element.
		assertTrue(xml.contains("<BLK_CHARGES ID=\"1\" Type=\"MULTIPLE\"><CHGCOMP><![CDATA[CASHFEE]]></CHGCOMP><CHGAMT><![CDATA[2]]></CHGAMT></BLK_CHARGES>"
				+ "<BLK_CHARGES ID=\"2\" Type=\"MULTIPLE\"><CHGCOMP><![CDATA[STAMP]]></CHGCOMP><CHGAMT/></BLK_CHARGES></BLK_TRANSACTION_DETAILS>"), xml);
		assertEquals("SAVE", conv.getActionCode());
		// With status WARNING each warning becomes an error node, and the & in its description is
		// escaped again.
		assertEquals("<error><ecode>ST-SAVE-002</ecode><edesc>Record saved &amp; posted</edesc></error>", conv.getErrorNodes());
	}

	@Test
	void failureStatusCollectsNoWarnings() {
		FCXMLConverter conv = new FCXMLConverter("FAILURE");
		conv.parseXml(RESPONSE);
		// Under FAILURE the same warnings are not gathered, leaving an empty string.
		assertEquals("", conv.getErrorNodes());
	}

	@Test
	void txnDocumentReadsAndWritesHeaderValues() throws Exception {
		TxnDocWrapper doc = new TxnDocWrapper(RESPONSE);
		assertEquals("TELLER1", doc.getValueOf("USERID"));
		doc.setValueOf("BRANCH", "002");
		assertTrue(doc.xmlText().contains("<BRANCH>002</BRANCH>"), doc.xmlText());
	}

	@Test
	void fieldIsSetInEveryRecordOfTheBlock() throws Exception {
		TxnDocWrapper doc = new TxnDocWrapper(RESPONSE);
		// Field index 1 counts from zero, so CHGAMT is set to 5 in both BLK_CHARGES records while
		// CHGCOMP stays. The number comes back as 5.0, each field ends with "~", and "!" separates
		// the records.
		doc.setNVD(1, 5, "BLK_CHARGES");
		assertEquals("CASHFEE~5.0~!STAMP~5.0~", doc.getParentNodes("BLK_CHARGES", 1));
	}
}
