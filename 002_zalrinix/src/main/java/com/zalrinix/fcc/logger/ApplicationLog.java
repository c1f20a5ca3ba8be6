package com.zalrinix.fcc.logger;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.utility.FCUtility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

/**
 * This class will create log files.
 */
public class ApplicationLog
{

	private File file = null;

	private FileOutputStream fos = null;

	private OutputStreamWriter writer = null;

	private String debug = "";

	private String filePath = "";

	private StringBuffer logstr = new StringBuffer();

	private static ApplicationLog instance = null;

	private boolean isValid = true;



	/**
	 * Users with debug on. Only the presence of a key counts; the stored value is never read.
	 */
	private static HashMap gHmpUserDebug = new HashMap();

	/**
	 * Pending log text per user, held as a StringBuffer. The text stays here until a flush writes
	 * it and removes the entry. This map is static, so all instances share it.
	 */
	private static HashMap gHmpUserLogBuf = new HashMap();
	
	private static boolean renameFile = false;

	private static int nextdayofYear = 6;
	
	private static String schedulerLogRotate = "DAILY";
	
	private static int nextMonthofYear = 2;

	/** Constructor */
	private ApplicationLog(String filePath)
	{
		// A directory that does not exist falls back to the user.home system property. An existing
		// one gets a trailing separator so names can be appended directly, for example "/logs"
		// becomes "/logs/".
		File f = new File(FCUtility.validateFilePath(filePath));
		if (!f.exists())
		{
			this.filePath = System.getProperty("user.home") + File.separator;
		}
		else if ((filePath.charAt(filePath.length() - 1) + "")
				.equals(File.separator))
		{
			this.filePath = FCUtility.validateFilePath(filePath);
		}
		else
		{
			this.filePath = FCUtility.validateFilePath(filePath) + File.separator;
		}
	}

	/**
	 * Returns the shared logger instance.
	 * 
	 * @return the logger, or null before initInstance has been called
	 */
	public static synchronized ApplicationLog getInstance()
	{
		return instance;
	}

	/**
	 * Creates the shared logger for the given log directory, if not created yet.
	 * 
	 * @param filePath
	 *            directory of the log files
	 */
	public static void initInstance(String filePath)
	{
		// Only the first call takes effect; later paths are ignored. SCHED_LOG_ROTATE is read
		// once, here.
		if (instance == null)
		{
			// rotation mode of the scheduler log: DAILY, WEEKLY or MONTHLY
			schedulerLogRotate = FCApplicationGlobals.getProps().getProperty("SCHED_LOG_ROTATE");
			instance = new ApplicationLog(FCUtility.validateFilePath(filePath));
		}
	} //End of initInstance()

	/**
	 * Writes the stack trace of an exception to the user's log buffer and
	 * flushes it to the user's log file.
	 */
	public void writeStack(String userId, Exception exception)
	{
		StringWriter strWriter = new StringWriter();
		exception.printStackTrace(new PrintWriter(strWriter));
		writeLog(userId, strWriter.toString());
		// A null or empty user id stays buffered. Debug users are written through flush(), others
		// through flushException(), which writes regardless of debug.
		if (userId != null && !"".equalsIgnoreCase(userId))
		{
			if (gHmpUserDebug.get(userId) != null)
				flush(userId);
			else
				flushException(userId);
		}
		strWriter = null;
	} //End of writeStack()

	/**
	 * Writes the stack trace of a client error to the user's log buffer and
	 * flushes it to the client log file.
	 */
	public void writeStackClient(String userId, Throwable exception)
	{
		StringWriter strWriter = new StringWriter();
		exception.printStackTrace(new PrintWriter(strWriter));
		writeLog(userId, strWriter.toString());
		if(userId != null && !"".equalsIgnoreCase(userId))
		{
		if (gHmpUserDebug.get(userId) != null)
			clientFlush(userId);
		else
			clientFlushException(userId);
		}
		strWriter = null;
	} //End of writeStackClient()

	public void writeStack(String UserId, Throwable txe)
	{

		StringWriter strWriter = new StringWriter();
		txe.printStackTrace(new PrintWriter(strWriter));
		writeLog(UserId, strWriter.toString());
		if(UserId != null && !"".equalsIgnoreCase(UserId))
		{
		if (gHmpUserDebug.get(UserId) != null)
			flush(UserId);
		else
			flushException(UserId);
		}
		strWriter = null;

	} //End of writeStack()

	/**
	 * To set the debug mode
	 * 
	 * @param debug
	 *            true , if we want to start DEBUG mode else false
	 * 
	 */

