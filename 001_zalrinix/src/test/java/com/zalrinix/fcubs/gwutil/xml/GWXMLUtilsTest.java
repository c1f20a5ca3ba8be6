/*
 * Checks that GWXMLUtils renames a namespaced root and removes its namespace declaration, parses
 * the result to a DOM node and prints a node back. It also checks that the node unmarshals through
 * a JAXB context that JAXBContextFactory caches per class, and that a SOAP element is built from
 * the same text.
 */
package com.zalrinix.fcubs.gwutil.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrinix.fcubs.gwutil.JAXBContextFactory;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.soap.SOAPElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

class GWXMLUtilsTest {

	/**
	 * JAXB binding for the renamed root: its CCY child maps to ccy.
	 */
	@XmlRootElement(name = "CreateReq")
	public static class CreateReq {
		@XmlElement(name = "CCY")
		public String ccy;
	}

	@Test
	void renamesTheRootParsesAndReadsTheMessage() throws Exception {
		// ns1:REQ becomes CreateReq and the xmlns:ns1 declaration is dropped, as the expected
		// string shows.
		String xml = GWXMLUtils.flushXSDNamespace("<ns1:REQ xmlns:ns1=\"http://zalrinix.com/gw\"><CCY>USD</CCY></ns1:REQ>", "ns1:REQ", "CreateReq");
		assertEquals("<CreateReq><CCY>USD</CCY></CreateReq>", xml);
		Node node = GWXMLUtils.toNode(xml);
		// The node is the document, so its first child is CreateReq and that element's first child
		// is CCY; the printed text starts with an XML declaration.
		assertTrue(GWXMLUtils.toString(node.getFirstChild().getFirstChild()).endsWith("?><CCY>USD</CCY>"));
		CreateReq req = (CreateReq) JAXBContextFactory.getInstance().getContext(CreateReq.class).createUnmarshaller().unmarshal(node);
		assertEquals("USD", req.ccy);
		// Repeated requests for the same class return the same cached context.
		assertSame(JAXBContextFactory.getInstance().getContext(CreateReq.class), JAXBContextFactory.getInstance().getContext(CreateReq.class));
		SOAPElement soap = GWXMLUtils.createSOAPMessage(xml);
		assertEquals("CreateReq", soap.getLocalName());
		assertEquals("USD", soap.getTextContent());
	}
}
