package com.zalrinix.fcc.branch;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.logger.BranchLogger;
import com.zalrinix.fcc.logger.ReplicationLogger;

import java.io.Reader;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * This class will hold all data for single record
 */
public class ReplicationDAL {
	/**
	 * Database Connection that will be used to perform DB operations
	 */
	public Connection m_Connection = null;
	/**
	 * Prepared Statement that will be used for '
	 * executeStatment','getData' methods
	 */
	private PreparedStatement m_PreparedStatement = null;
	/**
	 * TableName holded from retreived XMl raw data
	 */
	private String m_tableNameFromXML = null;
	/**
	 * OperationTypeFromXML holded from retreived XMl raw data
	 */
	private String m_OperationTypeFromXML = null;
	/**
	 * KeyFromXML holded from retreived XMl raw data
	 */
	private String m_KeyFromXML = null;
	/**
	 * DataFromXML holded from retreived XMl raw data
	 */
	private String m_DataFromXML = null;
	/**
	 * ImageFromXML holded from retreived XMl raw data
	 */
	private String m_ImageFromXML = null;
	/**
	 * paramNumber used in PreparedStatement 'set' methods
	 */
	private int m_paramNumber = 1;
	/**
	 * SizeOfColumnKeys holded from replication table
	 */
	private int m_sizeOfColumnKeys = 0;
	/**
	 * SizeOfColumnKeyTypes holded from replication table
	 */
	private int m_sizeOfColumnKeyTypes = 0;
	/**
	 * SizeOfColumnData holded from replication table
	 */
	private int m_sizeOfColumnData = 0;
	/**
	 * SizeOfColumnDataTypes holded from replication table
	 */
	private int m_sizeOfColumnDataTypes = 0;
	/**
	 * SizeOfColumnImage holded from replication table
	 */
	private int m_sizeOfColumnImage = 0;
	/**
	 * ReplicationTableData holds required column names(from replication table)
	 * as key and their data as values.IMAGE_LOCATION key will hold all
	 * images
	 */
	private Hashtable m_replicationTableData = null;
	/**
	 * Logger class instance.Used to log exceptions/debug statements
	 */
	private ReplicationLogger m_LoggerInstance = null;
	
	/**
	 * "" means no stored CLOB value. Once set, the value is used for every later CL column until
	 * setClobData changes it.
	 */
	private String m_clobData ="";

	/**
	 * 
	 * @param fbContext
	 * @param szMessage
	 */
	private static void dbg(FBContext fbContext, String szMessage) {

		// Prefixes every message with the class name so log lines can be traced to this class.
		fbContext.getBrnLogger().dbg("ReplicationDAL." + szMessage);
	}

	/**
	 * This constructor will be useful when we are not passing fbContext. Here
	 * we will create fbContext mostly for db connection purpose
	 */
	public ReplicationDAL() {
		FBContext fbContext = null;
		
		String userID = "REPLICATION";

		fbContext = new FBContext(userID);//used to get db connection

		BranchLogger brnLogger = new BranchLogger(userID);
		// dbg reads the branch logger from the context, so it must be set before the first dbg
		// call.
		fbContext.setBrnLogger(brnLogger);

		dbg(fbContext, "ReplicationDAL-->userID=" + userID);
		// Each instance asks DBConnection for its connection at construction.
		m_Connection = DBConnection.getConnection(fbContext);
	}

	/**
	 * This constructor need to be called to open new connection to database
	 * 
	 * @param aLogger
	 */
	public ReplicationDAL(ReplicationLogger aLogger) {
		FBContext fbContext = null;
		
		String userID = "REPLICATION";

		fbContext = new FBContext(userID);

		BranchLogger brnLogger = new BranchLogger(userID);
		fbContext.setBrnLogger(brnLogger);

		dbg(fbContext, "ReplicationDAL-->userID=" + userID);

		dbg(fbContext, "ReplicationDAL-->calling new BranchLogger instance for current user");
		fbContext.setBrnLogger(brnLogger);// setting brnLogger
		dbg(fbContext, "ReplicationDAL-->getting DBConnection");
		m_Connection = DBConnection.getConnection(fbContext);// Getting DB
																// connection
	}

