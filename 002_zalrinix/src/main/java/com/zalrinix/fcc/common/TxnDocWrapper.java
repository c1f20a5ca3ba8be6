/*
 * Holds one parsed XML transaction document as a DOM, with two upper-cased lookup maps beside it:
 * header values read by tag name, and name/value parameters read from PARAM elements, including a
 * pair of "~"-separated name and value lists. The constructors and the setXmlText/setXmlFile
 * methods parse input and then fill both maps through getNodeValue(Document) and getTSLValue. The
 * value setters write the map and the DOM together, while the error, warning and record methods
 * query or edit the DOM directly through one shared XPath object. Record data sits in REC elements
 * whose FV text carries "~"-separated fields, with FN elements under FLD describing them, and many
 * getters join these with "!". Most methods catch exceptions and keep only the message in
 * expMessage, so a failed step ends that method without reaching the caller.
 */
package com.zalrinix.fcc.common;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.InputSource;

/**
 * Each instance carries the state of one document: the DOM, the two maps and the last caught error
 * message in expMessage, which each later failure overwrites.
 */
public class TxnDocWrapper {
/**
 * Every query and edit acts on this document. The constructors create it and setXmlText/setXmlFile
 * replace it, and the maps are not tied to it automatically, so code that swaps it must refill
 * them as those methods do.
 */
private Document xmlDOM = null;
//to keep header nodes and TSL params
private Map nodeMap ;
/**
 * Maps upper-cased parameter names to String values. LinkedHashMap keeps insertion order, and
 * setTSLValue depends on that order when it rebuilds the ATTRVALUE string from the values.
 */
private Map tslMap ;
//to keep exceptions
private String expMessage = null;

/**
 * One XPath object serves every lookup in the class, and javax.xml.xpath.XPath objects are not
 * thread-safe, so a wrapper should be used by one thread at a time.
 */
private XPath xcachepath= XPathFactory.newInstance().newXPath();
	
	//empty document wrapper
    public TxnDocWrapper() throws Exception {
    	// The header keys are preset to "" so getValueOf answers them from nodeMap. setValueOf on
    	// those keys reaches setNodeValue, whose XPath finds no element here, so the exception is
    	// caught into expMessage and the map keeps "".
    	nodeMap = new LinkedHashMap();
        tslMap = new LinkedHashMap();
        
        
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        docFactory.setValidating(true); 
        docFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing",
        		true);
        DocumentBuilder builder = docFactory.newDocumentBuilder();
        // newDocument creates a document with no root element, so the header and parameter setters
        // have nothing to write into until setXmlText or setXmlFile loads one.
        xmlDOM = builder.newDocument();
        
