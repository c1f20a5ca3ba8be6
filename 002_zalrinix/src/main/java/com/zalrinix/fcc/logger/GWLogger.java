package com.zalrinix.fcc.logger;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.utility.FCUtility;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.io.StringWriter;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Properties;

/**
 * This class provides the functionality of writing the Debug Messages to a Log File.
 * Debug is enabled through the supplied properties.
 * If not enabled then the logs are not written to the file.
 * 
 * It implements the Serializable interface. Messages are kept in a memory buffer
 * and written to the file once the Buffer Size is reached or the logger is flushed.
 * 
 */
@SuppressWarnings("unused")
public class GWLogger implements Serializable{

	/**
	 * For OS Specific Line Separator.
	 */
	private static final String NEWLINE = System.getProperty("line.separator");
	/**
	 * "Y" writes to the file, "N" buffers messages and discards them on flush, "I" makes println
	 * return immediately. Comparisons ignore case.
	 */
	private static final String WRITE_TO_FILE = "Y";
	private static final String DONT_WRITE_TO_FILE = "N";
	private static final String IGNORE = "I";
	/**
	 * Default Log File Path
	 */
	private static final String GW_LOGGER_DEFAULT_LOGFILE_PATH = System.getProperty("user.home")+File.separator;
	private static final String GW_LOGGER_DEFAULT_LOGFILE_NAME = "iflog";

	/**
	 * Default Extension Parameters.
	 */
	private static final String GW_DEFAULT_FILE_EXTENSION = ".log";
	private static final String GW_DEFAULT_DATE_DISPLAY_FORMAT = "yyyy MMMdd HH:mm:ss:SSS";
	private static final String GW_DEFAULT_FILE_DATE_DISPLAY_FORMAT = "'_'EEE'_'dd_MMM_yyyy'_'KK_mm_ss'_'a";


	/**
	 * Default Size of the Buffer to write the Log Messages. Default of 8kb is set.
	 */
	private static final long GW_DEFAULT_BUFFER_SIZE = 8192;
	/**
	 * Default File Size
	 */
	private static final long GW_DEFAULT_FILE_SIZE = 1048576;

	/**
	 * Identifier appended to the log file name.
	 */
	private String g_identifier = "";

	/**
	 * Full name of the current log file.
	 */
	private String g_fileName = null;

	/**
	 * Property representing the Buffered Logged Message.
	 * Message is written to the file if the buffer size is met.
	 */
	private StringBuffer loggedMessage = null;

	/**
	 * Message to be Written.
	 */
	private String g_outputMsg = null;

	/**
	 * Class name written with the message.
	 */
	private String g_className = "";

	private String g_methodName = "";

	private String FILE_NAME = "";
	private String FILE_EXTENSION = "";
	private long BUFFER_SIZE = 0;
	private long FILE_SIZE = 0;

	/**
	 * Read handle on the Log File, used to check its size.
	 */
	private RandomAccessFile ifLogFile = null;

	/**
	 * Writer to write the Log File
	 */
	private PrintWriter g_GWLogger = null;

	/**
	 * Properties the settings are read from.
	 */
	private Properties g_IFProp = null;
	/**
	 * Property representing the IS Logger variable.
	 */
	private String IS_LOGGER_ENABLED =  null; 
	/**
	 * Property representing the Logger Delimiter
	 */
	private String LOGGER_DELIMITER =  " --> "; 

	/**
	 * Property representing the Module Version
	 */
	private String MODULE_VERSION =  ""; 

	/**
	 * Property representing the Exception String
	 */
	private String EXCEPTION_STRING =  ""; 

	/**
	 * Property representing the Date Display Format.
	 */
	private String DATE_DISPLAY_FORMAT =  ""; 

	private SimpleDateFormat g_sdf = null;

	private String FILE_DATE_DISPLAY_FORMAT = "";

	private Throwable wrappedThrowable = null;

	private SimpleDateFormat g_sdf_print = null;


	// ================ PUBLIC METHODS====================

