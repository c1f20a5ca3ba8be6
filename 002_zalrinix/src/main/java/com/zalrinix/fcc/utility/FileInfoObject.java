package com.zalrinix.fcc.utility;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One file of an interface, as its definition describes it: the interface definition (keys "2"
 * and on, as DBUpload reads them), the file's header row and the detail row of the table it
 * carries (both keyed by column name).
 */
public class FileInfoObject implements Serializable {

	private HashMap header = new HashMap();
	private HashMap detail = new HashMap();
	private HashMap defn = new HashMap();

	public FileInfoObject() {
	}

	public FileInfoObject(HashMap header, HashMap detail, HashMap defn) {
		setHeader(header);
		setDetail(detail);
		setDefn(defn);
	}

	public HashMap getHeader() {
		return header;
	}

	public void setHeader(HashMap header) {
		this.header = header != null ? header : new HashMap();
	}

	public HashMap getDetail() {
		return detail;
	}

	public void setDetail(HashMap detail) {
		this.detail = detail != null ? detail : new HashMap();
	}

	public HashMap getDefn() {
		return defn;
	}

	public void setDefn(HashMap defn) {
		this.defn = defn != null ? defn : new HashMap();
	}

	/** E Excel, A delimited text (.txt), T and D delimited data files (.dat, .dbf) */
	public String getFileType() {
		return (String) header.get("FILE_TYPE");
	}

	public String getFilePath() {
		return (String) header.get("FILE_PATH");
	}

	public String getFileName() {
		return (String) header.get("FILE_NAME");
	}

	/** "0" when the name is a prefix matched (on import) or completed (on export) by the file */
	public String getUniqueFileName() {
		return (String) header.get("UNIQUE_FILE_NAME");
	}

	public String getDateFormat() {
		return (String) header.get("DATE_FORMAT");
	}

	public String getInterfaceId() {
		return (String) header.get("INTERFACE_ID");
	}

	public String getSegmentId() {
		return (String) header.get("SEGMENT_ID");
	}

	public String getSegmentOccurField() {
		return (String) header.get("SEGMENT_OCCUR_FIELD");
	}

	public String getTableName() {
		return (String) detail.get("TABLE_NAME");
	}

	/** The filter of the rows exported, "" for none */
	public String getCriteria() {
		return FCUtility.checkForNull((String) detail.get("CRITERIA"));
	}

	/** The column whose values each get a file of their own, if any */
	public String getSplitColumn() {
		return (String) detail.get("SPLIT_COLUMN");
	}
}