		getNodeValue();
        
    }
    
	//create document from String 
    public TxnDocWrapper(String xmlString, String dummy) throws Exception {
    	// Parses the string like the one-argument constructor but fills only the header map.
    	// tslMap stays empty, so getValueOf returns "" for a parameter name and the two-argument
    	// setValueOf ignores it until a reload.
    	nodeMap = new LinkedHashMap();
        tslMap = new LinkedHashMap();

        
        
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        docFactory.setValidating(true); 
        docFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing",
        		true);
        DocumentBuilder builder = docFactory.newDocumentBuilder();
        // The entity resolver is installed before parse, so any external entity the document
        // refers to is passed to it during parsing.
        builder.setEntityResolver(new FCUBSEntityResolver());
        // A StringReader hands the parser characters, so an encoding named in the XML declaration
        // plays no part in decoding.
        xmlDOM = builder.parse(new InputSource(new StringReader(xmlString)));
        
		 getNodeValue(xmlDOM);
    }

    //create document from String 
    public TxnDocWrapper(String xmlString) throws Exception {
    	// Parses the string and loads both maps, header values first and then every PARAM. A
    	// malformed string throws out of the constructor, unlike most methods here, which record
    	// errors in expMessage.
    	nodeMap = new LinkedHashMap();
        tslMap = new LinkedHashMap();
        
        
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        docFactory.setValidating(true); 
        docFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing",
        		true);
        DocumentBuilder builder = docFactory.newDocumentBuilder();
        builder.setEntityResolver(new FCUBSEntityResolver());
        xmlDOM = builder.parse(new InputSource(new StringReader(xmlString)));
        
		 getNodeValue(xmlDOM);
		 getTSLValue(xmlDOM);
    }
    
    //create document from xmlfile
    public TxnDocWrapper(File file) throws Exception {
    	// Loads the same way as the String constructor, except that the parser reads the file
    	// itself, so the encoding comes from the file's bytes and declaration.
    	nodeMap = new LinkedHashMap();
        tslMap = new LinkedHashMap();
        
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        docFactory.setValidating(true); 
        docFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing",
        		true);
        DocumentBuilder builder = docFactory.newDocumentBuilder();
        builder.setEntityResolver(new FCUBSEntityResolver());
        xmlDOM = builder.parse(file);
        
		getNodeValue(xmlDOM);
		getTSLValue(xmlDOM);
    }
    
    //create document from String, the maps are filled from it only when createGlobalMaps is set
    public TxnDocWrapper(String xmlString , boolean createGlobalMaps) throws Exception {


        
        
        // With createGlobalMaps false, the header keys are preset to "" instead of read from the
        // document, and tslMap stays empty. The DOM still holds the parsed content, so DOM-based
        // getters such as getNV work either way.
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        docFactory.setValidating(true); 
        docFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing",
        		true);
        DocumentBuilder builder = docFactory.newDocumentBuilder();
        builder.setEntityResolver(new FCUBSEntityResolver());
        xmlDOM = builder.parse(new InputSource(new StringReader(xmlString)));
        nodeMap = new LinkedHashMap();
        tslMap = new LinkedHashMap();

        if(createGlobalMaps)
        {
        	getNodeValue(xmlDOM);
        	getTSLValue(xmlDOM);
        }
        else
        	getNodeValue();
    }
    /*This function will return value of a node value passes as a param,This will search by nodename
     * will search for the node and return the value*/
    //return value  of passed parameter
    public String getValueOf(String key) {
        // getValueOf("branch") looks up "BRANCH". A header key is answered from nodeMap; any other
        // name, including one that is in neither map, goes to the parameter branch and gives ""
        // when absent.
        key = key.toUpperCase();

        if(nodeMap.containsKey(key)) {
            return getValueOf(key, "NODE");
        } else {
            return getValueOf(key, "TSL");
        }
    }
    //return value for passed parameter with its type
    public String getValueOf(String key, String type) {
        // Any type other than "NODE", in any case, is treated as a parameter lookup. A key with no
        // entry, or a stored header node with no child, yields "".
        String value = "";

        if(type.equalsIgnoreCase("NODE")) {
            // The presence check uses the key as given, while the lookup upper-cases it, so a key
            // that is not already upper case returns "". getValueOf(String) upper-cases the key
            // before calling this. A parsed header holds the text itself until setNodeValue
            // replaces it with the node.
            if (nodeMap.get(key) instanceof String)
                value = (String)nodeMap.get(key);
            else if (nodeMap.get(key)!=null && ((Node)nodeMap.get(key.toUpperCase())).getFirstChild()!=null)
                value = ((Node)nodeMap.get(key.toUpperCase())).getFirstChild().getNodeValue();
        } else {
            // The parameter branch follows the same rule as the header branch: presence is tested
            // with the key as given, and the value is read with the key upper-cased.
            if (tslMap.get(key)!=null)
            value = (String)tslMap.get(key.toUpperCase());
        }

        return value;
    }
    /* This function will set the value to the parameter , this will search for the node in the nodemap to identify the nodes type
     * and update the nodevalue*/
    //set value in Parameters
    public void setValueOf(String key, String value) {
        // Header keys take precedence, so a name present in both maps is written only as a header.
        // A name in neither map is dropped without creating a node or entry; the three-argument
        // form is needed to add a new parameter.
        key = key.toUpperCase();

        if(nodeMap.containsKey(key)) {
            setValueOf(key, value, "NODE");
        } else if(tslMap.containsKey(key)) {
            setValueOf(key, value, "TSL");
        }
    }
    //set value in passed location
    public void setValueOf(String key, String value, String type) {
        // Any type other than "NODE" writes through setTSLValue. For names other than its four
        // special ones, this changes the joined ATTRVALUE list rather than adding a PARAM of that
        // name.
        key = key.toUpperCase();

        if(type.equalsIgnoreCase("NODE")) 
            setNodeValue(key, value);
        else
        {
            setTSLValue(key, value);
            //now when msg is changed it should be available in appropriate tsl nodes too.
        }
    }
    /* This function will get  the node values that are passed from the request xml to the node map used for easy retrieval
     */
    //populate header and other important tags of the transaction
    private void getNodeValue(Document xmlDOM) {
        // Reads a constant list of eighteen header tags, each from its first occurrence anywhere
        // in the document, and stores "" for a missing or empty tag. The parameter shadows the
        // field, but getHeaderValue reads the field, so xmlDOM must be assigned before this runs.
        // An exception part way keeps the keys stored so far and prints the stack trace instead of
        // setting expMessage.
        try {
            nodeMap.put("SOURCE", getHeaderValue("SOURCE"));
            nodeMap.put("UBSCOMP", getHeaderValue("UBSCOMP"));
            nodeMap.put("USERID", getHeaderValue("USERID"));
            nodeMap.put("BRANCH", getHeaderValue("BRANCH"));
            nodeMap.put("SERVICE", getHeaderValue("SERVICE"));
            nodeMap.put("OPERATION", getHeaderValue("OPERATION"));
            nodeMap.put("MULTITRIPID", getHeaderValue("MULTITRIPID"));
            nodeMap.put("FUNCTIONID", getHeaderValue("FUNCTIONID"));
            nodeMap.put("ACTION", getHeaderValue("ACTION"));
            nodeMap.put("MSGSTAT", getHeaderValue("MSGSTAT"));
            nodeMap.put("CORRELID", getHeaderValue("CORRELID"));
            nodeMap.put("DESTINATION", getHeaderValue("DESTINATION"));
            nodeMap.put("MODULEID", getHeaderValue("MODULEID"));
            nodeMap.put("MSGID", getHeaderValue("MSGID"));
            nodeMap.put("SOURCEOPERATION",getHeaderValue("SOURCEOPERATION"));
            nodeMap.put("SOURCEUSERID",getHeaderValue("SOURCEUSERID"));
            nodeMap.put("SQNO", getHeaderValue("SQNO"));
            nodeMap.put("PKVALS", getHeaderValue("PKVALS"));
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    /*
     * give the value of the node passed as parameter 
     */
    //return value of node in document xml
    private String getHeaderValue(String key) throws Exception {
        // Evaluates "//" + key, which selects the first element of that name at any depth in
        // document order, and returns the value of its first child. For <BRANCH>001</BRANCH> that
        // is "001". An empty element, a missing one, or one whose first child is an element (whose
        // node value is null) gives "". The key is placed inside the expression, so it must be a
        // valid XML name.
        String headerValue = "";

        if( (Node)xcachepath.evaluate("//" + key, xmlDOM, XPathConstants.NODE) != null &&
            ((Node)xcachepath.evaluate("//" + key, xmlDOM,
                                            XPathConstants.NODE)).getFirstChild() != null)
        {
            if(((Node)xcachepath.evaluate("//" + key,
                                                                 xmlDOM, XPathConstants.NODE)).getFirstChild().getNodeValue() != null )
            {
            headerValue = ((Node)xcachepath.evaluate("//" + key,
                                                     xmlDOM, XPathConstants.NODE)).getFirstChild().getNodeValue();}
            else
            { headerValue = "";}
        }
        return headerValue;
    }

    //create empty node map
    private void getNodeValue() {
        // Presets ten header keys to "" for documents that are not read into the map. The list
        // differs from the one getNodeValue(Document) reads: DEPARTMENT appears only here, while
        // SERVICE, OPERATION and others appear only there, so in this mode getValueOf sends those
        // to the parameter map.
        nodeMap.put("SOURCE", "");
        nodeMap.put("UBSCOMP", "");
        nodeMap.put("USERID", "");
        nodeMap.put("BRANCH", "");
        nodeMap.put("DEPARTMENT", "");
        nodeMap.put("FUNCTIONID", "");
        nodeMap.put("ACTION", "");
        nodeMap.put("MSGSTAT", "");
        nodeMap.put("MODULEID", "");
        nodeMap.put("MSGID", "");
    }

    //populate TSL values
    private void getTSLValue(Document xmlDOM) {
        // Scans every PARAM element anywhere in the document, in document order, taking the text
        // of its first NAME and first VALUE child. Ordinary names go straight into tslMap
        // upper-cased, and a later PARAM overwrites an earlier one of the same name. The ATTRNAME
        // and ATTRVALUE params are held back and split on "~" into pairs, whose values then
        // replace those of any ordinary PARAM with the same name.
        String keys = "";
        String vals = "";

        try {
            NodeList  nodeList = (NodeList)xcachepath.evaluate("//PARAM", xmlDOM, XPathConstants.NODESET);

            if ((nodeList != null) && (nodeList.getLength() > 0)) {
                for (int i = 0; i < nodeList.getLength(); i++) {
                    Element param = (Element)nodeList.item(i);

                    NodeList nameList =param.getElementsByTagName("NAME");

                    if ((nameList != null) && (nameList.getLength() > 0)) {
                        Element el = (Element)nameList.item(0);
                        // A NAME element with no child throws here. The catch then skips every
                        // later PARAM and the ATTRNAME/ATTRVALUE pairing, leaving only the entries
                        // stored so far.
                        String name = el.getFirstChild().getNodeValue();
                        String value = "";
                        NodeList valueList =param.getElementsByTagName("VALUE");
                        if ((valueList != null) && (valueList.getLength() > 0)) {
                            Element e2 = (Element)valueList.item(0);
                            if(e2.getFirstChild() != null){ // the VALUE tag may be empty
                                value = e2.getFirstChild().getNodeValue();
                            }
                        }

                        // If ATTRNAME or ATTRVALUE occurs more than once, the last one read is
                        // used.
                        if ("ATTRNAME".equalsIgnoreCase(name)) {
                            keys = value;
                        } else if ("ATTRVALUE".equalsIgnoreCase(name)) {
                            vals = value;
                        } else {
                            tslMap.put(name.toUpperCase(), value);
                        }
                    }
                }
            }
            
            String[] keysArr = keys.split("~", -1); // -1 keeps trailing empty entries

			String[] valsArr = vals.split("~", -1); // -1 keeps trailing empty entries

            // Pairs names and values by position. ATTRNAME "xref~stage~" with ATTRVALUE "A~B"
            // gives XREF=A, STAGE=B, and an entry with the empty key mapped to "". Values beyond
            // the last name are dropped, and names without a value get "". With no ATTRNAME at
            // all, keys is "" and the split still yields one empty name, so the empty key is
            // stored.
            for (int i = 0; i < keysArr.length; i++) {
                if(valsArr.length > i){
                    tslMap.put(keysArr[i].toUpperCase(), valsArr[i]);
                } else {
                    tslMap.put(keysArr[i].toUpperCase(), "");
                }
                
            }

        } catch(Exception e) {
            expMessage = "ERROR :" + e.getMessage();
        }
    }
    //update tsl value of a node with passed value
    private void setTSLValue(String key, String value) {
        // Updates the map first, then mirrors the change into the DOM. MSG, MSGDIGEST, OVDHANDLING
        // and USERBRANCHES have PARAM elements of their own, while every other name lives in the
        // DOM only inside the joined ATTRVALUE string, which is rebuilt from the whole map.
        // ATTRNAME is left as it is, so a name new to the map adds a value with no matching name.
        key = key.toUpperCase();

        tslMap.put(key, value);

        if (key.equalsIgnoreCase("MSG")) {
            setParamValue("MSG", value);
        } else if (key.equalsIgnoreCase("MSGDIGEST")) {
            setParamValue("MSGDIGEST", value);
        } else if (key.equalsIgnoreCase("ovdHandling")) {
            setParamValue("ovdHandling", value);
        }
        else if (key.equalsIgnoreCase("USERBRANCHES")) {
            setParamValue("USERBRANCHES", value);
        } else {
            String attrvalue = "", val = "", mapKey = "";
            Iterator it = tslMap.keySet().iterator();

            // Joins the values of all other entries in map order with "~", including entries that
            // came from ordinary PARAM elements. The separator depends on whether any key follows,
            // special or not: {XREF=A, STAGE=B, MSG=m} gives "A~B~", while {XREF=A, MSG=m,
            // STAGE=B} gives "A~B".
            while (it.hasNext()) {
                mapKey = (String)it.next();

                if (!"MSG".equals(mapKey) && !"MSGDIGEST".equals(mapKey) && !"OVDHANDLING".equals(mapKey) && !"USERBRANCHES".equals(mapKey)) {
                    val = (String)tslMap.get(mapKey);
                    
                    if (it.hasNext()) {
                        attrvalue = attrvalue + val + "~";
                    } else {
                        attrvalue = attrvalue + val;
                    }
                }
            }
            setParamValue("ATTRVALUE", attrvalue);
        }

        // XREF is also copied into the MSGID header, after ATTRVALUE has been rebuilt. If the
        // document has no MSGID element, setNodeValue only records an error.
        if (key.equalsIgnoreCase("XREF")) {
            setNodeValue("MSGID", value);
        }
    }
    //update node value with passed value
    private void setNodeValue(String key, String value) {
        // Writes into the first element named key anywhere in the document: its first child's
        // value is replaced when there is a child, otherwise a text node is appended. A missing
        // element makes the first evaluate return null and throw, so neither the DOM nor nodeMap
        // changes and only expMessage is set.
        try {
            if (((Node)xcachepath.evaluate("//" + key, xmlDOM, XPathConstants.NODE)).getFirstChild() != null) {
                ((Node)xcachepath.evaluate("//" + key, xmlDOM, XPathConstants.NODE)).getFirstChild().setNodeValue(value);
            } else {
                ((Node)xcachepath.evaluate("//" + key, xmlDOM,
                    XPathConstants.NODE)).appendChild(xmlDOM.createTextNode(value));
            }

            // Stores the node itself in nodeMap in place of the text read when the document was parsed.
            nodeMap.put(key.toUpperCase(), ((Node)xcachepath.evaluate("//" + key, xmlDOM, XPathConstants.NODE)));
        } catch(Exception e) {
            expMessage = "ERROR :" + e.getMessage();
        }
    }
    //return tsl node value for passes key
    public String getParamValue(String paramName) {
        // Reads the map only, with the name as given. Stored names are upper case, so "msg"
        // returns "" even when "MSG" is set. It does not see DOM changes made through
        // setParamValue alone.
        return tslMap.get(paramName) != null ? (String)tslMap.get(paramName) : "";
    }
    //update tsl node value for passes key
    public void setParamValue(String paramName, String paramValue) {
        
        // Matches a PARAM directly under an ADDL element whose NAME text equals paramName exactly,
        // since XPath string comparison is case-sensitive. Only the DOM changes, not tslMap, so a
        // direct call leaves getParamValue and getValueOf returning the old value. The name sits
        // inside single quotes in the expression, so a name containing a quote makes evaluate fail
        // and only expMessage is set.
        try {
            
            if ((Node)xcachepath.evaluate("//ADDL/PARAM[NAME = '" + paramName + "']", xmlDOM,
                                               XPathConstants.NODE) != null) {

                NodeList childs = ((Node)xcachepath.evaluate("//ADDL/PARAM[NAME = '" + paramName + "']",
                                                             xmlDOM, XPathConstants.NODE)).getChildNodes();

                // The VALUE element is replaced rather than edited: it is removed, and a new VALUE
                // holding a single text node is appended, so VALUE ends up as the last child of
                // its PARAM. Only the first VALUE is handled, and a PARAM without one is left
                // unchanged.
                for (int i = 0; i < childs.getLength(); i++) {
                    if ("VALUE".equals(childs.item(i).getNodeName())) {
                        Node tempNode = childs.item(i);

                        childs.item(i).setNodeValue(paramValue);
                        
                        ((Node)xcachepath.evaluate("//ADDL/PARAM[NAME = '" +
                                                                   paramName + "']", xmlDOM,
                                                        XPathConstants.NODE)).removeChild(tempNode);

                        Element value = xmlDOM.createElement("VALUE");
                        Text valueText = xmlDOM.createTextNode(paramValue);

                        value.appendChild(valueText);
                        ((Node)xcachepath.evaluate("//ADDL/PARAM[NAME = '" +
                                                   paramName + "']", xmlDOM,
                                                   XPathConstants.NODE)).appendChild(value);
                        
                        break;
                    }
                }
            } else {
                // When no PARAM matches, a new one is appended under the first ADDL in the
                // document with the name upper-cased. It therefore matches a later call with the
                // same name only when paramName was already upper case. Without an ADDL element,
                // node is null and the append throws into the catch.
                Node node = (Node)xcachepath.evaluate("//ADDL", xmlDOM, XPathConstants.NODE);
                Element param = xmlDOM.createElement("PARAM");

                Element name = xmlDOM.createElement("NAME");
                Text nameText = xmlDOM.createTextNode(paramName.toUpperCase());
                name.appendChild(nameText);
                
                Element value = xmlDOM.createElement("VALUE");
                Text valueText = xmlDOM.createTextNode(paramValue);
                value.appendChild(valueText);

                param.appendChild(name);
                param.appendChild(value);
                node.appendChild(param);
            }
        } catch(Exception e) {
            expMessage = "ERROR :" + e.getMessage();
        }
    }
    //remove the node in tsl for the passed key
    public void removeParam(String paramName) {
        // Removes the first matching PARAM under ADDL and then the upper-cased map entry. When the
        // DOM has no such PARAM the map entry stays, even if the map holds one. The same exact,
        // case-sensitive NAME match as setParamValue applies.
        try {
            if ((Node)xcachepath.evaluate("//ADDL/PARAM[NAME = '" + paramName + "']", xmlDOM,
                                               XPathConstants.NODE) != null) {
                Node child = (Node)xcachepath.evaluate("//ADDL/PARAM[NAME = '" +
                                                              paramName + "']",
                                                       xmlDOM, XPathConstants.NODE);
                child.getParentNode().removeChild(child);
                
                tslMap.remove(paramName.toUpperCase());
            }
        } catch(Exception e) {
            expMessage = "ERROR :" + e.getMessage();
        }
    }
    /* This method will return the current xml as a string, or null when serialization fails*/
    public String xmlText() {
        // Uses the DOM Level 3 Load and Save serializer found through the registry by the "LS"
        // feature. Writing to a character stream produces a Java String, so the "utf-8" set on the
        // output shows up in the XML declaration the serializer writes, not as an encoding of the
        // String.
        String outString = "";

        try {
            DOMImplementationRegistry domImplReg =
                DOMImplementationRegistry.newInstance();
            DOMImplementationLS domImplLs =
                (DOMImplementationLS)domImplReg.getDOMImplementation("LS");

            LSSerializer lsSerializer = domImplLs.createLSSerializer();

            LSOutput lsOutput = domImplLs.createLSOutput();
            lsOutput.setEncoding("utf-8");

            StringWriter writer = new StringWriter();
            lsOutput.setCharacterStream(writer);

            lsSerializer.write(xmlDOM, lsOutput);

            outString = writer.toString();
        } catch(Exception e) {
            outString = null;
        }

        return outString;
    }

    //copy header from passed xml dom
    public void setHeader(TxnDocWrapper txnDocWrapper) {
        // Replaces this document's first header element with a deep copy of the other wrapper's,
        // imported so it belongs to this document. Neither map is refreshed: header strings read
        // at parse time stay as they were, and header Nodes stored by setNodeValue still point at
        // the detached old header, so getValueOf may disagree with xmlText afterwards. A missing
        // header in either document ends in an exception caught here.
        try {
            Node oldNode = (Node)xcachepath.evaluate("//FCUBS_HEADER", xmlDOM,
                                                          XPathConstants.NODE);
            Node newNode =
                (Node)xcachepath.evaluate("//FCUBS_HEADER", txnDocWrapper.xmlDOM,
                                               XPathConstants.NODE);
           newNode = xmlDOM.importNode(newNode, true);
            oldNode.getParentNode().replaceChild(newNode, oldNode);
            
        } catch(Exception e) {
            expMessage = "ERROR :" + e.getMessage();
        }
    }
    /* This method will set  the xml with the value that is passed*/
    //set document xml value with passed xml document
    public void setXmlText(String xml) throws Exception {
        // The string is turned into UTF-8 bytes, so the document's own encoding declaration, if
        // any, has to agree with UTF-8. The maps are cleared only after a successful parse, so a
        // parse error throws with the old DOM and maps intact. Otherwise both maps are rebuilt
        // from the new document, and values set earlier through setValueOf are gone.
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        docFactory.setValidating(true); 
        docFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing",
        		true);
        DocumentBuilder builder = docFactory.newDocumentBuilder();
	
        ByteArrayInputStream bis = new ByteArrayInputStream(xml.getBytes("utf-8"));
        builder.setEntityResolver(new FCUBSEntityResolver());
        xmlDOM = builder.parse(bis);

        tslMap.clear();
        nodeMap.clear();

        getNodeValue(xmlDOM);
        getTSLValue(xmlDOM);
    }
    /* This method will set  the xml with the value that is passed as an inputstream*/
    //set document xml value with passed xml inputstream
    public void setXmlText(InputStream xml) throws Exception {
        // Reloads the same way as the String version, leaving the decoding of the stream's bytes
        // to the parser.
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        docFactory.setValidating(true); 
        docFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing",
        		true);
        DocumentBuilder builder = docFactory.newDocumentBuilder();
		builder.setEntityResolver(new FCUBSEntityResolver());
        xmlDOM = builder.parse(xml);

        tslMap.clear();
        nodeMap.clear();

        getNodeValue(xmlDOM);
        getTSLValue(xmlDOM);
    }

    /* This method will set  the xml with the value that is passed as an File*/
    //set document xml value with passed xml file
    public void setXmlFile(File file) throws Exception {
        // Reloads the same way as setXmlText, reading the document from the file.
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        docFactory.setValidating(true); 
        docFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing",
        		true);
        DocumentBuilder builder = docFactory.newDocumentBuilder();
	
        builder.setEntityResolver(new FCUBSEntityResolver());
        xmlDOM = builder.parse(file);

        tslMap.clear();
        nodeMap.clear();

        getNodeValue(xmlDOM);
        getTSLValue(xmlDOM);
    }
    
    /* This method will get  the Error code and message for a particular position*/
    //return error node
    public String getErrorNode(int k)
   {
   		// Formats the k-th ERROR under the error-response element as "~" + code + " : " +
   		// description, both trimmed. ECODE " E01 " with EDESC "Bad amount" gives "~E01 : Bad
   		// amount", and the empty ERROR of getDataTemplateString gives "~ : ". An index past the
   		// end gives "", and an exception, such as the one from a negative k, gives null. If ECODE
   		// or EDESC repeats inside one ERROR, the last one with content wins.
   		String ecode = "";
		String edesc = "";
		String retVal = "";
		
		try
		{
			NodeList nodeList = (NodeList)xcachepath.evaluate("//FCUBS_ERROR_RESP/ERROR", xmlDOM, XPathConstants.NODESET);
			
			if((nodeList != null) && (nodeList.getLength() > 0) && (nodeList.getLength() > k))
			{
				NodeList l = (nodeList.item(k)).getChildNodes();
				for(int i = 0; i < l.getLength(); i++)
				{
					if("ECODE".equals(l.item(i).getNodeName()) && l.item(i).getFirstChild() != null)
					{
						ecode = l.item(i).getFirstChild().getNodeValue();
               		}
					if("EDESC".equals(l.item(i).getNodeName()) && l.item(i).getFirstChild() != null)
					{
                    	edesc = l.item(i).getFirstChild().getNodeValue();
					}
				}

				// ecode stays non-null unless the first child of ECODE is an element, whose node
				// value is null. In that case only the description is returned, without the
				// leading "~".
				if(ecode != null)
					retVal = "~"+ ecode.trim()+ " : ";
				if(edesc !=  null)
					retVal +=edesc.trim();
			} 
		}
		catch(Exception e)
		{
			retVal = null;
		}
		return retVal;
	}

   //return warning codes
   public String getWarningCodes(int k)
	   {
		   // Returns the trimmed WCODE text of the k-th WARNING followed by "~", so " W12 "
		   // becomes "W12~". A WARNING with an empty WCODE gives "~", an index past the end gives
		   // "", and an exception gives null.
		   String wcode = "";
		   String wdesc = "";
		   String retVal = "";
		   
		   try
		   {
			   NodeList nodeList = (NodeList)xcachepath.evaluate("//FCUBS_WARNING_RESP/WARNING", xmlDOM, XPathConstants.NODESET);

			   if((nodeList != null) && (nodeList.getLength() > 0) && (nodeList.getLength() > k))
			   {
				   NodeList l = (nodeList.item(k)).getChildNodes();
				   for(int i = 0; i < l.getLength(); i++)
				   {
					   if("WCODE".equals(l.item(i).getNodeName()) && l.item(i).getFirstChild() != null)
					   {
						   wcode = l.item(i).getFirstChild().getNodeValue();
					   }
					   if("WDESC".equals(l.item(i).getNodeName()) && l.item(i).getFirstChild() != null)
					   {
						   wdesc = l.item(i).getFirstChild().getNodeValue();
					   }
				   }
				   if(wcode != null)
					   retVal = wcode.trim()+"~";
			   }
	 
		   }
		   catch(Exception e)
		   {
			   retVal = null;
		   }
		   return retVal;
	   }

	    //return warning mesages
	    public String getWarningMessages(int k)
	    {
		// Walks the warnings like getWarningCodes(int) but returns the trimmed WDESC text plus
		// "~", so the two methods give parallel lists when called with the same k.
		String wcode = "";
		String wdesc = "";
		String retVal = "";
		
		try
		{
			NodeList nodeList = (NodeList)xcachepath.evaluate("//FCUBS_WARNING_RESP/WARNING", xmlDOM, XPathConstants.NODESET);

			if((nodeList != null) && (nodeList.getLength() > 0) && (nodeList.getLength() > k))
			{
				NodeList l = (nodeList.item(k)).getChildNodes();
				for(int i = 0; i < l.getLength(); i++)
				{
					if("WCODE".equals(l.item(i).getNodeName()) && l.item(i).getFirstChild() != null)
					{
						wcode = l.item(i).getFirstChild().getNodeValue();
					}
					if("WDESC".equals(l.item(i).getNodeName()) && l.item(i).getFirstChild() != null)
					{
						wdesc = l.item(i).getFirstChild().getNodeValue();
					}
				}
				if(wdesc !=null)
					retVal = wdesc.trim()+"~";
			}

		}
		catch(Exception e)
		{
			retVal = null;
		}
		return retVal;
	}
	
		//Get warning codes as a concatenated string
		public String getWarningCodes(String code)
		{
			// Collects, across all WARNING elements, the text of every child whose element name
			// equals code exactly, each preceded by "~". With code "WCODE" and warnings W1 and W2
			// the result is "~W1~W2", and with no warnings it is "". Each check of the count calls
			// getWarningArrayLength, which re-runs the XPath. A null code throws, and the result
			// is then null.
			String wcode = "";
			String wdesc = "";
			String retVal = "";
			int WarnLength =0;
			try
			{

				NodeList wNode  = (NodeList)xcachepath.evaluate("//FCUBS_WARNING_RESP/WARNING", xmlDOM, XPathConstants.NODESET);
				if ((wNode != null) && (getWarningArrayLength() > 0))
				   WarnLength = getWarningArrayLength();
				else
                                   WarnLength = 0;

				for(int i=0;i < WarnLength; i++)
				{

					if((wNode != null) && (getWarningArrayLength() > 0) && (getWarningArrayLength() > i))
					{
						NodeList l = (wNode.item(i)).getChildNodes();
						for(int j = 0; j < l.getLength(); j++)
						{
							if(code.equals(l.item(j).getNodeName()) && l.item(j).getFirstChild() != null)
							{
								   wcode = wcode + "~" +l.item(j).getFirstChild().getNodeValue();
							}
						}
					}
				}

			}
			catch(Exception e)
			{
				wcode = null;
			}
			return wcode;
		}


    //create Error array
    public String [] getErrorArray()
    {
       // Builds one getErrorNode string per ERROR element, in document order, and each loop test
       // re-runs the count query. An entry can be null when getErrorNode fails.
       List errorList = new LinkedList();

       for ( int i=0 ; i < getErrArrayLenght(); i++) 
       {
           errorList.add(getErrorNode(i));          
       }
       return (String [])errorList.toArray(new String[errorList.size()]) ;    
    }
    //get all errors concatenated in one string
    public String getErrorCodeString()
    {    
        // Concatenates the getErrorNode results. Each begins with "~", so two errors give, for
        // example, "~E1 : first~E2 : second". A null entry is appended as the text "null".
        String str = new String();
        for ( int i=0 ; i < getErrArrayLenght(); i++)
        {
            str += getErrorNode(i);
        }
        return str;
    }

    //return all warning codes in one string, each followed by "~"
    public String getWarningCodeString()
    {
        // Each getWarningCodes(int) result already ends in "~", so two warnings give "W1~W2~".
        String str = new String();
        for ( int i=0 ; i < getWarningArrayLength(); i++)
        {
            str += getWarningCodes(i);
        }
        return str;
    }

    //return all warning messages in one string, each followed by "~"
    public String getWarningMessageString()
    {
        // Each getWarningMessages result already ends in "~", so the joined string has one
        // trailing "~" per warning.
        String str = new String();
        for ( int i=0 ; i < getWarningArrayLength(); i++)
        {
            str += getWarningMessages(i);
        }
        return str;
    }
    
    //update error node for the passed code and description
    public void updateErrorNode(int k, String msgCode, String msgDesc)
	{
  		// Overwrites the ECODE and EDESC text of the k-th ERROR in place. Elements without a child
  		// are left empty rather than filled, so the template's empty ERROR is not updated by this
  		// method, and insertErrorNode adds a filled one instead. An out-of-range k does nothing.
  		try
  		{
  			NodeList nodeList = (NodeList)xcachepath.evaluate("//FCUBS_ERROR_RESP/ERROR", xmlDOM, XPathConstants.NODESET);

  			if((nodeList != null) && (nodeList.getLength() > 0) && (nodeList.getLength() > k))
  			{
  				NodeList l = (nodeList.item(k)).getChildNodes();
  				for(int i = 0; i < l.getLength(); i++)
  				{
  					if("ECODE".equals(l.item(i).getNodeName()) && l.item(i).getFirstChild() != null)
  					{
  								l.item(i).getFirstChild().setNodeValue(msgCode);                              
  					}
  					if("EDESC".equals(l.item(i).getNodeName()) && l.item(i).getFirstChild() != null)
  					{
                                            l.item(i).getFirstChild().setNodeValue(msgDesc);
  					}
  				}
  			} 
  		}
  		catch(Exception e)
  		{
  			expMessage = "ERROR :" + e.getMessage();
  		}
  	}
    
    //set Error Array  to a document
    public void setErrorArray(String[] msg)
    {
        // Appends one ERROR per entry after those already present. There is no try block, so a
        // null array or a null entry throws to the caller. Entries in the getErrorNode form
        // round-trip: "~E1 : a:b" becomes code "E1" and description "a:b".
        int length = getErrArrayLenght();

        for ( int i=0 ; i < msg.length; i++)
        {           
           // Expects the getErrorNode form. The text after the first "~" is split at its first
           // ":", so a description keeps any ":" of its own. An entry with no "~" is used whole,
           // and one with no ":" gets an empty description.
           String str[] = msg[i].substring(msg[i].indexOf("~")+1).split(":", 2);
           insertErrorNode(i+length,str[0].trim(),str.length > 1 ? str[1].trim() : "");
        }
    }
    
    //insert error node into document. if it is empty create one
    public void insertErrorNode(int i, String msgCode, String msgDesc)
	  {
		// Creates the error-response element under the first body element when the document has
		// none, then appends an ERROR holding ECODE and EDESC text after any existing errors.
		// Without a body element the first append throws and nothing is added.
		try
		{

			if((Node)xcachepath.evaluate("//FCUBS_ERROR_RESP", xmlDOM, XPathConstants.NODE) == null)
			{
				Node node = (Node)xcachepath.evaluate("//FCUBS_BODY", xmlDOM, XPathConstants.NODE);
				Element param = xmlDOM.createElement("FCUBS_ERROR_RESP");
				node.appendChild(param);
			}

			Node node = (Node)xcachepath.evaluate("//FCUBS_ERROR_RESP", xmlDOM, XPathConstants.NODE);
			Element error = xmlDOM.createElement("ERROR");
			Element ecode = xmlDOM.createElement("ECODE");
			Text ecodeText = xmlDOM.createTextNode(msgCode);
			ecode.appendChild(ecodeText);
			Element edesc = xmlDOM.createElement("EDESC");
			Text edescText = xmlDOM.createTextNode(msgDesc);
			edesc.appendChild(edescText);
			error.appendChild(ecode);
			error.appendChild(edesc);
			node.appendChild(error);    

		}
		catch(Exception e)
		{
			expMessage = "ERROR :" + e.getMessage();
		}
	}

    
    //return error Array length
    public int getErrArrayLenght()
    {
        // Counts the ERROR elements directly under an error-response element. Any failure counts
        // as 0, so callers loop zero times rather than fail.
        int errLength = 0;
       
        try
        {
            NodeList eNode = (NodeList)xcachepath.evaluate("//FCUBS_ERROR_RESP/ERROR",
                                                            xmlDOM, XPathConstants.NODESET);
            if ((eNode != null) && (eNode.getLength() > 0))
                errLength = eNode.getLength();
            else
                errLength = 0;
            
        }
        catch(Exception e)
        {
            errLength = 0;
        }
              return errLength;
    }
    //return warning Array length
    public int getWarningArrayLength()
    {
        // Counts the WARNING elements under the warning-response element. Unlike
        // getErrArrayLenght, a failure is also recorded in expMessage, and the result is still 0.
        int WarnLength = 0;

        try
        {
            NodeList  wNode = (NodeList)xcachepath.evaluate("//FCUBS_WARNING_RESP/WARNING",
                                                xmlDOM, XPathConstants.NODESET);
            if ((wNode != null) && (wNode.getLength() > 0))
                WarnLength = wNode.getLength();
            else
                WarnLength = 0;

        }
        catch(Exception e)
        {
            expMessage = "ERROR :" + e.getMessage();
        }
              return WarnLength;
    }
    //remove the error node
    public void removeError(int i)
    {
      // The removal selects by position among all ERROR elements in the document. Removing one
      // shifts the later indexes down, so several removals by index should go from the highest
      // index first.
      try
      {
         if(i<getErrArrayLenght()){
            Node errorNode = ((NodeList)xcachepath.evaluate("//ERROR",
                     xmlDOM, XPathConstants.NODESET)).item(i);
            errorNode.getParentNode().removeChild(errorNode);
      }
      }
      catch(Exception e)
        {
            expMessage = "ERROR :" + e.getMessage();
        }
    }

    //remove rec node
    private void removeREC()
    {
        try
        {
            	// Removes the first REC directly under the body element, and any other top-level
            	// RECs stay. With none present, the null node throws and only expMessage records
            	// it, so setPN still goes on to add its REC.
            	Node node = (Node)xcachepath.evaluate("//FCUBS_BODY/REC", xmlDOM, XPathConstants.NODE);   
            	node.getParentNode().removeChild(node);           
        }
        catch(Exception e)
        {
            expMessage = "ERROR :" + e.getMessage();
        }
    }
     // remove the node at the passed xpath
  public boolean removeNode(String xpath)
    {
        // Deletes only the first node the expression selects, then evaluates the same expression
        // again, and the result is true only when nothing matches any more. An expression matching
        // two nodes therefore removes one and returns false, and one matching nothing returns
        // false without changing the document.
        try {
            Node node = (Node)xcachepath.evaluate(xpath, xmlDOM, XPathConstants.NODE);   
            if (node==null)
                return false;
            node.getParentNode().removeChild(node); 
            Node node2 = (Node)xcachepath.evaluate(xpath, xmlDOM, XPathConstants.NODE);   
            if (node2!=null)
                return false;
        
        } catch(Exception e) {
            expMessage = "ERROR :" + e.getMessage();
            // An exception returns false; expMessage holds the message.
            return false;
        }
        return true;
    }


    //insert warning node with passed code and message
    public void insertWarningNode(String msgCode, String msgDesc)
    {
        // Works like insertErrorNode: it creates the warning-response element under the first body
        // element if missing, then appends a WARNING with WCODE and WDESC text at the end.
        try
        {
            Node node=null;
            Element error=null;
            if((Node)xcachepath.evaluate("//FCUBS_WARNING_RESP", xmlDOM, XPathConstants.NODE) == null)
            {
                node = (Node)xcachepath.evaluate("//FCUBS_BODY", xmlDOM, XPathConstants.NODE);          
                Element param = xmlDOM.createElement("FCUBS_WARNING_RESP");
                node.appendChild(param);
            }
            node = (Node)xcachepath.evaluate("//FCUBS_WARNING_RESP", xmlDOM, XPathConstants.NODE);
            error = xmlDOM.createElement("WARNING");
            Element ecode = xmlDOM.createElement("WCODE");
            Text ecodeText = xmlDOM.createTextNode(msgCode);
            ecode.appendChild(ecodeText);
            Element edesc = xmlDOM.createElement("WDESC");
            Text  edescText = xmlDOM.createTextNode(msgDesc);
            edesc.appendChild(edescText);
            error.appendChild(ecode);
            error.appendChild(edesc);
            node.appendChild(error);

        }
        catch(Exception e)
        {
            expMessage = "ERROR :" + e.getMessage();
        }
    }
