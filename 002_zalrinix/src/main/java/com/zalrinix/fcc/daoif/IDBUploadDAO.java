/*
 * Declares the database side of a file upload interface. It reads an interface's header, detail
 * and definition data for a branch, and prepares file info, segment info and records. It also
 * loads rows into a table, splits column values, and runs execute or re-export calls. Every method
 * takes an FCContext and may throw SQLException or FCException; maps and lists are raw, so callers
 * cast what they read.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.exception.FCException;
import com.zalrinix.fcc.utility.FileInfoObject;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;

/**
 * Unlike most interfaces in this package it does not extend IDAO, though it still declares a
 * daoName constant.
 */
public interface IDBUploadDAO  {

	public static final String daoName = "DBUpload";

	public HashMap getIfHdrInfo(FCContext context, String interfaceCode, String branchCode, int index) throws SQLException, FCException;

	public HashMap getIfDetInfo(FCContext context, String interfaceCode, String branchCode, int index)
			throws SQLException, FCException;

	public HashMap getIfDefn(FCContext context, String interfaceCode, String branchCode) throws SQLException, FCException;

	public void uploadTable(FCContext context, LinkedHashMap linkedHashMap, FileInfoObject fileInfoObject)
			throws SQLException, FCException;

	public LinkedHashMap getSegmentInfo(FileInfoObject fileInfoObject, FCContext context)
			throws SQLException, FCException;

	public LinkedList fnPrepareFileInfo(FCContext context, String interfaceCode, String branchCode)
			throws SQLException, FCException;

	public LinkedList getRecords(FCContext context, FileInfoObject fileInfoObject, String segmentName)
			throws SQLException, FCException;

	public boolean callPr_ExecuteInterface(FCContext context, String interfaceCode, HashMap hashMap, String branchCode, String userId)
			throws SQLException, FCException;

	public boolean callPr_ReexportInterface(FCContext context, String interfaceCode, String branchCode, String userId, String fromDate,
			String toDate, String fileName, String filePath) throws SQLException, FCException;

	public LinkedList getSplitColumnValues(FCContext context, FileInfoObject fileInfoObject, String segmentName)
			throws SQLException, FCException;
			
	/**
	 * Overloads getRecords, adding startRow and endRow, which are passed as Strings rather than
	 * numbers.
	 */
	public LinkedList getRecords(FCContext context, FileInfoObject fileInfoObject, String segmentName,String startRow,String endRow)
			throws SQLException, FCException;

	/**
	 * Overloads callPr_ExecuteInterface, adding a values array and a mode string after the user
	 * id; callers pick a form by argument count.
	 */
	public boolean callPr_ExecuteInterface(FCContext context, String interfaceCode, HashMap hashMap, String branchCode,
			String userId,String[] values, String mode)throws SQLException, FCException;
}
