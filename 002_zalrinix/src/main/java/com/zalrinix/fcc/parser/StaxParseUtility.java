/*
 * Parses XML messages with StAX into section maps held in requestXmlMap under "HEADER", "PARAM",
 * "ERROR", "WARN" and "BODY", plus a tree of FCDataRecord nodes built from REC elements inside
 * FCUBS_BODY. Each constructor sets up a factory with DTD support and external entities switched
 * off, then passes the reader to createRequestMap for a full parse, to parseHeaders for the header
 * only, or to parseHeaders followed by parseError on a second reader. FN elements inside FLD fill
 * dataMap with FCStaxDataBlock objects keyed by TYPE, and parseRec looks blocks up there, so a REC
 * only joins a block whose FN came earlier in the document. The getters read back the section
 * maps, and the literal methods flatten the record tree into '>'-separated strings. All parse
 * steps write into the same instance fields.
 */
package com.zalrinix.fcc.parser;

import com.zalrinix.fcc.exception.FCException;

import java.io.File;
import java.io.FileReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Each constructor runs one parse at creation time; the results stay in the fields below and are
 * read back through the getters.
 */
public class StaxParseUtility {
	/**
	 * Leaves headerMap, paramMap, dataMap, bodyMap, addlAttr and allBlockNames null; only the
	 * fields with initialisers (requestXmlMap, attachementList, customDetailsMap) exist, so
	 * getMessageXmlMap and getParamValue (which returns "") work on such an instance.
	 */
	public StaxParseUtility() {
	}

	/**
	 * Maps each section key ("HEADER", "PARAM", "ERROR", "WARN", "BODY") to its map; a section
	 * that never appeared in the XML is simply absent, so a lookup on it returns null.
	 */
	private Map requestXmlMap = new LinkedHashMap();
	/**
	 * Attribute name to value, split on '~' from the ATTRNAME and ATTRVALUE params; the
	 * LinkedHashMap keeps document order, which getAttrValue and getAddlInfoLiteral rely on.
	 */
	private LinkedHashMap<String, String> addlAttr = null;
	/**
	 * Separates items inside one literal string, e.g. the values joined by getAttrValue.
	 */
	private static final char tilde = '~';
	/**
	 * Ends each item in the literal strings, e.g. "BLK_A>BLK_B>".
	 */
	private static final char tagEnd = '>';

	/**
	 * headerMap holds each FCUBS_HEADER child name, as written, mapped to its text, or to null for
	 * an empty element; paramMap holds each upper-cased PARAM NAME mapped to its VALUE.
	 */
	LinkedHashMap headerMap = null;
	LinkedHashMap paramMap = null;
	/**
	 * The block most recently created for an FN element.
	 */
	FCStaxDataBlock currentDataBlock;
	/**
	 * Root of the record tree; parseRec sets it, and the literal getters and node lookups walk
	 * down from it.
	 */
	private FCDataRecord dataRecord = null;
	/**
	 * Block TYPE to block, filled from FN elements and read by parseRec to attach records to
	 * blocks.
	 */
	private LinkedHashMap<String, FCStaxDataBlock> dataMap;
	/**
	 * True until the first top-level REC is parsed, so only that record's FV text reaches bodyMap.
	 */
	boolean chkVal = true;

	/**
	 * Holds only the "FV" entry written by parseRec.
	 */
	Map bodyMap;
	/**
	 * One HashMap per ATTACHMENT element, mapping each child element name to its text.
	 */
	List attachementList = new ArrayList();
	/**
	 * blockNameString collects the TYPE of every REC parsed, each followed by '>'; fvString
	 * collects the trimmed FV text of every REC that has text, each followed by '>'.
	 */
	private String blockNameString = "";
	private String fvString = "";
	/**
	 * For each FN element, appends "TYPE~text~RELATION_TYPE>".
	 */
	private StringBuffer allBlockNames = null;
	/**
	 * Block TYPE to a map of FN details; each map is empty unless isCustomParser was set before
	 * the parse.
	 */
	private Map customDetailsMap = new LinkedHashMap();

	/**
	 * Parses the header section only, after rewriting every '&' in the input as "&amp;".
	 */
	public StaxParseUtility(String requestXml) throws Exception {
		headerMap = new LinkedHashMap();
		addlAttr = new LinkedHashMap();
		paramMap = new LinkedHashMap();
		dataMap = new LinkedHashMap();
		bodyMap = new HashMap();
		allBlockNames = new StringBuffer();
		XMLInputFactory inpFactory = XMLInputFactory.newInstance();
		// set the is-coalescing property to true, if you need to concatenate
		// neighboring character data in a single event, if false the processor
		// will chunk the character data into multiple events
		inpFactory.setProperty("javax.xml.stream.supportDTD", false);
		inpFactory.setProperty(
				"javax.xml.stream.isSupportingExternalEntities", false);
		inpFactory.setProperty("javax.xml.stream.isReplacingEntityReferences",
				false);
		inpFactory.setProperty(XMLInputFactory.IS_COALESCING, true);
		// Because every '&' is escaped, an entity already present in the input stays literal:
		// "&lt;" becomes "&amp;lt;" and reaches headerMap as the text "&lt;".
		XMLStreamReader streamRdr = inpFactory
				.createXMLStreamReader(new StringReader(requestXml.replace(
						"&", "&amp;")));
		parseHeaders(streamRdr);
	}

	/**
	 * With flag true, runs a full parse; with flag false, parses the header and then runs an error
	 * and warning pass. Unlike the one-argument form, the input is not '&'-escaped, so it must
	 * already be well-formed XML.
	 */
	public StaxParseUtility(String requestXml, boolean flag) throws Exception {
		headerMap = new LinkedHashMap();
		addlAttr = new LinkedHashMap();
		paramMap = new LinkedHashMap();
		dataMap = new LinkedHashMap();
		bodyMap = new HashMap();
		allBlockNames = new StringBuffer();
		XMLInputFactory inpFactory = XMLInputFactory.newInstance();
		// set the is-coalescing property to true, if you need to concatenate
		// neighboring character data in a single event, if false the processor
		// will chunk the character data into multiple events
		inpFactory.setProperty("javax.xml.stream.supportDTD", false);
		inpFactory.setProperty(
				"javax.xml.stream.isSupportingExternalEntities", false);
		inpFactory.setProperty("javax.xml.stream.isReplacingEntityReferences",
				false);
		inpFactory.setProperty(XMLInputFactory.IS_COALESCING, true);
		XMLStreamReader streamRdr = inpFactory
				.createXMLStreamReader(new StringReader(requestXml));
		if (flag) {
			createRequestMap(streamRdr);
		} else {
			parseHeaders(streamRdr);
			// The error pass runs unless MSGSTAT equals "" or "SUCCESS" ignoring case. A missing
			// MSGSTAT gives null, which both equalsIgnoreCase calls reject, so it triggers the
			// pass too. For example "FAILURE" or an absent entry runs parseError, while "success"
			// skips it.
			if (!"".equalsIgnoreCase(((String) headerMap.get("MSGSTAT")))
					&& !"SUCCESS".equalsIgnoreCase(((String) headerMap
							.get("MSGSTAT")))) {
				// parseError scans from the document root, so it needs a fresh reader over the
				// same text; it ignores FCUBS_HEADER and acts only inside FCUBS_BODY.
				inpFactory = XMLInputFactory.newInstance();
				inpFactory.setProperty("javax.xml.stream.supportDTD", false);
				inpFactory.setProperty(
						"javax.xml.stream.isSupportingExternalEntities", false);
				inpFactory.setProperty(
						"javax.xml.stream.isReplacingEntityReferences", false);
				inpFactory.setProperty(XMLInputFactory.IS_COALESCING, true);
				streamRdr = inpFactory.createXMLStreamReader(new StringReader(
						requestXml));
				parseError(streamRdr);
			}
		}
	}