	/**
	 * This method will append the column values with the PreparedStatment
	 * instance.
	 * 
	 * @param fbContext
	 * @param hasImage
	 *            true when the image column values also have to be added
	 * @exception exception
	 *                if there will be any SQLException,IOException in case of
	 *                inserting image
	 */
	public void addColumnValuesToStatement(FBContext fbContext,
			boolean hasImage) throws Exception {
		Hashtable imageData = null;
		boolean allValuesData = false;
		boolean allValuesKey = false;
		boolean keyAndDataValues = false;

		dbg(fbContext, "addColumnValuesToStatement-->getKeyFromXML() ------------>"
				+ getKeyFromXML(fbContext));
		dbg(fbContext, "addColumnValuesToStatement-->getDataFromXML() ------------>"
				+ getDataFromXML(fbContext));

		// Exactly one of the three flags is set. If the key is empty, only data is bound, even
		// when the data is also empty. A null key or data string throws NullPointerException here.
		if (getKeyFromXML(fbContext).length() == 0) {
			dbg(fbContext, "addColumnValuesToStatement-->getKeyFromXML length is 0");
			allValuesData = true;
		} else if (getDataFromXML(fbContext).length() == 0) {
			dbg(fbContext, "addColumnValuesToStatement-->getDataFromXML length is 0");
			allValuesKey = true;
		} else {
			keyAndDataValues = true;
		}
		
		
		// Only "I" and "U" are matched. Any other operation type binds key columns only. A null
		// operation type throws NullPointerException.
		if (getOperationTypeFromXML(fbContext).equals("I")) {
			m_paramNumber = 1;

			// For insert, key values are bound before data values, so the insert column list must
			// name key columns first.
			if (keyAndDataValues) {
				m_paramNumber = appendColumnValues(fbContext,
						getKeyFromXML(fbContext),
						(String) getReplicationTableData(fbContext).get(
								"COL_KEY_TYPES"), "", m_paramNumber);

				m_paramNumber = appendColumnValues(fbContext,
						getDataFromXML(fbContext), "", (String) getReplicationTableData(
								fbContext).get("COL_DATA_TYPES"), m_paramNumber);

			} else if (allValuesData) {
				

				m_paramNumber = appendColumnValues(fbContext,
						getDataFromXML(fbContext), "", (String) getReplicationTableData(
								fbContext).get("COL_DATA_TYPES"), m_paramNumber);
			} else if (allValuesKey) {
				
				m_paramNumber = appendColumnValues(fbContext,
						getKeyFromXML(fbContext),
						(String) getReplicationTableData(fbContext).get(
								"COL_KEY_TYPES"), "", m_paramNumber);

			}

			if (hasImage) {
				dbg(fbContext, "addColumnValuesToStatement-->Having image");
				
				
				// When hasImage is true, the IMAGE_LOCATION entry must hold a Hashtable, or the
				// following lookups throw.
				imageData = (Hashtable) getReplicationTableData(fbContext).get(
						"IMAGE_LOCATION");

			
				getPreparedStatement(fbContext).setString(m_paramNumber,
						(String) imageData.get("SIGN_IMG"));

				String imageValue = (String) imageData.get("COL_IMAGE");
				// A null COL_IMAGE entry makes StringReader throw NullPointerException.
				Reader reader = new StringReader(imageValue);
				getPreparedStatement(fbContext).setCharacterStream(
						m_paramNumber, reader, imageValue.length());
			}

		} else if (getOperationTypeFromXML(fbContext).equals("U")) {
			// The counter restarts at 1 for every statement, so values from a previous call never
			// shift the indexes.
			m_paramNumber = 1;
			if (hasImage) {
				imageData = (Hashtable) getReplicationTableData(fbContext).get(
						"IMAGE_LOCATION");

				String imageValue = (String) imageData.get("COL_IMAGE");
				
				
				/* Image column must be first on the update query when query
				* contains image details
				*/
				m_paramNumber = appendColumnValues(fbContext,
						imageValue, "", (String) getReplicationTableData(
								fbContext).get("COL_IMAGE"), m_paramNumber);

				
			}
			// For update, data values are bound before key values, so the statement must list SET
			// placeholders before the WHERE key placeholders. When an image is present it comes
			// first.
			if (keyAndDataValues) {
				m_paramNumber = appendColumnValues(fbContext,
						getDataFromXML(fbContext), "", (String) getReplicationTableData(
								fbContext).get("COL_DATA_TYPES"), m_paramNumber);

				m_paramNumber = appendColumnValues(fbContext,
						getKeyFromXML(fbContext),
						(String) getReplicationTableData(fbContext).get(
								"COL_KEY_TYPES"), "", m_paramNumber);
			} else if (allValuesData) {
				m_paramNumber = appendColumnValues(fbContext,
						getDataFromXML(fbContext), "", (String) getReplicationTableData(
								fbContext).get("COL_DATA_TYPES"), m_paramNumber);
			} else if (allValuesKey) {
				m_paramNumber = appendColumnValues(fbContext,
						getKeyFromXML(fbContext),
						(String) getReplicationTableData(fbContext).get(
								"COL_KEY_TYPES"), "", m_paramNumber);
			}
		} else {
			/*
			 * In case of delete query we are not adding the data columns.Just
			 * adding key columns into PreparedStatement instance
			 */
			m_paramNumber = 1;
			// Delete binds only key columns, in key-type order.
			m_paramNumber = appendColumnValues(fbContext,
					getKeyFromXML(fbContext),
					(String) getReplicationTableData(fbContext).get(
							"COL_KEY_TYPES"), "", m_paramNumber);
		}
		// Flushes the accumulated debug lines for this user once all parameters are bound.
		fbContext.getBrnLogger().flush(fbContext.getUserID());// flushing the log file
	}

