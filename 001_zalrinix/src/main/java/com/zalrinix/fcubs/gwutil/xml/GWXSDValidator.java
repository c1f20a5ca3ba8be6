package com.zalrinix.fcubs.gwutil.xml;

import java.io.StringReader;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class provides for the external XSD validation for the incoming message
 * from the remote system.
 * 
 * @see org.xml.sax.helpers.DefaultHandler
 */
public class GWXSDValidator {

    /**
     * This resolver is shared by all callers. It is chosen on the first validate call from that
     * call's XSD location and then reused for every later XSD until setEntityResolver replaces it.
     */
    private static EntityResolver entityResolver = null;

    /**
     * The constructor is made private to avoid any new instances.
     */
    private GWXSDValidator() {
    }

    /**
     * This is the custom error handler class, which is to override the behavior
     * of the default SAX parser. The default value will not provide for the
     * error propagation and so this will bubble up the abstraction of the exact
     * error.
     */
    private static class GWXSDErrorHandler extends DefaultHandler {
        /**
         * Warnings are thrown too, so validation stops at the first problem of any level.
         */
        @Override
        public void warning(SAXParseException p_exception) throws SAXException {
            throw p_exception;
        }

        @Override
        public void error(SAXParseException p_exception) throws SAXException {
            throw p_exception;
        }

        @Override
        public void fatalError(SAXParseException p_exception) throws SAXException {
            throw p_exception;
        }
    }

    /**
     * The utility method which validates the XML string using the specified
     * XSD source. Any mis-match in the structure and format will be thrown out
     * to the caller.
     * 
     * @param p_xml
     *            The xml string which is to be validated against the XSD
     *            provided.
     * @param p_xsd
     *            The XSD source used for validation of incoming XML.
     * @throws Exception
     *             any validation error will cause an exception and the same is
     *             to be handled by the caller.
     */
    public static void validate(String p_xml, String p_xsd) throws Exception {
        StringReader l_strReader = new StringReader(p_xml);
        InputSource l_inSrc = new InputSource(l_strReader);
        if (getEntityResolver() == null) {
            if (p_xsd.startsWith("http://")) {
                setEntityResolver(new GWEntityResolver());
            } else {
                setEntityResolver(new DefaultHandler());
            }
        }

        SAXParserFactory l_factory = SAXParserFactory.newInstance();
        l_factory.setNamespaceAware(true);
        // With validating on, setting schemaLanguage to W3C XML Schema turns DTD validation into
        // XSD validation. schemaSource then names the XSD to use.
        l_factory.setValidating(true);
        // External general and parameter entities in the incoming message are not resolved,
        // and an external DTD is not loaded.
        l_factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        l_factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        l_factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        SAXParser l_parser = l_factory.newSAXParser();
        l_parser.setProperty("http://java.sun.com/xml/jaxp/properties/schemaLanguage",
                "http://www.w3.org/2001/XMLSchema");
        l_parser.setProperty("http://java.sun.com/xml/jaxp/properties/schemaSource", p_xsd);
        XMLReader l_XMLReader = l_parser.getXMLReader();
        // SAX ignores non-fatal errors when no ErrorHandler is registered. This handler is what
        // turns validation errors into exceptions.
        l_XMLReader.setErrorHandler(new GWXSDErrorHandler());
        l_XMLReader.setEntityResolver(entityResolver);
        // This returns normally only when the parser reported no warning, error or fatal error.
        l_XMLReader.parse(l_inSrc);
    }

    /**
     * @return the entityResolver
     */
    public static EntityResolver getEntityResolver() {
        return entityResolver;
    }

    /**
     * @param entityResolver
     *            the entityResolver to set
     */
    public static void setEntityResolver(EntityResolver entityResolver) {
        GWXSDValidator.entityResolver = entityResolver;
    }
}
