package com.zalrinix.fcubs.gwutil.logging;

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

/**
 * <p> GWLogger writes the log messages to the specified location if the
 * log is enabled.It writes the exceptions occurred to the specified log file, if the
 * log is enabled.If no location is specified,the log file will be written to the
 * user's home folder.</p><P>
 * yyyy = Year e.g. 2005<BR>
 * DD = Day of year e.g. 182<BR>
 * HH = Hour based on 24 HR clock. e.g. 13<BR>
 * KK = Hour based on 12 HR clock. e.g. 1<BR>
 * mm = Minutes on a hour. e.g. 09<BR>
 * SSS = Milliseconds. e.g. 192<BR>
 * ss = Seconds e.g. 02<BR>
 * a = AM/PM marker e.g. PM<BR>
 * MM = Month of year. e.g. 07<BR>
 * dd = Day of month. e.g. 02<BR>
 *<P>
 *</p>
 * 
 * <p><u> Contents of GWLoggerProperties.xml</u></p>
 * <pre>
 *   <?xml version="1.0" encoding="UTF-8"?>
 *   <configuration>
 *     <appender>
 *        <add key = "GW.LOGGER.ENABLED" value = "Y" />
 *        <add key = "GW.LOGGER.BUFFER_SIZE" value= "8192" />
 *        <add key = "GW.LOGGER.FILE_SIZE" value= "52428800" />
 *        <add key = "GW.LOGGER.FPATH" value= "/path/to/IF_LOG" />
 *        <add key = "GW.LOGGER.FNAME" value= "iflog" />
 *        <add key = "GW.LOGGER.EXTENSION" value= ".log" />
 *        <add key = "GW.LOGGER.ALGORITHMNAME" value= "SHA1PRNG" />
 *        <add key = "GW.LOGGER.EXCEPTION_STRING" value= "Stack Trace ::" />
 *        <add key = "GW.LOGGER.DELIMITER" value="-->" />
 *        <add key = "GW.LOGGER.DATE_DISPLAY_FORMAT" value="yyyy:MM:DD HH:mm:ss:SSS" />
 *        <add key = "GW.LOGGER.FILE_DATE_DISPLAY_FORMAT" value="'_'EEE'_'dd_MMM_yyyy'_'KK_mm_ss'_'a" />
 *     </appender>
 *     <!-- Log Propertied Ends Here-->
 *   </configuration>
 * </pre>
 *
 */
public class GWLogger implements Serializable
{
  /** New line character. */

  private static final String NEWLINE = System.getProperty("line.separator");

  /** Putting the generated logs to a log file. */

  private static final String WRITE_TO_FILE = "Y";

  /** Logging disabled. */

  private static final String DONT_WRITE_TO_FILE = "N";

  /** Value that makes the logger ignore all messages. */

  private static final String IGNORE = "I";

  /**
   * Ends with the separator so the identifier can be appended directly when GW.LOGGER.FPATH is
   * unset.
   */
  private static final String GW_LOGGER_DEFAULT_LOGFILE_PATH = System.getProperty("user.home") + File.separator;

  private static final String GW_LOGGER_DEFAULT_LOGFILE_NAME = "iflog";
  
  /** Default File extension of the logger. */

  private static final String GW_DEFAULT_FILE_EXTENSION = ".log";

  /** Default Date display format of the logger. */

  private static final String GW_DEFAULT_DATE_DISPLAY_FORMAT = "yyyy:MM:DD HH:mm:ss:SSS";

/** Default File Date display format of the logger. */

  private static final String GW_DEFAULT_FILE_DATE_DISPLAY_FORMAT = "'_'EEE'_'dd_MMM_yyyy'_'KK_mm_ss'_'a";

  /**
   * Used when the property is missing or empty, since getProperty treats both the same. It is
   * compared with the buffer's length in characters.
   */
  private static final long GW_DEFAULT_BUFFER_SIZE = 8192;

  /**
   * In bytes, compared with the log file's length. 1048576 is 1 MiB.
   */
  private static final long GW_DEFAULT_FILE_SIZE = 1048576;
  
