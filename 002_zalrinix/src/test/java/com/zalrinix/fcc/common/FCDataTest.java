/*
 * Parses the shared XmlConvertersTest.RESPONSE into FCData with FCDataStAXParser, then reads
 * header and block values and warnings back, and writes the data out again as XML. Every test
 * first drops the RECID attributes from the REC elements. Hosts.appServer() runs once before any
 * test.
 */
package com.zalrinix.fcc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalrinix.hosts.Hosts;

class FCDataTest {

	@BeforeAll
	static void start() throws Exception {
		Hosts.appServer();
	}

	@Test
	void responseIsParsedIntoFieldsAndWrittenBack() throws Exception {
		// the branch's records carry their TYPE first
		String response = XmlConvertersTest.RESPONSE.replaceAll("REC RECID=\"\\d\" TYPE", "REC TYPE");
		// The FCData passed in is filled and returned, so data holds the header, the block
		// definitions from FLD and the nested records.
		FCData data = new FCDataStAXParser().parseXml(response, new FCData(), true);
		assertEquals("1401", data.get("FUNCTIONID"));
		assertEquals("0010001", data.getFieldValue("BLK_TRANSACTION_DETAILS", "TXNACC"));
		// Index 0 selects the first BLK_CHARGES record, CASHFEE~2, and CHGAMT is its second field,
		// so the value is 2.
		assertEquals("2", data.getFieldValue("BLK_CHARGES", "CHGAMT", 0));
		// Both the code and the message strings end each warning with a "~", and the &amp; in
		// WDESC comes back as a plain &.
		assertEquals("ST-SAVE-002~", data.getWarningCodeString());
		assertEquals("Record saved & posted~", data.getWarningMessageString());
		data.setHeader("BRANCH", "002");
		String xml = data.serializeToXML();
		assertTrue(xml.contains("<BRANCH>002</BRANCH>"), xml);
		// Serializing writes the new BRANCH header and keeps the child records nested inside their
		// parent. Values and the warning description go in CDATA, so the & stays unescaped.
		assertTrue(xml.contains("<REC TYPE=\"BLK_TRANSACTION_DETAILS\"><FV><![CDATA[X0011401A~001~0010001~USD~150.25~2026-12-17]]></FV>"
				+ "<REC TYPE=\"BLK_CHARGES\"><FV><![CDATA[CASHFEE~2]]></FV></REC><REC TYPE=\"BLK_CHARGES\"><FV><![CDATA[STAMP~]]></FV></REC></REC>"
				+ "<FCUBS_WARNING_RESP><WARNING><WCODE>ST-SAVE-002</WCODE><WDESC><![CDATA[Record saved & posted]]></WDESC></WARNING></FCUBS_WARNING_RESP>"), xml);
	}

	@Test
	void blankRecordValuesKeepTheirChildRecords() throws Exception {
		// The parent's FV becomes a single blank and the STAMP record's FV becomes empty, yet both
		// BLK_CHARGES children must still be read.
		String response = XmlConvertersTest.RESPONSE.replaceAll("REC RECID=\"\\d\" TYPE", "REC TYPE")
				.replace("<![CDATA[X0011401A~001~0010001~USD~150.25~2026-12-17]]>", " ").replace("<![CDATA[STAMP~]]>", "");
		FCData data = new FCDataStAXParser().parseXml(response, new FCData(), true);
		assertEquals("2", data.getFieldValue("BLK_CHARGES", "CHGAMT", 0));
		// The emptied second record still exists and gives an empty CHGCOMP rather than failing.
		assertEquals("", data.getFieldValue("BLK_CHARGES", "CHGCOMP", 1));
	}

	@Test
	void updatedValuesGoToTheirOwnChildRecords() throws Exception {
		String response = XmlConvertersTest.RESPONSE.replaceAll("REC RECID=\"\\d\" TYPE", "REC TYPE");
		FCData data = new FCDataStAXParser().parseXml(response, new FCData(), true);
		// "!" separates the records in document order: the parent, then the first and the second
		// BLK_CHARGES. So CHGAMT becomes 3 in record 0 and 1 in record 1.
		data.updateDataRecordValue("X0011401A~001~0010001~USD~150.25~2026-12-17!CASHFEE~3!STAMP~1");
		assertEquals("3|1", data.getFieldValue("BLK_CHARGES", "CHGAMT", 0) + "|" + data.getFieldValue("BLK_CHARGES", "CHGAMT", 1));
	}
}
