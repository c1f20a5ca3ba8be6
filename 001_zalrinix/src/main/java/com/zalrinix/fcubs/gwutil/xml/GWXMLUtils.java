package com.zalrinix.fcubs.gwutil.xml;

import com.zalrinix.fcubs.gwutil.GWGenUtils;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The utility class which used for miscellaneous purposes. It has re-useable
 * code for XML string handling and messages parsing.
 * 
 */
public class GWXMLUtils {

    /**
     * This is the utility method to convert from DOM Node to the string form of
     * XML object.
     * 
     * @param p_reqData
     *            The DOM node with the parsed XML object.
     * @return The string form of the content enclosed in the node.
     * @throws Exception
     *             The exceptions during the conversion are captured and
     *             returned as exception.
     */
    public static String toString(Node p_reqData) throws Exception {
        // A Transformer made without a stylesheet copies the node unchanged into the writer, using
        // the default output settings.
        TransformerFactory l_tranformarerFactory = TransformerFactory.newInstance();
        Transformer l_transformer = null;
        StringWriter l_stringWriter = null;
        String l_retVal = null;
        try {
            l_transformer = l_tranformarerFactory.newTransformer();
            l_stringWriter = new StringWriter();
            l_transformer.transform(new DOMSource(p_reqData), new StreamResult(l_stringWriter));
            l_retVal = l_stringWriter.toString();
        } finally {
            try {
                if (l_stringWriter != null) {
                    // Closing a StringWriter has no effect. Any error from close is dropped so the
                    // serialized text is still returned, while errors from the transform itself
                    // reach the caller.
                    l_stringWriter.close();
                }
            } catch (Exception ex) {
                l_stringWriter = null;
            }
        }
        return l_retVal;
    }

    /**
     * This is the util method used to convert from the xml string input to node
     * object.
     * 
     * @param p_xmlSource
     *            The input string which is to be converted to node value.
     * @return The node object representing the XML message passed in arg.
     * @throws SAXException
     *             During node preparation, any XML parsing error will be
     *             reported as this exception is thrown.
     * @throws ParserConfigurationException
     *             The error in location of XML parser.
     * @throws IOException
     *             The general exception for handling in case something else
     *             goes wrong.
     */
    public static Node toNode(String p_xmlSource) throws SAXException, ParserConfigurationException, IOException {
        // A new factory is built on each call, so these settings never carry over between callers.
        DocumentBuilderFactory l_factory = DocumentBuilderFactory.newInstance();
        l_factory.setValidating(false);
        // External entities are not resolved from the incoming message.
        l_factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        l_factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        l_factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // The builder takes the factory settings when it is created, so all features must be set
        // before this line. A feature the parser does not support makes setFeature throw
        // ParserConfigurationException.
        DocumentBuilder l_builder = l_factory.newDocumentBuilder();
        // The string is read as characters through a StringReader, so it is never decoded from
        // bytes here.
        return l_builder.parse(new InputSource(new StringReader(p_xmlSource)));
    }

    /**
     * This is the utility method to construct the SOAP message object from the
     * string form.
     * 
     * @param p_str
     *            The string object representing the SOAP message.
     * @return SOAPElement object the returning element which corresponds to the
     *         root node of the given XML.
     * @throws SOAPException
     *             The exception is thrown during any error in SOAP object
     *             creation.
     * @throws TransformerConfigurationException
     *             Thrown if any error in configuration of xml transformer.
     * @throws TransformerException
     *             Thrown if there was any error during the transformation of
     *             xml from string to DOM form.
     */
    public static SOAPElement createSOAPMessage(String p_str) throws SOAPException,
            TransformerConfigurationException, TransformerException {
        // The text is copied unchanged into a DOM whose parent is a placeholder SOAPElement. This
        // lets SAAJ build SOAP element objects for the parsed tree.
        StringReader str_reader = new StringReader(p_str);
        StreamSource inpSrc = new StreamSource(str_reader);
        TransformerFactory factory = TransformerFactory.newInstance();
        Transformer transformer = factory.newTransformer();
        SOAPElement parent = SOAPFactory.newInstance().createElement("dummy");
        transformer.transform(inpSrc, new DOMResult(parent));
        // The first child of the placeholder is the parsed root, and it is returned still attached
        // to the placeholder. If the transform adds no child, next() throws
        // NoSuchElementException.
        return (SOAPElement) parent.getChildElements().next();
    }

    /**
     * This is the method, which replaces the root element name with the new
     * value, and flushes out the external XSD name space partition in the
     * request.
     * 
     * @param p_xml
     *            The original request message, in which the replacement is
     *            required for name.
     * @param p_startIndexStr
     *            The original root tag name, which is to have the replacement
     *            for the original length.
     * @param p_newRootElement
     *            The new name of the root element.
     * @return String the modified XML message, with the new root element name.
     * @throws Exception
     *             any error during replacement is caught and thrown as an
     *             exception.
     */
    public static String flushXSDNamespace(String p_xml, String p_startIndexStr, String p_newRootElement)
            throws Exception {
        // This is the same rewrite as addXSDNamespace with an empty prefix, so the namespace part
        // is removed instead of replaced.
        return addXSDNamespace(p_xml, p_startIndexStr, "", p_newRootElement);
    }

    /**
     * This is the method, which replaces the root element name with the new
     * value, and puts in the external XSD name space partition in the request.
     * 
     * @param p_xml
     *            The original request message, in which the replacement is
     *            required for name.
     * @param p_rootElement
     *            The original root tag name, which is to have the replacement
     *            for the original length.
     * @param p_nameSpace
     *            The name with which the name space operator should occupy in
     *            place of old name. Pre-fix.
     * @param p_newRootElement
     *            The new name of the root element.
     * @return String the modified XML message, with the new root element name.
     * @throws Exception
     *             any error during replacement is caught and thrown as an
     *             exception.
     */
    public static String addXSDNamespace(String p_xml, String p_rootElement, String p_nameSpace, String p_newRootElement)
            throws Exception {
        String l_endIndexStr = ">";
        // The opening tag is rewritten in two passes by GWGenUtils.replace: the namespace part
        // first, then the element name. The closing tag is handled separately below.
        String l_tempStr = GWGenUtils.replace(p_xml, p_rootElement, l_endIndexStr, p_nameSpace, true);
        l_tempStr = GWGenUtils.replace(l_tempStr, p_rootElement, l_endIndexStr, p_newRootElement, false);

        // The name in the last closing tag is replaced, so the message must end with the root's
        // closing tag. For example, "...</a:Req>" becomes "...</NewReq>". Trailing text after the
        // last '>' is kept as it is.
        int l_startIndex = l_tempStr.lastIndexOf("</") + 2;
        int l_endIndex = l_tempStr.lastIndexOf(">");
        StringBuffer l_strBuf = new StringBuffer(l_tempStr);
        l_strBuf.replace(l_startIndex, l_endIndex, p_newRootElement);
        return l_strBuf.toString();
    }
}
