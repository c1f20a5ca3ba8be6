package com.zalrinix.fcc.parser;

import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.core.MessageData;
import com.zalrinix.fcc.core.RecordData;
import com.zalrinix.fcc.utility.FCUtility;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Stack;

import javax.xml.XMLConstants;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses the input XML message into {@link MessageData} structures using JAXP SAX parsing. As various portions of the
 * XML get parsed, a few temporary structures like Stack and HashMap are maintained so that data-definition data
 * captured first get used by subsequently parsed data.
 * 
 * @see MessageData
 * @see RecordData
 */
public class XmlMessageParser extends DefaultHandler {

	/**
	 * Stack used for hierachy transversal.
	 */
	Stack stkStatus;

	/**
	 * Stack used for hierarchy transversal - maintains a list of all recrod types.
	 */
	Stack stkType;

	/**
	 * ArrayList used to store current records.
	 */
	ArrayList arlstCurrentRecords;

	/**
	 * Current record type.
	 */
	String strCurrentType;

	/**
	 * HashMap being used to maintain all fieldnames for all tables to be used in the FV parsing by way of storing each
	 * table at its location.
	 */
	HashMap hmFieldNames;

	/**
	 * Used to store utility data like the FN tag data of REC tag data.
	 */
	StringBuffer strbfrValue;

	String strChgFields;

	String strCF[];

	/**
	 * Used to store the immediate parent RecordData
	 */
	RecordData rdParent = null;

	/**
	 * Used to store the current data block - RecordData, where the fields and field values are maintained.
	 */
	RecordData rdCurrent = null;

	/**
	 * Used to store the parsed MessageData.
	 */
	MessageData mData = null;

	/**
	 * Used to store query criteria in case of a query message.
	 */
	HashMap hmQueryCriteria = null;

	/**
	 * Maps each record type to its parent record type.
	 */
	HashMap hmParent = null;

	/**
	 * Used to pass the FcContext object.
	 */
	FCContext fcCtx = null;

	private String parentTableName = null;

	/**
	 * A collection of RecodData objects of the root table type. This is used in case of a query.
	 */
	public ArrayList queryData = null;

	private String recType = null;

	/**
	 * String to store the summary table name.
	 */
	private String strSummaryTable = "";

	/**
	 * String to store the fields to be fetched in summary query.
	 */
	private String strSummaryFNs = "";

	/**
	 * Constructor
	 * 
	 * @param pFcCtx
	 *            FCContext object.
	 */
	public XmlMessageParser(FCContext pFcCtx) {
		fcCtx = pFcCtx;
		stkStatus = new Stack();
		stkType = new Stack();
		hmFieldNames = new HashMap(20);
		mData = new MessageData();
		strbfrValue = new StringBuffer(512);
		hmParent = new HashMap(20);
		recType = null;
		queryData = new ArrayList();
	}

