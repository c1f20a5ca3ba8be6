/*
 * Applies replicated table changes from an XML document to the branch database and builds an XML
 * reply saying which records succeeded. processXMLData walks each BLOCK element and each record
 * inside it, reading the table name, operation code, key and data children, and an optional image
 * child. For each record it looks up that table's column definition, counts its columns into the
 * instance fields, and has the DAO prepare a statement on a shared ReplicationDAL, which binds and
 * runs it. If a statement affects nothing or fails, insert falls back to update and update to
 * insert, and refresh runs as a delete followed by an insert. Each block is committed only when
 * all of its records succeed; otherwise it is rolled back.
 */
package com.zalrinix.fcc.parser;

import com.zalrinix.fcc.branch.ReplicationDAL;
import com.zalrinix.fcc.common.BranchConfig;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.ReplicationGlobals;
import com.zalrinix.fcc.daoif.IReplicationDALDcDAO;
import com.zalrinix.fcc.logger.ReplicationLogger;
import com.zalrinix.fcc.utility.FCUtility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.StringTokenizer;

import org.apache.commons.codec.binary.Base64;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The column-count fields are per-instance state that is rewritten for every record and read while
 * statements are prepared, so an instance handles one record at a time.
 */
public class ReplicationXMLProcessor {
	/**
	 * Number of comma-separated key column names for the current record's table, set by
	 * countDataSet and passed to every prepare*Statement call.
	 */
	private int m_sizeOfColumnKeys = 0;
	private int m_sizeOfColumnKeyTypes = 0;
	private int m_sizeOfColumnData = 0;
	private int m_sizeOfColumnDataTypes = 0;
	private int m_sizeOfColumnImage = 0;
	/**
	 * Shared configuration source for IMAGE_FILE_PATH and IMAGE_FILE_FORMAT, used when image file
	 * paths are built.
	 */
	private static BranchConfig brnConfig = BranchConfig.getInstance();
	/**
	 * DAO that builds each select, insert, update and delete on the ReplicationDAL registered
	 * through setReplicationDAL; the DAL then binds values and executes.
	 */
	private IReplicationDALDcDAO dalDAOInstance = null;
	public ReplicationXMLProcessor(IReplicationDALDcDAO repDaoInst) {
		dalDAOInstance = repDaoInst;
	}


	private static void dbg(FBContext fbContext, String msg) {
		fbContext.getBrnLogger().dbg("ReplicationXMLProcessor." + msg);
	}

