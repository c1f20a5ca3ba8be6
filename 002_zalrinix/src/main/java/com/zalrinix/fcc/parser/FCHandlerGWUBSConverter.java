/*
 * Translates between two XML layouts using block and field mappings read from the
 * CSTB_FID_DATA_BLOCKS and CSTB_FID_CALLFORMS tables. getGWReqFormat turns a request's flat block
 * names and tilde separated field values into a SOAP envelope, nesting each child block inside its
 * parent's element. getUBSRespFormat goes the other way: it streams the SOAP response body with
 * StAX and, through the mutually recursive parseGWBlock and parseGWBlockFields, writes nested REC
 * elements whose FV text lists values in field order, with getNextFcFieldToAdd filling skipped
 * positions. Both conversions pick a data source the same way and load the main function's blocks,
 * then those of its call forms, into one map before converting.
 */
package com.zalrinix.fcc.parser;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCServiceLocator;
import com.zalrinix.fcc.logger.ApplicationLog;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.sql.DataSource;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

/** This class converts the XMLs in FCUBS format to the Gateway Format and vice versa
 */
public class FCHandlerGWUBSConverter
{

	/**
	 * Names of the open block elements during a response conversion: getUBSRespFormat replaces it
	 * at the start of each call, and parseGWBlock and parseGWBlockFields push on a block start and
	 * pop when its end tag matches the top. It starts null, so those two methods need
	 * getUBSRespFormat to have set it, and because it is per instance, one instance should not run
	 * two response conversions at once.
	 */
	Stack<String> tagStack = null;

	/** Logger utility */
	private static void dbg(String userId, String msg)
	{
		// Prefixes each message with the class name so log entries show which method wrote them.
		ApplicationLog.getInstance().writeLog(userId, "FCHandlerGWUBSConverter." + msg);
	}