	/**
	 * Creates a new GWLogger Object and initializes the Log File Name. It Reads the
	 * Property for the File Parameters.
	 *  
	 * @param p_IFProp - The Property For Instance
	 * @param p_identifier - The Identifier for the Logger.
	 * @throws Exception
	 */
	public GWLogger(Properties p_IFProp,String p_identifier) throws Exception{
		//Initialization Of Properties
		g_IFProp = p_IFProp;
		// Every constructor shrinks FILE_SIZE by BUFFER_SIZE so the size check fires before one
		// more full buffer passes the limit. With the defaults, rotation happens at 1048576 - 8192
		// = 1040384 bytes.
		if (p_identifier != null)
			g_identifier = p_identifier;
		initializePropValues();
		initializeGWLogger();
		initializeLogMessage();
		FILE_SIZE = FILE_SIZE - BUFFER_SIZE;
	}

	/**
	 * Creates a new GWLogger Object and initializes the Log File Name. It Reads the
	 * Property for the File Parameters.
	 *  
	 * @param p_IFProp - The Property For Instance
	 * @param p_identifier - The Identifier for the Logger.
	 * @param p_bufferSize - Size of the Buffer to Write the Messages.
	 * @throws Exception
	 */
	public GWLogger(Properties p_IFProp,String p_identifier,int p_bufferSize) throws Exception{
		//Initialization Of Properties
		g_IFProp = p_IFProp;
		if (p_identifier != null)
			g_identifier = p_identifier;
		initializePropValues();
		initializeGWLogger();
		initializeLogMessage();
		// Set after initializePropValues so it overrides the property, and before the subtraction
		// so the limit uses the caller's buffer size.
		BUFFER_SIZE = p_bufferSize;
		FILE_SIZE = FILE_SIZE - BUFFER_SIZE;
	}

	/**
	 * @param p_IFProp - The Property For Instance
	 * @param p_identifier - The Identifier for the Logger.
	 * @param LoggerRequired - Flag Whether the Logger is required to be enabled. 'true' for enabling
	 * the Logger. -- In this case, the DEBUG property value is overridden.
	 * @throws Exception
	 */
	public GWLogger(Properties p_IFProp,String p_identifier,boolean LoggerRequired) throws Exception{
		//Initialization Of Properties
		g_IFProp = p_IFProp;
		if (p_identifier != null)
		{
			// Removes only a listed character followed by at least one character and then a '-':
			// "a/b-c" becomes "ac", while "a/b" is left unchanged.
			p_identifier = p_identifier.replaceAll("[\\\\/:*()?\"<>|].+-", ""); 
			g_identifier = p_identifier;
		}
		initializePropValues();
		// Overrides the DEBUG property after it is read but before the file is opened, so this
		// order decides whether a file is created.
		if (!LoggerRequired)
			IS_LOGGER_ENABLED = DONT_WRITE_TO_FILE;
		else
			IS_LOGGER_ENABLED = WRITE_TO_FILE;
		initializeGWLogger();
		initializeLogMessage();
		FILE_SIZE = FILE_SIZE - BUFFER_SIZE;
	}