	/**
	 * Returns the same responseBuffer it is given, with one BLOCK element appended per processed
	 * block; the buffer must not be null because its contents are logged while records are
	 * processed.
	 */
	public StringBuffer processXMLData(FBContext fbContext, Document doc,
			StringBuffer responseBuffer) throws IOException {
		/*
		 * It does the following: 1. Parse the XML and Get data from it 2. Get
		 * table data from replication table 3. Frame the insert/update/delete
		 * Statement 4. Execute the statement
		 */

		// Local variable Declaration

		String xmlTableName = "";
		String xmlOperationType = ""; // Insert/Delete/Update/Refresh
		String xmlKey = "";
		String xmlData = "";
		String xmlImage = "";
		String xmlSequenceNumber = "";
		String imageFileLocation = "";
		String imageName = "";
		String imageValue = "";
		String imageFileFormat = "";
		ReplicationDAL replicationDAL = null;
		ResultSet aResultSet = null;
		int returnValue = 0;
		Hashtable replicationTableData = null;
		Hashtable imageData = null;
		String recordDataForLogging = null;
		boolean hasImage = false;
		byte[] userMenuArray = null;

		dbg(fbContext, "processXMLData-->parsing XML");
		Node recordNode = null;
		// Each child of the root is treated as a block and each child of a block as a record; a
		// whitespace text node between elements has no attributes, so getAttributes() returns null
		// and the resulting exception ends processing in the outer catch.
		Node blockNode = doc.getDocumentElement().getFirstChild();
		Node imageNode = null;
		ReplicationDAL dalInstance = null;
		dbg(fbContext, "processXMLData-->creating new ReplicationDAL instance");
		// The DAL receives m_LoggerInstance here, so setLogFileWriter has to be called before this
		// method for the DAL to get a logger rather than null.
		dalInstance = new ReplicationDAL(m_LoggerInstance);
		StringBuffer blockRecRecordsResponseBuffer = null;
		String branchCode = null;
		String function = null;
		String hostKey = null;
		String modNumber = null;
		boolean blockStatus = true;
		// The processing of the completed XML document is started from the
		// first node in the XML
		try {
			// Links the DAO to this DAL so that statements prepared through dalDAOInstance are the
			// ones the DAL later binds and executes.
			dalDAOInstance.setReplicationDAL(fbContext, dalInstance);
			while (blockNode != null) {
				// A fresh buffer for each block collects that block's REC entries; it is wrapped
				// in a BLOCK element only after commit or rollback.
				blockRecRecordsResponseBuffer = new StringBuffer();
				branchCode = blockNode.getAttributes().getNamedItem("BRANCH")
						.getNodeValue();
				function = blockNode.getAttributes().getNamedItem("FUNCTION")
						.getNodeValue();
				hostKey = blockNode.getAttributes().getNamedItem("HOSTKEY")
						.getNodeValue();
				modNumber = blockNode.getAttributes().getNamedItem("MOD")
						.getNodeValue();

				recordNode = blockNode.getFirstChild();
				// Reset for each block; any record that fails clears it, and the whole block is
				// then rolled back and reported with STATUS F.
				blockStatus = true;
				if (recordNode != null) {
					// Batch mode is switched on only when the block has records; an empty block
					// still goes to the commit step and gets an empty BLOCK with STATUS S.
					dalInstance.setBatchProcessFlag(fbContext);
				}
				
				while(recordNode != null) { // Parse the next Node
					
				try {
					// New tables for each record, so column definitions and image values stored by
					// one record do not carry into the next record's maps.
					imageData = new Hashtable();
					replicationTableData = new Hashtable();
					dbg(fbContext,
							"processXMLData-->Getting Record information from the XML");
					// A missing SEQ_NO, TBL or OP attribute throws a NullPointerException, which
					// the record-level catch turns into an N response.
					xmlSequenceNumber = recordNode.getAttributes()
							.getNamedItem("SEQ_NO").getNodeValue();
					xmlTableName = recordNode.getAttributes()
							.getNamedItem("TBL").getNodeValue();
					xmlTableName = validateTableName(fbContext, xmlTableName);
					dbg(fbContext, "processXMLData-->XMLTableValue -->"
							+ xmlTableName.toString());
					xmlOperationType = recordNode.getAttributes()
							.getNamedItem("OP").getNodeValue();
					dbg(fbContext, "processXMLData-->XMLOperationType -->"
							+ xmlOperationType.toString());
					// Children are read by position: index 0 is the key, index 1 is the data and
					// index 2, if present, is the image element.
					int lengthHere = recordNode.getChildNodes().getLength();
					
					// A missing key child or an empty key element (no text child) throws, and the
					// key then falls back to an empty string instead of failing the record.
					try{
					xmlKey = recordNode.getChildNodes().item(0)
							.getFirstChild().getNodeValue();
					xmlKey = validateTableName(fbContext, xmlKey);
					dbg(fbContext, "processXMLData-->xmlKEy value is --->"
							+ xmlKey);
					
					// The literal text null, in any letter case, is treated the same as no key.
					if (xmlKey == null || xmlKey.equalsIgnoreCase("null")) {
						dbg(fbContext, "processXMLData-->xmlKey is null");
						xmlKey = "";
					}
					} catch (Exception e) {
						dbg(fbContext, "processXMLData-->Exception raised=" + e.getMessage());
						xmlKey = "";
					}

					// Data is read the same way as the key: a missing or empty element, or the
					// literal text null, gives an empty string.
					try {
					xmlData = recordNode.getChildNodes().item(1)
							.getFirstChild().getNodeValue();
					
					dbg(fbContext, "processXMLData-->xmldata value is --->"
							+ xmlData);
					if (xmlData == null || xmlData.equalsIgnoreCase("null")) {
						dbg(fbContext, "processXMLData-->xmlData is null");
						xmlData = "";
					}
					}catch (Exception e) {
						dbg(fbContext, "processXMLData-->Exception raised=" + e.getMessage());
						xmlData = "";
					}
					// The DAL is given the raw record values before any statement is prepared; for
					// the signature table, handleSignatureTableCase may later replace the data
					// with a stored file name.
					dalInstance.setTableNameFromXML(fbContext, xmlTableName);
					dalInstance
							.setOperationTypeFromXML(fbContext, xmlOperationType);
					dalInstance.setKeyFromXML(fbContext, xmlKey);
					dalInstance.setDataFromXML(fbContext, xmlData);
					dbg(fbContext, "processXMLData-->lengthHere="+lengthHere);
					hasImage = false;
					if (lengthHere > 2) {
						hasImage = true;
					}
					// Image children are ignored for deletes, so a D record never sets COL_IMAGE
					// or CLOB data.
					if (hasImage && !xmlOperationType.equals("D")) {
						imageNode = recordNode.getChildNodes().item(2);
						dbg(fbContext,
								"processXMLData-->image node name --->"
										+ (imageNode != null ? imageNode.getNodeName() : null));
						if (imageNode != null) {
							hasImage = true;
							// Every child of the image element writes its text under the same
							// COL_IMAGE key, so when there are two children with texts A and B,
							// COL_IMAGE ends up as B.
							for (int index = 0; index < imageNode
									.getChildNodes().getLength(); index++) {
								imageName = imageNode.getChildNodes()
										.item(index).getNodeName();

								dbg(fbContext, "processXMLData-->Image Name --->"
										+ imageName);
								if (imageNode.getChildNodes().item(index)
										.getChildNodes().item(0) != null) {
									imageValue = (imageNode.getChildNodes()
											.item(index).getChildNodes()
											.item(0).getNodeValue());
									// A text child whose value is null is stored as a single
									// space, so COL_IMAGE is never set to null here.
									if (imageValue == null) {
										imageValue = " ";
									}
									imageData.put("COL_IMAGE", imageValue);
									dbg(fbContext,
											"processXMLData-->ImageValue Length -->"
													+ imageValue.length());
								} else {
									dbg(fbContext, "processXMLData-->imageNode=Null");
								}
								// Any image child other than USER_MENU only produces a file
								// location from configuration, with path and format joined without
								// a separator; USER_MENU content is Base64-decoded and handed to
								// the DAL as CLOB data.
								if (!imageName.equalsIgnoreCase("USER_MENU")) {
									dbg(fbContext,
											"processXMLData-->processing image");
									imageFileLocation = brnConfig
											.getConfigValue("IMAGE_FILE_PATH");
									imageFileFormat = brnConfig
											.getConfigValue("IMAGE_FILE_FORMAT");
									imageFileLocation = imageFileLocation
											+ imageFileFormat;
								} else {
									// Decoding uses the string's bytes and builds the result with
									// the platform default charset, so non-ASCII menu text depends
									// on that default.
									userMenuArray = Base64
											.decodeBase64(imageValue.getBytes());
									imageValue = new String(userMenuArray);
									dalInstance
											.setClobData(fbContext, imageValue);
								}
							}
							// IMAGE_LOCATION here holds the imageData table itself, not a path
							// string.
							replicationTableData.put("IMAGE_LOCATION",
									imageData);
						} else {
							hasImage = false;
						}
					}

					if (!xmlImage.equals("") && !imageName.equalsIgnoreCase("USERMENU")) {
						imageFileLocation = brnConfig
								.getConfigValue("IMAGE_FILE_PATH");
						imageFileFormat = brnConfig
								.getConfigValue("IMAGE_FILE_FORMAT");
						imageFileLocation = imageFileLocation
								+ imageFileFormat;
						dbg(fbContext, "processXMLData-->imageFileLocation="
								+ imageFileLocation);
						replicationTableData.put("IMAGE_LOCATION",
								imageFileLocation);
					}
					
					// Loads the definition row for the table, which must be positioned with next()
					// before retrieveDataFromResultSet reads it. If the lookup failed and returned
					// null, next() throws, and the record is answered with N.
					aResultSet = getReplicationTableInformation(fbContext,
							dalInstance, xmlTableName);
					aResultSet.next();
					dbg(fbContext, "processXMLData-->ResultSet Size -->"
							+ aResultSet);
					// Log the current replication operation
					recordDataForLogging = "TABLE NAME = " + xmlTableName
							+ " Sequence Number =" + xmlSequenceNumber
							+ " Key =" + xmlKey + " Data =" + xmlData;
					dbg(fbContext,
							"processXMLData-->Record Information is --->"
									+ recordDataForLogging);
					dbg(fbContext, "processXMLData-->retrieveDataFromResultSet");
					// If no definition row exists, the reads fail inside
					// retrieveDataFromResultSet, COL_KEY is left unset, and countDataSet below
					// throws on the null value, so the record is answered with N.
					replicationTableData = retrieveDataFromResultSet(
							fbContext, aResultSet, replicationTableData,
							hasImage);
					dalInstance.setReplicationTableData(fbContext,
							replicationTableData);
					// Counting has to happen before the prepare calls because they read the
					// m_sizeOf fields; for example, COL_KEY "BRANCH_CODE,CUST_NO" sets
					// m_sizeOfColumnKeys to 2.
					countDataSet(fbContext, "keys",
							(String) replicationTableData.get("COL_KEY"));
					countDataSet(fbContext, "keyTypes",
							(String) replicationTableData.get("COL_KEY_TYPES"));
					countDataSet(fbContext, "data",
							(String) replicationTableData.get("COL_DATA"));
					countDataSet(fbContext, "dataTypes",
							(String) replicationTableData.get("COL_DATA_TYPES"));
					// The image column is counted only when the record carries an image element.
					if (hasImage) {
						countDataSet(fbContext, "image",
								(String) replicationTableData.get("COL_IMAGE"));
					}
					dbg(fbContext, "processXMLData-->xmlOperationType="
							+ xmlOperationType);

					if (xmlOperationType.equals("I")) {
						dalDAOInstance
								.prepareInsertStatement(
										fbContext,
										xmlTableName,
										(String) replicationTableData
												.get("COL_KEY"),
										(String) replicationTableData
												.get("COL_DATA"),
										(String) replicationTableData
												.get("COL_IMAGE"),
										m_sizeOfColumnImage, m_sizeOfColumnKeys,
										m_sizeOfColumnData);
					} else if (xmlOperationType.equals("D")) {
						handleSignatureTableCase(fbContext, xmlOperationType,
								xmlTableName, dalInstance, xmlKey,
								replicationTableData, imageValue,
								imageFileLocation);
						dalDAOInstance
								.prepareDeleteStatement(
										fbContext,
										xmlTableName,
										(String) replicationTableData
												.get("COL_KEY"),
										(String) replicationTableData
												.get("COL_DATA"),
										m_sizeOfColumnKeys, m_sizeOfColumnData);
					} else if (xmlOperationType.equals("U")) {
						handleSignatureTableCase(fbContext, xmlOperationType,
								xmlTableName, dalInstance, xmlKey,
								replicationTableData, imageValue,
								imageFileLocation);

						dalDAOInstance
								.prepareUpdateStatement(
										fbContext,
										xmlTableName,
										(String) replicationTableData
												.get("COL_KEY"),
										(String) replicationTableData
												.get("COL_DATA"),
										(String) replicationTableData
												.get("COL_IMAGE"),
										m_sizeOfColumnImage, m_sizeOfColumnKeys,
										m_sizeOfColumnData);
					} else if (xmlOperationType.equals("R")) {
						// Refresh first runs as a delete of the rows matching the key, so the
						// DAL's operation type is switched to D so that values are bound for a
						// delete.
						dalInstance.setOperationTypeFromXML(fbContext, "D");
						dalDAOInstance
								.prepareDeleteStatement(
										fbContext,
										xmlTableName,
										(String) replicationTableData
												.get("COL_KEY"),
										(String) replicationTableData
												.get("COL_DATA"),
										m_sizeOfColumnKeys, m_sizeOfColumnData);
					}
					dbg(fbContext, "processXMLData-->addColumnValuesToStatement");
					// Binds the record's key and data values (and image when present) into the
					// statement the DAO just prepared.
					dalInstance.addColumnValuesToStatement(fbContext, hasImage);
					dbg(fbContext,
							"processXMLData-->executing Query="
									+ dalInstance.getPreparedStatement(
											fbContext).toString());

					try{
						returnValue = 0;
						// Reset to 0 before executing, so an exception thrown by executeStatement
						// leaves 0 for the fallback handler to act on.
						returnValue = dalInstance.executeStatement(fbContext);
						// For refresh, the insert runs whatever count the delete returned,
						// including 0 when no row matched.
						if (xmlOperationType.equals("R")) {
						
					returnValue = handleSpecialCaseForMultiEntryRefresh(fbContext,
							returnValue, xmlOperationType, dalInstance,
							xmlTableName, replicationTableData,
							m_sizeOfColumnKeys, m_sizeOfColumnData, hasImage,
							xmlKey, imageValue, imageFileLocation,
							blockRecRecordsResponseBuffer, xmlSequenceNumber);
					} else if(returnValue == 0) {
						// A result of 0 from an insert or update triggers the opposite statement;
						// for other operation codes the handler leaves the value unchanged.
						dbg(fbContext,
								"processXMLData-->inside returnValue == 0");
						returnValue = handleSpecialCaseForUpdateAndInsert(fbContext,
								returnValue, xmlOperationType, dalInstance,
								xmlTableName, replicationTableData,
								m_sizeOfColumnKeys, m_sizeOfColumnData,
								hasImage, xmlKey, imageValue, imageFileLocation,blockRecRecordsResponseBuffer,
								xmlSequenceNumber);
					}
					} catch (SQLException anException) {
						dbg(fbContext,
								"processXMLData-->Statement Execution Failed.SQLException raised="
										+ anException.getMessage());
						dbg(fbContext, "processXMLData-->returnValue is ="
								+ returnValue);
						returnValue = handleSpecialCaseForUpdateAndInsert(fbContext,
								returnValue, xmlOperationType, dalInstance,
								xmlTableName, replicationTableData,
								m_sizeOfColumnKeys, m_sizeOfColumnData,
								hasImage, xmlKey, imageValue, imageFileLocation,blockRecRecordsResponseBuffer,
								xmlSequenceNumber);
						
					}catch(Exception e){
						dbg(fbContext,
								"processXMLData-->Statement Execution Failed.Exception raised="
										+ e.getMessage());
						dbg(fbContext, "processXMLData-->returnValue is ="
								+ returnValue);
						returnValue = handleSpecialCaseForUpdateAndInsert(fbContext,
								returnValue, xmlOperationType, dalInstance,
								xmlTableName, replicationTableData,
								m_sizeOfColumnKeys, m_sizeOfColumnData,
								hasImage, xmlKey, imageValue, imageFileLocation,blockRecRecordsResponseBuffer,
								xmlSequenceNumber);
						dbg(fbContext,"processXMLData-->"+responseBuffer.toString());
					}
					dbg(fbContext, "processXMLData-->returnValue is ="
							+ returnValue);
					// Only -1 means failure, and -1 comes only from the handlers' catch blocks,
					// which have already added an N entry, so no second entry is written for the
					// record.
					if (returnValue != -1)
					{
						prepareResponse(fbContext, blockRecRecordsResponseBuffer,
								xmlSequenceNumber, "Y", "");
						dbg(fbContext, "processXMLData-->Response from Branch="
								+ responseBuffer.toString());
					}else {
						blockStatus = false;
						dbg(fbContext, "processXMLData-->Error in replication records, Check Logs!");
					}
				} catch (SQLException anException) {
					dbg(fbContext,
							"processXMLData-->SQLException raised="
									+ anException.getMessage());
					String errMsg = FCUtility.validateErrorCode(anException.getMessage());
					prepareResponse(fbContext, blockRecRecordsResponseBuffer,
							xmlSequenceNumber, "N", errMsg);
					blockStatus = false;
					dbg(fbContext, "processXMLData-->Response in the Exception is"
							+ responseBuffer.toString());
					dbg(fbContext,
							"processXMLData-->Response in the SQLException:"
									+ anException.getMessage());
				} catch (Exception aNormalException) {
					String errMsg = FCUtility.validateErrorCode(aNormalException
							.getMessage());
					prepareResponse(fbContext, blockRecRecordsResponseBuffer,
							xmlSequenceNumber, "N",
							errMsg);
					blockStatus = false;
					dbg(fbContext,
							"processXMLData-->Response in the Exception:"
									+ aNormalException.getMessage());
					dbg(fbContext,
							"processXMLData-->Response in the Exception="
									+ responseBuffer.toString());
				}
				
				recordNode = recordNode.getNextSibling();
				}// end of record loop
				// Commit runs only when every record succeeded; if the commit itself throws, the
				// block is rolled back and reported as failed.
				if(blockStatus){
					try {
						dalInstance.commotBatch(fbContext);
					} catch (SQLException commitException) {
						blockStatus = false;
						dalInstance.rollbackBatch(fbContext);
					}
				}else{
					dalInstance.rollbackBatch(fbContext);
				}
				// The BLOCK element is written after commit or rollback, so its STATUS reflects
				// the commit result as well as the record results.
				prepareResponse(fbContext, responseBuffer, branchCode, function, hostKey, modNumber,
						blockRecRecordsResponseBuffer, blockStatus);
				dbg(fbContext, "Response xml is:" + responseBuffer.toString());
				blockNode = blockNode.getNextSibling();
			}
		} catch (Exception e1) {
			dbg(fbContext, "processXMLData-->Exception e1" + e1);
			dbg(fbContext, "processXMLData-->Exception e1"
					+ Arrays.deepToString(e1.getStackTrace()));
		}
		try {
			// The DAL's connection is closed once, after all blocks; a close failure is logged and
			// the reply is still returned.
			dalInstance.getConnection(fbContext).close();
		} catch (SQLException aSQLException) {
			dbg(fbContext, "processXMLData-->SQLException raised="
					+ aSQLException.getMessage());
			fbContext.getBrnLogger().writeStack(fbContext.getUserID(),
					aSQLException);
		}
		dbg(fbContext, "processXMLData-->responseBuffer=" + responseBuffer);
		return responseBuffer;
	}
	
