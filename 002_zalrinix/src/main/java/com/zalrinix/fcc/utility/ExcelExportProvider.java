package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.common.FCUserGlobals;

import java.io.FileInputStream;
import java.io.OutputStream;

/**
 * What an Excel export and import format provides: ExportExcel for xls, ExportXLSX for xlsx.
 */
public abstract class ExcelExportProvider {

	/**
	 * Reads the uploaded workbook into the request XML and returns the response.
	 */
	public abstract String readExcel(String fileName, String fileDest, String reqXML, String userId, FCUserGlobals globals) throws Exception;

	public abstract String readExcel_Old(String fileName, String reqXML) throws Exception;

	public abstract boolean deleteExcelFile(String fileName);

	/**
	 * The file name that the request XML names.
	 */
	public abstract String getFileNameReq(String reqXml);

	public abstract String getFileNameReq();

	public abstract void setFileNameReq(String fileNameReq);

	public abstract void writeExcel(FileInputStream fis, OutputStream out, String userId, FCUserGlobals globals);

	/**
	 * Writes the response XML to the stream as a workbook.
	 */
	public abstract void writeExcel(String responseXml, OutputStream out, String userId, FCUserGlobals globals);

	/**
	 * The file extension: "xls" or "xlsx".
	 */
	public abstract String getFileFormat();
}