	/**
	 * Overriding {@link DefaultHandler}'s method
	 * 
	 * @throws SAXException
	 *             - any SAX exceptions
	 */
	public void startElement(String uri, String localName, String qName, Attributes attribs) throws SAXException {
		if ("FCJMSG".equalsIgnoreCase(qName)) {
			mData.setStrBranchCode(FCUtility.checkForNull(attribs.getValue(uri, "BRANCH")));
			mData.setStrUserId(FCUtility.checkForNull(attribs.getValue(uri, "USERID")));
			mData.setStrModuleCode(FCUtility.checkForNull(attribs.getValue(uri, "MODULEID")));
			mData.setSummaryPkFields(FCUtility.checkForNull(attribs.getValue(uri, "SUMPKFIELDS")));
		} else if ("MSG".equalsIgnoreCase(qName)) {
			mData.setStrOperation(attribs.getValue(uri, "OP"));
			mData.setStrTimeStamp(FCUtility.checkForNull(attribs.getValue(uri, "TIMESTAMP")));
			mData.setStrBranchCode(FCUtility.checkForNull(attribs.getValue(uri, "BRANCH")));
			mData.setStrFunctionId(FCUtility.checkForNull(attribs.getValue(uri, "FUNCTIONID")));
			String auth = FCUtility.checkForNull(attribs.getValue(uri, "AUTHORIZATION"));
			if (!"".equals(auth))
				mData.setChrAuthorization(auth.charAt(0));
		} else if ("FLD".equalsIgnoreCase(qName)) {
			// do nothing
		} else if ("FN".equalsIgnoreCase(qName)) {
			strCurrentType = attribs.getValue(uri, "TYPE");
			if (parentTableName == null)
				parentTableName = strCurrentType;
			strbfrValue.setLength(0);
			hmParent.put(strCurrentType, attribs.getValue(uri, "PARENT"));
		} else if ("REC".equalsIgnoreCase(qName)) {
			strCurrentType = attribs.getValue(uri, "TYPE");

			if (null != rdParent) {
				stkStatus.push(rdParent);
			} else if (mData.getStrMasterType() == null) {
				mData.setStrMasterType(strCurrentType);
			}

			if (null != rdCurrent)
				rdParent = rdCurrent;
			stkType.push(strCurrentType);
			recType = strCurrentType;
		} else if ("FV".equalsIgnoreCase(qName)) {
			rdCurrent = new RecordData();
			rdCurrent.setType(strCurrentType);
			if (parentTableName != null && strCurrentType.equals(parentTableName)) {
				queryData.add(rdCurrent);
			}
			rdCurrent.setFieldNames(FCUtility.split((String) hmFieldNames.get(strCurrentType), "~"));
			strbfrValue.setLength(0);
			rdCurrent.setStrRecId(attribs.getValue(uri, "RECID"));
			if (((attribs.getValue(uri, "ACTION") != null))) {
				String strAction = attribs.getValue(uri, "ACTION");
				if ((strAction != null) && (strAction.length() != 0))
					rdCurrent.setChrAction(strAction.charAt(0));
			}
			strChgFields = attribs.getValue(uri, "CHANGED");

			if (hmParent.containsValue(strCurrentType))
				rdCurrent.setBlnHasChildren(true);
			else
				rdCurrent.setBlnHasChildren(false);
		} else if ("MAINTQRY".equalsIgnoreCase(qName)) {
			hmQueryCriteria = new HashMap();
			mData.setStrOperation("QUERY");
			mData.setStrQueryFrom(attribs.getValue(uri, "QUERYFROM"));
			mData.setStrRootTable(attribs.getValue(uri, "ROOTTABLE"));
			mData.setStrSummaryFNs(validateChar(attribs.getValue(uri, "SUMFN")));
			mData.setStrQueryOrderBy(validateQueryClause(attribs.getValue(uri, "QUERYORDERBY")));
			mData.setStrCurrPage(attribs.getValue(uri, "CURRENTPAGE"));
			mData.setStrFetchSize(attribs.getValue(uri, "FETCHSIZE"));
			mData.setStrTotalPages(validateChar(attribs.getValue(uri, "TOTALPAGES")));
		} else if ("UPLOADQRY".equalsIgnoreCase(qName)) {
			hmQueryCriteria = new HashMap();
			mData.setStrOperation("UPLOAD");
			mData.setStrQueryFrom(attribs.getValue(uri, "QUERYFROM"));
			mData.setStrRootTable(attribs.getValue(uri, "ROOTTABLE"));
			mData.setStrSummaryFNs(attribs.getValue(uri, "SUMFN"));
			mData.setStrQueryOrderBy(attribs.getValue(uri, "QUERYORDERBY"));
			mData.setStrCurrPage(attribs.getValue(uri, "CURRPAGE"));
			mData.setStrFetchSize(attribs.getValue(uri, "FETCHSIZE"));
			mData.setStrTotalPages(attribs.getValue(uri, "TOTALPAGES"));
		} else if ("TABLE".equalsIgnoreCase(qName)) {
			/*
			 * Watch out for tag's data that could be passed.
			 */
			String tableId = attribs.getValue(uri, "ID");
			// for validation only
			tableId = validateChar(tableId);
			strCurrentType = tableId;
			mData.setChrQueryType('N');
			strSummaryTable = tableId;// Capturing table name
			mData.setStrSummaryTable(strSummaryTable);
		} else if ("WHERE".equalsIgnoreCase(qName)) {
			mData.setChrQueryType('A');
		} else if ("ORDERBY".equalsIgnoreCase(qName)) {
			// do nothing
		} else if ("AUTHQRY".equalsIgnoreCase(qName)) {
			hmQueryCriteria = new HashMap();
			mData.setStrOperation("AUTHQUERY");
			mData.setStrUserId(attribs.getValue(uri, "USERID"));
		} else if ("BULKAUTH".equalsIgnoreCase(qName)) {
			hmQueryCriteria = new HashMap();
			mData.setStrOperation("BULKAUTH");
			mData.setStrUserId(attribs.getValue(uri, "USERID"));
		} else if ("PKVALS".equalsIgnoreCase(qName)) {
			strbfrValue.setLength(0);
			strbfrValue = new StringBuffer();
		}
	}