	// This function has code specific for multi entry records refresh case.
	public int handleSpecialCaseForMultiEntryRefresh(FBContext fbContext,
			int returnValue, String xmlOperationType,
			ReplicationDAL dalInstance, String xmlTableName,
			Hashtable replicationTableData, int m_sizeOfColumnKeys,
			int m_sizeOfColumnData, boolean hasImage, String xmlKey,
			String imageValue, String imageFileLocation,
			StringBuffer responseBuffer, String xmlSequenceNumber) {
		// The size parameters hide the fields of the same name, while m_sizeOfColumnImage is read
		// from the field that countDataSet set for this record.
		try {
			dbg(fbContext,
					"handleSpecialCaseForMultiEntryRecordsUpdation-->returnValue="
							+ returnValue);
			if (xmlOperationType.equals("R")) {
				dalInstance.setOperationTypeFromXML(fbContext, "I");
				dalDAOInstance.prepareInsertStatement(fbContext, xmlTableName,
						(String) replicationTableData.get("COL_KEY"),
						(String) replicationTableData.get("COL_DATA"),
						(String) replicationTableData.get("COL_IMAGE"),
						m_sizeOfColumnImage, m_sizeOfColumnKeys,
						m_sizeOfColumnData);
				dalInstance.addColumnValuesToStatement(fbContext, hasImage);
				returnValue = dalInstance.executeStatement(fbContext);
			}
		} catch (Exception anException) {
			dbg(fbContext,
					"handleSpecialCaseForMultiEntryRecordsUpdation-->Exception raised="
							+ anException.getMessage());
			// On failure an N entry is appended to the buffer the caller passes, which is the
			// block's record buffer, and -1 tells the caller not to add a Y entry.
			String errMsg = FCUtility.validateErrorCode(anException.getMessage());
			prepareResponse(fbContext, responseBuffer,
					xmlSequenceNumber, "N", errMsg);
			returnValue = -1;
		}
		return returnValue;
	}

