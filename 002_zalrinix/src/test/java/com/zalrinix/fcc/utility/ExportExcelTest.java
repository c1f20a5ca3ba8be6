/*
 * Round-trips the Excel upload screen's data through both providers, ExportExcel and ExportXLSX.
 * writeExcel turns a CSDXLUPD response into an "Excel Upload" sheet, and readExcel reads that file
 * back into a request. RESPONSE gives one block with its field codes and descriptions as "!"
 * lists, plus two records. REQUEST is the bare request that readExcel fills, and UPLOADED is the
 * record XML expected back. Files go to one temporary folder shared by the class, and
 * Hosts.appServer() runs once first.
 */
package com.zalrinix.fcc.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.zalrinix.hosts.Hosts;

class ExportExcelTest {

	/** The upload screen's response: one block, its fields and two records */
	static final String RESPONSE = "<FCUBS_RES_ENV><FCUBS_HEADER><SOURCE>FLEXCUBE</SOURCE><USERID>MAKER1</USERID><BRANCH>001</BRANCH>"
			+ "<FUNCTIONID>CSDXLUPD</FUNCTIONID><MSGSTAT>SUCCESS</MSGSTAT></FCUBS_HEADER><FCUBS_BODY><FLD>"
			+ "<FN PARENT=\"\" RELATION_TYPE=\"1\" TYPE=\"BLK_XLUPLDMSTR\">A~B~C~D~E~F~FILENAME</FN>"
			+ "<FN PARENT=\"BLK_XLUPLDMSTR\" RELATION_TYPE=\"N\" TYPE=\"BLK_XLUPLDBLKDTLS\">A~BLKNAME~C~D~E~F~FIELDS~H~I~J~K~FIELDDESC</FN>"
			+ "<FN PARENT=\"BLK_XLUPLDBLKDTLS\" RELATION_TYPE=\"N\" TYPE=\"BLK_XLUPLDBLKDATA\">A~BLKNAME~RECNO~RECID~ACTION~PARENT~DATA</FN></FLD>"
			+ "<REC RECID=\"1\" TYPE=\"BLK_XLUPLDMSTR\"><FV><![CDATA[~~~~~~CUST.xls]]></FV>"
			+ "<REC RECID=\"1\" TYPE=\"BLK_XLUPLDBLKDTLS\"><FV><![CDATA[~BLK_CUSTOMER~~~~~CUSTNO!NAME!CCY~~~~~Customer No!Name!Currency]]></FV>"
			+ "<REC RECID=\"1\" TYPE=\"BLK_XLUPLDBLKDATA\"><FV><![CDATA[~BLK_CUSTOMER~1~1~NEW~~000123!ACME LTD!USD~]]></FV></REC>"
			+ "<REC RECID=\"2\" TYPE=\"BLK_XLUPLDBLKDATA\"><FV><![CDATA[~BLK_CUSTOMER~2~2~NEW~~000124!BETA LLC!EUR~]]></FV></REC>"
			+ "</REC></REC></FCUBS_BODY></FCUBS_RES_ENV>";

	/**
	 * Static, so one folder serves every test: the export tests write CUST files into it and the
	 * gap test writes GAP files.
	 */
	@TempDir
	static Path dir;

	@BeforeAll
	static void start() throws Exception {
		Hosts.appServer();
	}

	/**
	 * Holds only the upload master record with the file name; readExcel must add the block record
	 * and the data records after it.
	 */
	static final String REQUEST = "<FCUBS_REQ_ENV><FCUBS_HEADER><SOURCE>FLEXCUBE</SOURCE><FUNCTIONID>CSDXLUPD</FUNCTIONID></FCUBS_HEADER>"
			+ "<FCUBS_BODY><REC RECID=\"1\" TYPE=\"BLK_XLUPLDMSTR\"><FV><![CDATA[~~~~~~CUST.xls]]></FV></REC></FCUBS_BODY></FCUBS_REQ_ENV>";

	/** The records as readExcel puts them under their block, which goes under the upload master */
	static final String UPLOADED =  "<REC RECID=\"1\" TYPE=\"BLK_XLUPLDBLKDATA\"><FV><![CDATA[~BLK_CUSTOMER~1~1~NEW~~000123!ACME LTD!USD!]]></FV></REC>"
			+ "<REC RECID=\"2\" TYPE=\"BLK_XLUPLDBLKDATA\"><FV><![CDATA[~BLK_CUSTOMER~2~2~NEW~~000124!BETA LLC!EUR!]]></FV></REC></REC>";

