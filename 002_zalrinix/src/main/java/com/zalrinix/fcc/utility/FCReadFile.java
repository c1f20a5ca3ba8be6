package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.daoif.IDBUploadDAO;
import com.zalrinix.fcc.factory.FCDAOFactory;
import com.zalrinix.fcc.logger.ApplicationLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Reads and writes the files of the interfaces that DBUpload imports and exports.
 * <p>
 * A file holds one table: its first row (or line) names the columns, each further row is a
 * record. An Excel file keeps the table on its first sheet; a text file separates the fields by
 * the header's DELIMITER ("|" when none is set). A segmented file holds one table per segment:
 * in Excel one sheet per segment, named after the segment table; in text a line "#TABLE" before
 * the segment's column names and records.
 * <p>
 * What is read comes back as the columns of the table in file order, each with the values of
 * all records joined by "~", as uploadTable takes them. What is written are the records as
 * getRecords returns them, each a Map of column to value. A "*" in the name of a file written is
 * replaced by the time stamp, so that names that are not unique don't collide.
 */
public class FCReadFile {

	private static final String DEFAULT_DELIMITER = "|";
	private static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd";
	private static final String SEGMENT_MARK = "#";

	private static void dbg(String userId, String msg) {
		if (ApplicationLog.getInstance() != null)
			ApplicationLog.getInstance().writeLog(userId, "FCReadFile." + msg);
	}

	public static LinkedHashMap readExcel(FileInfoObject fio, String fileName, FCContext context) throws Exception {
		try (InputStream in = new FileInputStream(FCUtility.validateFilePath(fileName));
				Workbook wb = WorkbookFactory.create(in)) {
			return toColumnValues(readSheet(wb.getSheetAt(0), fio));
		}
	}

	public static LinkedHashMap readFlatFile(FileInfoObject fio, String fileName, FCContext context) throws Exception {
		List lines = readLines(fileName);
		return toColumnValues(splitLines(lines, 0, lines.size(), fio));
	}

	/**
	 * Reads each segment of the sequence that the file holds, in the order of the sequence. The
	 * result maps the columns of each segment to the file information of its table.
	 */
	public static LinkedHashMap readExcelForSegment(FileInfoObject fio, String fileName, FCContext context,
			LinkedHashMap segmentSeq, String userId) throws Exception {
		LinkedHashMap result = new LinkedHashMap();
		try (InputStream in = new FileInputStream(FCUtility.validateFilePath(fileName));
				Workbook wb = WorkbookFactory.create(in)) {
			for (Iterator it = segmentSeq.values().iterator(); it.hasNext();) {
				String table = ((String) it.next()).split("~")[1];
				Sheet sheet = wb.getSheet(table);
				if (sheet != null)
					result.put(toColumnValues(readSheet(sheet, fio)), segmentInfo(context, fio, table, userId));
			}
		}
		return result;
	}

	public static LinkedHashMap readFlatFileForSegment(FileInfoObject fio, String fileName, FCContext context,
			LinkedHashMap segmentSeq, String userId) throws Exception {
		List lines = readLines(fileName);
		LinkedHashMap result = new LinkedHashMap();
		for (Iterator it = segmentSeq.values().iterator(); it.hasNext();) {
			String table = ((String) it.next()).split("~")[1];
			int start = lines.indexOf(SEGMENT_MARK + table);
			if (start == -1)
				continue;
			int end = start + 1;
			while (end < lines.size() && !((String) lines.get(end)).startsWith(SEGMENT_MARK))
				end++;
			result.put(toColumnValues(splitLines(lines, start + 1, end, fio)), segmentInfo(context, fio, table, userId));
		}
		return result;
	}

	public static void writeExcel(FileInfoObject fio, LinkedList fileData, String fileName, FCContext context) throws Exception {
		LinkedList infos = new LinkedList();
		infos.add(fio);
		LinkedList data = new LinkedList();
		data.add(fileData);
		writeWorkbook(infos, data, fileName, false);
	}