	/**
	 * Overriding {@link DefaultHandler}'s method
	 */
	public void characters(char[] data, int start, int length) {
		strbfrValue.append(data, start, length);
	}

	/**
	 * Overriding {@link DefaultHandler}'s method
	 * 
	 * @throws SAXException
	 *             - any SAX exceptions
	 */
	public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
		// do nothing
	}

	/**
	 * Overriding {@link DefaultHandler}'s method
	 * 
	 * @throws SAXException
	 *             - any SAX exceptions
	 */
	public void endElement(String uri, String localName, String qName) throws SAXException {
		if ("FN".equalsIgnoreCase(qName)) {
			if (strbfrValue.length() != 0) {
				hmFieldNames.put(strCurrentType, strbfrValue.toString());
			}
			strbfrValue.setLength(0);
		} else if ("REC".equalsIgnoreCase(qName)) {
			if (stkStatus.isEmpty()) {
				if (null != rdParent) {
					rdCurrent = rdParent;
					rdParent = null;
				}
			} else {
				rdCurrent = rdParent;
				rdParent = (RecordData) stkStatus.pop();
			}
			String currentRecType = (String) stkType.pop();
			if (("QUERY".equals(mData.getStrOperation())) && (currentRecType.equals(parentTableName))) {
				stkStatus.empty();
				rdCurrent = null;
				rdParent = null;
			}
		} else if ("FV".equalsIgnoreCase(qName)) {
			if (strbfrValue.length() != 0) {
				String strFN[] = FCUtility.split((String) hmFieldNames.get(strCurrentType), "~", true);
				String strFV[] = FCUtility.split(strbfrValue.toString(), "~", true);
				if (strFV == null || strFV.length < strFN.length)
					throw new SAXException("Failed in Parsing: field values do not match field names");
				strCF = new String[strFN.length];
				int intCF = 0;
				for (int fnIndex = 0; fnIndex < strFN.length; fnIndex++) {
					String strFieldName = strFN[fnIndex];
					rdCurrent.setField(strFieldName, FCUtility.decodeData(strFV[fnIndex]));

					// One flag character per field: '1' marks the field as changed
					if (!((strChgFields == null) || (strChgFields.length() == 0))) {

						if ('1' == (strChgFields.substring(0, 1)).charAt(0))
							strCF[intCF++] = strFieldName;
						strChgFields = strChgFields.substring(1);
					}

				}

				if (intCF > 0) {
					String strDst[] = new String[intCF];
					System.arraycopy(strCF, 0, strDst, 0, intCF);
					rdCurrent.setStrChanged(strDst);
				}

				if (null != rdParent) {
					ArrayList arlstTemp = (ArrayList) rdParent.getHmRecords().get(strCurrentType);
					if (null == arlstTemp)
						arlstTemp = new ArrayList(20);
					arlstTemp.add(rdCurrent);
					rdParent.getHmRecords().put(strCurrentType, arlstTemp);
				}
			}
			strbfrValue.setLength(0);
		} else if ("MAINTQRY".equalsIgnoreCase(qName)) {
			mData.setHmCriteria(hmQueryCriteria);

		} else if ("UPLOADQRY".equalsIgnoreCase(qName)) {
			mData.setHmCriteria(hmQueryCriteria);
		} else if ("AUTHQRY".equalsIgnoreCase(qName)) {
			mData.setHmCriteria(hmQueryCriteria);
		} else if ("BULKAUTH".equalsIgnoreCase(qName)) {
			mData.setHmCriteria(hmQueryCriteria);
		} else if ("TABLE".equalsIgnoreCase(qName)) {
			hmQueryCriteria.put(strCurrentType, strbfrValue.toString());
			strbfrValue.setLength(0);
		} else if ("SUMTABLE".equalsIgnoreCase(qName)) {
			/*
			 * Used to store the summary tablename in Summary query message.
			 */
			mData.setStrSummaryTable(strbfrValue.toString());
			strbfrValue.setLength(0);
		} else if ("WHERE".equalsIgnoreCase(qName)) {
			hmQueryCriteria.put("WHERE", strbfrValue.toString());
			strbfrValue.setLength(0);
		} else if ("ADVVALUES".equalsIgnoreCase(qName)) {
			hmQueryCriteria.put("ADVVALUES", strbfrValue.toString());
			strbfrValue.setLength(0);
		} else if ("ADOPT".equalsIgnoreCase(qName)) {
			hmQueryCriteria.put("ADOPT", strbfrValue.toString());
			strbfrValue.setLength(0);
		} else if ("ORDEBYOPT".equalsIgnoreCase(qName)) {
			hmQueryCriteria.put("ORDEBYOPT", validateQueryClause(strbfrValue.toString()));
			strbfrValue.setLength(0);
		} else if ("ORDERBY".equalsIgnoreCase(qName)) {
			hmQueryCriteria.put("ORDERBY", validateQueryClause(strbfrValue.toString()));
			strbfrValue.setLength(0);
		} else if ("PKVALS".equalsIgnoreCase(qName)) {
			mData.setPKVals(strbfrValue.toString());
			strbfrValue.setLength(0);
		}
	}

	/**
	 * This method takes the input XML message and parses it into a MessageData structure.
	 * 
	 * @param pXML
	 *            XML message as a String.
	 * @return The MessageData structure.
	 */
	public MessageData parseXML(String pXML) throws Exception {
		SAXParserFactory spFactory = null;
		SAXParser parser = null;

		InputSource source = new InputSource(new StringReader(pXML));
		spFactory = SAXParserFactory.newInstance();
		spFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		spFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		spFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		parser = spFactory.newSAXParser();
		parser.parse(source, this);
		/*
		 * The content between <FLD> and </FLD> is taken from the raw message text rather than from the SAX events.
		 */

		int beginIndex = pXML.indexOf("<FLD>");
		if ((-1) != beginIndex) {
			int endIndex = pXML.indexOf("</FLD>");
			String fldXML = pXML.substring(beginIndex + 5, endIndex);
			mData.setFldXML(fldXML);
		}
		mData.setRdMaster(rdCurrent);
		mData.setQueryData(queryData);
		return mData;
	}

	/***
	 * Checks that the input contains only letters, digits and the characters ~,_,.
	 * **/
	public String validateChar(String value) throws SAXException {
		if (value != null && (!value.matches("[A-Za-z0-9~_.]+")))
			throw new SAXException("Failed in Parsing: non alphanumeric values found");
		return value;
	}

	public String validateQueryClause(String value) throws SAXException {
		if (("".equalsIgnoreCase(value)) || (value == null)) {
			return value;
		}

		if (!value.matches("[A-Za-z0-9~_.> ]+")) {
			throw new SAXException("Failed in Parsing: non alphanumeric values found");
		}
		return value;
	}
}
