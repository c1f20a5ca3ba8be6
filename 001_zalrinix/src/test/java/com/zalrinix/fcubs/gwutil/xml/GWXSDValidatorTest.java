/*
 * Validates a message against a schema URL that no server answers, so the check passes only if the
 * schema is resolved from the class path.
 */
package com.zalrinix.fcubs.gwutil.xml;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;

class GWXSDValidatorTest {

	/** Nothing listens there: GWEntityResolver reads the schema from the class path */
	private static final String XSD = "http://localhost:48080/xsd/GWTestMsg.xsd";

	@Test
	void checksTheMessageAgainstTheSchemaItsResolverFinds() throws Exception {
		GWXSDValidator.validate("<REQ xmlns=\"http://zalrinix.com/gw/test\"><CCY>USD</CCY><AMOUNT>10.5</AMOUNT></REQ>", XSD);
		// AMOUNT must be numeric under the schema, so "ten" fails with a SAXParseException.
		assertThrows(SAXParseException.class,
				() -> GWXSDValidator.validate("<REQ xmlns=\"http://zalrinix.com/gw/test\"><CCY>USD</CCY><AMOUNT>ten</AMOUNT></REQ>", XSD));
	}
}
