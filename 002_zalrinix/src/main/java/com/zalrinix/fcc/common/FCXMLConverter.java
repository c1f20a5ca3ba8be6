/*
 * Converts a request or response envelope into a flattened XML string built in pureXml, and
 * collects matching error or warning code and description pairs on the side. Header elements are
 * copied with escaped text. FN elements give each table's parent, relation type and "~"-separated
 * column names. REC elements push a table onto tableHierarchy and number its records per parent.
 * Each FV's "~"-separated values become one element per column. State builds up across callbacks
 * and only sbBuffer is reset per document, so parseXml should run once per instance, followed by
 * getErrorNodes and getActionCode.
 */
package com.zalrinix.fcc.common;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Stack;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class FCXMLConverter extends DefaultHandler {

	// normal XML skip/select variables
	private StringBuffer sbBuffer;
	/**
	 * Keyed by the FN TYPE; the value is "PARENT~RELATION_TYPE", split on "~" wherever the parent
	 * or the relation is needed.
	 */
	private Map childRelationMap = new HashMap(20);
	/**
	 * Keyed by "table~parent", holding the running record count for that pair; CreateDataXml uses
	 * it as the record ID.
	 */
	private Map childParentCountMap = new HashMap(20);
	/**
	 * Keyed by parent table, with a value of "child~child~..." built as RECs arrive; a REC end
	 * uses it to reset its children's counts.
	 */
	private Map childParentMap = new HashMap(20);
	private Map columnNameMap = new HashMap(20); // Map<String tableName,String
													// columns>
	private String parent = new String();
	private String tableName = new String();
	private String child = new String();
	private String currMsgStat = ""; // used to store the present message status
										// when error/warning messages are
										// parsed
	private String msgStat = ""; // used to check whether warning/error messages
									// must be added to the node
	int recid;
	private String currentTable = new String();
	/**
	 * Stack of the TYPEs of the open REC elements; the top is the table whose FV is being read.
	 */
	Stack tableHierarchy = new Stack();
	private String listOfValues = new String();
	private StringBuffer pureXml = new StringBuffer();
	private String recType = new String();
	private StringBuffer errorNode = new StringBuffer();
	private List errorNodeList = new ArrayList();//contains each error node string
	
	/**
	 * With the no-arg constructor, respCode, respDesc and respType stay empty, so no element name
	 * matches them and no error nodes are collected.
	 */
	private String actionCode = "";
	private String respCode = "";
	private String respDesc = "";
	private String respType = "";
	
	public FCXMLConverter(){
	} 
	
	
	/**
	 * "FAILURE" selects the ECODE/EDESC/ERROR names; any other status, null included, selects
	 * WCODE/WDESC/WARNING.
	 */
	public FCXMLConverter(String status) {
		
		if ("FAILURE".equals(status)) {
			respCode = "ECODE";
			respDesc = "EDESC";
			respType = "ERROR";
		} else {
			respCode = "WCODE";
			respDesc = "WDESC";
			respType = "WARNING";
		}
		msgStat = status; // used for checking whether error message must be
							// added to the node
	}

	/**
	 * Only the text buffer is reset here; pureXml, the maps and the error list carry over if the
	 * instance is reused.
	 */
	public void startDocument() throws SAXException {
		sbBuffer = new StringBuffer();
	}

	 public void endDocument () throws SAXException
	 {
		 displayDataXml();
	 }
	
	public void startElement(String uri, String localName, String name,
			Attributes attrs) throws SAXException {

		// Both root names produce the same opening tag with an empty default namespace, and the
		// matching end tag is FCUBS_REQ_ENV as well.
		if ("FCUBS_REQ_ENV".equals(name) || "FCUBS_RES_ENV".equals(name)) {
			pureXml.append("<FCUBS_REQ_ENV xmlns =\"\">");			
		} else if ("FCUBS_HEADER".equals(name)) {
			pureXml.append("<FCUBS_HEADER>");
		} else if ("SOURCE".equals(name)) {
			pureXml.append("<SOURCE>");
		} else if ("UBSCOMP".equals(name)) {
			pureXml.append("<UBSCOMP>");
		} else if ("USERID".equals(name)) {
			pureXml.append("<USERID>");
		} else if ("BRANCH".equals(name)) {
			pureXml.append("<BRANCH>");
		} else if ("SERVICE".equals(name)) {
			pureXml.append("<SERVICE>");
		} else if ("OPERATION".equals(name)) {
			pureXml.append("<OPERATION>");
		} else if ("MULTITRIPID".equals(name)) {
			pureXml.append("<MULTITRIPID>");
		} else if ("FUNCTIONID".equals(name)) {
			pureXml.append("<FUNCTIONID>");
		} else if ("ACTION".equals(name)) {
			pureXml.append("<ACTION>");
		} else if ("MSGSTAT".equals(name)) {
			pureXml.append("<MSGSTAT>");
		} else if ("MODULEID".equals(name)) {
			pureXml.append("<MODULEID>");
		}
		else if ("ENTITY".equals(name)) {
			pureXml.append("<ENTITY>");
		}
		else if ("FCUBS_BODY".equals(name)) {
			pureXml.append("<FCUBS_BODY>");
		}
		
		else if (("FN").equalsIgnoreCase(name)) {
			// An FN must come before any REC of its TYPE, because the REC branch looks up
			// childRelationMap with no null check.
			parent = attrs.getValue("PARENT");
			child = attrs.getValue("TYPE");
			childRelationMap.put(child, parent + "~" + attrs.getValue("RELATION_TYPE"));
		} else if (("REC").equalsIgnoreCase(name)) {
			int count = 1;
			tableName = attrs.getValue("TYPE");
			String parentTablename = childRelationMap.get(tableName).toString().split("~")[0];
			if (!("").equals(parentTablename)){
				if (!childParentMap.containsKey(parentTablename) ) {
					childParentMap.put(parentTablename, tableName + "~");
				} else {
					// Appends the table unless the list already starts with it: "B~" stays "B~" on
					// a second B, and becomes "B~C~" when C arrives.
					if (childParentMap.get(parentTablename).toString().indexOf(tableName + "~") != 0) {
						childParentMap.put(parentTablename, childParentMap.get(parentTablename) + tableName + "~");
					}
				}
			}
			// A top-level record clears its own count first, so every top-level record gets ID 1.
			if (tableHierarchy.isEmpty()) {
				childParentCountMap.remove(tableName + "~" + childRelationMap.get(tableName).toString().split("~")[0]);
			}
			tableHierarchy.push(tableName);
			// The first record of a table under a given parent gets count 1 and later ones get 2,
			// 3 and so on, until the parent's REC end clears the key.
			if (childParentCountMap.containsKey(tableName + "~" + childRelationMap.get(tableName).toString().split("~")[0])) {
				count = Integer.parseInt(childParentCountMap.get(tableName + "~"
						+ childRelationMap.get(tableName).toString().split("~")[0]).toString());
				childParentCountMap.put(tableName + "~" + childRelationMap.get(tableName).toString().split("~")[0],
						count + 1);
			} else
				childParentCountMap.put(tableName + "~" + childRelationMap.get(tableName).toString().split("~")[0],
						count);
		}
		else if(respCode.equals(name)&& msgStat.equals(currMsgStat)){
			errorNode.append("<ecode>");
		}
		else if(respDesc.equals(name)&& msgStat.equals(currMsgStat)){
			errorNode.append("<edesc>");
		}
		else if(!("FV".equals(name))&&
				!(respType.equals(name))&&
				!"FCUBS_WARNING_RESP".equals(name) &&   
				!"FCUBS_ERROR_RESP".equals(name) && 
				!"FLD".equals(name)&&
				!"WARNING".equals(name)&&!"WCODE".equals(name)&&!"WDESC".equals(name)&&	
				!"ERROR".equals(name)&&!"ECODE".equals(name)&&!"EDESC".equals(name)){
			pureXml.append("<").append(name).append(">");
			
		}
	}

	public void endElement(String uri, String localName, String name)
			throws SAXException {
		 if ("FCUBS_REQ_ENV".equals(name) || "FCUBS_RES_ENV".equals(name)) {		 	
			pureXml.append("</FCUBS_REQ_ENV>");
		 } else if ("FCUBS_HEADER".equals(name)) {
			pureXml.append("</FCUBS_HEADER>");
		} else if ("SOURCE".equals(name)) {
			listOfValues = sbBuffer.toString().trim();
			pureXml.append(escapeXml(listOfValues)+"</SOURCE>");
		} else if ("UBSCOMP".equals(name)) {
			listOfValues = sbBuffer.toString().trim();
			pureXml.append(escapeXml(listOfValues)+"</UBSCOMP>");
		} else if ("USERID".equals(name)) {
			listOfValues = sbBuffer.toString().trim();
			pureXml.append(escapeXml(listOfValues)+"</USERID>");
		} else if ("BRANCH".equals(name)) {
			listOfValues = sbBuffer.toString().trim();
			pureXml.append(escapeXml(listOfValues)+"</BRANCH>");
		} else if ("SERVICE".equals(name)) {
			listOfValues = sbBuffer.toString().trim();
			pureXml.append(escapeXml(listOfValues)+"</SERVICE>");
		} else if ("OPERATION".equals(name)) {
			listOfValues = sbBuffer.toString().trim();
			pureXml.append(escapeXml(listOfValues)+"</OPERATION>");
		} else if ("MULTITRIPID".equals(name)) {
			listOfValues = sbBuffer.toString().trim();
			pureXml.append(escapeXml(listOfValues)+"</MULTITRIPID>");
		} else if ("FUNCTIONID".equals(name)) {
			listOfValues = sbBuffer.toString().trim();
			pureXml.append(escapeXml(listOfValues)+"</FUNCTIONID>");
		} else if ("ENTITY".equals(name)) {
			listOfValues = sbBuffer.toString().trim();
			pureXml.append(escapeXml(listOfValues)+"</ENTITY>");
		} else if ("ACTION".equals(name)) {
			listOfValues = sbBuffer.toString().trim();
			pureXml.append(escapeXml(listOfValues)+"</ACTION>");
			// Keeps the first non-empty ACTION value and ignores later ones.
			if("".equals(actionCode))
			{
				actionCode = sbBuffer.toString().trim();
			}
		} else if ("MSGSTAT".equals(name)) {
			listOfValues = sbBuffer.toString().trim();
			pureXml.append(escapeXml(listOfValues)+"</MSGSTAT>");
			// Error capture depends on this, so MSGSTAT has to precede the error or warning
			// elements.
			currMsgStat = listOfValues;
		} else if ("MODULEID".equals(name)) {
			listOfValues = sbBuffer.toString().trim();
			pureXml.append(escapeXml(listOfValues)+"</MODULEID>");
		}

		else if ("FCUBS_BODY".equals(name)) {
			pureXml.append("</FCUBS_BODY>");
		}
		
		else if (("FN").equalsIgnoreCase(name)) {
			// Uses the TYPE saved by the most recent FN start tag.
			columnNameMap.put(child, sbBuffer.toString().trim());
		} else if (("FV").equalsIgnoreCase(name)) {
			listOfValues = sbBuffer.toString().trim();
			String table = (String)tableHierarchy.peek();
			String childRelation = (String)childRelationMap.get(table);
			String[] relationParts = childRelation.split("~");
			// Relation type "N" marks the table as MULTIPLE; any other value gives SINGLE.
			if ("N".equals(relationParts[1])) {
				recType = "MULTIPLE";
			}
			else {
				recType = "SINGLE";
			}
			CreateDataXml(tableName,listOfValues);
		} else if (("REC").equalsIgnoreCase(name)) {
			// Removing each child's "child~thisTable" count restarts child IDs for the next parent
			// record: the B records under the first A are 1 and 2, and under the second A they
			// start again at 1.
			currentTable = (String) tableHierarchy.pop();
			if (childParentMap.containsKey(currentTable)) {
				String[] childarray = childParentMap.get(currentTable).toString().split("~");
				for (int i = 0; i < childarray.length; i++) {
					childParentCountMap.remove(childarray[i] + "~" + currentTable);
				}
			}
			// Closes the table tag that CreateDataXml opened for this record.
			pureXml.append("</" + currentTable + ">");
		}
	    
		else if(respCode.equals(name)&& msgStat.equals(currMsgStat)){
			listOfValues = sbBuffer.toString().trim();
			errorNode.append(escapeXml(listOfValues)+"</ecode>");
		}
		else if(respDesc.equals(name)&& msgStat.equals(currMsgStat)){
			listOfValues = sbBuffer.toString().trim();
			errorNode.append(escapeXml(listOfValues)+"</edesc>");
		}
		else if(respType.equals(name)&& msgStat.equals(currMsgStat)){
			//to eliminate duplicate error nodes
			if(!errorNodeList.contains(errorNode.toString()))
			{
				errorNodeList.add(errorNode.toString());
			}
			
			
			errorNode.setLength(0);
		}
		else if (!"FCUBS_WARNING_RESP".equals(name) &&
				!"FCUBS_ERROR_RESP".equals(name) && 
				!"FLD".equals(name)&&
				!"WARNING".equals(name)&&!"WCODE".equals(name)&&!"WDESC".equals(name)&&	
				!"ERROR".equals(name)&&!"ECODE".equals(name)&&!"EDESC".equals(name)) {
			
			listOfValues = sbBuffer.toString().trim();
			// For a leaf element the buffer holds only its own text; for a container it holds
			// trimmed whitespace, so an empty text precedes the close tag.
			pureXml.append(escapeXml(listOfValues)).append("</").append(name).append(">");
		}
		
		// Clearing after every end tag limits the next element's text to characters read since
		// this point.
		sbBuffer.setLength(0);
	}

	public void characters(char[] buf, int offset, int len) throws SAXException {
		// SAX may deliver one text node in several chunks, so they are joined here.
		sbBuffer.append(buf, offset, len);
	}

	  public void processingInstruction (String target, String data)
	       throws SAXException
	    {
	    }
	  
		// appends one record of the given table with its column values to the output XML
		private void CreateDataXml(String Tablename, String Listvalues) {
			// The record ID is the current count for this table under its parent. Column i is
			// paired with value i; a missing or empty value gives a self-closing tag. Example:
			// columns "A~B~C" and values "1~~x" give A=1, an empty B and C=x, while "1~~" gives
			// only A because String.split drops trailing empty strings. The opened table tag is
			// closed at the REC end.
			String Parenttable = childRelationMap.get(Tablename).toString().split("~")[0];
			int recid = Integer.parseInt(childParentCountMap.get(Tablename + "~" + Parenttable).toString());
			String columnNames = (String) columnNameMap.get(Tablename);
	        String Headertag = "";
	        
			String[] columnname = columnNames.split("~");
			String[] columnval = Listvalues.split("~");

			 Headertag = "<" + Tablename + " ID=\"" + recid + "\" Type=\"" + recType+"\">";
			pureXml.append(Headertag);

			for (int i = 0; i < columnname.length; i++) {
				if (columnval.length > i) {
						if(columnval[i]==null ||"".equals(columnval[i])){
							pureXml.append("<" + columnname[i] + "/>");
						}
						else{
							pureXml.append("<" + columnname[i] + ">");
							// A "]]>" inside a value becomes "]]]]><![CDATA[>", which ends the
							// CDATA section between "]]" and ">" and starts a new one.
							pureXml.append("<![CDATA[" + columnval[i].replace("]]>", "]]]]><![CDATA[>") + "]]>");
							pureXml.append("</" + columnname[i] + ">");
						}								 
					}				
				else{
					pureXml.append("<" + columnname[i] + "/>");
				}
			}			
			
		}
		
	private void displayDataXml()
	{
	}

	private static String escapeXml(String value) {
		// Only &, < and > are replaced, which is enough for element text; quotes are left
		// unchanged.
		StringBuffer escaped = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '&') {
				escaped.append("&amp;");
			} else if (c == '<') {
				escaped.append("&lt;");
			} else if (c == '>') {
				escaped.append("&gt;");
			} else {
				escaped.append(c);
			}
		}
		return escaped.toString();
	}

	public String parseXml(String requestXml) {
		try {

			SAXParserFactory spFactory = null;
			SAXParser parser = null;
			InputSource source = new InputSource(new StringReader(requestXml));
			spFactory = SAXParserFactory.newInstance();

			// Validation is on, but this class does not override DefaultHandler.error, so validity
			// errors are ignored and only fatal errors stop the parse.
			spFactory.setValidating(true);
			spFactory.setFeature("http://xml.org/sax/features/validation", true);
			spFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing",true);
			spFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parser = spFactory.newSAXParser();
		
			parser.parse(source, this);
			
		} catch (SAXException e) {
			throw new IllegalArgumentException("Could not parse XML: " + e.getMessage(), e);
		} catch (FactoryConfigurationError e) {
			throw new IllegalStateException("Could not configure XML parser: " + e.getMessage(), e);
		} catch (Exception e) {
			throw new IllegalStateException("Could not convert XML: " + e.getMessage(), e);
		}
	 	
		// This is reached only after a successful parse. A failed parse throws an unchecked
		// exception.
		return pureXml.toString();
	}
	
		public String getErrorNodes(){
			// Each distinct captured pair is wrapped in an error element; the result is empty when
			// nothing matched.
			StringBuffer excpNode = new StringBuffer();
			for (ListIterator iter = errorNodeList.listIterator(); iter.hasNext();) {
				excpNode.append("<error>");
			excpNode.append((String) iter.next());
			excpNode.append("</error>");
			}
			return excpNode.toString();
		}
	
	public String getActionCode(){
		return actionCode;
	}

}
