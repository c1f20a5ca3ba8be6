package com.zalrinix.fcc.common;

import com.zalrinix.fcc.exception.BranchException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * This class is responsible for parsing the XML data received in FCData. It updates the FCData with the parsed data.
 *
 */
public class FCDataStAXParser {

	/**
	 * Every field is per-call state set by parseXml and parse, so one instance must not parse two
	 * documents at the same time.
	 */
	private FCData fcData;
	private String fcXML;
	private boolean parseStatus = true;
	private LinkedHashMap<String, String> header;
	private LinkedHashMap<String, String> addlAttr;
	private LinkedHashMap<String, String> addlHeader;
	private LinkedHashMap<String, FCData.FCDataBlock> dataMap;
	private LinkedHashMap<String, String> errorMap;
	private LinkedHashMap<String, List<String>> warningMap;
	private boolean isCompleteParse = true;
	private int currentStart;
	/**
	 * Cursor shared with parseRec. parse assigns it only when it meets a REC element, so parseRec
	 * reads from the exact position where the main loop stopped.
	 */
	private XMLStreamReader xmlr = null;
	
	private static void dbg(FBContext fbContext, String msg) {
		fbContext.getBrnLogger().dbg("FCDataHandler." + msg);
	}

	/**
	 * Advances one event and, if that event is character data such as whitespace between tags,
	 * advances once more.
	 */
	private int next() throws XMLStreamException {
		int event = xmlr.next();
		if (event == XMLStreamConstants.CHARACTERS) {
			event = xmlr.next();
		}
		return event;
	}

	/**
	 * Builds one record and, recursively, its nested REC children, adding each record to its
	 * block's list in document order. The block name is read from the first attribute by position,
	 * so it must come first on REC. The FN that declares the block must appear earlier in the
	 * body.
	 */
	private FCData.FCDataRecord parseRec(FCData.FCDataRecord parentRec) throws Exception {
		FCData.FCDataRecord rec;
		String localValue;
		String blockName = null;
		blockName = xmlr.getAttributeValue(0);
		FCData.FCDataBlock currentBlock = dataMap.get(blockName);
		rec = fcData.new FCDataRecord(currentBlock);
		if(parentRec != null)
			parentRec.addChild(rec);
		int event = next();
		String qName = xmlr.getLocalName();
		if ("FV".equals(qName)) {
			event = xmlr.next();
			localValue = "";
			if (event == XMLStreamConstants.CHARACTERS) {
				localValue = xmlr.getText().trim();
				event = xmlr.next();
			}
			if (event == XMLStreamConstants.CDATA) { //An element may have CDATA!
				localValue = localValue + xmlr.getText().trim();
				event = xmlr.next();
			}
			if(event == XMLStreamConstants.CHARACTERS){ //If there is no text, but a child node next
				event = xmlr.next();
			}
			rec.setValue(localValue);
			currentBlock.getRecords().add(rec);
			event = xmlr.next();
			if (event == XMLStreamConstants.CHARACTERS) {
				event = xmlr.next();
			}
			qName = xmlr.getLocalName();
			// Children are parsed while the next start element is REC. The method returns with the
			// cursor on the first other event, which the caller continues from.
			if (event == XMLStreamConstants.START_ELEMENT && "REC".equals(qName)) {
				do {
					parseRec(rec);
					event = xmlr.next();
					if (event == XMLStreamConstants.CHARACTERS) {
						event = xmlr.next();
					}
					qName = xmlr.getLocalName();
				} while (event == XMLStreamConstants.START_ELEMENT && "REC".equals(qName));
			}
		}
		return rec;
	}
	
