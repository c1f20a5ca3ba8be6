/*
 * Converts between response/request XML and XLSX workbooks for an Excel upload screen. Both
 * writeExcel methods set up the logging context. The String overload then builds a workbook from a
 * response XML parsed by StaxParseUtility and writes it to the output stream. Format type "H"
 * gives one sheet per block (getExcelWorkBook_Old); otherwise every block is stacked vertically on
 * one "Excel Upload" sheet (getExcelWorkBook). readExcel reads an uploaded workbook back and adds
 * its blocks and records to the request XML through TxnDocWrapper.addRecExcel. A file name
 * starting with "OLDFMT" is handed to readExcel_Old. The field fbContext is shared state, and dbg
 * dereferences it.
 */
package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.common.BranchConstants;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.common.TxnDocWrapper;
import com.zalrinix.fcc.logger.BranchLogger;
import com.zalrinix.fcc.parser.StaxParseUtility;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.util.NumberToTextConverter;
import org.apache.poi.xssf.usermodel.IndexedColorMap;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExportXLSX extends ExcelExportProvider {
	/**
	 * Assigned only by readExcel and the two writeExcel methods. Every method logs through dbg,
	 * which reads this field, so one of those three must run on the instance first.
	 */
	FBContext fbContext = null;
	/**
	 * Only read and written by getFileNameReq() and setFileNameReq; no other method uses it.
	 */
	String reqFileName = null; 

	/**
	 * All debug output goes through here with the "ExportXSLX." prefix, via the logger held in the
	 * given context.
	 */
	private static void dbg(FBContext fbContext,String msg) {
		fbContext.getBrnLogger().dbg("ExportXSLX." + msg);
	}

	/**
	 * Lays out each BLK_XLUPLDBLKDTLS node as a vertical section of the single "Excel Upload"
	 * sheet. The section has a header row, then four fixed rows (record number, id, action code,
	 * parent id), then one row per field. Each child record of the block becomes one value column
	 * from column 4 on. For example, the first block with three fields uses rows 0 to 7, and the
	 * next block starts at row 9. Any exception is logged and null is returned instead of a
	 * partial workbook.
	 */
	@SuppressWarnings("all")
	public XSSFWorkbook getExcelWorkBook(String resXml) {
		dbg(fbContext,"Entered into getExcelWorkBook Method");
		try {
			XSSFCell cellc = null;
			XSSFRow currRow = null;
			XSSFRow row0 = null;
			XSSFRow row1 = null;
			int lastRowNum = 0;
			XSSFWorkbook workbook = new XSSFWorkbook();
			dbg(fbContext,"Entered into getExcelWorkBook Method");
			StaxParseUtility staxParseUtility = new StaxParseUtility(resXml,true);
			dbg(fbContext,"After parsing the response XML");
			String fvValue = "";

			// Both styles are created once and shared by every header and label cell of the
			// workbook, instead of one style per cell.
			XSSFCellStyle block_style = fnGetsheetStyle(workbook, "BLK");
			XSSFCellStyle field_style = fnGetsheetStyle(workbook, "FLD");

			int nodeLength = staxParseUtility.getNodeNumber("BLK_XLUPLDBLKDTLS");
			dbg(fbContext,"nodeLength-->" + nodeLength);

			ArrayList makerList = null;
			
			XSSFSheet xlupld = workbook.createSheet("Excel Upload");

			for (int i = 0; i < nodeLength; i++) {
				currRow = null;
				row0 = null;
				row1 = null;
				makerList = new ArrayList();
				fvValue = staxParseUtility.getNodeDetails("BLK_XLUPLDBLKDTLS",1, i);
				// The limit -1 keeps trailing empty parts, so fixed positions such as 6 and 11
				// stay addressable when the last values are empty.
				String[] bkldtls = fvValue.split("~", -1);
				String sheetName = "";
				// The label for column 0 is part 1 of the block record. If that index is missing,
				// the catch uses part 0 without its first four characters.
				try {
					sheetName = bkldtls[1];
				} catch (Exception e) {
					sheetName = bkldtls[0].substring(4);
				}

				dbg(fbContext,"sheetName-->" + sheetName);
				// The header row never gets a cell in column 3. readExcel relies on this: a row
				// with no cell 3 starts a new block.
				row0 = xlupld.createRow(lastRowNum);
				cellc = row0.createCell(0);				
				cellc.setCellValue(new XSSFRichTextString(sheetName));	//block name
				cellc.setCellStyle(block_style);

				cellc = row0.createCell(1);
				cellc.setCellValue(new XSSFRichTextString("Field Name"));  // 1st Column header
				cellc.setCellStyle(block_style);

				cellc = row0.createCell(2);
				// readExcel reads column 2 of the header row to learn the block name. This is why
				// the column is kept but hidden at the end.
				cellc.setCellValue(new XSSFRichTextString(bkldtls[1])); // block name, read back on upload
				xlupld.autoSizeColumn(2);
				cellc.setCellStyle(block_style);
                
				// The four fixed rows sit at offsets 1 to 4 from the header. Column 1 shows the
				// label and hidden column 3 holds the code that readExcel matches on.
				row1 = xlupld.createRow(lastRowNum + 1);
				cellc = row1.createCell(1);
				cellc.setCellValue(new XSSFRichTextString("Record No"));
				cellc.setCellStyle(field_style);
				

				XSSFRow row2 = xlupld.createRow(lastRowNum + 2);
				cellc = row2.createCell(1);
				cellc.setCellValue(new XSSFRichTextString("Record Id"));
				cellc.setCellStyle(field_style);
				
				XSSFRow row3 = xlupld.createRow(lastRowNum + 3);
				cellc = row3.createCell(1);
				cellc.setCellValue(new XSSFRichTextString("Action Code"));
				cellc.setCellStyle(field_style);
				
				XSSFRow row4 = xlupld.createRow(lastRowNum + 4);
				cellc = row4.createCell(1);
				cellc.setCellValue(new XSSFRichTextString("Parent Record Id"));
				cellc.setCellStyle(field_style);
				
				cellc = row1.createCell(3);
				cellc.setCellValue(new XSSFRichTextString("REC_NO"));
				cellc.setCellStyle(field_style);
				cellc = row2.createCell(3);
				cellc.setCellValue(new XSSFRichTextString("REC_ID"));
				cellc.setCellStyle(field_style);
				cellc = row3.createCell(3);
				cellc.setCellValue(new XSSFRichTextString("ACTION_CODE"));
				cellc.setCellStyle(field_style);
				cellc = row4.createCell(3);
				cellc.setCellValue(new XSSFRichTextString("PARENT_REC_ID"));
				cellc.setCellStyle(field_style);

				// Block Data
				if (bkldtls.length > 5) {
					// Field codes are at index 6 and descriptions at index 11, both "!"-separated.
					// Field j goes on row header + 5 + j, and empty codes after the last non-empty code get no row.
					String[] blkFldsLst = bkldtls[6].split("!", -1);					
					// Example: codes "A!!B!" split into A, "", B, "". A goes on header+5, the
					// empty code gets a row on header+6, and B goes on header+7. The trailing
					// empty code gets no row.
					for (int j = 0; j < blkFldsLst.length; j++) {
						// The join of all later codes is non-empty only when some field after j
						// has a code. Only then is a placeholder row with an empty column-3 cell
						// created. readExcel flushes a block at the first missing row, so without
						// this row it would end the block early. The non-null cell 3 also makes
						// the reader count the position.
						if (blkFldsLst[j].equals("") && !String.join("", Arrays.copyOfRange(blkFldsLst, j + 1, blkFldsLst.length)).isEmpty()) {
							currRow = xlupld.createRow(lastRowNum + j + 5);
							currRow.createCell(3).setCellValue(new XSSFRichTextString(""));
						}
						if (!blkFldsLst[j].equals("")) {
							currRow = xlupld.createRow(lastRowNum + j + 5);
							cellc = currRow.createCell(3);
							cellc.setCellValue(new XSSFRichTextString(blkFldsLst[j]));
							
                        //Description
							if (bkldtls.length > 10) {
								String[] blkFldsLstDesc = bkldtls[11].split("!", -1);
								cellc = currRow.createCell(1);
								
								// The label in column 1 is the description at the same position.
								// It falls back to the code when the description list is empty,
								// too short, or has an empty entry there.
								if (!bkldtls[11].equals("") && j < blkFldsLstDesc.length) {
									if (blkFldsLstDesc[j].equals("")) {
										cellc.setCellValue(new XSSFRichTextString(blkFldsLst[j]));
									} else
										cellc.setCellValue(new XSSFRichTextString(blkFldsLstDesc[j]));
								} else
									cellc.setCellValue(new XSSFRichTextString(blkFldsLst[j]));
								

								cellc.setCellStyle(field_style);
							} else {
								cellc = currRow.createCell(1);
								cellc.setCellValue(new XSSFRichTextString(blkFldsLst[j]));
								cellc.setCellStyle(field_style);								
							}
						}
					}					
				}
				xlupld.autoSizeColumn(1);
				
				// Value cells get a wrapping style so long values stay readable in the fixed
				// 6000-unit columns. The style is created again for every block.
				XSSFCellStyle wrapCellstyle = workbook.createCellStyle();
				wrapCellstyle.setWrapText(true);
				
		
				 //To get field list with values
				ArrayList list = staxParseUtility.getChildNodeDetails("BLK_XLUPLDBLKDTLS", 1, i);
				// Record s fills column s+4. For example, the first record lands in column 4 under
				// the heading "Field Value 1" on the header row.
				for (int s = 0; s < list.size(); s++) {
					int colIndex = s + 4;
					xlupld.setColumnWidth((short)colIndex,6000);
					cellc = row0.createCell(colIndex);
					cellc.setCellValue(new XSSFRichTextString("Field Value " + (s + 1)));					
					cellc.setCellStyle(block_style);
					 
					// Parts 2 to 5 of the child record go to the Record No, Record Id, Action Code
					// and Parent Record Id rows, in that order. Parts 6 and 7 carry the
					// "!"-separated field values.
					String[] f = list.get(s).toString().split("~", -1);
					cellc = row1.createCell(colIndex);
					cellc.setCellValue(new XSSFRichTextString(f[2]));					
					cellc = row2.createCell(colIndex);
					cellc.setCellValue(new XSSFRichTextString(f[3]));	
					
					cellc = row3.createCell(colIndex);
					cellc.setCellValue(new XSSFRichTextString(f[4]));	
					
					cellc = row4.createCell(colIndex);
					// When the record has no part 5, the parent-id cell is left blank and only a
					// debug line is written.
					try{
						 cellc.setCellValue(new XSSFRichTextString(f[5]));
					 }catch(Exception e){
						 dbg(fbContext,"Record Id Not found-->" + e.getMessage());
					 }	
						
					//Get the Fields List
					try {	
						// Part 7 is appended to part 6 before splitting, so it continues the value
						// list. A record with fewer than eight parts throws here, and the catch
						// below leaves that column without values.
						f[6] = f[6]+f[7];
						String[] actData = f[6].split("!", -1);
						for (int act = 0; act < actData.length; act++) {
							// Values are written only where a field row exists. Positions after the
							// last non-empty field code have no row and are dropped.
							currRow = xlupld.getRow(lastRowNum + act + 5);
							
							dbg(fbContext,"actData[act]" + actData[act]);
							if (makerList != null && !makerList.contains(act + ""))
								if (currRow != null) {
									cellc = currRow.createCell(colIndex);
									cellc.setCellValue(new XSSFRichTextString(actData[act]));
									cellc.setCellStyle(wrapCellstyle);
								}
						}
					}catch (Exception e) {
						dbg(fbContext,"No data-->" + e.getMessage());
					}	
					
				}		
			
				lastRowNum = xlupld.getLastRowNum() + 2; // +2
				// lastRowNum is set to "+2" because we need an empty line
				// between two blocks

			}
			// The following line is to HIDE a column
			xlupld.setColumnHidden(2, true);
			// Columns 2 and 3 are hidden, not removed, because readExcel reads the block name and
			// field codes from them.
			xlupld.autoSizeColumn(2);
			
			// The following line is to HIDE a column
			xlupld.setColumnHidden(3, true);
			xlupld.autoSizeColumn(3);

			return workbook;

		} catch (Exception e) {
			dbg(fbContext,"Exception in getExcelWorkBook Method -->" + e.getMessage());

		}
		return null;
	}

	/**
	 * The fill is chosen by type: "BLK" gets one byte array, and any other type gets the other.
	 * Both styles use a bold font and a solid foreground fill. The anonymous IndexedColorMap
	 * returns the same bytes for every index. Each call creates a new style and font in the given
	 * workbook.
	 */
	public XSSFCellStyle fnGetsheetStyle(XSSFWorkbook workbook, String type) {
		dbg(fbContext,"Entered into fnGetsheetStyle Method  ");
		XSSFCellStyle style1 = workbook.createCellStyle();
		short colorIndex = 0;
		XSSFColor color = null;
    	IndexedColorMap indexedColorMap = new IndexedColorMap() {
    	    public byte[] getRGB(int i) {
    	    byte[] colorbytes = { -74, -35, -24	}; //B6
    	        return colorbytes;
    	    }
    	};	
		if (type.equals("BLK")){
			 byte[] colorbytes = { -74, -35, -24	}; //B6
			  color = new XSSFColor(colorbytes, indexedColorMap);
			}
		else{
			 byte[] colorbytes = { -59, -39, -15	}; //C5
			  color = new XSSFColor(colorbytes, indexedColorMap);
		}
		XSSFFont font1 = workbook.createFont();
		font1.setBold(true);
		style1.setFont(font1);
		
		style1.setFillForegroundColor(color);
		style1.setFillPattern(FillPatternType.SOLID_FOREGROUND);
		dbg(fbContext,"End of fnGetsheetStyle Method ");
		return style1;
	}

	/**
	 * Builds one sheet per block, named after the block. Row 0 (block name) and row 1 (codes) are
	 * hidden with zero height, and row 2 holds the labels. Each child record fills one row from
	 * row 3 on, with fields in columns from 4. Unlike getExcelWorkBook, it returns the workbook
	 * built so far when an exception stops it.
	 */
	@SuppressWarnings("all")
	public XSSFWorkbook getExcelWorkBook_Old(String resXml) {

		XSSFWorkbook workbook = new XSSFWorkbook();
		XSSFCell cellc = null;
		XSSFSheet xlupld = null;
		XSSFRow row1 = null;
		XSSFRow row2 = null;

		try {
			dbg(fbContext,"Entered into  getExcelWorkBook_Old");
			XSSFCellStyle style1 = workbook.createCellStyle();
			style1.setFillPattern(FillPatternType.BIG_SPOTS);
			style1.setFillPattern(FillPatternType.SOLID_FOREGROUND);
			XSSFColor white = new XSSFColor();
			byte[] colorbytes = { -1, -1, -1 };
			white.setRGB(colorbytes);
			XSSFFont font1 = workbook.createFont();
			font1.setBold(true);
			font1.setColor(white);
			style1.setFont(font1);
			String fvValue = "";
			dbg(fbContext,"Before Parsing the response xml ");
			StaxParseUtility staxParseUtility = new StaxParseUtility(resXml,true);
			dbg(fbContext,"After Parsing the response xml ");
			int nodeLength = staxParseUtility.getNodeNumber("BLK_XLUPLDBLKDTLS");
			dbg(fbContext,"nodeLength " + nodeLength);
			ArrayList makerList = null;
			for (int i = 0; i < nodeLength; i++) {

				row2 = null;
				row1 = null;
				makerList = new ArrayList();
				fvValue = staxParseUtility.getNodeDetails("BLK_XLUPLDBLKDTLS",
						1, i);
				String[] bkldtls = fvValue.split("~", -1);
				String parentBlock = bkldtls[4];
				String sheetName = "";
				try {
					sheetName = bkldtls[1];
					sheetName = sheetName.replace("]]>", "");
				} catch (Exception e) {
					sheetName = bkldtls[2].substring(4);
					sheetName = sheetName.replace("]]>", "");

				}

				// POI rejects a second sheet with the same name. That exception reaches the outer
				// catch, so blocks after it are not added.
				xlupld = workbook.createSheet(sheetName);
				row1 = xlupld.createRow(0);
				cellc = row1.createCell(0);

				cellc.setCellValue(new XSSFRichTextString(bkldtls[1]));
				cellc.setCellStyle(style1);
				// The hidden block-name and code rows are what readExcel_Old reads back, at
				// positions 0 and 1.
				row1.setZeroHeight(true);
				row1 = xlupld.createRow(1);
				cellc = row1.createCell(0);
				cellc.setCellValue(new XSSFRichTextString("REC_NO"));
				cellc.setCellStyle(style1);
				cellc = row1.createCell(1);
				cellc.setCellValue(new XSSFRichTextString("REC_ID"));
				cellc.setCellStyle(style1);
				row1.setZeroHeight(true);
				cellc = row1.createCell(2);
				cellc.setCellValue(new XSSFRichTextString("ACTION_CODE"));
				cellc.setCellStyle(style1);
				cellc = row1.createCell(3);

				cellc.setCellValue(new XSSFRichTextString("PARENT_REC_ID"));
				cellc.setCellStyle(style1);
				row2 = xlupld.createRow(2);
				cellc = row2.createCell(0);
				cellc.setCellValue(new XSSFRichTextString("Record No"));
				cellc.setCellStyle(style1);
				xlupld.autoSizeColumn(0);
				cellc = row2.createCell(1);
				cellc.setCellValue(new XSSFRichTextString("Record Id"));
				cellc.setCellStyle(style1);
				xlupld.autoSizeColumn(1);
				cellc = row2.createCell(2);
				cellc.setCellValue(new XSSFRichTextString("Action Code"));
				cellc.setCellStyle(style1);
				xlupld.autoSizeColumn(2);
				cellc = row2.createCell(3);
				cellc.setCellValue(new XSSFRichTextString("Parent Record Id"));
				cellc.setCellStyle(style1);
				xlupld.autoSizeColumn(3);
				// Block Data
				int noOfFields = 0;
				if (bkldtls.length > 5) {
					String[] blkFldsLst = bkldtls[6].split("!", -1);
					noOfFields = blkFldsLst.length;
					for (int j = 0; j < blkFldsLst.length; j++) {
						// Audit fields are left out of the sheet and their indices kept in
						// makerList so their values are skipped too. An empty name is treated the
						// same way.
						if (("~MAKER~MAKERSTAMP~CHECKER~CHECKERSTAMP~MODNO~TXNSTAT~AUTHSTAT~ONCEAUTH~")
								.indexOf("~" + blkFldsLst[j] + "~") == -1 && !blkFldsLst[j].equals("")) {
							// Field j always uses column j+4, matching value column 4+act below.
							// Skipped audit or empty fields leave a gap and do not shift later
							// columns.
							cellc = row1.createCell(j + 4);
							cellc.setCellValue(new XSSFRichTextString(blkFldsLst[j]));
							cellc.setCellStyle(style1);
							xlupld.autoSizeColumn((short) (j + 4));
							if (bkldtls.length > 10) {
								String[] blkFldsLstDesc = bkldtls[11].split("!",-1);
								cellc = row2.createCell(j + 4);
								if (!bkldtls[11].equals("")
										&& j < blkFldsLstDesc.length) {
									if (blkFldsLstDesc[j].equals("")) {
										cellc.setCellValue(new XSSFRichTextString(blkFldsLst[j]));
									} else
										cellc.setCellValue(new XSSFRichTextString(blkFldsLstDesc[j]));
								} else
									cellc.setCellValue(new XSSFRichTextString(blkFldsLst[j]));

								cellc.setCellStyle(style1);
								xlupld.autoSizeColumn((short) (j + 4));
							} else {
								cellc = row2.createCell(j + 4);
								cellc.setCellValue(new XSSFRichTextString(blkFldsLst[j]));
								cellc.setCellStyle(style1);
								xlupld.autoSizeColumn((short) (j + 4));
							}
						} else {
							makerList.add(j + "");
						}
					}
				}
				ArrayList list = staxParseUtility.getChildNodeDetails("BLK_XLUPLDBLKDTLS", 1, i);
				// With no records, column 2 (Action Code) is hidden.
				if (list.size() == 0) {
					xlupld.setColumnHidden(2, true);
				}
				for (int s = 0; s < list.size(); s++) {					
					String[] f = list.get(s).toString().split("~", -1);
					// Record s is written on row 3+s, directly under the label row.
					row2 = xlupld.createRow(3 + s);
					cellc = row2.createCell(0);
					cellc.setCellValue(new XSSFRichTextString(f[2]));
					cellc = row2.createCell(1);
					cellc.setCellValue(new XSSFRichTextString(f[3]));
					cellc = row2.createCell(2);
					cellc.setCellValue(new XSSFRichTextString(f[4]));
					cellc = row2.createCell(3);
					 try{
					 cellc.setCellValue(new XSSFRichTextString(f[5]));
				 }catch(Exception e){
					 dbg(fbContext,"Record Id Not found "+e.getMessage());
					 }
					 
					try {
						String[] actData = f[6].split("!", -1);
						// If a record has fewer values than noOfFields, the array access throws
						// and the catch drops the rest of that record's values.
						for (int act = 0; act < noOfFields; act++) {
							
							if (makerList != null && !makerList.contains(act + "")) {
								cellc = row2.createCell(4 + act);
								cellc.setCellValue(new XSSFRichTextString(actData[act]));
								xlupld.autoSizeColumn((short) (act + 4));
							}
						}
					} catch (Exception e) {
						dbg(fbContext,"No data "+e.getMessage());
					}

					// Column 2 is hidden when a record has an empty part 2 or a non-empty part 5.
					// Nothing unhides it, so one such record hides it for the whole sheet.
					if (f[2].equals("")) {
						xlupld.setColumnHidden(2, true);						
					}else{
						if (!f[5].equals("")){
							xlupld.setColumnHidden(2, true);
						}
					}
					
				}

			}
		}

		catch (Exception e) {
			dbg(fbContext,"Exception in getExcelWorkBook_Old Method -->" + e.getMessage());
		}
		return workbook;
	}

	/**
	 * Rebuilds the request XML from the vertical layout made by getExcelWorkBook. Each header row
	 * opens a block, and each following row adds a field name and one value per record column. The
	 * first missing row (the blank separator or end of sheet) flushes the block into the XML.
	 * Returns null on any exception; the input stream is closed in the finally block either way.
	 */
	@Override
	@SuppressWarnings("finally")
	public String readExcel(String fileName,String filePath ,String reqXML,String userName,FCUserGlobals userGlobals) throws Exception {
		TxnDocWrapper txnDocWrapper = null;
		List sheetData = new ArrayList();
		FileInputStream fis = null;
		try {			
			
			BranchLogger brnLogger = new BranchLogger(userName);			
			fbContext = new FBContext(userName);
			fbContext.setBrnLogger(brnLogger);
			if(userGlobals != null)
			fbContext.setDebug(userGlobals.isDebug(fbContext));
			else
            fbContext.setDebug(BranchConstants.SINGLETON_DEBUG);
			dbg(fbContext,"inside the readExcel Method  ");
			
			txnDocWrapper = new TxnDocWrapper(reqXML);
			dbg(fbContext,"After Parsing the response xml  ");
			fis = new FileInputStream(filePath);
			dbg(fbContext,"File Path *****  " + filePath);
			XSSFWorkbook workbook = null;
			try {
				workbook = new XSSFWorkbook(fis);

			} catch (Exception e) {
				// If the file can't be opened as XLSX, workbook stays null. The following getSheet
				// call then throws into the outer catch, and the method returns null.
				dbg(fbContext,"Office 2007 Excel Not supported. Please use 2003 Workbook "+ e.getMessage());

			}
			
			Boolean isMasterBlock = true;
			sheetData = new ArrayList();
			// This is the same sheet name that getExcelWorkBook creates.
			XSSFSheet currSheet = workbook.getSheet("Excel Upload");
			
			// Delegation uses filePath, not fileName. readExcel_Old opens its own stream, and the
			// one opened here is still closed by the finally block.
			if(fileName.startsWith("OLDFMT")){
				 dbg(fbContext,"The sheet is in Old format");
				 return readExcel_Old(filePath,reqXML);
			 }
			
			Iterator currSheetRows = currSheet.rowIterator();
			String fieldNames = "";
			String blockName = "";
			String blk_details = "";
			String recDetails1 = "";
			String[] recDetails = null;
			String[] fieldValues = null;
			XSSFCell fldNameCell = null;
			// sht counts header rows seen so far. sht-1 is the zero-based block index passed to
			// addRecExcel.
			int sht=0;
			int numOfrecs=0;
			int rownum=0;
			XSSFRow currRow = null;
			XSSFRow nextRow = null;
			XSSFCell currCell = null;
			String cellValue = "";
			
			while (currSheetRows.hasNext()) {
				 currRow = (XSSFRow) currSheetRows.next();
				rownum=currRow.getRowNum();
				dbg(fbContext,"*** rownum"+rownum);
				 fldNameCell = currRow.getCell(3);
				
				// Header row example: a block with two records has cells 0, 1, 2, 4 and 5. That is
				// five physical cells, so numOfrecs is 6 and both arrays have length 2, one per
				// record column.
				if(fldNameCell == null){
					// block header row: starts a new block
					dbg(fbContext,"*** FldName Cell is null" );
					sht += 1;
					 numOfrecs = currRow.getPhysicalNumberOfCells() + 1;
					fieldValues = new String[numOfrecs - 4];
					recDetails = new String[numOfrecs - 4];
					// A header with no record columns gives zero-length arrays. The header and all
					// its field rows are skipped through the continue statements, including the
					// flush check, so the block never reaches the XML.
					if (fieldValues.length == 0)continue;
					
					Arrays.fill(fieldValues, "");
					Arrays.fill(recDetails, "");
					
					currCell = currRow.getCell(2);
					blockName = currCell.getRichStringCellValue().getString();
					
					// The block detail record is "~name~~~~~" + field names + four "~" added at
					// flush. Every record detail starts with "~name~".
					blk_details = "~" + blockName + "~~~~~";
					recDetails1 = "~" + blockName + "~";
					fieldNames = "";
				}

				
				else {					
					dbg(fbContext,"*** Fields values length ***" );
					if (fieldValues.length == 0)
						continue;
					dbg(fbContext,"*** ***********" );
				
					String fldName = fldNameCell.getRichStringCellValue().getString();				
					dbg(fbContext,"*** fldName ***"+fldName );
					// The four fixed codes are kept out of the field list. An empty placeholder
					// code still adds "!", so names stay aligned with the exported positions.
					if (!fldName.equals("REC_ID")
							&& !fldName.equals("REC_NO")
							&& !fldName.equals("ACTION_CODE")
							&& !fldName.equals("PARENT_REC_ID"))
						fieldNames += fldName + "!";
					
					for(int i=4; i<numOfrecs; i++){
						XSSFCell fldValCell = currRow.getCell(i);
						 cellValue = getCellValue(fldValCell);
						
						if (!fldName.equals("REC_ID")
								&& !fldName.equals("REC_NO")
								&& !fldName.equals("ACTION_CODE")
								&& !fldName.equals("PARENT_REC_ID")) {							
							 
							// Each field row adds one value and "!" to every record column. For
							// example, values X then Y in column 4 give "X!Y!".
							fieldValues[i-4] = fieldValues[i-4]+cellValue+ "!";
						}else {
							dbg(fbContext,"fldName*********" + fldName);							

							// The REC_NO row comes first in the export, so the "~name~" prefix
							// ends up in front. For example, REC_NO 1, REC_ID 10, ACTION_CODE N
							// and an empty parent give "~BLK~1~10~N~~". An empty REC_NO adds no
							// prefix.
							if (fldName.equals("REC_NO") && cellValue != null && !cellValue.equals("")) {			
								
								recDetails[i - 4] = recDetails1 + recDetails[i-4] + cellValue + "~";
																											
								dbg(fbContext,"recDetails[i - 4]======" + recDetails[i-4]);

							} else
								recDetails[i-4] = recDetails[i-4] + cellValue
										+ "~";
						}
						
					}					
				}

				dbg(fbContext,"rownum*********" + rownum);
				 // getRow returns null for a row that was never created. This only happens at the
				 // blank row between blocks or past the end, which is why placeholder rows matter
				 // on export.
				 nextRow = currSheet.getRow(rownum + 1);
				if(nextRow == null){
						
					// The flush adds one block detail record under BLK_XLUPLDMSTR. Then each
					// record column becomes a BLK_XLUPLDBLKDATA record numbered from 1, joined to
					// its field values.
					if(recDetails.length>0)
						txnDocWrapper.addRecExcel("" + (sht - 1),
								"BLK_XLUPLDBLKDTLS", "BLK_XLUPLDMSTR",
							blk_details + fieldNames  + "~" + "~" + "~" + "~");
				for(int i=0; i<recDetails.length; i++){
					  txnDocWrapper.addRecExcel("" + (i + 1),"BLK_XLUPLDBLKDATA", "BLK_XLUPLDBLKDTLS",recDetails[i] + fieldValues[i], sht - 1);
						}
				}
			}
			reqXML = txnDocWrapper.xmlText();
		} catch (Exception e) {
			dbg(fbContext,"Exception in readExcel"+e.getMessage());
			return null;					
		}

		finally {
			
			if (fis != null)
				fis.close();
		}
		return reqXML;
	}

	@Override
	public String readExcel_Old(String fileName,String reqXML) throws Exception{
		TxnDocWrapper txnDocWrapper = null;
		List sheetData = new ArrayList();
		FileInputStream fis = null;
		
		try {
	        txnDocWrapper = new TxnDocWrapper(reqXML);
			fis = new FileInputStream(fileName);		
			XSSFWorkbook workbook = null;
			try {
				workbook = new XSSFWorkbook(fis);
				
			} catch (Exception e) {
				dbg(fbContext,"Office 2007 Excel Not supported. Please use 2003 Workbook "+e.getMessage());
			}
			
			Boolean isMasterBlock = true;
			// blkIdx starts at -1 so the first sheet that is not skipped gets index 0.
			int blkIdx = -1;
			for (int sht = 0; sht < workbook.getNumberOfSheets(); sht++) {
				sheetData = new ArrayList();
				XSSFSheet currSheet = workbook.getSheetAt(sht);				
				if (workbook.getSheetName(sht).equals("Copyright Clause") || workbook.getSheetName(sht).equals("Data Dictionary"))
					continue;
				blkIdx++;
				

				Iterator currSheetRows = currSheet.rowIterator();
				while (currSheetRows.hasNext()) {
					XSSFRow currRow = (XSSFRow) currSheetRows.next();
					Iterator currRowCells = currRow.cellIterator();
					XSSFCell currCell = null;
					int rownum = currRow.getRowNum();
					List rowData = new ArrayList();
					// Row 0 keeps only its first cell, the block name. sheetData holds physical
					// rows in order, so a list index equals the sheet row number only when no row
					// is missing.
					if (rownum == 0) {
						// first row only carries the block name
						currCell = (XSSFCell) currRowCells.next();
						rowData.add(currCell);
					}
					else
						for (int r = 0; r < currRow.getLastCellNum(); r++) {
							currCell = currRow.getCell(r);
							rowData.add(currCell);
						}
					sheetData.add(rowData);
				}
				List rowList = (List) sheetData.get(0);
				XSSFCell cellObj = (XSSFCell) rowList.get(0);
				String blockName = cellObj.getRichStringCellValue().getString();
				String blk_details = "";
				String fieldNames = "";
				String fieldDescs = "";
				String fieldValues = "";
				
				for (int row = 0; row < sheetData.size(); row++) {
					String recDetails = "~" + blockName + "~";
					fieldValues = "";
					rowList = (List) sheetData.get(row);
					// A record counts as a master record when its parent id is empty. The parent
					// column is 2 if row 1 has a parent code there, otherwise 3, which is where
					// getExcelWorkBook_Old puts PARENT_REC_ID.
					if (row > 2) {
						List rowList1 = (List) sheetData.get(1);
						XSSFCell cellObj1 = (XSSFCell) rowList1.get(2);
						String field = cellObj1.getRichStringCellValue().getString();
						if (field.equals("PARENT_REC_ID") || field.equals("PARENT_RECORD_ID") || field.equals("PARENT_REC_NO")) {
							rowList1 = (List) sheetData.get(row);
							cellObj1 = (XSSFCell) rowList1.get(2);
							if (cellObj1 != null && getCellValue(cellObj1).equals("")) {
								isMasterBlock = true;
								
							} else {
								isMasterBlock = false;
								
							}
						} else {
							rowList1 = (List) sheetData.get(row);
							cellObj1 = (XSSFCell) rowList1.get(3);
							if (cellObj1 != null && getCellValue(cellObj1).equals(""))
								isMasterBlock = true;
							else
								isMasterBlock = false;
						}

						recDetails = recDetails + getRecDetails(sheetData, rowList, isMasterBlock);
										}
					
					Boolean valuesExist = false;
					// Each cell is matched with the code in the same column of row 1, so
					// fixed-code columns can be told apart from field columns.
					for (int cell = 0; cell < rowList.size(); cell++) {
						List rowList1 = (List) sheetData.get(1);
						XSSFCell cellObj1 = (XSSFCell) rowList1.get(cell);
						String field = cellObj1.getRichStringCellValue().getString();
						cellObj = (XSSFCell) rowList.get(cell);
						if (row == 0) {
							blockName = cellObj.getRichStringCellValue()
									.getString();
							blk_details = "~" + blockName + "~~~~~";
							
						} else if (row == 1) {
							if (!cellObj.getRichStringCellValue().getString()
									.equals("REC_ID")
									&& !cellObj.getRichStringCellValue()
											.getString().equals("RECORD_ID")
									&& !cellObj.getRichStringCellValue()
											.getString().equals("REC_NO")
									&& !cellObj.getRichStringCellValue()
											.getString().equals("RECORD_NO")
									&& !cellObj.getRichStringCellValue()
											.getString().equals("ACTION_CODE")
									&& !cellObj.getRichStringCellValue()
											.getString().equals(
													"PARENT_REC_ID")
									&& !cellObj.getRichStringCellValue()
											.getString().equals(
													"PARENT_RECORD_ID"))
								fieldNames += cellObj.getRichStringCellValue()
										.getString()
										+ "!";
						} else {
							try {
								// Row 2 (labels) and the fixed-code columns add no values. An
								// empty value still adds "!", so positions match fieldNames. Only
								// a non-empty value sets valuesExist.
								if (!(row == 2)
										&& !(field.equals("RECORD_ID")
												|| field.equals("REC_ID")
												|| field.equals("REC_NO")
												|| field.equals("RECORD_NO")
												|| field
														.equals("PARENT_REC_ID")
												|| field
														.equals("PARENT_RECORD_ID")
												|| field
														.equals("PARENT_REC_NO") || field
												.equals("ACTION_CODE"))) {
									String cellValue = getCellValue(cellObj);
									if(cellValue.equals("")){						
									fieldValues += "!";
									}else{
									fieldValues += cellValue + "!";
									valuesExist = true;
								}
								}
							} catch (Exception e) {
								dbg(fbContext,("Exception in readExcel_Old  " + e.getMessage()));
							}
						}

						
					}					
				
					// The block detail record is added when the label row is reached, by which
					// time fieldNames was filled from row 1. Rows with no values are skipped, but
					// numbering uses row-2. Data on rows 3 and 5 gives records 1 and 3.
					if (row == 2) {
						fieldNames = fnBuildChunks(fieldNames);
						txnDocWrapper.addRecExcel("" + blkIdx,
								"BLK_XLUPLDBLKDTLS", "BLK_XLUPLDMSTR",
								blk_details + fieldNames);
						
						} 
					else if (valuesExist) {
						fieldValues = fnBuildChunks(fieldValues);
						if (row > 2){
									txnDocWrapper.addRecExcel(
											""+(row-2),"BLK_XLUPLDBLKDATA",
											"BLK_XLUPLDBLKDTLS", recDetails
													+ fieldValues, blkIdx);
										recDetails = "";
									fieldValues = "";
								}
					}
						
				}
			}
			reqXML = txnDocWrapper.xmlText();
		} catch (Exception e) {
			dbg(fbContext,("Exception in readExcel_Old  " + e.getMessage()));
			return "";

		}

		finally {
			if (fis != null)
				fis.close();
		}
		return reqXML;
	}

	// Splits long values into "~"-separated chunks
	public String fnBuildChunks(String fieldValues) {
		// Values longer than 4000 characters are cut into 3999-character pieces joined by "~". For
		// example, 8500 characters become 3999, 3999 and 502. A string of exactly 4000 stays
		// whole, and an empty string returns "".
		String fieldValues1 = "";
		while (fieldValues.length() > 4000) {
			fieldValues1 = fieldValues1 + fieldValues.substring(0, 3999) + "~";
			fieldValues = fieldValues.substring(3999, fieldValues.length());
		}
		if (fieldValues.length() > 0) {
			fieldValues1 = fieldValues1 + fieldValues;
		}
		return fieldValues1;
	}

	/**
	 * Numeric cells go through NumberToTextConverter, so 12.0 reads as "12" and date cells give
	 * their serial number. String cells give their text. Any other cell type, and null, give "".
	 */
	public String getCellValue(XSSFCell cellObj) {
		String value = "";

		if (cellObj != null) {
			if (CellType.NUMERIC == cellObj.getCellType()) {
				value = NumberToTextConverter.toText(cellObj.getNumericCellValue()) + "";
			} else if (CellType.STRING == cellObj.getCellType()) {
				value = cellObj.getRichStringCellValue().toString();
			}
		}
		return value;

	}

	/**
	 * Looks at the first five columns of the data row and sorts each value by the code in row 1.
	 * For a record that is not a master, the action code is cleared. A missing id or number is
	 * copied from the other. For example, REC_NO 3, empty REC_ID, action N, parent P1 and not
	 * master give "3~3~~P1~".
	 */
	public String getRecDetails(List sheetData, List rowList,Boolean isMasterBlock) {
		String[] rec = { "", "", "", "" };
		String recDetails = "";
		List rowList1 = (List) sheetData.get(1);
		XSSFCell cellObj1;
		for (int i = 0; i < 5; i++) {
			cellObj1 = (XSSFCell) rowList1.get(i);
			String field = cellObj1.getRichStringCellValue().getString();
			XSSFCell cellObj = (XSSFCell) rowList.get(i);
			String value = "";
			if (cellObj != null) {

				value = getCellValue(cellObj);
				if (field.equals("REC_NO") || field.equals("RECORD_NO")) {

					rec[0] = value;
				} else if (field.equals("REC_ID") || field.equals("RECORD_ID")) {
					rec[1] = value;
				} else if (field.equals("ACTION_CODE")) {

					rec[2] = value;
				} else if (field.equals("PARENT_REC_ID")
						|| field.equals("PARENT_RECORD_ID")) {

					rec[3] = value;
				}
			}
		}
		
		if(isMasterBlock == false)
			rec[2] = "";

		if (rec[1].equals("")) 
			rec[1]= rec[0];
		
		if (rec[0].equals("")) 
			rec[0]= rec[1];
			
		
		recDetails = rec[0] + "~" + rec[1] + "~" + rec[2] + "~" + rec[3] + "~";
		dbg(fbContext,("getRecDetails  " + recDetails));
		return recDetails;
	}
	
	@Override
	public boolean deleteExcelFile(String FielName) {
		// Returns File.delete's result. Any exception is swallowed and gives false.
		boolean success = false;
		try {
			File f1 = new File(FielName);
			success = f1.delete();
		} catch (Exception e) {
		}
		return success;

	}
	
	@Override
	public String getFileNameReq(String reqXml){
		String fnValue = "";
		TxnDocWrapper txnDocWrapper=null;
		try{
		txnDocWrapper = new TxnDocWrapper(reqXml);
		fnValue = txnDocWrapper.getParentNodes("BLK_XLUPLDMSTR", 0);	
		fnValue = fnValue.split("~", -1)[6];
		}catch(Exception e){
			dbg(fbContext,"Exception in  getFileNameReq Method "+e.getMessage());		
		}	
		return fnValue ;

	}
	
	@Override
	public String getFileNameReq() {		
		return reqFileName;
	}

	
	@Override
	public void setFileNameReq(String fileNameReq) {		
		reqFileName = fileNameReq;
	}
	
	@Override 
	public void writeExcel(FileInputStream fis,OutputStream l_op_stream,String userName,FCUserGlobals userGlobals){
		try{
			BranchLogger brnLogger = new BranchLogger(userName);
			fbContext = new FBContext(userName);
			fbContext.setBrnLogger(brnLogger);
			if(userGlobals != null)
			fbContext.setDebug(userGlobals.isDebug(fbContext));
			else
            fbContext.setDebug(BranchConstants.SINGLETON_DEBUG);
			dbg(fbContext,"inside the writeExcel Method 1...  ");
			XSSFWorkbook workbook = new XSSFWorkbook(fis);
		    dbg(fbContext,"After Calling the getExcelWorkBook Method ");
		    workbook.write(l_op_stream);
			dbg(fbContext,"Completed the Excel  ");
		}catch(IOException e){
			dbg(fbContext,"Exception in writeExcel "+ e.getMessage());

		}
	}
	
	

	@Override
	public void writeExcel(String respXML,OutputStream l_op_stream,String userName,FCUserGlobals userGlobals) {
		try{
			BranchLogger brnLogger = new BranchLogger(userName);
			fbContext = new FBContext(userName);
			fbContext.setBrnLogger(brnLogger);
			if(userGlobals != null)
			fbContext.setDebug(userGlobals.isDebug(fbContext));
			else
            fbContext.setDebug(BranchConstants.SINGLETON_DEBUG);
			XSSFWorkbook workbook = null;
			dbg(fbContext,"inside the writeExcel Method 2..  ");
			// Format type "H" selects the sheet-per-block layout. A null userGlobals, or any other
			// type, uses the single-sheet layout.
			if(userGlobals != null && userGlobals.getExcelFormatType().equals("H")){
				dbg(fbContext,"inside the writeExcel Old format Method  ");
				workbook = getExcelWorkBook_Old(respXML);
			}
			else{
				dbg(fbContext,"inside else condition..  ");
				workbook = getExcelWorkBook(respXML);
			}
				
		    dbg(fbContext,"After Calling the getExcelWorkBook Method ");
		    // Any exception while building or writing is logged and not rethrown, so the caller
		    // gets no error signal.
		    workbook.write(l_op_stream);
			dbg(fbContext,"Completed the Excel  ");
		}catch(Exception e){
			dbg(fbContext,"Exception in writeExcel "+ e.getMessage());

		}
		
	}

	@Override
	public String getFileFormat() {
		return "xlsx";
	}
	
}