	/**
	 * Read while FN elements are parsed, so it must be set before createRequestMap runs.
	 */
	private boolean isCustomParser = false;

	/**
	 * Like the two-argument form, except that flag false parses only the header with no error
	 * pass, and isCustomParser decides whether FN details fill customDetailsMap.
	 */
	public StaxParseUtility(String requestXml, boolean flag,
			boolean isCustomParser) throws Exception {
		headerMap = new LinkedHashMap();
		addlAttr = new LinkedHashMap();
		paramMap = new LinkedHashMap();
		dataMap = new LinkedHashMap();
		bodyMap = new HashMap();
		allBlockNames = new StringBuffer();
		XMLInputFactory inpFactory = XMLInputFactory.newInstance();
		// set the is-coalescing property to true, if you need to concatenate
		// neighboring character data in a single event, if false the processor
		// will chunk the character data into multiple events
		inpFactory.setProperty("javax.xml.stream.supportDTD", false);
		inpFactory.setProperty(
				"javax.xml.stream.isSupportingExternalEntities", false);
		inpFactory.setProperty("javax.xml.stream.isReplacingEntityReferences",
				false);
		inpFactory.setProperty(XMLInputFactory.IS_COALESCING, true);
		XMLStreamReader streamRdr = inpFactory
				.createXMLStreamReader(new StringReader(requestXml));

		// Assigned before the parse because the FN handling in createRequestMap reads it.
		this.isCustomParser = isCustomParser;
		if (flag) {
			createRequestMap(streamRdr);
		} else {
			parseHeaders(streamRdr);
		}
	}

	/**
	 * Builds the full request map from a file and closes both reader and file in every case. A
	 * read or parse failure is thrown as an FCException carrying it as the cause.
	 */
	public StaxParseUtility(File f) throws FCException {
		// Both readers are declared outside the try so the finally block can close whichever one
		// was opened before a failure.
		XMLStreamReader streamRdr = null;
		FileReader fileReader = null;
		try {
			headerMap = new LinkedHashMap();
			addlAttr = new LinkedHashMap();
			paramMap = new LinkedHashMap();
			dataMap = new LinkedHashMap();
			bodyMap = new HashMap();
			allBlockNames = new StringBuffer();
			XMLInputFactory inpFactory = XMLInputFactory.newInstance();
			// set the is-coalescing property to true, if you need to
			// concatenate neighboring character data in a single event, if
			// false the processor will chunk the character data into multiple
			// events
			inpFactory.setProperty("javax.xml.stream.supportDTD", false);
			inpFactory.setProperty(
					"javax.xml.stream.isSupportingExternalEntities", false);
			inpFactory.setProperty(
					"javax.xml.stream.isReplacingEntityReferences", false);
			inpFactory.setProperty(XMLInputFactory.IS_COALESCING, true);
			fileReader = new FileReader(f);
			streamRdr = inpFactory.createXMLStreamReader(fileReader);
			createRequestMap(streamRdr);
		} catch (javax.xml.stream.XMLStreamException pce) {
			// Both catch branches wrap the cause in an FCException that has no message of its own.
			throw (FCException) new FCException().initCause(pce);
		} catch (Exception cy) {
			throw (FCException) new FCException().initCause(cy);
		} finally {
			// Each close has its own try, so a failure closing the stream reader still lets the
			// file reader close; close errors are discarded.
			try {
				if (streamRdr != null) // close the reader
					streamRdr.close();
			} catch (Exception e) {
				String s = "Error " + e.getMessage();
			}
			try {
				if (fileReader != null) // close the reader
					fileReader.close();
			} catch (Exception e) {
				String s = "Error " + e.getMessage();
			}
		}
	}

	/**
	 * Replaces the root used by the literal getters and the node lookups; parseRec calls this for
	 * every record that has an FV.
	 */
	public void setDataRecord(FCDataRecord dataRecord) {
		this.dataRecord = dataRecord;
	}

	public FCDataRecord getDataRecord() {
		return dataRecord;
	}

	/**
	 * Case-sensitive lookup in addlAttr; returns null for an unknown name.
	 */
	public String getValueOf(String key) {
		return addlAttr.get(key);
	}

	/**
	 * Joins the attribute values with '~' and drops the trailing separator: values "A" and "B"
	 * give "A~B", and an empty map gives "". A null value appears as "null".
	 */
	public String getAttrValue() {
		StringBuffer ss = new StringBuffer();
		String s;
		if (addlAttr != null && addlAttr.size() > 0) {
			for (Iterator it = addlAttr.values().iterator(); it.hasNext();) {
				s = (String) it.next();
				ss.append(s).append(tilde);
			}
		}
		return ss.length() > 0 ? ss.substring(0, ss.length() - 1) : "";
	}

	public List getAttachementList() {
		return attachementList;
	}

	public Map getParamMap() {
		return paramMap;
	}

	/**
	 * Rebuilds addlAttr in its existing order, replacing the value of every key equal to key
	 * ignoring case, while keys keep their original case. Keys not already present are not added.
	 * For example {"xref":"1","Mode":"A"} with ("MODE","B") becomes {"xref":"1","Mode":"B"}.
	 */
	public void setAttrValueMap(String key, String value) {
		Iterator it = null;
		String entryKey;
		LinkedHashMap<String, String> addlAttr1 = new LinkedHashMap<String, String>();
		for (it = addlAttr.entrySet().iterator(); it.hasNext();) {
			Map.Entry pairs = (Map.Entry) it.next();
			entryKey = pairs.getKey().toString();
			if (entryKey.equalsIgnoreCase(key)) {
				addlAttr1.put(pairs.getKey().toString(), value);
			} else if (pairs.getValue() == null) {
				addlAttr1.put(pairs.getKey().toString(), null);
			} else {
				addlAttr1.put(pairs.getKey().toString(), pairs.getValue()
						.toString());
			}
		}

		addlAttr = addlAttr1;
	}

	/**
	 * Produces "ATTRNAME!names~>ATTRVALUE!values~>" from addlAttr, then "NAME!value>" for each
	 * other param. For example, addlAttr {a:1, b:2} and paramMap {ATTRNAME, ATTRVALUE, SRC:X} give
	 * "ATTRNAME!a~b~>ATTRVALUE!1~2~>SRC!X>". Unlike getAttrValue, each list keeps its trailing
	 * '~'.
	 */
	public String getAddlInfoLiteral() {
		StringBuffer ss = new StringBuffer();
		Iterator it = null;

		Map.Entry pairs;
		if (addlAttr != null || addlAttr.size() > 0) {
			ss.append("ATTRNAME!");
			for (Iterator it1 = addlAttr.keySet().iterator(); it1.hasNext();) {
				ss.append(it1.next()).append(tilde);
			}
			ss.append(tagEnd);
			ss.append("ATTRVALUE!");
			for (Iterator it1 = addlAttr.values().iterator(); it1.hasNext();) {
				ss.append(it1.next()).append(tilde);
			}
			ss.append(tagEnd);
		}
		for (it = paramMap.entrySet().iterator(); it.hasNext();) {
			pairs = (Map.Entry) it.next();
			// ATTRNAME and ATTRVALUE are skipped here because their content was already written
			// from addlAttr above.
			if (pairs.getKey().toString().equalsIgnoreCase("ATTRNAME")
					|| pairs.getKey().toString().equalsIgnoreCase("ATTRVALUE")) {
			} else {
				ss.append(pairs.getKey()).append('!')
						.append(paramMap.get(pairs.getKey()))
						.append(tagEnd);
			}
		}
		return ss.toString();
	}