/* This function will trim the exclimatory char present for the string*/
    //trime Exclem(!)from passed string
    private String trimExclem(String str)
    {
        // Removes at most one "!" from each end: "!A!B!" becomes "A!B", "!!" becomes "", and "A!!"
        // becomes "A!". A null argument throws.
        if(str.startsWith("!"))
            str = str.substring(1, str.length());

        if(str.endsWith("!"))
            str = str.substring(0, str.length() - 1);

        return str;
    }
    /* This function will set the Type and value in the xml for particular node*/
    //append the Type and value to xml   e.g setPN_NV(  PN , FV ); 
    public void setPN_NV(String rec, String fv) {
        // Takes "!"-separated REC types and FV values, pairs them as "type---value", reorders the
        // pairs into the order of the FN TYPE attributes, and writes them back through setPN and
        // setNV. For rec "B!A", fv "2!1" and FNs typed A then B, the result is a REC typed A with
        // FV "1", holding a sub-REC typed B with FV "2". When the two counts differ, nothing is
        // written.
        rec = trimExclem(rec);
        fv = trimExclem(fv);
        String recArray[] = rec.split("!");
        String fvArray[] = fv.split("!");
        String recVSfvArray[] = new String[fvArray.length];
        if (recArray.length == fvArray.length ){
            for (int i = 0;i<recVSfvArray.length;i++) {
                recVSfvArray[i] = recArray[i]+"---"+fvArray[i]; 
            }  
             String[][] retArray = new String[2][recVSfvArray.length] ;
            retArray= orderTYPEvsFV(recVSfvArray);           
            recArray = retArray[0];
            fvArray = retArray[1];
            rec = "";
            fv = "";

            // The rebuilt strings start with "!", which setPN and setNV strip through trimExclem.
            for (int i=0;i<recArray.length;i++) {
                rec= rec + "!"+recArray[i];
                fv= fv + "!"+fvArray[i];
            }
            setPN(rec);
            setNV(fv);
        }
    }

    /* This function will rearrange the nodes for the Type And Values*/
    //Rearrange the Type and values combination
    private String[][] orderTYPEvsFV(String recVSfvArray[]){
        // Reads the TYPE attribute of every FN in document order, then emits the pairs grouped by
        // that order, keeping the pair order within one TYPE. Each pair is split at its first
        // "---" into the two returned rows: row 0 holds types and row 1 holds values.
        String fnTypeKeyArray[] = null;
        String recArray[] = new String[recVSfvArray.length];
        String fvArray[] = new String[recVSfvArray.length];
        String[][] retArray = new String[2][recVSfvArray.length] ;
        
        try {
            NodeList nl = (NodeList)xcachepath.evaluate("//FN", xmlDOM, XPathConstants.NODESET);
            fnTypeKeyArray = new String[nl.getLength()];
            for (int i=0;i<fnTypeKeyArray.length;i++) {
                NamedNodeMap nnm = nl.item(i).getAttributes();
                fnTypeKeyArray[i] = nnm.getNamedItem("TYPE").getNodeValue();
                
            }
        } catch (Exception e) {
            expMessage = "ERROR :" + e.getMessage();
        }
        
        int k = 0;
        for (int i=0;i<fnTypeKeyArray.length;i++) {
            
            for (int j=0;j<recVSfvArray.length;j++) {
                // Matching is by the whole type before "---". A pair whose type is on two FNs is
                // matched twice, overruns the arrays and throws. An unmatched pair leaves a null
                // slot at the end.
                if (recVSfvArray[j].startsWith(fnTypeKeyArray[i] + "---")) {
                    recArray[k] = recVSfvArray[j].substring(0,recVSfvArray[j].indexOf("---"));
                    fvArray[k] = recVSfvArray[j].substring(recVSfvArray[j].indexOf("---")+3,recVSfvArray[j].length());
                    k++;
                    
                }
            }
            
        }
        retArray[0] = recArray;
        retArray[1] = fvArray;
        
        return retArray;
    }

    /*This function will set the node values into the xml document object */
    //set rec
    public void setPN(String rec) {
       
        // Replaces the first top-level REC with a two-level tree. The first type becomes the REC's
        // TYPE and each later one becomes a child REC directly under it, so "A!B!C" gives REC A
        // holding REC B and REC C as siblings. The new REC goes before the first error-response
        // element when there is one; that element must be a direct child of the body, or
        // insertBefore throws after the old REC is already gone.
        rec = trimExclem(rec);
        String[] recArray = rec.split("!");
        String parentRec = null;
        removeREC();
        try {
            Node bodynode= (Node)xcachepath.evaluate("//FCUBS_BODY", xmlDOM,XPathConstants.NODE);
            Element recEle = xmlDOM.createElement("REC");
            if ((Node)xcachepath.evaluate("//FCUBS_ERROR_RESP", xmlDOM, XPathConstants.NODE) != null){
                bodynode.insertBefore(recEle, (Node)xcachepath.evaluate("//FCUBS_ERROR_RESP", xmlDOM, XPathConstants.NODE));
            } else {
                bodynode.appendChild(recEle);
            }
            
            for (int i=0;i<recArray.length;i++) {
                if (parentRec == null) {
                    parentRec = recArray[i];
                    recEle.setAttribute("TYPE",recArray[i]);
                } else {
                    Element subrecEle = xmlDOM.createElement("REC");
                    subrecEle.setAttribute("TYPE",recArray[i]);
                    recEle.appendChild(subrecEle);
                }
            }
        } catch (Exception e){
            expMessage = "ERROR :" + e.getMessage();
        }       
    }
