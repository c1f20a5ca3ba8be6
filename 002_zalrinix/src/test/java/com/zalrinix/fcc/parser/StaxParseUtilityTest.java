/*
 * Parses a teller request and a failure response with StaxParseUtility and checks the flat
 * literals it builds. Each literal has one entry per parameter or record in document order, ending
 * in ">". So each BLK_DENOM child follows its parent, and field names repeat once per record.
 */
package com.zalrinix.fcc.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;

import org.junit.jupiter.api.Test;

import com.zalrinix.fcc.exception.FCException;

class StaxParseUtilityTest {

	/**
	 * The header's ADDL section has three parameters, and the body has one BLK_TXN record with two
	 * BLK_DENOM children.
	 */
	static final String REQUEST = "<FCUBS_REQ_ENV><FCUBS_HEADER><SOURCE>FLEXBRANCH</SOURCE><UBSCOMP>FCUBS</UBSCOMP><USERID>TELLER1</USERID>"
			+ "<BRANCH>001</BRANCH><FUNCTIONID>1401</FUNCTIONID><ACTION>NEW</ACTION><MSGSTAT></MSGSTAT>"
			+ "<ADDL><PARAM><NAME>ATTRNAME</NAME><VALUE>XREF~TXNACC</VALUE></PARAM><PARAM><NAME>ATTRVALUE</NAME><VALUE>X0011401A~0010001</VALUE></PARAM>"
			+ "<PARAM><NAME>MSG</NAME><VALUE>cash &amp; deposit</VALUE></PARAM></ADDL></FCUBS_HEADER><FCUBS_BODY><FLD>"
			+ "<FN PARENT=\"\" RELATION_TYPE=\"1\" TYPE=\"BLK_TXN\">XREF~TXNACC~TXNAMT</FN>"
			+ "<FN PARENT=\"BLK_TXN\" RELATION_TYPE=\"N\" TYPE=\"BLK_DENOM\">DENOM~UNITS</FN></FLD>"
			+ "<REC RECID=\"1\" TYPE=\"BLK_TXN\"><FV><![CDATA[X0011401A~0010001~150]]></FV>"
			+ "<REC RECID=\"1\" TYPE=\"BLK_DENOM\"><FV><![CDATA[100~1]]></FV></REC>"
			+ "<REC RECID=\"2\" TYPE=\"BLK_DENOM\"><FV><![CDATA[50~1]]></FV></REC></REC></FCUBS_BODY></FCUBS_REQ_ENV>";

	@Test
	void requestIsReadIntoHeaderParamsAndRecordLiterals() throws Exception {
		StaxParseUtility p = new StaxParseUtility(REQUEST, true);
		assertEquals("1401", p.getHeaderValue("FUNCTIONID"));
		// The value is found by the field's position: XREF is the first name in BLK_TXN's FN, so
		// it gets the first FV value.
		assertEquals("X0011401A", p.getValueOf("XREF"));
		assertEquals("cash & deposit", p.getParamValue("MSG"));
		// Parameters appear as NAME!VALUE. Values that contain "~" get one more "~" at the end, as
		// XREF~TXNACC becomes XREF~TXNACC~, while MSG's value does not. The &amp; comes back as &.
		assertEquals("ATTRNAME!XREF~TXNACC~>ATTRVALUE!X0011401A~0010001~>MSG!cash & deposit>", p.getAddlInfoLiteral());
		assertEquals("BLK_TXN>BLK_DENOM>BLK_DENOM>", p.getBlocksLiteral());
		assertEquals("XREF~TXNACC~TXNAMT>DENOM~UNITS>DENOM~UNITS>", p.getFieldNamesLiteral());
		assertEquals("X0011401A~0010001~150>100~1>50~1>", p.getFieldValuesLiteral());
		// Two BLK_DENOM records exist, so the count is 2.
		assertEquals(2, p.getNodeNumber("BLK_DENOM"));
		// With these arguments the values of the second BLK_DENOM record come back, 50~1.
		assertEquals("50~1", p.getNodeDetails("BLK_DENOM", 1, 1));
	}

	@Test
	void workflowTransactionParameterKeepsItsValues() throws Exception {
		StaxParseUtility p = new StaxParseUtility(REQUEST.replace("<PARAM><NAME>MSG</NAME>",
				"<PARAM><NAME>bpelTxnXml</NAME><VALUE>\n<TXN><REF>FT0001</REF><AMT>150</AMT></TXN>\n</VALUE></PARAM><PARAM><NAME>MSG</NAME>"), true);
		// The bpelTxnXml value is returned as its inner XML text, without the newlines around it.
		assertEquals("<TXN><REF>FT0001</REF><AMT>150</AMT></TXN>", p.getParamValue("bpelTxnXml"));
	}

	@Test
	void failureResponseGivesItsErrors() throws Exception {
		StaxParseUtility p = new StaxParseUtility("<FCUBS_RES_ENV><FCUBS_HEADER><SOURCE>FLEXCUBE</SOURCE><MSGSTAT>FAILURE</MSGSTAT></FCUBS_HEADER>"
				+ "<FCUBS_BODY><FCUBS_ERROR_RESP><ERROR><ECODE>ST-VALS-002</ECODE><EDESC>Account 0010001 is closed</EDESC></ERROR></FCUBS_ERROR_RESP>"
				+ "<FCUBS_WARNING_RESP><WARNING><WCODE>ST-SAVE-001</WCODE><WDESC>Saved with warnings</WDESC></WARNING></FCUBS_WARNING_RESP></FCUBS_BODY></FCUBS_RES_ENV>", false);
		// Error codes map to their descriptions, and the warnings of the same failure response are
		// kept in a separate map.
		assertEquals("{ST-VALS-002=Account 0010001 is closed}", p.getErrorMap().toString());
		assertEquals("{ST-SAVE-001=Saved with warnings}", p.getWarnMap().toString());
	}

	@Test
	void missingRequestFileIsThrown() {
		// A request file that cannot be read is reported as FCException.
		assertThrows(FCException.class, () -> new StaxParseUtility(new File("no-such-request.xml")));
	}
}