	/**
	 * This method will append the column values with the PreparedStatment
	 * instance as per the type("SIG_TEXT","C","CL","D","N")
	 * 
	 * @param fbContext
	 * @param xmlData
	 *            column values separated by |
	 * @param columnKeyTypes
	 *            comma separated key column types
	 * @param columnDataTypes
	 *            comma separated data column types
	 * @param paramNumber
	 *            index of the first parameter to set
	 * @return the index of the next parameter
	 * @exception exception
	 *                if setting a parameter or parsing a date fails
	 */
	public int appendColumnValues(FBContext fbContext, String xmlData,
			String columnKeyTypes, String columnDataTypes, int paramNumber)
			throws Exception {

		SimpleDateFormat dateTimeStampInput = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss");
		SimpleDateFormat dateInput = new SimpleDateFormat("yyyy-MM-dd");

		Date dateValue = null;
		String dateString = "";
		String types = "";
		String[] xmlDataArray = null;
		String[] typeArray = null;
		Timestamp timestamp = null;

		// Callers pass one of the two type lists as "", so only the key types or only the data
		// types drive the loop. For key types "C,N" and data types "", typeArray is ["C","N"].
		types = (columnKeyTypes) + (columnDataTypes);

		xmlDataArray = splitter(fbContext, xmlData, "|", true);

		dbg(fbContext, "appendColumnValues-->XMLDATAARRAY -->" + xmlData);
		dbg(fbContext, "appendColumnValues-->XMLDATAArray size --->" + xmlDataArray.length);

		// The number of types sets how many parameters are bound. The value array must have at
		// least as many entries, or indexing throws ArrayIndexOutOfBoundsException.
		typeArray = types.split(",");

		dbg(fbContext, "appendColumnValues-->typeArray size --->" + typeArray.length);

		for (int index = 0; index < typeArray.length; index++) {

			// SIG_TEXT is tested in its own if and without trim(). Every other type is trimmed and
			// tested in the else-if chain, which SIG_TEXT then falls through without binding
			// again.
			if (typeArray[index].equalsIgnoreCase("SIG_TEXT")) {
				Reader reader = new StringReader(xmlDataArray[index]);
				if (xmlDataArray[index].equals("")) {
					getPreparedStatement(fbContext).setNull(
							paramNumber, Types.CLOB);
				} else {
					getPreparedStatement(fbContext).setCharacterStream(
							paramNumber, reader, xmlDataArray[index].length());
				}
			}

			// An empty value is bound as SQL NULL, not as an empty string.
			if (typeArray[index].trim().equalsIgnoreCase("C")) {

				if (xmlDataArray[index].equals("")) {
					getPreparedStatement(fbContext).setNull(paramNumber,
							Types.VARCHAR);
				} else {
					getPreparedStatement(fbContext).setString(paramNumber,
							xmlDataArray[index]);
				}

			} else if (typeArray[index].trim().equalsIgnoreCase("CL")) {

				// A non-empty m_clobData takes precedence over the value in the pipe string, and
				// it applies to every CL column bound while it is set. NULL is bound only when
				// both the stored value and the field are null or empty.
				if (((getClobData(fbContext) != null) && !(getClobData(fbContext).equals("")))||((xmlDataArray[index] != null) && !(xmlDataArray[index].equals("")))) {
					
					if((getClobData(fbContext) != null) && !(getClobData(fbContext).equals("")))
					getPreparedStatement(fbContext).setObject(paramNumber, getClobData(fbContext));
					else
						getPreparedStatement(fbContext).setObject(paramNumber, xmlDataArray[index]);
				} else {

					getPreparedStatement(fbContext).setNull(paramNumber,
							Types.CLOB);
				}
			} else if (typeArray[index].trim().equalsIgnoreCase("D")) {

				// Values longer than 10 characters, the length of "yyyy-MM-dd", are read as
				// "yyyy-MM-dd HH:mm:ss". Unparseable text throws ParseException.
				if (xmlDataArray[index].equals("")) {
					getPreparedStatement(fbContext).setNull(paramNumber,
							Types.TIMESTAMP);
				} else if (xmlDataArray[index].length() > 10) {

					dateValue = dateTimeStampInput.parse(xmlDataArray[index]);
					// Formatting the parsed value again gives exactly the "yyyy-MM-dd HH:mm:ss"
					// shape that Timestamp.valueOf accepts.
					dateString = dateTimeStampInput.format(dateValue);

					timestamp = java.sql.Timestamp.valueOf(dateString);

					getPreparedStatement(fbContext).setTimestamp(paramNumber,
							timestamp);

				} else {

					dateValue = dateInput.parse(xmlDataArray[index]);
					dateString = dateInput.format(dateValue);

					getPreparedStatement(fbContext).setDate(paramNumber,
							new java.sql.Date(dateValue.getTime()));

				}

			} else if (typeArray[index].trim().equalsIgnoreCase("N")) {
				// An empty value binds NULL. Non-numeric text throws NumberFormatException.
				if (xmlDataArray[index].equals("")) {
					getPreparedStatement(fbContext).setNull(paramNumber,
							Types.DOUBLE);
				} else {
					getPreparedStatement(fbContext).setDouble(paramNumber,
							Double.parseDouble(xmlDataArray[index]));
				}
			}

			dbg(fbContext, "appendColumnValues-->Value inserted is --->" + xmlDataArray[index]);
			dbg(fbContext, "appendColumnValues-->Param Number Value ---!>" + paramNumber);
			fbContext.getBrnLogger().flush(fbContext.getUserID());// flushing
																	// the log
																	// file
			paramNumber++;
		}
		// The result is the next free parameter index. Starting at 1 with three types returns 4,
		// which the caller passes on to the next call.
		return paramNumber;
	}