	public void setDebug(String Uid, boolean debug)
	{
		if (debug)
		{
			gHmpUserDebug.put(Uid, debug);
		}
		else
		{
			if (gHmpUserDebug.get(Uid) != null)
			{
				gHmpUserDebug.remove(Uid);
			}
		}
	} //End of setDebug()

	public boolean isUserDebugExists(String userId)
	{
		boolean isUserDebug =false;
		if(gHmpUserDebug != null) {
		 isUserDebug =  gHmpUserDebug.containsKey(userId); 
		}
		return isUserDebug;
		
	} //End of isUserDebugExists()

	/**
	 * Appends the user's buffer to <filePath><UserId>.log, clears the buffer, then backs the file
	 * up if it has reached 1 MB. Errors are swallowed, so logging never throws to the caller.
	 */
	public synchronized void flushException(String UserId)
	{
		String errorFileName=null;
		try
		{
			errorFileName = UserId;
			File file = new File(FCUtility.validateFilePath(filePath) + errorFileName + ".log");

			if (!file.exists())
			{
				file.createNewFile();
			}

			fos = new FileOutputStream(file, true);
			writer = new OutputStreamWriter(fos, "UTF8");
			if (gHmpUserLogBuf.size() > 0 && gHmpUserLogBuf.get(UserId) != null)
			{
				writer.write(gHmpUserLogBuf.get(UserId).toString());
			}
			writer.flush();
			if (gHmpUserLogBuf.get(UserId) != null)
			{
				gHmpUserLogBuf.remove(UserId);
			}

		}
		catch (Exception e)
		{
			
		}
		finally
		{
			try
			{
				
				fos.close();
				writer.close();
				checkFileSize(UserId);
			}
			catch (Exception ex)
			{
				
			}
		}
	} //End of flushException()

	/**
	 * Returns the current time as a bracketed prefix for a log line.
	 * 
	 * @return the time stamp which will get prepended
	 */
	public String timeStampStr()
	{
		SimpleDateFormat sdf;
		String milliSecDate;
		
			
			sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss SSS");
		milliSecDate = sdf.format(Calendar.getInstance().getTime());
		return "[" + milliSecDate + "]";
	} //End of timeStampStr()

	/**
	 * Moves a user's buffer into the shared "Client" buffer and flushes that into Client.log. Does
	 * nothing if the user has no buffered text.
	 */
	public void clientFlush(String UserId)
	{

		if (gHmpUserLogBuf.get(UserId) == null)
			return;
		writeLog("Client", gHmpUserLogBuf.get(UserId).toString());
		gHmpUserLogBuf.remove(UserId);
		flush("Client");
	} //End of clientFlush()

	public void clientFlushException(String UserId)
	{

		if (gHmpUserLogBuf.get(UserId) == null)
			return;
		writeLog("Client", gHmpUserLogBuf.get(UserId).toString());
		gHmpUserLogBuf.remove(UserId);
		flushException("Client");
	} //End of clientFlushException()

	/**
	 * Writes the buffer only for debug users, but the buffer is removed either way, so text
	 * buffered for non-debug users is discarded.
	 */
	public synchronized void flush(String UserId)
	{
		Calendar cal = Calendar.getInstance();
		int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
		int dayofYear = cal.get(Calendar.DAY_OF_YEAR);
		int monthOfYear = cal.get(Calendar.MONTH);
		
		try
		{

			if (gHmpUserDebug.get(UserId) != null)
			{

				File file = new File(FCUtility.validateFilePath(filePath) + FCUtility.validateParameter(UserId) + ".log");

				if (!file.exists())
				{
					file.createNewFile();
				}

				fos = new FileOutputStream(file, true);
				writer = new OutputStreamWriter(fos, "UTF8");
				if (gHmpUserLogBuf.size() > 0 && gHmpUserLogBuf.get(UserId) != null)
				{
					writer.write(gHmpUserLogBuf.get(UserId).toString());
				}
				writer.flush();
			}
			if (gHmpUserLogBuf.get(UserId) != null)
			{
				gHmpUserLogBuf.remove(UserId);
			}
			if("WEEKLY".equalsIgnoreCase(schedulerLogRotate))
			{
				if(dayOfWeek == Calendar.SATURDAY)
				renameFile = true;
				
			}
		}
		catch (Exception e)
		{
			
		}
		finally
		{
			try
			{
				if (fos != null)
					fos.close();
				if (writer != null)
					writer.close();
				
					if("WEEKLY".equalsIgnoreCase(schedulerLogRotate) && "SchedulerLog".equalsIgnoreCase(UserId) && dayOfWeek == Calendar.SUNDAY && renameFile == true)  //Weekly rotation
					{	
						
						backupLogFile(UserId);
						
						renameFile = false;
						
					}
					
					if("DAILY".equalsIgnoreCase(schedulerLogRotate) && UserId.equalsIgnoreCase("SchedulerLog") && dayofYear != nextdayofYear)  //Daily rotation
					{
						
						backupLogFile(UserId);
						nextdayofYear = dayofYear;
										
					}
					
					if("MONTHLY".equalsIgnoreCase(schedulerLogRotate) && UserId.equalsIgnoreCase("SchedulerLog") && monthOfYear != nextMonthofYear)
					{
						
						backupLogFile(UserId);
						nextMonthofYear = monthOfYear;
					}
					// A log whose name contains "Scheduler_" is backed up after a non-debug flush
					// and skips the 1 MB size check.
					if(gHmpUserDebug.get(UserId) == null && UserId.contains("Scheduler_"))
					{
						
						backupLogFile(UserId);
						
					}
					if(UserId.contains("Scheduler_"))
					{
						
					}
					else
					
						checkFileSize(UserId);

			}
			catch (Exception ex)
			{
				
			}
		}
	} //End of flush()

