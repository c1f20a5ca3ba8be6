/*
 * Runs an interface upload (file import) or export against the database, driven by a request XML
 * and a stored interface definition. upload parses the request into MessageData and reads
 * INTERFACEID and AUTH_STAT from its criteria. It then loads the definition through the DAO and
 * branches: imports read Excel or flat files into column maps, push each map through uploadTable,
 * run the interface procedure and archive the files; exports generate a key string and write files
 * via callFile_ExcelCreation. reExport runs a re-export procedure and rewrites the export files.
 * getFileName, getFileArray and CustomFileNameFilter share the instance fields holding the name
 * prefix, extension filter and Excel-extension flags, so getFileName must run before any directory
 * scan or split-file name is built.
 */
package com.zalrinix.fcc.core;

import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.daoif.IDBUpload;
import com.zalrinix.fcc.daoif.IDBUploadDAO;
import com.zalrinix.fcc.daoif.IMaintenanaceDAO;
import com.zalrinix.fcc.daoif.ISummaryQueryDAO;
import com.zalrinix.fcc.exception.FCException;
import com.zalrinix.fcc.factory.FCDAOFactory;
import com.zalrinix.fcc.logger.ApplicationLog;
import com.zalrinix.fcc.parser.XmlMessageParser;
import com.zalrinix.fcc.utility.FCReadFile;
import com.zalrinix.fcc.utility.FCUtility;
import com.zalrinix.fcc.utility.FileInfoObject;

import java.io.File;
import java.io.FilenameFilter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

/**
 * This is the implementation of DBUpload
 * 
 */
public class DBUpload implements IDBUpload {
	/**
	 * Set at the start of upload and returned by getFunctionId.
	 */
	private String functionId;

	/**
	 * Request context holding the JDBC connection, the accumulating FCException and the response
	 * slots; upload and reExport assign it before anything else reads it.
	 */
	private FCContext context;

	/**
	 * Only read and written through getMasterTable and setMasterTable.
	 */
	private String masterTable;

	/**
	 * Parsed request; its message status and response text feed both buildResponseXml and toXML,
	 * so every error path must fill them before calling toXML.
	 */
	private MessageData mData;

	protected IMaintenanaceDAO iMaintDao;

	protected Relation relation;

	protected ISummaryQueryDAO iSummaryQuery;

	/**
	 * Raw request text from the last upload call, exposed by getRequestXML.
	 */
	private String requestXML;

	FCUtility objFcUtil = new FCUtility();

	/**
	 * File format of the import (header, detail, definition); reused by every uploadTable call on
	 * the non-segmented path and by the archive step.
	 */
	private FileInfoObject fileInfo;

	/**
	 * DAO obtained from FCDAOFactory under the key "DBUpload" at the start of upload and reExport.
	 */
	private IDBUploadDAO dbUpload;

	/**
	 * Name without extension or path, assigned by getFileName only when the unique-file-name flag
	 * is "0"; it serves as the prefix CustomFileNameFilter matches and as the stem of split export
	 * file names.
	 */
	private String filenameWithoutExtn = null;

	/**
	 * Dot-prefixed extension such as ".xls" or ".txt" that CustomFileNameFilter requires at the
	 * end of a name; getFileName sets it, and upload switches it to ".xlsx" before the second
	 * Excel scan.
	 */
	private String fileTypeForFilter = null;

	/**
	 * File name with extension or wildcard but no directory, as built by getFileName; passed to
	 * moveFileToArchive, and extended with "x" when upload falls back to an .xlsx file.
	 */
	private String fileNameWithoutPath = null;

	/**
	 * True when the configured Excel name ends in .xlsx; getFileName uses it to choose between
	 * appending .xlsx and .xls.
	 */
	Boolean isFormatWithx = false;
	
	/**
	 * True once a configured Excel name carried an explicit .xls or .xlsx, which limits upload to
	 * a single scan of that extension. getFileName only ever sets it to true, and nothing in this
	 * class sets it back to false.
	 */
	Boolean isWithExtn = false;
	/** Writes a log line prefixed with the class name. */
	private void dbg(String userId, final String msg) {
		ApplicationLog.getInstance().writeLog(userId, "DBUpload." + msg);
	}

	public FCContext getFCContext() {
		return this.context;
	}

	public String getFunctionId() {
		return this.functionId;
	}

	public String getMasterTable() {
		return this.masterTable;
	}

	public MessageData getMessageData() {
		return this.mData;
	}

	public void setMasterTable(final String masterTable) {
		this.masterTable = masterTable;
	}

	public String getRequestXML() {
		return this.requestXML;
	}

	/**
	 * Adds a coded message to the context's FCException; messages accumulate there and are read
	 * back as one string by getMessageString when the response is built.
	 */
	public void appendMessage(final String errorCode, final Object[] args) {
		this.context.getFcExcep().appendMessage(errorCode, args);
	}