	/**
	 * Reads and Loads the Property Values from the supplied Properties.
	 */
	private void initializePropValues(){
		// Runs first in every constructor; g_IFProp is cleared at the end, so the properties
		// cannot be read again later.
		IS_LOGGER_ENABLED = g_IFProp.getProperty("DEBUG", "N");
		LOGGER_DELIMITER = "->";
		MODULE_VERSION = "FCUBS12.0.2";
		// The work area and identifier are joined with no separator, so APPLICATION_WORK_AREA must
		// end with one.
		FILE_NAME = g_IFProp.getProperty("APPLICATION_WORK_AREA", GW_LOGGER_DEFAULT_LOGFILE_PATH)+g_identifier;
		FILE_EXTENSION = GW_DEFAULT_FILE_EXTENSION;
		// A non-numeric size property throws NumberFormatException out of the constructor.
		BUFFER_SIZE = Long.parseLong(g_IFProp.getProperty("GW.LOGGER.BUFFER_SIZE", GW_DEFAULT_BUFFER_SIZE+""));
		FILE_SIZE = Long.parseLong(g_IFProp.getProperty("GW.LOGGER.FILE_SIZE", GW_DEFAULT_FILE_SIZE+""));
		// Has no default and may be null; synchMethod checks for that.
		EXCEPTION_STRING = g_IFProp.getProperty("GW.LOGGER.EXCEPTION_STRING");
		DATE_DISPLAY_FORMAT = g_IFProp.getProperty("CLIENT_DATE_FORMAT", GW_DEFAULT_DATE_DISPLAY_FORMAT);
		g_sdf = new SimpleDateFormat(DATE_DISPLAY_FORMAT);
		g_sdf_print = new SimpleDateFormat(GW_DEFAULT_DATE_DISPLAY_FORMAT);
		FILE_DATE_DISPLAY_FORMAT = g_IFProp.getProperty("CLIENT_DATE_FORMAT", GW_DEFAULT_FILE_DATE_DISPLAY_FORMAT);
		g_IFProp = null;
	}

	/**
	 * Initialization of the GW Logger. Checks Whether the Logger is Already Initialized.
	 * @throws Exception 
	 */
	private void initializeGWLogger() throws Exception{
	    try {
	    	// Opens files only when enabled. An existing g_fileName is reused, so reopening after
	    	// flushLogger appends to the same file. A new random suffix is chosen only when the
	    	// name has been cleared by rotation.
	    	if ("Y".equalsIgnoreCase(IS_LOGGER_ENABLED)){
	    		if (g_GWLogger == null){
	    			if (g_fileName == null){
	    				StringBuffer l_sb = new StringBuffer(FILE_NAME);
						SecureRandom r = SecureRandom.getInstance(FCApplicationGlobals.getAlgorithmName());
						int l_randomInt = (int)Math.rint(r.nextInt()*100000);
						if (l_randomInt < 0)
							l_randomInt = -l_randomInt;
						// Scales the number to five digits: 42 × 10^3 = 42000, and 1234567 × 10^-2
						// = 12345.67, which intValue truncates to 12345.
						double l_correction = Math.pow(10.0, 5 - (l_randomInt+"").length());
						String l_random = (new Double(l_randomInt * l_correction).intValue()) + "";
						l_sb.append(l_random);
						l_sb.append(FILE_EXTENSION);
						g_fileName = l_sb.toString();
	    			}
					// Opened in append mode. The RandomAccessFile is read-only and serves only to
					// measure the file's length for rotation.
					g_GWLogger = new PrintWriter(new FileWriter(FCUtility.validateFilePath(g_fileName), true));
	    			ifLogFile = new RandomAccessFile(FCUtility.validateFilePath(g_fileName), "r");
	    		}
	    	}
	    }catch(Exception ex){
	    	throw ex;
	    }
	}

	/**
	 * Initialization of the Buffered Message to be used for SynchMethod().
	 */
	private void initializeLogMessage(){
		loggedMessage = new StringBuffer();
	}

	/**
	 * Checks if the File Size has Exceeded, then reinitializes the IF Log File.
	 * After this, it logs the Message in the Log File using PrintWriter 
	 * @throws Exception 
	 */
	private void flushLogMessage() throws Exception{
		try {
				// Rotation closes both handles and clears g_fileName, so the next open picks a new
				// random file. The old file is left in place.
				if (ifLogFile != null && ifLogFile.length() >= FILE_SIZE){
					g_GWLogger.close();
					g_GWLogger = null;
					ifLogFile.close();
					ifLogFile = null;
					g_fileName = null;
				}
				// Reopens after flushLogger or clearLog has closed the writer.
				if (g_GWLogger == null || ifLogFile == null){
					initializeGWLogger();
				}
				if ("Y".equalsIgnoreCase(IS_LOGGER_ENABLED)){
					g_GWLogger.write(loggedMessage.toString());
					g_GWLogger.flush();
				}
				// The buffer is dropped even when logging is disabled and nothing was written.
				// synchMethod creates a new one on the next message.
				loggedMessage = null;
		}catch(Exception ex){
			throw ex;
		}
	}