	/**
	 * This method will execute prepared statement object
	 * 
	 * @param fbContext
	 * @return ResultSet
	 * @throws exception
	 */
	public ResultSet getData(FBContext fbContext) throws Exception {
		ResultSet dataSet = null;

		// setPreparedStatement must have been called first, or this throws NullPointerException.
		dataSet = m_PreparedStatement.executeQuery();

		if (!dataSet.isBeforeFirst()) {
			dataSet.close();
			Exception anException = new Exception("No Data Found");
			dbg(fbContext, "getData-->No Data Found --> ReplicationDAL.getData()"
					+ anException.getMessage());
			throw anException;
		}
		// The ResultSet is returned open, and the caller closes it.
		return dataSet;
	}

	/**
	 * This method will execute prepared statement object
	 * 
	 * @param fbContext
	 * @return int result
	 * @throws exception
	 */
	public int executeStatement(FBContext fbContext) throws Exception {
		int returnValue = 0;

		// Returns the affected row count reported by the driver.
		returnValue = m_PreparedStatement.executeUpdate();

		return returnValue;
	}

	/**
	 * This method will split the given string based on the delimeter
	 * 
	 * @param fbContext
	 * @param data
	 *            set the actual string
	 * @param delimeter
	 *            set the string on which the string got to be tokenus
	 * @param returnDelimiters
	 *            set the boolea value for tokenus.
	 * @return arr split string array.
	 */
	public String[] splitter(FBContext fbContext, String data,
			String delimeter, boolean returnDelimiters) {
		// Delimiters come back as tokens, so empty fields can be detected. strRow is reset to the
		// literal "" after each "|", so strRow == "" holds only when no value came since the
		// previous delimiter. For "A||B" the result is {"A","","B",null}. The array is sized by
		// countTokens(), which includes delimiters, so unused slots stay null.
		int i = 0, j = 0;
		StringTokenizer strTok = new StringTokenizer(data, delimeter,
				returnDelimiters);
		String[] arr = new String[strTok.countTokens()];
		String strRow = "";
		while (strTok.hasMoreTokens()) {
			String tmpToken = strTok.nextToken();
			if (tmpToken.equals("|")) {
				if (strRow == "")
					arr[i++] = strRow;
				strRow = "";
			} else {
				strRow = tmpToken;
				arr[i++] = strRow;
			}
		}
		for (; i < arr.length; i++) {

			dbg(fbContext, (j++) + "-->" + arr[j]);
		}
		dbg(fbContext, "splitter-->Split string with delimiter=" + arr);

		return arr;
	}