	/** Converts the FCUBS Format xml to the Gateway Format xml
	 */
	public String getGWReqFormat(String userId, String strRequestXml, String entity, HashMap<String, String> headerMap) throws Exception
	{

		String gatewayXml = "";
		String dsnName = null;
		DataSource ds = null;
		Connection conn = null;
		ResultSet rs = null;
		PreparedStatement pstmt = null;

		// The fcub prefix is bound to one of two namespaces: SERVICE values starting with EL use
		// the elcm one, all others the fcubs one; headerMap must hold SERVICE here and OPERATION
		// later, or a NullPointerException follows.
		String gwEnvelope = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"";
		if (!headerMap.get("SERVICE").startsWith("EL"))
			gwEnvelope += " xmlns:fcub=\"http://fcubs.zalrinix.com/service/" + headerMap.get("SERVICE") + "\">";
		else
			gwEnvelope += " xmlns:fcub=\"http://elcm.zalrinix.com/ws/" + headerMap.get("SERVICE") + "\">";
		gwEnvelope += "<S:Header/><S:Body>";

		dbg(userId, "getGWReqFormat-->Just Entered");
		// The offset 12 is the length of "<FUNCTIONID>"; the request must contain both FUNCTIONID
		// tags, otherwise substring throws.
		String FunctionId = strRequestXml.substring(strRequestXml.indexOf("<FUNCTIONID>") + 12, strRequestXml.indexOf("</FUNCTIONID>"));
		dbg(userId, "getGWReqFormat-->getting gateway xml format for : " + FunctionId);

		StringBuffer headerSB = new StringBuffer();

		// Header values come from headerMap, not from the request; FUNCTIONID, ACTION, MSGSTAT and
		// MULTITRIPID are sent as empty elements.
		headerSB.append("<fcub:FCUBS_HEADER>");
		headerSB.append("<fcub:SERVICE>" + headerMap.get("SERVICE") + "</fcub:SERVICE>");
		headerSB.append("<fcub:OPERATION>" + headerMap.get("OPERATION") + "</fcub:OPERATION>");
		headerSB.append("<fcub:UBSCOMP>FCUBS</fcub:UBSCOMP>");
		headerSB.append("<fcub:SOURCE>" + headerMap.get("EXTERNAL_SYSTEM") + "</fcub:SOURCE>");
		headerSB.append("<fcub:USERID>" + headerMap.get("EXTSYS_USERID") + "</fcub:USERID>");
		headerSB.append("<fcub:BRANCH>" + headerMap.get("EXT_BRANCH") + "</fcub:BRANCH>");
		headerSB.append("<fcub:FUNCTIONID/>");
		headerSB.append("<fcub:ACTION/>");
		headerSB.append("<fcub:MSGSTAT/>");
		headerSB.append("<fcub:MULTITRIPID/>");
		headerSB.append("</fcub:FCUBS_HEADER>");

		try
		{
			StaxParseUtility reqParser = new StaxParseUtility(strRequestXml, true);
			// Both strings are split on '>' into parallel arrays: blockNames[i] is the block whose
			// tilde separated values sit in fieldValues[i].
			String[] blockNames = reqParser.getBlockNameString().split(">");
			String[] fieldValues = reqParser.getFvString().split(">");
			// Keyed by the FCUBS block name, because the request names its blocks that way.
			Map<String, HashMap> blockDetailsMap = new HashMap<String, HashMap>();

			StringBuffer sbGWBodyNode = new StringBuffer();

			dbg(userId, "getGWReqFormat-->getting connection");
			// Starts from the entity's default data source; the branches below switch to the
			// user's own JNDI source for FCIS functions flagged L, or to the EL data source when
			// the routing checks pass, except for the three listed function ids.
			dsnName = FCApplicationGlobals.getDATA_SOURCE_NAME(entity);
			if (FCApplicationGlobals.getAPPLICATION().equals("FCIS"))
			{
				if ((FunctionId != null && !"".equals(FunctionId)) && (!FunctionId.equals("SMCHGBRN")) && (!FunctionId.equals("COMMON")))
				{
					if (FCApplicationGlobals.getSMSFid(FunctionId, entity).equals("L"))
					{
						dsnName = FCApplicationGlobals.getFCUserGlobals(userId + entity).getDsJndi();
					}
				}
				else
				{
					dsnName = FCApplicationGlobals.getDATA_SOURCE_NAME(entity);
				}
			}
			else
			{
				if (("L".equals(FCApplicationGlobals.getRoutingType(FunctionId, entity))) && ("H".equals(FCApplicationGlobals.getElcmInstalled())) &&
						(!"CODFCREP".equals(FunctionId)) && (!"GEDBREFM".equals(FunctionId)) && (!"CODELREP".equals(FunctionId)))
				{
					dsnName = FCApplicationGlobals.get_EL_DATA_SOURCE_NAME(entity);
				}
				else if (("X".equals(FCApplicationGlobals.getRoutingType(FunctionId, entity)))
						&& (FCApplicationGlobals.getTypeString(FunctionId, entity).startsWith("EL")) && ("H".equals(FCApplicationGlobals.getElcmInstalled()))
						&& (!"CODFCREP".equals(FunctionId)) && (!"GEDBREFM".equals(FunctionId)) && (!"CODELREP".equals(FunctionId)))
				{
					dsnName = FCApplicationGlobals.get_EL_DATA_SOURCE_NAME(entity);
				}
			}
			// The connection is opened only after the data source is chosen, is lent to
			// buildBlocksMap, and is closed in the finally block below.
			ds = FCServiceLocator.getInstance().getDataSource(dsnName);
			conn = ds.getConnection();

			dbg(userId, "getGWReqFormat-->getting gateway block details for : " + FunctionId);
			// The main function's blocks go in first with an empty parent, so its top blocks
			// become roots; each call form's top blocks then take CALLFORM_PARENT_BLOCK as parent,
			// and a block name already present is replaced.
			blockDetailsMap = buildBlocksMap(blockDetailsMap, conn, FunctionId, "", userId, true);

			dbg(userId, "getGWReqFormat-->getting callform details for : " + FunctionId);
			pstmt = conn.prepareStatement("SELECT CALL_FORM, CALLFORM_PARENT_BLOCK FROM CSTB_FID_CALLFORMS " + "WHERE FUNCTION_ID = ?");
			pstmt.setString(1, FunctionId);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				String callformFnid = rs.getString("CALL_FORM");
				String callformParentBlock = rs.getString("CALLFORM_PARENT_BLOCK");

				dbg(userId, "getGWReqFormat-->getting gateway block details for : " + callformFnid);
				blockDetailsMap = buildBlocksMap(blockDetailsMap, conn, callformFnid, callformParentBlock, userId, true);
			}

			for (int i = 0; i < blockNames.length; i++)
			{
				dbg(userId, "getGWReqFormat-->getting details for : " + blockNames[i]);
				// Blocks with no entry, such as rows lacking XSD_NODE or FLD_TAG_FIELDS, are left
				// out of the output together with their values.
				HashMap blockMap = blockDetailsMap.get(blockNames[i]);
				if (null != blockMap)
				{
					String fcParentBlock = (String) blockMap.get("BLOCK_PARENT");
					String gwBlockName = (String) blockMap.get("XSD_NODE");
					// The limit -1 keeps trailing empty entries so positions stay aligned with the
					// value list split below; an empty tag name drops the value at that position.
					String gwFieldNames[] = ((String) blockMap.get("FLD_TAG_XSD_TAGS")).split("~", -1);
					String gwParentBlock = "";

					if (!"".equals(fcParentBlock))
					{
						// The parent block must already be in the map, otherwise get returns null
						// and this line throws.
						gwParentBlock = (String) blockDetailsMap.get(fcParentBlock).get("XSD_NODE");
					}

					dbg(userId, "getGWReqFormat-->parent block : " + fcParentBlock);
					dbg(userId, "getGWReqFormat-->gateway block : " + gwBlockName);
					dbg(userId, "getGWReqFormat-->gateway field names : " + (String) blockMap.get("FLD_TAG_XSD_TAGS"));

					StringBuffer sbGWBlockNode = new StringBuffer();

					// Root blocks take the "-IO" suffix on their element name, while nested blocks
					// use the plain XSD_NODE name.
					if ("".equals(fcParentBlock))
					{
						sbGWBodyNode.append("<fcub:FCUBS_BODY>");
						sbGWBlockNode.append("<fcub:" + gwBlockName + "-IO>");
					}
					else
					{
						sbGWBlockNode.append("<fcub:" + gwBlockName + ">");
					}

					dbg(userId, "getGWReqFormat-->updating field values into block node");
					// Values are matched to gateway tags by position, so a block must not have
					// more values than tags. Example: tags "ACC~~BRN" with values "001~x~HO" give
					// <fcub:ACC>001</fcub:ACC><fcub:BRN>HO</fcub:BRN>, the middle value having no
					// tag.
					String reqFieldValues[] = fieldValues[i].split("~", -1);

					for (int j = 0; j < reqFieldValues.length; j++)
					{
						if (!(gwFieldNames[j].equals("")))
							sbGWBlockNode.append("<fcub:" + gwFieldNames[j] + ">" + escapeXmlText(reqFieldValues[j]) + "</fcub:" + gwFieldNames[j] + ">");
					}
					if ("".equals(fcParentBlock))
					{
						sbGWBlockNode.append("</fcub:" + gwBlockName + "-IO>");
					}
					else
					{
						sbGWBlockNode.append("</fcub:" + gwBlockName + ">");
					}

					dbg(userId, "getGWReqFormat-->updating updating block node to body node");
					// When the parent's closing tag already exists, the block is inserted before
					// the parent's last closing tag so it nests in the most recent parent record.
					// Otherwise it is appended.
					if ("".equals(fcParentBlock) || !(sbGWBodyNode.toString().contains("</fcub:" + gwParentBlock + ("".equals(blockDetailsMap.get(fcParentBlock).get("BLOCK_PARENT")) ? "-IO>" : ">"))))
					{
						sbGWBodyNode.append(sbGWBlockNode.toString());
					}
					else
					{
						String currGWBodyNode = sbGWBodyNode.toString();
						// The parent's closing tag as written above: with the prefix, and "-IO" for a root block
						String parentEnd = "</fcub:" + gwParentBlock + ("".equals(blockDetailsMap.get(fcParentBlock).get("BLOCK_PARENT")) ? "-IO>" : ">");
						// Example: a body "<fcub:FCUBS_BODY><fcub:MAIN-IO>...</fcub:MAIN-IO>" and
						// a child block CHILD of MAIN becomes
						// "...<fcub:CHILD>...</fcub:CHILD></fcub:MAIN-IO>".
						String newGWBodyNode = currGWBodyNode.substring(0, currGWBodyNode.lastIndexOf(parentEnd)) + sbGWBlockNode.toString() +
								currGWBodyNode.substring(currGWBodyNode.lastIndexOf(parentEnd), currGWBodyNode.length());
						sbGWBodyNode = new StringBuffer(newGWBodyNode);
					}
				}
			}
			sbGWBodyNode.append("</fcub:FCUBS_BODY>");

			// The header and body are wrapped in an element named from the upper-cased OPERATION
			// followed by "_IOFS_REQ".
			gatewayXml = gwEnvelope + "<fcub:" + headerMap.get("OPERATION").toUpperCase() + "_IOFS_REQ>" + headerSB.toString() + sbGWBodyNode.toString() + "</fcub:"
					+ headerMap.get("OPERATION").toUpperCase() + "_IOFS_REQ></S:Body></S:Envelope>";

		}
		finally
		{
			// Errors while closing are logged with their stack trace and not rethrown, so an
			// exception from the try block still reaches the caller.
			try
			{
				if (rs != null)
					rs.close();
				if (pstmt != null)
					pstmt.close();
				if (conn != null)
					conn.close();
			}
			catch (Exception e)
			{
				dbg(userId, "getGWReqFormat-->Exception occured : " + e.getMessage());
				ApplicationLog.getInstance().writeStack(userId, e);
			}
		}