	/**
	 * Writes the Buffered Information to the file and closes the Log File.
	 * Method can be called at the End of the Execution.
	 */
	public void flushLogger() {
		synchMethod(1, null);
	}

	// ================ PRINTLN() METHODS ====================

	/**
	 * Writes the String form of the Message Object by calling {@link #println(String, String, String)}.
	 * Null objects are not written.
	 * @param p_className
	 * @param p_methodName
	 * @param p_obj
	 */
	public void println(String p_className,String p_methodName,Object p_obj){
		// The same "I" check opens every println overload, so an ignored logger does no formatting
		// work.
		if (IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
		if (p_obj != null){
			println(p_className, p_methodName, p_obj.toString());
		}
	}

	/**
	 * Converts the value to a String and calls {@link #println(String, String, String)}.
	 * @param p_className
	 * @param p_methodName
	 * @param p_value
	 */
	public void println(String p_className,String p_methodName,byte p_value){
		if (IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
		println(p_className, p_methodName, p_value+"");
	}

	/**
	 * Converts the value to a String and calls {@link #println(String, String, String)}.
	 * @param p_className
	 * @param p_methodName
	 * @param p_value
	 */
	public void println(String p_className,String p_methodName,byte[] p_value){
		if (IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
		println(p_className, p_methodName, new String(p_value));
	}

	/**
	 * Converts the value to a String and calls {@link #println(String, String, String)}.
	 * @param p_className
	 * @param p_methodName
	 * @param p_value
	 */
	public void println(String p_className,String p_methodName,int p_value){
		if (IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
		println(p_className, p_methodName, p_value+"");
	}

	/**
	 * Converts the value to a String and calls {@link #println(String, String, String)}.
	 * @param p_className
	 * @param p_methodName
	 * @param p_char
	 */
	public void println(String p_className,String p_methodName,char p_char){
		if (IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
		println(p_className, p_methodName, p_char+"");
	}

	/**
	 * Converts the value to a String and calls {@link #println(String, String, String)}.
	 * @param p_className
	 * @param p_methodName
	 * @param p_value
	 */
	public void println(String p_className,String p_methodName,short p_value){
		if (IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
		println(p_className, p_methodName, p_value+"");
	}

	/**
	 * Converts the value to a String and calls {@link #println(String, String, String)}.
	 * @param p_className
	 * @param p_methodName
	 * @param p_value
	 */
	public void println(String p_className,String p_methodName,long p_value){
		if (IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
		println(p_className, p_methodName, p_value+"");
	}

	/**
	 * Converts the value to a String and calls {@link #println(String, String, String)}.
	 * @param p_className
	 * @param p_methodName
	 * @param p_value
	 */
	public void println(String p_className,String p_methodName,float p_value){
		if (IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
		println(p_className, p_methodName, p_value+"");
	}

	/**
	 * Converts the value to a String and calls {@link #println(String, String, String)}.
	 * @param p_className
	 * @param p_methodName
	 * @param p_value
	 */
	public void println(String p_className,String p_methodName,double p_value){
		if (IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
		println(p_className, p_methodName, p_value+"");
	}

	/**
	 * Converts the value to a String and calls {@link #println(String, String, String)}.
	 * @param p_className
	 * @param p_methodName
	 * @param p_value
	 */
	public void println(String p_className,String p_methodName,boolean p_value){
		if (IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
		println(p_className, p_methodName, p_value+"");
	}

	/**
	 * All the other println methods pass through this method. It buffers the message
	 * for writing to the Log File.
	 * @param p_className
	 * @param p_methodName
	 * @param p_output
	 */
	public void println(String p_className,String p_methodName,String p_output){
		if (IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
		synchronized (this) {
		g_className = p_className;
		g_methodName = p_methodName;
		g_outputMsg = p_output;
		synchMethod(0,null);
		}
	}

	/**
	 * Writes a empty String. Similar to: System.out.printLn();
	 */
	public void println(){
		// With all three parts empty the timestamp header is skipped, leaving just a line break
		// when BUFFER_SIZE is non-zero.
		println("","","");
	}

	/**
	 * Writes the stack trace of the Throwable to the Log File, enabling the logger
	 * for the duration of the call.
	 * 
	 * @param p_className
	 * @param p_methodName
	 * @param p_throwable
	 */
	public void printStackTrace(String p_className,String p_methodName,Throwable p_throwable){
		// Forces writing for this call even when DEBUG is off, then restores the previous flag.
		String l_isLogEnabled = IS_LOGGER_ENABLED;
    	if (!"Y".equalsIgnoreCase(l_isLogEnabled))
			IS_LOGGER_ENABLED = WRITE_TO_FILE;
		g_className = p_className;
		g_methodName = p_methodName;
		synchMethod(2,p_throwable);
		IS_LOGGER_ENABLED = l_isLogEnabled;
	}

	/**
	 * Prints the stack trace for the wrappedThrowable object.
	 */
	private void printStackTrace(){
		printStackTrace("");
	}
	
	/**
	 * Prints the stack trace for the wrappedThrowable object.
	 */
	private void printStackTrace(String p_str){
		if ((wrappedThrowable == null) || ("".equals(p_str)) || p_str == null){
			return;
		}
	}
	
	/**
	 * Prints the stack trace for the wrappedThrowable object.
	 * @param   p_pw . The stream to which to direct the stack trace.
	 */
	private void printStackTrace(PrintWriter p_pw){
		printStackTrace(p_pw,"");
	}
	
	/**
	 * Prints the stack trace for the wrappedThrowable object.
	 * @param p_pw . The PrintWriter
	 * @param p_str . The String to be Printed Before the Exception Stack Trace
	 */
	private void printStackTrace(PrintWriter p_pw,String p_str){
		// The prefix is written before the trace, with no separator between them.
		if ((wrappedThrowable == null)) {
			return; 
		}
		if((!"".equals(p_str)) && p_str != null){
			p_pw.write(p_str);
		}
		wrappedThrowable.printStackTrace(new PrintWriter(p_pw));
		p_pw.println();
		p_pw.flush();
	}
	
	/**
	 * Prints the stack trace for the wrappedThrowable object.
	 * @param   p_ps . The stream to which to direct the stack trace.
	 */
	private void printStackTrace(PrintStream p_ps){
		printStackTrace(p_ps,"");
	}

	/**
	 * Prints the stack trace for the wrappedThrowable object.
	 * @param p_ps . The PrintStream
	 * @param p_str . The String to be Printed Before the Exception Stack Trace
	 */
	private void printStackTrace(PrintStream p_ps,String p_str){
		if ((wrappedThrowable == null)) {
			return; 
		}
		if(!("".equals(p_str)) && p_str != null){
			p_ps.println(p_str+NEWLINE);
			p_ps.println();
		}
		p_ps.println();
		p_ps.flush();
	}

	/**
	 * Gets the wrappedThrowable object.
	 * @return wrappedThrowable
	 */
	private Throwable getWrappedThrowable() {
		return wrappedThrowable;
	}
	
	/**
	 * Sets the wrappedThrowable object.
	 * @param p_t . wrappedThrowable to be set.
	 */
	private void setWrappedThrowable(Throwable p_t) {
		this.wrappedThrowable = p_t;
	}
	
	/**
	 * This method is called by all other methods, which acts as helper. All the
	 * different conditions are treated here-> In, the Normal Writing of the Message,
	 * the Explicit flushing of the Messages, and also the handling of the Exceptions.
	 *
	 * @param p_priority
	 * @param p_throwable
	 */
	private synchronized void synchMethod(int p_priority,Throwable p_throwable){
		// Priority 0 buffers a message, 1 flushes and closes the file, and 2 writes a throwable.
		// The header is omitted only when message, class and method are all empty.
		StringBuffer l_printStatement = new StringBuffer("");
		if (!"".equals(g_outputMsg) || !"".equals(g_className) || !"".equals(g_methodName)){
				l_printStatement.append("[").append(g_sdf_print.format(Calendar.getInstance().getTime())).append("]").append(g_className).append(".").append(g_methodName).append(LOGGER_DELIMITER);
		}
		try {
				if (p_priority == 0){
					l_printStatement.append(g_outputMsg);
					if (loggedMessage == null)
						initializeLogMessage();
					loggedMessage.append(l_printStatement.toString());
					// With BUFFER_SIZE 0 no newline is added and every message is flushed at once,
					// because any length is >= 0.
					if (BUFFER_SIZE != 0)
						loggedMessage.append(NEWLINE);
					// The length is counted in characters, not bytes; the buffer is flushed on the
					// append that reaches BUFFER_SIZE.
					if (!(loggedMessage == null) && loggedMessage.length() >= BUFFER_SIZE){
						flushLogMessage();
					}
					return;
				}else if (p_priority == 1){
					if (loggedMessage != null)
						flushLogMessage();
					if (g_GWLogger != null){
						g_GWLogger.flush();
						g_GWLogger.close();
						g_GWLogger = null;
					}
					if (ifLogFile != null){
						ifLogFile.close();
						ifLogFile = null;
					}
				}else if (p_priority == 2){
					if (EXCEPTION_STRING != null){
						l_printStatement.append(EXCEPTION_STRING);
					}
					String is_log_enable = IS_LOGGER_ENABLED;
					// Forced on so that pending messages are written and the file is opened even
					// when DEBUG is "N". It is restored before the trace is printed.
					IS_LOGGER_ENABLED = WRITE_TO_FILE;
					if (!(loggedMessage == null) && loggedMessage.length() > 0)
						flushLogMessage();
					if (g_GWLogger == null)
						initializeGWLogger();
					IS_LOGGER_ENABLED = is_log_enable;
					setWrappedThrowable(p_throwable);
					printStackTrace(g_GWLogger, l_printStatement.toString());
					printStackTrace(l_printStatement.toString());
				}
		}catch(Exception ie){
			// Write failures are reported into the log file itself rather than thrown to the
			// caller.
			if (g_GWLogger != null)
				g_GWLogger.println(ie.getMessage());
		}
	}

	public static String getDefLogPath(){
		return GW_LOGGER_DEFAULT_LOGFILE_PATH;
	}

	public String getFILE_NAME(){
		return FILE_NAME;
	}

	public String getG_fileName(){
		return g_fileName;
	}

	/**
	 * Gets the currently buffered messages.
	 * @return String . the loggedMessage String
	 */
	public String getLoggedMessage() {
		// The buffer is null after any flush or clearLog until the next message arrives, so call
		// this only while messages are buffered.
		return loggedMessage.toString();
	}

	/**
	 * Goes through the normal buffering path, so unlike printStackTrace it follows the enabled
	 * flag and the buffer size.
	 */
	public void writeException(String p_className,String p_methodName,Throwable p_throwable){
		StringWriter strWriter = new StringWriter();
		p_throwable.printStackTrace(new PrintWriter(strWriter));
		g_className = p_className;
		g_methodName = p_methodName;
		g_outputMsg = strWriter.toString();
		strWriter = null;
		synchMethod(0, null);
	}

	/**
	 * Buffered text is discarded without being written. g_fileName is kept, so the next flush
	 * reopens the same file.
	 */
	public void clearLog() {
		if (g_GWLogger != null){
			g_GWLogger.flush();
			g_GWLogger.close();
			g_GWLogger = null;
		}
		if (ifLogFile != null){
			try { ifLogFile.close(); } catch (Exception e) {}
			ifLogFile = null;
		}
		loggedMessage = null;
	}

	
}