	/**
	 * Runs one import or export inside a single transaction on the context connection. It parses
	 * the request, resolves the interface id and auth status, and loads definition l_Defn, whose
	 * key "2" picks import ("I") or export. It always ends by setting the response XML and success
	 * flag on the context. Errors never escape as FCException; they roll back and are reported
	 * through the response. identifier records which branch ran, so the success and error messages
	 * can be chosen.
	 */
	@Override
	public void upload(final String requestXML, final FCContext context, final String functionId, final String currUser,
			final String currModule) throws SQLException {

		String interfaceId = null;
		String authStat = null;
		String action = null;
		this.functionId = functionId;
		this.context = context;
		this.requestXML = requestXML;
		// Passed to buildResponseXml as the message body, so a successful response carries only
		// the RESPONSE element.
		final String xml = "";
		String fileName = null;
		String KeyString = null;

		dbg(currUser, "upload-->just Entered");
		dbg(currUser, "upload-->requestXML" + requestXML);
		dbg(currUser, "upload-->functionId" + functionId);
		dbg(currUser, "upload-->currUser" + currUser);
		dbg(currUser, "upload-->currModule" + currModule);

		// disable autocommit
		final Connection con = context.getConn();
		// All uploadTable inserts and procedure calls share one transaction; the catch blocks roll
		// it back and the finally block turns autocommit back on.
		con.setAutoCommit(false);
		context.setConn(con);
		dbg(currUser, "upload-->setAutoCommit set as FALSE");

		String identifier = null;
		try {
			// A parse failure throws FCException with FC-MAINT45; mData then stays null, which is
			// why the FCException handler creates a fresh MessageData.
			this.mData = parseXML(requestXML, currUser);
			action = this.mData.getStrOperation();
			this.mData.setStrFunctionId(functionId);
			dbg(currUser, "upload-->value of the action is " + action);

			this.dbUpload = (IDBUploadDAO) FCDAOFactory.getInstance().getDaoObject("DBUpload");

			// Reads the criteria stored under the summary table name, e.g.
			// "INTERFACEID:IF01~AUTH_STAT:A" gives INTERFACEID=IF01 and AUTH_STAT=A.
			final LinkedHashMap fldValues = getInterfaceIdAuthStat(this.mData, currUser);
			interfaceId = (String) fldValues.get("INTERFACEID");
			authStat = (String) fldValues.get("AUTH_STAT");

			dbg(currUser, "upload-->Interfaceid :authStat =" + interfaceId + ":" + authStat);

			dbg(currUser, "upload-->calling getIfProcId");
			// The definition is keyed by digit strings. Here "2" selects import or export and "3"
			// equal to "0" disables segmentation. Keys "5" to "8" are read by the export methods.
			final HashMap l_Defn = this.dbUpload.getIfDefn(context, interfaceId, authStat);

			HashMap l_HdrInfo = null;
			LinkedHashMap columnValueMap = null;
			LinkedHashMap fileInfoMap = null;
			dbg(currUser, "Interface starts here");
			// Only "I" imports; any other value, including null, falls through to the export
			// branch.
			if ("I".equals(l_Defn.get("2"))) {// Interface indicator
				File[] fileArr = null;
				File[] fileArrXls = null;
				int fileArrCount = 0;

				dbg(currUser, "upload-->Getting the File format header table info");
				// Imports use only file number 1 of the interface's header definitions.
				l_HdrInfo = this.dbUpload.getIfHdrInfo(context, interfaceId, authStat, 1);

				if ("0".equals(l_Defn.get("3"))) {// segmentation not allowed

					// "I" makes buildResponseXml append IF-UPLD00 on success and makes the generic
					// handler append IF-UPLD09 on failure.
					identifier = "I";
					dbg(currUser, "upload-->Getting the File format header table info");
					final HashMap l_DetInfo = this.dbUpload.getIfDetInfo(context, interfaceId, authStat, 1);
					dbg(currUser, "upload-->Getting the File info");
					this.fileInfo = new FileInfoObject(l_HdrInfo, l_DetInfo, l_Defn);
					// Besides returning the full path, this call sets filenameWithoutExtn,
					// fileTypeForFilter, fileNameWithoutPath and the Excel flags that getFileArray
					// and the archive step depend on.
					fileName = getFileName(this.fileInfo);

					dbg(currUser, "upload-->fileName" + fileName);
					// A "*." appears only when the unique-file-name flag is "0", so all matching
					// files in the directory are imported instead of one exact file.
					if (fileName.contains("*.")) {
						if ("E".equals(this.fileInfo.getFileType())) {
							
							// When the configured name had no explicit Excel extension,
							// getFileName appended "*.xls", so both .xls and .xlsx files are
							// scanned.
							if(!isWithExtn){
							// scan for .xls files first, then again for .xlsx files
							fileArr = getFileArray(fileName, this.fileInfo);
							// Keeps the .xls matches because fileArr is replaced by the .xlsx
							// matches below, and the archive step must move both sets.
							fileArrXls = fileArr;
							// Remembers the .xls count so that the no-files check after the second
							// scan considers both scans.
							fileArrCount = fileArr.length;
							dbg(currUser, "upload-->No. of Import files -->>" + fileArr.length);
							int fileCnt;

							if (fileArr.length > 0) {
								for (fileCnt = 0; fileCnt < fileArr.length; fileCnt++) {
									columnValueMap = FCReadFile.readExcel(this.fileInfo, fileArr[fileCnt].toString(),
											context);
									
									this.dbUpload.uploadTable(context, columnValueMap, this.fileInfo);
								}
							}
							
							// CustomFileNameFilter reads this field when listFiles runs, so
							// changing it here makes the next getFileArray call return only .xlsx
							// files. A name like "a.xlsx" does not end with ".xls", so the two
							// scans never overlap.
							fileTypeForFilter=".xlsx";
							fileArr = getFileArray(fileName, this.fileInfo);
							
							dbg(currUser, "upload-->No. of Import files -->>" + fileArr.length);
							
							
							if (fileArr.length > 0) {
								for (fileCnt = 0; fileCnt < fileArr.length; fileCnt++) {
									columnValueMap = FCReadFile.readExcel(this.fileInfo, fileArr[fileCnt].toString(),
											context);
									
									this.dbUpload.uploadTable(context, columnValueMap, this.fileInfo);
								}
							}

								// Fails only when both scans found nothing; the thrown FCException
								// carries IF-UPLD03 and is caught below, rolling back any earlier
								// inserts.
								if (fileArrCount == 0 && fileArr.length == 0) {
								dbg(currUser, "upload-->No files at the specified location");
								this.context.getFcExcep().appendMessage("IF-UPLD03", null);
								throw context.getFcExcep();
							}
							
							
							} else{
							// With an explicit extension, one scan with the filter getFileName
							// chose is enough.
							fileArr = getFileArray(fileName, this.fileInfo);
							if(fileArr.length > 0) {
								for (int fileCnt = 0; fileCnt < fileArr.length; fileCnt++) {
									columnValueMap = FCReadFile.readExcel(this.fileInfo, fileArr[fileCnt].toString(), context);
									this.dbUpload.uploadTable(context, columnValueMap, this.fileInfo);
							}
								
							} else {
								dbg(currUser, "upload-->No files at the specified location");
								this.context.getFcExcep().appendMessage("IF-UPLD03", null);
								throw context.getFcExcep();
							}	
						}
						} else {

							// Flat files, or Excel under a non-"E" type code, are found with the
							// extension filter from getFileName.
							fileArr = getFileArray(fileName, this.fileInfo);
							dbg(currUser, "upload-->No. of Import files -->>" + fileArr.length);
							int fileCnt;
							// Stops before any insert when nothing matches, reporting IF-UPLD03.
							if (fileArr.length <= 0) {
								dbg(currUser, "upload -->Interface upload file is not found");
								this.context.getFcExcep().appendMessage("IF-UPLD03", null);
								throw context.getFcExcep();
							}

							// Each file is read with the same format info and uploaded in turn;
							// the reader is chosen per file by the Excel type code "E".
							for (fileCnt = 0; fileCnt < fileArr.length; fileCnt++) {
								if ("E".equals(this.fileInfo.getFileType())) {
									columnValueMap = FCReadFile.readExcel(this.fileInfo, fileArr[fileCnt].toString(),
											context);
								} else {
									columnValueMap = FCReadFile.readFlatFile(this.fileInfo, fileArr[fileCnt].toString(),
											context);
								}

								this.dbUpload.uploadTable(context, columnValueMap, this.fileInfo);
							}
						}
					} else {
						// Exact-name import: the unique-file-name flag is not "0", so fileName
						// names a single file.
						if ("E".equals(this.fileInfo.getFileType())) {
							if(!isWithExtn){
							// Without an explicit extension the name ends in ".xls"; if that file
							// is absent, the same name with "x" appended is tried.
							final File file = new File(fileName);
							if (file.exists()) {
								columnValueMap = FCReadFile.readExcel(this.fileInfo, fileName, context);
							} else {
								// fall back to the .xlsx variant
								fileName = fileName + "x";
								// Keeps the archive name in step with the path that is actually
								// read.
								fileNameWithoutPath = fileNameWithoutPath + "x";
								fileTypeForFilter=".xlsx";
								dbg(currUser, "upload-->FileName Used.." + fileName);
								columnValueMap = FCReadFile.readExcel(this.fileInfo, fileName, context);
							}
							} else{
								// Explicit extension: read the configured file as named.
								columnValueMap = FCReadFile.readExcel(this.fileInfo, fileName, context);
							}
						} else {
							columnValueMap = FCReadFile.readFlatFile(this.fileInfo, fileName, context);
						}
						// A single file produces one column map and one uploadTable call.
						this.dbUpload.uploadTable(context, columnValueMap, this.fileInfo);
					}
				} else {// segmentation allowed
					// "IS" selects IF-SEG00 as the success message; failures still append
					// IF-UPLD09.
					identifier = "IS";

					// Only header and definition are set; the per-segment layouts come back from
					// the segment readers, one FileInfoObject per column map.
					this.fileInfo = new FileInfoObject();
					this.fileInfo.setHeader(l_HdrInfo);
					this.fileInfo.setDefn(l_Defn);
					// get all the segment tables
					final LinkedHashMap segmentSeq = this.dbUpload.getSegmentInfo(this.fileInfo, context);
					// The segment table sequence is fetched first and passed to every segment
					// reader below.
					fileName = getFileName(this.fileInfo);
					dbg(currUser, "upload-->fileName" + fileName);
					if (fileName.contains("*.")) {
						if ("E".equals(this.fileInfo.getFileType())) {
							if(!isWithExtn){
							// scan for .xls files first, then again for .xlsx files
							fileArr = getFileArray(fileName, this.fileInfo);
							// Same two-pass .xls then .xlsx scan as the non-segmented path,
							// keeping the .xls list for archiving.
							fileArrXls = fileArr;
							fileArrCount = fileArr.length;

							dbg(currUser, "upload-->No. of Import files -->>" + fileArr.length);
							int fileCnt;
							if (fileArr.length > 0) {
								for (fileCnt = 0; fileCnt < fileArr.length; fileCnt++) {
									if ("E".equals(this.fileInfo.getFileType())) {
										fileInfoMap = FCReadFile.readExcelForSegment(this.fileInfo,
												fileArr[fileCnt].toString(), context, segmentSeq, currUser);
									}

									// The segment reader returns a map from each column-value map
									// to the FileInfoObject describing its segment; every pair is
									// uploaded with its own layout.
									final Set keySet = fileInfoMap.keySet();
									Iterator keyIterator = keySet.iterator();
									while (keyIterator.hasNext()) {
										columnValueMap = (LinkedHashMap) keyIterator.next();
										final FileInfoObject fileInfo = (FileInfoObject) fileInfoMap.get(columnValueMap);
										this.dbUpload.uploadTable(context, columnValueMap, fileInfo);
									}

								}
							}
							
							// Switches the filter to .xlsx for the second scan, as in the
							// non-segmented path.
							fileTypeForFilter=".xlsx";
							fileArr = getFileArray(fileName, this.fileInfo);
							
							dbg(currUser, "upload-->No. of Import files -->>" + fileArr.length);
							if (fileArr.length > 0) {
								for (fileCnt = 0; fileCnt < fileArr.length; fileCnt++) {
									if ("E".equals(this.fileInfo.getFileType())) {
										fileInfoMap = FCReadFile.readExcelForSegment(this.fileInfo,
												fileArr[fileCnt].toString(), context, segmentSeq, currUser);
									}

									final Set keySet = fileInfoMap.keySet();
									Iterator keyIterator = keySet.iterator();
									while (keyIterator.hasNext()) {
										columnValueMap = (LinkedHashMap) keyIterator.next();
										final FileInfoObject fileInfo = (FileInfoObject) fileInfoMap.get(columnValueMap);
										this.dbUpload.uploadTable(context, columnValueMap, fileInfo);
									}

								}
							}
							
							
							// Reports IF-UPLD03 only when neither extension produced a file.
							if (fileArrCount == 0 && fileArr.length == 0) {
								dbg(currUser, "upload-->No files at the specified location");
								this.context.getFcExcep().appendMessage("IF-UPLD03", null);
								throw context.getFcExcep();
							}
							
							}else{
								// Explicit extension: a single scan, failing with IF-UPLD03 when
								// nothing matches.
								fileArr = getFileArray(fileName, this.fileInfo);
								if(fileArr.length > 0) {
									for (int fileCnt = 0; fileCnt < fileArr.length; fileCnt++) {
										if ("E".equals(this.fileInfo.getFileType())) {
											fileInfoMap = FCReadFile.readExcelForSegment(this.fileInfo,
													fileArr[fileCnt].toString(), context, segmentSeq, currUser);
										}

										final Set keySet = fileInfoMap.keySet();
										Iterator keyIterator = keySet.iterator();
										while (keyIterator.hasNext()) {
											columnValueMap = (LinkedHashMap) keyIterator.next();
											final FileInfoObject fileInfo = (FileInfoObject) fileInfoMap.get(columnValueMap);
											this.dbUpload.uploadTable(context, columnValueMap, fileInfo);
									}
								}
								}else{
									dbg(currUser, "upload-->No files at the specified location");
									this.context.getFcExcep().appendMessage("IF-UPLD03", null);
									throw context.getFcExcep();
								}	
							} 
							
						} else {

							// Non-Excel segmented wildcard import: scan once and fail with
							// IF-UPLD03 if nothing matches.
							fileArr = getFileArray(fileName, this.fileInfo);
							dbg(currUser, "upload-->No. of Import files -->>" + fileArr.length);
							int fileCnt;
							if (fileArr.length <= 0) {

								dbg(currUser, "upload-->No files at the specified location");
								this.context.getFcExcep().appendMessage("IF-UPLD03", null);
								throw context.getFcExcep();
							}
							// Each file is split into segments by the reader matching its type,
							// and each segment is uploaded separately.
							for (fileCnt = 0; fileCnt < fileArr.length; fileCnt++) {
								if ("E".equals(this.fileInfo.getFileType())) {
									fileInfoMap = FCReadFile.readExcelForSegment(this.fileInfo,
											fileArr[fileCnt].toString(), context, segmentSeq, currUser);

								} else {
									fileInfoMap = FCReadFile.readFlatFileForSegment(this.fileInfo,
											fileArr[fileCnt].toString(), context, segmentSeq, currUser);
								}

								final Set keySet = fileInfoMap.keySet();
								Iterator keyIterator = keySet.iterator();
								while (keyIterator.hasNext()) {
									columnValueMap = (LinkedHashMap) keyIterator.next();
									final FileInfoObject fileInfo = (FileInfoObject) fileInfoMap.get(columnValueMap);
									this.dbUpload.uploadTable(context, columnValueMap, fileInfo);
								}

							}
						}
					} else {
						// Exact-name segmented import, with the same .xls-to-.xlsx fallback when
						// no extension was configured.
						if ("E".equals(this.fileInfo.getFileType())) {
							if(!isWithExtn){
							final File file = new File(fileName);
								if(file.exists()){
									fileInfoMap = FCReadFile.readExcelForSegment(this.fileInfo, fileName, context,
											segmentSeq, currUser);
								} else {
									// fall back to the .xlsx variant
									fileName = fileName + "x";
									// Keeps the archive name aligned with the fallback path.
									fileNameWithoutPath = fileNameWithoutPath + "x";
									fileTypeForFilter = ".xlsx";
									dbg(currUser, "upload-->FileName Used.." + fileName);
									fileInfoMap = FCReadFile.readExcelForSegment(this.fileInfo, fileName, context, segmentSeq,
											currUser);
							}
							}else {
								fileInfoMap = FCReadFile.readExcelForSegment(this.fileInfo, fileName, context,
										segmentSeq, currUser);
							}
							} else {
							fileInfoMap = FCReadFile.readFlatFileForSegment(this.fileInfo, fileName, context,
									segmentSeq, currUser);
						}

						// Uploads each segment map returned for the single file, each with its own
						// FileInfoObject.
						final Set keySet = fileInfoMap.keySet();
						final Iterator keyIterator = keySet.iterator();
						while (keyIterator.hasNext()) {
							columnValueMap = (LinkedHashMap) keyIterator.next();
							final FileInfoObject fileInfo = (FileInfoObject) fileInfoMap.get(columnValueMap);
							this.dbUpload.uploadTable(context, columnValueMap, fileInfo);
						}
					}
				}
				// columnValueMap holds the last map uploaded. If it carries KEYSTRING, the text
				// before the first "~" becomes the key string, e.g. "K123~X" gives "K123".
				if (columnValueMap.keySet().contains("KEYSTRING")) {
					final String temp[] = ((String) columnValueMap.get("KEYSTRING")).split("~");
					KeyString = temp[0];
				}
				// Runs the interface procedure after all rows are inserted, inside the same
				// transaction; the one-element array is a slot for filtering criteria that is not
				// read again here.
				this.dbUpload.callPr_ExecuteInterface(context, interfaceId, l_Defn, currUser, currModule,
						new String[1], KeyString);

				// Archiving depends on the unique-file-name flag: when it is not "0", the exact
				// file or wildcard matches are moved whatever the file type.
				if (!"0".equals(this.fileInfo.getUniqueFileName())) {
					if (fileName.contains("*.")) {
						int fileCnt;
						for (fileCnt = 0; fileCnt < fileArr.length; fileCnt++) {
							FCReadFile.moveFileToArchive(this.fileInfo, fileArr[fileCnt].toString(),
									fileNameWithoutPath, context, currUser);

						}
					} else {
						FCReadFile.moveFileToArchive(this.fileInfo, fileName, fileNameWithoutPath, context, currUser);
					}
				} else {

					// With flag "0", non-Excel files are moved from the single scan list or by
					// exact name.
					if (!"E".equals(this.fileInfo.getFileType())) {
						if (fileName.contains("*.")) {
							int fileCnt;
							for (fileCnt = 0; fileCnt < fileArr.length; fileCnt++) {
								FCReadFile.moveFileToArchive(this.fileInfo, fileArr[fileCnt].toString(),
										fileNameWithoutPath, context, currUser);

							}
						} else {
							FCReadFile.moveFileToArchive(this.fileInfo, fileName, fileNameWithoutPath, context,
									currUser);
						}
					} else if ("E".equals(this.fileInfo.getFileType())) {
						// Excel with flag "0": getFileName produced a wildcard, so the file lists
						// from the scans are what get moved.
						dbg(currUser, "upload-->FileName Used.." + fileName);
						
						// With an explicit extension only one scan ran; fileTypeForFilter is reset
						// to that extension before its matches are moved.
						if(isWithExtn){
							if (isFormatWithx) {
								fileTypeForFilter = ".xlsx";
							} else {
								fileTypeForFilter = ".xls";
							}
							
					
						if (fileName.contains("*.")) {
							int fileCnt;
							for (fileCnt = 0; fileCnt < fileArr.length; fileCnt++) {
								FCReadFile.moveFileToArchive(this.fileInfo, fileArr[fileCnt].toString(),
										fileNameWithoutPath, context, currUser);

							}}
						} else{
						// Without an explicit extension fileArr holds the .xlsx matches and
						// fileArrXls the .xls matches, and both sets are moved.
						dbg(currUser, "upload-->FileName Used.." + fileName);
						int fileCnt;
						for (fileCnt = 0; fileCnt < fileArr.length; fileCnt++) {
							FCReadFile.moveFileToArchive(this.fileInfo, fileArr[fileCnt].toString(),
									fileNameWithoutPath, context, currUser);
						}
						fileTypeForFilter = ".xls";
						for (fileCnt = 0; fileCnt < fileArrXls.length; fileCnt++) {
							FCReadFile.moveFileToArchive(this.fileInfo, fileArrXls[fileCnt].toString(),
									fileNameWithoutPath, context, currUser);
						}
						}
					}

				}
			} else {
				// export case
				identifier = "E";
				// Export path; identifier is "E", so success appends IF-EXPT00 and failure
				// IF-EXPT02.
				dbg(currUser, "uoload--> calling callPr_ExecuteInterface()");

				final Connection conn = context.getConn();
				// Calls pkg_interface.generateKeyString with the current user and reads its
				// VARCHAR out parameter as the key string; the statement is closed even if
				// execution fails.
				final CallableStatement cstmt = conn.prepareCall("{call pkg_interface.generateKeyString(?,?)}");
				try {
				cstmt.setString(1, context.getUc().getCurrUser());
				cstmt.registerOutParameter(2, Types.VARCHAR);
				cstmt.execute();

				KeyString = cstmt.getString(2);
				} finally {
					cstmt.close();
				}

				// Definition key "7" sets the order. With "0", the interface procedure runs before
				// the files are written, so the files can see rows it prepared; otherwise the
				// files are written first and the procedure runs afterwards.
				if ("0".equals(l_Defn.get("7"))) {
					final String[] filteringCriteria = new String[1];
					this.dbUpload.callPr_ExecuteInterface(context, interfaceId, l_Defn, currUser, currModule,
							filteringCriteria, KeyString);
					callFile_ExcelCreation(this.dbUpload, l_Defn, interfaceId, authStat, fileName, currUser, identifier,
							filteringCriteria[0], KeyString);

				} else {
					final String[] filteringCriteria = new String[1];
					callFile_ExcelCreation(this.dbUpload, l_Defn, interfaceId, authStat, fileName, currUser, identifier,
							filteringCriteria[0], KeyString);
					this.dbUpload.callPr_ExecuteInterface(context, interfaceId, l_Defn, currUser, currModule,
							filteringCriteria, KeyString);

				}
			}
			// Success leaves the work uncommitted here; the finally block's switch back to
			// autocommit commits it.
			getFCContext().setResponseXML(buildResponseXml(action, xml, identifier, currUser));
			getFCContext().setSuccessFlag(true);
		} catch (final FCException fcEx) {
			// Rolls back every insert and procedure call of this request before reporting the
			// accumulated messages.
			dbg(currUser, "upoload-->FCException raised=" + fcEx.getMessage());
			context.getConn().rollback();
			ApplicationLog.getInstance().writeStack(currUser, fcEx);
			if (this.mData == null) {
				this.mData = new MessageData();
			}
			this.mData.setStrMessageStatus("FAILURE");
			this.mData.setStrResponse(getFCContext().getFcExcep().getMessageString());
			getFCContext().setResponseXML(toXML(true));
			getFCContext().setSuccessFlag(false);
		} catch (final Exception e) {
			// Unexpected errors also roll back; the message depends on the branch reached, with
			// IF-UPLD09 for imports and IF-EXPT02 otherwise, including when identifier is still
			// null.
			context.getConn().rollback();
			dbg(currUser, "upoload-->Exception raised=" + e.getMessage());
			ApplicationLog.getInstance().writeStack(currUser, e);
			if ("I".equals(identifier) || "IS".equals(identifier)) {
				appendMessage("IF-UPLD09", null);
			} else {
				appendMessage("IF-EXPT02", null);
			}
			this.mData.setStrMessageStatus("FAILURE");
			this.mData.setStrResponse(getFCContext().getFcExcep().getMessageString());
			getFCContext().setResponseXML(toXML(true));
			getFCContext().setSuccessFlag(false);
		} finally {
			// Under JDBC, turning autocommit back on commits any open transaction; after a
			// rollback there is nothing left to commit, so only the success path commits.
			dbg(currUser, "upoload-->trying to set setAutoCommit as TRUE");
			context.getConn().setAutoCommit(true);
			dbg(currUser, "upoload-->setAutoCommit is done as TRUE");
		}

	}

	
	