	/**
	 * Writes the workbook, checks sample cells, then reads the file back and expects the block
	 * record and the data records inside the request's master record.
	 */
	private void exportAndImport(ExcelExportProvider provider, String block) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		provider.writeExcel(RESPONSE, out, "MAKER1", null);
		// The file takes its extension from the provider's getFileFormat, so each provider reads
		// back its own file.
		Path file = Files.write(dir.resolve("CUST." + provider.getFileFormat()), out.toByteArray());
		try (Workbook wb = WorkbookFactory.create(new FileInputStream(file.toFile()))) {
			Sheet sh = wb.getSheet("Excel Upload");
			// Row 0 holds the block name and the column headers, and columns 4 and 5 hold one
			// record each.
			assertEquals("BLK_CUSTOMER|Field Name|BLK_CUSTOMER|Field Value 1|Field Value 2", row(sh, 0, 0, 1, 2, 4, 5));
			// Row 3 carries each record's action code; from row 5 down the fields follow the
			// FIELDS order, with the description in column 1 and the code in column 3.
			assertEquals("Action Code|ACTION_CODE|NEW|NEW", row(sh, 3, 1, 3, 4, 5));
			assertEquals("Customer No|CUSTNO|000123|000124", row(sh, 5, 1, 3, 4, 5));
			assertEquals("Currency|CCY|USD|EUR", row(sh, 7, 1, 3, 4, 5));
			// Column 3, which holds the field codes, must be hidden.
			assertTrue(sh.isColumnHidden(3));
		}
		String req = provider.readExcel(file.getFileName().toString(), file.toString(), REQUEST, "MAKER1", null);
		// The block record comes back with RECID 0 and each "!" list gains a trailing "!", as
		// UPLOADED shows; the block closes after its records, just before FCUBS_BODY ends.
		assertTrue(req.contains("<FV><![CDATA[~~~~~~CUST.xls]]></FV><REC RECID=\"0\" TYPE=\"BLK_XLUPLDBLKDTLS\"><FV><![CDATA[" + block + "]]></FV>"
				+ UPLOADED + "</REC></FCUBS_BODY>"), req);
	}

	/**
	 * Joins the text of the named cells in row r with "|"; every named cell must exist and hold a
	 * string, or getRow, getCell or getStringCellValue fails.
	 */
	private static String row(Sheet sh, int r, int... cols) {
		StringBuilder sb = new StringBuilder();
		for (int c : cols)
			sb.append(sb.length() > 0 ? "|" : "").append(sh.getRow(r).getCell(c).getStringCellValue());
		return sb.toString();
	}

	@Test
	void xlsWorkbookHoldsTheRecordsAndReadsBackIntoTheRequest() throws Exception {
		// The block record keeps the field codes with a trailing "!", and the descriptions are
		// dropped.
		exportAndImport(new ExportExcel(), "~BLK_CUSTOMER~~~~~CUSTNO!NAME!CCY!~~~~");
	}

	@Test
	void xlsxWorkbookHoldsTheRecordsAndReadsBackIntoTheRequest() throws Exception {
		exportAndImport(new ExportXLSX(), "~BLK_CUSTOMER~~~~~CUSTNO!NAME!CCY!~~~~");
	}

	@Test
	void aBlankFieldCodeBetweenFieldsKeepsItsBlockWhole() throws Exception {
		// Blanks the middle field code and the matching value in both records, so each list holds
		// "!!".
		String response = RESPONSE.replace("CUSTNO!NAME!CCY", "CUSTNO!!CCY").replace("!ACME LTD!", "!!").replace("!BETA LLC!", "!!");
		for (ExcelExportProvider provider : new ExcelExportProvider[] { new ExportExcel(), new ExportXLSX() }) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			provider.writeExcel(response, out, "MAKER1", null);
			Path file = Files.write(dir.resolve("GAP." + provider.getFileFormat()), out.toByteArray());
			String req = provider.readExcel(file.getFileName().toString(), file.toString(), REQUEST, "MAKER1", null);
			// The blank code survives as "!!", so CCY keeps its third position in the block and in
			// both records.
			assertTrue(req.contains("<REC RECID=\"0\" TYPE=\"BLK_XLUPLDBLKDTLS\"><FV><![CDATA[~BLK_CUSTOMER~~~~~CUSTNO!!CCY!~~~~]]></FV>"
					+ UPLOADED.replace("!ACME LTD!", "!!").replace("!BETA LLC!", "!!") + "</REC></FCUBS_BODY>"), req);
		}
	}
}