	/**
	 * Returns null until a REC with an FV has set dataRecord; otherwise walks the tree in
	 * pre-order and writes each record's block name followed by '>'.
	 */
	public String getBlocksLiteral() {
		if (dataRecord != null) {
			return dataRecord.getBlocksLiteral(new StringBuffer(1000)).toString();
		}
		return null;
	}

	/**
	 * Same walk as getBlocksLiteral, but writes each block's FN text (keyTS).
	 */
	public String getFieldNamesLiteral() {
		if (dataRecord != null) {
			return dataRecord.getFieldNamesLiteral(new StringBuffer(1000))
					.toString();
		}
		return null;
	}

	/**
	 * Same walk, writing each record's value with '>' replaced by "^GT^" so that values cannot be
	 * mistaken for the separator.
	 */
	public String getFieldValuesLiteral() {
		if (dataRecord != null) {
			return dataRecord.getFieldValuesLiteral(new StringBuffer(1000))
					.toString();
		}
		return null;
	}

	/**
	 * This method is used to parse the request XML and prepares the map for it
	 * 
	 */
	private void createRequestMap(XMLStreamReader inputReader)
			throws XMLStreamException, Exception {
		// attrName is kept across PARAM elements, so the ATTRNAME param must come before ATTRVALUE
		// for the split to see the names.
		String attrName = "";
		String[] attrNames = null;
		String[] attrValues = null;
		int count;
		String nameKey = "";
		String paramTagName = "";
		String recTagName = "";
		String bpelXML = "";
		Map warnMap = null;
		Map errorMap = null;
		Map customData = null;
		String fnName = "";

		// Scans the whole document and handles FCUBS_HEADER and FCUBS_BODY wherever their start
		// tags appear; all other elements at this level are passed over.
		while (inputReader.hasNext()) {
			inputReader.next();

			if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
				if (inputReader.getLocalName().equalsIgnoreCase(
						"FCUBS_HEADER")) {

					// Every child start tag of the header is either ADDL, which holds params, or a
					// simple element whose next event decides the value stored.
					while (inputReader.hasNext()) {
						inputReader.next();

						if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
							String tagName = inputReader.getLocalName();
							if (tagName.equalsIgnoreCase("ADDL")) {
								while (inputReader.hasNext()) {
									inputReader.next();
									// nameKey is cleared on every event at the ADDL level, so a
									// NAME read in one PARAM never carries into the next.
									nameKey = "";

									if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
										if (inputReader.getLocalName().equals(
												"PARAM")) {
											// Inside one PARAM, NAME sets the key and VALUE stores
											// under it; a VALUE that comes before its NAME is
											// stored under "".
											while (inputReader.hasNext()) {
												inputReader.next();

												if (inputReader
														.getEventType() == XMLStreamConstants.START_ELEMENT) {
													paramTagName = inputReader
															.getLocalName();
													if (paramTagName
															.equalsIgnoreCase("NAME")) {
														inputReader.next();
														if (inputReader
																.getEventType() == XMLStreamConstants.CHARACTERS) {
															// Upper-casing lets getParamValue, which also
															// upper-cases its key, match a name given in any
															// case, and lets the "ATTRNAME"/"ATTRVALUE" tests
															// below use plain equals.
															nameKey = inputReader
																	.getText()
																	.toUpperCase();
														}
													} else if (paramTagName
															.equalsIgnoreCase("VALUE")) {
														inputReader.next();
														// Execution falls through to the CHARACTERS check
														// below, so ATTRNAME and ATTRVALUE are also stored
														// in paramMap under their own names.
														if ("ATTRNAME"
																.equals(nameKey)) {
															attrName = inputReader
																	.getText();
														} else if ("ATTRVALUE"
																.equals(nameKey)) {
															String attrValue = inputReader
																	.getText();
															// The limit -1 keeps trailing empty items, so names
															// and values stay aligned by position: names "a~b~c"
															// with values "1~~3" give a=1, b="", c=3. A value
															// list with fewer items than the name list makes the
															// loop throw ArrayIndexOutOfBoundsException.
															attrNames = attrName
																	.split(
																			"~",
																			-1);
															attrValues = attrValue
																	.split(
																			"~",
																			-1);
															count = attrNames.length;

															for (int i = 0; i < count; i++) {
																addlAttr.put(
																		attrNames[i],
																		attrValues[i]);
															}
															// Only the exact key "xref" is used; it sets MSGID,
															// and a MSGID header element that comes after ADDL
															// overwrites it.
															String xref = addlAttr
																	.get("xref");
															if (xref != null) {
																headerMap
																		.put(
																				"MSGID",
																				xref);
															}
														} else if ("bpelTxnXml"
																.equalsIgnoreCase(nameKey)) {
															// getBPEPLXML rebuilds the nested markup as text and
															// leaves the reader on the closing tag of the first
															// nested element, so the END_ELEMENT branch below
															// stores the captured text. A VALUE holding only
															// plain text captures "" and is stored as null.
															bpelXML = getBPEPLXML(inputReader);
														}

														// The reader was advanced once after VALUE, so a
														// text event here is the whole value thanks to
														// coalescing.
														if (inputReader
																.getEventType() == XMLStreamConstants.CHARACTERS) {
															paramMap
																	.put(
																			nameKey,
																			inputReader
																					.getText());
															nameKey = "";
														}

														// An empty VALUE (an immediate end tag) stores null
														// under the key unless nested markup was captured.
														if (inputReader
																.getEventType() == XMLStreamConstants.END_ELEMENT) {
															if (!bpelXML
																	.equals("")) {
																paramMap
																		.put(
																				nameKey,
																				bpelXML);
																bpelXML = "";
															} else {
																paramMap
																		.put(
																				nameKey,
																				null);
															}
															nameKey = "";
														}
													}
												} else if (inputReader
														.getEventType() == XMLStreamConstants.END_ELEMENT
														&& inputReader
																.getLocalName()
																.equalsIgnoreCase(
																		"PARAM")) {
													break;
												}
											}
										}
									} else if (inputReader.getEventType() == XMLStreamConstants.END_ELEMENT
											&& inputReader.getLocalName()
													.equalsIgnoreCase("ADDL")) {
										break;
									}
								}

								// Registers the param map even when ADDL held no PARAM elements.
								requestXmlMap.put("PARAM", paramMap);
							} else {
								// A simple header element is read with one step: its text is
								// stored untrimmed, and an empty element stores null.
								inputReader.next();

								if (inputReader.getEventType() == XMLStreamConstants.CHARACTERS) {
									headerMap.put(tagName,
											inputReader.getText());
								}

								if (inputReader.getEventType() == XMLStreamConstants.END_ELEMENT) {
									headerMap.put(tagName, null);
								}
							}
						} else if (inputReader.getEventType() == XMLStreamConstants.END_ELEMENT
								&& inputReader.getLocalName().equalsIgnoreCase(
										"FCUBS_HEADER")) {
							break;
						}
					}

					requestXmlMap.put("HEADER", headerMap);
				} else if (inputReader.getLocalName().equalsIgnoreCase(
						"FCUBS_BODY")) {

					// Each start tag in the body is checked against REC, FLD, FCUBS_ERROR_RESP,
					// FCUBS_WARNING_RESP and ATTACHMENT; any other tag is ignored.
					while (inputReader.hasNext()) {
						inputReader.next();

						if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
							recTagName = inputReader.getLocalName();

							if (recTagName.equalsIgnoreCase("REC")) {
								// parseRec consumes the REC together with its nested RECs; only
								// the first top-level REC receives chkVal true.
								parseRec(null, inputReader, chkVal);
								chkVal = false;
							}

							// Each FN inside FLD creates a block keyed by its TYPE; a repeated
							// TYPE replaces the earlier block in dataMap and customDetailsMap, but
							// both entries appear in allBlockNames.
							if (recTagName.equalsIgnoreCase("FLD")) {
								while (inputReader.hasNext()) {
									inputReader.next();

									if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
										if (inputReader.getLocalName().equals(
												"FN")) {
											String parentBlockName;
											String relationship;
											String blockName;

											// A fresh map is stored for every FN, so blocks never
											// share detail maps; it stays empty when
											// isCustomParser is false.
											customData = new HashMap();

											parentBlockName = inputReader
													.getAttributeValue(null,
															"PARENT");
											relationship = inputReader
													.getAttributeValue(null,
															"RELATION_TYPE");
											blockName = inputReader
													.getAttributeValue(null,
															"TYPE");

											currentDataBlock = new FCStaxDataBlock(
													blockName,
													parentBlockName,
													relationship);
											dataMap.put(blockName,
													currentDataBlock);

											// The FN text becomes the block's keyTS; an empty FN
											// leaves keyTS null and fnName "".
											inputReader.next();
											fnName = "";

											if (inputReader.getEventType() == XMLStreamConstants.CHARACTERS) {
												fnName = inputReader.getText()
														.toString();
												currentDataBlock
														.setKeyTS(fnName);
											}

											if (isCustomParser) {
												customData.put("PARENT",
														parentBlockName);
												customData.put("RELATION_TYPE",
														relationship);
												customData.put("FN_NAME",
														fnName);
												customData.put("CHILD", "");
											}

											customDetailsMap.put(blockName,
													customData);

											// For example, TYPE "BLK_A", text "F" and
											// RELATION_TYPE "1" append "BLK_A~F~1>"; a missing
											// attribute appends "null".
											allBlockNames.append(blockName)
													.append("~").append(fnName)
													.append("~").append(
															relationship)
													.append(tagEnd);
										}
									} else if (inputReader.getEventType() == XMLStreamConstants.END_ELEMENT
											&& inputReader.getLocalName()
													.equalsIgnoreCase("FLD")) {
										break;
									}
								}
							}

							// ECODE text is upper-cased to form the key and EDESC text becomes the
							// value; an EDESC before any ECODE is filed under "", and an empty
							// EDESC stores null.
							if (recTagName.equalsIgnoreCase("FCUBS_ERROR_RESP")) {
								errorMap = new LinkedHashMap();

								while (inputReader.hasNext()) {
									inputReader.next();
									nameKey = "";

									if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
										if (inputReader.getLocalName().equals(
												"ERROR")) {
											while (inputReader.hasNext()) {
												inputReader.next();

												if (inputReader
														.getEventType() == XMLStreamConstants.START_ELEMENT) {
													paramTagName = inputReader
															.getLocalName();
													if (paramTagName
															.equalsIgnoreCase("ECODE")) {
														inputReader.next();
														if (inputReader
																.getEventType() == XMLStreamConstants.CHARACTERS) {
															nameKey = inputReader
																	.getText()
																	.toUpperCase();
														}
													} else if (paramTagName
															.equalsIgnoreCase("EDESC")) {
														inputReader.next();
														if (inputReader
																.getEventType() == XMLStreamConstants.CHARACTERS) {
															// Error descriptions are stored untrimmed, while
															// warning descriptions below are trimmed.
															errorMap
																	.put(
																			nameKey,
																			inputReader
																					.getText());
															nameKey = "";
														}

														if (inputReader
																.getEventType() == XMLStreamConstants.END_ELEMENT) {
															errorMap.put(
																	nameKey,
																	null);
															nameKey = "";
														}
													}
												} else if (inputReader
														.getEventType() == XMLStreamConstants.END_ELEMENT
														&& inputReader
																.getLocalName()
																.equalsIgnoreCase(
																		"ERROR")) {
													break;
												}
											}
										}
									} else if (inputReader.getEventType() == XMLStreamConstants.END_ELEMENT
											&& inputReader
													.getLocalName()
													.equalsIgnoreCase(
															"FCUBS_ERROR_RESP")) {
										break;
									}
								}

								// A later FCUBS_ERROR_RESP in the same body replaces this map.
								requestXmlMap.put("ERROR", errorMap);
							} else if (recTagName
									.equalsIgnoreCase("FCUBS_WARNING_RESP")) {
								// Same scheme as the error block: WCODE upper-cased as key, WDESC
								// trimmed as value.
								warnMap = new LinkedHashMap();

								while (inputReader.hasNext()) {
									inputReader.next();
									nameKey = "";

									if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
										if (inputReader.getLocalName().equals(
												"WARNING")) {
											while (inputReader.hasNext()) {
												inputReader.next();

												if (inputReader
														.getEventType() == XMLStreamConstants.START_ELEMENT) {
													paramTagName = inputReader
															.getLocalName();
													if (paramTagName
															.equalsIgnoreCase("WCODE")) {
														inputReader.next();
														if (inputReader
																.getEventType() == XMLStreamConstants.CHARACTERS) {
															nameKey = inputReader
																	.getText()
																	.toUpperCase();
														}
													} else if (paramTagName
															.equalsIgnoreCase("WDESC")) {
														inputReader.next();
														if (inputReader
																.getEventType() == XMLStreamConstants.CHARACTERS) {
															warnMap
																	.put(
																			nameKey,
																			inputReader
																					.getText()
																					.trim());
															nameKey = "";
														}

														if (inputReader
																.getEventType() == XMLStreamConstants.END_ELEMENT) {
															warnMap.put(nameKey,
																	null);
															nameKey = "";
														}
													}
												} else if (inputReader
														.getEventType() == XMLStreamConstants.END_ELEMENT
														&& inputReader
																.getLocalName()
																.equalsIgnoreCase(
																		"WARNING")) {
													break;
												}
											}
										}
									} else if (inputReader.getEventType() == XMLStreamConstants.END_ELEMENT
											&& inputReader
													.getLocalName()
													.equalsIgnoreCase(
															"FCUBS_WARNING_RESP")) {
										break;
									}
								}

