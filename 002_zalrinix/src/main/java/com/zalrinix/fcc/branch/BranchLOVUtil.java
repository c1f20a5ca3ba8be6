/*
 * Serves list-of-values (LOV) and hot-key lookups for branch screens by running SQL on pooled
 * connections and turning the rows into tilde-delimited strings or XML response fragments.
 * processMsg hands a raw SELECT to callBranchTablesForLov, which binds typed values and wraps the
 * joined column values in a template document through createResponseXML. BranchLovfetch and
 * BuildLOVQuery read LOV metadata from FBTB_LOV_INFO, falling back to the COMMON function id, and
 * resolve label descriptions from FBTB_LABELS. BuildLOVQuery also wraps the stored query with
 * reduction filters, ordering and row-number paging before getBrnExtResults runs it.
 * processCustomHotKeys parses a request, calls a reflectively created DAO and splices REC
 * elements, built through the shared instance buffer rec1, back into a copy of the request;
 * buildAmountBasedResponse serves the signature-amount LOV. Most failures are logged and
 * swallowed, so callers get null, empty or partly filled results rather than exceptions.
 */
package com.zalrinix.fcc.branch;

import com.zalrinix.fcc.common.BranchConfig;
import com.zalrinix.fcc.common.BranchConstants;
import com.zalrinix.fcc.common.BranchParam;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCData;
import com.zalrinix.fcc.common.FCDataFactory;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.common.LovInfo;
import com.zalrinix.fcc.common.TxnDocWrapper;
import com.zalrinix.fcc.daoif.ICustomDcDAO;
import com.zalrinix.fcc.exception.DBException;
import com.zalrinix.fcc.factory.FBDAOFactory;
import com.zalrinix.fcc.parser.StaxParseUtility;
import com.zalrinix.fcc.utility.FCUtility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.commons.codec.binary.Base64;

public class BranchLOVUtil
{
	/**
	 * Prefixes every log line with the class name; callers that pass a message starting with "."
	 * produce entries such as "BranchLOVUtil.processMsg-->...".
	 */
	private static void dbg(FBContext fbContext, String msg)
	{
		fbContext.getBrnLogger().dbg("BranchLOVUtil." + msg);
	}

	/**
	 * Runs the request only when its first four characters are "SELE" in any case; any other
	 * request returns "" from the end of the method. Any exception, including the
	 * StringIndexOutOfBoundsException thrown for a request shorter than four characters, is logged
	 * and gives null, so callers can tell a failure (null) from an ignored request ("").
	 */
	public static String processMsg(FBContext fbContext, String reqxml, Vector bind_var_arr)
	{
		String omsg = "";
		Connection conn = null;
		dbg(fbContext, ".processMsg-->Just Entered");
		try
		{
			dbg(fbContext, ".processMsg-->calling BranchDAO.getConnection");

			// The connection is taken before the prefix test, so the finally block closes it on
			// the SELECT path and on the ignored path alike.
			conn = BranchParam.getInstance().getConnection(fbContext);
			if (reqxml.substring(0, 4).equalsIgnoreCase("SELE"))
			{
				dbg(fbContext, ".processMsg-->calling callBranchTablesForLov");
				// The return value is computed before finally runs, so callBranchTablesForLov has
				// finished reading from the connection before it is closed.
				return callBranchTablesForLov(fbContext, conn, reqxml, bind_var_arr);
			}
		}
		catch (Exception e)
		{
			dbg(fbContext, ".processMsg-->Exception raised=\n" + e.getMessage());
			fbContext.getBrnLogger().writeException(fbContext.getUserID(), e);
			return null;
		}
		finally
		{
			try
			{
				if (conn != null)
					conn.close();
			}
			catch (SQLException se)
			{
				dbg(fbContext, ".processMsg-->SQLException raised while closing the connection=\n" + se.getMessage());

				fbContext.getBrnLogger().writeException(fbContext.getUserID(), se);
			}
		}
		// Reached only for non-SELECT requests, so this always returns the empty string.
		return omsg.trim();
	}

