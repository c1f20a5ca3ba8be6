/*
 * Checks how XmlMessageParser turns an FCJMSG message into MessageData: the header attributes, the
 * master record, its child records grouped by block type, and the FLD section kept as raw XML. The
 * second test pins two inputs that parseXML must refuse with SAXException.
 */
package com.zalrinix.fcc.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;

import com.zalrinix.fcc.core.MessageData;
import com.zalrinix.fcc.core.RecordData;

class XmlMessageParserTest {

	@Test
	void maintenanceMessageBecomesRecordsWithTheirChildren() throws Exception {
		// The parser is built with null, which is enough for parsing these messages.
		MessageData md = new XmlMessageParser(null).parseXML("<FCJMSG SRC=\"FLEXCUBE\" BRANCH=\"001\" USERID=\"MAKER1\" MODULEID=\"CO\">"
				+ "<MSG OP=\"NEW\" FUNCTIONID=\"STDCIF\" AUTHORIZATION=\"U\"><FLD>"
				+ "<FN PARENT=\"\" TYPE=\"STTM_CUSTOMER\">CUSTOMER_NO~SHORT_NAME</FN>"
				+ "<FN PARENT=\"STTM_CUSTOMER\" TYPE=\"STTM_CUST_ADDR\">ADDR1~CITY</FN></FLD>"
				+ "<REC TYPE=\"STTM_CUSTOMER\"><FV RECID=\"1\" CHANGED=\"01\">000123~ACME LTD~</FV>"
				+ "<REC TYPE=\"STTM_CUST_ADDR\"><FV RECID=\"1\">1 Main St~London~</FV></REC>"
				+ "<REC TYPE=\"STTM_CUST_ADDR\"><FV RECID=\"2\">2 Dock Rd~Leeds~</FV></REC></REC></MSG></FCJMSG>");
		assertEquals("NEW", md.getStrOperation());
		assertEquals("MAKER1", md.getStrUserId());
		assertEquals('U', md.getChrAuthorization());
		assertEquals("STTM_CUSTOMER", md.getStrMasterType());
		RecordData master = md.getRdMaster();
		assertEquals("ACME LTD", master.getField("SHORT_NAME"));
		// CHANGED="01" flags the second field name, so the first changed name reported is
		// SHORT_NAME.
		assertEquals("SHORT_NAME", master.getStrChanged()[0]);
		// Child records sit in the master's map under their block type, in document order, so the
		// Leeds row is at index 1.
		List<?> addresses = (List<?>) master.getHmRecords().get("STTM_CUST_ADDR");
		assertEquals(2, addresses.size());
		assertEquals("Leeds", ((RecordData) addresses.get(1)).getField("CITY"));
		// The FN elements come back as written, without the enclosing FLD tags.
		assertEquals("<FN PARENT=\"\" TYPE=\"STTM_CUSTOMER\">CUSTOMER_NO~SHORT_NAME</FN><FN PARENT=\"STTM_CUSTOMER\" TYPE=\"STTM_CUST_ADDR\">ADDR1~CITY</FN>",
				md.getFldXML());
	}

	@Test
	void queryClausesAndShortRecordsAreRefused() {
		// A QUERYORDERBY holding a semicolon after the column name must be refused.
		assertThrows(SAXException.class, () -> new XmlMessageParser(null).parseXML("<FCJMSG><MSG OP=\"QUERY\"><MAINTQRY ROOTTABLE=\"STTM_CUSTOMER\" "
				+ "SUMFN=\"CUSTOMER_NO\" QUERYORDERBY=\"CUSTOMER_NO;DROP\"/></MSG></FCJMSG>"));
		// There are three field names but only one value, and a record shorter than its FN list
		// must be refused.
		assertThrows(SAXException.class, () -> new XmlMessageParser(null).parseXML("<FCJMSG><MSG OP=\"NEW\"><FLD>"
				+ "<FN PARENT=\"\" TYPE=\"STTM_CUSTOMER\">CUSTOMER_NO~SHORT_NAME~CITY</FN></FLD><REC TYPE=\"STTM_CUSTOMER\"><FV>000123</FV></REC></MSG></FCJMSG>"));
	}
}