	/**
	 * @return the m_Connection
	 */
	public Connection getConnection(FBContext fbContext) {
		return m_Connection;
	}

	/**
	 * @param aConnection
	 *            the m_Connection to set
	 */
	public void setConnection(FBContext fbContext, Connection aConnection) {
		m_Connection = aConnection;
	}

	/**
	 * @return the m_PreparedStatement
	 */
	public PreparedStatement getPreparedStatement(FBContext fbContext) {
		return m_PreparedStatement;
	}

	/**
	 * @param m_PreparedStatement
	 *            the m_PreparedStatement to set
	 */
	public void setPreparedStatement(FBContext fbContext,
			PreparedStatement m_PreparedStatement) {
		this.m_PreparedStatement = m_PreparedStatement;
	}

	/**
	 * @return the m_DataFromXML
	 */
	public String getDataFromXML(FBContext fbContext) {
		return m_DataFromXML;
	}

	/**
	 * @param m_DataFromXML
	 *            the m_DataFromXML to set
	 */
	public void setDataFromXML(FBContext fbContext, String m_DataFromXML) {
		this.m_DataFromXML = m_DataFromXML;
	}

	/**
	 * @return the m_ImageFromXML
	 */
	public String getImageFromXML(FBContext fbContext) {
		return m_ImageFromXML;
	}

	/**
	 * @param m_ImageFromXML
	 *            the m_ImageFromXML to set
	 */
	public void setImageFromXML(FBContext fbContext, String m_ImageFromXML) {
		this.m_ImageFromXML = m_ImageFromXML;
	}

	/**
	 * @return the m_KeyFromXML
	 */
	public String getKeyFromXML(FBContext fbContext) {
		return m_KeyFromXML;
	}

	/**
	 * @param m_KeyFromXML
	 *            the m_KeyFromXML to set
	 */
	public void setKeyFromXML(FBContext fbContext, String m_KeyFromXML) {
		this.m_KeyFromXML = m_KeyFromXML;
	}

	/**
	 * @return the m_OperationTypeFromXML
	 */
	public String getOperationTypeFromXML(FBContext fbContext) {
		return m_OperationTypeFromXML;
	}

	/**
	 * @param m_OperationTypeFromXML
	 *            the m_OperationTypeFromXML to set
	 */
	public void setOperationTypeFromXML(FBContext fbContext,
			String m_OperationTypeFromXML) {
		this.m_OperationTypeFromXML = m_OperationTypeFromXML;
	}

	/**
	 * @return the m_tableNameFromXML
	 */
	public String getTableNameFromXML(FBContext fbContext) {
		return m_tableNameFromXML;
	}

	/**
	 * @param m_tableNameFromXML
	 *            the m_tableNameFromXML to set
	 */
	public void setTableNameFromXML(FBContext fbContext,
			String m_tableNameFromXML) {
		this.m_tableNameFromXML = m_tableNameFromXML;
	}

	/**
	 * @return the m_sizeOfColumnData
	 */
	public int getSizeOfColumnData(FBContext fbContext) {
		return m_sizeOfColumnData;
	}

	/**
	 * @param m_sizeOfColumnData
	 *            the m_sizeOfColumnData to set
	 */
	public void setSizeOfColumnData(FBContext fbContext, int m_sizeOfColumnData) {
		this.m_sizeOfColumnData = m_sizeOfColumnData;
	}

