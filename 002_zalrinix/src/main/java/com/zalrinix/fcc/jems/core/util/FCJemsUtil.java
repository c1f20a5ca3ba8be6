package com.zalrinix.fcc.jems.core.util;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Helpers of the EMS folder and queue jobs.
 */
public class FCJemsUtil {

	/**
	 * Appends the message, after a time stamp, as one line of the job's log file. Without a log
	 * file the line goes to standard output. A log that can't be written doesn't stop the job.
	 */
	public static synchronized void jLog(String msg, String logFile) {
		String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + " " + msg;
		if (logFile == null || logFile.length() == 0) {
			System.out.println(line);
			return;
		}
		try (PrintWriter pw = new PrintWriter(new FileWriter(logFile, true))) {
			pw.println(line);
		} catch (IOException e) {
			System.out.println(line);
		}
	}
}