	/**
	 * Writes the export files described by the definition, reading rows through the DAO. Key "5"
	 * is the number of files and must parse as an integer, and nothing is written unless it is
	 * above zero and key "6" is not "0". Without segmentation, each file number yields one file,
	 * or one file per distinct split-column value. With segmentation, each file number yields one
	 * file combining every non-empty segment.
	 */
	private void callFile_ExcelCreation(final IDBUploadDAO dbUpload, final HashMap l_Defn, final String interfaceId,
			final String authStat, String fileName, final String currUser, String identifier,
			String filteringCriteria, final String Keystring) throws SQLException, FCException, Exception {

		// A non-numeric value throws NumberFormatException, which upload reports as IF-EXPT02.
		final int noOfFiles = Integer.parseInt((String) l_Defn.get("5"));

		int fileNum;

		if (noOfFiles > 0 && !"0".equals(l_Defn.get("6"))) {

			if ("0".equals(l_Defn.get("3"))) {// segmentation not allowed

				LinkedList fileData = null;
				// File numbers are returned as strings and parsed one by one; each file gets a
				// fresh FileInfoObject with its own header and detail.
				final LinkedList fileNumList = dbUpload.fnPrepareFileInfo(context, interfaceId, authStat);
				final Iterator fileNumIterator = fileNumList.iterator();

				while (fileNumIterator.hasNext()) {
					final FileInfoObject fio = new FileInfoObject();
					fio.setDefn(l_Defn);
					fileNum = Integer.parseInt((String) fileNumIterator.next());
					final HashMap h_HdrInfo = dbUpload.getIfHdrInfo(context, interfaceId, authStat, fileNum);
					fio.setHeader(h_HdrInfo);

					final HashMap h_DetInfo = dbUpload.getIfDetInfo(context, interfaceId, authStat, fileNum);
					fio.setDetail(h_DetInfo);
					// The criteria come from the file's detail, so the value passed in is replaced
					// before use.
					filteringCriteria = fio.getCriteria();

					if (filteringCriteria.contains("#KEYSTRING#")) {

						// Inserts the quoted key string, e.g. "REF = #KEYSTRING#" with key K1
						// becomes "REF = 'K1'".
						filteringCriteria = filteringCriteria.replace("#KEYSTRING#", "'" + Keystring + "'");
					}

					if (fio.getSplitColumn() == null || "".equals(fio.getSplitColumn())) {

						fileName = getFileName(fio);
						dbg(currUser, "upload-->Writing file name -->" + fileName);

						fileData = dbUpload.getRecords(context, fio, null, filteringCriteria, null);
						boolean isEmptyFileOK = false;
						// Definition key "8" equal to "Y" (any case) writes a file even when the
						// query returned no rows.
						if (((String) l_Defn.get("8")).equalsIgnoreCase("Y")) {
							isEmptyFileOK = true;
						}
						if (isEmptyFileOK || fileData.size() > 0) {
							if ("E".equals(fio.getFileType())) {
								FCReadFile.writeExcel(fio, fileData, fileName, context);
							} else {
								FCReadFile.writeFlatFile(fio, fileData, fileName, context);
							}
						}
					} else {
						String splitColVal = null;

						final String splitCol = fio.getSplitColumn();

						// Called for its side effect: it sets filenameWithoutExtn and
						// fileTypeForFilter, which the split file names below are built from.
						fileName = getFileName(fio);

						final LinkedList splitColumnList = dbUpload.getSplitColumnValues(context, fio, splitColVal);

						final Iterator splitColumnIterator = splitColumnList.iterator();

						while (splitColumnIterator.hasNext()) {

							splitColVal = (String) splitColumnIterator.next();
							// One name per split value, e.g. path "/out", stem "RPT", value "BR1"
							// and filter ".txt" give "/out/RPTBR1*.txt"; the separator is a
							// backslash whenever the path contains one.
							fileName = fio.getFilePath() + (fio.getFilePath().indexOf("\\") != -1 ? "\\" : "/")
									+ filenameWithoutExtn + splitColVal + "*" + fileTypeForFilter;

							fileData = dbUpload.getRecords(context, fio, splitColVal, filteringCriteria, null);

							boolean isEmptyFileOK = false;
							if (((String) l_Defn.get("8")).equalsIgnoreCase("Y")) {
								isEmptyFileOK = true;
							}
							if (isEmptyFileOK || fileData.size() > 0) {
								if ("E".equals(fio.getFileType())) {
									FCReadFile.writeExcel(fio, fileData, fileName, context);
								} else {
									FCReadFile.writeFlatFile(fio, fileData, fileName, context);
								}
							}

						}

					}
				}// end of while (fileNumIterator.hasNext())

			} else { // segmentation allowed
				// This assignment changes only this method's parameter, so upload still holds "E"
				// when it builds the success message.
				identifier = "ES";

				LinkedList fileData = new LinkedList();
				final LinkedList fileNumList = dbUpload.fnPrepareFileInfo(context, interfaceId, authStat);

				// Segmented export with no prepared file numbers fails with IFUPLD13.
				if (fileNumList.size() == 0) {
					getFCContext().getFcExcep().appendMessage("IFUPLD13", null);
					throw getFCContext().getFcExcep();
				}
				final Iterator fileNumIterator = fileNumList.iterator();

				while (fileNumIterator.hasNext()) {
					final FileInfoObject fio = new FileInfoObject();
					fio.setDefn(l_Defn);
					fileNum = Integer.parseInt((String) fileNumIterator.next());
					final HashMap l_HdrInfo = dbUpload.getIfHdrInfo(context, interfaceId, authStat, fileNum);
					fio.setHeader(l_HdrInfo);
					// Segmented export requires both the segment id and the segment occurrence
					// field to be "F"; any other value fails with IF-EXSEG01.
					if (!"F".equals(fio.getSegmentId()) || !"F".equals(fio.getSegmentOccurField())) {
						dbg(currUser, "upload-->Segmentation is not allowed for this interfaceid -->>"
								+ fio.getInterfaceId());
						this.context.getFcExcep().appendMessage("IF-EXSEG01", null);
						throw context.getFcExcep();
					} else {
						LinkedList fileDataSegments = new LinkedList();
						final LinkedList fileInfoList = new LinkedList();
						// get all the segment tables and their sequence
						final LinkedHashMap segmentSeq = dbUpload.getSegmentInfo(fio, context);
						// Each segment value is "~"-separated with the table name second, e.g.
						// "1~SEG_A" yields table "SEG_A".
						final Collection segmentTables = segmentSeq.values();
						dbg(currUser, "upload-->Number of Segments -->>" + segmentTables.size());
						final Iterator segmentIterator = segmentTables.iterator();
						while (segmentIterator.hasNext()) {
							final String segmentTable = ((String) segmentIterator.next()).split("~")[1];
							// The shared fio's detail is replaced for every segment, so the
							// criteria and split column read next belong to this segment only.
							final HashMap h_DetInfo = FCReadFile.getIfDetInfo(context, fio, segmentTable, currUser);
							fio.setDetail(h_DetInfo);
							filteringCriteria = fio.getCriteria();

							if (filteringCriteria.contains("#KEYSTRING#")) {

								filteringCriteria = filteringCriteria.replace("#KEYSTRING#", "'" + Keystring + "'");
							}

							if (fio.getSplitColumn() == null || "".equals(fio.getSplitColumn())) {
								fileName = getFileName(fio);
								dbg(currUser, "upload-->Writing file name -->" + fileName);
								fileData = dbUpload.getRecords(context, fio, null, filteringCriteria, segmentTable);
								if (fileData.size() > 0) {
									// A snapshot FileInfoObject is added together with each data
									// list, so fileInfoList and fileDataSegments stay aligned by
									// index for the segment writers.
									fileDataSegments.add(fileData);
									final FileInfoObject tempFio = new FileInfoObject();
									tempFio.setHeader(fio.getHeader());
									tempFio.setDefn(fio.getDefn());
									tempFio.setDetail(fio.getDetail());
									fileInfoList.add(tempFio);
								}
							} else {
								String splitColVal = null;

								final String splitCol = fio.getSplitColumn();

								fileName = getFileName(fio);

								final LinkedList splitColumnList = dbUpload.getSplitColumnValues(context, fio,
										splitColVal);

								final Iterator splitColumnIterator = splitColumnList.iterator();

								while (splitColumnIterator.hasNext()) {

									splitColVal = (String) splitColumnIterator.next();
									fileName = fio.getFilePath() + (fio.getFilePath().indexOf("\\") != -1 ? "\\" : "/")
											+ filenameWithoutExtn + splitColVal + "*" + fileTypeForFilter;

									fileData = dbUpload.getRecords(context, fio, splitColVal, filteringCriteria,
											segmentTable);

									if (fileData.size() > 0) {
										fileDataSegments.add(fileData);
										final FileInfoObject tempFio = new FileInfoObject();
										tempFio.setHeader(fio.getHeader());
										tempFio.setDefn(fio.getDefn());
										tempFio.setDetail(fio.getDetail());
										fileInfoList.add(tempFio);
									}
								}

							}

						}
						// Checked once per file number, after all segments are collected; the file
						// name used is the last one computed in the segment loop.
						boolean isEmptyFileOK = false;
						if (((String) l_Defn.get("8")).equalsIgnoreCase("Y")) {
							isEmptyFileOK = true;
						}
						if (isEmptyFileOK || fileDataSegments.size() > 0) {
							// Write the file with segments
							if ("E".equals(fio.getFileType())) {
								FCReadFile.writeExcelWithSegments(fileInfoList, fileDataSegments, fileName, context,
										currUser);
							} else {
								FCReadFile.writeFlatFileWithSegments(fileInfoList, fileDataSegments, fileName, context,
										currUser);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Rebuilds export files for an interface after running the re-export procedure. The request
	 * text is "paramName!paramValue". Unlike upload, it neither changes autocommit nor rolls back
	 * on error. Rows are fetched without key-string criteria, and empty results are never written
	 * because key "8" is not consulted. The segmented branch handles only file number 1.
	 */
	@Override
	public void reExport(final String requestXML, final FCContext context, final String functionId,
			final String interfaceId, final String authStat, final String currUser, final String currModule)
			throws SQLException {

		String paramValue = null;
		this.context = context;
		final String identifier = "R";
		final String xml = "";
		String action = null;
		String fileName = null;
		final CallableStatement cstmt = null;
		String paramName = null;

		dbg(currUser, "reExport-->Just entered");
		dbg(currUser, "reExport-->functionId" + functionId);
		dbg(currUser, "reExport-->interfaceId" + interfaceId);
		dbg(currUser, "reExport-->authStat" + authStat);
		dbg(currUser, "reExport-->currUser" + currUser);
		dbg(currUser, "reExport-->currModule" + currModule);

		try {

			dbg(currUser, "reExport --> requestXML ::" + requestXML + "::length" + requestXML.length());

			// The message is built here rather than parsed, with operation "UPLOAD", so
			// buildResponseXml produces a response.
			this.mData = new MessageData();
			this.mData.setStrOperation("UPLOAD");
			this.mData.setStrFunctionId(functionId);

			// request is expected as "paramName!paramValue"
			if (!"".equals(requestXML) || requestXML.length() > 0) {
				// A request without "!" makes the [1] lookup throw ArrayIndexOutOfBoundsException,
				// which the generic handler reports as IF-EXPT02.
				paramName = requestXML.split("!")[0];
				paramValue = requestXML.split("!")[1];
			}
			action = this.mData.getStrOperation();
			dbg(currUser, "reExport-->action" + action);

			this.dbUpload = (IDBUploadDAO) FCDAOFactory.getInstance().getDaoObject("DBUpload");

			// Procedure invocation
			this.dbUpload.callPr_ReexportInterface(context, interfaceId, authStat, functionId, paramName, paramValue,
					currUser, currModule);

			// The definition is read after the re-export procedure, and the same keys "5", "6" and
			// "3" control file writing as in an export.
			dbg(currUser, "reExport -->calling getIfProcId");
			final HashMap l_Defn = this.dbUpload.getIfDefn(context, interfaceId, authStat);
			final int noOfFiles = Integer.parseInt((String) l_Defn.get("5"));
			int fileNum;

			if (noOfFiles > 0 && !"0".equals(l_Defn.get("6"))) {
				if ("0".equals(l_Defn.get("3"))) { // segmentation indicator
					dbg(currUser, "reExport -->calling getIfHdrInfo");
					HashMap l_HdrInfo = null;
					LinkedList fileData = null;

					// get all the headers
					final LinkedList fileNumList = dbUpload.fnPrepareFileInfo(context, interfaceId, authStat);

					// No prepared file numbers means nothing to rewrite; reported as IFUPLD13.
					if (fileNumList.size() == 0) {
						getFCContext().getFcExcep().appendMessage("IFUPLD13", null);
						throw getFCContext().getFcExcep();
					}

					final Iterator fileNumIterator = fileNumList.iterator();

					while (fileNumIterator.hasNext()) {
						final FileInfoObject fio = new FileInfoObject();
						fio.setDefn(l_Defn);
						fileNum = Integer.parseInt((String) fileNumIterator.next());
						l_HdrInfo = dbUpload.getIfHdrInfo(context, interfaceId, authStat, fileNum);
						fio.setHeader(l_HdrInfo);
						dbg(currUser, "reExport -->Date format -->>" + fio.getDateFormat());

						// get all the details
						final HashMap l_DetInfo = dbUpload.getIfDetInfo(context, interfaceId, authStat, fileNum);
						fio.setDetail(l_DetInfo);

						if (fio.getSplitColumn() == null || "".equals(fio.getSplitColumn())) {
							fileName = getFileName(fio);
							dbg(currUser, "reExport -->Writing file name -->" + fileName);
							fileData = dbUpload.getRecords(context, fio, null);
							if (fileData.size() > 0) {
								if ("E".equals(fio.getFileType())) {
									FCReadFile.writeExcel(fio, fileData, fileName, context);
								} else {
									FCReadFile.writeFlatFile(fio, fileData, fileName, context);
								}
							}
						} else {
							String splitColVal = null;

							final String splitCol = fio.getSplitColumn();

							fileName = getFileName(fio);

							final LinkedList splitColumnList = dbUpload.getSplitColumnValues(context, fio, splitColVal);

							final Iterator splitColumnIterator = splitColumnList.iterator();

							while (splitColumnIterator.hasNext()) {

								splitColVal = (String) splitColumnIterator.next();
								// Split names here start from the table name, not from
								// filenameWithoutExtn as in callFile_ExcelCreation.
								fileName = fio.getFilePath() + (fio.getFilePath().indexOf("\\") != -1 ? "\\" : "/")
										+ fio.getTableName() + splitColVal + "*" + fileTypeForFilter;
								fileData = dbUpload.getRecords(context, fio, splitColVal);

								if (fileData.size() > 0) {
									if ("E".equals(fio.getFileType())) {
										FCReadFile.writeExcel(fio, fileData, fileName, context);
									} else {
										FCReadFile.writeFlatFile(fio, fileData, fileName, context);
									}
								}

							}

						}
					} // end of while (fileNumIterator.hasNext())

				} else { // Segmentation allowed
					// Only file number 1's header is loaded; the segments come from that header's
					// segment sequence.
					final FileInfoObject fio = new FileInfoObject();
					LinkedList fileData = new LinkedList();
					final HashMap h_HdrInfo = dbUpload.getIfHdrInfo(context, interfaceId, authStat, 1);
					fio.setHeader(h_HdrInfo);
					fio.setDefn(l_Defn);
					// The same "F"/"F" check as a segmented export, failing with IF-EXSEG01
					// otherwise.
					if (!"F".equals(fio.getSegmentId()) || !"F".equals(fio.getSegmentOccurField())) {
						dbg(currUser, "reExport -->Segmentation is not allowed for this interfaceid -->>"
								+ fio.getInterfaceId());
						this.context.getFcExcep().appendMessage("IF-EXSEG01", null);
						throw context.getFcExcep();
					} else {
						LinkedList fileDataSegments = new LinkedList();
						final LinkedList fileInfoList = new LinkedList();
						// get all the segment tables and their sequence
						final LinkedHashMap segmentSeq = dbUpload.getSegmentInfo(fio, context);
						final Collection segmentTables = segmentSeq.values();
						dbg(currUser, "reExport -->Number of Segments -->>" + segmentTables.size());
						final Iterator segmentIterator = segmentTables.iterator();
						while (segmentIterator.hasNext()) {
							final String segmentTable = ((String) segmentIterator.next()).split("~")[1];
							final HashMap h_DetInfo = FCReadFile.getIfDetInfo(context, fio, segmentTable, currUser);
							// The detail is replaced per segment, and each non-empty segment is
							// saved with a snapshot of its layout.
							fio.setDetail(h_DetInfo);

							if (fio.getSplitColumn() == null || "".equals(fio.getSplitColumn())) {
								fileName = getFileName(fio);
								dbg(currUser, "reExport -->Writing file name -->" + fileName);
								fileData = dbUpload.getRecords(context, fio, null);

								if (fileData.size() > 0) {
									fileDataSegments.add(fileData);
									final FileInfoObject tempFio = new FileInfoObject();
									tempFio.setHeader(fio.getHeader());
									tempFio.setDefn(fio.getDefn());
									tempFio.setDetail(fio.getDetail());
									fileInfoList.add(tempFio);
								}

							} else {
								String splitColVal = null;

								final String splitCol = fio.getSplitColumn();

								fileName = getFileName(fio);

								final LinkedList splitColumnList = dbUpload.getSplitColumnValues(context, fio,
										splitColVal);

								final Iterator splitColumnIterator = splitColumnList.iterator();

								while (splitColumnIterator.hasNext()) {

									splitColVal = (String) splitColumnIterator.next();
									fileName = fio.getFilePath() + (fio.getFilePath().indexOf("\\") != -1 ? "\\" : "/")
											+ fio.getTableName() + splitColVal + "*" + fileTypeForFilter;

									fileData = dbUpload.getRecords(context, fio, splitColVal);

									if (fileData.size() > 0) {
										fileDataSegments.add(fileData);
										final FileInfoObject tempFio = new FileInfoObject();
										tempFio.setHeader(fio.getHeader());
										tempFio.setDefn(fio.getDefn());
										tempFio.setDetail(fio.getDetail());
										fileInfoList.add(tempFio);
									}
								}

							}

						}
						// Only writes when at least one segment has rows, using the last computed
						// file name.
						if (fileDataSegments.size() > 0) {
							// Write the file with segments
							if ("E".equals(fio.getFileType())) {
								FCReadFile.writeExcelWithSegments(fileInfoList, fileDataSegments, fileName, context,
										currUser);
							} else {
								FCReadFile.writeFlatFileWithSegments(fileInfoList, fileDataSegments, fileName, context,
										currUser);
							}
						}
					}
				}// end of segment
			}
			getFCContext().setResponseXML(buildResponseXml(action, xml, identifier, currUser));
			getFCContext().setSuccessFlag(true);
		} catch (final FCException fcEx) {
			// mData was created at the start of the try, so it is available to both handlers.
			dbg(currUser, "reExport -->SQLException raised=" + fcEx.getMessage());
			ApplicationLog.getInstance().writeStack(currUser, fcEx);
			this.mData.setStrMessageStatus("FAILURE");
			this.mData.setStrResponse(getFCContext().getFcExcep().getMessageString());
			getFCContext().setResponseXML(toXML(true));
			getFCContext().setSuccessFlag(false);
		} catch (final Exception e) {
			dbg(currUser, "reExport -->Exception raised=" + e.getMessage());
			ApplicationLog.getInstance().writeStack(currUser, e);
			appendMessage("IF-EXPT02", null);
			this.mData.setStrMessageStatus("FAILURE");
			this.mData.setStrResponse(getFCContext().getFcExcep().getMessageString());
			getFCContext().setResponseXML(toXML(true));
			getFCContext().setSuccessFlag(false);
		}

	}

	/**
	 * Produces the success XML only when the action is "UPLOAD"; any other action returns an empty
	 * string. The success code is chosen by identifier, and the response text is the whole
	 * accumulated message string, not just that code. For example: <FCJMSG SRC='FC'><MSG
	 * OP='UPLOAD' MSGSTATUS='SUCCESS'><RESPONSE>…</RESPONSE></MSG></FCJMSG>.
	 */
	private String buildResponseXml(final String strAction, final String strXml, String identifier,
			final String currUser) throws FCException, Exception {
		dbg(currUser, "buildResponseXml --> Just enterred");
		final StringBuffer sbResXML = new StringBuffer(256);
		if ((strAction.equals("UPLOAD"))) {
			if ("I".equals(identifier)) {
				appendMessage("IF-UPLD00", null);
			} else if ("IS".equals(identifier)) {
				appendMessage("IF-SEG00", null);
			} else if ("E".equals(identifier)) {
				appendMessage("IF-EXPT00", null);
			} else if ("ES".equals(identifier)) {
				appendMessage("IF-EXSEG00", null);
			} else if ("R".equals(identifier)) {
				appendMessage("IF-EXPT00", null);
			}
			this.mData.setStrResponse(getFCContext().getFcExcep().getMessageString());
			this.mData.setStrMessageStatus("SUCCESS");
			sbResXML.append("<FCJMSG SRC='FC'>").append("<MSG OP='").append(strAction).append("' MSGSTATUS='")
					.append(this.mData.getStrMessageStatus());
			sbResXML.append("'>").append(strXml).append("<RESPONSE>")
					.append(FCUtility.checkForNull(this.mData.getStrResponse())).append("</RESPONSE>").append("</MSG>")
					.append("</FCJMSG>");
		}

		dbg(currUser, "buildResponseXml -->sbResXML-->" + sbResXML.toString());
		return sbResXML.toString();
	}

	/**
	 * Renders the current MessageData; callers set its status and response first.
	 */
	protected String toXML(final boolean response) {
		return this.mData.toXML(response).toString();
	}

	/**
	 * The parser is built from this.context, so the context must be assigned before this call. Any
	 * parse exception is logged and turned into the context FCException carrying FC-MAINT45.
	 */
	protected MessageData parseXML(final String requestXML, final String currUser) throws FCException {
		dbg(currUser, "parseXML --> Just entered");
		MessageData mData = null;
		final XmlMessageParser xmlParser = new XmlMessageParser(this.context);
		try {
			mData = xmlParser.parseXML(requestXML);
			return mData;
		} catch (final Exception pe) {
			dbg(currUser, "parseXML-->CouldNotParseException raised=" + pe.getMessage());
			ApplicationLog.getInstance().writeStack(currUser, pe);
			appendMessage("FC-MAINT45", null);
			throw this.context.getFcExcep();
		}
	}

	/**
	 * Builds the full path for an interface file and records shared state on the way. It first
	 * sets the Excel flags from an explicit .xls or .xlsx, then strips one known extension. It
	 * then appends either an exact extension or a "*" wildcard plus extension, depending on the
	 * unique-file-name flag. For example, "Rates.xlsx" with type "E" and flag "0" sets both flags,
	 * leaves stem "Rates" and filter ".xlsx", and returns path + "/Rates*.xlsx". For an unknown
	 * type code no extension is appended and the filter keeps its previous value.
	 */
	public String getFileName(final FileInfoObject fio) {

		String fileName = fio.getFileName();

		if ("E".equalsIgnoreCase(fio.getFileType())) {
				// Names without an Excel extension leave both flags at their previous values.
				if(fileName.toLowerCase().endsWith(".xlsx")){
					isFormatWithx = true;
					isWithExtn=true;
					}
				
				if(fileName.toLowerCase().endsWith(".xls")){
					isFormatWithx = false;
					isWithExtn=true;

					}
			}

		// strip any known extension
		fileName = fileName.toLowerCase().endsWith(".txt")
				? fileName.substring(0, fileName.toLowerCase().lastIndexOf(".txt")) : fileName;
		// The strips run in sequence, so one trailing extension is removed; ".xls" is tried before
		// ".xlsx", which is safe because "x.xlsx" does not end with ".xls".
		fileName = fileName.toLowerCase().endsWith(".xls")
				? fileName.substring(0, fileName.toLowerCase().lastIndexOf(".xls")) : fileName;
		fileName = fileName.toLowerCase().endsWith(".xlsx")
				? fileName.substring(0, fileName.toLowerCase().lastIndexOf(".xlsx")) : fileName;
		fileName = fileName.toLowerCase().endsWith(".dat")
				? fileName.substring(0, fileName.toLowerCase().lastIndexOf(".dat")) : fileName;
		fileName = fileName.toLowerCase().endsWith(".dbf")
				? fileName.substring(0, fileName.toLowerCase().lastIndexOf(".dbf")) : fileName;

		// Any flag other than "0" means an exact file name, with no wildcard and no change to
		// filenameWithoutExtn.
		if (!"0".equals(fio.getUniqueFileName())) {

			if ("E".equalsIgnoreCase(fio.getFileType())) {
				if (isFormatWithx) {
					fileTypeForFilter = ".xlsx";
					fileName = fileName + ".xlsx";
				} else {
					fileTypeForFilter = ".xls";
					fileName = fileName + ".xls";
				}

			} else if ("A".equalsIgnoreCase(fio.getFileType())) {
				fileTypeForFilter = ".txt";
				fileName = fileName + ".txt";
			} else if ("T".equalsIgnoreCase(fio.getFileType())) {
				fileTypeForFilter = ".dat";
				fileName = fileName + ".dat";
			} else if ("D".equalsIgnoreCase(fio.getFileType())) {
				fileTypeForFilter = ".dbf";
				fileName = fileName + ".dbf";
			}
		} else {
			// non-unique file names are matched with a wildcard
			filenameWithoutExtn = fileName;

			// The appended extension follows the type code (E, A, T or D), not the extension
			// originally configured, apart from the .xls/.xlsx choice.
			if ("E".equalsIgnoreCase(fio.getFileType())) {
				if (isFormatWithx) {
					fileTypeForFilter = ".xlsx";
					fileName = fileName + "*.xlsx";
				} else {
					fileTypeForFilter = ".xls";
					fileName = fileName + "*.xls";
				}
			} else if ("A".equalsIgnoreCase(fio.getFileType())) {
				fileTypeForFilter = ".txt";
				fileName = fileName + "*.txt";
			} else if ("T".equalsIgnoreCase(fio.getFileType())) {
				fileTypeForFilter = ".dat";
				fileName = fileName + "*.dat";
			} else if ("D".equalsIgnoreCase(fio.getFileType())) {
				fileTypeForFilter = ".dbf";
				fileName = fileName + "*.dbf";
			}

		}
		// Stored before the directory is prefixed, for use as the archive name.
		fileNameWithoutPath = fileName;
		// The separator is a backslash when the configured path contains one, otherwise "/"; the
		// result goes through FCUtility.validateFilePath.
		fileName = FCUtility.validateFilePath(
				fio.getFilePath() + (fio.getFilePath().indexOf("\\") != -1 ? "\\" : "/") + fileName);
		return fileName;

	}

	/**
	 * Lists the configured directory through CustomFileNameFilter, so the matches depend on
	 * filenameWithoutExtn and fileTypeForFilter as they stand at call time, not on the name
	 * argument. File.listFiles returns null when the path is not a directory or cannot be read;
	 * callers read .length directly, so that case surfaces as an exception in upload's generic
	 * handler.
	 */
	public File[] getFileArray(final String fileName, final FileInfoObject fileInfo) {
		File[] fileArr = null;
		final File directory = new File(fileInfo.getFilePath());
		final CustomFileNameFilter filter = new CustomFileNameFilter();
		fileArr = directory.listFiles(filter);

		return fileArr;

	}

	/** Accepts files matching the current name prefix and extension filter. */
	class CustomFileNameFilter implements FilenameFilter {
		/**
		 * Case-sensitive match on prefix and extension, e.g. prefix "Rates" with ".xls" accepts
		 * "Rates_01.xls" but rejects "Rates_01.xlsx" and "rates_01.xls".
		 */
		@Override
		public boolean accept(final File file, final String name) {
			return (name.startsWith(DBUpload.this.filenameWithoutExtn)
					&& name.endsWith(DBUpload.this.fileTypeForFilter));
		}

	}

	/**
	 * Splits the criteria value for the summary table into field/value pairs, keeping request
	 * order. For example, "INTERFACEID:IF01~AUTH_STAT:A" gives {INTERFACEID=IF01, AUTH_STAT=A}. A
	 * pair without ":" throws ArrayIndexOutOfBoundsException, text after a second ":" is dropped,
	 * and a repeated field keeps its later value.
	 */
	public LinkedHashMap getInterfaceIdAuthStat(final MessageData mData, final String currUser) {
		dbg(currUser, "getInterfaceIdAuthStat --> Just entered");
		final Map requestData = mData.getHmCriteria();
		dbg(currUser, "getInterfaceIdAuthStat--> summary table -->>" + mData.getStrSummaryTable() + "<<--");

		final String key = mData.getStrSummaryTable();
		final String values = (String) requestData.get(key);
		final String[] pkFields = values.split("~");
		final String[] fldNames = new String[pkFields.length];
		final LinkedHashMap fldValues = new LinkedHashMap(pkFields.length);
		for (int fldCnt = 0; fldCnt < pkFields.length; fldCnt++) {
			fldNames[fldCnt] = pkFields[fldCnt].split(":")[0];
			fldValues.put(fldNames[fldCnt], pkFields[fldCnt].split(":")[1]);
		}

		return fldValues;
	}

}