/* This function will add FV to the respective nodes*/
    //set fv   E.g setNV(  FV );
    public void setNV(String fv) {
       
        // Writes FV elements into the tree setPN builds: value 0 goes into the top-level REC and
        // value i into the i-th REC at the second level. "1!2!3" on REC A holding REC B and REC C
        // gives A FV "1", B FV "2" and C FV "3". Values beyond the number of second-level RECs are
        // dropped, and existing FVs are not removed, so a second call adds a second set.
        fv = trimExclem(fv);
        String[] fvArray = fv.split("!");   
        boolean addForRootREC = false;
        try {
            NodeList subRecList = (NodeList)xcachepath.evaluate("//FCUBS_BODY/REC/REC", xmlDOM,XPathConstants.NODESET);

            for (int i=0;i<fvArray.length;i++) {

                if (i == 0) {
                    addForRootREC = true;
                } else {
                    Node fvEle = xmlDOM.createElement("FV");
                    Node text = xmlDOM.createTextNode(fvArray[i]);
                    fvEle.appendChild(text);
                    if(subRecList.getLength() > (i-1))
                         subRecList.item(i-1).appendChild(fvEle);
                }
            }

            // The root FV is added last but inserted before the first nested REC, so it still ends
            // up ahead of the sub-records. With no nested REC the reference is null, and
            // insertBefore appends it. It goes into the first top-level REC only.
            if (addForRootREC) {
                Node recEle = (Node)xcachepath.evaluate("//FCUBS_BODY/REC",xmlDOM,XPathConstants.NODE);
                Node fvEle = xmlDOM.createElement("FV");
                Node text = xmlDOM.createTextNode(fvArray[0]);
                fvEle.appendChild(text);
                recEle.insertBefore(fvEle,(Node)xcachepath.evaluate("//FCUBS_BODY/REC/REC",xmlDOM,XPathConstants.NODE));

            }

        } catch(Exception e) {
            expMessage = "ERROR :" + e.getMessage();
        }
    }

    //set fn - e.g setNN(  FN );
    public void setNN(String fn) {

        // Appends text to each FN under FLD, matched by position, and only when the number of
        // names equals the number of FNs. The text is added, not replaced: an FN already holding
        // "X" and given "Y" ends with two text nodes, and getNN, which reads only the first child,
        // still returns "X".
        fn = trimExclem(fn);
        String[] fnArray = fn.split("!");
        try {
            NodeList fnList = (NodeList)xcachepath.evaluate("//FCUBS_BODY/FLD/FN", xmlDOM,
                                                            XPathConstants.NODESET);

            if (fnList.getLength() == fnArray.length) {
                for (int i = 0; i < fnArray.length; i++) {
                    Node text = xmlDOM.createTextNode(fnArray[i]);
                    fnList.item(i).appendChild(text);
                }
            }
        } catch(Exception e) {
            expMessage = "ERROR :" + e.getMessage();
        }
    }

  /* This function will return the Typ  (or) PN of the nodes , Only for Detail block and Child */
    //return REC type (or) PN string , Appending Sub-RecType e.g: PN!SUBPN!SUBPN2
    public String getPN()
    {
        // Lists the TYPE of every REC in document order, so parents come before their children:
        // REC A holding REC B and REC C gives "A!B!C". A REC without a TYPE attribute throws, and
        // the catch returns the types gathered up to it.
        String pn = "";

        try {

            NodeList recList = (NodeList)xcachepath.evaluate("//REC", xmlDOM, XPathConstants.NODESET);

            if((recList != null) && (recList.getLength() > 0))
            {
                for (int i = 0; i < recList.getLength(); i++)
                {
                    NamedNodeMap nnm = (recList.item(i)).getAttributes();
                    pn +=  nnm.getNamedItem("TYPE").getNodeValue() + "!";
                }
            }
        } catch(Exception e) 
        {
            expMessage = "ERROR :" + e.getMessage();
        }

        return trimExclem(pn);
    }

  /* This function will return the Typ  (or) PN of the nodes , For parent */
    //return REC type (or) PN string of the first REC
    public String getPNParent() {
        // Returns the TYPE of the first REC in document order, or "" when there is none. One "!"
        // at either end of the TYPE itself is removed by trimExclem.
        String pn = "";

        try {
            NodeList recList = (NodeList)xcachepath.evaluate("//REC", xmlDOM, XPathConstants.NODESET);

            if((recList != null) && (recList.getLength() > 0))
            {
                
                NamedNodeMap nnm = (recList.item(0)).getAttributes();
                pn =  pn + nnm.getNamedItem("TYPE").getNodeValue();
            }
        } catch(Exception e)
        {
            expMessage = "ERROR :" + e.getMessage();
        }

        return trimExclem(pn);
    }

    //return the TYPE of each FN concatenated by "!"
    public String getPNKEY(){
        // Joins the TYPE of every FN in document order with "!". Each FN contributes an entry even
        // when its TYPE is empty, so "A", "" and "B" give "A!!B", and splitting on "!" keeps
        // positions aligned with the FN list, which updateRecTildeValue relies on. An empty TYPE
        // at the end is lost.
        String pnkey = "";
        try {

            NodeList fnList = (NodeList)xcachepath.evaluate("//FN", xmlDOM, XPathConstants.NODESET);
            if((fnList != null) && (fnList.getLength() > 0)){
                for (int i = 0;i<fnList.getLength();i++) {
                    NamedNodeMap nnm = (fnList.item(i)).getAttributes();
                    pnkey +=  "!"+nnm.getNamedItem("TYPE").getNodeValue();
                }
            }
        } catch (Exception e) {
            expMessage = "ERROR :" + e.getMessage();
        }
        return trimExclem(pnkey);
    }
    /*This function will add an FN to the FLD node
     * nn refers the node Name in xml 
     * isQuery will refer the value for Needed Query for this Child of Particular Node
     * parent will refer the Parent Name
     * relation will refer to the relation between the parents 
     *  */
    public void setPNKEY_NN(String type,String nn,String isQuery,String parent,String relation){
        // Appends one FN to the first FLD, with the name as its text and the four attributes
        // trimmed and upper-cased; the name text is kept as given. A null among the four attribute
        // arguments throws before the append, so no FN is added.
        try {
            Node fld= (Node)xcachepath.evaluate("//FLD", xmlDOM, XPathConstants.NODE);           
            Element fnEle = xmlDOM.createElement("FN");
            Node text = xmlDOM.createTextNode(nn);
            fnEle.appendChild(text);
            fnEle.setAttribute("ISQUERY",isQuery.trim().toUpperCase());
            fnEle.setAttribute("PARENT",parent.trim().toUpperCase());
            fnEle.setAttribute("RELATION",relation.trim().toUpperCase());
            fnEle.setAttribute("TYPE",type.trim().toUpperCase());
            fld.appendChild(fnEle);
        } catch (Exception e){
            expMessage = "ERROR :" + e.getMessage();
        }
    }

    //return FV concatenated by "!"
    public String getNV() {
        // Joins the first-child text of every FV in document order with "!". Text and CDATA
        // children both work, since either returns its content as the node value. An FV with no
        // child throws, and the catch returns what was joined before it. A value that itself
        // contains "!" cannot be told apart from a separator when the result is split.
        String nv = "";
        try {
            NodeList fvList = (NodeList)xcachepath.evaluate("//FV", xmlDOM, XPathConstants.NODESET);
            if((fvList != null) && (fvList.getLength() > 0))
            {
                for (int i = 0; i < fvList.getLength(); i++)
                {
                    nv +=  fvList.item(i).getFirstChild().getNodeValue() + "!";
                }
            }
        } catch(Exception e) {
            expMessage = "ERROR :" + e.getMessage();
        }
        return trimExclem(nv);
    }

     //return FN concatenated by "!" for each REC
    public String getNN()
        {
            // Joins the text of every FN in document order with "!". Unlike getPNKEY, an FN with
            // no text is skipped, so positions in the two strings differ whenever such an FN comes
            // before others.
            String nnkey = "";

            try 
            {
                NodeList fnList = (NodeList)xcachepath.evaluate("//FN", xmlDOM, XPathConstants.NODESET);
                if((fnList != null) && (fnList.getLength() > 0)){
                for (int i = 0;i<fnList.getLength();i++)
                {
                    if((fnList.item(i)).getFirstChild() != null){
                        nnkey +=  "!"+fnList.item(i).getFirstChild().getNodeValue();
                    }

                }
                }
            } 
            catch (Exception e) 
            {
                expMessage = "ERROR :" + e.getMessage();
            }
            return trimExclem(nnkey);
        }

    /* This function will return the FN as concatenated value , will be used for nvd FN */
    //return  FN concatenated by "!" for each REC
    public String getNND()
        {
            // Works like getNN, limited to FN elements whose TYPE equals the constant block name
            // exactly.
            String nnkey = "";

            try {

                NodeList fnList = (NodeList)xcachepath.evaluate("//FN[@TYPE=\"BLK_TRANSACTION_DETAILS\"]", xmlDOM, XPathConstants.NODESET);
                if((fnList != null) && (fnList.getLength() > 0)){
                for (int i = 0;i<fnList.getLength();i++)
                {
                    if((fnList.item(i)).getFirstChild() != null){
                        nnkey +=  "!"+fnList.item(i).getFirstChild().getNodeValue();
                    }
                    
                }
                }
            } catch(Exception e) {
                expMessage = "ERROR :" + e.getMessage();
            }
            return trimExclem(nnkey);
        }

    /*This function will return the value of the node by using the xPath */
    //return NVD FVs concatenated by "!"
    public String getNVD()
        {
            // For each FV of a REC of the constant block type, keeps tilde fields 0 and 2, so
            // "a~b~c~d" becomes "a~c", and joins the entries with "!". An FV with fewer than three
            // fields throws an index error, and the catch returns the entries built before it.
            String nv = "";

            try {

                NodeList fvList = (NodeList)xcachepath.evaluate("//REC[@TYPE=\"BLK_TRANSACTION_DETAILS\"]/FV", xmlDOM, XPathConstants.NODESET);
                if((fvList != null) && (fvList.getLength() > 0))
                {
                    for (int i = 0; i < fvList.getLength(); i++)
                    {
                        nv +=  fvList.item(i).getFirstChild().getNodeValue().split("~")[0] + "~" + fvList.item(i).getFirstChild().getNodeValue().split("~")[2] + "!";
                    }
                }
            } catch(Exception e) {
                expMessage = "ERROR :" + e.getMessage();
            }
            return trimExclem(nv);
        }
    