								requestXmlMap.put("WARN", warnMap);
							} else if (recTagName.equalsIgnoreCase("ATTACHMENT")) {
								// Reads consecutive ATTACHMENT elements with the
								// whitespace-skipping next helper, so it relies on coalescing
								// giving at most one text event between tags.
								HashMap hm;
								int event = 0;
								String qName = "";
								do {
									hm = new HashMap();
									// getElementText stores each child's text and leaves the
									// reader on that child's end tag; the loop stops at the
									// ATTACHMENT end tag.
									do {
										event = next(inputReader);
										qName = inputReader.getLocalName();
										if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
											hm.put(qName, inputReader
													.getElementText());
										}
									} while (!"ATTACHMENT".equals(qName));
									attachementList.add(hm);
									// Looks one event ahead: another ATTACHMENT start repeats the
									// loop. Otherwise the loop stops on an event it has already
									// consumed, and the body loop continues with the event after
									// it.
									event = next(inputReader);
									qName = inputReader.getLocalName();
								} while (event == XMLStreamReader.START_ELEMENT
										&& "ATTACHMENT".equals(qName));
							}

						} else if (inputReader.getEventType() == XMLStreamConstants.END_ELEMENT
								&& inputReader.getLocalName().equalsIgnoreCase(
										"FCUBS_BODY")) {
							break;
						}
					}

					// The body section holds only the FV value captured by parseRec.
					requestXmlMap.put("BODY", bodyMap);
				}
			}
		}
	}

	/**
	 * Rebuilds as text the first element after the current position, with its content: from inside
	 * <VALUE><a x="1">t</a></VALUE> it returns <a x="1" >t</a>. Names are local names only, and
	 * text and attribute values are copied as the parser reports them, without re-escaping.
	 */
	private String getBPEPLXML(XMLStreamReader inputReader) {
		StringBuffer data = new StringBuffer();
		boolean startFlag;
		String startElement;
		try {
			startFlag = true;
			startElement = "";
			while (inputReader.hasNext()) {

				inputReader.next();
				if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
					// Capture ends at the first end tag whose local name matches the first start
					// tag ignoring case, so an inner element with the same name ends it early.
					if (startFlag == true) {
						startElement = inputReader.getLocalName();
						startFlag = false;
					}
					if (inputReader.getAttributeCount() == 0) {
						data.append("<" + inputReader.getLocalName() + ">");
					} else {
						data.append("<" + inputReader.getLocalName());
						for (int i = 0; i < inputReader.getAttributeCount(); i++)
							data.append(" "
									+ inputReader.getAttributeLocalName(i)
									+ "=\"" + inputReader.getAttributeValue(i)
									+ "\" ");
						data.append(">");
					}
				} else if (!startFlag
						&& ((inputReader.getEventType() == XMLStreamConstants.CHARACTERS)
						|| (inputReader.getEventType() == XMLStreamConstants.CDATA))) {
					data.append(inputReader.getText());
				} else if (inputReader.getEventType() == XMLStreamConstants.END_ELEMENT) {
					// An end tag met before any start tag, such as the VALUE close when VALUE
					// holds only text, ends the capture with "".
					if (startFlag == true)
						break;
					data.append("</" + inputReader.getLocalName() + ">");
					if (inputReader.getLocalName().equalsIgnoreCase(
							startElement))
						break;
				}
			} // end while.
		} catch (Exception e) {
			// Any failure is rethrown unchecked with the original as cause.
			throw new RuntimeException("Error " + e.getMessage(), e);
		}
		return data.toString();
	}

	/**
	 * This method is used to parse headers from request xml.
	 */
	private void parseHeaders(XMLStreamReader inputReader)
			throws XMLStreamException, Exception {
		// Follows the same header logic as createRequestMap, but also accepts CDATA as a VALUE and
		// stops once the header has been read.
		String attrName = "";
		String[] attrNames = null;
		String[] attrValues = null;
		int count;
		String nameKey = "";
		String paramTagName = "";
		String bpelXML = "";
		while (inputReader.hasNext()) {
			inputReader.next();
			if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT
					&& inputReader
							.getLocalName()
							.equalsIgnoreCase(
									"FCUBS_HEADER")) {
				while (inputReader.hasNext()) {
					inputReader.next();

					if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
						String tagName = inputReader.getLocalName();
						if (tagName.equalsIgnoreCase("ADDL")) {
							while (inputReader.hasNext()) {
								inputReader.next();
								nameKey = "";

								if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
									if (inputReader.getLocalName().equals(
											"PARAM")) {
										while (inputReader.hasNext()) {
											inputReader.next();

											if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
												paramTagName = inputReader
														.getLocalName();
												if (paramTagName
														.equalsIgnoreCase("NAME")) {
													inputReader.next();
													if (inputReader.getEventType() == XMLStreamConstants.CHARACTERS) {
														nameKey = inputReader
																.getText()
																.toUpperCase();
													}
												} else if (paramTagName
														.equalsIgnoreCase("VALUE")) {
													inputReader.next();
													if ("ATTRNAME"
															.equals(nameKey)) {
														attrName = inputReader
																.getText();
													} else if ("ATTRVALUE"
															.equals(nameKey)) {
														String attrValue = inputReader
																.getText();
														attrNames = attrName
																.split("~", -1);
														attrValues = attrValue
																.split("~", -1);
														count = attrNames.length;

														for (int i = 0; i < count; i++) {
															addlAttr.put(
																	attrNames[i],
																	attrValues[i]);
														}
														String xref = addlAttr
																.get("xref");
														if (xref != null) {
															headerMap
																	.put(
																			"MSGID",
																			xref);

														}
													} else if ("bpelTxnXml"
															.equalsIgnoreCase(nameKey)) {
														bpelXML = getBPEPLXML(inputReader);
													}

													// CDATA is accepted here as well as text, so a CDATA
													// value lands in paramMap on this path.
													if (inputReader
															.getEventType() == XMLStreamConstants.CHARACTERS
															|| inputReader
																	.getEventType() == XMLStreamConstants.CDATA) {
														paramMap
																.put(
																		nameKey,
																		inputReader
																				.getText());
														nameKey = "";
													}

													if (inputReader
															.getEventType() == XMLStreamConstants.END_ELEMENT) {
														if (!bpelXML
																.equals("")) {
															paramMap.put(
																	nameKey,
																	bpelXML);
															bpelXML = "";
														} else {
															paramMap.put(
																	nameKey,
																	null);
														}
														nameKey = "";
													}
												}
											} else if (inputReader
													.getEventType() == XMLStreamConstants.END_ELEMENT
													&& inputReader
															.getLocalName()
															.equalsIgnoreCase(
																	"PARAM")) {
												break;
											}
										}
									}
								} else if (inputReader.getEventType() == XMLStreamConstants.END_ELEMENT
										&& inputReader.getLocalName()
												.equalsIgnoreCase("ADDL")) {
									break;
								}
							}
							requestXmlMap.put("PARAM", paramMap);
						} else {
							inputReader.next();

							if (inputReader.getEventType() == XMLStreamConstants.CHARACTERS) {
								headerMap.put(tagName, inputReader.getText());
							}

							if (inputReader.getEventType() == XMLStreamConstants.END_ELEMENT) {
								headerMap.put(tagName, null);
							}
						}
					} else if (inputReader.getEventType() == XMLStreamConstants.END_ELEMENT
							&& inputReader
									.getLocalName()
									.equalsIgnoreCase(
											"FCUBS_HEADER")) {
						break;
					}
				}

				requestXmlMap.put("HEADER", headerMap);
				// Leaves the outer loop after the first FCUBS_HEADER, so the body is never read on
				// this path.
				break;
			}
		}
	}

	/**
	 * This method is used to build error map when there is any exception parsed
	 * in request XML.
	 */
	private void parseError(XMLStreamReader inputReader)
			throws XMLStreamException, Exception {
		// Builds only the ERROR and WARN maps from FCUBS_BODY; REC, FLD and ATTACHMENT content is
		// skipped, so the BODY map stays as the constructor created it.
		String nameKey;
		String paramTagName;
		String recTagName;
		Map warnMap;
		Map errorMap;

		while (inputReader.hasNext()) {
			inputReader.next();

			if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
				// The FCUBS_HEADER start tag is skipped, and its child tags fall through the outer
				// loop untouched because they are not FCUBS_BODY.
				if (!inputReader.getLocalName().equalsIgnoreCase(
						"FCUBS_HEADER")) {
					if (inputReader.getLocalName().equalsIgnoreCase(
							"FCUBS_BODY")) {

						while (inputReader.hasNext()) {
							inputReader.next();

							if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
								recTagName = inputReader.getLocalName();

								if (recTagName
										.equalsIgnoreCase("FCUBS_ERROR_RESP")) {
									errorMap = new LinkedHashMap();

									while (inputReader.hasNext()) {
										inputReader.next();
										nameKey = "";

										if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
											if (inputReader.getLocalName()
													.equals("ERROR")) {
												while (inputReader.hasNext()) {
													inputReader.next();

													if (inputReader
															.getEventType() == XMLStreamConstants.START_ELEMENT) {
														paramTagName = inputReader
																.getLocalName();
														if (paramTagName
																.equalsIgnoreCase("ECODE")) {
															inputReader.next();
															if (inputReader
																	.getEventType() == XMLStreamConstants.CHARACTERS) {
																nameKey = inputReader
																		.getText()
																		.toUpperCase();
															}
														} else if (paramTagName
																.equalsIgnoreCase("EDESC")) {
															inputReader.next();
															if (inputReader
																	.getEventType() == XMLStreamConstants.CHARACTERS) {
																errorMap
																		.put(
																				nameKey,
																				inputReader
																						.getText());
																nameKey = "";
															}

															if (inputReader
																	.getEventType() == XMLStreamConstants.END_ELEMENT) {
																errorMap
																		.put(
																				nameKey,
																				null);
																nameKey = "";
															}
														}
													} else if (inputReader
															.getEventType() == XMLStreamConstants.END_ELEMENT
															&& inputReader
																	.getLocalName()
																	.equalsIgnoreCase(
																			"ERROR")) {
														break;
													}
												}
											}
										} else if (inputReader.getEventType() == XMLStreamConstants.END_ELEMENT
												&& inputReader
														.getLocalName()
														.equalsIgnoreCase(
																"FCUBS_ERROR_RESP")) {
											break;
										}
									}

									requestXmlMap.put("ERROR", errorMap);
								} else if (recTagName
										.equalsIgnoreCase("FCUBS_WARNING_RESP")) {
									warnMap = new LinkedHashMap();

									while (inputReader.hasNext()) {
										inputReader.next();
										nameKey = "";

										if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
											if (inputReader.getLocalName()
													.equals("WARNING")) {
												while (inputReader.hasNext()) {
													inputReader.next();

													if (inputReader
															.getEventType() == XMLStreamConstants.START_ELEMENT) {
														paramTagName = inputReader
																.getLocalName();
														if (paramTagName
																.equalsIgnoreCase("WCODE")) {
															inputReader.next();
															if (inputReader
																	.getEventType() == XMLStreamConstants.CHARACTERS) {
																nameKey = inputReader
																		.getText()
																		.toUpperCase();
															}
														} else if (paramTagName
																.equalsIgnoreCase("WDESC")) {
															inputReader.next();
															if (inputReader
																	.getEventType() == XMLStreamConstants.CHARACTERS) {
																warnMap
																		.put(
																				nameKey,
																				inputReader
																						.getText()
																						.trim());
																nameKey = "";
															}

															if (inputReader
																	.getEventType() == XMLStreamConstants.END_ELEMENT) {
																warnMap
																		.put(
																				nameKey,
																				null);
																nameKey = "";
															}
														}
													} else if (inputReader
															.getEventType() == XMLStreamConstants.END_ELEMENT
															&& inputReader
																	.getLocalName()
																	.equalsIgnoreCase(
																			"WARNING")) {
														break;
													}
												}
											}
										} else if (inputReader.getEventType() == XMLStreamConstants.END_ELEMENT
												&& inputReader
														.getLocalName()
														.equalsIgnoreCase(
																"FCUBS_WARNING_RESP")) {
											break;
										}
									}

									requestXmlMap.put("WARN", warnMap);
								} else if (recTagName
										.equalsIgnoreCase("ATTACHMENT")) {
								}
							} else if (inputReader.getEventType() == XMLStreamConstants.END_ELEMENT
									&& inputReader.getLocalName()
											.equalsIgnoreCase("FCUBS_BODY")) {
								break;
							}
						}

						// Registers bodyMap, which holds nothing written on this path.
						requestXmlMap.put("BODY", bodyMap);
					}
				}
			}
		}
	}

	/**
	 * Advances the parser, skipping over a single characters event.
	 */
	private int next(XMLStreamReader parser) throws XMLStreamException {
		// Only one text event is skipped; with coalescing on, the whitespace between two tags is a
		// single event, so the result is normally the next tag event.
		int event = parser.next();
		if (event == XMLStreamConstants.CHARACTERS) {
			event = parser.next();
		}
		return event;
	}

	/**
	 * This method is the main method which parses FC data block and returns
	 * FCDataRecord objects
	 */
	private FCDataRecord parseRec(FCDataRecord parentRec,
			XMLStreamReader inputReader, boolean chkVal) throws Exception {
		// A REC without TYPE looks up the null key, giving a record with no block.
		String blockName = inputReader.getAttributeValue(null, "TYPE");
		if (blockName != null) {
			blockNameString = blockNameString + blockName + tagEnd;
		}
		// Found only if an FN with this TYPE was parsed earlier in the body.
		FCStaxDataBlock currentBlock = dataMap.get(blockName);
		FCDataRecord rec = new FCDataRecord(currentBlock);
		rec.setRecid(inputReader.getAttributeValue(null, "RECID"));

		// A record whose TYPE has no block is parsed but never attached to its parent.
		if (parentRec != null && currentBlock != null) {
			parentRec.addChild(rec);
		}

		// The first tag after the REC start decides the case: a nested REC recurses, and this
		// record then gets no value, joins no block list and does not become dataRecord.
		int event = next(inputReader);
		String qName = inputReader.getLocalName();
		if (event == XMLStreamConstants.START_ELEMENT && "REC".equals(qName)) {
			parseRec(rec, inputReader, false);
		} else if ("FV".equals(qName)) {
			// FV text is trimmed for the record and for fvString, while bodyMap receives it
			// untrimmed: " X " gives value "X", fvString "X>", and FV " X ".
			inputReader.next();
			if (inputReader.getEventType() == XMLStreamConstants.CHARACTERS
					|| inputReader.getEventType() == XMLStreamConstants.CDATA) {
				rec.setValue(inputReader.getText().trim());
				fvString = fvString + inputReader.getText().trim() + tagEnd;
				if (currentBlock != null && currentBlock.getRecords() != null) {
					currentBlock.getRecords().add(rec);
				}
				// chkVal is a local copy, so clearing it here does not affect the field; the
				// caller clears the field after the first call.
				if (chkVal) {
					bodyMap.put("FV", inputReader.getText());
					chkVal = false;
				}
				// Moves past the FV text to the FV end tag, so the step below reaches the next
				// sibling or this REC's end tag.
				next(inputReader);
			} else {
				rec.setValue("");
				if (currentBlock != null && currentBlock.getRecords() != null) {
					currentBlock.getRecords().add(rec);
				}
				if (chkVal) {
					bodyMap.put("FV", "");
					chkVal = false;
				}
				if (event == XMLStreamConstants.CHARACTERS) {
					event = inputReader.next();
				}
			}

			// Parses every child REC that follows the FV; each recursive call returns on the
			// child's end tag, and the loop stops at the first event that is not a REC start,
			// normally this REC's end tag.
			event = next(inputReader);
			qName = inputReader.getLocalName();
			if (event == XMLStreamConstants.START_ELEMENT
					&& "REC".equals(qName)) {
				do {
					parseRec(rec, inputReader, false);
					event = next(inputReader);
					qName = inputReader.getLocalName();
				} while (event == XMLStreamConstants.START_ELEMENT
						&& "REC".equals(qName));
			}
			// Called after the children are done, so the outermost record finishes last; with
			// several top-level RECs the last one becomes dataRecord.
			setDataRecord(rec);
		}
		return rec;
	}

	/*
	 * Accessors for the parsed header, param, error, warning and body values.
	 */
	public String getHeaderValue(String key) throws FCException {
		// The key is upper-cased but header names are stored as written, so only header elements
		// named in upper case can be found; with no HEADER section the lookup throws
		// NullPointerException.
		String upperKey = key.toUpperCase();
		Map header = (Map) requestXmlMap.get("HEADER");

		return (String) header.get(upperKey);
	}

	/**
	 * Returns "" when there is no PARAM section, when the key is missing or null, or when the
	 * value is the text "null" in any case.
	 */
	public String getParamValue(String key) throws FCException {
		String upperKey = key.toUpperCase();
		Map param = (Map) requestXmlMap.get("PARAM");
		if (param != null && param.get(upperKey) != null
				&& !(((String) param.get(upperKey))
						.equalsIgnoreCase("null")))
			return (String) param.get(upperKey);
		return "";
	}

	/**
	 * Error codes were upper-cased during parsing, so the lookup ignores case; without an ERROR
	 * section this throws NullPointerException.
	 */
	public String getErrorValue(String key) throws FCException {
		String upperKey = key.toUpperCase();
		Map error = (Map) requestXmlMap.get("ERROR");

		return (String) error.get(upperKey);
	}

	/**
	 * Same as getErrorValue, using the WARN section.
	 */
	public String getWarnValue(String key) throws FCException {
		String upperKey = key.toUpperCase();
		Map warn = (Map) requestXmlMap.get("WARN");

		return (String) warn.get(upperKey);
	}

	/**
	 * Null when the parsed body had no FCUBS_ERROR_RESP.
	 */
	public Map getErrorMap() throws FCException {
		Map errorMap = (Map) requestXmlMap.get("ERROR");

		return errorMap;
	}

	/**
	 * Null when the parsed body had no FCUBS_WARNING_RESP.
	 */
	public Map getWarnMap() throws FCException {
		Map warnMap = (Map) requestXmlMap.get("WARN");

		return warnMap;
	}

	/**
	 * The untrimmed FV of the first top-level REC; null if no REC was parsed.
	 */
	public String getFV() throws FCException {
		Map body = (Map) requestXmlMap.get("BODY");
		return (String) body.get("FV");
	}

	/**
	 * parseRec reads this map during parsing, so replacing it changes only later block lookups.
	 */
	public void setDataMap(LinkedHashMap<String, FCStaxDataBlock> dataMap) {
		this.dataMap = dataMap;
	}

	public LinkedHashMap<String, FCStaxDataBlock> getDataMap() {
		return dataMap;
	}

	public String getBlockNameString() {
		return blockNameString;
	}

	public String getFvString() {
		return fvString;
	}

	/**
	 * One block per FN element; its records list collects, in document order, every record of that
	 * TYPE that had an FV, across the whole document. The class is an inner class, so creating one
	 * needs an enclosing StaxParseUtility.
	 */
	public class FCStaxDataBlock {
		private ArrayList<FCDataRecord> records = null;

		private String blockName;

		private String parentBlockName;

		private String relationship;

		/**
		 * The FN text; written by createRequestMap and read by getFieldNamesLiteral.
		 */
		private String keyTS = null;

		public FCStaxDataBlock(String blockName, String parentBlockName,
				String relationship) {
			// Created in the constructor and never replaced, so the records list is never null.
			records = new ArrayList<FCDataRecord>(1);
			this.blockName = blockName;
			this.parentBlockName = parentBlockName;
			this.relationship = relationship;
		}

		public ArrayList<FCDataRecord> getRecords() {
			return records;
		}

		public void setKeyTS(String keyTS) {
			this.keyTS = keyTS;
		}

		public String getKeyTS() {
			return keyTS;
		}
	}

	/**
	 * One node of the REC tree: value is the trimmed FV, recid comes from the RECID attribute, and
	 * children keep document order.
	 */
	public class FCDataRecord {
		private FCStaxDataBlock block = null;

		private ArrayList<FCDataRecord> children = null;

		private String value = null;

		private String recid = null;

		public FCDataRecord() {
		}

		public FCDataRecord(FCStaxDataBlock block) {
			this.block = block;
		}

		public void setRecid(String recid) {
			this.recid = recid;
		}

		public String getRecid() {
			return recid;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		/**
		 * Returns a new list of the children's values, not the records themselves; it is empty
		 * when there are no children.
		 */
		public ArrayList getChildren() {
			ArrayList list = new ArrayList();
			if (children != null) {
				for (FCDataRecord rec : children) {
					list.add(rec.getValue());
				}
			}
			return list;
		}

		/**
		 * The list is created on the first child, so a leaf record keeps children null.
		 */
		public void addChild(FCDataRecord child) {
			if (children == null) {
				children = new ArrayList<FCDataRecord>(1);
			}
			children.add(child);
		}

		/**
		 * Pre-order walk: for a root BLK_A with children BLK_B and BLK_C the buffer gets
		 * "BLK_A>BLK_B>BLK_C>".
		 */
		private StringBuffer getBlocksLiteral(StringBuffer buffer) {
			buffer.append(block.blockName).append(tagEnd);
			if (children != null) {
				for (Iterator<FCDataRecord> it = children.iterator(); it.hasNext();) {
					FCDataRecord rec = it.next();
					rec.getBlocksLiteral(buffer);
				}
			}
			return buffer;
		}

		/**
		 * A block whose FN had no text appends "null".
		 */
		private StringBuffer getFieldNamesLiteral(StringBuffer buffer) {
			buffer.append(block.keyTS).append(tagEnd);
			if (children != null) {
				for (Iterator<FCDataRecord> it = children.iterator(); it.hasNext();) {
					FCDataRecord rec = it.next();
					rec.getFieldNamesLiteral(buffer);
				}
			}
			return buffer;
		}

		/**
		 * The replacement is stored back into value, so getValue afterwards returns the replaced
		 * text; repeat calls change nothing more because "^GT^" contains no '>'. Example: "a>b" is
		 * written as "a^GT^b>". A null value appends "null".
		 */
		private StringBuffer getFieldValuesLiteral(StringBuffer buffer) {
			if (value != null && value.length() > 0) {
				value = value.replaceAll(">", "^GT^");
			}
			buffer.append(value).append(tagEnd);
			if (children != null) {
				for (Iterator<FCDataRecord> it = children.iterator(); it.hasNext();) {
					FCDataRecord rec = it.next();
					rec.getFieldValuesLiteral(buffer);
				}
			}
			return buffer;
		}

		public void setBlock(FCStaxDataBlock block) {
			this.block = block;
		}

		public FCStaxDataBlock getBlock() {
			return block;
		}
	}

	/**
	 * Counts only the direct children of dataRecord whose block name equals xmlPath ignoring case;
	 * deeper records are not counted. Needs dataRecord to be set.
	 */
	public int getNodeNumber(String xmlPath) throws Exception {
		int nodeLength = 0;
                if (dataRecord.children != null) {
                        for (FCDataRecord rec : dataRecord.children) {
                                if (rec.getBlock().blockName
                                                .equalsIgnoreCase(xmlPath)) {
			nodeLength=1+nodeLength;
				}
			}
		}
            return nodeLength;

       }

	// If a node starts with a "!" or ends with a "!" remove it
	private String trimExclem(String str) {
		// Strips at most one '!' from each end: "!abc!" gives "abc", "!!x" gives "!x", and "!"
		// gives "".
		if (str.startsWith("!"))
			str = str.substring(1, str.length());
		if (str.endsWith("!"))
			str = str.substring(0, str.length() - 1);
		return str;
	}

	// Returns the value of the node or attribute
	public String getNodeDetails(String xmlPath, int count, int nodePlace)
			throws Exception {
		// Collects a block for each matching direct child of dataRecord, and for each matching
		// child of any BLK_STAGE_DOC_MASTER child. count is 1-based into that list and nodePlace
		// is 0-based into the block's records. Because a block's records span the whole document,
		// two BLK_X children give [BLK_X, BLK_X], and count 1 or 2 reaches the same list; count 1
		// with nodePlace 1 returns the second BLK_X record's value.
		String nodeValue = "";
		int nodeLength = 0;
		ArrayList<FCStaxDataBlock> array = new ArrayList<FCStaxDataBlock>();
		if (dataRecord.children != null) {
			for (FCDataRecord rec : dataRecord.children) {
				if (rec.getBlock().blockName
						.equalsIgnoreCase(xmlPath)) {
					array.add(nodeLength, rec.getBlock());

					nodeLength++;

				} else if (rec.getBlock().blockName
						.equalsIgnoreCase("BLK_STAGE_DOC_MASTER")
						&& rec.children != null) {
					for (FCDataRecord rec1 : rec.children) {
						if (rec1.getBlock().blockName
								.equalsIgnoreCase(xmlPath)) {
							array.add(nodeLength, rec1.getBlock());

							nodeLength++;

						}
					}
				}

			}
		}
			// A count of 0 or beyond the matches, or a nodePlace past the block's records, throws
			// IndexOutOfBoundsException.
			FCStaxDataBlock matchedBlock = array.get(count - 1);
			FCDataRecord recod = matchedBlock.getRecords().get(nodePlace);
			nodeValue = recod.getValue();

		return trimExclem(nodeValue);
	}

	/* To get List of Values of a Node*/
	public ArrayList getChildNodeDetails(String xmlPath, int count, int nodePlace)
			throws Exception {
		// Same selection as getNodeDetails without the BLK_STAGE_DOC_MASTER descent; returns the
		// child values of the chosen record.
		ArrayList list = null;
		int nodeLength = 0;
		ArrayList<FCStaxDataBlock> array = new ArrayList<FCStaxDataBlock>();
		FCStaxDataBlock matchedBlock = null;
		if (dataRecord.children != null) {
			for (FCDataRecord rec : dataRecord.children) {
				if (rec.getBlock().blockName
						.equalsIgnoreCase(xmlPath)) {
					array.add(nodeLength, rec.getBlock());

					nodeLength++;

				}
			}
		}
			matchedBlock = array.get(count - 1);
			FCDataRecord recod = matchedBlock.getRecords().get(nodePlace);
			list = recod.getChildren();

		return list;
	}

	/*
	 * This method will give you the list of recid elements under a particular
	 * node
	 */
	public ArrayList getRECIDList(FCDataRecord rec, ArrayList lst)
			throws Exception {
		// Depth-first: each child's recid is added before its descendants' recids, and rec's own
		// recid is not added. A null recid is skipped, but that record's children are still
		// visited. Results are added to lst, which is also returned.
		if (rec.children != null) {
			for (FCDataRecord rec1 : rec.children) {
				if (rec1.getRecid() != null) {
					lst.add(rec1.getRecid());
				}
				if (rec1.children != null) {
					lst = getRECIDList(rec1, lst);
				}
			}
		}
		return lst;
	}

	/* This method will return the map of any XML send */
	public Map getMessageXmlMap(String messageXml) throws Exception {
		// Works only on its argument and not on instance state, producing a flat element-name to
		// text map; a repeated name keeps the last value. Coalescing is not set here, so text
		// split into several events contributes only its first part.
		XMLInputFactory inpFactory = XMLInputFactory.newInstance();
		inpFactory.setProperty("javax.xml.stream.supportDTD", false);
		inpFactory.setProperty(
				"javax.xml.stream.isSupportingExternalEntities", false);
		inpFactory.setProperty("javax.xml.stream.isReplacingEntityReferences",
				false);
		XMLStreamReader streamRdr = inpFactory
				.createXMLStreamReader(new StringReader(messageXml.replaceAll(
						"&", "&amp;")));
		Map messageMap = new HashMap();
		String tagName = "";
		while (streamRdr.hasNext()) {

			streamRdr.next();
			if (streamRdr.getEventType() == XMLStreamConstants.START_ELEMENT) {
				tagName = streamRdr.getLocalName();
				// Looks at most one event ahead: if a start tag follows at once, the child's name
				// replaces the parent's, so <a><b>1</b><c/></a> yields b=1 and c=null with no
				// entry for a. Whitespace directly after a start tag counts as text, so indented
				// parents map to that whitespace.
				streamRdr.next(); // move for the next event
				if (streamRdr.getEventType() == XMLStreamConstants.START_ELEMENT) {
					tagName = streamRdr.getLocalName();
					streamRdr.next();
				}
				if (streamRdr.getEventType() == XMLStreamConstants.CHARACTERS) {
					messageMap.put(tagName, streamRdr.getText()); // value to
																	// map
				}

				if (streamRdr.getEventType() == XMLStreamConstants.END_ELEMENT) {
					messageMap.put(tagName, null); // null
				}

			}
		}
		return messageMap;
	}

	public String getAllBlockLiteralsName() {
		return allBlockNames.toString();
	}

	public Map getCustomDetailsMap() {
		return customDetailsMap;
	}

	/**
	 * Builds the error map from the first FCUBS_ERROR_RESP found in the body.
	 */
	private void buildErrorMap(XMLStreamReader inputReader)
			throws XMLStreamException, Exception {
		// Scans FCUBS_BODY for the first FCUBS_ERROR_RESP, using the same ECODE/EDESC keying as
		// createRequestMap.
		String nameKey;
		String paramTagName;
		String recTagName;

		while (inputReader.hasNext()) {
			inputReader.next();

			if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT
					&& inputReader.getLocalName()
							.equalsIgnoreCase("FCUBS_BODY")) {

				while (inputReader.hasNext()) {
					inputReader.next();

					if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
						recTagName = inputReader.getLocalName();

						if (recTagName.equalsIgnoreCase("FCUBS_ERROR_RESP")) {
							Map errorMap = new LinkedHashMap();

							while (inputReader.hasNext()) {
								inputReader.next();
								nameKey = "";

								if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
									if (inputReader.getLocalName().equals(
											"ERROR")) {
										while (inputReader.hasNext()) {
											inputReader.next();

											if (inputReader.getEventType() == XMLStreamConstants.START_ELEMENT) {
												paramTagName = inputReader
														.getLocalName();
												if (paramTagName
														.equalsIgnoreCase("ECODE")) {
													inputReader.next();
													if (inputReader
															.getEventType() == XMLStreamConstants.CHARACTERS) {
														nameKey = inputReader
																.getText()
																.toUpperCase();
													}
												} else if (paramTagName
														.equalsIgnoreCase("EDESC")) {
													inputReader.next();
													if (inputReader
															.getEventType() == XMLStreamConstants.CHARACTERS) {
														errorMap
																.put(
																		nameKey,
																		inputReader
																				.getText());
														nameKey = "";
													}

													if (inputReader
															.getEventType() == XMLStreamConstants.END_ELEMENT) {
														errorMap
																.put(nameKey,
																		null);
														nameKey = "";
													}
												}
											} else if (inputReader
													.getEventType() == XMLStreamConstants.END_ELEMENT
													&& inputReader
															.getLocalName()
															.equalsIgnoreCase(
																	"ERROR")) {
												break;
											}
										}
									}
								} else if (inputReader.getEventType() == XMLStreamConstants.END_ELEMENT
										&& inputReader
												.getLocalName()
												.equalsIgnoreCase(
														"FCUBS_ERROR_RESP")) {
									break;
								}
							}

							requestXmlMap.put("ERROR", errorMap);
							// Stops at the first error block; later ones are not read.
							break;
						}
					} else if (inputReader.getEventType() == XMLStreamConstants.END_ELEMENT
							&& inputReader.getLocalName().equalsIgnoreCase(
									"FCUBS_BODY")) {
						break;
					}
				}
			}

			// The outer scan ends once ERROR is set, including an ERROR entry already present
			// before this call; with no error block the scan runs to the end of the document.
			if (null != requestXmlMap.get("ERROR")) {
				break;
			}
		}
	}
}
