/*
 * Writes records to interface files with FCReadFile and reads them back. Columns must return
 * unchanged for delimited text, xls and xlsx, and for files with several segments; imported files
 * must move to an archive folder. file builds a FileInfoObject from header and detail maps, and
 * records gives two rows, the second with a null amount. readFlatFile and readExcel return a map
 * from each column name to its values joined by "~".
 */
package com.zalrinix.fcc.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Interface files written by an export are read back by an import as the same columns.
 */
class FCReadFileTest {

	@TempDir
	Path dir;

	/**
	 * Type A is used for text files and E for Excel ones here; tests later add DELIMITER or
	 * ARCHIVE_PATH through getHeader.
	 */
	private static FileInfoObject file(String type, String table) {
		HashMap header = new HashMap();
		header.put("FILE_TYPE", type);
		header.put("DATE_FORMAT", "dd-MM-yyyy");
		HashMap detail = new HashMap();
		detail.put("TABLE_NAME", table);
		return new FileInfoObject(header, detail, new HashMap());
	}

	/**
	 * LinkedHashMap keeps column order, and that order becomes the header order in the written
	 * files.
	 */
	private static LinkedList records() {
		LinkedList records = new LinkedList();
		LinkedHashMap r1 = new LinkedHashMap();
		r1.put("REF_NO", "R1");
		r1.put("AMOUNT", "10.5");
		r1.put("VALUE_DATE", java.sql.Date.valueOf("2024-02-01"));
		LinkedHashMap r2 = new LinkedHashMap();
		r2.put("REF_NO", "R2");
		r2.put("AMOUNT", null);
		r2.put("VALUE_DATE", java.sql.Date.valueOf("2024-03-15"));
		records.add(r1);
		records.add(r2);
		return records;
	}

	/**
	 * Returns the one file in the temp folder whose name matches regex, and fails if there are
	 * none or several.
	 */
	private File only(String regex) throws Exception {
		File[] files = dir.toFile().listFiles((d, n) -> n.matches(regex));
		assertEquals(1, files.length, regex);
		return files[0];
	}

	private static void assertColumns(LinkedHashMap columns) {
		// A null value reads back as an empty entry, so AMOUNT is "10.5~"; dates come back in the
		// header's dd-MM-yyyy format.
		assertEquals("[REF_NO, AMOUNT, VALUE_DATE]", columns.keySet().toString());
		assertEquals("R1~R2", columns.get("REF_NO"));
		assertEquals("10.5~", columns.get("AMOUNT"));
		assertEquals("01-02-2024~15-03-2024", columns.get("VALUE_DATE"));
	}

	@Test
	void textFilesRoundTripWithTheirDelimiter() throws Exception {
		FileInfoObject fio = file("A", "TB_RATES");
		// The "*" in the target name must become a 17-digit stamp, as the regex below expects;
		// with no DELIMITER in the header the columns are separated by "|".
		FCReadFile.writeFlatFile(fio, records(), dir + "/RATES*.txt", null);
		File written = only("RATES\\d{17}\\.txt");
		assertEquals("REF_NO|AMOUNT|VALUE_DATE", Files.readAllLines(written.toPath()).get(0));
		assertColumns(FCReadFile.readFlatFile(fio, written.getPath(), null));

		// Setting DELIMITER switches both the next write and the next read to ";".
		fio.getHeader().put("DELIMITER", ";");
		FCReadFile.writeFlatFile(fio, records(), dir + "/RATES.dat", null);
		assertEquals("R1;10.5;01-02-2024", Files.readAllLines(dir.resolve("RATES.dat")).get(1));
		assertColumns(FCReadFile.readFlatFile(fio, dir + "/RATES.dat", null));
	}

	@Test
	void excelFilesRoundTripInBothFormats() throws Exception {
		FileInfoObject fio = file("E", "TB_RATES");
		for (String ext : new String[] { "xls", "xlsx" }) {
			FCReadFile.writeExcel(fio, records(), dir + "/RATES." + ext, null);
			assertColumns(FCReadFile.readExcel(fio, dir + "/RATES." + ext, null));
		}
	}

	@Test
	void segmentsGetASheetOrABlockEach() throws Exception {
		LinkedList infos = new LinkedList();
		infos.add(file("E", "TB_HEAD"));
		infos.add(file("E", "TB_LINES"));
		LinkedList data = new LinkedList();
		data.add(records());
		data.add(records());
		// Each segment gets a sheet named after its table; TB_LINES has 3 rows, the header plus
		// two records.
		FCReadFile.writeExcelWithSegments(infos, data, dir + "/SEG.xlsx", null, "TEST");
		try (Workbook wb = WorkbookFactory.create(new FileInputStream(dir + "/SEG.xlsx"))) {
			assertEquals("TB_HEAD", wb.getSheetName(0));
			assertEquals("TB_LINES", wb.getSheetName(1));
			assertEquals(3, wb.getSheet("TB_LINES").getPhysicalNumberOfRows());
		}
		// In a flat file each segment opens with "#" plus its table name, followed by its header
		// and records; the null amount becomes an empty field between two "|".
		FCReadFile.writeFlatFileWithSegments(infos, data, dir + "/SEG.txt", null, "TEST");
		assertEquals("[#TB_HEAD, REF_NO|AMOUNT|VALUE_DATE, R1|10.5|01-02-2024, R2||15-03-2024, #TB_LINES]",
				Files.readAllLines(dir.resolve("SEG.txt")).subList(0, 5).toString());
	}

	@Test
	void importedFilesMoveToTheArchive() throws Exception {
		FileInfoObject fio = file("A", "TB_RATES");
		Files.write(dir.resolve("IN1.txt"), "REF_NO\nR1\n".getBytes());
		// With no ARCHIVE_PATH the file moves to an archive folder beside it.
		FCReadFile.moveFileToArchive(fio, dir + "/IN1.txt", "IN*.txt", null, "TEST");
		assertFalse(Files.exists(dir.resolve("IN1.txt")));
		assertTrue(Files.exists(dir.resolve("archive/IN1.txt")));
		// Once ARCHIVE_PATH is set the file goes there instead, and reading the moved file
		// confirms that the new content arrived.
		fio.getHeader().put("ARCHIVE_PATH", dir + "/done");
		Files.write(dir.resolve("IN1.txt"), "REF_NO\nR2\n".getBytes());
		FCReadFile.moveFileToArchive(fio, dir + "/IN1.txt", "IN*.txt", null, "TEST");
		// A column with one record reads back as the bare value with no "~".
		assertEquals("R2", FCReadFile.readFlatFile(fio, dir + "/done/IN1.txt", null).get("REF_NO"));
	}
}