	/**
	 * path is the full file path; fileName only selects the PRE-LOGIN size rule.
	 */
	public void createFile(String path, String fileName) throws IOException
	{
		
		file = new File(path);
		if (!file.exists())
		{
			file.createNewFile();
		}
		else
		{

			if ("PRE-LOGIN".equalsIgnoreCase(fileName))
			{
				// recreate the pre-login log once it reaches 2 MB
				if (file.length() >= 2097152L)
				{
					file.delete();
					file.createNewFile();
				}
			}

		}

	} //End of createFile()

	/**
	 * Buffers a time-stamped entry only when APPLICATION_DEBUG is "true" (any case); otherwise the
	 * message is dropped. The entry reads "\n[yyyyMMdd HH:mm:ss SSS]message", with no space after
	 * the stamp. Nothing reaches disk until a flush.
	 */
	public void writeLog(String userId, String message)
	{
		
		String msg = message;
		String timeStamp = timeStampStr();
		msg = "\n" + timeStamp + msg;
		try
		{

			if("true".equalsIgnoreCase(FCApplicationGlobals.getAPPLICATION_DEBUG())){
				StringBuffer sbf = (StringBuffer)gHmpUserLogBuf.get(userId);
				if(sbf==null){
					sbf = new StringBuffer();
				}
				gHmpUserLogBuf.put(userId, sbf.append(msg));
			}

		}
		catch (Exception e)
		{
			
		}
		finally
		{
			message = null;
			msg = null;
		}

	} //End of writeLog()

	public void backupLogFile(String fileName)
	{
		File oldFile = new File(FCUtility.validateFilePath(filePath) + fileName + ".log");

		// Backups are named <name>_yyyy-MM-dd_HH-mm-ss.log, so two backups within the same second
		// target the same name.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");//Re-format the date to make it valid filename
		String date = null;

		if (oldFile.exists())
		{

			date = dateFormat.format(Calendar.getInstance().getTime()).toUpperCase();
			File newFile = new File(FCUtility.validateFilePath(filePath) + fileName + "_" + date + ".log");
			oldFile.renameTo(newFile);

		}
	} //End of backupLogFile()

	/**
	 * Unlike writeLog, this appends with no time stamp and no debug check.
	 */
	public static void setLog(String log, String userId)
	{
		StringBuffer sbf = (StringBuffer)gHmpUserLogBuf.get(userId);
		if(sbf==null){
			sbf = new StringBuffer();
		}
		gHmpUserLogBuf.put(userId, sbf.append(log));
	}//End of setLog()
	
	public static String getLog(String userId)
	{
		try{
			// A user with no buffer makes toString throw NullPointerException. It is caught, and
			// the method returns "".
			StringBuffer sbf = (StringBuffer)gHmpUserLogBuf.get(userId);
			return sbf.toString();
		}catch(Exception e){
			
		}
		return "";	
	}//End of getLog()
	
	public static void removeLog(String UserId)
	{
		if (gHmpUserLogBuf.get(UserId) != null)
		{
			gHmpUserLogBuf.remove(UserId);
		}
	}//End of removeLog()
	
	public void writeException(String userId, Exception exception)
	{
		writeStack(userId, exception);
	}
	
	// Backs up the log file when its size is 1 MB
	public void checkFileSize(String fileName)
	{
		File file = new File(FCUtility.validateFilePath(filePath) + fileName + ".log");
		long sizeInBytes = file.length();
		// This is integer division, so the test matches sizes from 1,048,576 up to 2,097,151
		// bytes.
		long sizeInMb = sizeInBytes / (1024 * 1024);
		if (sizeInMb == 1)
		{
			backupLogFile(fileName);
		}
	}
} //End of Class

//End of ApplicationLog.java
