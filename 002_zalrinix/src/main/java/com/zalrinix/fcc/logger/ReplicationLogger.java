/*
 * Provides a java.util.logging logger that writes to ReplicationLog.log in the work area. The
 * first instance built creates the file handler and keeps the logger in a static field; later
 * instances only reference it. Failures are reported through the context's branch logger.
 */
package com.zalrinix.fcc.logger;

import com.zalrinix.fcc.common.BranchConfig;
import com.zalrinix.fcc.common.FBContext;

import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class ReplicationLogger 
{
	
	public Logger m_Logger =null;
	private static Logger s_Logger = null;
	private static BranchConfig brnConfig = BranchConfig.getInstance();

	private static void dbg(FBContext fbContext , String msg)
	{
		// Messages go into the context's branch logger buffer with a class prefix and reach disk
		// only when that logger is flushed.
		fbContext.getBrnLogger().dbg("ReplicationLogger."+msg);		
	}



	
	/**
	 * Logger.getLogger returns the same named logger every time, so the FileHandler is attached once
	 * and shared by every instance.
	 */
	public ReplicationLogger(FBContext fbContext)
	{
		String logFile= logFileLocation( fbContext ); 

		try 
		{
			synchronized (ReplicationLogger.class)
			{
				// Checked under the class lock so two threads constructing at once cannot both
				// attach a handler.
				if (s_Logger != null)
				{
					this.setReplicationLogger( fbContext, s_Logger);
					return;
				}

				// Append mode keeps entries from earlier runs.
				FileHandler handler = new FileHandler( logFile , true ); 

				Logger logger = Logger.getLogger( "ReplicationLogger" ); 

				logger.setLevel( Level.ALL ); 

				handler.setFormatter( new SimpleFormatter() ); 
				
				logger.addHandler( handler ); 
				
				s_Logger = logger;
				
				this.setReplicationLogger( fbContext, logger);
			}
		}
		catch (Exception anException)
		{
			dbg( fbContext , "ReplicationLogger-->Exception raised="+anException.getMessage() );
			// the logger is only set once the handler has been created
			if (getReplicationLogger( fbContext ) != null)
			{
				getReplicationLogger( fbContext ).throwing("ReplicationLogger.java", "Replication Logger Constructor", anException);
			}
			fbContext.getBrnLogger().writeStack(fbContext.getUserID(), anException);
		}
	}
	
	public void setReplicationLogger( FBContext fbContext, Logger aLogger )
	{
		this.m_Logger = aLogger;
	}
	
	public Logger getReplicationLogger( FBContext fbContext )
	{
		return this.m_Logger ;
	}
	
	public String logFileLocation( FBContext fbContext )
	{
		String logFileLocation = "";
		
		Properties prop = new Properties();

		try 
		{                                
			// No separator is inserted, so the configured work area must end with one for the file
			// to sit inside it; on failure "" is returned.
			logFileLocation = brnConfig.getConfigValue("APPLICATION_WORK_AREA") +"ReplicationLog.log";
		} 
		catch (Exception anException) 
		{
			String s = "Error " + anException.getMessage();
		}

		return logFileLocation;
	}
	
	
}