   /** Identifier for logger. */

  private String g_identifier = "";


  /** Stores current log file name. */

  private String g_fileName = null;

  /** Stringbuffer for log message. */

  private StringBuffer loggedMessage  = null;

  /** Variable for message to be displayed. */

  private String g_outputMsg = null;

  /** Variable for classname. */

  private String g_className = "";

  /** Variable for method name. */

  private String g_methodName = "";

  /** Directory to write the log files. */

  private String FILE_NAME = "";

  /** File extension of the logger. */

  private String FILE_EXTENSION = "";

  /** Size the message buffer reaches before it is flushed. */

  private long BUFFER_SIZE = 0;

    /** Maximum log file size before a new file is started. */

  private long FILE_SIZE = 0;

    /**Variable for handling log file for reading . */

  private RandomAccessFile ifLogFile = null;

  /** Variable to store writer reference. */

  private PrintWriter g_GWLogger = null;

  /** Variable to store IFPropery reference. */

  private GWLoggerProperties g_IFProp = null;

  /** Logger enabled option from the properties. */

  private String IS_LOGGER_ENABLED = null;

  /** Variable to display delim in xml. */

  private String LOGGER_DELIMITER = " --> ";

  /** Module version appended to the log file name. */

  private String MODULE_VERSION = "";

  /** String written before an exception stack trace. */

  private String EXCEPTION_STRING = "";

  /**
   * Pattern for the timestamp on each line. In the default, DD is day of year, as listed in the
   * class comment.
   */
  private String DATE_DISPLAY_FORMAT = "";

  private SimpleDateFormat g_sdf = null;

    /** Date format used in the log file name. */

  private String FILE_DATE_DISPLAY_FORMAT = "";

  /**
   * Formats the timestamp put into the log file name. Its output is upper-cased before use.
   */
  private SimpleDateFormat g_fsdf = null;

  /**
   * Holds the throwable from the last printStackTrace(String, String, Throwable) call. The private
   * printStackTrace overloads read it from here.
   */
  private Throwable wrappedThrowable = null;

  private String g_alg_name = "";
  private String SHA1PRNG = "SHA1PRNG";
  
  /**
   * When "Y", output goes to System.out instead of a file, and each line is prefixed with the
   * identifier.
   */
  private	String consoleLogger="";

  /**
* <p>Parameterized constructor for GWLogger which takes the
* GWLoggerProperties variable and identifier String for logger.</p>
*
* @param p_IFProp Instance of GWLoggerProperties
* @param p_identifier identifier identifies a log uniquely.
* @throws Exception
* @see com.zalrinix.fcubs.gwutil.logging.GWLoggerProperties
  */

  public GWLogger(GWLoggerProperties p_IFProp, String p_identifier) throws Exception

  {
    g_IFProp = p_IFProp;

    if(p_identifier != null)
      g_identifier = p_identifier;

    // Properties must be read first. initializeGWLogger builds the file name from FILE_NAME,
    // FILE_EXTENSION, g_fsdf and g_alg_name, which are set here. Afterwards FILE_SIZE is lowered
    // by one buffer because the size check runs before a buffer is written. For example, 52428800
    // - 8192 = 52420608.
    initializePropValues(); //Initialize the property variables.
    initializeGWLogger();
    initializeLogMessage(); //Initialize the StringBuffer for log message.

    //Reduce the file size limit by the buffer size
    FILE_SIZE -= BUFFER_SIZE;
  }