	/**
	 * Retries an insert as an update, or an update as an insert, when the first attempt returned 0
	 * or threw; any other combination returns returnValue unchanged. An exception in the retry
	 * appends an N entry and returns -1.
	 */
	public int handleSpecialCaseForUpdateAndInsert(FBContext fbContext,
			int returnValue, String xmlOperationType,
			ReplicationDAL dalInstance, String xmlTableName,
			Hashtable replicationTableData, int m_sizeOfColumnKeys,
			int m_sizeOfColumnData, boolean hasImage, String xmlKey,
			String imageValue, String imageFileLocation,
			StringBuffer responseBuffer, String xmlSequenceNumber) {
		try {

			dbg(fbContext, "handleSpecialCaseForUpdateAndInsert-->returnValue="
					+ returnValue);
			if (returnValue == 0 && xmlOperationType.equals("I")) {
				dalInstance.setOperationTypeFromXML(fbContext, "U");
				handleSignatureTableCase(fbContext, xmlOperationType,
						xmlTableName, dalInstance, xmlKey, replicationTableData,
						imageValue, imageFileLocation);
				dalDAOInstance.prepareUpdateStatement(fbContext, xmlTableName,
						(String) replicationTableData.get("COL_KEY"),
						(String) replicationTableData.get("COL_DATA"),
						(String) replicationTableData.get("COL_IMAGE"),
						m_sizeOfColumnImage, m_sizeOfColumnKeys,
						m_sizeOfColumnData);
				dalInstance.addColumnValuesToStatement(fbContext, hasImage);
				returnValue = dalInstance.executeStatement(fbContext);
			} else if (returnValue == 0 && xmlOperationType.equals("U")) {
				dalInstance.setOperationTypeFromXML(fbContext, "I");
				dalDAOInstance.prepareInsertStatement(fbContext, xmlTableName,
						(String) replicationTableData.get("COL_KEY"),
						(String) replicationTableData.get("COL_DATA"),
						(String) replicationTableData.get("COL_IMAGE"),
						m_sizeOfColumnImage, m_sizeOfColumnKeys,
						m_sizeOfColumnData);
				dalInstance.addColumnValuesToStatement(fbContext, hasImage);
				returnValue = dalInstance.executeStatement(fbContext);
			}
		} catch (Exception anException) {
			dbg(fbContext,
					"handleSpecialCaseForUpdateAndInsert-->Exception raised="
							+ anException.getMessage());
			String errMsg = FCUtility.validateErrorCode(anException.getMessage());
			prepareResponse(fbContext, responseBuffer,
					xmlSequenceNumber, "N", errMsg);
			returnValue = -1;
		}

		return returnValue;
	}

