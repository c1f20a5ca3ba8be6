/*
 * Turns upload-definition XML into HSSF (.xls) workbooks and reads filled workbooks back into
 * request XML. writeExcel(String, ...) builds its workbook from the BLK_XLUPLDBLKDTLS nodes of the
 * response in one of two layouts. The first is a single "Excel Upload" sheet with blocks stacked
 * downward, key and field names in hidden column 3 and one column per record. The second puts each
 * block on its own sheet with one row per record. readExcel and readExcel_Old parse those layouts
 * and append block and record entries through TxnDocWrapper, so row positions, the missing column
 * 3 cell on block headers and the absent row after each block form a contract between writer and
 * reader. The fbContext field is created by readExcel and both writeExcel methods and is used by
 * every dbg call, so one of those must run first on an instance.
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

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFPalette;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.IndexedColors;

public class ExportExcel extends ExcelExportProvider {
	
	/**
	 * Replaced at the start of readExcel and each writeExcel and dereferenced by dbg; as an
	 * instance field it is shared by all calls made on the same object.
	 */
	FBContext fbContext=null;
	/**
	 * Used only by the getFileNameReq() and setFileNameReq accessor pair; the
	 * getFileNameReq(String) overload reads its name from XML and leaves this field alone.
	 */
	String reqFileName=null;
	
	/**
	 * Prefixes each message with "ExportExcel." and passes it to the branch logger held by the
	 * current context.
	 */
	private static void dbg(FBContext fbContext, String msg) {
		fbContext.getBrnLogger().dbg("ExportExcel." + msg);
	}

	/**
	 * Builds a single "Excel Upload" sheet with the field values of each block laid out in columns.
	 */
	public HSSFWorkbook getExcelWorkBook(String r_response_xml) {
		HSSFWorkbook workbook = new HSSFWorkbook();
		StaxParseUtility l_staxParser;
		try {
			dbg(fbContext,"Entered into getExcelWorkBook Method");
			l_staxParser = new StaxParseUtility(r_response_xml, true);
			dbg(fbContext,"After parsing the response XML");
			String fvValue = "";
			HSSFCellStyle block_style = null;
			HSSFCellStyle field_style = null;
			
			//  CREATE BLOCK STYLE
			block_style = fnGetsheetStyle(workbook, "BLK");
			//  CREATE FIELD STYLE
			field_style = fnGetsheetStyle(workbook, "FLD");

			// Each node is one block: its own text is a "~"-separated header (name at 1,
			// "!"-joined field names at 6, "!"-joined descriptions at 11), and its child nodes are
			// the block's records.
			int nodeLength = l_staxParser.getNodeNumber("BLK_XLUPLDBLKDTLS");
			dbg(fbContext,"nodeLength-->"+nodeLength);
			ArrayList makerList = null;
			HSSFSheet xlupld =  workbook.createSheet("Excel Upload");
			HSSFRow row0 = null;
			HSSFRow row1 = null;
			HSSFRow row2 = null;
			HSSFRow row3 = null;
			HSSFRow row4 = null;
			HSSFRow currRow =null;
			HSSFCell cellc = null;
			String sheetName = "";
			int lastRowNum = 0;
			for(int i=0;i<nodeLength;i++){
				currRow =null;
				makerList = new ArrayList();
				fvValue = l_staxParser.getNodeDetails("BLK_XLUPLDBLKDTLS", 1, i);

				// The limit of -1 keeps trailing empty fields, so positions such as 6 and 11 stay
				// valid when the last header fields are blank.
				String[] bkldtls = fvValue.split("~",-1);
				sheetName = "";
				try {
					
					sheetName = bkldtls[1];
				} catch(Exception e){
					// Reached when the header has no "~" at all, so index 1 does not exist; the
					// first field without its first four characters is used as the name.
					sheetName = bkldtls[0].substring(4);
				}
				dbg(fbContext,"sheetName-->"+sheetName);
				// The block header row never gets a cell in column 3, which is how readExcel tells
				// a header from a key or field row; column 2 carries the block name that readExcel
				// reads back.
				row0 = xlupld.createRow(lastRowNum);
				cellc = row0.createCell(0);
				cellc.setCellValue(new HSSFRichTextString(sheetName));
				cellc.setCellStyle(block_style);
				cellc = row0.createCell(1);
				cellc.setCellValue(new HSSFRichTextString("Field Name"));
				cellc.setCellStyle(block_style);
				cellc = row0.createCell(2);
				cellc.setCellValue(new HSSFRichTextString(bkldtls[1]));
				xlupld.autoSizeColumn(2);
				cellc.setCellStyle(block_style);
				
				// The four key rows follow the header: column 1 holds the visible label and column
				// 3 the key name readExcel matches (REC_NO, REC_ID, ACTION_CODE, PARENT_REC_ID),
				// in that order.
				row1 = xlupld.createRow(lastRowNum+1);
				cellc = row1.createCell(1);
				cellc.setCellValue(new HSSFRichTextString("Record No"));
				cellc.setCellStyle(field_style);
				row2 = xlupld.createRow(lastRowNum+2);
				cellc = row2.createCell(1);
				cellc.setCellValue(new HSSFRichTextString("Record Id"));
				cellc.setCellStyle(field_style);
				row3 = xlupld.createRow(lastRowNum+3);
				cellc = row3.createCell(1);
				cellc.setCellValue(new HSSFRichTextString("Action Code"));
				cellc.setCellStyle(field_style);
				row4 = xlupld.createRow(lastRowNum+4);
				cellc = row4.createCell(1);
				cellc.setCellValue(new HSSFRichTextString("Parent Record Id"));
				cellc.setCellStyle(field_style);

				cellc = row1.createCell(3);
				cellc.setCellValue(new HSSFRichTextString("REC_NO"));
				cellc.setCellStyle(field_style);
				
				cellc = row2.createCell(3);
				cellc.setCellValue(new HSSFRichTextString("REC_ID"));
				cellc.setCellStyle(field_style);

				cellc = row3.createCell(3);
				cellc.setCellValue(new HSSFRichTextString("ACTION_CODE"));
				cellc.setCellStyle(field_style);

				cellc = row4.createCell(3);
				cellc.setCellValue(new HSSFRichTextString("PARENT_REC_ID"));
				cellc.setCellStyle(field_style);
				
				if(bkldtls.length >5){
					String[] blkFldsLst = bkldtls[6].split("!",-1);
					for(int j=0;j<blkFldsLst.length;j++){
						// An empty field name before the last named one gets a row with an empty
						// name, so readExcel does not take the gap for the end of the block; later
						// empty names get no row. Field rows stay at lastRowNum+j+5 and match the
						// value index used at lastRowNum+act+5.
						if(blkFldsLst[j].equals("") && !String.join("", Arrays.copyOfRange(blkFldsLst, j + 1, blkFldsLst.length)).isEmpty()){
							currRow = xlupld.createRow(lastRowNum+j+5);
							currRow.createCell(3).setCellValue(new HSSFRichTextString(""));
						}
						if(!blkFldsLst[j].equals("")){
							currRow = xlupld.createRow(lastRowNum+j+5);

							cellc = currRow.createCell(3);						
							cellc.setCellValue(new HSSFRichTextString(blkFldsLst[j]));

							// The visible label in column 1 is the description when one exists for
							// index j, otherwise the field name; for names "A!B!C" and
							// descriptions "Amount!!" the labels are "Amount", "B" and "C".
							if(bkldtls.length>10){
								// Checking the BLKFLDDESC
								String[] blkFldsLstDesc = bkldtls[11].split("!",-1);

								cellc = currRow.createCell(1);
								if((!bkldtls[11].equals("")) && (j<blkFldsLstDesc.length)){
									if(blkFldsLstDesc[j].equals("")){
										cellc.setCellValue(new HSSFRichTextString(blkFldsLst[j]));
									} else {
										cellc.setCellValue(new HSSFRichTextString(blkFldsLstDesc[j]));
									}
								} else {
									cellc.setCellValue(new HSSFRichTextString(blkFldsLst[j]));
								}								
								cellc.setCellStyle(field_style);
							} else{
								cellc = currRow.createCell(1);
								cellc.setCellValue(new HSSFRichTextString(blkFldsLst[j]));
								cellc.setCellStyle(field_style);
							}						
						}
					}
				}	
			
				xlupld.autoSizeColumn(1);

				// A new wrapping style is made for each block and is applied only to the field
				// value cells of that block.
				HSSFCellStyle wrapCellstyle = workbook.createCellStyle();
				wrapCellstyle.setWrapText(true);
				// Each record is a "~"-separated string with REC_NO at 2, REC_ID at 3, ACTION_CODE
				// at 4, PARENT_REC_ID at 5 and the "!"-joined field values at 6.
				ArrayList list = l_staxParser.getChildNodeDetails("BLK_XLUPLDBLKDTLS", 1, i);

				for(int s=0;s<list.size();s++){
					// Records start at column 4, after the block-name, label, hidden block-name
					// and hidden key columns, so record s=0 lands in column 4 and s=2 in column 6.
					int colIndex = (s+1)+3;
					xlupld.setColumnWidth((short)colIndex, 6000);
					cellc = row0.createCell(colIndex);
					cellc.setCellValue(new HSSFRichTextString("Field Value " + (s+1)));
					cellc.setCellStyle(block_style);
					String[] f = list.get(s).toString().split("~",-1);
					cellc = row1.createCell(colIndex);
					cellc.setCellValue(new HSSFRichTextString(f[2]));
					cellc = row2.createCell(colIndex);
					cellc.setCellValue(new HSSFRichTextString(f[3]));
					cellc = row3.createCell(colIndex);
					cellc.setCellValue(new HSSFRichTextString(f[4]));
					// Have taken try catch as java.lang.ArrayIndexOutOfBoundsException is observed
					cellc = row4.createCell(colIndex);					
					try {					
						cellc.setCellValue(new HSSFRichTextString(f[5]));
					} catch (Exception e)
					{
						dbg(fbContext,"Record Id Not found-->" + e.getMessage());
					}
					try {
						String[] actData = f[6].split("!",-1);
						for(int act=0;act<actData.length;act++){
							// Value act belongs to the field row at lastRowNum+act+5. When no row
							// exists at that index, as for a trailing empty field name, getRow
							// gives null and the value is dropped: for names "A!B!" and values
							// "1!2!", the third, empty value has no row.
							currRow = xlupld.getRow(lastRowNum+act+5);
							dbg(fbContext,"actData[act]" + actData[act]);
							
							if(makerList!=null && !makerList.contains(act+"")){
								if(currRow!=null){
									cellc = currRow.createCell(colIndex);							
									cellc.setCellValue(new HSSFRichTextString(actData[act]));
									cellc.setCellStyle(wrapCellstyle);
								}
							}
						}
					} catch (Exception e) {
						// The record may carry no field data (f[6] missing)
						dbg(fbContext,"No data-->" + e.getMessage());
					}					
				}
				// Skips one row index after the block's last row (last row 9 puts the next header
				// at 11), and readExcel treats that absent row as the end of the block.
				lastRowNum = xlupld.getLastRowNum() + 2;
			}
			// Columns 2 and 3 are hidden but kept, because readExcel takes the block name from
			// column 2 and key and field names from column 3.
			xlupld.setColumnHidden((short)2, true);
			xlupld.autoSizeColumn(2);
			
			xlupld.setColumnHidden((short)3, true);
			xlupld.autoSizeColumn(3);	
		} catch (Exception e) {
			dbg(fbContext,"Exception in getExcelWorkBook Method -->" + e.getMessage());
			// Any failure while building is logged and rethrown unchecked, so it passes through
			// writeExcel, which catches only IOException, to the caller.
			throw new IllegalStateException("Exception in getExcelWorkBook Method", e);
		}
		return workbook;
	}	
	
	/**
	 * Each call creates a new bold style. The palette belongs to the whole workbook, so rewriting
	 * the slot just after BLUE or LIGHT_BLUE changes that colour for every cell in the workbook
	 * that uses the slot.
	 */
	public HSSFCellStyle fnGetsheetStyle(HSSFWorkbook workbook, String styleType){
		dbg(fbContext,"Entered into fnGetsheetStyle Method  ");
		HSSFCellStyle style = null;
		style = workbook.createCellStyle();
		
		int colorIndex=0;
		
		HSSFPalette palette = workbook.getCustomPalette();
		if(styleType.equals("BLK")){
			colorIndex = IndexedColors.BLUE.index + 1;
			palette.setColorAtIndex((short)colorIndex, (byte) 182,  /*RED*/  (byte) 221,  /*GREEN*/ (byte) 232 /*BLUE*/ );
		} else {
			colorIndex = IndexedColors.LIGHT_BLUE.index + 1;
			palette.setColorAtIndex((short)colorIndex, (byte) 197,  /*RED*/  (byte) 217,  /*GREEN*/ (byte) 241 /*BLUE*/ );
		}
		// Only the "BLK" style takes the solid fill; any other type keeps just the bold font,
		// although its palette slot was also rewritten above.
		if(styleType.equals("BLK")){
			style.setFillForegroundColor((short) colorIndex);			
			style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
		}
		HSSFFont font = workbook.createFont();
		font.setBold(true);
		style.setFont(font);
		dbg(fbContext,"End of fnGetsheetStyle Method ");
		return style;
	}
	/**
	 * Older layout, one sheet per block: hidden row 0 holds the block name, hidden row 1 the key
	 * and field names, row 2 the visible labels, and each record takes one row from row 3;
	 * readExcel_Old reads this layout back.
	 */
	public HSSFWorkbook getExcelWorkBook_Old(String r_response_xml) {
		HSSFWorkbook workbook = new HSSFWorkbook();
		StaxParseUtility l_staxParser;
		try {
			dbg(fbContext,"Entered into  getExcelWorkBook_Old");
			HSSFCellStyle style = workbook.createCellStyle();
			style.setFillBackgroundColor(IndexedColors.AQUA.index);
			style.setFillPattern(FillPatternType.BIG_SPOTS);
			style.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.index);
			// The second setFillPattern replaces BIG_SPOTS, so the one style shared by all header
			// cells shows a solid 25% grey foreground and the aqua background does not appear.
			style.setFillPattern(FillPatternType.SOLID_FOREGROUND);		
			HSSFFont font = workbook.createFont();
			font.setBold(true);
			style.setFont(font);
			dbg(fbContext,"Before Parsing the response xml ");
			l_staxParser = new StaxParseUtility(r_response_xml, true);
			dbg(fbContext,"After Parsing the response xml ");
			int nodeLength = l_staxParser.getNodeNumber("BLK_XLUPLDBLKDTLS");
			dbg(fbContext,"nodeLength " + nodeLength);
			ArrayList makerList = null;
			for(int i=0;i<nodeLength;i++){
				makerList = new ArrayList();
				String fvValue = l_staxParser.getNodeDetails("BLK_XLUPLDBLKDTLS", 1, i);
				
				String[] bkldtls = fvValue.split("~",-1);
				String parentBlock = bkldtls[4];
				String sheetName = "";
				
				try {
					// The sheet name comes from header index 21; when the header is shorter, the
					// index throws and field 2 without its first four characters is used instead.
					sheetName = bkldtls[21];
					// Strip CDATA terminators from the sheet name
					sheetName = sheetName.replace("]]>", "");
					
				} catch(Exception e){
					sheetName = bkldtls[2].substring(4);
					sheetName = sheetName.replace("]]>", "");	
				}		

				// POI rejects a sheet name that is already in the workbook, so two blocks with the
				// same name end the build through the catch at the bottom.
				HSSFSheet xlupld =  workbook.createSheet(sheetName);
				HSSFRow row1 = xlupld.createRow(0);
				HSSFCell cellc = row1.createCell(0);
				cellc.setCellValue(new HSSFRichTextString(bkldtls[1]));
				cellc.setCellStyle(style);
				row1.setZeroHeight(true);
				row1 = xlupld.createRow(1);
				cellc = row1.createCell(0);
				cellc.setCellValue(new HSSFRichTextString("REC_NO"));
				cellc.setCellStyle(style);
				cellc = row1.createCell(1);
				cellc.setCellValue(new HSSFRichTextString("REC_ID"));
				cellc.setCellStyle(style);
				row1.setZeroHeight(true);
				cellc = row1.createCell(2);
				cellc.setCellValue(new HSSFRichTextString("ACTION_CODE"));
				cellc.setCellStyle(style);

				cellc = row1.createCell(3);
				cellc.setCellValue(new HSSFRichTextString("PARENT_REC_ID"));
				cellc.setCellStyle(style);

				
				HSSFRow row2 = xlupld.createRow(2);
				cellc = row2.createCell(0);
				cellc.setCellValue(new HSSFRichTextString("Record No"));
				cellc.setCellStyle(style);
				xlupld.autoSizeColumn(0);
				cellc = row2.createCell(1);
				cellc.setCellValue(new HSSFRichTextString("Record Id"));
				cellc.setCellStyle(style);
				xlupld.autoSizeColumn(1);
				cellc = row2.createCell(2);
				cellc.setCellValue(new HSSFRichTextString("Action Code"));
				cellc.setCellStyle(style);
				xlupld.autoSizeColumn(2);

				cellc = row2.createCell(3);
				cellc.setCellValue(new HSSFRichTextString("Parent Record Id"));
				cellc.setCellStyle(style);
				xlupld.autoSizeColumn(3);
				
				// Field j goes to column j+4. Audit names and MODNO get no header, and their index
				// goes into makerList so their values are left out too, which leaves an empty
				// column: names "A!MAKER!B" with values "1!x!2" put A and 1 in column 4 and B and
				// 2 in column 6.
				if(bkldtls.length >5){
					String[] blkFldsLst = bkldtls[6].split("!",-1);
					for(int j=0;j<blkFldsLst.length;j++){
						// Names are matched whole on the "~"-delimited list, and an empty name is
						// excluded as well.
						if("~MAKER~MAKERSTAMP~CHECKER~CHECKERSTAMP~TXNSTAT~AUTHSTAT~ONCEAUTH~".indexOf("~" + blkFldsLst[j] + "~")==-1 && !blkFldsLst[j].equals("")){
							if(!blkFldsLst[j].equals("MODNO")){
								cellc = row1.createCell(j+4);
								cellc.setCellValue(new HSSFRichTextString(blkFldsLst[j]));
								cellc.setCellStyle(style);
								xlupld.autoSizeColumn((short)(j+4));
								if(bkldtls.length>10){
									// Checking the BLKFLDDESC
									String[] blkFldsLstDesc = bkldtls[11].split("!",-1);
									cellc = row2.createCell(j+4);
									// When the descriptions are missing or fewer than the field names, the Field Name is taken instead of the Field Description
									if((!bkldtls[11].equals("")) && (j<blkFldsLstDesc.length)){
										if(blkFldsLstDesc[j].equals("")){
											cellc.setCellValue(new HSSFRichTextString(blkFldsLst[j]));
										} else {
											cellc.setCellValue(new HSSFRichTextString(blkFldsLstDesc[j]));
										}
									} else {
										cellc.setCellValue(new HSSFRichTextString(blkFldsLst[j]));
									}								
									cellc.setCellStyle(style);
									xlupld.autoSizeColumn((short)(j+4));											
								} else{
									cellc = row2.createCell(j+4);
									cellc.setCellValue(new HSSFRichTextString(blkFldsLst[j]));
									cellc.setCellStyle(style);
									xlupld.autoSizeColumn((short)(j+4));
								}						
							} else{
								makerList.add(j+"");
							}
						} else {
							makerList.add(j+"");
						}
					}
				}
				// With no records the Action Code column is hidden at once.
				ArrayList list = l_staxParser.getChildNodeDetails("BLK_XLUPLDBLKDTLS", 1, i);
				if(list.size()==0){
					xlupld.setColumnHidden((short) 2, true);
				}				
				for(int s=0;s<list.size();s++){
					String[] f = list.get(s).toString().split("~",-1);

					// Record s takes row 3+s; columns 0 to 3 get f[2] to f[5] and the field values
					// start at column 4.
					row2 = xlupld.createRow(3+s);
					cellc = row2.createCell(0);
					cellc.setCellValue(new HSSFRichTextString(f[2]));
					cellc = row2.createCell(1);
					cellc.setCellValue(new HSSFRichTextString(f[3]));
										
					cellc = row2.createCell(2);
					cellc.setCellValue(new HSSFRichTextString(f[4]));
					
					// Have taken try catch as java.lang.ArrayIndexOutOfBoundsException is observed
					cellc = row2.createCell(3);					
					try {					
						cellc.setCellValue(new HSSFRichTextString(f[5]));
					} catch (Exception e)
					{
						dbg(fbContext,"Record Id Not found " + e.getMessage());
					}				

					try {
						String[] actData = f[6].split("!",-1);
						for(int act=0;act<actData.length;act++){
							if(makerList!=null && !makerList.contains(act+"")){
								cellc = row2.createCell(4+act);							
								cellc.setCellValue(new HSSFRichTextString(actData[act]));
								xlupld.autoSizeColumn((short)(act+4));
							}
						}
					} catch (Exception e) {
						// The record may carry no field data (f[6] missing)
						dbg(fbContext,"No data " +e.getMessage());
					}

					// Column 2 (Action Code) is hidden for the whole sheet as soon as any record
					// has an empty f[2] or a non-empty f[5], where f[5] is the value written under
					// PARENT_REC_ID; a later record cannot show the column again.
					if(f[2].equals("") || (f.length > 5 && !f[5].equals(""))) {
						// If record number is blank, then hide the action code column
						// If record Id is not blank, then hide the action code 
						xlupld.setColumnHidden((short) 2, true);
					}
				}

			}	
		} catch (Exception e) {
			dbg(fbContext,"Exception in getExcelWorkBook_Old Method -->" + e.getMessage());
			throw new IllegalStateException("Exception in getExcelWorkBook_Old Method", e);
		}
		return workbook;
	}

	/**
	 * Reads a filled single-sheet workbook from fileDest back into reqXML. A header row opens a
	 * block, key and field rows fill the per-record strings, and a missing next row closes the
	 * block and appends its header and records. FileName is only checked for the "OLDFMT" prefix.
	 * Returns the new XML text, or null on any failure.
	 */
	@Override
	public String readExcel(String FileName, String fileDest, String reqXML, String lSessionID , FCUserGlobals globals) throws Exception {		
		List sheetData = new ArrayList();
		FileInputStream fis = null;
		try {		
			BranchLogger brnLogger = new BranchLogger(lSessionID);
			// Built before anything logs, since dbg goes through fbContext.
			fbContext = new FBContext(lSessionID);
			fbContext.setBrnLogger(brnLogger);
			if(globals!=null) {
				fbContext.setDebug(globals.isDebug(fbContext));
			} else {
				fbContext.setDebug(BranchConstants.SINGLETON_DEBUG);
			}
			dbg(fbContext,"inside the readExcel Method  ");
			TxnDocWrapper txnDocWrapper = new TxnDocWrapper(reqXML);
			dbg(fbContext,"After Parsing the response xml  ");
			fis = new FileInputStream(fileDest);

			dbg(fbContext,"File Path *****  " + fileDest);
			HSSFWorkbook workbook = null;
			try {
				workbook = new HSSFWorkbook(fis);
			} catch(Exception e){
				// A file that HSSF cannot read leaves workbook null; the getSheet call below then
				// throws and the outer catch returns null.
				dbg(fbContext,"Office 2007 Excel Not supported. Please use 2003 Workbook " + e.getMessage());
			}
			Boolean isMasterBlock=true;

			sheetData = new ArrayList();
			// For an old-format file without this sheet, getSheet gives null, and that null is
			// never used because the method returns in the branch below.
			HSSFSheet currSheet = workbook.getSheet("Excel Upload");
			// Checking the Format type of Excel
			if(FileName.startsWith("OLDFMT")){
				dbg(fbContext,"The sheet is in Old format");
				// The old-format reader is given fileDest as its file name, and its own result (""
				// on failure) is returned as it is.
				return readExcel_Old(fileDest,reqXML);
			}
			Iterator currSheetRows = currSheet.rowIterator();
			String fieldNames="";
			String blockName = "";
			String blk_details = "";
			String recDetails1 = "";
			String[] recDetails = null;
			String fldName = "";
			String[] fieldValues = null;
			int sht = 0;
			int numOfrecs = 0;
			int rownum = 0;

			while (currSheetRows.hasNext()) 
			{
				HSSFRow currRow = (HSSFRow) currSheetRows.next();
				rownum = currRow.getRowNum();
				dbg(fbContext, "*** rownum" + rownum);
				// Only block header rows written by getExcelWorkBook lack a cell in column 3; key
				// rows, field rows and the empty-name gap rows all have one.
				HSSFCell fldNameCell = currRow.getCell(3);
				if (fldNameCell == null) 
				{
					dbg(fbContext, "*** FldName Cell is null");


					// sht counts every header row, including blocks later skipped for having no
					// records, so the sht-1 passed on keeps each block's position in the sheet.
					sht += 1;
					// The header has cells 0, 1 and 2 plus one per record from column 4, so two
					// records give 5 physical cells, numOfrecs 6, arrays of length 2, and value
					// columns 4 and 5.
					numOfrecs = currRow.getPhysicalNumberOfCells() + 1;
					fieldValues = new String[numOfrecs - 4];
					recDetails = new String[numOfrecs - 4];
					// A block with no record columns gets arrays of length 0; the continue
					// statements skip it and its field rows, including the end-of-block check, so
					// no block entry is added for it.
					if (fieldValues.length == 0) {
						continue;
					}
					Arrays.fill(fieldValues, "");
					Arrays.fill(recDetails, "");

					HSSFCell currCell = currRow.getCell(2);
					// The block name written in column 2 is read back here and also prefixes each
					// record string.
					blockName = currCell.getRichStringCellValue().getString();
					// The block record is "~name~~~~~" plus the "!"-joined field names and
					// "~~~~", and it is written at block end.
					blk_details = "~" + blockName + "~" + "~" + "~" + "~" + "~";
					recDetails1 = "~" + blockName + "~";
					fieldNames="";

				}
				else
				{
					dbg(fbContext, "*** Fields values length ***");
					// A header row has to come before any field row, since fieldValues is assigned
					// only in the header branch.
					if (fieldValues.length == 0) {
						continue;
					}
					dbg(fbContext, "*** ***********");
					fldName = fldNameCell.getRichStringCellValue().getString();
					dbg(fbContext, "*** fldName ***" + fldName);
					// Key rows add nothing to fieldNames. Every other row, empty-name gap rows
					// included, adds its name and "!", so names and values stay aligned by
					// position.
					if (!((fldName.equals("REC_ID") || fldName.equals("REC_NO") || fldName.equals("ACTION_CODE") || fldName.equals("PARENT_REC_ID"))))
					{
						fieldNames += fldName + "!";
					} 
					for (int i = 4; i < numOfrecs; i++) 
					{
						HSSFCell fldValCell = currRow.getCell(i);
						String cellValue = getCellValue(fldValCell);
						if (!((fldName.equals("REC_ID") || fldName.equals("REC_NO") || fldName.equals("ACTION_CODE") || fldName.equals("PARENT_REC_ID")))) 
						{
							// Each record column collects its values in field-row order, joined by
							// "!", for example "100!EUR!".
							fieldValues[i - 4] = fieldValues[i - 4] + cellValue + "!";
						} 
						else 
						{
							dbg(fbContext, "fldName*********" + fldName);
							// REC_NO is the first key row, so it starts each record string, and
							// only a non-empty REC_NO adds the "~block~" prefix: REC_NO 1, REC_ID
							// A, ACTION_CODE N and an empty parent give "~BLK~1~A~N~~".
							if ((fldName.equals("REC_NO")) && ((cellValue != null) && (!cellValue.equals(""))))  
							{
								recDetails[i - 4] = recDetails1 + recDetails[i - 4] + cellValue + "~" ;
								dbg(fbContext, "recDetails[i - 4]======" + recDetails[i - 4]);
							} 
							else 
							{
								recDetails[i - 4] = recDetails[i - 4] + cellValue + "~";
							} 
						}
					}
				}
				dbg(fbContext, "rownum*********" + rownum);
				// A block ends where the next row index has no row, which is either the skipped
				// row after each block or the end of the sheet.
				HSSFRow nextRow = currSheet.getRow(rownum+1);              
				if(nextRow==null) { 
					// End of a block: add the block header and its records
					if(recDetails.length>0) {	
						// Block entry under key sht-1: "~name~~~~~", then the names, then "~~~~";
						// for example "~BLK~~~~~A!B!~~~~".
						txnDocWrapper.addRecExcel(sht - 1 + "", "BLK_XLUPLDBLKDTLS", "BLK_XLUPLDMSTR" , blk_details + fieldNames + "~" + "~" + "~" + "~");
					}
					for (int i = 0; i < recDetails.length; i++) 
					{
						// Records are numbered from 1 in column order and attached under block
						// sht-1; each is the key string followed by its "!"-joined values.
						txnDocWrapper.addRecExcel(i + 1 + "", "BLK_XLUPLDBLKDATA", "BLK_XLUPLDBLKDTLS",recDetails[i] + fieldValues[i], sht - 1);
					}
				}		
			}
			// reqXML is replaced only after every row has been read, so a failure part-way returns
			// null rather than partial XML.
			reqXML = txnDocWrapper.xmlText();
		} catch (Exception e) {
			dbg(fbContext,"Exception in readExcel" + e.getMessage());
			return null;
		} finally {
			// The input stream is closed on both the success and the failure path.
			if(fis!=null){
				fis.close();
			}
		}
		return reqXML;
	}

	@Override
	public String readExcel_Old(String FileName, String reqXML) throws Exception {
		List sheetData = new ArrayList();
		FileInputStream fis = null;
		try {
			TxnDocWrapper txnDocWrapper = new TxnDocWrapper(reqXML);

			fis = new FileInputStream(FileName);
			HSSFWorkbook workbook = null;
			try {
				workbook = new HSSFWorkbook(fis);
			} catch(Exception e){
				dbg(fbContext,"Office 2007 Excel Not supported. Please use 2003 Workbook " + e.getMessage());
			}
			Boolean isMasterBlock=true;
			int blkIdx = -1;
			for (int sht = 0; sht < workbook.getNumberOfSheets(); sht++) {
				sheetData = new ArrayList();
				HSSFSheet currSheet = workbook.getSheetAt(sht);
				if (!(workbook.getSheetName(sht).equals("Copyright Clause") || workbook.getSheetName(sht)
						.equals("Data Dictionary"))) {
					blkIdx++;
					Iterator currSheetRows = currSheet.rowIterator();
					while (currSheetRows.hasNext()) {
						// sheetData holds rows in iteration order, so a missing sheet row shifts
						// the later indices. Row 0 keeps only its first existing cell; other rows
						// keep every cell up to the last, with null for absent ones.
						HSSFRow currRow = (HSSFRow) currSheetRows.next();
						Iterator currRowCells = currRow.cellIterator();
						int rownum = currRow.getRowNum();
						List rowData = new ArrayList();
						if (rownum == 0) {
							HSSFCell currCell = (HSSFCell) currRowCells.next();
							rowData.add(currCell);
						} else {
							for (int r = 0; r < currRow.getLastCellNum(); r++) {
								HSSFCell currCell = currRow.getCell(r);
								rowData.add(currCell);
							}
						}
						sheetData.add(rowData);
					}
					// The block name is the first cell of row 0, the hidden row that
					// getExcelWorkBook_Old writes.
					List rowList = (List) sheetData.get(0);
					HSSFCell cellObj = (HSSFCell) rowList.get(0);
					String blockName = cellObj.getRichStringCellValue()
							.getString();
					String blk_details = "";
					String fieldNames = "";
					String fieldDescs = "";
					String fieldValues = "";
					for (int row = 0; row < sheetData.size(); row++) {
						String recDetails = "~" + blockName + "~";
						rowList = (List) sheetData.get(row);
						if (row > 2) {
							HSSFCell cellObj1;
							List rowList1 = (List) sheetData.get(1);
							cellObj1 = (HSSFCell) rowList1.get(2);
							String field = cellObj1.getRichStringCellValue()
									.getString();
							// The header in column 2 decides where the parent value is read:
							// column 2 when it names a parent key, otherwise column 3. The record
							// is master only when that cell exists and is empty, so a missing cell
							// makes it non-master and getRecDetails blanks its action code.
							if ((field.equals("PARENT_REC_ID"))
									|| (field.equals("PARENT_RECORD_ID")) || 

									(field.equals("PARENT_REC_NO"))) {
								rowList1 = (List) sheetData.get(row);
								cellObj1 = (HSSFCell) rowList1.get(2);
								if ((cellObj1 != null)
										&& (getCellValue(cellObj1).equals(""))) {
									isMasterBlock = true;
								} else {
									isMasterBlock = false;
								}
							} else {
								rowList1 = (List) sheetData.get(row);
								cellObj1 = (HSSFCell) rowList1.get(3);
								if (cellObj1 != null
										&& (getCellValue(cellObj1)
												.equals(""))) {
									isMasterBlock = true;
								} else {
									isMasterBlock = false;
								}
							}
							// Completes the record prefix as "~block~" followed by
							// "no~id~action~parent~".
							recDetails += getRecDetails(sheetData, rowList,
									isMasterBlock);
						}

						Boolean valuesExist = false;
						for (int cell = 0; cell < rowList.size(); cell++) {

							HSSFCell cellObj1;
							List rowList1 = (List) sheetData.get(1);
							// Each cell is paired with the row 1 header in the same column, and
							// columns whose header cell is null are skipped.
							cellObj1 = (HSSFCell) rowList1.get(cell);
							if (cellObj1 == null) {
								continue;
							}
							String field = cellObj1.getRichStringCellValue()
									.getString();

							cellObj = (HSSFCell) rowList.get(cell);
							if (row == 0) {
								blockName = cellObj.getRichStringCellValue()
										.getString();
								// "~name" followed by six "~"; unlike readExcel, no trailing
								// "~~~~" is appended after the names.
								blk_details = "~" + blockName + "~" + "~" + "~"
										+ "~" + "~" + "~";
							} else if (row == 1) {
								if (!((cellObj.getRichStringCellValue()
										.getString().equals("REC_ID")) || 
										(cellObj.getRichStringCellValue().getString().equals("RECORD_ID")) ||

										(cellObj.getRichStringCellValue().getString().equals("REC_NO")) || 
										(cellObj.getRichStringCellValue().getString().equals("RECORD_NO")) ||

										(cellObj.getRichStringCellValue()
												.getString()
												.equals("ACTION_CODE")) || 

												(cellObj.getRichStringCellValue()
														.getString()
														.equals("PARENT_REC_ID")) || 

														(cellObj.getRichStringCellValue()
																.getString()
																.equals("PARENT_RECORD_ID")))) {
									// Row 1 names that are not keys are joined with "!" in column
									// order.
									fieldNames += cellObj
											.getRichStringCellValue()
											.getString() + "!";

								}
							} else {
								try {
									// Row 2 holds only labels and adds no values, and key columns
									// are left out because getRecDetails has already placed them.
									// An empty value still adds "!" to keep positions, but only a
									// non-empty one marks the row as having values.
									if ((row != 2)
											&& (!((field.equals("RECORD_ID") || field
													.equals("REC_ID")) || 

													(field.equals("REC_NO") || field
															.equals("RECORD_NO")) ||

															(field.equals("PARENT_REC_ID")) || 

															(field.equals("PARENT_RECORD_ID")) || 

															(field.equals("PARENT_REC_NO")) || 
															field.equals("ACTION_CODE")))) {
										String cellValue = getCellValue(cellObj);
										if (cellValue.equals("")) {
											fieldValues += "!";
										} else {
											fieldValues += cellValue + "!";
											valuesExist = true;
										}
									}

								} catch (Exception e) {
									dbg(fbContext,"Exception in readExcel_Old  " + e.getMessage());
								}

							}
						}
						// Once row 2 is reached all names are known, so the block entry is sent
						// under blkIdx. Records then use index row-2, making row 3 record 1; a row
						// whose field values are all empty is dropped even if it has keys, so the
						// next row still uses its own index, such as 2.
						if (row == 2) {
							fieldNames = fnBuildChunks(fieldNames);
							txnDocWrapper.addRecExcel(blkIdx + "",
								"BLK_XLUPLDBLKDTLS", "BLK_XLUPLDMSTR",
								blk_details + fieldNames);
						} else if (valuesExist == true) {
							fieldValues = fnBuildChunks(fieldValues);
							if (row > 2) {
								txnDocWrapper.addRecExcel(row - 2 + "",
										"BLK_XLUPLDBLKDATA",
										"BLK_XLUPLDBLKDTLS", recDetails
												+ fieldValues, blkIdx);
								recDetails = "";
								fieldValues = "";
							}
						} else {
							// Resets the values of a row that produced no record, so they do not
							// carry into the next row.
							fieldValues = "";
						}
					}

				}
			}
			reqXML = txnDocWrapper.xmlText();
		} catch (Exception e) {
			dbg(fbContext,"Exception in readExcel_Old  " + e.getMessage());
			return "";
		} finally{
			if(fis!=null){
				fis.close();
			}
		}
		return reqXML;
	}

	/**
	 * Cuts strings longer than 4000 characters into pieces of 3999 joined by "~"; 9000 characters
	 * give pieces of 3999, 3999 and 1002. A string of exactly 4000 stays whole, and "" returns "".
	 */
	public String fnBuildChunks(String fieldValues) {
		String fieldValues1 = "";
		// Split long values into chunks separated by "~"
		while (fieldValues.length() > 4000) {
			fieldValues1 += fieldValues.substring(0, 3999) + "~";
			fieldValues = fieldValues.substring(3999);
		}
		if (fieldValues.length() > 0) {
			fieldValues1 += fieldValues;
		}
		return fieldValues1;
	}

	public String getCellValue(HSSFCell cellObj) {
		String value = "";
		if (cellObj != null) {
			// Whole numbers come back without a decimal part, so 12 stays "12". Formula, boolean
			// and blank cells give "".
			if (CellType.NUMERIC == cellObj.getCellType()) {

				double numValue = cellObj.getNumericCellValue();
				// Date-formatted cells are numeric cells in POI, so they come back as their day
				// number; 12.5 comes back as "12.5", and a value beyond the long range fails this
				// test and prints in double form, such as "1.0E20".
				if (numValue == (long) numValue) {
					value = String.valueOf((long) numValue);
				} else {
					value = numValue + "";
				}
			} else if (CellType.STRING == cellObj.getCellType()) {
				value = cellObj.getRichStringCellValue().toString();

			}
		}
		return value;
	}

	/**
	 * Builds "no~id~action~parent~" for one old-layout record by matching up to the first five
	 * columns against the key names in row 1. REC_NO 3, empty REC_ID and action N give "3~3~N~~"
	 * for a master record and "3~3~~~" for a non-master one.
	 */
	public String getRecDetails(List sheetData, List rowList,
			Boolean isMasterBlock) {
		String[] rec = { "", "", "", "" };
		List rowList1 = (List) sheetData.get(1);
		for (int i = 0; i < 5 && i < rowList1.size() && i < rowList.size(); i++) {
			HSSFCell cellObj1;
			cellObj1 = (HSSFCell) rowList1.get(i);
			if (cellObj1 == null) {
				continue;
			}
			String field = cellObj1.getRichStringCellValue()
					.getString();
			HSSFCell cellObj = (HSSFCell) rowList.get(i);
			String value = "";
			if (cellObj != null) {
				value = getCellValue(cellObj);
				if ((field.equals("REC_NO")) || (field.equals("RECORD_NO"))) {
					rec[0] = value;
				} else if ((field.equals("REC_ID")) || (field.equals("RECORD_ID"))) {
					rec[1] = value;
				} else if (field.equals("ACTION_CODE")) {
					rec[2] = value;
				} else if (field.equals("PARENT_REC_ID")
						|| field.equals("PARENT_RECORD_ID")) {
					rec[3] = value;
				}
			}
		}
		if (!isMasterBlock) {
			rec[2] = "";
		}
					
		// REC_NO and REC_ID each fill the other when empty, so a row with only one of them still
		// gets both; when both are empty, both stay empty.
		if(rec[1].equals("")){
			rec[1] = rec[0];
		} 
		if(rec[0].equals("")){
			rec[0] = rec[1];			
		}
		String recDetails = rec[0] + "~" + rec[1] + "~" + rec[2] + "~"
				+ rec[3] + "~";
		dbg(fbContext,"getRecDetails  " + recDetails);
		return recDetails;
	}

	/**
	 * Returns the result of File.delete, which is false when the file is missing or could not be
	 * deleted; the catch swallows any exception, so that case returns false too.
	 */
	@Override
	public boolean deleteExcelFile(String FielName) {
		boolean success =false;
		try{
			File f1 = new File(FielName);
			success = f1.delete();
		}catch(Exception e){
		}
		return success;
	}

	/**
	 * Reads field 6 of the first BLK_XLUPLDMSTR node in the request; if parsing fails or the node
	 * has fewer fields, the error is logged and "" is returned.
	 */
	@Override
	public String getFileNameReq(String reqXml)
	{
		String fnValue="";
		try{
			TxnDocWrapper txnDocWrapper = new TxnDocWrapper(reqXml);
			fnValue = txnDocWrapper.getParentNodes("BLK_XLUPLDMSTR",0);
			fnValue=fnValue.split("~",-1)[6];			
		}catch(Exception e){
			dbg(fbContext,"Exception in  getFileNameReq Method " + e.getMessage());
		}
		return fnValue;
	}	

	/**
	 * Reads an existing .xls from fis and writes the same workbook to l_op_stream without any
	 * response data. Neither stream is closed here, so the caller owns both, and an IOException is
	 * only logged.
	 */
	@Override
	public void writeExcel(FileInputStream fis, OutputStream l_op_stream, String lSessionID, FCUserGlobals globals) {
		try {
			BranchLogger brnLogger = new BranchLogger(lSessionID);
			fbContext = new FBContext(lSessionID);
			fbContext.setBrnLogger(brnLogger);
			if(globals!=null) {
				fbContext.setDebug(globals.isDebug(fbContext));
			} else {
				fbContext.setDebug(BranchConstants.SINGLETON_DEBUG);
			}
			dbg(fbContext,"inside the writeExcel Method  ");
			HSSFWorkbook workbook = new HSSFWorkbook(fis);
			dbg(fbContext,"After Calling the getExcelWorkBook Method ");
			workbook.write(l_op_stream);
			dbg(fbContext,"Completed the Excel  ");
		} catch (IOException e) {
			dbg(fbContext,"Exception in writeExcel " + e.getMessage());
		}
	}	

	/**
	 * Writes the workbook in the old layout when the excel format type is "H", otherwise in the single-sheet layout.
	 */
	@Override
	public void writeExcel(String r_response_xml, OutputStream l_op_stream, String lSessionID, FCUserGlobals globals) {
		try {
			BranchLogger brnLogger = new BranchLogger(lSessionID);
			fbContext = new FBContext(lSessionID);
			fbContext.setBrnLogger(brnLogger);
			if(globals!=null) {
				fbContext.setDebug(globals.isDebug(fbContext));
			} else {
				fbContext.setDebug(BranchConstants.SINGLETON_DEBUG);
			}
			dbg(fbContext,"inside the writeExcel Method  ");
			HSSFWorkbook workbook;
			// A null globals always leads to the single-sheet layout.
			if((globals!=null) && (globals.getExcelFormatType().equals("H"))){
				dbg(fbContext,"inside the writeExcel Old format Method  ");
				workbook = getExcelWorkBook_Old(r_response_xml);
			} else{
				// The IllegalStateException from either builder is not an IOException, so it
				// reaches the caller, while failures in write are only logged.
				workbook=getExcelWorkBook(r_response_xml);
			}
			dbg(fbContext,"After Calling the getExcelWorkBook Method ");
			workbook.write(l_op_stream);
			dbg(fbContext,"Completed the Excel  ");
		} catch (IOException e) {
			dbg(fbContext,"Exception in writeExcel " + e.getMessage());
		}
	}	

	@Override
	public String getFileFormat() {
		// Matches the HSSF binary format that every workbook in this class is read and written in.
		return "xls";
	}

	@Override
	public String getFileNameReq() {

		// Returns only what setFileNameReq last stored, or null if it was never called.
		return reqFileName;
	}

	@Override
	public void setFileNameReq(String r_file_name_req) {

		reqFileName = r_file_name_req;
	}

}
