/*
 * Buffers timestamped debug text per instance in dbgSB and appends it, UTF-8 encoded, to a
 * "<user>.log" file in the configured work area. Callers add text with dbg or setLogString, then
 * write it with flush, which writes only when debug is set, or with flushException, which writes
 * regardless. The work-area path and user id are static, so each constructor call resets them for
 * every instance. Before each write, checkFileSize may delete an oversized Client log, and
 * resolveLogFile keeps the target inside the work area.
 */
package com.zalrinix.fcc.logger;

import com.zalrinix.fcc.common.BranchConfig;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.commonif.ILogger;
import com.zalrinix.fcc.utility.FCUtility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * This class implements the <CODE>ILogger</CODE> interface and provides with utility methods
 * for logging branch application messages.
 *
 */
public class BranchLogger implements ILogger, Serializable
{
	private static String logFileName = null;
	
	private static String filePath = null;
	private static BranchConfig brnConfig;
	private static String userid;
	private String dbgFileExtn = ".log";

	public BranchLogger() {}
	
	public StringBuffer dbgSB= new StringBuffer();

	private File f = null;
	private transient FileOutputStream fos = null;
	private boolean debug=false;
	private Calendar c = Calendar.getInstance();

	static
	{
		brnConfig = BranchConfig.getInstance();
	}
  
	public BranchLogger (String userId)
	{
		// validateParameter turns a user id with any disallowed character into "", and null stays
		// null.
		userid=validateParameter(userId);
		if (dbgSB != null)
		{
			dbgSB = new StringBuffer(dbgSB);
		}
		filePath = brnConfig.getConfigValue(	"APPLICATION_WORK_AREA");	      
		// Gives the path a trailing separator, e.g. a work area of "/work" becomes "/work/", so
		// file names can be appended directly.
		if((filePath.charAt(filePath.length()-1)+"").equals(File.separator)){
			filePath=FCUtility.validateFilePath(filePath);      
		} else{
			filePath=FCUtility.validateFilePath(filePath) + File.separator;
		}
	}// end of branchLogger
  
	public String timeStampStr()
	{
		Calendar cal = Calendar.getInstance();
		// The single S prints milliseconds without padding, so 7 ms appears as "7", not "007".
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss S");
		String milliSecDate = sdf.format(cal.getTime());
		return "["+milliSecDate+"]";
	}

	public void dbg(String msg)
	{
		String tempMsg=msg;
		String timeStamp= timeStampStr();      
		msg = "\n"+timeStamp +msg;    
		dbgSB.append(msg);
		msg = null;
		tempMsg = null;	
	}; 	

	public void checkFileSize(String fileName){
		File file = new File(FCUtility.validateFilePath(filePath)+fileName+".log");
		long sizeInBytes = file.length();
		// Integer division rounds down: 3,000,000 bytes gives 2 and deletes the file, while
		// 2,000,000 bytes gives 1 and keeps it; only a file named Client, in any case, is deleted.
		long sizeInMb = sizeInBytes / (1024 * 1024);
		if(sizeInMb >= 2) {
			if("Client".equalsIgnoreCase(fileName)) {
				file.delete();
			}
		}
	}

	public void flush(String currUser)
	{
		OutputStreamWriter writer = null;
		try{
			if(debug){	
		 		// With no user name the buffer is still cleared below, so the text is dropped
		 		// unwritten.
		 		if(!(currUser == null || "".equalsIgnoreCase(currUser))){
					checkFileSize(currUser);
					File file = resolveLogFile(currUser);
					if(!file.exists()){
						file.createNewFile();
					}
					fos = new FileOutputStream(file, true);
					writer = new OutputStreamWriter(fos, "UTF8");
					writer.write (dbgSB.toString());
					writer.flush();
				}
				dbgSB.delete(0, dbgSB.length());
			}
		}catch(Exception e){		
		}finally{
			try{
				fos.close();
				writer.close();
			}catch(Exception e2){}
		}
	}

	public void flushException(String currUser){
		OutputStreamWriter writer = null;
		try{
			// Unlike flush, a missing user leaves the buffer untouched.
			if(!(currUser == null || "".equalsIgnoreCase(currUser))){
				String errFileName = currUser;
				checkFileSize(currUser);
				File file = resolveLogFile(errFileName);
				if(!file.exists()){
					file.createNewFile();
				}
				fos = new FileOutputStream(file, true);
				writer = new OutputStreamWriter(fos, "UTF8");
				writer.write (dbgSB.toString());
				writer.flush();
				dbgSB.delete(0, dbgSB.length());
			}
		}catch(Exception ex){			
		}finally{
			try{
				fos.close();
				writer.close();
			}catch(Exception e2){}
		}
	}

	/**
	 * Rejects any name that resolves outside the work area, e.g. "../x" lands in the parent
	 * directory and raises IOException; both flush methods swallow it and leave the buffer
	 * unwritten.
	 */
	private File resolveLogFile(String name) throws IOException {
		File base = new File(filePath).getCanonicalFile();
		File file = new File(base, name + ".log").getCanonicalFile();
		String basePath = base.getPath();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!file.getPath().startsWith(prefix)) {
			throw new IOException("Log file is outside the work area: " + name);
		}
		return file;
	}

	public boolean isDebug(FBContext fbContext) 
	{
		return debug;
	}; 
  
	public void clearLog(String currUser)
	{
		dbgSB.delete(0, dbgSB.length());
	};
  
	public void setDebug(boolean debug)
	{
		this.debug = debug;
	};
         
	public static void commonDbg(String msg)
	{
		// A throwaway logger writes one message straight to COMMON.log whatever the debug flag;
		// constructing it also resets the shared work-area path.
		BranchLogger logger = new BranchLogger("COMMON");		
		logger.dbg(msg);	
		logger.flushException("COMMON");
	}
	
	public void writeStack(String currUser, Exception exception)
	{
		StringWriter strWriter = new StringWriter();
		exception.printStackTrace(new PrintWriter(strWriter));
		// The trace joins any earlier dbg text in the buffer and is written with it; with debug
		// off, flushException still writes it.
		dbg(strWriter.toString());
		if(debug){
			this.flush(currUser);			
		}else{
			this.flushException(currUser);
		}
		strWriter = null;
	}

	public String getLogString()
	{
		return dbgSB.toString();
	}
  
	public void setLogString(String msg)
	{
		dbgSB.append(msg);
	}

	public String validateParameter(String input) {
		if(input == null) 
			return null;
		else if("".equalsIgnoreCase(input)) 
			return "";
		else {
			char token;
			// Any character outside digits, ASCII letters, '.', '-' and space rejects the whole
			// input, e.g. "ab_c" returns "" rather than "abc".
			StringWriter writer = new StringWriter((int)(input.length()*1.5));
			int length = input.length();
			for(int ctr = 0;ctr < length;ctr++) {
				token = input.charAt(ctr);
				if((token >= '0' && token <= '9') || (token >= 'A' && token <= 'Z') || (token >= 'a' && token <= 'z') || token == '.' || token == '-' || token == ' ')
					writer.write(token);
				else
					return "";
			}
			return writer.toString();
		}
	}

	@Override
	public void writeException(String userId, Exception e) {
		this.writeStack(userId, e);
	}
}