  /**
* <p>Parameterized constructor for GWLogger which takes the
* GWLoggerProperties variable,identifier String and integer specifying the BUFFER size.</p>
* @param p_IFProp Instance of GWLoggerProperties
* @param p_identifier identifies a log uniquely.
* @param p_bufferSize buffer size of the log.
* @throws Exception
* @see com.zalrinix.fcubs.gwutil.logging.GWLoggerProperties
  */
  public GWLogger(GWLoggerProperties p_IFProp, String p_identifier, int p_bufferSize) throws Exception
  {
    g_IFProp = p_IFProp;

    if(p_identifier != null)
      g_identifier = p_identifier;

    initializePropValues(); //Initialize the property variables.
    initializeGWLogger();
    initializeLogMessage(); //Initialize the StringBuffer for log messages.

    // Overrides the configured buffer size before FILE_SIZE is reduced, so the reduction uses this
    // value. A size of 0 flushes every message at once.
    BUFFER_SIZE = p_bufferSize;

    //Reduce the file size limit by the buffer size
    FILE_SIZE -= BUFFER_SIZE;
  }

  /**
* <p>initializePropValues method initializes the Property variable.
* It checks whether the GW.LOGGER.ENABLED property is enabled and all other values for the variable.</p>
* 
* @see com.zalrinix.fcubs.gwutil.logging.GWLoggerProperties
  */
  private void initializePropValues()
  {
   // "Y" writes logs. "I" makes every println overload return at once. Any other value, including
   // the default "N", builds each line and then drops it.
   IS_LOGGER_ENABLED = g_IFProp.getProperty("GW.LOGGER.ENABLED", DONT_WRITE_TO_FILE); //Get Log file option.
   LOGGER_DELIMITER  = g_IFProp.getProperty("GW.LOGGER.DELIMITER");  //Get the delimiter
   MODULE_VERSION = g_IFProp.getProperty("GW.MODULE.VERSION");  //Get the log file with version.
   // No separator is inserted after the path, so GW.LOGGER.FPATH carries its own trailing
   // separator. For example, "/logs/" + "GW" + "V1" + "_" + "iflog" gives "/logs/GWV1_iflog".
   FILE_NAME = g_IFProp.getProperty("GW.LOGGER.FPATH", GW_LOGGER_DEFAULT_LOGFILE_PATH) 
   	           + g_identifier + MODULE_VERSION +"_"
   + g_IFProp.getProperty("GW.LOGGER.FNAME", GW_LOGGER_DEFAULT_LOGFILE_NAME); //Get the path of the log file.

   FILE_EXTENSION = g_IFProp.getProperty("GW.LOGGER.EXTENSION", GW_DEFAULT_FILE_EXTENSION); //Get the extension of the log file.
   // A non-numeric size throws NumberFormatException, which propagates out of the constructor.
   BUFFER_SIZE = Long.parseLong(g_IFProp.getProperty("GW.LOGGER.BUFFER_SIZE", GW_DEFAULT_BUFFER_SIZE+""));
   FILE_SIZE = Long.parseLong(g_IFProp.getProperty("GW.LOGGER.FILE_SIZE", GW_DEFAULT_FILE_SIZE+""));
   EXCEPTION_STRING = g_IFProp.getProperty("GW.LOGGER.EXCEPTION_STRING");
   DATE_DISPLAY_FORMAT = g_IFProp.getProperty("GW.LOGGER.DATE_DISPLAY_FORMAT", GW_DEFAULT_DATE_DISPLAY_FORMAT);
   g_sdf = new SimpleDateFormat(DATE_DISPLAY_FORMAT);

   FILE_DATE_DISPLAY_FORMAT = g_IFProp.getProperty("GW.LOGGER.FILE_DATE_DISPLAY_FORMAT", GW_DEFAULT_FILE_DATE_DISPLAY_FORMAT);
   g_fsdf = new SimpleDateFormat(FILE_DATE_DISPLAY_FORMAT);
   g_alg_name = g_IFProp.getProperty("GW.LOGGER.ALGORITHMNAME",SHA1PRNG);
   consoleLogger = g_IFProp.getProperty("GW.CONSOLE.LOGGER");
   // Every setting has been copied into fields, so later changes to the properties object have no
   // effect on this logger.
   g_IFProp=null;
  }


