package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.common.TransactionBean;
import com.zalrinix.fcc.logger.ApplicationLog;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * This class is used for reading flat file provided as input as well as setting
 * the data in {@link TransactionBean} object.
 */
public class FlatFileReader {
	/**
	 * Static, so concurrent calls share one logging user id; the last caller's value wins.
	 */
	public static String userId = null;

	private static void dbg(String msg) {
		// write log
		ApplicationLog.getInstance().writeLog(userId, msg);
	}

	/**
	 * This function is reading input flat file, performing validations and is
	 * returning the transaction records read.
	 * 
	 * @param userId
	 *            user id used for logging
	 * @param uploadFile
	 *            (must contain full path of the file to be read)
	 * @param endPoint
	 *            end point set on each record
	 * @param dateValidate
	 *            date the header date must match
	 * @throws ParseException
	 * @throws Exception
	 */
	public static ArrayList<TransactionBean> readFlatFile(final String userId, final String uploadFile,
			final String endPoint, final Date dateValidate) throws ParseException, Exception {
		FlatFileReader.userId = userId;
		// read the file and save to array

		String line = null;
		int countLine = 0;
		int countRecordTotal = 0;
		int countRecordBank = 0;
		int countRecordBranch = 0;
		int countBranch = 0;
		BufferedReader stream = null;
		ArrayList<TransactionBean> records = new ArrayList<TransactionBean>();
		dbg("Reading Flat File.....");
		java.util.Date utilDate;
		DateFormat dtf = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
		Date transactionDate = null;

		try {
			stream = new BufferedReader(new FileReader(uploadFile));

			while ((line = stream.readLine()) != null) {
				countLine++;
				// The first two characters select the record type; a line shorter than two
				// characters throws, and that is not caught below.
				String recordCode = line.substring(0, 2);

				switch (recordCode) {

				case "BF": // Inward Header
					// Counting restarts at the header, so lines before it are left out of the
					// final total.
					countLine = 1;
					dbg("Header Record Detected...");
					// Characters 2 to 9 hold the date as yyyyMMdd, for example "20240131".
					utilDate = dtf.parse(line.substring(2, 10));
					transactionDate = new Date(utilDate.getTime());
					dbg("Transaction Date is: " + transactionDate);
					dbg("Date to Validate is: " + dateValidate);
					Calendar cal1 = Calendar.getInstance();
					Calendar cal2 = Calendar.getInstance();
					cal1.setTime(transactionDate);
					cal2.setTime(dateValidate);
					// Only year and day of year are compared, so the time of day in dateValidate
					// does not matter.
					boolean dateValidation = (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
							&& cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR));
					if (!dateValidation) {
						dbg("Validation Failed for Header Date");
						records.clear();
						throw new Exception(
								"**Validation Failed for Header Date**Transaction Date:" + transactionDate + "**"
										+ "BranchDate:" + dateValidate + "**");
					} else {
						dbg("Validation Passed for Header Date");
					}
					break;
				case "01": // Item Record
					countRecordTotal++;
					countRecordBank++;
					countRecordBranch++;
					TransactionBean record = new TransactionBean();
					// Fixed columns: instrument 2-11, routing 12-20 (which spans bank 14-16 and
					// branch 17-19), account 21-32, code 33-35, amount 36-47, batch 48-61; the
					// line needs at least 62 characters.
					record.setTransactionCode(line.substring(33, 36)); // Transaction no is taken as transaction code
					record.setBranchCode(line.substring(17, 20));
					record.setBankCode(line.substring(14, 17));
					record.setBenaccount(line.substring(21, 33));
					record.setRoutingNo(line.substring(12, 21));
					record.setInstrumentNo(line.substring(2, 12));
					record.setInstrumentDate(transactionDate);
					// The twelve amount characters are parsed exactly as a decimal as they stand,
					// surrounding blanks allowed, with no implied decimal scaling.
					record.setInstrumentAmt(new BigDecimal(line.substring(36, 48).trim()));
					record.setBatchIdentificationNo(line.substring(48, 62));
					record.setEndPoint(endPoint);
					records.add(record);
					break;
				case "BR":// Branch Footer
					dbg("Encountered Branch Footer");
					countBranch++;
					// Characters 11 to 17 hold the expected item count for this branch.
					int items = Integer.parseInt(line.substring(11, 18));
					dbg("Total Records Counted for Branch :: " + countRecordBranch);
					dbg("Total Items expected (as per file) :: " + items);
					if (items == countRecordBranch)
						// verify count for each branch
						dbg("Branch Footer Validation Passed");
					else {
						dbg("Branch Footer Validation Failed");
						records.clear();
						throw new Exception("**Branch Footer Validation Failed**Total_Branch_Records_Count:"
								+ countRecordBranch + "**Expected:" + items + "**");
					}
					// The per-branch count restarts only after a footer passes, so each footer
					// checks just the items since the previous one.
					countRecordBranch = 0;
					break;
				case "BK":// Bank Footer
					dbg("Encountered Bank Footer....");
					items = Integer.parseInt(line.substring(11, 18));
					if (items == countRecordBank)
						// verify count for each bank
						dbg("Number of Records Validation for Bank Footer Passed");
					else {
						dbg("Number of Records Validation for Bank Footer Failed");
						records.clear();
						throw new Exception(
								"Number of Records Validation for Bank Footer Failed**Total_Branch_Records_Count:"
										+ countRecordBank + "**Expected:" + items + "**");
					}
					// The bank count spans all branches since the previous bank footer.
					countRecordBank = 0;
					break;
				case "EF":// End of file
					dbg("Encountered End of File Footer");
					break;
				// Unknown record codes are skipped without error.
				default:
					break;
				}
			}
		} catch (IOException e) {
			// Only IOException is wrapped; date or number parse failures reach the caller
			// unchanged.
			dbg("Error Occurred while reading file.....");
			throw new Exception("Error Occurred while reading file.....");
		} finally {
			if (stream != null)
				try {
					stream.close();
					dbg("Closing IO Stream on file.....");
				} catch (IOException e) {
					dbg("Error Closing stream on file.....");
				}
			dbg("Flatfile Read Completed...... " + "Total Lines Read: " + countLine + "Total Transaction Records Read: "
					+ countRecordTotal);
		}
		dbg("The size of arraylist is: " + records.size());
		return records;
	}

	// Infrastructure related metadata
	public static final String PSTMT_CG_UPLOAD_STAT_INSERT = "insert into cgtb_file_upload_stats (filename, branch_code, status, start_timestamp, upload_date) values (?,?,?,systimestamp,?) returning ROWID into ?";
	/**
	 * 'W' marks the upload row as work in progress.
	 */
	public static final String PSTMT_CG_UPLOAD_STAT_UPDATE_TO_WIP = "update cgtb_file_upload_stats set status = 'W' where ROWID = ?";
	public static final String PSTMT_CG_UPLOAD_STAT_UPDATE_TO_PROCESSED = "update cgtb_file_upload_stats set status = ?, end_timestamp = systimestamp, records_processed=? where ROWID = ?";
	public static final String CSTMT_CG_AUDIT_LOG_UPDATE = "{ call cgpks_inward_clearing_new.pr_log_file_upload(?,?,?,?,?,?,?,?) }";
	public static final String PATH_EXT_REJECTED = "rejected";
	public static final String PATH_EXT_PROCESSED = "processed";
	public static final String PATH_EXT_WIP = "wip";
	public static final String PATH_EXT_UPLOAD = "upload";
}
