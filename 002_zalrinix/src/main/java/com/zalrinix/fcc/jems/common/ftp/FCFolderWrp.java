/*
 * Holds settings for folder-based message handling, most of them read from system properties when
 * an instance is created. The constructor builds a utility helper and then turns the SLEEP_TIME
 * text into the integer sleepThread.
 */
package com.zalrinix.fcc.jems.common.ftp;

import com.zalrinix.fcc.jems.core.db.FCJemsDbUtil;
import com.zalrinix.fcc.jems.core.util.FCJemsUtil;

import java.io.File;
import java.io.OutputStream;
import java.sql.ResultSet;
import java.sql.Statement;

public class FCFolderWrp {

	FCJemsUtil jeu;
	/**
	 * Default of 5000, which is kept whenever SLEEP_TIME cannot be parsed.
	 */
	int sleepThread = 5 * 1000;
	String msgTerminatorFlag = System.getProperty("MSG_TERMINATOR");
	String fileType = System.getProperty("FILE_TYPE");
	String swiftFormat = System.getProperty("SWIFT_FORMAT");
	String codProcIN = "EMSIN";
	String codProcOUT = "EMSOUT";
	String msgTerminator = null;
	String[] mediaDetails = new String[4];
	/**
	 * Has one row per medium, sized from FCJemsDbUtil.noOfMedia when the object is built, with 13
	 * entries in each row.
	 */
	String[][] mediaDetailsOS = new String[FCJemsDbUtil.noOfMedia][13];
	String dcn = "";
	String media = "";
	String msgType = null, swf_msg_type = null, module = null;
	String[] currMediaDetails = new String[12];
	String outDir = "", filePrefix = "";
	boolean ftpFlag, mailProcess;
	String filePathWip = "", filePathPro = "";
	OutputStream fosLog = null;
	boolean flagCheck = false, folderLookUpFlag = true;
	String iFtpServer = System.getProperty("FTP_SRVR");
	String iFtpId = System.getProperty("FTP_ID");
	String iFtpPwd = null;
	String readyDir = "", wipDir = "", procDir = "";
	File fready = null, fwip = null;
	String[] fileList = null;
	String fileName = "", fileMessage = "";
	boolean fileCreated = false;
	String[] queryStr = new String[3];
	ResultSet rset = null;
	Statement stmt = null;
	boolean processFlag = false;

	/**
	 * Trimming first lets a value such as " 3000 " parse as 3000.
	 */
	String sleepTime = System.getProperty("SLEEP_TIME").trim();

	public FCFolderWrp(String logFile, OutputStream fosLog) {
		jeu = new FCJemsUtil();
		try {
			sleepThread = Integer.parseInt(sleepTime);
		} catch (NumberFormatException st) {
			// Text such as "5s" lands here and gives the same 5000 as the field default.
			sleepThread = 5 * 1000;
		}
	}

}
