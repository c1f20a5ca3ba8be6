/*
 * Sends a generated output file by mail. enableMail looks up a subject for the module and message
 * type, reads the file from the "wip" subfolder, and passes it to a private sender. The sender
 * gets a mail Session through JNDI, attaches the file and sends it using connection values from
 * FCApplicationGlobals. Statements, result sets and readers are closed in finally blocks.
 */
package com.zalrinix.fcc.jems.common.mail;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.utility.FCUtility;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.naming.InitialContext;

public class FCMailJems {
    public FCMailJems() {
        super();
    }
    
	/**
	 * Any toBeEmailed other than "Y" or "y" skips all work and returns true. A failure in the
	 * query, the file read or the send is thrown to the caller once the cleanup has run.
	 */
	public static boolean enableMail(String dcn, String module, String msgType, 
	                                 String toAddr,
	                                 String toBeEmailed, String outDir,
	                                 String fileName,
	                                 String fromAddr,
	                                 String srvrIpAddress, Connection conn) throws Exception{
		ResultSet subjectset = null;
		PreparedStatement mstmt =null;
		FileReader fr=null;
	    BufferedReader br=null;
	    // Starts as true and is set to false here only when closing a resource fails.
	    boolean mailProcess=true;
	    try{
		if (toBeEmailed.equalsIgnoreCase("Y")) {
			String subject = null;
			if(msgType != null){
				StringBuffer subjectQuerry = new StringBuffer();
				// Reads the subject from the message-type table by module and type, using only the
				// first row.
				subjectQuerry.append("SELECT /*+ result_cache */ DESCRIPTION FROM MSTM_MSG_TYPE"+ 
						" WHERE MODULE=?"+
				        " AND MSG_TYPE= ?");
				mstmt = conn.prepareStatement(subjectQuerry.toString());
				mstmt.setString(1,module);
				mstmt.setString(2, msgType);
				subjectset = mstmt.executeQuery();
				if (subjectset.next())
					subject= subjectset.getString("DESCRIPTION");
				
			}		
			// A missing or empty description falls back to a fixed subject.
			if (subject == null || subject.equals(""))
				subject = "FLEXCUBE Advice";
			String s="";
			String body="";
			// For example, outDir "/out" and fileName "a.txt" give "/out/wip/a.txt".
			String filePath = outDir + "/wip" + "/" + fileName;
			fr = new FileReader(FCUtility.validateFilePath(filePath));
		    br = new BufferedReader(fr);
		    // readLine drops the line ends, so the lines are joined with no separator.
		    while ((s=br.readLine()) !=null)
		    	body+=s;
			mailProcess=eMailSenderSMTPORSMTPS(fromAddr, toAddr, subject,
					               body, filePath, srvrIpAddress);
		}
	    }
	    finally
		{
			// Each close has its own try, so one failure does not skip the later closes.
			try
			{
				if (subjectset != null)
				subjectset.close();
			}
			catch (SQLException e)
			{
				mailProcess = false;
			}
		try
		{
			if (mstmt != null)
			mstmt.close();
		}
		catch (SQLException e)
		{
			mailProcess=false;
		}
                try
    		    {
    			if (fr != null)
    			fr.close();
    		    }
    		   catch (IOException e)
    		   {
    			mailProcess = false;  
    		   }
                try
   		      {
   			if (br != null)
   			br.close();
   		      }
   		   catch (IOException e)
   		   {
   			mailProcess = false;  
   		   }
		}  
		return mailProcess;
	}
	
	private static boolean eMailSenderSMTPORSMTPS(String fromAddress, 
	                                              String toAddress, 
	                                              String mailHeaderText,
	                                              String mailBodyText, String filePathName, String ipAddress) throws Exception {
		boolean mailSend = true;
		
		String from = "";
		String to = "";
		String mailHeader = "";
		String mailBody = "";
		String smtphost = "";
		String filePath = "";
		InitialContext ic = null;
		from = fromAddress;
		to = toAddress;
		mailHeader = mailHeaderText;
		mailBody = mailBodyText;
		smtphost = ipAddress;
		
		filePath = filePathName;
		Session session = null;
		boolean smtps = false; 

			// The JNDI name comes from SMTPS_JNDI, and the context is closed even when the lookup
			// throws.
			ic = new InitialContext();
    		// Host, user and password come from these configured keys, not from the method
    		// parameters.
    		String smtpHost = FCApplicationGlobals.getEncryptedData("SMTPS_HOST");
    		String smtpUser = FCApplicationGlobals.getEncryptedData("SMTPS_USER");
    		String smtpPassword = FCApplicationGlobals.getEncryptedData("SMTPS_PASSWORD");
    		String smtpJndi = FCApplicationGlobals.getEncryptedData("SMTPS_JNDI");
	
			try {
				session = (Session) ic.lookup(smtpJndi);
			} finally {
				ic.close();
			}
			

		Transport transport = session.getTransport();
		MimeMessage msg = new MimeMessage(session);
		// With no argument, JavaMail takes the sender from the session's configuration.
		msg.setFrom();
		InternetAddress addressTo[] = { new InternetAddress(to) };
		msg.setRecipients(Message.RecipientType.TO, addressTo);
		msg.setSubject(mailHeader);
		msg.setSentDate(new java.util.Date());
		// the file is sent as an attachment
		MimeBodyPart mbp2= new MimeBodyPart(); 
        // The attachment takes its name from the last part of the path, so "/out/wip/a.txt" is
        // sent as "a.txt".
        FileDataSource fds= new FileDataSource(filePath); 
        mbp2.setDataHandler(new DataHandler(fds)); 
        mbp2.setFileName(fds.getName()); 
        // The multipart holds the attachment as its only part.
        Multipart mp= new MimeMultipart(); 
        mp.addBodyPart(mbp2); 
        msg.setContent(mp); 
		msg.setSentDate(new java.util.Date());
		// The transport is closed in the finally block below, whether or not the send succeeds.
		transport.connect(smtpHost,smtpUser,smtpPassword);
		try {
			transport.sendMessage(msg, msg.getRecipients(Message.RecipientType.TO));
		} finally {
			transport.close();
		}
		// The result is always true here, because send failures arrive as exceptions.
		return mailSend;
	}

}