  /**
* <p>initializeGWLogger method constructs the writer variable by setting
* its output and PrintWriter objects</p>
  */
  private void initializeGWLogger() throws Exception
  {
   // Does nothing unless logging is "Y" and no writer is open. g_fileName survives flushLogger, so
   // reopening appends to the same file. Only the size rollover clears the name and forces a new
   // one.
   try
   {
    //Initialize Log File Here.
    if(WRITE_TO_FILE.equalsIgnoreCase(IS_LOGGER_ENABLED) && g_GWLogger == null)
    {
     /* Write the generated logs to the specified location. */

     if(g_fileName == null)
     {
      StringBuffer l_sb = new StringBuffer(FILE_NAME);

      //Append current date and time.
      l_sb.append(g_fsdf.format(Calendar.getInstance().getTime()).toUpperCase());
      // An algorithm name that is not available throws NoSuchAlgorithmException, which propagates
      // to the caller.
      SecureRandom r = SecureRandom.getInstance(g_alg_name);
      int l_randomInt  =(int) Math.rint(r.nextInt()*100000);
      // Scales l_randomInt toward five digits. 1234 has 4 characters, giving a factor of 10 and
      // the suffix "_12340". 1234567 gives a factor of 0.01 and "_12345". A minus sign counts in
      // the length, so -123456 gives "_-1234".
      double l_correction=Math.pow(10.0,5-(""+l_randomInt).length());
      String l_random="_"+new Double(l_randomInt*l_correction).longValue();
      l_sb.append(l_random);
      l_sb.append(FILE_EXTENSION); //append file extension to file name

      g_fileName = l_sb.toString();
     }

     // In console mode ifLogFile stays null. Only file mode opens the read handle used for the
     // size check.
     if(WRITE_TO_FILE.equalsIgnoreCase(consoleLogger)){
     	g_GWLogger = new PrintWriter(System.out, true);	
     }else{
     	g_GWLogger = new PrintWriter(new FileWriter(g_fileName, true));
     	// Opened read-only and used only for length() in the rollover check in flushLogMessage.
     	ifLogFile = new RandomAccessFile(g_fileName, "r");
     }
    }//if
   }//try

   catch(Exception ex)
   {
    throw ex;
   }
  }

  /**
* <p>This method initializes the StringBuffer variable which is used to store the
* log message temporarily</p>
  */
  private void initializeLogMessage()
  {
    loggedMessage = new StringBuffer();
  }


  /**
* <p>flushLogMessage method is used to write the log message buffer
* to respective locations(STDOUT or a specified File). Logging will
* depend on the value of IS_LOGGER_ENABLED variable.</p>
  */
  private void flushLogMessage() throws Exception
  {
   // The steps run in order: size check and rollover, reopen if needed, write, then drop the
   // buffer. The size is checked before writing, so a file can pass FILE_SIZE by one buffer, which
   // the constructors' subtraction allows for.
   try
   {
    /* Re-Initializes the Logger incase, Logger is null before flushing the Log Message.*/

    /* The following code starts a new log file if the file size exceeded max size specified */
    if(ifLogFile != null && ifLogFile.length() >= FILE_SIZE)
    {
          // Clearing g_fileName as well as the handles makes initializeGWLogger generate a new
          // timestamped name.
          g_GWLogger.close();
          g_GWLogger = null;
          ifLogFile.close();
          ifLogFile = null;
          g_fileName = null;

    } //if - used to switch to a new log file

    // In console mode ifLogFile is always null, so this runs on every flush. It returns at once
    // while the writer is open.
    if(g_GWLogger == null || ifLogFile == null)
    {
     initializeGWLogger();
    }//if

    /* Writing the Logs to a specified Location only if logging is enabled. */
    if(WRITE_TO_FILE.equalsIgnoreCase(IS_LOGGER_ENABLED))
    {
     g_GWLogger.write(loggedMessage.toString());
     g_GWLogger.println();
     g_GWLogger.flush();
    } //if

    // The buffer is set to null rather than emptied. The next buffered message creates a new one.
    loggedMessage = null;
   } //try

   catch(Exception ex)
   {
     throw ex;
   } //catch

  }