	// This function has code to handle code for signature table
	public void handleSignatureTableCase(FBContext fbContext,
			String xmlOperationType, String xmlTableName,
			ReplicationDAL dalInstance, String xmlKey,
			Hashtable replicationTableData, String imageValue,
			String imageFileLocation) {
		int returnValue = 0;
		// Only the FBTB_CIF_SIGNATURE table is handled; for every other table this method does
		// nothing.
		if (xmlTableName.equals("FBTB_CIF_SIGNATURE")) {
			try {
				// Prepares a select of the stored IMAGEFILENAME using the table's key columns,
				// then binds the record key according to COL_KEY_TYPES.
				dalDAOInstance.prepareSelectStatement(fbContext, xmlTableName,
						"IMAGEFILENAME",
						(String) replicationTableData.get("COL_KEY"),
						m_sizeOfColumnKeys, 0);
				dbg(fbContext,
						"handleSignatureTableCase-->xmlkey values for image replication update ---->"
								+ xmlKey);
				returnValue = dalInstance.appendColumnValues(fbContext, xmlKey,
						(String) replicationTableData.get("COL_KEY_TYPES"), "",
						1);
				// When a row exists, its file name replaces both the DAL's data value and the
				// local location used for the file operation below.
				ResultSet dataSet = dalInstance.getData(fbContext);
				if (dataSet.next()) {
					dbg(fbContext, "handleSignatureTableCase-->Got Data Set for Image");
					imageFileLocation = dataSet.getString(1);
					dalInstance.setDataFromXML(fbContext, imageFileLocation);
				}
				if (!(imageValue.equals("")) || imageValue != null) {
					dbg(fbContext,
							"handleSignatureTableCase-->xmlOperationType="
									+ xmlOperationType);
					// On update the stored file is renamed to a name built from the new key; on
					// delete it is removed.
					if (xmlOperationType.equals("U")) {
						renameImage(fbContext, imageFileLocation, xmlKey);
					} else if (xmlOperationType.equals("D")) {
						deleteImage(fbContext, imageFileLocation);
					}
				}
				dbg(fbContext, "handleSignatureTableCase-->Image Location for update --->"
						+ dalInstance.getDataFromXML(fbContext));
			} catch (Exception anException) {
				dbg(fbContext,
						"handleSignatureTableCase-->Exception raised="
								+ anException.getMessage());
			}

		}
	}

