package com.zalrinix.fcc.common;

import java.io.IOException;
import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The Class FCUBSEntityResolver implements EntityResolver. This class provides an
 * empty InputSource when the resolveEntity method is invoked, so external entities are not loaded
 */
public class FCUBSEntityResolver implements EntityResolver {
	
	/** 
	 * resolveEntity method is called by the parser while parsing Xml document.
	 * 
	 * @param publicId
	 * @param systemId
	 * @return an empty input source
	 */
	@Override
	public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
		// Every entity gets a new InputSource over an empty reader, whatever ids are passed
		// in.
		return new InputSource(new StringReader(""));
	}
}
