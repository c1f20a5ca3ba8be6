package com.zalrinix.fcc.db;

import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.utility.DateUtility;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * This class is a utility for formatting and validating DB Field Values
 */
public class DBData
{

	/** This method returns formatted value of pValue according to pType */
	public static String format(String pValue, String pType)
	{
		StringBuffer strbfrFormattedValue = null;

		/** return null if pValue is null or blank */
		if( pValue == null || pValue.equalsIgnoreCase("null") || pValue.length() == 0 )
			return null;

		if( pType.equalsIgnoreCase("VARCHAR") || pType.equalsIgnoreCase("CHARACTER") )
		{
			strbfrFormattedValue = new StringBuffer(4000);
			strbfrFormattedValue.append("'").append(quoteLiteral(pValue)).append("'");
		}
		else if( pType.equalsIgnoreCase("DATE") )
		{
			strbfrFormattedValue = new StringBuffer(35);

			strbfrFormattedValue.append("'").append(quoteLiteral(pValue)).append("'");
		}
		else if( pType.equalsIgnoreCase("TIMESTAMP") )
		{
			strbfrFormattedValue = new StringBuffer(35);

			strbfrFormattedValue.append("TO_DATE('").append(quoteLiteral(pValue)).append("','YYYY-MM-DD HH24:MI:SS')");
		}
		else if( pType.equalsIgnoreCase("SMALLINT") )
		{
			strbfrFormattedValue = new StringBuffer(35);

			strbfrFormattedValue.append(pValue);
		}
		else if( pType.equalsIgnoreCase("BLOB") )
		{
			/* Type BLOB not as yet supported */ }

		/** format has failed - return the SQL null literal */
		if( strbfrFormattedValue == null || strbfrFormattedValue.length() == 0 )
			return "null";

		return strbfrFormattedValue.toString();

	}

	/** Doubles single quotes so the value stays inside an SQL string literal */
	private static String quoteLiteral(String pValue)
	{
		return pValue.replace("'", "''");
	}

	public static boolean valid(FCContext pCtx, String pTableName, Map pFields) throws SQLException
	{
		Iterator itrKeys = pFields.keySet().iterator();
		Iterator itrValues = pFields.values().iterator();
		String strFieldName = "";
		String strFieldValue = "";
		boolean validate = true;
		int failedCount = 0;

		while( itrKeys.hasNext() )
		{
			strFieldName = (String) itrKeys.next();
			strFieldValue = (String) itrValues.next();

			/** Internal Fields should not be validated */
			if( strFieldName.endsWith("DT_STAMP") || strFieldName.equals("CHECKER_ID") )
				continue;

			validate = valid(pCtx, pTableName, strFieldName, strFieldValue);

			if( !validate )
			{
				failedCount++;
			}
		}

		if( failedCount > 0 )
		{
			validate = false;
		}

		return validate;

	}

	public static boolean valid(FCContext pCtx, String pTableName, String pFieldName, String pFieldValue)
			throws SQLException
	{
		boolean validate = true;
		int intType;

		String strNotNullColumns = DBMetaData.getInstance().getNotNullColumns(pCtx, pTableName);

		if( ("~" + strNotNullColumns).indexOf("~" + pFieldName + "~") != -1 )
		{
			if( pFieldValue == null || pFieldValue.length() == 0 )
			{
				pCtx.getFcExcep().appendMessage("FC-MAINT01", new Object[] { pFieldName });

				validate = false;
			}
		}

		if( pFieldValue != null && pFieldValue.length() > 0 )
		{
			intType = DBMetaData.getInstance().getDataType(pCtx, pTableName, pFieldName);

			try
			{
				if( intType == Types.INTEGER || intType == Types.SMALLINT )
				{
					Integer.parseInt(pFieldValue);
				}
				else if( intType == Types.BIGINT )
				{
					Long.parseLong(pFieldValue);
				}
				else if( intType == Types.DOUBLE || intType == Types.DECIMAL || intType == Types.NUMERIC )
				{
					Double.parseDouble(pFieldValue);
				}
				else if( intType == Types.DATE )
				{
					if( !DateUtility.isValidDate(pFieldValue) )
					{
						pCtx.getFcExcep().appendMessage("FC-MAINT02", new Object[] { pFieldName });

						validate = false;
					}
				}
			}
			catch (NumberFormatException nfe)
			{
				pCtx.getFcExcep().appendMessage("FC-MAINT02", new Object[] { pFieldName });

				validate = false;
			}
		}

		return validate;
	}

	public static String formatParam(FCContext pCtx, String pTableName, String pFieldName)
	{
		int intType = 0;

		try
		{
			intType = DBMetaData.getInstance().getDataType(pCtx, pTableName, pFieldName);

			/** type could not be resolved for this table and field */
			if( intType == 0 )
			{
				StringTokenizer strtkzTemp = new StringTokenizer(pFieldName, ".");

				if( strtkzTemp.countTokens() == 2 )
				{
					/** Field Name contains table name, parse it to separate */
					pTableName = strtkzTemp.nextToken();
					pFieldName = strtkzTemp.nextToken();

					intType = DBMetaData.getInstance().getDataType(pCtx, pTableName, pFieldName);
				}
			}

			if( intType == Types.VARCHAR || intType == Types.CHAR || intType == 0 )
				if( pFieldName.indexOf(".") != -1 )
				{
					/** Table name is present - so leave as is */
				}
				else
				{
					pFieldName = new StringBuffer().append(pTableName).append(".").append(pFieldName).toString();
				}
			else
			{
				// convert to character and trim on both sides
				pFieldName = new StringBuffer().append("RTRIM(LTRIM(TO_CHAR(").append(pTableName).append(".")
						.append(pFieldName).append(")))").toString();
			}
		}
		catch (Exception e)
		{

		}

		return pFieldName;
	}

}