	/**
	 * @return the m_sizeOfColumnDataTypes
	 */
	public int getSizeOfColumnDataTypes(FBContext fbContext) {
		return m_sizeOfColumnDataTypes;
	}

	/**
	 * @param m_sizeOfColumnDataTypes
	 *            the m_sizeOfColumnDataTypes to set
	 */
	public void setSizeOfColumnDataTypes(FBContext fbContext,
			int m_sizeOfColumnDataTypes) {
		this.m_sizeOfColumnDataTypes = m_sizeOfColumnDataTypes;
	}

	/**
	 * @return the m_sizeOfColumnImage
	 */
	public int getSizeOfColumnImage(FBContext fbContext) {
		return m_sizeOfColumnImage;
	}

	/**
	 * @param m_sizeOfColumnImage
	 *            the m_sizeOfColumnImage to set
	 */
	public void setSizeOfColumnImage(FBContext fbContext,
			int m_sizeOfColumnImage) {
		this.m_sizeOfColumnImage = m_sizeOfColumnImage;
	}

	/**
	 * @return the m_sizeOfColumnKeys
	 */
	public int getSizeOfColumnKeys(FBContext fbContext) {
		return m_sizeOfColumnKeys;
	}

	/**
	 * @param m_sizeOfColumnKeys
	 *            the m_sizeOfColumnKeys to set
	 */
	public void setSizeOfColumnKeys(FBContext fbContext,
			int m_sizeOfColumnKeys) {
		this.m_sizeOfColumnKeys = m_sizeOfColumnKeys;
	}

	/**
	 * @return the m_sizeOfColumnKeyTypes
	 */
	public int getSizeOfColumnKeyTypes(FBContext fbContext) {
		return m_sizeOfColumnKeyTypes;
	}

	/**
	 * @param m_sizeOfColumnKeyTypes
	 *            the m_sizeOfColumnKeyTypes to set
	 */
	public void setSizeOfColumnKeyTypes(FBContext fbContext,
			int m_sizeOfColumnKeyTypes) {
		this.m_sizeOfColumnKeyTypes = m_sizeOfColumnKeyTypes;
	}

	/**
	 * @return the m_replicationTableData
	 */
	public Hashtable getReplicationTableData(FBContext fbContext) {
		return m_replicationTableData;
	}

	/**
	 * @param m_replicationTableData
	 *            the m_replicationTableData to set
	 */
	public void setReplicationTableData(FBContext fbContext,
			Hashtable m_replicationTableData) {
		this.m_replicationTableData = m_replicationTableData;
	}

	/**
	 * @return the m_LoggerInstance
	 */
	public ReplicationLogger getLoggerInstance(FBContext fbContext) {
		return m_LoggerInstance;
	}

	/**
	 * @param m_LoggerInstance
	 *            the m_LoggerInstance to set
	 */
	public void setLoggerInstance(FBContext fbContext,
			ReplicationLogger m_LoggerInstance) {
		this.m_LoggerInstance = m_LoggerInstance;
	}

	public String getClobData(FBContext fbContext) {
		return m_clobData;
	}

	public void setClobData(FBContext fbContext, String clobData) {
		m_clobData = clobData;
	}

	/*
	 * This method will set the AutoCommit to false
	 */
	public void setBatchProcessFlag(FBContext fbContext){
		try {
			// With auto-commit off, later statements stay uncommitted until commotBatch or
			// rollbackBatch is called on this connection.
			m_Connection.setAutoCommit(false);
		}
		catch (Exception e) {
			// The failure is logged and not rethrown, so the caller gets no signal.
			dbg(fbContext, "Exception raised=" + e.getMessage());
		}
		
	}

	/*
	 * This method will commit the SQL transaction; a commit failure is logged and thrown.
	 */
	public void commotBatch(FBContext fbContext) throws SQLException {
		try {

			m_Connection.commit();
		} catch (Exception e) {
			dbg(fbContext, "Exception raised=" + e.getMessage());
			throw e;
		}
	
	}
	
	/*
	 * This method will rolls back the SQL transaction.
	 */
	public void rollbackBatch(FBContext fbContext){
		try{
	 
		// A rollback failure is only logged and not rethrown.
		m_Connection.rollback();
  
		}catch(Exception e){
			dbg(fbContext, "Exception raised="+e.getMessage());
	
		}
		
	}


}