/* This function will return the xml String  with the tags that is required for the transaction processing to take place */
    /**
     * Get FCUBS data template for transaction.
     * @return dataTemplate data template xml string
     */
    public static String getDataTemplateString() {
        // Builds a constant XML skeleton. The header holds two preset source values, empty header
        // tags, and an ADDL with ATTRNAME and ATTRVALUE lists plus empty MSG and MSGDIGEST params.
        // The body holds one FLD with an FN whose attributes are empty, one REC with an empty
        // TYPE, and an error response with one empty ERROR. Parsing it with a constructor pairs
        // the ATTRNAME names with the ATTRVALUE values by position, and its trailing "~" adds the
        // empty-key entry. The ENTITY tag is not among those getNodeValue reads.
        String dataTemplate =
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
        dataTemplate =
                dataTemplate +
                "<FJBTXN><FCUBS_HEADER><SOURCE>FCUBS</SOURCE><UBSCOMP>FCUBS</UBSCOMP><MSGID/><USERID/><ENTITY/><BRANCH/><SERVICE/><OPERATION/><MULTITRIPID/><FUNCTIONID/><ACTION/><MSGSTAT/>";
        dataTemplate =
                dataTemplate +
                "<ADDL><PARAM><NAME>ATTRNAME</NAME><VALUE>xref~checkerId~checkerDtStamp~stage~brnstat~brnDate~assignXml~uiXml~adviceUrl~tillid~stepNo~authRmk~msgType~assignTo~makerId~makerDtStamp~async~role~dept~loc~checkerPwd~authAction~makerRemark~brnMultitrip~oldStageStat~oldTxnStat~rejectFlag~tellerSeqNo~confirmFlag~slipUrl~</VALUE>";
        dataTemplate =
                dataTemplate +
                "</PARAM><PARAM><NAME>ATTRVALUE</NAME><VALUE>~~~~~~~~~~1~~200~~~~~~~~~~~~~~~~N~~</VALUE></PARAM><PARAM><NAME>MSG</NAME><VALUE/></PARAM><PARAM><NAME>MSGDIGEST</NAME><VALUE/></PARAM></ADDL></FCUBS_HEADER>";
        dataTemplate =
                dataTemplate +
                "<FCUBS_BODY><FLD><FN ISQUERY=\"0\" PARENT=\"\" RELATION=\"\" TYPE=\"\"></FN></FLD><REC TYPE=\"\"></REC>";
        dataTemplate =
                dataTemplate +
                "<FCUBS_ERROR_RESP><ERROR><ECODE></ECODE><EDESC></EDESC></ERROR></FCUBS_ERROR_RESP></FCUBS_BODY>";
        dataTemplate = dataTemplate + "</FJBTXN>";

        return dataTemplate;

    }
  /* This function will search for a particular location for a perticular string*/  
      //Finding the position of occurence of Particular String
    private int findIndex(String arr[], String val) {
        // Returns the first position whose entry equals val ignoring case, or -1 when none does.
        int arrayLength = arr.length;
        for(int idx = 0; idx < arrayLength; idx++) {
            if(arr[idx].equalsIgnoreCase(val)) {
                return idx;
            }
        }
        return -1;
    } //end of findIndex() method
    
 /* This function will update the node with the specfied value*/ 
    //update Node Value by tilde
    public void updateRecTildeValue(String tildeRecType, String tildeRecName, String tildeRecValue){
        // Changes one tilde field of one FV. The FN position of tildeRecType, taken from getPNKEY,
        // selects both the FN whose "~"-separated text lists the field names and the FV at the
        // same position, whose "~"-separated text holds the values. This lines up only when FNs
        // and FVs appear in the same order, one FV per FN. There is no try block, so an unknown
        // type or name ends in an index exception thrown to the caller.
        String tslStr = "";
        int tildeNamePos = 0; 
        int tildeRecValuePos = 0;
        
        tslStr = getPNKEY();
        String[] tildeRecTypeArr = tslStr.split("!");
        tildeNamePos = findIndex(tildeRecTypeArr, tildeRecType);
        
        tslStr = getNN(tildeNamePos);
        String[] tildeRecNameArr = tslStr.split("~", -1); // -1 keeps trailing empty entries
        tildeRecValuePos = findIndex(tildeRecNameArr, tildeRecName);
        
        // Only the FV at the type position is read, so the tilde positions count within that FV.
        tslStr = getNV().split("!", -1)[tildeNamePos];
        // For FN names "x~y~z~" and FV "1~2~3~", setting y to "9" gives "1~9~3". appendTildeString
        // drops the last entry, which for a value ending in "~" is the empty one; for "1~2~3" the
        // same call gives "1~9".
        String newTildeValueString = appendTildeString(tslStr,tildeRecValuePos, tildeRecValue);
        
        setTildeValue(tildeNamePos, newTildeValueString);  
    }
    
    /* Replace the value at the given tilde position and rejoin all but the last entry*/
    
    private String appendTildeString(String tslStr,int tildeRecValuePos, String tildeRecValue) {
        // tildeRecValuePos must fall inside the split array, and -1 or a position past the end
        // throws.
        StringBuilder newTildeValueString = new StringBuilder();
        String[] tildeRecValueArr = tslStr.split("~", -1); // -1 keeps trailing empty entries
        tildeRecValueArr[tildeRecValuePos] = tildeRecValue;
        
        newTildeValueString.append(tildeRecValueArr[0]);
        for(int j = 1 ;j< tildeRecValueArr.length-1;j++){
            newTildeValueString.append("~");
            newTildeValueString.append(tildeRecValueArr[j]);
        }
        return newTildeValueString.toString();
        
    }
