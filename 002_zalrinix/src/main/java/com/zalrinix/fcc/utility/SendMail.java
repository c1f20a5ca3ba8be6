/*
 * Builds and sends one plain-text email carrying either a user's password or their user id. The
 * subject, body and label text come from a cached, localized description map. SMTP host and
 * credentials come from application globals, and the mail session is looked up through JNDI.
 * Naming and messaging failures are only logged, so the caller gets no signal when sending fails.
 */
package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.factory.FCCacheFactory;
import com.zalrinix.fcc.logger.ApplicationLog;

import java.util.Date;
import java.util.Map;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/*
 * This class is used to mail a user id or password to a user
 */
public class SendMail {
	
	/**
	 * Prefixes each message with "SendMail." so its log lines can be traced to this class.
	 */
	private static void dbg(String loginUser,String msg) {
		ApplicationLog.getInstance().writeLog(loginUser,"SendMail." + msg);
	}
	
	@SuppressWarnings("unchecked")
	public void send(String userId, String pwd, String functionId,
			String userEmails, String mailType,String userLangCode,String loginUser, String entity) {
		dbg(loginUser,"send-->just Entered");

		Map<String, String> itemDescMap = null;
		// Cache key is built from language and entity: "ENG" and "E1" give "ITEM_DESC~ENG~E1". A
		// null map here makes the next line throw a NullPointerException, which is not caught.
		itemDescMap = (Map<String, String>)FCCacheFactory.getInstance().getFromCache(null, "ITEM_DESC" + "~" + userLangCode + "~" + entity,null,userId);
		String subjectForPwd = itemDescMap.get("LBL_USER_PASSWORD_SUB");
		String subjectForUserid = itemDescMap.get("LBL_USER_ID_SUB");
		
		String mailBodyForPwd = itemDescMap.get("LBL_MAIL_PWD_BODY_MSG");
		String mailBodyForUserid = itemDescMap.get("LBL_MAIL_USERID_BODY_MSG");
		String pwdLabel = itemDescMap.get("LBL_MAIL_PASSWORD");
		String useridLabel = itemDescMap.get("LBL_MAIL_USERID");

		String smtpHost = FCApplicationGlobals.getEncryptedData("SMTPS_HOST");
		String smtpUser = FCApplicationGlobals.getEncryptedData("SMTPS_USER");
		String smtpPwd = FCApplicationGlobals
				.getEncryptedData("SMTPS_PASSWORD");
		String smtpJndi = FCApplicationGlobals.getEncryptedData("SMTPS_JNDI");

		String bodyMessage = null;
		String subject = null;

		// The match is case-insensitive. Any other mailType leaves subject and bodyMessage null.
		// For a password the body is the message, a blank line, then "label --->pwd".
		if ("PASSWORD".equalsIgnoreCase(mailType)) {
			subject = subjectForPwd;
			bodyMessage = mailBodyForPwd + "\n\n" + pwdLabel + " --->" + pwd;

		} else if ("USERID".equalsIgnoreCase(mailType)) {
			subject = subjectForUserid;
			bodyMessage = mailBodyForUserid + "\n\n" + useridLabel + " --->"
					+ userId;

		}

		InitialContext ic;
		Session session;

		try {
			ic = new InitialContext();
			session = (Session) ic.lookup(smtpJndi);
			dbg(loginUser,"send-->lookup done");
			Transport transport = session.getTransport();
			Message msg = new MimeMessage(session);
			// With no argument, the sender address is taken from the session's own configured
			// properties.
			msg.setFrom();
			dbg(loginUser,"send-->set Subject");
			msg.setSubject(subject);
			msg.setSentDate(new Date());
			MimeBodyPart mbp = new MimeBodyPart();
			dbg(loginUser,"send-->set Body Text");
			mbp.setText(bodyMessage);
			Multipart mp = new MimeMultipart();
			mp.addBodyPart(mbp);
			msg.setContent(mp);
			dbg(loginUser,"send-->set To Address");
			msg.addRecipient(Message.RecipientType.TO,
					new InternetAddress(userEmails));
			dbg(loginUser,"send-->set transport.connect()");
			transport.connect(smtpHost, smtpUser, smtpPwd);
			// The inner try is entered only after connect succeeds, so close runs only on an open
			// transport, even when sending fails.
			try {
				dbg(loginUser,"send-->sendMessage()");
				transport.sendMessage(msg,
						msg.getRecipients(Message.RecipientType.TO));
				dbg(loginUser,"send-->sent()");
			} finally {
				transport.close();
			}
		} catch (NamingException e) {
			dbg(loginUser,"send-->NamingException:" + e.getMessage());
		} catch (MessagingException e) {
			dbg(loginUser,"send-->MessagingException:" + e.getMessage());
		}

	}

}