	private void parse() throws Exception{
		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false); //false to prevent DTD related issues
		//for security breach prevention
		inputFactory.setProperty("javax.xml.stream.isSupportingExternalEntities", false);
		// Adjacent character data is merged, so the CHARACTERS case below gets an element's full
		// text in one event.
		inputFactory.setProperty("javax.xml.stream.isCoalescing", true);
		inputFactory.setProperty("javax.xml.stream.isReplacingEntityReferences", false);
		InputStream in = new ByteArrayInputStream(fcXML.getBytes("utf-8"));
		// This local reader drives the loop. parseRec advances the same object, so after a record
		// tree the loop resumes past it.
		XMLStreamReader xmlr = inputFactory.createXMLStreamReader(in);
		String currentNodeValue = null;
		String prevQName = null;
		String currentQName = null;
		String qName = null;
		//In StaX parsing be careful when to change state. Most important thing to understand is 
		//the cursor jumps from one statement to the next, not from one line to the next.
		//Hence a tag in StaX does not get over as soon as we move to next line. It overs
		//only when we next statement is executed. Hence be careful when changing states
		//based on evaluations hit in the same tag.
		boolean isHeader = false;
		boolean isAddlHeader = false;
		boolean isBody = false;
		boolean isRootElement = true;
		FCData.FCDataBlock currentDataBlock = null;
		FCData.FCDataBlock localParentDataBlock = null;
		String prevBuffer = null;
		String attrName=null;
		ArrayList<FCData.FCDataBlock> orphans = new ArrayList<FCData.FCDataBlock>(1);
		for (int event = xmlr.next(); event != XMLStreamConstants.END_DOCUMENT; event = xmlr.next()) {
			switch (xmlr.getEventType()) {
				case XMLStreamConstants.START_ELEMENT:{
					prevQName = currentQName;
					currentQName = xmlr.getLocalName();
					if(isRootElement) {
						fcData.setRoot(currentQName);
						isRootElement = false;
					}
					if(isBody) {
						//Body specific chunk
						if("FN".equals(currentQName)) {
							String parentBlockName = xmlr.getAttributeValue(null, "PARENT");
							String relationship = xmlr.getAttributeValue(null, "RELATION_TYPE");
							String blockName = xmlr.getAttributeValue(null, "TYPE");
							currentDataBlock = fcData.new FCDataBlock(blockName, parentBlockName, relationship);
							// A missing PARENT attribute gives null, which is not "". Such a block
							// is then looked up as a child and, finding no parent, becomes an
							// orphan.
							if(!"".equals(parentBlockName)) {
								localParentDataBlock = dataMap.get(parentBlockName);
								// The parent has not been declared yet, so the link is made after
								// the whole document has been read.
								if(localParentDataBlock == null)
									orphans.add(currentDataBlock);
								else
									localParentDataBlock.addChild(currentDataBlock);
							}
							// A repeated TYPE replaces the earlier block in the map.
							dataMap.put(blockName, currentDataBlock);
						} else if("REC".equals(currentQName)) {
							this.xmlr = xmlr; //shared with parseRec
							fcData.setDataRecord(parseRec(null));
						}
					}
					//This is a one hit check for header section
					if("FCUBS_HEADER".equals(currentQName)) {
						isHeader = true;
					} else if("ADDL".equals(currentQName)) {
						isAddlHeader = true;
					} else if(!isBody && "FCUBS_BODY".equals(currentQName)) {
						// With a partial parse the loop stops on the body start tag, so only the
						// header is read and orphan linking is skipped.
						if(!isCompleteParse)
							return;
						isBody = true;
					}
				} break;
				case XMLStreamConstants.END_ELEMENT:{
					qName = xmlr.getLocalName();
					// Cleared before the check below, so the closing header tag itself is not
					// stored.
					if("FCUBS_HEADER".equals(qName))
						isHeader = false;
					if(isHeader) {
						//Header specific chunk
						if(isAddlHeader) {
							if ("NAME".equals(qName)) {
								prevBuffer = currentNodeValue;
							} else if ("VALUE".equals(qName)) {
								// NAME sets the key of each NAME/VALUE pair. ATTRNAME and
								// ATTRVALUE carry tilde-separated lists that are paired by
								// position.
								if("ATTRNAME".equals(prevBuffer))
									attrName = currentNodeValue;
								else if("ATTRVALUE".equals(prevBuffer)) {
									String attrValue = currentNodeValue;
									// Limit -1 keeps trailing empty fields, so "a~b~" gives three
									// items. ATTRNAME must come before ATTRVALUE. A value list
									// shorter than the name list ends the parse with WF-2114.
									String[] attrNames = attrName.split("~",-1);
									String[] attrValues = attrValue.split("~",-1);
									int count = attrNames.length;
									for(int i=0;i<count;i++)
										addlAttr.put(attrNames[i], attrValues[i]);
									String xref = addlAttr.get("xref");
									if (xref != null) {
										// MSGID can come from xref or from the MSGID element, and
										// whichever closes later wins.
										header.put("MSGID", xref);
									}
								}
								else
									addlHeader.put(prevBuffer, currentNodeValue);
							} else if ("ADDL".equals(qName)) {
								isAddlHeader = false;
							}
						}
						else {
							if ("APP_SESSIONID".equals(qName))
							{	
								currentNodeValue = "<![CDATA[" + currentNodeValue + "]]>";
							}
							header.put(qName, currentNodeValue);
						}
					}
					else if(isBody) {
						//Body specific chunk
						if ("FN".equals(qName)) {
							currentDataBlock.setKeyTS(currentNodeValue);
						}
						else if ("ECODE".equals(qName) && "ERROR".equals(prevQName)) {
							prevBuffer = currentNodeValue;
						}
						else if("EDESC".equals(qName) && "ECODE".equals(prevQName)) {
							errorMap.put(prevBuffer, currentNodeValue);
						}
						else if("WCODE".equals(qName) && "WARNING".equals(prevQName)) {
							prevBuffer = currentNodeValue;
						}
						else if("WDESC".equals(qName) && "WCODE".equals(prevQName)) {
							// Descriptions are collected per warning code, and repeated codes keep
							// every description.
							List<String> warningMsgList = new ArrayList<String>();
							if(warningMap.containsKey(prevBuffer))
								warningMsgList = warningMap.get(prevBuffer);
							warningMsgList.add(currentNodeValue);
							warningMap.put(prevBuffer, warningMsgList);
						}
						else if("REMARKS".equals(qName)&& "MISC".equals(prevQName)) {
							fcData.setRemarks(currentNodeValue);
						}
					}
					// Reset after each end tag so an element with no text of its own reads as
					// empty rather than the previous element's text.
					currentNodeValue="";
					break;
				}
				case XMLStreamConstants.CDATA:
				case XMLStreamConstants.CHARACTERS:	{
					currentNodeValue = xmlr.getText().trim(); //Need the value till now in the end chunk
					break;
				}
			}
		}
		//This chunk is for hierarchical data after the information is fully received
		int count = 0;
		// Links blocks whose parent was declared later. Blocks whose parent never appears stay
		// unattached but remain in dataMap.
		for(FCData.FCDataBlock orphan: orphans) {
			String pb = orphan.getParentBlockName();
			FCData.FCDataBlock o = dataMap.get(pb);
			if(o != null) {
				o.addChild(orphan);
			}
			count++;
		}
		if(count < orphans.size())
			parseStatus = false;
	}
	
	/**
	 * This method is responsible for parsing the FCUBS XML response that has been received and updating the data in the
	 * FCData object.
	 *
	 * @param fcXML An FCUBS XML response.
	 * @param fcReq The FCData object which needs to be populated.
	 * @param isComplete boolean indicating whether the entire XML response needs to be parsed or only partially
	 * parsed.
	 * @return FCData.
	 * @see com.zalrinix.fcc.common.FCData
	 * @throws BranchException.
	 */
	public FCData parseXml(String fcXML, FCData fcReq, boolean isComplete) throws BranchException {
		isCompleteParse = isComplete;
		// Built before the try so the failure path can report against the request's user.
		FBContext fbContext = new FBContext(fcReq.get("USERID"));
		try {
			fcData = fcReq;
			this.fcXML = fcXML;
			header = fcData.getHeader();
			addlAttr = fcData.getAddlAttr();
			addlHeader = fcData.getAddlHeader();
			dataMap = fcData.getDataMap();
			errorMap = fcData.getErrorMap();
			warningMap = fcData.getWarningMap();
			fcData.setFCXML(fcXML);
			// Overridden to false below when no body tag is found.
			fcData.setCompletelyParsed(isCompleteParse);
			
			parse();

			//Update the various elements of the FCData
			fcData.setParsed(true);
			String body = null;
			// This is a literal search, so a body tag with attributes or a prefix is not found.
			// The body then stays empty and completelyParsed is false, even after a full parse.
			int bodyIndex = fcXML.indexOf("<FCUBS_BODY>", currentStart);
			if (bodyIndex > 0) {
				// 13 is the length of "</FCUBS_BODY>", so the slice ends just after the last
				// closing tag.
				body = fcXML.substring(bodyIndex, fcXML.lastIndexOf("</FCUBS_BODY>") + 13);
			} else {
				body = "";
				fcData.setCompletelyParsed(false);
			}
			fcData.setFcubsBody(body);
		} catch (Exception ex) {
			parseStatus = false;
			throw new BranchException(fbContext, "WF-2114");
		}
		return fcData;
	}
}
