/*
 * Feeds clearing files to FlatFileReader.readFlatFile, each built line by line in a shared
 * temporary folder. A file holds a BF header with its date, one item line per instrument, BR
 * branch and BK bank footers with item counts, and an EF end line. One test checks the fields
 * copied into each TransactionBean, read back by reflection because they are private. The other
 * checks that a header date other than the business date, or a footer count that differs from the
 * items before it, fails with its own message.
 */
package com.zalrinix.fcc.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.zalrinix.fcc.common.TransactionBean;
import com.zalrinix.hosts.Hosts;

class FlatFileReaderTest {

	/**
	 * Static, so all tests share one folder, and each test writes its file under its own name.
	 */
	@TempDir
	static Path dir;
	/**
	 * The business date handed to the reader; the BF header must carry this same day as yyyyMMdd.
	 */
	static final Date DAY = Date.valueOf("2026-12-17");

	@BeforeAll
	static void start() throws Exception {
		// Loads the application settings before any reader call.
		Hosts.appServer();
	}

	/** An item: instrument, routing (bank 014, branch 001), account, code, amount, batch */
	static String item(String instrument, String branch, String account, String amount) {
		// Branch 001 gives routing 50 + 014 + 001 + 7 = 500140017, as the first test asserts. The
		// amount is twelve characters including its decimal point, so 000000150.25 reads as
		// 150.25.
		return "01" + instrument + "50" + "014" + branch + "7" + account + "010" + amount + "BATCH000000001";
	}

	/** A branch (BR) or bank (BK) footer with its item count in columns 11 to 17 */
	static String footer(String code, int items) {
		// footer("BR", 2) gives BR001014   0000002.
		return code + "001014   " + String.format("%07d", items);
	}

	static Path file(String name, String... lines) throws Exception {
		return Files.write(dir.resolve(name), List.of(lines));
	}

	static Object get(TransactionBean bean, String field) throws Exception {
		Field f = TransactionBean.class.getDeclaredField(field);
		f.setAccessible(true);
		return f.get(bean);
	}

	@Test
	void clearingFileGivesOneTransactionPerItem() throws Exception {
		Path in = file("CLG1.txt", "BF20261217", item("0000012345", "001", "001000123456", "000000150.25"),
				item("0000012346", "001", "001000123457", "123456789.01"), footer("BR", 2), footer("BK", 2), "EF");
		// The endpoint and date arguments are copied into every bean as endPoint and
		// instrumentDate.
		List<TransactionBean> recs = FlatFileReader.readFlatFile("CLGUSER", in.toString(), "EP01", DAY);
		assertEquals(2, recs.size());
		// A nine-digit whole part still comes through exactly: 123456789.01.
		assertEquals(new BigDecimal("123456789.01"), get(recs.get(1), "instrumentAmt"));
		TransactionBean first = recs.get(0);
		assertEquals("0000012345", get(first, "instrumentNo"));
		assertEquals("500140017", get(first, "routingNo"));
		assertEquals("014", get(first, "bankCode"));
		assertEquals("001", get(first, "branchCode"));
		assertEquals("001000123456", get(first, "benaccount"));
		assertEquals("010", get(first, "transactionCode"));
		assertEquals(new BigDecimal("150.25"), get(first, "instrumentAmt"));
		assertEquals("BATCH000000001", get(first, "batchIdentificationNo"));
		assertEquals(DAY, get(first, "instrumentDate"));
		assertEquals("EP01", get(first, "endPoint"));
	}

	@Test
	void headerDateAndFooterCountsAreChecked() throws Exception {
		// The header is one day before DAY and there are no footers; the error reported is the
		// header date one.
		Path otherDay = file("CLG2.txt", "BF20261216", item("0000012345", "001", "001000123456", "000000150.25"), "EF");
		assertTrue(assertThrows(Exception.class, () -> FlatFileReader.readFlatFile("CLGUSER", otherDay.toString(), "EP01", DAY))
				.getMessage().startsWith("**Validation Failed for Header Date**"));
		// One item sits under a branch footer counting 2, and no bank footer follows. The branch
		// failure is reported, with the count found (1) and expected (2).
		Path shortBranch = file("CLG3.txt", "BF20261217", item("0000012345", "001", "001000123456", "000000150.25"), footer("BR", 2), "EF");
		assertEquals("**Branch Footer Validation Failed**Total_Branch_Records_Count:1**Expected:2**",
				assertThrows(Exception.class, () -> FlatFileReader.readFlatFile("CLGUSER", shortBranch.toString(), "EP01", DAY)).getMessage());
		// Each branch footer matches its one item, so only the bank footer fails: 1 + 1 = 2 items
		// against 3. The message still labels the total Total_Branch_Records_Count.
		Path shortBank = file("CLG4.txt", "BF20261217", item("0000012345", "001", "001000123456", "000000150.25"), footer("BR", 1),
				item("0000012346", "002", "002000123456", "000000001.00"), footer("BR", 1), footer("BK", 3), "EF");
		assertTrue(assertThrows(Exception.class, () -> FlatFileReader.readFlatFile("CLGUSER", shortBank.toString(), "EP01", DAY))
				.getMessage().startsWith("Number of Records Validation for Bank Footer Failed**Total_Branch_Records_Count:2**Expected:3"));
	}
}
