/*
 * Builds an .xls workbook of action-log rows for the action sequence numbers found in a response
 * string, and writes workbooks to an output stream. getExcelWorkBook opens a connection from the
 * user's entity data source and runs one query only to learn the column names for the header row.
 * It then reruns the same query once per sequence number and appends the rows below. fnHeaderStyle
 * supplies the header style, and the two writeExcel overloads either copy an existing workbook
 * from a file stream or build one through getExcelWorkBook.
 */
package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCServiceLocator;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.exception.ServiceLocatorException;
import com.zalrinix.fcc.logger.BranchLogger;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFPalette;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.IndexedColors;

public class ExportData {

	FBContext fbContext = null;
	String reqFileName = null;

	private static void dbg(FBContext fbContext, String msg) {
		fbContext.getBrnLogger().dbg("ExportExcel." + msg);
	}

	/**
	 * This method is used to form the Excelsheet
	 * @param resXml
	 * @param uc
	 * @return the workbook with the action log rows
	 */
	public static HSSFWorkbook getExcelWorkBook(String resXml, FCUserGlobals uc) {

		DataSource ds = null;
		Connection conn = null;
		String[] actseqnum = null;
		ResultSet rs = null;
		ResultSetMetaData rsmd = null; 
		PreparedStatement pstmt = null; 
		
		HSSFWorkbook workbook = new HSSFWorkbook();
		HSSFCellStyle style = workbook.createCellStyle();
		HSSFCellStyle headerstyle = fnHeaderStyle(workbook);
		try {
			ds = FCServiceLocator.getInstance().getDataSource(FCApplicationGlobals.getDATA_SOURCE_NAME(uc.getEntity()));
			conn = ds.getConnection();
			int colorIndex = 0;
			int lastRowNum = 0;

			HSSFPalette palette = workbook.getCustomPalette();

			// The palette slot just above BLUE is overwritten with a custom RGB colour;
			// fnHeaderStyle writes the same slot with the same values.
			colorIndex = IndexedColors.BLUE.getIndex() + 1;

			palette.setColorAtIndex((short) colorIndex, (byte) 0xb6, (byte) 0xdd, (byte) 0xe8);
			
			HSSFFont font = workbook.createFont();
			font.setColor((short) 256);
			style.setFont(font);
			HSSFSheet xlupld = workbook.createSheet("SMTB_SMS_ACTION_LOG");
			xlupld.autoSizeColumn(1);
			HSSFCellStyle wrapCellstyle = workbook.createCellStyle();
			wrapCellstyle.setWrapText(false);
			
			// 11 is the length of the opening tag, and split with limit -1 keeps empty entries, so
			// "12~13~" yields three ids, the last empty. Only a tag found after the first
			// character is read; otherwise actseqnum stays null, indexing it below fails, and the
			// call ends in a RuntimeException.
			if (resXml.indexOf("<ACTSEQNUM>") > 0) {
				actseqnum= resXml.substring(resXml.indexOf("<ACTSEQNUM>") + 11, resXml.indexOf("</ACTSEQNUM>")).split("~", -1);
			}
			
			// This first run is used only for its metadata; its rows are never written, because
			// the loop below queries the first id again.
			pstmt = conn .prepareStatement("SELECT SEQUENCE_NO,ACTION_SEQUENCE_NO,USR_SEQ_NO,ACTION,SERVTIME,NETTIME,DBTIME,JSTIME,USER_ID,FUNCTION_ID,SESSION_ID,REQ_TIME,RESP_TIME FROM SMTB_SMS_ACTION_LOG WHERE ACTION_SEQUENCE_NO=?");
			pstmt.setString(1, actseqnum[0]);
			rs = pstmt.executeQuery();
			rsmd = rs.getMetaData(); 
			int noofcols = rsmd.getColumnCount(); 

			// Row 0 holds the table name in column 0 and the column names from column 1 on, lining
			// up with data rows that also start at column 1 and leave column 0 empty.
			HSSFRow row0 = xlupld.createRow(lastRowNum);
			HSSFCell cellc = row0.createCell(0);
			cellc.setCellValue(new HSSFRichTextString("SMTB_SMS_ACTION_LOG"));
			cellc.setCellStyle(headerstyle);
			int colIndex =noofcols;
			for (int i = 1;i <= noofcols; i++)
			{
				// POI width units are 1/256 of a character, so 6000 is roughly 23 characters.
				xlupld.setColumnWidth((short)i, 6000);
				cellc = row0.createCell(i);
				cellc.setCellValue(new HSSFRichTextString(rsmd.getColumnName(i)));
				cellc.setCellStyle(headerstyle);
				
			} 
			
			lastRowNum = 1;
			// Each id gets a fresh statement after the previous result set and statement are
			// closed; rows for all ids stack in order from row 1, and an id with no rows adds
			// nothing.
			for (int j = 0; j < actseqnum.length; j++) {
				rs.close();
				pstmt.close();
				pstmt = conn.prepareStatement("SELECT SEQUENCE_NO,ACTION_SEQUENCE_NO,USR_SEQ_NO,ACTION,SERVTIME,NETTIME,DBTIME,JSTIME,USER_ID,FUNCTION_ID,SESSION_ID,REQ_TIME,RESP_TIME FROM SMTB_SMS_ACTION_LOG WHERE ACTION_SEQUENCE_NO=?");
				pstmt.setString(1, actseqnum[j]);
				rs = pstmt.executeQuery();
				while (rs.next()) {
					
					HSSFRow row = xlupld.createRow(lastRowNum);

					for (int i = 1; i <= noofcols; i++) {
						cellc = row.createCell(i);
						cellc.setCellValue(new HSSFRichTextString(rs.getString(i)));
						cellc.setCellStyle(style);
					}
					lastRowNum++;
				}
			}
				
		} catch (ServiceLocatorException e) {
			// Every failure is rethrown unchecked, after the finally block has closed whatever was
			// opened.
			throw new RuntimeException(e);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// Each close sits in its own try, so a failing close does not skip the next one; close
			// errors are dropped.
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (SQLException sqe) {
			}

			try {
				if (pstmt != null) {
					pstmt.close();
				}
			} catch (SQLException sqe) {
			}

			try {
				if (conn != null) {
					conn.close();
				}
			} catch (SQLException sqe) {
			}
		}
		return workbook;
	}

	
	/**
	 * Method used to form the Header Style
	 * @param workbook
	 * @return the header cell style
	 */
	public static HSSFCellStyle fnHeaderStyle(HSSFWorkbook workbook) {
		HSSFCellStyle style = workbook.createCellStyle();
		int colorIndex = 0;

		HSSFPalette palette = workbook.getCustomPalette();

		colorIndex = IndexedColors.BLUE.getIndex() + 1;

		palette.setColorAtIndex((short) colorIndex, (byte) 0xb6, (byte) 0xdd, (byte) 0xe8);
		// The solid fill uses the custom colour slot, and the font is bold, for every header cell.
		style.setFillForegroundColor((short)colorIndex);
		style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
		HSSFFont font = workbook.createFont();
		font.setBold(true);
		style.setFont(font);
		return style;
	}

	/**
     * Method used to write the Excelsheet to Stream
     * @param fis
     * @param l_op_stream
     * @param userName
     * @param userGlobals
     */
	public static void writeExcel(FileInputStream fis, OutputStream l_op_stream, String userName, FCUserGlobals userGlobals) {
		HSSFWorkbook workbook = null;
		try {
			new BranchLogger(userName);
			// Parses the whole workbook from the file stream and re-serializes it to l_op_stream;
			// neither stream is closed here, so the caller owns both.
			workbook = new HSSFWorkbook(fis);
			workbook.write(l_op_stream);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
     * Method used to write the Excelsheet to Stream
     */
	public static void writeExcel(String respXML, OutputStream l_op_stream, String userName, FCUserGlobals userGlobals) {
		HSSFWorkbook workbook = null;
		try {
			// Database failures arrive as the RuntimeException from getExcelWorkBook; only write
			// errors become UncheckedIOException.
			workbook = getExcelWorkBook(respXML, userGlobals);
			workbook.write(l_op_stream);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
