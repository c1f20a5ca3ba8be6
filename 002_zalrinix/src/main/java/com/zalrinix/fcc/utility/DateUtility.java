package com.zalrinix.fcc.utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Date arithmetic for the password expiry, the host's time zone and the date fields of the
 * maintenance screens.
 */
public class DateUtility {

	/**
	 * The patterns a date field may come in, tried in this order.
	 */
	private static final String[] DATE_FORMATS = { "yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss", "dd-MMM-yyyy", "dd/MM/yyyy" };

	private DateUtility() {
	}

	public static java.sql.Date addDays(Date date, int days) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DATE, days);
		return new java.sql.Date(cal.getTimeInMillis());
	}

	public static java.sql.Date subDays(Date date, int days) {
		return addDays(date, -days);
	}

	/**
	 * Whole days from the second date to the first: positive when the first is later.
	 */
	public static int findDiff(Date date1, Date date2) {
		TimeZone tz = TimeZone.getDefault();
		long diff = (date1.getTime() + tz.getOffset(date1.getTime())) - (date2.getTime() + tz.getOffset(date2.getTime()));
		return (int) TimeUnit.MILLISECONDS.toDays(diff);
	}

	/**
	 * True when the text is a real calendar date in one of the accepted patterns; "2024-02-30"
	 * is not.
	 */
	public static boolean isValidDate(String value) {
		for (int i = 0; i < DATE_FORMATS.length; i++) {
			SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMATS[i]);
			sdf.setLenient(false);
			try {
				if (value != null && sdf.format(sdf.parse(value)).equalsIgnoreCase(value))
					return true;
			} catch (ParseException pe) {
				// try the next pattern
			}
		}
		return false;
	}

	/**
	 * The current wall-clock time of the given time zone, as a Date of this JVM's zone: at 10:00
	 * UTC, "Asia/Kolkata" gives a Date that reads 15:30.
	 */
	public static Date getUtilZoneDateTime(String timeZoneId) {
		LocalDateTime zoneNow = LocalDateTime.now(ZoneId.of(timeZoneId));
		return Date.from(zoneNow.atZone(ZoneId.systemDefault()).toInstant());
	}
}