	/**
	 * Selects TABLE_NAME followed by col_key, col_key_typ, col_data, col_data_typ and col_image
	 * from FBTB_BRANCH_REFRESH_DEFN for the given table. This column order gives the indexes 1 to
	 * 6 that retrieveDataFromResultSet reads, and the tokenizer gives a data column count of 5.
	 * Returns null if preparing or running the query throws.
	 */
	public ResultSet getReplicationTableInformation(FBContext fbContext,
			ReplicationDAL dalInstance, String xmlTableName) throws IOException {

		ResultSet dataSet = null;
		StringTokenizer aToken = null;
		String tableName = "FBTB_BRANCH_REFRESH_DEFN";
		String columnKeys = "TABLE_NAME";
		String columnKeyTypes = "C";
		String columnData = "col_key, col_key_typ, col_data, col_data_typ, col_image";
		int columnKeyCount = 1;
		int columnDataCount = 0;
		aToken = new StringTokenizer(columnData, ",");
		columnDataCount = aToken.countTokens();
		try {
			dalDAOInstance.prepareSelectStatement(fbContext, tableName, columnKeys + "," + columnData, columnKeys, columnKeyCount, columnDataCount);
			dalInstance.appendColumnValues(fbContext, xmlTableName,
					columnKeyTypes, "", 1);
			dbg(fbContext,
					"getReplicationTableInformation-->getting replication table data");
			dataSet = dalInstance.getData(fbContext);
		} catch (Exception anException) {
			dbg(fbContext, "getReplicationTableInformation-->Exception raised="
					+ anException.getMessage());
		}
		return dataSet;
	}

	/**
	 * Reads the current row into the given table: indexes 2 to 5 become COL_KEY, COL_KEY_TYPES,
	 * COL_DATA and COL_DATA_TYPES, with SQL NULL stored as an empty string. Index 6 is read only
	 * when the record has an image, and a null there makes Hashtable.put throw, leaving COL_IMAGE
	 * unset. Any exception is logged, and the entries stored before it stay in the table.
	 */
	public Hashtable retrieveDataFromResultSet(FBContext fbContext,
			ResultSet aResultSet, Hashtable replicationTableData,
			boolean hasImage) throws IOException {
		try {
			String tableName = aResultSet.getString(1);
			dbg(fbContext, "retrieveDataFromResultSet -->tableName="
					+ tableName);
			replicationTableData.put("TABLE_NAME", tableName);
			String columnKeys = aResultSet.getString(2);
			dbg(fbContext, "retrieveDataFromResultSet -->columnKeys="
					+ columnKeys);
			if(columnKeys == null){
				replicationTableData.put("COL_KEY", "");
			}else{
				replicationTableData.put("COL_KEY", columnKeys);
			}
			String columnKeyTypes = aResultSet.getString(3);
			dbg(fbContext, "retrieveDataFromResultSet -->columnKeyTypes="
					+ columnKeyTypes);
			if(columnKeyTypes == null){
				replicationTableData.put("COL_KEY_TYPES", "");
			}else{
				replicationTableData.put("COL_KEY_TYPES", columnKeyTypes);
			}
			String columnData = aResultSet.getString(4);
			dbg(fbContext, "retrieveDataFromResultSet -->columnData="
					+ columnData);
			if(columnData == null){
				replicationTableData.put("COL_DATA", "");
			}else{
				replicationTableData.put("COL_DATA", columnData);
			}
			
			String columnDataTypes = aResultSet.getString(5);
			dbg(fbContext, "retrieveDataFromResultSet -->columnDataTypes="
					+ columnDataTypes);
			if(columnDataTypes == null){
				replicationTableData.put("COL_DATA_TYPES", "");
			}else{
				replicationTableData.put("COL_DATA_TYPES", columnDataTypes);
			}
			if (hasImage) {
				String columnImage = aResultSet.getString(6);
				dbg(fbContext, "retrieveDataFromResultSet -->columnImage="
						+ columnImage);
				replicationTableData.put("COL_IMAGE", columnImage);
			}
		} catch (Exception anException) {
			dbg(fbContext, "retrieveDataFromResultSet-->Exception raised="
					+ anException.getMessage());
		}
		return replicationTableData;
	}