	public static void writeExcelWithSegments(LinkedList fileInfoList, LinkedList fileDataSegments, String fileName,
			FCContext context, String userId) throws Exception {
		writeWorkbook(fileInfoList, fileDataSegments, fileName, true);
	}

	public static void writeFlatFile(FileInfoObject fio, LinkedList fileData, String fileName, FCContext context) throws Exception {
		try (PrintWriter pw = new PrintWriter(FCUtility.validateFilePath(stamp(fileName)), "UTF-8")) {
			writeLines(pw, fio, fileData);
		}
	}

	public static void writeFlatFileWithSegments(LinkedList fileInfoList, LinkedList fileDataSegments, String fileName,
			FCContext context, String userId) throws Exception {
		try (PrintWriter pw = new PrintWriter(FCUtility.validateFilePath(stamp(fileName)), "UTF-8")) {
			for (int i = 0; i < fileInfoList.size(); i++) {
				FileInfoObject fio = (FileInfoObject) fileInfoList.get(i);
				pw.println(SEGMENT_MARK + fio.getTableName());
				writeLines(pw, fio, (List) fileDataSegments.get(i));
			}
		}
	}

	/**
	 * Moves an imported file into the header's ARCHIVE_PATH, or else the "archive" folder under
	 * the file's folder, keeping its name; a file of that name already archived is replaced.
	 */
	public static void moveFileToArchive(FileInfoObject fio, String fileName, String fileNameWithoutPath,
			FCContext context, String userId) throws Exception {
		File file = new File(FCUtility.validateFilePath(fileName));
		String archivePath = (String) fio.getHeader().get("ARCHIVE_PATH");
		File archive = FCUtility.isEmpty(archivePath) ? new File(file.getParentFile(), "archive")
				: new File(FCUtility.validateFilePath(archivePath));
		archive.mkdirs();
		dbg(userId, "moveFileToArchive-->" + file + " to " + archive);
		Files.move(file.toPath(), new File(archive, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	/**
	 * The detail row of a segment table: the one whose number is the segment's key in the
	 * interface's segment sequence. Null when the interface has no such segment.
	 */
	public static HashMap getIfDetInfo(FCContext context, FileInfoObject fio, String segmentTable, String userId) throws Exception {
		IDBUploadDAO dao = (IDBUploadDAO) FCDAOFactory.getInstance().getDaoObject(IDBUploadDAO.daoName);
		LinkedHashMap segmentSeq = dao.getSegmentInfo(fio, context);
		for (Iterator it = segmentSeq.entrySet().iterator(); it.hasNext();) {
			Map.Entry segment = (Map.Entry) it.next();
			if (segmentTable.equals(((String) segment.getValue()).split("~")[1])) {
				dbg(userId, "getIfDetInfo-->segment " + segment.getKey() + " is " + segmentTable);
				return dao.getIfDetInfo(context, fio.getInterfaceId(), (String) fio.getHeader().get("AUTH_STAT"),
						Integer.parseInt(String.valueOf(segment.getKey())));
			}
		}
		return null;
	}

	private static FileInfoObject segmentInfo(FCContext context, FileInfoObject fio, String table, String userId) throws Exception {
		return new FileInfoObject(fio.getHeader(), getIfDetInfo(context, fio, table, userId), fio.getDefn());
	}

	/**
	 * The rows of the sheet as lists of cell texts; dates in the file's date format.
	 */
	private static List readSheet(Sheet sheet, FileInfoObject fio) {
		DataFormatter formatter = new DataFormatter();
		SimpleDateFormat sdf = dateFormat(fio);
		List rows = new ArrayList();
		for (Iterator it = sheet.rowIterator(); it.hasNext();) {
			Row row = (Row) it.next();
			List values = new ArrayList();
			for (int c = 0; c < row.getLastCellNum(); c++) {
				Cell cell = row.getCell(c);
				if (cell != null && cell.getCellType() == CellType.NUMERIC && DateUtil.isCellDateFormatted(cell))
					values.add(sdf.format(cell.getDateCellValue()));
				else
					values.add(cell == null ? "" : formatter.formatCellValue(cell));
			}
			rows.add(values);
		}
		return rows;
	}

	private static List readLines(String fileName) throws Exception {
		List lines = new ArrayList();
		try (BufferedReader br = new BufferedReader(new FileReader(FCUtility.validateFilePath(fileName)))) {
			String line;
			while ((line = br.readLine()) != null)
				if (line.length() > 0)
					lines.add(line);
		}
		return lines;
	}

	private static List splitLines(List lines, int from, int to, FileInfoObject fio) {
		String delimiter = Pattern.quote(delimiter(fio));
		List rows = new ArrayList();
		for (int i = from; i < to; i++)
			rows.add(java.util.Arrays.asList(((String) lines.get(i)).split(delimiter, -1)));
		return rows;
	}

	/**
	 * First row: the column names; each column gets the values of the other rows joined by "~".
	 * A row shorter than the names gives "" for the missing columns.
	 */
	private static LinkedHashMap toColumnValues(List rows) {
		LinkedHashMap columns = new LinkedHashMap();
		if (rows.isEmpty())
			return columns;
		List names = (List) rows.get(0);
		for (int c = 0; c < names.size(); c++) {
			StringBuffer values = new StringBuffer();
			for (int r = 1; r < rows.size(); r++) {
				List row = (List) rows.get(r);
				if (r > 1)
					values.append("~");
				values.append(c < row.size() ? row.get(c) : "");
			}
			columns.put(((String) names.get(c)).trim(), values.toString());
		}
		return columns;
	}

	private static void writeWorkbook(List fileInfoList, List fileDataSegments, String fileName, boolean segmented) throws Exception {
		String name = stamp(fileName);
		try (Workbook wb = name.toLowerCase().endsWith(".xlsx") ? new XSSFWorkbook() : new HSSFWorkbook();
				OutputStream out = new FileOutputStream(FCUtility.validateFilePath(name))) {
			for (int i = 0; i < fileInfoList.size(); i++) {
				FileInfoObject fio = (FileInfoObject) fileInfoList.get(i);
				Sheet sheet = segmented ? wb.createSheet(fio.getTableName()) : wb.createSheet();
				List table = toTable(fio, (List) fileDataSegments.get(i));
				for (int r = 0; r < table.size(); r++) {
					Row row = sheet.createRow(r);
					List values = (List) table.get(r);
					for (int c = 0; c < values.size(); c++)
						row.createCell(c).setCellValue((String) values.get(c));
				}
			}
			if (fileInfoList.isEmpty())
				wb.createSheet();
			wb.write(out);
		}
	}

	private static void writeLines(PrintWriter pw, FileInfoObject fio, List records) {
		List table = toTable(fio, records);
		for (int r = 0; r < table.size(); r++)
			pw.println(String.join(delimiter(fio), (List) table.get(r)));
	}

	/**
	 * The column names of the first record, then the values of each record as text: dates in
	 * the file's date format, null as "".
	 */
	private static List toTable(FileInfoObject fio, List records) {
		List table = new ArrayList();
		if (records == null || records.isEmpty())
			return table;
		SimpleDateFormat sdf = dateFormat(fio);
		List names = new ArrayList(((Map) records.get(0)).keySet());
		table.add(names);
		for (Iterator it = records.iterator(); it.hasNext();) {
			Map record = (Map) it.next();
			List values = new ArrayList();
			for (int c = 0; c < names.size(); c++) {
				Object value = record.get(names.get(c));
				values.add(value == null ? "" : value instanceof Date ? sdf.format((Date) value) : String.valueOf(value));
			}
			table.add(values);
		}
		return table;
	}

	private static String delimiter(FileInfoObject fio) {
		String delimiter = (String) fio.getHeader().get("DELIMITER");
		return FCUtility.isEmpty(delimiter) ? DEFAULT_DELIMITER : delimiter;
	}

	private static SimpleDateFormat dateFormat(FileInfoObject fio) {
		return new SimpleDateFormat(FCUtility.isEmpty(fio.getDateFormat()) ? DEFAULT_DATE_FORMAT : fio.getDateFormat());
	}

	private static String stamp(String fileName) {
		return fileName.replace("*", new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()));
	}
}