	/**
	 * Runs a caller-supplied SELECT on the caller's connection, which it does not close, and
	 * concatenates every column of every row into one "~"-terminated string. The select list is
	 * split on commas only for the debug log and the createResponseXML argument. Returns "" when
	 * the query fails with an SQLException; other runtime exceptions propagate to the caller.
	 */
	public static String callBranchTablesForLov(FBContext fbContext, Connection conn, String query, Vector bind_var_arr)
	{
		String statement = query;

		PreparedStatement aPrepared = null;

		ResultSet aResultSet = null;

		// Drops the first seven characters, i.e. the "SELECT " keyword plus one space, so the text
		// starts at the first selected column.
		String queryWithoutSelect = query.substring(7, query.length());

		int columnNamesLength = 0;
		if ((columnNamesLength = queryWithoutSelect.toLowerCase().indexOf("from")) == -1)
		{
			if ((columnNamesLength = queryWithoutSelect.indexOf("FROM")) != -1);
		}

		// Example: "SELECT CCY, NAME FROM T" leaves "CCY, NAME FROM T", "from" is found at 10, and
		// the column text is "CCY, NAME ", tokenised into "CCY" and " NAME " with spaces kept.
		// With no "from" at all the index stays -1 and this substring throws
		// StringIndexOutOfBoundsException, which leaves this method uncaught.
		String columnNames = queryWithoutSelect.substring(0, columnNamesLength);
		StringTokenizer commaToken = new StringTokenizer(columnNames, ",");
		Vector columnVector = new Vector();

		String nvValue = "";
		String responseXML = "";
		ResultSetMetaData aRSMetaData = null;

		while (commaToken.hasMoreTokens())
		{
			columnVector.addElement(commaToken.nextToken().toString());
		}
		for (int index = 0; index < columnVector.size(); index++)
		{
			dbg(fbContext, columnVector.elementAt(index).toString());
		}
		try
		{
			aPrepared = conn.prepareStatement(statement, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
			// The for header and the increment at the bottom of the body both advance bindIndex,
			// so each pass consumes one value/type pair while paramIndex advances by one:
			// ["5","INT","X","STRING"] binds setInt(1, 5) then setString(2, "X"). An odd-sized
			// vector makes the type lookup read past the end and throw
			// ArrayIndexOutOfBoundsException, which is not caught here.
			if (bind_var_arr != null)
			{
				// bind_var_arr holds value/type pairs
				for (int bindIndex = 0, paramIndex = 1; bindIndex < bind_var_arr.size(); bindIndex++)
				{
					if (((String) bind_var_arr.get(bindIndex + 1)).equals("INT"))
					{
						String currBindVar = (String) bind_var_arr.get(bindIndex);
						if (currBindVar != null)
						{
							if (!("".equals(currBindVar)))
							{
								aPrepared.setInt(paramIndex, Integer.parseInt((String) bind_var_arr.get(bindIndex)));
							}
							else
							{
								// An empty INT value is bound as 0 rather than SQL NULL, and a
								// null INT value binds nothing for this placeholder.
								aPrepared.setInt(paramIndex, 0);
							}
						}
					}
					else if (((String) bind_var_arr.get(bindIndex + 1)).equals("STRING"))
					{
						// STRING values are passed as given, so a null value binds SQL NULL.
						aPrepared.setString(paramIndex, (String) bind_var_arr.get(bindIndex));
					}

					else if (((String) bind_var_arr.get(bindIndex + 1)).equals("DOUBLE"))
					{
						// DOUBLE values go through BigDecimal so the decimal text is bound
						// exactly; an empty or null value throws NumberFormatException or
						// NullPointerException, which the SQLException handler below does not
						// catch.
						aPrepared.setBigDecimal(paramIndex, new BigDecimal((String) bind_var_arr.get(bindIndex)));
					}

					else if (((String) bind_var_arr.get(bindIndex + 1)).equals("DATE"))
					{
						String currBindVar = (String) bind_var_arr.get(bindIndex);
						if (currBindVar != null)
						{
							if (!("".equals(currBindVar)))
							{
								// Date.valueOf only accepts yyyy-[m]m-[d]d text and throws
								// IllegalArgumentException otherwise.
								aPrepared.setDate(paramIndex, Date.valueOf((String) bind_var_arr.get(bindIndex)));
							}
							else
							{
								// An empty DATE value binds SQL NULL; a null value binds nothing.
								aPrepared.setDate(paramIndex, null);
							}
						}
					}
					// A type string other than INT, STRING, DOUBLE or DATE binds nothing, yet
					// paramIndex still moves on to the next placeholder.
					bindIndex++;
					paramIndex++;
				}
			}
			aResultSet = aPrepared.executeQuery();
			aRSMetaData = aResultSet.getMetaData();
			int rsColLen = aRSMetaData.getColumnCount();

			// Values are appended row by row with no row separator, so two rows of two columns
			// give "A~B~C~D~"; a SQL NULL becomes the text "null". getString by name returns the
			// first column carrying that label when labels repeat.
			while (aResultSet.next())
			{
				for (int iCon = 1; iCon <= rsColLen; iCon++)
				{
					String columnName = aRSMetaData.getColumnName(iCon);
					nvValue += (aResultSet.getString(columnName) + "~");
				}
			}

			// Only nvValue reaches the response; it ends up in the LOVDATA header of the generated
			// document.
			responseXML = createResponseXML(fbContext, columnVector, nvValue);

		}
		catch (SQLException Sqe)
		{
			// After an SQL failure responseXML stays "", which processMsg then returns as a normal
			// result.
			dbg(fbContext, ".callBranchTablesForLov-->SQLException raised=\n" + Sqe.getMessage());
			fbContext.getBrnLogger().writeException(fbContext.getUserID(), Sqe);
		}
		finally
		{
			try
			{
				aRSMetaData = null;
				if (aResultSet != null)
					aResultSet.close();
				if (aPrepared != null)
					aPrepared.close();
			}
			catch (SQLException se)
			{
				dbg(fbContext, ".callBranchTablesForLov-->SQLException raised when closing the prepared statement=\n" + se.getMessage());

				fbContext.getBrnLogger().writeException(fbContext.getUserID(), se);
			}
		}
		return responseXML;
	}

	/**
	 * Loads the shared data template from disk on every call, stores nvValue as the LOVDATA
	 * additional header and serialises the result. Any exception, such as a missing or unreadable
	 * template, is logged and turns into "".
	 */
	public static String createResponseXML(FBContext fbContext, Vector columnVector, String nvValue)
	{
		try
		{
			TxnDocWrapper txnDocWrapper = null;
			// Generating FCDATA

			String dataFileTemplate = BranchConstants.FJB_DATAFILE_TEMPLATE_PATH + "txn_common_data_template.xml";

			FCData fcData = FCDataFactory.createFCData(new File(dataFileTemplate));

			fcData.setAddlHeader("LOVDATA", nvValue);
			return fcData.serializeToXML();
		}

		catch (Exception anException)
		{
			dbg(fbContext, anException.getMessage());
		}
		return "";
	}

	/**
	 * Returns a fixed literal response document without touching the database or the context;
	 * unlike the other entry points it needs an instance.
	 */
	public String tempResponse(FBContext fbContext)
	{
		String responseXML = "";
		responseXML = "<FJBTXN><CONTROL/><DATA><PN>LOV_RESULT</PN><NN>CCY_CODE</NN><NV>USD~GBP~RUB~INR~PKR~AED~AUD~</NV></DATA><MSG></MSG><MSGDIGEST/></FJBTXN>";
		return responseXML;
	}

	/**
	 * Builds the display metadata for one LOV: field, label, reduction, visible and datatype
	 * lists, all "|"-separated on return. Labels are resolved in langCode with the code kept where
	 * no description exists, and the reduction list is rewritten as one Y/N flag per field. If no
	 * metadata row exists the null field list makes getlistvalue throw NullPointerException out of
	 * this method after its connection is closed.
	 */
	public static LovInfo BranchLovfetch(FBContext fbContext, String sourceCode, String functionId, String lovId, String langCode, String bndVar, String reductionField, String brn,
			String user)
	{
		LovInfo lovInfo = new LovInfo();
		PreparedStatement pstmt = null;
		ResultSet resultSet = null;
		String fieldList = null;
		String lblList = null;
		String labelCode = null;
		String reductionList = null;
		String lovQuery = null;
		String visibleList = null;
		String datatypeList = null;
		String labelValue = null;
		String labelList = null;
		String ReductionList = "";
		Connection conn = null;
		try
		{
			// Only the first row matching the function and LOV id is read.
			String qry = "SELECT /*+ result_cache */ FIELD_LIST,LABEL_LIST,REDUCTION_LIST,LOV_QUERY,VISIBLE_LIST,DATATYPE_LIST FROM  FBTB_LOV_INFO " + "WHERE  Function_Id = ? " + "AND Lov_Id = ?";
			conn = BranchParam.getInstance().getConnection(fbContext);

			pstmt = conn.prepareStatement(qry.toString());
			pstmt.setString(1, functionId);
			pstmt.setString(2, lovId);
			resultSet = pstmt.executeQuery();
			dbg(fbContext, "BranchLovfetch-->query with function id = " + qry);
			if (resultSet.next())
			{
				fieldList = resultSet.getString(1);
				lblList = resultSet.getString(2);
				reductionList = resultSet.getString(3);
				lovQuery = resultSet.getString(4);
				visibleList = resultSet.getString(5);
				datatypeList = resultSet.getString(6);
			}
			else
			{
				// The first statement is closed before the variables are reused for the fallback
				// query, otherwise it would stay open once overwritten.
				if (resultSet != null)
				{
					resultSet.close();
				}
				if (pstmt != null)
				{
					pstmt.close();
				}
				try
				{
					// Falls back to the row stored under the COMMON function id; if several rows
					// match, the while loop keeps the values of the last one, and if none match
					// every list stays null.
					String qry1 = "SELECT /*+ result_cache */ FIELD_LIST,LABEL_LIST,REDUCTION_LIST,LOV_QUERY,VISIBLE_LIST,DATATYPE_LIST FROM "
							+ " FBTB_LOV_INFO WHERE  Function_Id = 'COMMON' AND Lov_Id = ?";
					pstmt = conn.prepareStatement(qry1.toString());
					pstmt.setString(1, lovId);
					resultSet = pstmt.executeQuery();

					dbg(fbContext, "BranchLovfetch-->query with COMMON = " + qry1);
					while (resultSet.next())
					{
						fieldList = resultSet.getString(1);
						lblList = resultSet.getString(2);
						reductionList = resultSet.getString(3);
						lovQuery = resultSet.getString(4);
						visibleList = resultSet.getString(5);
						datatypeList = resultSet.getString(6);
					} // end of while
				}
				catch (SQLException e)
				{
					dbg(fbContext, "BranchLovfetch-->SQLException raised=" + e.getMessage());
					fbContext.getBrnLogger().writeException(fbContext.getUserID(), e);
				}

			}

			dbg(fbContext, "BranchLovfetch-->field list  = " + fieldList);
			dbg(fbContext, "BranchLovfetch-->label list = " + lblList);
			dbg(fbContext, "BranchLovfetch-->reduction list = " + reductionList);
			dbg(fbContext, "BranchLovfetch-->LOV Query = " + lovQuery);
			dbg(fbContext, "BranchLovfetch-->Visible list = " + visibleList);
			dbg(fbContext, "BranchLovfetch-->Datatype list = " + datatypeList);

		}
		catch (SQLException e)
		{
			dbg(fbContext, "BranchLovfetch-->SQLException raised=" + e.getMessage());
			fbContext.getBrnLogger().writeException(fbContext.getUserID(), e);
		}
		catch (DBException de)
		{
			dbg(fbContext, "BranchLovfetch-->DBException raised=" + de.getMessage());
			fbContext.getBrnLogger().writeException(fbContext.getUserID(), de);
		}
		finally
		{
			try
			{
				if (resultSet != null)
					resultSet.close();
				resultSet = null;
				if (pstmt != null)
					pstmt.close();
				pstmt = null;
			}
			catch (SQLException se)
			{
				dbg(fbContext, "BranchLovfetch-->SQLException raised=" + se.getMessage());

				fbContext.getBrnLogger().writeException(fbContext.getUserID(), se);
			}
		}

		// This block reuses conn, which the previous finally left open because it closed only the
		// statement and result set.
		try
		{
			String[] newLabelArray = getlistvalue(fbContext, lblList);
			// Rownum < 2 limits each lookup to at most one description row.
			String qry1 = "SELECT /*+ result_cache */ LABEL_DESCRIPTION  " + "FROM FBTB_LABELS " + "WHERE  LABEL_CODE = ? " + "AND LANGUAGE_CODE = ? AND  Rownum < 2";
			// A fresh statement is prepared per label code. Codes without a description are kept
			// as-is so positions still line up with the field list: "LBL_A~LBL_B" with only LBL_A
			// described as "Account" yields "Account~LBL_B".
			for (int i = 0; i < newLabelArray.length; i++)
			{
				pstmt = conn.prepareStatement(qry1.toString());
				pstmt.setString(1, newLabelArray[i]);
				pstmt.setString(2, langCode);

				resultSet = pstmt.executeQuery();

				dbg(fbContext, "BranchLovfetch-->query for Label code = " + qry1);
				if (resultSet.next())
				{
					labelValue = resultSet.getString(1);

					if (labelList == null)
					{
						labelList = labelValue;
					}
					else
					{
						labelList = labelList + "~" + labelValue;
					}
				}
				else
				{
					labelCode = newLabelArray[i];
					if (labelList == null)
					{
						labelList = labelCode;
					}
					else
					{
						labelList = labelList + "~" + labelCode;
					}
				}
				if (resultSet != null)
				{
					resultSet.close();
				}
				if (pstmt != null)
				{
					pstmt.close();
				}
			} // end of for loop

		}
		catch (SQLException e)
		{
			dbg(fbContext, "BranchLovfetch-->SQLException raised=" + e.getMessage());
			fbContext.getBrnLogger().writeException(fbContext.getUserID(), e);
		}
		finally
		{
			try
			{
				if (resultSet != null)
				{
					resultSet.close();
				}
				if (pstmt != null)
				{
					pstmt.close();
				}
				// The connection is closed here, so everything after this block works only on the
				// strings already read.
				if (conn != null)
				{
					conn.close();
				}
			}
			catch (SQLException se)
			{
				dbg(fbContext, "BranchLovfetch-->SQLException raised=" + se.getMessage());

				fbContext.getBrnLogger().writeException(fbContext.getUserID(), se);
			}
		}

		// Emits one flag per field: "Y~" when the field name appears, ignoring case, in the
		// reduction list, else "N~". Fields "A~B~C" with reduction list "b" give "N~Y~N~", which
		// becomes "N|Y|N|" below.
		String[] fieldListArray = getlistvalue(fbContext, fieldList);
		String[] reductionFldArrList = getlistvalue(fbContext, reductionList);
		for (int i = 0; i < fieldListArray.length; i++)
		{
			boolean redFldFound = false;
			for (int j = 0; j < reductionFldArrList.length; j++)
			{
				if (fieldListArray[i].equalsIgnoreCase(reductionFldArrList[j]))
				{
					redFldFound = true;
					break;
				}
			}
			if (redFldFound)
			{
				ReductionList += "Y~";
			}
			else
			{
				ReductionList += "N~";
			}
		}

		// Metadata is stored "~"-separated but returned "|"-separated; ReductionList keeps its
		// trailing separator.
		if (fieldList != null)
		{
			fieldList = fieldList.replace("~", "|");
		}
		if (labelList != null)
		{
			labelList = labelList.replace("~", "|");
		}
		if (ReductionList != null)
		{
			ReductionList = ReductionList.replace("~", "|");
		}
		if (visibleList != null)
		{
			visibleList = visibleList.replace("~", "|");
		}
		if (datatypeList != null)
		{
			datatypeList = datatypeList.replace("~", "|");
		}

		lovInfo.setFieldList(fieldList);
		lovInfo.setLabelList(labelList);
		lovInfo.setReductionList(ReductionList);
		lovInfo.setVisibleList(visibleList);
		lovInfo.setRednFldTypeList(datatypeList);

		int currentPage = 1;
		String totalPages = "";

		int fetchSize = 25;

		String[] columnListArray = (lovInfo.getLabelList()).split("\\|");
		int columnList = columnListArray.length;

		return lovInfo;
	}

	/**
	 * String.split drops trailing empty entries, so "A~B~" gives ["A","B"] and "" gives [""]; a
	 * null list throws NullPointerException.
	 */
	public static String[] getlistvalue(FBContext fbContext, String lList)
	{
		String Listarr[] = lList.split("~");
		return Listarr;
	}

	/**
	 * Builds and runs one page of an LOV search in these steps: load the metadata, count pages
	 * when totalPages is empty, add the reduction filters and ordering, wrap the query for
	 * row-number paging, resolve labels in ENG, and fetch rows through getBrnExtResults. Any
	 * exception is logged by the outer catch; the metadata setters after it still run, so the
	 * returned LovInfo can be partly filled.
	 */
	public static LovInfo BuildLOVQuery(FBContext fbContext, String functionId, String lovId, String bindvariableList, String reductionFieldList, String totalPages, String orderByFieldlist,
			int currentPage, int fetchSize, String brn, String user)
	{
		PreparedStatement pstmt1 = null;
		ResultSet rs1 = null;
		PreparedStatement pstmt2 = null;
		ResultSet rs2 = null;
		PreparedStatement pstmt3 = null;
		ResultSet rs3 = null;
		CallableStatement cstmt = null;

		StringBuffer query = new StringBuffer(1024);
		String fieldList = null;
		String labelList = null;
		String LabelList = null;
		String reductionList = null;
		String lovQuery = null;
		String visibleList = null;
		String datatypeList = null;

		String columnOrder = null;
		int startPosition = 0;
		String orderByFieldtype[] = null;

		int whereposition = 0;
		int columnOrderBy = 0;
		Connection con = null;
		String orderByField = null;
		String orderByType = null;

		int startRowNum = 0;
		int endRowNum = 0;

		String reductionValue = null;

		List<String> reductionValueList = new ArrayList<String>();
		List<String> bindVariableList = new ArrayList<String>();
		Iterator<String> iterator = null;
		Iterator<String> bindVarIterator = null;

		String[] reductionFieldValue = null;
		String[] labelListValue = null;
		String[] reductionField = null;

		Vector m_searchresults = null;

		String whereClause = "";
		String orderByClause = "";
		String countQuery = null;
		LovInfo lovInfo = new LovInfo();

		String ReductionList = "";

		String labelValue = null;

		int l_Reduction_Cntr = 0;
		try
		{
			try
			{
				con = BranchParam.getInstance().getConnection(fbContext);

				query = new StringBuffer(1024);
				query.append(
						"SELECT /*+ result_cache */ FUNCTION_ID,LOV_ID,FIELD_LIST,LABEL_LIST,REDUCTION_LIST,LOV_QUERY,VISIBLE_LIST,DATATYPE_LIST from FBTB_LOV_INFO WHERE FUNCTION_ID = ? AND LOV_ID= ?");

				pstmt1 = con.prepareStatement(query.toString());

				pstmt1.setString(1, functionId);
				pstmt1.setString(2, lovId);

				dbg(fbContext, "BuildLOVQuery-->Query with function id= " + query);

				rs1 = pstmt1.executeQuery();
				// Only the first function-specific row is read; the COMMON fallback below keeps
				// the last matching row instead.
				if (rs1.next())
				{
					fieldList = rs1.getString(3);
					labelList = rs1.getString(4);
					reductionList = rs1.getString(5);
					lovQuery = rs1.getString(6);
					visibleList = rs1.getString(7);
					datatypeList = rs1.getString(8);
				}
				else
				{
					query = new StringBuffer(1024);
					query.append(
							"SELECT /*+ result_cache */ FUNCTION_ID,LOV_ID,FIELD_LIST,LABEL_LIST,REDUCTION_LIST,LOV_QUERY,VISIBLE_LIST,DATATYPE_LIST from FBTB_LOV_INFO WHERE FUNCTION_ID = 'COMMON' AND LOV_ID = ?");
					pstmt2 = con.prepareStatement(query.toString());
					pstmt2.setString(1, lovId);
					dbg(fbContext, "BuildLOVQuery-->Query with COMMON = " + query);
					rs2 = pstmt2.executeQuery();
					while (rs2.next())
					{
						fieldList = rs2.getString(3);
						labelList = rs2.getString(4);
						reductionList = rs2.getString(5);
						lovQuery = rs2.getString(6);
						visibleList = rs2.getString(7);
						datatypeList = rs2.getString(8);
					} // end of while condition
				}
				dbg(fbContext, "BuildLOVQuery-->Field list = " + fieldList);
				dbg(fbContext, "BuildLOVQuery-->Label list " + labelList);
				dbg(fbContext, "BuildLOVQuery-->Reduction list " + reductionList);
				dbg(fbContext, "BuildLOVQuery-->LOV Query " + lovQuery);
				dbg(fbContext, "BuildLOVQuery-->Visible list " + visibleList);
			}
			catch (SQLException e)
			{
				dbg(fbContext, "BuildLOVQuery-->SQLException raised=" + e.getMessage());
				fbContext.getBrnLogger().writeException(fbContext.getUserID(), e);
			}
			catch (DBException e)
			{
				dbg(fbContext, "BuildLOVQuery-->DBException raised=" + e.getMessage());
				fbContext.getBrnLogger().writeException(fbContext.getUserID(), e);
			}
			finally
			{
				try
				{
					if (rs1 != null)
					{
						rs1.close();
					}
					if (pstmt1 != null)
					{
						pstmt1.close();
					}
					if (rs2 != null)
					{
						rs2.close();
					}
					if (pstmt2 != null)
					{
						pstmt2.close();
					}
				}
				catch (SQLException se)
				{
					dbg(fbContext, "BuildLOVQuery-->SQLException raised=" + se.getMessage());

					fbContext.getBrnLogger().writeException(fbContext.getUserID(), se);
				}
			}
			// Uppercasing lets the later indexOf("FROM") find the keyword whatever case the stored
			// query uses. If no metadata was found lovQuery is null, and the NullPointerException
			// here ends the method through the outer catch.
			lovQuery = lovQuery.toUpperCase();
			lovQuery = lovQuery.replace("/t", "");
			lovQuery = lovQuery.replace("/n", "");

			dbg(fbContext, "BuildLOVQuery-->LOV Query : " + lovQuery);

			// The caller's bind values arrive "|"-separated; each one is kept in order because it
			// is bound before any reduction value, matching placeholders inside the stored query
			// that come before the WHERE clause added outside it. "BR1|USR" gives ["BR1","USR"].
			String bindVariable[] = getlistvalue(fbContext, bindvariableList.replace("|", "~"));
			for (int i = 0; i < bindVariable.length; i++)
			{
				bindVariableList.add(bindVariable[i]);
				startPosition = lovQuery.indexOf("?");
			}

			// A bare search term is turned into a prefix match on the first reduction column: "AB"
			// becomes "1>AB%~".
			if ((reductionFieldList.indexOf("~") < 0) && (!reductionFieldList.contains(">")))
				reductionFieldList = "1>" + reductionFieldList + "%~";

			dbg(fbContext, "BuildLOVQuery-->LOV Query after adding bindvariables : " + lovQuery);

			if (reductionFieldList != null && !(reductionFieldList.equals("")))
			{
				boolean reductionflag = false;
				// Entries take the form n>value. Only the text after ">" is used; the column comes
				// from the entry's position in the stored REDUCTION_LIST, not from n. With
				// "1>AB%~2>%~" and REDUCTION_LIST "CODE~NAME", the result is " WHERE CODE LIKE
				// (?)" with "AB%" queued, while "%" means no filter for NAME. More entries than
				// stored columns throw ArrayIndexOutOfBoundsException into the outer catch.
				reductionFieldValue = getlistvalue(fbContext, reductionFieldList);

				for (int i = 0; i < reductionFieldValue.length; i++)
				{
					reductionField = getlistvalue(fbContext, reductionList);

					reductionValue = reductionFieldValue[i].substring(reductionFieldValue[i].indexOf(">") + 1);
					if ((!reductionValue.equals("%")))
					{

						reductionValueList.add(reductionValue);

						// The counter of filters actually added decides whether this one opens the
						// clause with WHERE or joins it with AND.
						l_Reduction_Cntr += 1;

						if (l_Reduction_Cntr > 1)
							whereClause += (" AND " + reductionField[i] + " LIKE (?)");
						else
						{
							whereClause += (" WHERE " + reductionField[i] + " LIKE (?)");
						}

					} // end of checking reductionValue
				}

			} // end of checking reductionvalue list

			dbg(fbContext, "BuildLOVQuery-->LOV Query after Reduction field list : " + lovQuery);

			// Paging bounds: currentPage 3 with fetchSize 25 gives endRowNum 75 and startRowNum
			// 50, so the final query keeps rows 51 to 75.
			endRowNum = (currentPage) * fetchSize;
			startRowNum = endRowNum - fetchSize;

			// calculating total pages for the fetched record
			if (totalPages == null || ("".equalsIgnoreCase(totalPages)))
			{

				dbg(fbContext, "BuildLOVQuery-->totalPages is zero for the first time : " + totalPages);
				// The count runs only when the caller passes no totalPages, normally on the first
				// page request; later requests reuse the caller's value. It also needs FROM past
				// position 0 in the uppercased query.
				startPosition = lovQuery.indexOf("FROM");

				if (startPosition > 0)
				{
					// The count stops at fetchSize*10+1 rows (251 for 25), enough to show that
					// more than ten pages exist without counting everything.
					int maxrow = ((fetchSize * 10) + 1);
					String maxFetchRow = Integer.toString(maxrow);
					String tempWhreClause = "";
					if (whereClause != null && (!"".equalsIgnoreCase(whereClause)))
					{
						tempWhreClause = whereClause + "AND ROWNUM <=" + maxFetchRow;
					}
					else
					{
						tempWhreClause = "WHERE ROWNUM <=" + maxFetchRow;
					}
					// The stored query becomes a subquery, so the reduction filters and the ROWNUM
					// cap apply to its result columns.
					countQuery = "SELECT COUNT(*) FROM ( " + lovQuery + ") " + tempWhreClause;

					dbg(fbContext, "BuildLOVQuery-->totalPages query execution : " + countQuery);
					try
					{

						dbg(fbContext, "BuildLOVQuery-->calling global.pr_init");

						// global.pr_init is called with the branch and user on the same connection
						// before the count, and getBrnExtResults calls it again before the page
						// query.
						cstmt = con.prepareCall("{call global.pr_init(?,?)}", ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
						cstmt.setString(1, brn);
						cstmt.setString(2, user);
						cstmt.execute();

						pstmt3 = con.prepareStatement(countQuery);

						int i = 0;
						iterator = reductionValueList.listIterator();
						bindVarIterator = bindVariableList.listIterator();

						// Placeholders are filled in text order: bind values first, then reduction
						// values. Empty values are skipped and do not use up a parameter index.
						while (bindVarIterator.hasNext())
						{
							String bindVal = bindVarIterator.next();
							if (!("".equalsIgnoreCase(bindVal)))
							{
								i++;
								pstmt3.setString(i, bindVal);
							}

						}
						while (iterator.hasNext())
						{

							String redVal = iterator.next();
							if (!("".equalsIgnoreCase(redVal)))
							{
								i++;
								pstmt3.setString(i, redVal);
							}

						}
						rs3 = pstmt3.executeQuery();

						int totalPageCount = 0;
						if (rs3.next())
						{
							totalPageCount = rs3.getInt(1);

						}

						// Pages are derived by dividing by endRowNum, which equals fetchSize only
						// when currentPage is 1. With 25 per page, a count of 251 gives 251 % 25 =
						// 1, hence 10 + 1 = 11, capped to "10"; a count of 50 gives "2" and 0
						// gives "0".
						float totalresult = totalPageCount % endRowNum;

						if (totalresult > 0)
						{
							totalPageCount = (totalPageCount / endRowNum) + 1;
						}
						else
						{
							totalPageCount = totalPageCount / endRowNum;
						}

						if (totalPageCount > 10)
						{
							totalPages = "10";
						}
						else
						{
							totalPages = totalPageCount + "";
						}

					}
					catch (SQLException e)
					{

						// A failed count leaves totalPages as the caller passed it, null or empty.
						dbg(fbContext, "BuildLOVQuery-->SQLException raised");
						fbContext.getBrnLogger().writeException(fbContext.getUserID(), e);
					}
					catch (Exception e)
					{
						dbg(fbContext, "BuildLOVQuery-->SQLException raised");
						fbContext.getBrnLogger().writeException(fbContext.getUserID(), e);
					}

					finally
					{
						try
						{
							if (rs3 != null)
							{
								rs3.close();
							}
							if (pstmt3 != null)
							{
								pstmt3.close();
							}
							if (cstmt != null)
							{
								cstmt.close();
							}
							if (iterator != null)
							{
								iterator = null;
							}
							if (bindVarIterator != null)
							{
								bindVarIterator = null;
							}
						}
						catch (SQLException se)
						{
							dbg(fbContext, "BuildLOVQuery-->SQLException raised while closeing prepared Statement");

							fbContext.getBrnLogger().writeException(fbContext.getUserID(), se);
						}
					}
				}

			}

			dbg(fbContext, "BuildLOVQuery-->TotalPages  : " + totalPages);
			dbg(fbContext, "BuildLOVQuery-->LOV Query after calculating the total pages : " + lovQuery);

			// The order spec has the form n>DIR with n a 1-based column position; DIR equal to
			// DESC in any case sorts descending, anything else ascending. "2>desc" gives " ORDER
			// BY 2 DESC". A spec without ">" or with a non-numeric n throws into the outer catch.
			if (orderByFieldlist != null && !(orderByFieldlist.equals("")))
			{
				boolean orderbyflag = false;
				orderByField = orderByFieldlist.substring(0, orderByFieldlist.indexOf(">"));
				orderByType = orderByFieldlist.substring(orderByFieldlist.indexOf(">") + 1, orderByFieldlist.length());

				columnOrderBy = Integer.parseInt(orderByField);
				if ("DESC".equalsIgnoreCase(orderByType))
				{
					columnOrder = "DESC";

				}
				else
				{
					columnOrder = "ASC";

				}

				if (!orderbyflag)
				{
					orderByClause += (" ORDER BY " + columnOrderBy + " " + columnOrder);
					orderbyflag = true;
				}
				else
				{
					orderByClause += ("," + columnOrderBy + " " + columnOrder);
				}
			}
			else
			{
				// With no order spec the rows are sorted by the first column.
				orderByClause += (" ORDER BY 1 ");
			}

			dbg(fbContext, "BuildLOVQuery-->LOV Query after adding Order list : " + lovQuery);

			// The query is wrapped three times: filter and sort the stored query, number the
			// sorted rows as Rno in an outer select so numbering follows the sort, then keep the
			// Rno range of the page. The two Rno bounds become the last placeholders.
			lovQuery = "SELECT * FROM ( " + lovQuery + " ) " + whereClause + " " + orderByClause;
			lovQuery = "SELECT a.*,ROWNUM Rno FROM (" + lovQuery + ") a";

			lovQuery = "SELECT * FROM ( " + lovQuery + ") WHERE Rno > ? AND Rno <= ?";

			dbg(fbContext, "BuildLOVQuery-->Final LOV Query : " + lovQuery);

			m_searchresults = new Vector();

			dbg(fbContext, "BuildLOVQuery-->Label list for query columns : " + labelList);

			labelListValue = getlistvalue(fbContext, labelList);

			PreparedStatement pstmt = null;
			String labelCode = "";
			ResultSet resultSet = null;

			try
			{
				// Labels here are always looked up for language ENG, and codes without a
				// description are kept so LabelList stays aligned with the query columns.
				String qry1 = "SELECT /*+ result_cache */ LABEL_DESCRIPTION  " + "FROM FBTB_LABELS " + "WHERE  LABEL_CODE = ? " + "AND LANGUAGE_CODE = ? AND  Rownum < 2";
				for (int i = 0; i < labelListValue.length; i++)
				{
					pstmt = con.prepareStatement(qry1.toString());
					pstmt.setString(1, labelListValue[i]);
					pstmt.setString(2, "ENG");

					resultSet = pstmt.executeQuery();

					dbg(fbContext, "BranchLovfetch-->query for Label code = " + qry1);
					if (resultSet.next())
					{
						labelValue = resultSet.getString(1);

						if (LabelList == null)
						{
							LabelList = labelValue;
						}
						else
						{
							LabelList = LabelList + "~" + labelValue;
						}
					}
					else
					{
						labelCode = labelListValue[i];
						if (LabelList == null)
						{
							LabelList = labelCode;
						}
						else
						{
							LabelList = LabelList + "~" + labelCode;
						}
					}
					if (resultSet != null)
					{
						resultSet.close();
					}
					if (pstmt != null)
					{
						pstmt.close();
					}
				} // end of for loop

			}
			catch (SQLException e)
			{
				dbg(fbContext, "BranchLovfetch-->SQLException raised=" + e.getMessage());
				fbContext.getBrnLogger().writeException(fbContext.getUserID(), e);
			}
			finally
			{
				try
				{
					if (resultSet != null)
					{
						resultSet.close();
					}
					if (pstmt != null)
					{
						pstmt.close();
					}
				}
				catch (SQLException se)
				{
					dbg(fbContext, "BranchLovfetch-->SQLException raised=" + se.getMessage());

					fbContext.getBrnLogger().writeException(fbContext.getUserID(), se);
				}
			}

			// labelListValue.length fixes how many columns getBrnExtResults reads per row, so the
			// trailing Rno column is left out whenever the labels number no more than the stored
			// query's columns.
			m_searchresults = getBrnExtResults(fbContext, con, lovQuery, labelListValue, bindVariableList, reductionValueList, startRowNum, endRowNum, brn, user);

			if (reductionValueList != null)
			{
				reductionValueList = null;
			}

			if (bindVariableList != null)
			{
				bindVariableList = null;
			}

			lovInfo = new LovInfo();
			lovInfo.setTotalPages(totalPages);
			lovInfo.setResultVector(m_searchresults);

			String lovData = "";

			// Rows are joined with "!" after their own "~" terminators: two rows give
			// "a~b~!c~d~!". A null result from a failed fetch makes size() throw, and the outer
			// catch then skips the rest of the page data.
			int sizem = m_searchresults.size();
			for (int i = 0; i < sizem; i++)
			{
				lovData = lovData + m_searchresults.get(i) + "!";
			}

			// Same Y/N flagging as in BranchLovfetch, but here the flags stay "~"-separated
			// because no "|" conversion follows.
			String[] fieldListArray = getlistvalue(fbContext, fieldList);
			String[] reductionFldArrList = getlistvalue(fbContext, reductionList);
			for (int i = 0; i < fieldListArray.length; i++)
			{
				boolean redFldFound = false;
				for (int j = 0; j < reductionFldArrList.length; j++)
				{
					if (fieldListArray[i].equalsIgnoreCase(reductionFldArrList[j]))
					{
						redFldFound = true;
						break;
					}
				}
				if (redFldFound)
				{
					ReductionList += "Y~";
				}
				else
				{
					ReductionList += "N~";
				}
			}

			lovInfo.setCurrentPage(currentPage);
			lovInfo.setLovResult(lovData);
			lovInfo.setSearchResults(lovData);
		}
		catch (Exception e1)
		{
			dbg(fbContext, "BuildLOVQuery-->Exception raised=" + e1.getMessage());
			fbContext.getBrnLogger().writeException(fbContext.getUserID(), e1);
		}
		finally
		{
			try
			{
				if (con != null)
				{
					con.close();
				}
			}
			catch (SQLException se)
			{
				dbg(fbContext, "BuildLOVQuery-->SQLException raised=" + se.getMessage());

				fbContext.getBrnLogger().writeException(fbContext.getUserID(), se);
			}
		}

		// These run after the finally block, so they fill the metadata even when the search
		// failed. LabelList holds the resolved descriptions, not the raw codes in labelList.
		lovInfo.setFieldList(fieldList);
		lovInfo.setLabelList(LabelList);
		lovInfo.setReductionList(ReductionList);
		lovInfo.setVisibleList(visibleList);
		lovInfo.setRednFldTypeList(datatypeList);

		return lovInfo;

	}

	/**
	 * Runs a paged query on the caller's connection, which stays open, and returns one
	 * "~"-terminated string per row built from the first labelListValue.length columns, with SQL
	 * NULL as "". Returns an empty vector when no rows match and null on an SQLException, since
	 * the vector is created only after the query runs.
	 */
	public static Vector getBrnExtResults(FBContext fbContext, Connection con, String query, String[] labelListValue, List bindVariableList, List reductionValueList, int startRowNumber,
			int endRowNumber, String brn, String user)
	{
		PreparedStatement pstmt = null;
		CallableStatement cstmt = null;
		int labelListSize = labelListValue.length;
		ResultSet rs = null;
		Vector m_brnsearchresults = null;
		String bindVal, redVal;
		Iterator iterator = null;
		Iterator bindVarIterator = null;
		try
		{

			dbg(fbContext, "getBrnExtResults-->calling global.pr_init");

			cstmt = con.prepareCall("{call global.pr_init(?,?)}", ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
			cstmt.setString(1, brn);
			cstmt.setString(2, user);
			cstmt.execute();

			pstmt = con.prepareStatement(query, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);

			dbg(fbContext, "getBrnExtResults-->LOV Query columns : " + labelListSize);
			dbg(fbContext, "getBrnExtResults-->LOV Query to be executed : " + query);

			int j = 0;
			iterator = reductionValueList.listIterator();
			bindVarIterator = bindVariableList.listIterator();

			// The non-empty bind values and then the non-empty reduction values take placeholders
			// 1..j, in the same order as the count query in BuildLOVQuery.
			while (bindVarIterator.hasNext())
			{
				bindVal = (String) bindVarIterator.next();
				if (!("".equalsIgnoreCase(bindVal)))
				{
					j++;
					pstmt.setString(j, bindVal);
				}

			}
			while (iterator.hasNext())
			{

				redVal = (String) iterator.next();
				if (!("".equalsIgnoreCase(redVal)))
				{
					j++;
					pstmt.setString(j, redVal);

				}
			}
			// The Rno bounds go last, matching the outermost wrap added by BuildLOVQuery: start is
			// exclusive and end inclusive.
			j = j + 1;
			pstmt.setInt(j, startRowNumber);
			j = j + 1;
			pstmt.setInt(j, endRowNumber);

			rs = pstmt.executeQuery();

			m_brnsearchresults = new Vector();
			String fetched_list = new String();

			while (rs.next())
			{
				fetched_list = "";
				for (int i = 0; i < labelListSize; i++)
				{
					String resultData = rs.getString(i + 1);
					if (resultData == null)
					{
						resultData = "";
					}
					fetched_list = fetched_list + resultData + "~";
				} // inner for ends
				m_brnsearchresults.add(fetched_list);

			}// outer while ends

		}
		catch (SQLException se)
		{
			dbg(fbContext, "getBrnExtResults-->SQLException raised=" + se.getMessage());
			fbContext.getBrnLogger().writeException(fbContext.getUserID(), se);
		}
		finally
		{
			try
			{
				if (rs != null)
					rs.close();
				if (pstmt != null)
					pstmt.close();
				if (cstmt != null)
					cstmt.close();
			}
			catch (Exception e)
			{
				dbg(fbContext, e.getMessage());
			}
		}
		return m_brnsearchresults;
	}

	/**
	 * Handles a hot-key request: parses the request XML into field values and a block hierarchy,
	 * hands the values to a DAO chosen by the ACTION header and LOV id, and rebuilds the response
	 * by replacing the request's REC section with records built from the DAO's VALUE_MAP rows. The
	 * LOV_SIG_AMT_OFFLINE lookup is answered by buildAmountBasedResponse instead, and an empty
	 * result gives an error response. Any exception is logged and the method returns whatever
	 * respXml held, "" when the failure came before assembly.
	 */
	public String processCustomHotKeys(FBContext fbContext, FCUserGlobals uc, String strFunctionId, String reqXml)
	{
		String respXml = "";
		String userId = uc.getCurrUser();
		dbg(fbContext, "processCustomHotKeys-->Inside execute");
		Connection conn = null;

		try
		{
			dbg(fbContext, "processCustomHotKeys-->Request XML : " + reqXml);

			// LinkedHashMap keeps the request fields in parse order for the DAO.
			Map reqMap = new LinkedHashMap();

			dbg(fbContext, "processCustomHotKeys-->Parsing Request XML : " + reqXml);
			StaxParseUtility staxObj = new StaxParseUtility(reqXml, true, true);

			dbg(fbContext, "processCustomHotKeys-->Parsing is done");
			String fieldNames = staxObj.getFieldNamesLiteral();
			String fieldValues = staxObj.getFieldValuesLiteral();
			String[] fieldValuesArr = null;
			String[] fieldNamesArr = null;
			String action = staxObj.getHeaderValue("ACTION");
			Map getCustomDetails = staxObj.getCustomDetailsMap();
			Map customData;
			// Each entry has the form BLOCK~field1~field2..., so fvVals[0] is the block name, and
			// each block must have an entry in the custom-details map.
			String[] allBlockName = staxObj.getAllBlockLiteralsName().split(">");
			String childBlocks = "", parentBlocks = "";
			for (int i = 0; i < allBlockName.length; i++)
			{
				String[] fvVals = allBlockName[i].split("~");

				customData = (Map) getCustomDetails.get(fvVals[0]);

				String parent = "";
				// A child block appends "~name" to its parent's CHILD entry, and customData
				// switches to the parent's map so the test below looks at the parent.
				if (!("".equals(customData.get("PARENT"))))
				{
					parent = (String) customData.get("PARENT");
					customData = (Map) getCustomDetails.get(parent);
					String child = (String) customData.get("CHILD");
					if (child == null)
					{
						child = "";
					}
					customData.put("CHILD", child + "~" + fvVals[0]);
				}
				// Only the last top-level block seen ends up in parentBlocks, while each top-level
				// CHILD list is added once to childBlocks. With BLK_DET (parent BLK_MASTER) listed
				// before BLK_MASTER: the master's CHILD becomes "~BLK_DET", childBlocks "~BLK_DET"
				// and parentBlocks "BLK_MASTER"; the second pass finds the list already present.
				if (("".equals(customData.get("PARENT"))))
				{

					if (!(childBlocks.contains((String) customData.get("CHILD"))))
					{
						childBlocks += customData.get("CHILD");
					}

					if (!(parent.equalsIgnoreCase("")))
					{
						parentBlocks = parent;
					}
					else
					{
						parentBlocks = fvVals[0];
					}

				}

			}
			dbg(fbContext, "processCustomHotKeys-->parentBlocks " + parentBlocks);
			// The joined result has the form "BLK_MASTER~BLK_DET": the top block first, then its
			// children.
			parentBlocks = parentBlocks + childBlocks;

			dbg(fbContext, "processCustomHotKeys-->parentChildBlocks " + childBlocks);

			// Names and values are split per block on ">" and per field on "~", then paired by
			// position. Empty values are skipped and a later block's field overwrites an earlier
			// one of the same name.
			if (fieldNames != null && fieldValues != null)
			{
				fieldValuesArr = fieldValues.split(">");
				fieldNamesArr = fieldNames.split(">");
				for (int i = 0; i < fieldNamesArr.length; i++)
				{
					String[] fieldNamArr = fieldNamesArr[i].split("~");
					String[] fieldValArr = fieldValuesArr[i].split("~");

					for (int j = 0; j < fieldValArr.length; j++)
					{

						if (fieldValArr[j] != null && !("".equalsIgnoreCase(fieldValArr[j])))
						{
							reqMap.put(fieldNamArr[j], fieldValArr[j]);
						}
					}

				}

			}
			String imageType = (String) reqMap.get("IMAGE_TYPE");
			dbg(fbContext, "processCustomHotKeys-->calling BranchDAO.getConnection");
			conn = BranchParam.getInstance().getConnection(fbContext);
			// The DAO class name comes from the factory, and the object gets this method's
			// connection and user before use.
			ICustomDcDAO customDao = (ICustomDcDAO) CreateCustomDcDAO(new FBDAOFactory().getCustomDcDAOObject());
			customDao.setConnection(conn);
			customDao.setUserId(userId);
			reqMap.put("functionId", strFunctionId);

			// ACTION is tested first: any action containing "_F9" takes the F9 path even for the
			// amount LOV. A null ACTION throws and ends in the catch below.
			if (action.contains("_F9"))
			{
				reqMap = customDao.processF9HOTKeyRequest(fbContext, reqMap);
			}
			else if ("LOV_SIG_AMT_OFFLINE".equals((String) reqMap.get("LOV_ID")))
			{
				// The amount-based response is returned as-is; the finally block still closes this
				// method's connection.
				return buildAmountBasedResponse(fbContext, uc, strFunctionId, reqXml, reqMap);
			}
			else
			{
				reqMap = customDao.processHOTKeyRequest(fbContext, reqMap);
			}
			String fvVal = "<FV><![CDATA[";
			String rec = "";
			boolean isMultiple = false, isEmptyRec = false;

			ArrayList data;
			// Field names for position i come from the i-th entry of allBlockName, while the REC
			// type comes from the i-th entry of the joined block list.
			String[] parentChildBlks = parentBlocks.split("~");
			for (int i = 0; i < parentChildBlks.length; i++)
			{

				if (!"".equals(parentChildBlks[i]))
				{
					String[] fvVals = allBlockName[i].split("~");

					// The first REC of each block gets RECID 1; later rows open their own REC
					// further down.
					rec += "<REC TYPE=\"" + parentChildBlks[i] + "\"  RECID=\"" + (1) + "\" >" + fvVal;
					boolean flag = false;

					data = (ArrayList) reqMap.get("VALUE_MAP");
					// An empty VALUE_MAP still closes the open FV but marks the response for the
					// no-records error below.
					if (data == null || (data.size() == 0))
					{
						rec += "]]></FV>";
						isEmptyRec = true;
						dbg(fbContext, "processCustomHotKeys-->Record is not Fetched .. so empty REC built");

					}

					if (data != null)
					{
						for (int j = 0; j < data.size(); j++)
						{
							HashMap dataMap = (HashMap) data.get(j);
							// flag is set once a row is written, so rows after the first open a
							// new REC with RECID j+1.
							if (flag)
							{
								rec += "<REC TYPE=\"" + parentChildBlks[i] + "\"  RECID=\"" + (j + 1) + "\" >" + fvVal;
								flag = false;
							}
							// k runs from 1 to length-2, skipping the block name at index 0 and
							// the last entry: for ["BLK","A","B","C"] only A and B are written.
							for (int k = 1; k < fvVals.length - 1; k++)
							{
								String val = (String) dataMap.get(fvVals[k]);
								if (val == null)
								{
									val = "";
								}
								rec += val + "~";
							}
							rec += "]]></FV>";
							customData = (Map) getCustomDetails.get(parentChildBlks[i]);
							String child = (String) customData.get("CHILD");
							String parent = (String) customData.get("PARENT");
							String[] childArr = child.split("~");
							String recVal = "";

							dbg(fbContext, "processCustomHotKeys-->childArr length : " + childArr.length);
							for (int k = 0; k < childArr.length; k++)
							{

								if (!("".equals(childArr[k])))
								{
									// Child records are built only when the current block itself
									// has a parent.
									if (!("".equals(parent)))
									{

										if ("BLK_SIGNATURE".equals(childArr[k]))
										{
											Map tmpreqMap = new LinkedHashMap();
											tmpreqMap.put("CIF_ID", dataMap.get("CUST_ID"));
											tmpreqMap.put("CIF_SIG_ID", dataMap.get("SIGN_ID"));

											// Image type "I" is sent to the signature lookup as
											// "P"; other types pass unchanged.
											if ("I".equals(imageType))
											{
												imageType = "P";
											}
											tmpreqMap.put("SIG_TYPE", imageType);
											tmpreqMap.put("functionId", strFunctionId);
											tmpreqMap.put("LOV_ID", "LOV_SIGBLK_OFFLINE");

											tmpreqMap = customDao.buildBlkSignatureBlock(fbContext, tmpreqMap);
											ArrayList dataSignBlk = (ArrayList) tmpreqMap.get("VALUE_MAP");

											for (int n = 0; n < dataSignBlk.size(); n++)
											{
												HashMap tmpdataMap = (HashMap) dataSignBlk.get(n);
												// SIG_TEXT is Base64 text; the decoded bytes go to a
												// file named by FILE_TYPE under the user's signature
												// folder before the record is built.
												byte[] buf = Base64.decodeBase64(tmpdataMap.get("SIG_TEXT").toString().getBytes());

												dbg(fbContext, "processCustomHotKeys -->writing the image in to temp location  ");
												writeToFile(fbContext, tmpdataMap.get("FILE_TYPE").toString(), buf, uc.getSignonSerial(), userId, uc.getEntity());
												dbg(fbContext, "processCustomHotKeys -->writing the image in to temp location is done ");
												// Each call returns the whole accumulated rec1, so
												// after the loop recVal holds the REC elements of
												// every signature row so far.
												recVal = prepareBlkSignatureRec(tmpdataMap, fvVals, getCustomDetails, childArr[k], n, fbContext);
											}
											dbg(fbContext, "processCustomHotKeys -->TMP BLOCK : " + recVal);
										}
										else if ("BLK_AMT_GROUP".equals(childArr[k]) || "BLK_AMT_SIG".equals(childArr[k]))
										{

										}
										else
										{
											recVal = prepareRec(dataMap, fvVals, getCustomDetails, childArr[k], fbContext);
										}

									}
								}
							}
							// Resetting rec1 after each row keeps one row's child records from
							// being repeated in the next.
							rec += recVal;
							rec1 = "";
							dbg(fbContext, "processCustomHotKeys-->REC VALUE : " + recVal);
							flag = true;
							// A top-level block writes only its first row and leaves its REC open;
							// a child block closes each row's REC and continues.
							if (("".equals(customData.get("PARENT"))))
							{
								isMultiple = false;
								break;
							}
							else
							{
								isMultiple = true;
								rec += "</REC>";
							}

						}
					}
				}

			}
			rec += "</REC>";
			if (isEmptyRec)
			{
				rec += "</REC>";
				// The error response is built from the request with a fixed code and severity "E";
				// the REC text assembled so far is discarded.
				respXml = FCUtility.getErrorMsg(reqXml, uc, "IN-HEAR-075", "", "E");
				dbg(fbContext, "processCustomHotKeys-->No Records Found.. so Error Response is built ");
				return respXml;
			}
			// The response starts as a copy of the request with the envelope tag renamed and the
			// empty message status set to SUCCESS.
			respXml = reqXml.replace("FCUBS_REQ_ENV", "FCUBS_RES_ENV");
			respXml = respXml.replace("<MSGSTAT/>", "<MSGSTAT>SUCCESS</MSGSTAT>");

			// Splice: everything up to the first </FLD>, then the new records, then the request
			// text after its last </REC> up to </FCUBS_BODY>, then a warning node, then the
			// closing tags; the request's own REC elements are dropped.
			String fld = respXml.substring(0, (respXml.indexOf("</FLD>") + 6));
			String recRemoved = respXml.substring((respXml.lastIndexOf("</REC>") + 6), (respXml.length()));
			String bodyRemov = recRemoved.substring(0, (recRemoved.indexOf("</FCUBS_BODY>")));
			String endXml = recRemoved.substring((recRemoved.indexOf("</FCUBS_BODY>")), (recRemoved.length()));
			String warnNode = "<FCUBS_WARNING_RESP><WARNING><WCODE></WCODE><WDESC><![CDATA[]]></WDESC></WARNING></FCUBS_WARNING_RESP>";
			respXml = fld + rec + bodyRemov + warnNode + endXml;
			dbg(fbContext, "processCustomHotKeys-->Final Response : " + respXml);
		}
		catch (Exception e)
		{
			dbg(fbContext, "processCustomHotKeys-->Exception raised  : " + e.getMessage());
			fbContext.getBrnLogger().writeStack(fbContext.getUserID(), e);
		}
		finally
		{
			try
			{
				if (conn != null)
					conn.close();
			}
			catch (SQLException se)
			{
				dbg(fbContext, "BranchLovfetch-->SQLException raised=" + se.getMessage());

				fbContext.getBrnLogger().writeException(fbContext.getUserID(), se);
			}
		}

		return respXml;
	}

	/**
	 * Buffer shared by prepareRec and prepareBlkSignatureRec, which append to it and return it
	 * whole; processCustomHotKeys resets it after each row, so its contents carry over between
	 * calls until then.
	 */
	String rec1 = "";
	/**
	 * Opening text of an FV element with its CDATA section; the field values and "]]></FV>"
	 * follow.
	 */
	String fvVal = "<FV><![CDATA[";

	/**
	 * Appends to rec1 and returns all of rec1. A block with no CHILD entry adds one REC with RECID
	 * 1 holding its FN_NAME values "~"-joined and closed, e.g. FN_NAME "A~B" with A=1 gives "<REC
	 * TYPE="X"  RECID="1" ><FV><![CDATA[1~~]]></FV></REC>". A block with children adds no REC of
	 * its own, recurses into each non-empty child and appends "</REC>" after each one.
	 */
	public String prepareRec(Map dataMap, String[] fvVals, Map getCustomDetailsMap, String childName, FBContext fbContext)
	{

		dbg(fbContext, "prepareRec-->Inside : ");
		dbg(fbContext, "prepareRec--> childName: " + childName);

		Map custMap = (Map) getCustomDetailsMap.get(childName);
		String[] fieldName = (custMap.get("FN_NAME").toString()).split("~");
		String child = (String) custMap.get("CHILD");
		String childs[] = null;
		if (child == null || ("".equals(child)))
		{
			rec1 += "<REC TYPE=\"" + childName + "\"  RECID=\"" + (1) + "\" >" + fvVal;
			for (int k = 0; k < fieldName.length; k++)
			{
				String val = (String) dataMap.get(fieldName[k]);
				if (val == null)
				{
					val = "";
				}
				rec1 += val + "~";
			}
			rec1 += "]]></FV>";

		}
		if (child != null && !("".equals(child)))
		{
			childs = child.split("~");

			for (int i = 0; i < childs.length; i++)
			{
				if (!("".equals(childs[i])))
				{

					// The return value is ignored because the recursive call has already written
					// into rec1.
					prepareRec(dataMap, fvVals, getCustomDetailsMap, childs[i], fbContext);
					rec1 += "</REC>";
				}

			}
		}
		if (child == null || "".equals(child))
			rec1 += "</REC>";

		return rec1;
	}

	/**
	 * Loads the named class and calls its first public constructor with no arguments.
	 * Class.getConstructors gives no defined order, and a missing class, no public constructor or
	 * one that needs arguments surfaces as a RuntimeException, which processCustomHotKeys catches.
	 */
	private Object CreateCustomDcDAO(String CustomDcDAOName)
	{
		Object obj = null;
		try
		{
			obj = Class.forName(CustomDcDAOName);
			Class classObj = Class.forName(CustomDcDAOName);
			Constructor[] consArr = classObj.getConstructors();
			Constructor cons = consArr[0];
			obj = cons.newInstance(new Object[] {});

		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		return obj;
	}

	/**
	 * Works like prepareRec, but a leaf block's REC is numbered recId+1 (row 0 gives RECID "1",
	 * row 2 gives "3"); children are still built by prepareRec and numbered 1.
	 */
	public String prepareBlkSignatureRec(Map dataMap, String[] fvVals, Map getCustomDetailsMap, String childName, int recId, FBContext fbContext)
	{

		dbg(fbContext, "prepareBlkSignatureRec--> Just Entered");
		dbg(fbContext, "prepareBlkSignatureRec--> childName: " + childName);

		Map custMap = (Map) getCustomDetailsMap.get(childName);
		String[] fieldName = (custMap.get("FN_NAME").toString()).split("~");
		String child = (String) custMap.get("CHILD");
		String childs[] = null;
		if (child == null || ("".equals(child)))
		{
			rec1 += "<REC TYPE=\"" + childName + "\"  RECID=\"" + (recId + 1) + "\" >" + fvVal;
			for (int k = 0; k < fieldName.length; k++)
			{
				String val = (String) dataMap.get(fieldName[k]);
				if (val == null)
				{
					val = "";
				}
				rec1 += val + "~";
			}
			rec1 += "]]></FV>";

		}
		if (child != null && !("".equals(child)))
		{
			childs = child.split("~");

			for (int i = 0; i < childs.length; i++)
			{
				if (!("".equals(childs[i])))
				{
					dbg(fbContext, "prepareBlkSignatureRec--> Just Entered");

					prepareRec(dataMap, fvVals, getCustomDetailsMap, childs[i], fbContext);
					rec1 += "</REC>";
				}

			}
		}
		if (child == null || "".equals(child))
			rec1 += "</REC>";

		return rec1;
	}

	/**
	 * Answers the signature-amount LOV with nested records: account details, inside it the
	 * signature details, inside that one REC per slab condition, each holding its signature
	 * groups. It first moves the requested amount up to the nearest slab limit. Returns "" on any
	 * failure.
	 */
	public String buildAmountBasedResponse(FBContext fbContext, FCUserGlobals uc, String strFunctionId, String reqXml, Map reqMap)
	{

		dbg(fbContext, "buildAmountBasedResponse--> Just Entered");
		PreparedStatement pstmt = null;
		Connection conn = null;
		ResultSet rs = null;
		String toAmt = "", custAcc = "", brn = "", recData = "", respXML = "";
		// Sorting ascending and keeping ROWNUM 1 picks the smallest slab limit at or above the
		// request: slabs 1000, 5000 and 10000 with a request of 3000 give 5000.
		String blindAmtSearchQry = "select AMT from (SELECT to_number(to_amt) AMT from SVTM_SLAB_CONDITIONS " + "where  acc_no = ? AND branch = ? AND to_number(to_amt) >= to_number(?) "
				+ "order by to_number(to_amt) asc) where rownum = 1";

		String accountDetailsQry = "SELECT DISTINCT A.BRANCH_CODE BRANCH,A.CUST_AC_NO CUST_ACC,A.CUST_NO CUST_ID, C.CUSTOMER_NAME1, nvl(A.CCY, ' ') ACC_CCY, nvl(A.AC_DESC, ' ') ACC_DESC, "
				+ "NVL(A.joint_ac_indicator, 'S') JOINT_TYPE FROM STTM_CUST_ACCOUNT A,  STTM_CUSTOMER C WHERE A.CUST_NO = C.CUSTOMER_NO AND A.BRANCH_CODE = A.BRANCH_CODE  AND A.CUST_AC_NO = ? "
				+ "  AND A.BRANCH_CODE = ? ";

		String slabConditionQry = "SELECT TO_AMT TOAMOUNT,CONDITION_ID CO_ID,REMARKS REMK FROM SVTM_SLAB_CONDITIONS "
				+ " WHERE acc_no =? AND branch = ? AND to_number(to_amt) = ? ";

		String slabGroupQry = "SELECT GROUP_ID GROUP_ID,REQ_NO_SIG REQ_NO_SIG FROM " + "  SVTM_SLAB_GROUP_DET WHERE acc_no = ? AND branch = ? AND TO_AMT = ? AND CONDITION_ID = ?";
		try
		{
			toAmt = (String) reqMap.get("TO_AMT");
			custAcc = (String) reqMap.get("CUST_ACC");
			brn = (String) reqMap.get("BRANCH");
			String warnNode;

			// The response reuses the request only up to its first </FLD>; everything after it is
			// generated below.
			respXML = reqXml.substring(0, (reqXml.indexOf("</FLD>") + 6));
			respXML = respXML.replace("<FCUBS_REQ_ENV>", "<FCUBS_RES_ENV>");

			conn = BranchParam.getInstance().getConnection(fbContext);
			pstmt = conn.prepareStatement(blindAmtSearchQry);

			pstmt.setString(1, custAcc);
			pstmt.setString(2, brn);
			pstmt.setString(3, toAmt);

			rs = pstmt.executeQuery();

			// When no slab reaches the requested amount, toAmt keeps the value from the request.
			while (rs.next())
			{
				toAmt = rs.getString(1);
			}

			if (rs != null)
			{
				rs.close();
			}
			if (pstmt != null)
			{
				pstmt.close();
			}
			dbg(fbContext, "buildAmountBasedResponse--> toAmt " + toAmt);
			pstmt = conn.prepareStatement(accountDetailsQry);

			pstmt.setString(1, custAcc);
			pstmt.setString(2, brn);
			rs = pstmt.executeQuery();
			String accDetails = "", custDetails = "";
			// If several account rows match, the last one wins; with none, both detail strings
			// stay empty.
			while (rs.next())
			{
				accDetails = custAcc + "~" + brn + "~~" + rs.getString("ACC_DESC") + "~" + rs.getString("ACC_CCY") + "~" + toAmt + "~~~";
				custDetails = rs.getString("CUST_ID") + "~~~~~~~";
			}
			if (rs != null)
			{
				rs.close();
			}
			if (pstmt != null)
			{
				pstmt.close();
			}

			// These two RECs stay open so the slab records nest inside them; the "</REC></REC>"
			// added later closes them.
			recData = "<REC TYPE =\"BLK_ACCOUNT_DETAILS\"><FV><![CDATA[" + accDetails + "]]></FV>";
			recData += "<REC TYPE =\"BLK_SIGNATURE_DETAILS\"><FV><![CDATA[" + custDetails + "]]></FV>";
			pstmt = conn.prepareStatement(slabConditionQry);

			pstmt.setString(1, custAcc);
			pstmt.setString(2, brn);
			pstmt.setString(3, toAmt);

			rs = pstmt.executeQuery();
			List<String> slabConditionList = new ArrayList<>();

			while (rs.next())
			{
				// Each condition is kept as "TOAMOUNT~CO_ID~REMK", so slabRow[0] and slabRow[1]
				// below give the amount and condition id for the group lookup.
				String slabConData = rs.getString(1) + "~" + rs.getString(2) + "~" + rs.getString(3);

				slabConditionList.add(slabConData);
			}

			if (rs != null)
			{
				rs.close();
			}
			if (pstmt != null)
			{
				pstmt.close();
			}
			dbg(fbContext, "buildAmountBasedResponse--> slabConditionList Size " + slabConditionList.size());

			String val, slabRecs = "";

			for (int i = 0; i < slabConditionList.size(); i++)
			{
				slabRecs += "<REC TYPE =\"BLK_AMT_SIG\"  RECID=\"" + (i + 1) + "\"  ><FV><![CDATA[" + slabConditionList.get(i) + "]]></FV>";

				String[] slabRow = slabConditionList.get(i).split("~");

				pstmt = conn.prepareStatement(slabGroupQry);
				pstmt.setString(1, custAcc);
				pstmt.setString(2, brn);
				pstmt.setString(3, slabRow[0]);
				pstmt.setString(4, slabRow[1]);

				rs = pstmt.executeQuery();
				String slabGrpRecs = "";
				int rowId = 1;
				while (rs.next())
				{
					val = rs.getString(1) + "~" + rs.getString(2);
					// Group RECs are closed immediately and numbered from 1 again for every
					// condition.
					slabGrpRecs += "<REC TYPE =\"BLK_AMT_GROUP\"  RECID=\"" + rowId + "\"  ><FV><![CDATA[" + val + "]]></FV></REC>";
					rowId++;
				}
				slabRecs += slabGrpRecs + "</REC>";
				if (rs != null)
				{
					rs.close();
				}

				if (pstmt != null)
				{
					pstmt.close();
				}

			}

			recData += slabRecs + "</REC></REC>";

			warnNode = "<FCUBS_WARNING_RESP><WARNING><WCODE></WCODE><WDESC><![CDATA[]]></WDESC></WARNING></FCUBS_WARNING_RESP>";

			// Unlike processCustomHotKeys, the closing body and envelope tags are written here
			// rather than copied from the request.
			respXML += recData + "<MISC><REMARKS /></MISC>" + warnNode + "</FCUBS_BODY></FCUBS_RES_ENV>";
			respXML = respXML.replace("<MSGSTAT/>", "<MSGSTAT>SUCCESS</MSGSTAT>");
		}

		catch (Exception e)
		{
			dbg(fbContext, "buildAmountBasedResponse--> Exception Occured : " + e.getMessage());
			fbContext.getBrnLogger().writeStack(uc.getCurrUser(), e);
			respXML = "";
		}

		finally
		{
			try
			{
				if (rs != null)
					rs.close();
				rs = null;
				if (pstmt != null)
					pstmt.close();
				pstmt = null;

				if (conn != null)
					conn.close();
				conn = null;
			}
			catch (SQLException se)
			{
				dbg(fbContext, "BranchLovfetch-->SQLException raised=" + se.getMessage());

				fbContext.getBrnLogger().writeException(fbContext.getUserID(), se);
			}
		}

		return respXML;

	}

	/**
	 * Writes fContents to SIGNATURE_PATH/<signOnSerial><entity>/<fname>, with serial and entity
	 * joined without a separator. mkdir creates only the last folder, so SIGNATURE_PATH must
	 * exist. An existing file of the same name is overwritten, null contents leave an empty file,
	 * and failures are logged rather than thrown despite the declared IOException.
	 */
	public static void writeToFile(FBContext fbContext, String fname, byte[] fContents, String signOnSerial,
			String userId, String entity) throws IOException
		{
			FileOutputStream fout = null;
			try
			{
				String strPath = BranchConfig.getInstance().getConfigValue("SIGNATURE_PATH") + File.separator
						+ signOnSerial + entity;

				dbg(fbContext, "writeToFile-->Just entered");

				// create the target directory if it does not exist yet
				File dstDir = new File(strPath);

				if (!dstDir.exists())
				{
					dstDir.mkdir();
				}

				fout = new java.io.FileOutputStream(new File(strPath + File.separator + fname));

				if (fContents != null)
				{
					fout.write(fContents);
				}
				// Closing here and again in finally is harmless, since closing an already closed
				// FileOutputStream has no effect.
				fout.close();

			}
			catch (Exception io)
			{
				dbg(fbContext, "writeToFile-->Exception Occured " + io.getMessage());
				fbContext.getBrnLogger().writeStack(userId, io);
			}
			finally
			{
				try
				{
					if (fout != null)
					{
						fout.close();
					}

				}
				catch (Exception ex)
				{
					fbContext.getBrnLogger().writeStack(userId, ex);
				}
			}

		}

}