	public void prepareResponse(FBContext fbContext,
			StringBuffer responseBuffer, String xmlSequenceNumber, String flag,
			String errorMessage) {
		// Double quotes are removed from the message so the ERRMSG attribute stays closed; for
		// example, the message bad "value" becomes ERRMSG="bad value". The message must not be
		// null because replaceAll is called on it.
		responseBuffer.append("<REC SEQ_NO=\"" + xmlSequenceNumber
				+ "\" SUCCESS=\"" + flag + "\" ERRMSG=\""
				+ errorMessage.replaceAll("\"", "") + "\"/>");
	}
	
	public void prepareResponse(FBContext fbContext,
			StringBuffer responseBuffer, String branch, String function,
			String hostKey, String modNumber,
			StringBuffer blockRecRecordsResponseBuffer, boolean status) {
		// Echoes the request block's attributes back, adds STATUS S or F, and wraps the per-record
		// entries collected for that block.
		responseBuffer.append("<BLOCK BRANCH=\"" + branch
				+ "\" FUNCTION=\"" + function + "\" HOSTKEY=\"" + hostKey
				+ "\" MOD=\"" + modNumber + "\" ");
		responseBuffer.append("STATUS=\"" + (status ? "S" : "F") + "\">");
		responseBuffer.append(blockRecRecordsResponseBuffer);
		responseBuffer.append("</BLOCK>");
	}

	/**
	 * Decodes Base64 image content and writes it to a file named from the key and the configured
	 * format, under the configured directory. Key delimiters are converted first, so key 001~C1
	 * becomes 001_C1__ before the format is appended. Errors are logged, and the path computed so
	 * far is returned.
	 */
	public String processImage(FBContext fbContext, String imageContents,
			String xmlKey) throws IOException {
		byte[] imageByteArray = null;
		String imageFileLocation = "";
		String imageFormat = "";
		String imageFile = "";
		xmlKey = splitterWithNewDelimeter(fbContext, xmlKey, "~", true);
		dbg(fbContext, "processImage-->XMLKEY for Image -->" + xmlKey);
		dbg(fbContext, "processImage-->ImageContents for Image -->"
				+ imageContents.length());
		File imageFileObject = null;
		FileOutputStream outputStream = null;
		imageByteArray = Base64.decodeBase64(imageContents.getBytes());
		dbg(fbContext, "processImage-->ImageByteArray Length -->"
				+ imageByteArray.length);
		try {
			imageFileLocation = brnConfig.getConfigValue("IMAGE_FILE_PATH");
			imageFormat = brnConfig.getConfigValue("IMAGE_FILE_FORMAT");
			// Unlike the inline path built in processXMLData, both configured values are passed
			// through ReplicationGlobals.decode before use.
			imageFormat = new ReplicationGlobals().decode(fbContext, imageFormat);
			dbg(fbContext, "processImage-->ImageFileLocation -->"
					+ imageFileLocation);
			imageFile = xmlKey + imageFormat;
			imageFileLocation = new ReplicationGlobals().decode(fbContext,
					imageFileLocation);
			// Directory and file name are joined with a backslash; a file name containing .. is
			// replaced by an empty string, which leaves a path that ends at the directory.
			imageFileLocation = imageFileLocation + "\\"
					+ validateFilePath(imageFile);

			dbg(fbContext, "processImage-->New ImageFileLocation -->"
					+ imageFileLocation);
			imageFileObject = new File(
					FCUtility.validateFilePath(imageFileLocation));
			outputStream = new FileOutputStream(imageFileObject);
			outputStream.write(imageByteArray);
			outputStream.close();
		} catch (Exception anException) {
			dbg(fbContext,
					"processImage-->Exception raised="
							+ anException.getMessage());
		} finally {
			// The stream may already be closed by the try block; closing it again here covers the
			// case where write threw first.
			try {
				if (outputStream != null) {
					outputStream.close();
				}
			} catch (Exception ex) {
				dbg(fbContext,
						"processImage-->Exception raised="
								+ ex.getMessage());
			}
		}
		return imageFileLocation;
	}

	/**
	 * Removes the file at the given path; File.delete() returns false for a missing file, which is
	 * only logged.
	 */
	public void deleteImage(FBContext fbContext, String imageFileLocation) {
		File imageFileObject = null;
		boolean returnValue = false;
		imageFileObject = new File(imageFileLocation);
		returnValue = imageFileObject.delete();
		if (returnValue) {
			dbg(fbContext, "deleteImage-->Image File Deleted");
		} else {
			dbg(fbContext, "deleteImage-->Image File Could Not be deleted");
		}
	}