  /**
  * <p>This method is used when the logged message is less than the BUFFER_SIZE
  * and still it has to be flushed to the log file</p>
  */
  public void flushLogger()
  {
    // Writes whatever is buffered and closes the writer and file. The next message reopens the
    // same file name.
    synchMethod(1,null);
  }//flushLogger();


  /**
  * <p>Thes methods are overloaded to the display the logs based
  * on the specified object type.</p>
  */

  public void println(String p_className, String p_methodName, Object p_obj)
  {
   if(IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
   // A null object logs nothing.
   if(p_obj != null)
    println(p_className, p_methodName, p_obj.toString());
  }


  //The function that displays data of type "byte".
  public void println(String p_className, String p_methodName, byte p_value)
  {
   if(IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
   println(p_className, p_methodName, ""+p_value);
  }


  //The function that displays data of type "byte[]".
  public void println(String p_className, String p_methodName, byte[] p_value)
  {
   if(IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
   // Bytes are decoded with the platform default charset.
   println(p_className, p_methodName, new String(p_value));
  }


  //The function that displays data of type "int".
  public void println(String p_className, String p_methodName, int p_value)
  {
   if(IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
   println(p_className, p_methodName, ""+p_value);
  }


  //The function that displays data of type "char".
  public void println(String p_className, String p_methodName, char p_char)
  {
   if(IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
   println(p_className, p_methodName, ""+p_char);
  }


  //The function that displays data of type "short".
  public void println(String p_className, String p_methodName, short p_value)
  {
   if(IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
   println(p_className, p_methodName, ""+p_value);
  }


  //The function that displays data of type "long".
  public void println(String p_className, String p_methodName, long p_value)
  {
   if(IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
   println(p_className, p_methodName, ""+p_value);
  }


  //The function that displays data of type "float".
  public void println(String p_className, String p_methodName, float p_value)
  {
   if(IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
   println(p_className, p_methodName, ""+p_value);
  }


  //The function that displays data of type "double".
  public void println(String p_className, String p_methodName, double p_value)
  {
   if(IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
   println(p_className, p_methodName, ""+p_value);
  }


  //The function that displays data of type "boolean".
  public void println(String p_className, String p_methodName, boolean p_value)
  {
   if(IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
   println(p_className, p_methodName, ""+p_value);
  }


  //The function that displays data of type "String" to the specified location.
  public void println(String p_className, String p_methodName, String p_output)
  {
   if(IGNORE.equalsIgnoreCase(IS_LOGGER_ENABLED)) return;
   // These fields carry the call's values into synchMethod. A call whose three values are all
   // empty produces a line with no class, method or date prefix.
   synchronized(this)
   {
    g_className = p_className;
    g_methodName = p_methodName;
    g_outputMsg = p_output;
    synchMethod(0,null);
   }
  }

   /**
    * <p> This method is used to place a newline character when the
    * client do not set any value for the buffer size.
    * </p>
   */

  public void println()
  {
   // The three empty strings make synchMethod skip the prefix, so only a line separator is logged.
   println("", "", "");
  }

  //prints results of Throwable.printStackTrace() to IFLogger destination (either STDOUT/File)
  /**
   *
   * This method is used to write the stack trace of a particular exception to
   * corresponding location given in the properties file.
   * @param p_className Class in which the exception occured.
   * @param p_methodName Method name in which the exception occured.
   * @param p_throwable Throwable instance.
   *
   */

  public void printStackTrace(String p_className, String p_methodName, Throwable p_throwable)
  {
  //This flag is to be enabled so that the exception stracktrace is printed
//  to the respective destinations.
   synchronized(this)
   {
   String l_isLogEnabled =  IS_LOGGER_ENABLED;
   // Forces writing so the trace is logged even when logging is "N" or "I". The caller's setting
   // is restored after synchMethod returns.
   if(!WRITE_TO_FILE.equalsIgnoreCase(l_isLogEnabled))
         IS_LOGGER_ENABLED = WRITE_TO_FILE;
   g_className = p_className;
   g_methodName = p_methodName;
   synchMethod(2,p_throwable);
   IS_LOGGER_ENABLED = l_isLogEnabled;
   }
  }

   /**
    * <p> This method is used to print the exceptions to the console.
    * </p>
   */

  private void printStackTrace()
  {
    printStackTrace("");
  }

   /**
    * <p> Overloaded to print the exceptions to the console.
    * </p>
     *@param p_str This string is used to display exception message to the console.

   */

  private void printStackTrace(String p_str)
  {

   // Writes to standard error through Throwable.printStackTrace(). p_str is not printed.
   if(wrappedThrowable != null)
   {
    if(!"".equals(p_str) && p_str != null) {}
    wrappedThrowable.printStackTrace();
   }
  }

   /**
    * <p> This method prints the exception to the PrintWriter destination.
    *</p>
*
    * @param p_pw Instance of PrintWriter which is to be used.
   */

  private void printStackTrace(PrintWriter p_pw)
  {
    printStackTrace(p_pw, "");
  }

   /**
    * <p> This method prints the exception to the PrintWriter destination.
    *</p>
    * @param p_pw Instance of PrintWriter which is to be used.
    * @param p_str Description for the exception message.
   */

  private void printStackTrace(PrintWriter p_pw, String p_str)
  {
   if(wrappedThrowable != null)
   {
    // The prefix goes first, then the trace, and the writer is flushed at once instead of waiting
    // for the buffer.
    if(!"".equals(p_str) && p_str != null)
    {
     p_pw.write(p_str+NEWLINE);
     p_pw.println();
    }

    wrappedThrowable.printStackTrace(p_pw);
    p_pw.println();
    p_pw.flush();
   }
  }

  /**
  * Overloaded to print to PrintStream objects.
  */
  private void printStackTrace(PrintStream p_ps)
  {
    printStackTrace(p_ps, "");
  }

  /**
  * Overloaded to print to PrintStream objects.
  */
  private void printStackTrace(PrintStream p_ps, String p_str)
  {
   if(wrappedThrowable != null)
   {
    if(!"".equals(p_str) && p_str != null)
    {
     p_ps.println(p_str+NEWLINE);
     p_ps.println();
    }
    wrappedThrowable.printStackTrace(p_ps);
    p_ps.println();
    p_ps.flush();
   }
  }

   /**
    * <p> This method return the original Throwable instance.
    * </p>
   */

  private Throwable getWrappedThrowable()
  {
    return wrappedThrowable;
  }


   /**
    * <p> This method stores the given Throwable instance to class's wrappedThrowable
    * instance. </p>
    * @param p_t Original Throwable instance is stored in this p_t
   */

  private void setWrappedThrowable(Throwable p_t)
  {
    wrappedThrowable = p_t;
  }

  /**
   * <p>This method forwards the logs to corresponding location based on the value
   * of p_priority.</p>
   * @param p_priority specifies the location the log has to be flushed to.
                       <pre>
                       0 - Buffer
                       1 - File
                       2 - Stack Trace
                       </pre>
   * @param p_throwable Throwable instance.
   */
  private synchronized void synchMethod(int p_priority, Throwable p_throwable)
  {
     // Priority 0 buffers a message, 1 flushes and closes, 2 writes a stack trace. Synchronized so
     // the buffer, writer and file handle are changed by one thread at a time.
     StringBuffer l_printStatement = new StringBuffer("");
     if(WRITE_TO_FILE.equalsIgnoreCase(consoleLogger)){
      l_printStatement = l_printStatement.append("[gwutility:gwlogger]:[").append(g_identifier).append("]:");
     }
     // To prevent it from printing the Logger Delimiter and the date format when empty strings are passed
     if(!(("").equals(g_outputMsg) && ("").equals(g_className) && ("").equals(g_methodName)))
     {
            //All messages in this block are appended with class and method name on which Logger is called
            l_printStatement.append(g_className).append(" [").append(g_methodName).append("] ")
                                    .append(g_sdf.format(Calendar.getInstance().getTime()).toUpperCase()).append(LOGGER_DELIMITER);
     }

    try
    {
      switch(p_priority)
      {
        /* Storing the log message on buffer. */
        case 0:
          // The line is built before the enabled check, so with logging off it is assembled and
          // then discarded.
          l_printStatement.append(g_outputMsg);
          /* If logging is not enabled return before flushing the buffer. */
          if(!WRITE_TO_FILE.equalsIgnoreCase(IS_LOGGER_ENABLED))
            return;
           
          if(loggedMessage == null)           //Initialize the buffer again after it was flushed
            initializeLogMessage();
          
          loggedMessage.append(l_printStatement.toString());

          // With BUFFER_SIZE 0 no separator is appended, because each message is flushed
          // immediately and flushLogMessage's println ends the line. With 8192, messages collect
          // until the buffer reaches 8192 characters.
          if(BUFFER_SIZE!=0)
            loggedMessage.append(NEWLINE);      //Append the message seperator

          /* Flush the buffer once it reaches the buffer size. */
          if(loggedMessage != null && loggedMessage.length() >= BUFFER_SIZE)
            flushLogMessage();

        break;

        /* Forwarding the logs to a file. */
        case 1:
        /* Before flushing the buffer, clear the pointer if it refers to "String". */

          if(loggedMessage != null)
              flushLogMessage();
          /* Close all the open File objects. */

          if(g_GWLogger != null)
          {
            // flushLogMessage may have just opened the writer, so it is closed here as well,
            // except in console mode where it wraps System.out. g_fileName is kept for reopening.
            g_GWLogger.flush();
            if(!WRITE_TO_FILE.equalsIgnoreCase(consoleLogger))
              g_GWLogger.close();
            g_GWLogger = null;
          }//if

          if(ifLogFile != null)
          {
              ifLogFile.close();
              ifLogFile = null;
          }//if
          return;

        /* Forwarding the Exception stack trace to a file. */

        case 2:
         l_printStatement.append(EXCEPTION_STRING);
         /* Before flushing the buffer, clear the pointer if it refers to "String". */

         if(loggedMessage != null)
	 {
 	    // Buffered lines are written first so they appear before the trace. An empty buffer is
 	    // skipped.
 	    if(loggedMessage.length()>0)
		flushLogMessage();
	  }
         // The writer is null after flushLogger, so it is reopened here. In console mode it writes
         // to System.out.
         if(g_GWLogger == null)
            initializeGWLogger();

         setWrappedThrowable(p_throwable);
         /* Print the Exception. */
         printStackTrace(g_GWLogger, l_printStatement.toString());
         // Also writes the trace to standard error.
         printStackTrace(l_printStatement.toString());
         StringWriter errors = new StringWriter();
         p_throwable.printStackTrace( new PrintWriter(errors));
         // The trace text is also appended to the buffer, so it is written again by the next
         // flush.
         if(loggedMessage == null)
           initializeLogMessage();
         loggedMessage.append(errors.toString());

      }//switch
    }
    catch(Exception ie)
    {
      // Logging errors are printed to the writer, if open, and to standard error instead of being
      // thrown. Callers of println and flushLogger never receive them.
      if(g_GWLogger != null)
        g_GWLogger.print(ie.getMessage());
      ie.printStackTrace();
    }
  }

   /**
    * <p> This method is used to get the default log path.</p>
   * @return String representing the Default Path of Log file.
   */

  public static String getDefLogPath()
  {
      return GW_LOGGER_DEFAULT_LOGFILE_PATH;
  }//getDefLogPath

   /**
    * <p> This method is used to get the logged message
    * </p>
   */
  public String getLogMessage()
  {
      return loggedMessage == null ? "" : loggedMessage.toString() ;
  }

  /**
   * <p> This method is used to know whether logger is enabled or not.
   * </p>
   * @return String representing whether logger is enabled or not.
   * */
  public String getLoggerEnabled()
  {
	  return IS_LOGGER_ENABLED ;
  }
}
