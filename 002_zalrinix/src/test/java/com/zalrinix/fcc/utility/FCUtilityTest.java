package com.zalrinix.fcc.utility;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class FCUtilityTest {

	@Test
	void splitKeepsEmptyValuesOnlyWhenAsked() {
		// field names skip empty tokens; field values keep them so they line up with the names
		assertArrayEquals(new String[] { "A", "B" }, FCUtility.split("A~~B~", "~"));
		assertArrayEquals(new String[] { "1", "", "3" }, FCUtility.split("1~~3~", "~", true));
		assertArrayEquals(new String[] { "A~B~>X~", "1~2~>1~" }, FCUtility.split("A~B~>X~<1~2~>1~", "<"));
		assertArrayEquals(new String[] { "a", "b~c" }, FCUtility.split("a<>b~c", "<>"));
		assertNull(FCUtility.split(null, "~", true));
	}

	@Test
	void pathsAndParametersAreChecked() {
		assertEquals("", FCUtility.validateFilePath("/work/../etc/passwd"));
		assertEquals("/work/area/", FCUtility.validateFilePath("/work/area/"));
		assertEquals("USER 1.a-b", FCUtility.validateParameter("USER 1.a-b"));
		assertEquals("", FCUtility.validateParameter("USER/../1"));
		assertEquals("", FCUtility.validateErrorCode("ER\u0000R"));
	}

	@Test
	void environmentAndSystemPropertiesReplacePlaceholders() {
		System.setProperty("FCUTILITY_TEST_AREA", "/tmp/area");
		Properties props = new Properties();
		props.setProperty("APPLICATION_WORK_AREA", "${FCUTILITY_TEST_AREA}/logs");
		props.setProperty("PATHS", "${PATH}");
		props.setProperty("UNSET", "${FCUTILITY_TEST_UNSET}");
		FCUtility.updatePropWithEnvVar(props);
		assertEquals("/tmp/area/logs", props.getProperty("APPLICATION_WORK_AREA"));
		assertEquals(System.getenv("PATH"), props.getProperty("PATHS"));
		assertEquals("${FCUTILITY_TEST_UNSET}", props.getProperty("UNSET"));
	}

	@Test
	void messagesAreSortedIntoErrorsAndWarnings() {
		String resp = FCUtility.getErrorRespStr("<MESSAGE TYPE='E'>FC-MAINT01 Field A is mandatory</MESSAGE>"
				+ "<MESSAGE TYPE='O'>FC-MAINT44 Record unlocked</MESSAGE>");
		assertEquals("<FCUBS_ERROR_RESP><ERROR><ECODE>FC-MAINT01</ECODE><EDESC><![CDATA[Field A is mandatory]]></EDESC></ERROR>"
				+ "</FCUBS_ERROR_RESP><FCUBS_WARNING_RESP><WARNING><WCODE>FC-MAINT44</WCODE><WDESC><![CDATA[Record unlocked]]>"
				+ "</WDESC></WARNING></FCUBS_WARNING_RESP>", resp);
		assertEquals("", FCUtility.getErrorRespStr(null));
	}

	@Test
	void valuesAndNumbersAreRead() {
		assertEquals("a<b & \"c\"", FCUtility.decodeData("a&lt;b &amp; &quot;c&quot;"));
		assertEquals("&lt;", FCUtility.decodeData("&amp;lt;"));
		assertEquals(12, FCUtility.stringtoInt(" 12 "));
		assertEquals(0, FCUtility.stringtoInt("x"));
		assertEquals(0, FCUtility.stringtoInt(null));
	}
}