/* This function will set the value for nodes */
    //Setting the TILDE Value for the Matching Place 
    public void setTildeValue(int tildeNamePos, String tildeList){        
        // Replaces the first child's value of the FV at position tildeNamePos among all FVs in the
        // document, whether that child is text or CDATA. An out-of-range position, or an FV
        // without a child, throws into the catch and nothing changes.
        try
        {
            NodeList fvList = (NodeList)xcachepath.evaluate("//FV", xmlDOM, XPathConstants.NODESET);
        if((fvList != null) && (fvList.getLength() > 0))
        {  
            fvList.item(tildeNamePos).getFirstChild().setNodeValue(tildeList);                    
        }
        } 
        catch(Exception e) 
        {
            expMessage = "ERROR :" + e.getMessage();
        } 
    }
    
   /*This function will return the  specified type 'NN' value for the block */ 
    /*TO GET PERTICULAR PARENT/SUBPARENT NN */    
    public String getNN(int typePostion)
    {
        // Returns the text of the single FN at typePostion in document order. The "!" added in
        // front is removed again by trimExclem, which also strips one trailing "!" from the text
        // itself. A position out of range, or an FN without text, gives "".
        String nnkey = "";
        try
        {     
            NodeList fnList = (NodeList)xcachepath.evaluate("//FN", xmlDOM, XPathConstants.NODESET);
            if((fnList != null) && (fnList.getLength() > 0)){  
                    if((fnList.item(typePostion)).getFirstChild() != null){
                        nnkey +=  "!"+fnList.item(typePostion).getFirstChild().getNodeValue();
                    }                
            }
        }
        catch(Exception e)
        {
            expMessage = "ERROR :" + e.getMessage();
        } 
     return trimExclem(nnkey);           
    }
    