	/**
	 * Renames the stored image to the name processImage would give the new key, in the decoded
	 * configured directory; the old path is used as passed. A false result from renameTo is only
	 * logged.
	 */
	public void renameImage(FBContext fbContext, String oldImageFileLocation,
			String key) {
		key = splitterWithNewDelimeter(fbContext, key, "~", true);
		String newImageFileName = "";
		File newImageFileObject = null;
		File oldImageFileObject = null;
		String newImageFileLocation = "";
		String imageFileFormat = "";
		boolean returnValue = false;
		try {
			newImageFileLocation = brnConfig.getConfigValue("IMAGE_FILE_PATH");
			imageFileFormat = brnConfig.getConfigValue("IMAGE_FILE_FORMAT");
			imageFileFormat = new ReplicationGlobals().decode(fbContext, imageFileFormat);
			newImageFileName = key + imageFileFormat;
			newImageFileLocation = new ReplicationGlobals().decode(fbContext,
					newImageFileLocation);
			newImageFileLocation = newImageFileLocation + "\\"
					+ validateFilePath(newImageFileName);
			dbg(fbContext, "renameImage-->Old ImageFileLocation -->"
					+ oldImageFileLocation);
			dbg(fbContext, "renameImage-->New ImageFileLocation -->"
					+ newImageFileLocation);
			oldImageFileObject = new File(oldImageFileLocation);
			newImageFileObject = new File(
					FCUtility.validateFilePath(newImageFileLocation));
			dbg(fbContext, "renameImage-->Renaming the file");
			returnValue = oldImageFileObject.renameTo(newImageFileObject);
			if (returnValue) {
				dbg(fbContext, "renameImage-->Image File Renamed");
			} else {
				dbg(fbContext,
						"renameImage-->Image File Could Not be renamed");
			}
		} catch (Exception anException) {
			dbg(fbContext,
					"renameImage-->Exception raised="
							+ anException.getMessage());
			fbContext.getBrnLogger().writeStack(fbContext.getUserID(),
					anException);
		}
	}

	/**
	 * Stores the number of comma-separated names in the field chosen by aType, and ignores unknown
	 * types. StringTokenizer skips empty tokens, so "A,B,,C" counts 3, and a null datSet throws.
	 */
	public void countDataSet(FBContext fbContext, String aType, String datSet) {
		StringTokenizer aToken = new StringTokenizer(datSet, ",");
		if (aType.equals("keys")) {
			m_sizeOfColumnKeys = aToken.countTokens();
		} else if (aType.equals("keyTypes")) {
			m_sizeOfColumnKeyTypes = aToken.countTokens();
		} else if (aType.equals("data")) {
			m_sizeOfColumnData = aToken.countTokens();
		} else if (aType.equals("dataTypes")) {
			m_sizeOfColumnDataTypes = aToken.countTokens();
		} else if (aType.equals("image")) {
			m_sizeOfColumnImage = aToken.countTokens();
		}
	}

	/**
	 * Rewrites a delimited string with an underscore after every field. Because delimiters are
	 * returned as tokens, "001~C1" yields the tokens 001, ~ and C1 in an array of size 3. Two
	 * fields are filled, the unused slot becomes an empty string, and the result is "001_C1__".
	 * For "A~~B", the second delimiter stores an empty field, giving "A__B__".
	 */
	public String splitterWithNewDelimeter(FBContext fbContext, String data,
			String delimeter, boolean aBoolean) {

		int index = 0;
		StringTokenizer strTok = new StringTokenizer(data, delimeter, aBoolean);
		String[] arr = new String[strTok.countTokens()];
		String finalString = "";
		String newDelimeter = "_";
		String strRow = "";
		String tmpToken = "";
		while (strTok.hasMoreTokens()) {

			tmpToken = strTok.nextToken();
			if (tmpToken.equals(delimeter)) {
				// A delimiter that follows another delimiter (or starts the string) stores an
				// empty field, so empty positions are preserved.
				if (strRow == "") {
					arr[index++] = strRow;

				}
				strRow = "";
			} else {

				strRow = tmpToken;
				arr[index++] = strRow;

			}
		}
		int index1 = 0;
		for (; index < arr.length; index++) {
			dbg(fbContext, (index1++) + "-->" + arr[index1]);

		}
		for (int counter = 0; counter < arr.length; counter++) {
			// Array slots left unfilled, because the array is sized by token count including
			// delimiters, are turned into empty strings before joining.
			if (arr[counter] == null || arr[counter].equalsIgnoreCase(null)) {
				arr[counter] = "";
			}
			finalString = finalString + arr[counter] + newDelimeter;
		}
		dbg(fbContext, "splitterWithNewDelimeter-->finalString=" + finalString);
		return finalString;
	}

	/**
	 * Logger handed to the ReplicationDAL that processXMLData creates; set it through
	 * setLogFileWriter before processing.
	 */
	public ReplicationLogger m_LoggerInstance = null;

	public ReplicationLogger getLogFileWriter(FBContext fbContext) {
		return m_LoggerInstance;
	}

	public void setLogFileWriter(FBContext fbContext,
			ReplicationLogger loggerInstance) {
		m_LoggerInstance = loggerInstance;
	}

	/**
	 * Returns a new string with exactly the same characters as the input; a null input throws.
	 */
	public String validateTableName(FBContext fbContext, String reqContent) {
		StringWriter writer = null;
		writer = new StringWriter((int) (reqContent.length() * 1.5));
		int length = reqContent.length();
		for (int ctr = 0; ctr < length; ++ctr) {
			char token = reqContent.charAt(ctr);
			writer.write(token);
		}
		return writer.toString();
	}

	/**
	 * Returns null for null and an empty string for empty input; any input containing .. becomes
	 * an empty string (for example ..\x.jpg). Any other input comes back with the same characters.
	 */
	public String validateFilePath(String input) {
		if(input == null) return null;
		if("".equalsIgnoreCase(input)) return "";
		if (input.contains("..")) {
			return "";
		}
		StringWriter writer = null;
		writer = new StringWriter((int) (input.length() * 1.5));
		int length = input.length();
		for (int ctr = 0; ctr < length; ++ctr) {
			char token = input.charAt(ctr);
			writer.write(token);
		}
		return writer.toString();
	}

}