		return gatewayXml;
	}

	/** Encodes a field value as XML character data */
	private static String escapeXmlText(String value)
	{
		// A null value yields null instead of an empty string.
		if (value == null)
			return null;
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			// Works one character at a time, so an existing "&amp;" becomes "&amp;amp;" rather
			// than being left as is. Quotes are also encoded, so the result is usable in
			// attributes too.
			switch (c)
			{
				case '&':
					sb.append("&amp;");
					break;
				case '<':
					sb.append("&lt;");
					break;
				case '>':
					sb.append("&gt;");
					break;
				case '"':
					sb.append("&quot;");
					break;
				case '\'':
					sb.append("&apos;");
					break;
				default:
					sb.append(c);
			}
		}
		return sb.toString();
	}

	/** Splits any CDATA end sequence so the value stays inside the CDATA content */
	private static String cdataText(String value)
	{
		// Example: "a]]>b" becomes "a]]]]><![CDATA[>b", which a parser reads back as "a]]>b"
		// across two CDATA sections; a null value throws NullPointerException.
		return value.replace("]]>", "]]]]><![CDATA[>");
	}

	/** Loads the data block details of a function id into the map, keyed by the FCUBS block name
	 * when parentAsUBS is set, else by the gateway node name
	 */
	private Map buildBlocksMap(Map blockDetailsMap, Connection conn, String FunctionId, String callformParentBlock, String userId, boolean parentAsUBS)
			throws Exception
	{

		ResultSet rs = null;
		PreparedStatement pstmt = null;

		dbg(userId, "buildBlocksMap-->just entered");

		try
		{
			// In Oracle an empty string is null, so NVL still returns null for a missing parent
			// and the checks below handle it; only rows with both XSD_NODE and FLD_TAG_FIELDS set
			// are loaded, in BLOCK_NO order.
			pstmt = conn.prepareStatement("SELECT FUNCTION_ID, BLOCK_NAME, BLOCK_NO, BLOCK_TYPE, NVL(BLOCK_PARENT,'') BLOCK_PARENT,"
					+ " RELATION_TYPE, MULTI_RECORD, XSD_NODE, FLD_TAG_FIELDS, FLD_TAG_XSD_TAGS"
					+ " FROM CSTB_FID_DATA_BLOCKS WHERE FUNCTION_ID = ? and XSD_NODE IS NOT NULL AND FLD_TAG_FIELDS IS NOT NULL"
					+ " ORDER BY BLOCK_NO");
			pstmt.setString(1, FunctionId);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				HashMap<String, String> currBlockMap = new HashMap<String, String>();

				String fcBlockName = rs.getString("BLOCK_NAME");
				dbg(userId, "buildBlocksMap-->getting detalits for : " + fcBlockName);
				String fcBlockNo = rs.getString("BLOCK_NO");
				String fcParentBlock = rs.getString("BLOCK_PARENT");
				// A top block of a call form inherits the call form's parent block; for the main
				// function callformParentBlock is empty, so its top blocks keep an empty parent
				// and act as roots. The text "null" also counts as missing.
				if (null == fcParentBlock || "null".equals(fcParentBlock) || "".equals(fcParentBlock))
				{
					fcParentBlock = callformParentBlock;
				}
				String fcRelationType = rs.getString("RELATION_TYPE");
				String gwBlockName = rs.getString("XSD_NODE");
				String fcfieldNames = rs.getString("FLD_TAG_FIELDS");
				String gwFieldNames = rs.getString("FLD_TAG_XSD_TAGS");

				currBlockMap.put("BLOCK_NAME", fcBlockName);
				currBlockMap.put("BLOCK_NO", fcBlockNo);
				currBlockMap.put("BLOCK_PARENT", fcParentBlock);
				currBlockMap.put("RELATION_TYPE", fcRelationType);
				currBlockMap.put("XSD_NODE", gwBlockName);
				currBlockMap.put("FLD_TAG_FIELDS", fcfieldNames);
				currBlockMap.put("FLD_TAG_XSD_TAGS", gwFieldNames);

				// Under the same key a later row or call form replaces an earlier entry in the
				// shared map. The connection belongs to the caller and stays open here.
				if (parentAsUBS)
					blockDetailsMap.put(fcBlockName, currBlockMap);
				else
					blockDetailsMap.put(gwBlockName, currBlockMap);

			}
		}
		finally
		{
			try
			{
				if (rs != null)
					rs.close();
				if (pstmt != null)
					pstmt.close();
			}
			catch (Exception e)
			{
				dbg(userId, "buildBlocksMap-->Exception occured : " + e.getMessage());
				ApplicationLog.getInstance().writeStack(userId, e);
			}
		}

		// The map passed in is filled and returned, so the callers' reassignment refers to the
		// same object.
		return blockDetailsMap;
	}

	/** Converts the Gateway Format xml to the FCUBS Format xml
	 */
	public String getUBSRespFormat(String userId, String strRequestXml, String entity, String gatewayXml) throws Exception
	{
		String respXml = "";
		String dsnName = null;
		DataSource ds = null;
		Connection conn = null;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		String warnNode = "";

		dbg(userId, "getUBSRespFormat-->Just Entered");
		// FUNCTIONID and the header are taken from the original request, not from the gateway
		// response.
		String FunctionId = strRequestXml.substring(strRequestXml.indexOf("<FUNCTIONID>") + 12, strRequestXml.indexOf("</FUNCTIONID>"));
		dbg(userId, "getUBSRespFormat-->getting gateway xml format for : " + FunctionId);
		dbg(userId, "getUBSRespFormat-->GatewayRequest XML : " + strRequestXml);
		dbg(userId, "getUBSRespFormat-->GatewayResponse XML : " + gatewayXml);

		// 15 is the length of "</FCUBS_HEADER>", so the closing tag is kept; the request header is
		// reused as the response header.
		String headerNode = strRequestXml.substring(strRequestXml.indexOf("<FCUBS_HEADER>"), strRequestXml.indexOf("</FCUBS_HEADER>") + 15);
		// 8 is the length of "<S:Body>"; the response must use the S prefix for Body and carry an
		// unprefixed MSGSTAT element, or these substring calls throw.
		gatewayXml = gatewayXml.substring(gatewayXml.indexOf("<S:Body>") + 8, gatewayXml.indexOf("</S:Body>"));
		String msgStatStr = gatewayXml.substring(gatewayXml.indexOf("<MSGSTAT>"), gatewayXml.indexOf("</MSGSTAT>") + 10);

		// The warning or error block is cut out before parsing so its elements are not read as
		// blocks, and is appended unchanged after the records; when both exist only the warning
		// block is moved. 21 and 19 are the lengths of the two closing tags.
		if (gatewayXml.contains("<FCUBS_WARNING_RESP>"))
		{
			dbg(userId, "getUBSRespFormat--> Extracting Warning nodes");
			warnNode = gatewayXml.substring(gatewayXml.indexOf("<FCUBS_WARNING_RESP>"), gatewayXml.indexOf("</FCUBS_WARNING_RESP>") + 21);
			gatewayXml = gatewayXml.replace(warnNode, "");
		}
		else if (gatewayXml.contains("<FCUBS_ERROR_RESP>"))
		{
			dbg(userId, "getUBSRespFormat--> Extracting Error nodes");
			warnNode = gatewayXml.substring(gatewayXml.indexOf("<FCUBS_ERROR_RESP>"), gatewayXml.indexOf("</FCUBS_ERROR_RESP>") + 19);
			gatewayXml = gatewayXml.replace(warnNode, "");
		}

		try
		{
			tagStack = new Stack<String>();
			XMLInputFactory inpFactory = XMLInputFactory.newInstance();
			// DTDs and external entities are turned off. Coalescing makes each element's text
			// arrive as one CHARACTERS event, which parseGWBlockFields relies on since it reads a
			// single getText per field.
			inpFactory.setProperty("javax.xml.stream.supportDTD", false);
			inpFactory.setProperty("javax.xml.stream.isSupportingExternalEntities", false);
			inpFactory.setProperty("javax.xml.stream.isReplacingEntityReferences", false);
			inpFactory.setProperty("javax.xml.stream.isCoalescing", true);
			XMLStreamReader streamRdr = inpFactory.createXMLStreamReader(new StringReader(gatewayXml));

			// Keyed by gateway node name, because response elements are matched by their local
			// names.
			Map<String, HashMap> blockDetailsMap = new HashMap<String, HashMap>();
			StringBuffer sbRecNode = new StringBuffer();

			dbg(userId, "getUBSRespFormat-->getting connection");
			dsnName = FCApplicationGlobals.getDATA_SOURCE_NAME(entity);
			if (FCApplicationGlobals.getAPPLICATION().equals("FCIS"))
			{

				if ((FunctionId != null && !"".equals(FunctionId)) && (!FunctionId.equals("SMCHGBRN")) && (!FunctionId.equals("COMMON")))
				{

					if (FCApplicationGlobals.getSMSFid(FunctionId, entity).equals("L"))
					{
						dsnName = FCApplicationGlobals.getFCUserGlobals(userId + entity).getDsJndi();
					}
				}
				else
				{
					dsnName = FCApplicationGlobals.getDATA_SOURCE_NAME(entity);
				}
			}
			else
			{
				if (("L".equals(FCApplicationGlobals.getRoutingType(FunctionId, entity))) && ("H".equals(FCApplicationGlobals.getElcmInstalled())) &&
						(!"CODFCREP".equals(FunctionId)) && (!"GEDBREFM".equals(FunctionId)) && (!"CODELREP".equals(FunctionId)))
				{
					dsnName = FCApplicationGlobals.get_EL_DATA_SOURCE_NAME(entity);
				}
				else if (("X".equals(FCApplicationGlobals.getRoutingType(FunctionId, entity)))
						&& (FCApplicationGlobals.getTypeString(FunctionId, entity).startsWith("EL")) && ("H".equals(FCApplicationGlobals.getElcmInstalled()))
						&& (!"CODFCREP".equals(FunctionId)) && (!"GEDBREFM".equals(FunctionId)) && (!"CODELREP".equals(FunctionId)))
				{
					dsnName = FCApplicationGlobals.get_EL_DATA_SOURCE_NAME(entity);
				}
			}
			ds = FCServiceLocator.getInstance().getDataSource(dsnName);
			conn = ds.getConnection();

			dbg(userId, "getUBSRespFormat-->getting gateway block details for : " + FunctionId);
			blockDetailsMap = buildBlocksMap(blockDetailsMap, conn, FunctionId, "", userId, false);

			dbg(userId, "getUBSRespFormat-->getting callform details for : " + FunctionId);
			pstmt = conn.prepareStatement("SELECT CALL_FORM, CALLFORM_PARENT_BLOCK FROM CSTB_FID_CALLFORMS " + "WHERE FUNCTION_ID = ?");
			pstmt.setString(1, FunctionId);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				String callformFnid = rs.getString("CALL_FORM");
				String callformParentBlock = rs.getString("CALLFORM_PARENT_BLOCK");

				dbg(userId, "getUBSRespFormat-->getting gateway block details for : " + callformFnid);
				blockDetailsMap = buildBlocksMap(blockDetailsMap, conn, callformFnid, callformParentBlock, userId, false);
			}

			while (streamRdr.hasNext())
			{
				streamRdr.next();

				// The header is skipped only by its start tag; its child elements match neither
				// name and are passed over.
				if (streamRdr.getEventType() == XMLStreamConstants.START_ELEMENT && !(streamRdr.getLocalName().equalsIgnoreCase("FCUBS_HEADER")))
				{
					if (streamRdr.getLocalName().equalsIgnoreCase("FCUBS_BODY"))
					{
						while (streamRdr.hasNext())
						{
							streamRdr.next();

							if (streamRdr.getEventType() == XMLStreamConstants.START_ELEMENT)
							{
								// Drops the last five characters, the length of "-Full", so
								// "MAIN-Full" looks up "MAIN"; a start element with a name under
								// five characters throws here.
								String tagName = streamRdr.getLocalName().substring(0, (streamRdr.getLocalName().length() - 5));
								HashMap blockMap = blockDetailsMap.get(tagName);
								tagName += "-Full";
								if (null != blockMap)
								{
									// The same HashMap gets XSD_NODE "MAIN-Full" and a second key
									// "MAIN-Full", so parseGWBlockFields passes that name on as
									// currGWBlock and both the map lookup and the stack top match
									// the element's real end tag.
									blockMap.put("XSD_NODE", tagName);
									blockDetailsMap.put(tagName, blockMap);
									String fcBlockName = (String) blockMap.get("BLOCK_NAME");
									dbg(userId, "getUBSRespFormat--> Starting with parent block" + fcBlockName);
									// The record buffer starts afresh for a matched root; the
									// inner loop below then reads to the end of the stream, so the
									// rest of the body is handled inside it.
									sbRecNode = new StringBuffer("<REC TYPE=\"" + fcBlockName + "\">");
									tagStack.push(tagName);
									while (streamRdr.hasNext())
									{
										streamRdr.next();

										if (streamRdr.getEventType() == XMLStreamConstants.START_ELEMENT)
										{
											dbg(userId, "getUBSRespFormat--> Calling parseGWBlock");
											sbRecNode = parseGWBlock(userId, streamRdr, blockDetailsMap, sbRecNode, tagName);
										}
										else if (streamRdr.getEventType() == XMLStreamConstants.END_ELEMENT)
										{
											// Closes the root record only when its end tag reaches
											// this loop; when parseGWBlockFields meets that end
											// tag first, it writes the </REC> and pops the stack
											// itself.
											if (streamRdr.getLocalName().equals(tagName))
											{
												sbRecNode.append("</REC>");
											}
										}
									}
								}
							}
						}
					}

				}
			}
			// The warning or error block is placed after the records inside FCUBS_BODY.
			respXml = "<FCUBS_RES_ENV>" + headerNode + "<FCUBS_BODY>" + sbRecNode.toString() + warnNode + "</FCUBS_BODY></FCUBS_RES_ENV>";
			// Fills the request header's empty MSGSTAT with the gateway's MSGSTAT element; a
			// header without a self-closing <MSGSTAT/> keeps its own value.
			respXml = respXml.replace("<MSGSTAT/>", msgStatStr);
			dbg(userId, "getUBSRespFormat--> Final UBS Response xml has been built");
		}
		finally
		{
			try
			{
				if (null != rs)
					rs.close();
				if (null != pstmt)
					pstmt.close();
				if (null != conn)
					conn.close();
			}
			catch (Exception e)
			{
				// Close errors go to standard error rather than the application log and are not
				// rethrown.
				e.printStackTrace();
			}
		}

		return respXml;
	}

	/** Appends the REC node for the gateway element the reader is positioned on
	 */
	public StringBuffer parseGWBlock(String userId, XMLStreamReader blockReader, Map blockDetailsMap, StringBuffer sbCurrRecNode, String currGWBlock)
			throws Exception
	{
		// Two cases by local name: a name in blockDetailsMap opens a nested REC, any other name is
		// a field of the block named by currGWBlock.
		String tagName = blockReader.getLocalName();

		dbg(userId, "parseGWBlock--> Inside Method for " + currGWBlock);

		HashMap blockMap = (HashMap) blockDetailsMap.get(tagName);
		if (null != blockMap) //Element is a known block
		{
			String fcBlockName = (String) blockMap.get("BLOCK_NAME");

			sbCurrRecNode.append("<REC TYPE=\"" + fcBlockName + "\">");

			dbg(userId, "parseGWBlock--> Block Name:" + fcBlockName);

			// Pushed so that the matching end tag, whether read here or in parseGWBlockFields,
			// closes this record.
			tagStack.push(tagName);

			while (blockReader.hasNext())
			{
				blockReader.next();

				if (blockReader.getEventType() == XMLStreamConstants.START_ELEMENT)
				{
					// Each child element is handled by a nested call, which may in turn reach
					// parseGWBlockFields.
					sbCurrRecNode = parseGWBlock(userId, blockReader, blockDetailsMap, sbCurrRecNode, tagName);
				}
				else if (blockReader.getEventType() == XMLStreamConstants.END_ELEMENT)
				{
					// This method returns at the first end element it reads; it writes </REC> and
					// pops only when that end tag equals the stack top.
					tagName = blockReader.getLocalName();
					if (tagStack.empty())
						return sbCurrRecNode;

					if (tagStack.peek().equals(tagName))
					{
						dbg(userId, "parseGWBlock--> Closing Block:" + tagName);
						sbCurrRecNode.append("</REC>");
						tagStack.pop();
					}

					return sbCurrRecNode;
				}
			}
		}
		else
		//Element is a field of the current block
		{
			// Moves to the field's text; for an empty element this lands on its END_ELEMENT and
			// the value stays empty.
			blockReader.next();
			// The field layout comes from the enclosing block named by currGWBlock, not from the
			// field element.
			blockMap = (HashMap) blockDetailsMap.get(currGWBlock);

			dbg(userId, "parseGWBlock--> Calling parseGWBlockFields");
			sbCurrRecNode = parseGWBlockFields(userId, blockReader, sbCurrRecNode, blockMap, tagName, blockDetailsMap);
		}

		return sbCurrRecNode;
	}

	/** Builds the tilde separated FV node from the field elements of a block
	 */
	public StringBuffer parseGWBlockFields(String userId, XMLStreamReader fieldReader, StringBuffer sbCurrRecNode, HashMap blockMap, String gwFieldName,
			Map blockDetailsMap) throws Exception
	{
		String fvValue = "";
		String gwBlockName = (String) blockMap.get("XSD_NODE");

		dbg(userId, "parseGWBlockFields--> Builing Rec node for " + gwBlockName);

		StringBuffer sbFVNode = new StringBuffer();
		String xsdTags = (String) blockMap.get("FLD_TAG_XSD_TAGS");
		// blkCount is the number of gateway tags for the block, empty ones included, and sets how
		// far an FV is padded with tildes.
		int blkCount = xsdTags.split("~", -1).length;

		if (fieldReader.getEventType() == XMLStreamConstants.CHARACTERS || fieldReader.getEventType() == XMLStreamConstants.CDATA)
		{
			fvValue = fieldReader.getText();
		}

		dbg(userId, "parseGWBlockFields--> Getting previous FVs for the initial FV");
		// Leading tildes for fields before the first one received, counted from position 0.
		String prevFcField = getNextFcFieldToAdd(userId, gwFieldName, blockMap, 0);
		// The FV opens a CDATA section; each value is followed by a tilde, and the final tilde is
		// cut when the FV is closed.
		sbFVNode.append("<FV><![CDATA[" + prevFcField + cdataText(fvValue) + "~");

		while (fieldReader.hasNext())
		{
			fieldReader.next();

			if (fieldReader.getEventType() == XMLStreamConstants.START_ELEMENT)
			{
				String tagName = fieldReader.getLocalName();

				if (null == blockDetailsMap.get(tagName))
				{
					// Moves to the field's text; for an empty field this lands on its END_ELEMENT,
					// which is consumed here and never checked against the stack.
					fieldReader.next();

					// fvCount is the number of values written so far: "<FV><![CDATA[a~" splits
					// into two parts, giving 1.
					int fvCount = (sbFVNode.toString().split("~", -1).length) - 1;

					if (fieldReader.getEventType() == XMLStreamConstants.CHARACTERS || fieldReader.getEventType() == XMLStreamConstants.CDATA)
					{
						dbg(userId, "parseGWBlockFields--> Getting previous FVs");
						// Example: with tags "F1~F2~F3", one value written and F3 arriving,
						// fvCount is 1 and F3's index is 2, so one tilde is added and the FV reads
						// "a~~c~", leaving F2 empty.
						prevFcField = getNextFcFieldToAdd(userId, tagName, blockMap, fvCount);
						fvValue = fieldReader.getText();
						dbg(userId, "parseGWBlockFields--> Appending previous FVs");
						sbFVNode.append(prevFcField + cdataText(fvValue) + "~");
					}
					else
					{
						dbg(userId, "parseGWBlockFields--> Appending previous FVs for a no data node");
						prevFcField = getNextFcFieldToAdd(userId, tagName, blockMap, fvCount);
						sbFVNode.append(prevFcField + "~");
					}
					continue;
				}
				else
				{
					dbg(userId, "parseGWBlockFields--> Building Rec node for " + tagName);

					String currFVStr = sbFVNode.toString();

					// Without the minus one used above, the split length here is the number of
					// values plus one.
					int fvCount = currFVStr.split("~", -1).length;

					// Padding stops when the split length reaches blkCount, then the last tilde is
					// cut. Example with three tags: "a~" gains one tilde to "a~~" and ends as
					// "a~"; "a~b~c~" gains none and ends as "a~b~c".
					for (; fvCount < blkCount; fvCount++)
					{
						dbg(userId, "parseGWBlockFields--> Appending diff tildes " + (blkCount - fvCount));
						currFVStr += "~";
					}
					dbg(userId, "parseGWBlockFields--> Closing previous FV node");
					currFVStr = currFVStr.substring(0, currFVStr.lastIndexOf("~")) + "]]></FV>";

					gwBlockName = (String) blockMap.get("XSD_NODE");

					// The block's FV is written before the child block's REC, so the child record
					// follows its parent's values.
					sbCurrRecNode = sbCurrRecNode.append(currFVStr);

					dbg(userId, "parseGWBlockFields--> Calling parseGWBlock");
					// Once the child block returns, this call ends at the break below, so no later
					// fields are gathered into this FV.
					sbCurrRecNode = parseGWBlock(userId, fieldReader, blockDetailsMap, sbCurrRecNode, gwBlockName);
				}

			}
			else if (fieldReader.getEventType() == XMLStreamConstants.END_ELEMENT)
			{
				String tagName = fieldReader.getLocalName();
				// End tags of field elements do not match the stack top and are skipped; only the
				// block's own end tag closes the FV and the REC.
				if (tagStack.peek().equals(tagName))
				{
					String currFVStr = sbFVNode.toString();
					int fvCount = currFVStr.split("~", -1).length;

					for (; fvCount < blkCount; fvCount++)
					{
						currFVStr += "~";
					}

					dbg(userId, "parseGWBlockFields--> Closing Rec node for " + tagName);
					currFVStr = currFVStr.substring(0, currFVStr.lastIndexOf("~")) + "]]></FV></REC>";

					// Popped here, so callers comparing against the stack top do not close this
					// record again.
					tagStack.pop();
					sbCurrRecNode = sbCurrRecNode.append(currFVStr);
				}
				else
				{
					continue;
				}
			}
			else
			{
				continue;
			}
			// Reached only after a child block or the block's own end tag, ending the scan.
			break;
		}
		return sbCurrRecNode;
	}

	/** Returns the tildes needed to pad from curPos up to the position of gwField in the block
	 */
	public String getNextFcFieldToAdd(String userId, String gwField, HashMap blockMap, int curPos)
	{
		dbg(userId, "Inside getNextFcFieldToAdd");
		// Returns one tilde per position between curPos and the index of gwField; an unknown
		// gwField, a curPos of -1, or a curPos at or past that index yields an empty string.
		String fcFieldValue = "";

		String fcFieldNames[] = ((String) blockMap.get("FLD_TAG_FIELDS")).split("~", -1);
		String gwFieldNames[] = ((String) blockMap.get("FLD_TAG_XSD_TAGS")).split("~", -1);

		// The loop runs over the FCUBS field names but reads the gateway names at the same index,
		// so both lists must have the same count.
		for (int i = 0; i < fcFieldNames.length; i++)
		{
			if (gwFieldNames[i].equals(gwField))
			{
				if (curPos != -1 && curPos < i)
				{
					for (int j = curPos; j < i; j++)
					{
						fcFieldValue += "~";
					}
				}
				// If a gateway name appears twice, the first position wins.
				break;
			}
		}
		return fcFieldValue;
	}

}