/*This function will remove a particular Type of Node */  
    //REmoving the Perticular REC FOR A Perticular TYPE
    public void removeRECForType(String recType) 
    {
        try
        {
            // Searches only the direct children of the first top-level REC and removes each REC
            // whose TYPE equals recType ignoring case; deeper RECs and other top-level RECs are
            // not searched. A child REC without TYPE throws and stops the scan.
            int recLength=0;
            NodeList recNode  = (NodeList)xcachepath.evaluate("//FCUBS_BODY/REC", xmlDOM, XPathConstants.NODESET);
            if ((recNode != null) && (recNode.getLength() > 0)) 
            {
                  recLength = recNode.getLength();
                  Element param = (Element)recNode.item(0);              
                  NodeList nameList =param.getChildNodes();
                  // The loop runs from the last child down because getChildNodes returns a live
                  // list, and removing an item shifts the positions of the items after it.
                  for (int i=nameList.getLength()-1;i>=0;i--) 
                  {
                      Node tempNode = nameList.item(i);                      
                      Node attributeNode = null;
                      String name = tempNode.getNodeName(); 
                      if(name.equals("REC"))
                      {
                          attributeNode = tempNode.getAttributes().getNamedItem("TYPE");                  
                          String attributeValue = attributeNode.getNodeValue();
                          if (attributeValue.equalsIgnoreCase(recType))
                          {
                            param.removeChild(tempNode);
                          }
                      }
                      
                  }    
             }
        }
         catch(Exception e) 
        {
            expMessage = "ERROR :" + e.getMessage();
        }    
    }

    /*This function will be used to add Field NOde to the xml */
    //This will be used for Master Block Addition
    public void addFieldNode(String parent, String relationType, String type, String nodeValue)
    {
        // Appends an FN to the first FLD with PARENT, RELATION_TYPE and TYPE set exactly as given.
        // This skips the trimming and upper-casing that setPNKEY_NN applies, and writes a
        // RELATION_TYPE attribute where setPNKEY_NN writes RELATION. setTextContent makes
        // nodeValue the FN's only child.
        String PARENT = "PARENT";
        String RELATION_TYPE="RELATION_TYPE";
        String TYPE="TYPE";
        try
        {
            Node fldNode=(Node)xcachepath.evaluate("//FLD", xmlDOM, XPathConstants.NODE); 
            Element fnEle = xmlDOM.createElement("FN");
            fnEle.setAttribute(PARENT, parent);
            fnEle.setAttribute(RELATION_TYPE, relationType);
            fnEle.setAttribute(TYPE, type);
            fnEle.setTextContent(nodeValue);            
            fldNode.appendChild(fnEle);
            
        } 
        catch (Exception e)
        {
            expMessage = "ERROR :" + e.getMessage();
        }
    }
   
    /* This will be used in Detail Block */
    /*For Adding the Rec to the Xml*/
    //ADDING THE REC TO THE XML Node
    public void addRec(String recId, String type, String parentType, String fvValue)
    {
        // Builds a REC holding one FV whose value is stored as CDATA, so characters such as "<"
        // and "&" need no escaping. RECID is set only when parentType is null, so an empty
        // parentType still places the REC at the top level, but without RECID.
        String REC = "REC";
        String FV ="FV";
        String RECID="RECID";
        String TYPE="TYPE";
        try
        {
           Node bodyNode= (Node)xcachepath.evaluate("//FCUBS_BODY", xmlDOM,XPathConstants.NODE);
           Element recEle = xmlDOM.createElement(REC);
            if (parentType == null) 
            {
                recEle.setAttribute(RECID, recId);
            }
            recEle.setAttribute(TYPE, type);
            Node fvNode=xmlDOM.createElement(FV);         
            CDATASection cadataSection=xmlDOM.createCDATASection(fvValue);
            fvNode.appendChild(cadataSection);           
            recEle.appendChild(fvNode);
            
            // A named parent is looked up only among RECs directly under the body, comparing TYPE
            // with equals, and the first match receives the new REC. With no match, the new REC is
            // not attached and no error is recorded.
            if (parentType == null || parentType.length()==0)
            {
                bodyNode.appendChild(recEle);
               
            } 
            else
            {
                NodeList recNodesList= (NodeList)xcachepath.evaluate("REC",bodyNode, XPathConstants.NODESET);
                Node recNode=null;
                NamedNodeMap attributeMap=null;
                if((recNodesList != null) && (recNodesList.getLength() > 0))
                {
                    int recNodesCount=recNodesList.getLength();
                    for (int i=0;i<recNodesCount;i++) 
                    {
                        recNode = recNodesList.item(i);
                        attributeMap = recNode.getAttributes();
                        Node typeAttributeNode=attributeMap.getNamedItem("TYPE");
                        String typeAttributeValue=typeAttributeNode.getTextContent();
                        if (typeAttributeValue != null && typeAttributeValue.equals(parentType))
                        {
                            recNode.appendChild(recEle);
                            break;
                        }
                    }
                }
            }
         }
         catch(Exception e)
         {
                expMessage = "ERROR :" + e.getMessage();
         }
      }

  /*OVERLOADED METHOD FOR ADDREC  and this fn added to support repitition
   * of parent blocks with same type
   * */
  //DIFFERENCE BETWEEN ADDREC METHOD AND THIS ONE IS SETTING ORDER AND CHECKING BY USING ORDER AND TYPE OF BLOCK INSTEAD OF TYPE. 
  public void addRec(String recId, String type, String parentType, String fvValue,String order,String parentOrder)
  {
      // Builds the same record as the four-argument addRec plus an ORDER attribute, so several
      // parents of one TYPE can be told apart. ORDER values are compared as strings, so "1" and
      // "01" do not match.
      String REC = "REC";
      String FV ="FV";
      String RECID="RECID";
      String TYPE="TYPE";
      String ORDER="ORDER";
      try
      {
        Node bodyNode= (Node)xcachepath.evaluate("//FCUBS_BODY", xmlDOM,XPathConstants.NODE);
         Element recEle = xmlDOM.createElement(REC);
          if (parentType == null) 
          {
              recEle.setAttribute(RECID, recId);
          }
          recEle.setAttribute(ORDER, order); 
          recEle.setAttribute(TYPE, type);
          Node fvNode=xmlDOM.createElement(FV);         
          CDATASection cadataSection=xmlDOM.createCDATASection(fvValue);
          fvNode.appendChild(cadataSection);           
          recEle.appendChild(fvNode);
          if (parentType == null || parentType.length()==0)
          {
              bodyNode.appendChild(recEle);
          } 
          else
          {
              NodeList recNodesList= (NodeList)xcachepath.evaluate("REC",bodyNode, XPathConstants.NODESET);            
              if((recNodesList != null) && (recNodesList.getLength() > 0))
              {
                  // A leading "//" selects from the document root even though the context node is
                  // the body, so the parent may sit at any depth. The lookup runs only when the
                  // body has at least one REC child. When nothing matches, parentNode is null and
                  // the append throws into the catch, leaving the new REC unattached.
                  String xPath = "//REC[@TYPE ='"+parentType+"' and  @ORDER = '"+parentOrder+"']";               
                  Node parentNode = (Node)xcachepath.evaluate(xPath,bodyNode, XPathConstants.NODE);
                  parentNode.appendChild(recEle);
              }
          }
       }
       catch(Exception e)
       {
              expMessage = "ERROR :" + e.getMessage();
       }
    }
    
    /*This function will also find a postion for a particular character in a given Array*/
    //finding position for the char occurrence
    private int findIndex(String arr[], String val, int offset) {
        // Searches like findIndex(String[], String) but starts at offset, so an offset at or past
        // the end returns -1 at once.
        int arrayLength = arr.length;
        for(int idx = 0+offset; idx < arrayLength; idx++) {
            if(arr[idx].equalsIgnoreCase(val)) {
                return idx;
            }
        }
        return -1;
    } //end of findIndex() method
    /* This function  will be used to set the Tilde Value 
     * THis will be used in case of detail widget
     * */
    // Tilde Value with multi-tild
    public void updateRecTildeValue(String tildeRecType, String tildeRecValue){
        // Sets whole FV values rather than single fields: tildeRecValue holds one "!"-separated
        // value per REC of tildeRecType, applied to those RECs in document order. A REC's position
        // in getPN is used as its FV position, which lines up only when every REC carries exactly
        // one FV, as addRec creates them.
        String tslStr = "";
        String tslNodeStr = "";
        int tildeNamePos = 0;
        int tildeRecValuePos = 0;
        
        tslStr = getPNKEY();
        tslNodeStr=getPN();
        String[] tildeRecTypeArr = tslStr.split("!");
        String[] tslNodeStrArr = tslNodeStr.split("!");
        tildeNamePos = findIndex(tildeRecTypeArr, tildeRecType);
        
        tslStr = getNN(tildeNamePos);
        tslStr = getNV();
        String[] tildeRecValueArr = tslStr.split("!");
        String[] newTildeValue =tildeRecValue.split("!");        
        int rowcount=0;
        int tildeNodePos=0;
        
        // For getPN "M!D!D" and tildeRecValue "r1!r2", FV 1 gets "r1" and FV 2 gets "r2". Matching
        // stops when the values run out, so leftover RECs keep their FVs and extra values are
        // ignored.
        for (int i = 0; i < tslNodeStrArr.length && rowcount < newTildeValue.length; i++) {
              
                if(tildeRecType.equalsIgnoreCase(tslNodeStrArr[i]))
                {
                    tildeNodePos=findIndex(tslNodeStrArr, tildeRecType, tildeNodePos);
                    setTildeValue(tildeNodePos, newTildeValue[rowcount]);
                    rowcount++;
                    tildeNodePos++;
                }
            }
          
    }
   
        /*This Function will return the FN values of the given block concatenated by "!"*/
        public String getFnDetails(String fnName){
            // For FNs typed A, B and A with texts "p", "q" and "r", getFnDetails("A") returns
            // "p!r". The comparison is exact and case-sensitive, and an FN without a TYPE
            // attribute throws, so only what was collected before it is returned.
            String nnkey = "";
               try
               {     
               
                   NodeList fnList = (NodeList)xcachepath.evaluate("//FN", xmlDOM, XPathConstants.NODESET);
                   if((fnList != null) && (fnList.getLength() > 0))
                   {
                       for (int i=0;i<fnList.getLength();i++)
                       {
                       Node tempNode = fnList.item(i);                      
                       Node attributeNode = null;
                       // TYPE is read from the attribute itself, so an empty TYPE gives "".
                       attributeNode = tempNode.getAttributes().getNamedItem("TYPE");                  
                       String attributeValue = attributeNode.getNodeValue();
                          // Only FNs whose TYPE equals fnName are collected.
                          if((fnList.item(i)).getFirstChild() != null && attributeValue.equals(fnName)){
                              nnkey +=  "!"+fnList.item(i).getFirstChild().getNodeValue();    
                          }
                        
                       }
                   }
               }
               catch(Exception e)
               {
                   expMessage = "ERROR :" + e.getMessage();
               } 
            return trimExclem(nnkey);
        }
    /*Return the FV values of the REC of the given type concatenated by "!"
     * count 0 reads top level RECs, otherwise nested RECs*/
    public String getParentNodes(String fvName, int count){
         // Joins the first-child text of each FV of RECs of the given type with "!". Only the two
         // levels that count selects are reachable, and deeper RECs are not. An FV with no child
         // throws, returning what was joined before it.
         String pn = "";
         try
         {
               
             NodeList  fvList=null;
             if (count== 0) {
                 fvList = (NodeList)xcachepath.evaluate("//FCUBS_BODY/REC[@TYPE='"+fvName+"']/FV", xmlDOM, XPathConstants.NODESET);
             }else{
                 fvList = (NodeList)xcachepath.evaluate("//FCUBS_BODY/REC/REC[@TYPE='"+fvName+"']/FV", xmlDOM, XPathConstants.NODESET);
             }
             if((fvList != null) && (fvList.getLength() > 0))
               {
                   for (int i = 0; i < fvList.getLength(); i++)
                   {
                      pn +=  fvList.item(i).getFirstChild().getNodeValue() + "!";
                   }
               }
               
         } catch(Exception e) 
         {
             expMessage = "ERROR :" + e.getMessage();
         }
      
         return trimExclem(pn);
    }
    /**
     * Returns the single FV at nodePlace among those getParentNodes would join, using the same
     * count levels. A position out of range gives "".
     */
    public String getNodeDetails(String fvName, int count, int nodePlace){
        String pn = "";
        try
        {
              
            NodeList  fvList=null;
            if (count== 0) {
                fvList = (NodeList)xcachepath.evaluate("//FCUBS_BODY/REC[@TYPE='"+fvName+"']/FV", xmlDOM, XPathConstants.NODESET);
            }else{
                fvList = (NodeList)xcachepath.evaluate("//FCUBS_BODY/REC/REC[@TYPE='"+fvName+"']/FV", xmlDOM, XPathConstants.NODESET);
            }
            if((fvList != null) && (fvList.getLength() > 0))
              {
                      pn +=  fvList.item(nodePlace).getFirstChild().getNodeValue() + "!";
              }
              
        } catch(Exception e) 
        {
            expMessage = "ERROR :" + e.getMessage();
        }
     
        return trimExclem(pn);
   }

   /**
    * Picks the REC of type fvName at position nodePlace, at the level count selects, and lists the
    * FV text of its direct child RECs of one constant TYPE. The result is null when no REC of
    * fvName exists or on any exception, and an empty list when the chosen REC has no such
    * children.
    */
   public ArrayList getChildNodeDetails(String fvName, int count, int nodePlace){
       ArrayList list=null;
       try
       {
             
           NodeList  fvList=null;
           if (count== 0) {
               fvList = (NodeList)xcachepath.evaluate("//FCUBS_BODY/REC[@TYPE='"+fvName+"']", xmlDOM, XPathConstants.NODESET);
           }else{
               fvList = (NodeList)xcachepath.evaluate("//FCUBS_BODY/REC/REC[@TYPE='"+fvName+"']", xmlDOM, XPathConstants.NODESET);
           }
           if((fvList != null) && (fvList.getLength() > 0))
             {
                list = new ArrayList();
               NodeList fvList1 = (NodeList)xcachepath.evaluate("REC[@TYPE='BLK_XLUPLDBLKDATA']/FV", fvList.item(nodePlace), XPathConstants.NODESET);
               for(int i=0;i<fvList1.getLength();i++){
                   
                   list.add(fvList1.item(i).getFirstChild().getNodeValue());
               }
             }
             
       } catch(Exception e) 
       {
             list=null;
       }
    
       return list;
  }
    
    /**
     * Counts the nodes any XPath expression selects in the document. An invalid expression, or one
     * that does not yield a node set, gives 0.
     */
    public int getNodeNumber(String xmlPath){
        int nodeLength=0;
       try{
       NodeList fvList = null;
                 fvList = (NodeList)xcachepath.evaluate(xmlPath, xmlDOM, XPathConstants.NODESET);    
                 nodeLength = fvList.getLength();      
       }catch (Exception e){
           nodeLength =0;
       }
        return nodeLength;
    }
    
    /**
     * Works like addRec, but RECID is set in every case, and the parent is the first REC with that
     * TYPE anywhere in the document rather than only among the body's direct children. The search
     * runs only when the body has a REC child, and a missing parent throws into the catch.
     */
    public void addRecExcel(String recId, String type, String parentType, String fvValue){
            String REC = "REC";
            String FV ="FV";
            String RECID="RECID";
            String TYPE="TYPE";
            try
            {
              Node bodyNode= (Node)xcachepath.evaluate("//FCUBS_BODY", xmlDOM,XPathConstants.NODE);
                Element recEle = xmlDOM.createElement(REC);
                if (parentType == null) 
                {
                    recEle.setAttribute(RECID, recId);
                }
                recEle.setAttribute(RECID, recId);
                recEle.setAttribute(TYPE, type);
                Node fvNode=xmlDOM.createElement(FV);         
                CDATASection cadataSection=xmlDOM.createCDATASection(fvValue);
                fvNode.appendChild(cadataSection);           
                recEle.appendChild(fvNode);
                if (parentType == null || parentType.length()==0)
                {
                    bodyNode.appendChild(recEle);

                } 
                else
                {
                    NodeList recNodesList= (NodeList)xcachepath.evaluate("REC",bodyNode, XPathConstants.NODESET);            
                    if((recNodesList != null) && (recNodesList.getLength() > 0))
                    {
                        String xPath = "//REC[@TYPE ='"+parentType+"']";               
                        Node parentNode = (Node)xcachepath.evaluate(xPath,bodyNode, XPathConstants.NODE);
                        parentNode.appendChild(recEle);
                    }

                }
             }
             catch(Exception e)
             {
                    expMessage = "ERROR :" + e.getMessage();
             }
    }
    
    public void addRecExcel(String recId, String type, String parentType, String fvValue, int parentIndex){
           String REC = "REC";
           String FV ="FV";
           String RECID="RECID";
           String TYPE="TYPE";
           try
           {
             Node bodyNode= (Node)xcachepath.evaluate("//FCUBS_BODY", xmlDOM,XPathConstants.NODE);
               Element recEle = xmlDOM.createElement(REC);
               if (parentType == null) 
               {
                   recEle.setAttribute(RECID, recId);
               }
               recEle.setAttribute(RECID, recId);
               recEle.setAttribute(TYPE, type);
               Node fvNode=xmlDOM.createElement(FV);         
               CDATASection cadataSection=xmlDOM.createCDATASection(fvValue);
               fvNode.appendChild(cadataSection);           
               recEle.appendChild(fvNode);
               if (parentType == null || parentType.length()==0)
               {
                   bodyNode.appendChild(recEle);

               } 
               else
               {
                   NodeList recNodesList= (NodeList)xcachepath.evaluate("REC",bodyNode, XPathConstants.NODESET);            
                   String xPath = "//REC[@RECID='"+parentIndex+"'] [@TYPE='BLK_XLUPLDBLKDTLS']";               
                   if((recNodesList != null) && (recNodesList.getLength() > 0))
                   {   
                       Node parentNode = (Node)xcachepath.evaluate(xPath,bodyNode, XPathConstants.NODE);
                       parentNode.appendChild(recEle);
                   }

               }
            }
            catch(Exception e)
            {
                   expMessage = "ERROR :" + e.getMessage();
            }
   }
    
    /**
     * Replaces tilde field idx in every FV of RECs whose TYPE is blkName with the double as string
     * concatenation prints it, so 5 becomes "5.0" and 2.5 stays "2.5". An FV with no child throws
     * and stops the loop, leaving the earlier FVs already changed.
     */
    public void setNVD(int idx, double value,String blkName) {
        String nv = "";
        try {
            String rec = "//REC[@TYPE=";
            String fv = "]/FV";
            String path = rec +"\""+blkName +"\""+fv;
          NodeList fvList = (NodeList)xcachepath.evaluate(path, xmlDOM, XPathConstants.NODESET);
          String mfd = "";
          if((fvList != null) && (fvList.getLength() > 0))
          {
             
              for (int i = 0; i < fvList.getLength(); i++)
              {
                mfd = "";
                // An "!" is appended as an end marker: "a~b~c~" becomes "a~b~c~!", splits into a,
                // b, c and "!", and is rebuilt with "~" after each field until the marker, so idx
                // 1 gives "a~5.0~c~". With idx at the marker's position, the marker is replaced
                // and the value kept, so idx 3 gives "a~b~c~5.0~". Text without a trailing "~"
                // keeps the "!" in its last field, so "a~b" gives "a~b!~".
                nv = fvList.item(i).getFirstChild().getNodeValue() + "!"; 
                String[] fields = nv.split("~");
                for(int j=0;j<fields.length;j++){
                    if(j==idx){
                        fields[j] = ""+value;
                    }if(fields[j].equals("!")){
                        break;
                    }else{
                mfd = mfd+fields[j]+"~";
            }}
                ((NodeList)xcachepath.evaluate(path, xmlDOM, XPathConstants.NODESET)).item(i).getFirstChild().setNodeValue(mfd);
                              
              }
          }
           
       } catch(Exception e) {
           expMessage = "ERROR :" + e.getMessage();
       }
    }
    
    /**
     * Returns the text of the last FN under FLD with the given TYPE that has text, since each
     * match overwrites the previous one, or "" when none has text. One "!" at either end of that
     * text is removed by trimExclem.
     */
    public String getFN(String fNName){
        String nnkey = "";
                       try
                       {     
                           NodeList fnList = (NodeList)xcachepath.evaluate("//FCUBS_BODY/FLD/FN[@TYPE='"+fNName+"']", xmlDOM, XPathConstants.NODESET);
                           if((fnList != null) && (fnList.getLength() > 0))
                           {
                               for (int i=0;i<fnList.getLength();i++)
                               {
                                   if((fnList.item(i)).getFirstChild() != null){
                                       nnkey =  fnList.item(i).getFirstChild().getNodeValue();    
                                   }
                                   
                               }
                           }
                       }
                       catch(Exception e)
                       {
                           expMessage = "ERROR :" + e.getMessage();
                       } 
        return trimExclem(nnkey);
    }
    
    /**
     * Replaces the value of the first FV of RECs of the given type, at the level count selects,
     * with fvValues; later matching FVs are not touched. An FV without a child throws into the
     * catch and nothing changes.
     */
    public void setFVValues(String fvName, String fvValues, int count){
       try
       {
             
           NodeList  fvList=null;
           if (count== 0) {
               fvList = (NodeList)xcachepath.evaluate("//FCUBS_BODY/REC[@TYPE='"+fvName+"']/FV", xmlDOM, XPathConstants.NODESET);
           }else{
               fvList = (NodeList)xcachepath.evaluate("//FCUBS_BODY/REC/REC[@TYPE='"+fvName+"']/FV", xmlDOM, XPathConstants.NODESET);
           }
           if((fvList != null) && (fvList.getLength() > 0))
             {
             fvList.item(0).getFirstChild().setNodeValue(fvValues);
         }
             
       } catch(Exception e) 
       {
           expMessage = "ERROR :" + e.getMessage();
       }
    }

}
