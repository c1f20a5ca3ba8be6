/*
 * Tests three jobs of XmlAttachmentsParser. parseXML turns an ATTACHMENTS document into
 * FileAttachment objects keyed by specimen, customer and file name. updateXml encrypts the web
 * service password in a GWDEXSYS request. updateChgPwdXml masks the password and salt in an
 * SMCHGPWD response. Hosts.appServer() runs once before any test, and the encryption check reads
 * its seed from BranchConfig.
 */
package com.zalrinix.fcc.parser;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalrinix.fcc.common.BranchConfig;
import com.zalrinix.fcc.core.FileAttachment;
import com.zalrinix.fcc.utility.FCSMSUtility;
import com.zalrinix.hosts.Hosts;

class XmlAttachmentsParserTest {

	@BeforeAll
	static void start() throws Exception {
		Hosts.appServer();
	}

	@Test
	void signatureFilesAreKeyedBySpecimenCustomerAndName() throws Exception {
		// The bytes are arbitrary; they go into VALUE as Base64, so the test checks that parsing
		// decodes them back exactly.
		byte[] sig = { 'P', 'N', 'G', 1, 2, 3 };
		Map<?, ?> files = new XmlAttachmentsParser().parseXML("<ATTACHMENTS><ATTACHMENT><CUSTNO>000123</CUSTNO><SPECIMENNO>1</SPECIMENNO>"
				+ "<FTYPE>sig.png</FTYPE><VALUE>" + Base64.getEncoder().encodeToString(sig) + "</VALUE></ATTACHMENT></ATTACHMENTS>");
		// The content field is read by reflection, and setAccessible(true) lets the test read it
		// whatever its access modifier.
		Field content = FileAttachment.class.getDeclaredField("content");
		content.setAccessible(true);
		// The key joins SPECIMENNO, CUSTNO and FTYPE with underscores, in that order: 1, 000123
		// and sig.png give "1_000123_sig.png", and CUSTNO keeps its leading zeros.
		assertArrayEquals(sig, (byte[]) content.get(files.get("1_000123_sig.png")));
	}

	@Test
	void webServicePasswordIsEncryptedInTheRequest() throws Exception {
		String req = new XmlAttachmentsParser().updateXml("<FCUBS_REQ_ENV><FCUBS_HEADER><FUNCTIONID>GWDEXSYS</FUNCTIONID></FCUBS_HEADER><FCUBS_BODY><FLD>"
				+ "<FN PARENT=\"\" RELATION_TYPE=\"1\" TYPE=\"BLK_EXTSYS\">EXTSYS~WSUSER~WSPWD</FN></FLD>"
				+ "<REC TYPE=\"BLK_EXTSYS\"><FV><![CDATA[TREASURY~wsuser~s3cret]]></FV></REC></FCUBS_BODY></FCUBS_REQ_ENV>", "GWDEXSYS", "ADMIN1");
		// 13 is the length of "<FV><![CDATA[", so the substring is the record's value list between
		// the CDATA markers.
		String fv = req.substring(req.indexOf("<FV><![CDATA[") + 13, req.indexOf("]]></FV>"));
		String[] values = fv.split("~");
		// The first two fields, EXTSYS and WSUSER, must come through unchanged.
		assertEquals("TREASURY~wsuser", values[0] + "~" + values[1]);
		// The third field must be Base64 of bytes that FCSMSUtility.decrypt, given the
		// BranchConfig seed, turns back into the plain password.
		assertEquals("s3cret", new String(FCSMSUtility.decrypt(Base64.getDecoder().decode(values[2]), BranchConfig.getInstance().getSeed_enc_array())));
	}

	@Test
	void changePasswordResponseHidesThePasswordAndSalt() throws Exception {
		String res = new XmlAttachmentsParser().updateChgPwdXml("<FCUBS_RES_ENV><FCUBS_HEADER><FUNCTIONID>SMCHGPWD</FUNCTIONID></FCUBS_HEADER><FCUBS_BODY><FLD>"
				+ "<FN PARENT=\"\" RELATION_TYPE=\"1\" TYPE=\"BLK_USER\">USRID</FN>"
				+ "<FN PARENT=\"BLK_USER\" RELATION_TYPE=\"1\" TYPE=\"BLK_USERDETAIL\">USRID~USRPWD~SALT</FN></FLD>"
				+ "<REC TYPE=\"BLK_USER\"><FV><![CDATA[TELLER1]]></FV><REC TYPE=\"BLK_USERDETAIL\"><FV><![CDATA[TELLER1~SHA-512!10000!C6BAD497~3ABE14CD]]></FV></REC></REC>"
				+ "</FCUBS_BODY></FCUBS_RES_ENV>", "TELLER1");
		// USRPWD and SALT are both replaced by the same run of X characters while USRID stays; res
		// is printed if the assertion fails.
		assertTrue(res.contains("TELLER1~XXXXXXXXXXX~XXXXXXXXXXX"), res);
	}
}
