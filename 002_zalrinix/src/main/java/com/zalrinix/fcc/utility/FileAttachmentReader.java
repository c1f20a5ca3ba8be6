/*
 * Builds a single-attachment request XML from an envelope that may hold several attachments, and
 * moves attachment files between that XML and a base folder. fileAttachmentReader keeps one
 * ATTACHMENT element and sets its ACTION. For a request it inlines the named file from the folder
 * as Base64 through fileString. readResponseAttachment decodes Base64 attachments from a response
 * into FileAttachment objects. fileString and fileExists both resolve file names through
 * resolveInBase, so names that leave the base folder are refused.
 */
package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.core.FileAttachment;
import com.zalrinix.fcc.parser.StaxParseUtility;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.commons.codec.binary.Base64;
import org.w3c.dom.Document;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.SAXException;

public class FileAttachmentReader {

public String fileAttachmentReader(String xml, String strPath, int attachmentIndex, boolean deleteAction)
                        throws ParserConfigurationException, SAXException, IOException, TransformerException {
	// A response envelope is turned into a request envelope, and isRes later chooses QUERYIMAGE
	// over IMAGEUPLOAD and skips inlining the file.
	boolean isRes = false;
	if (xml.indexOf("FCUBS_RES_ENV") > 0) {
		xml = xml.replace("FCUBS_RES_ENV", "FCUBS_REQ_ENV");
		isRes = true;
	}
	String fName = "";
	int startIndex = 0;
	// Each pass steps one character past the last match, so it finds occurrence attachmentIndex+1.
	// For example, index 1 gives the second ATTACHMENT tag.
	for (int n = 0; n <= attachmentIndex; n++) {
		startIndex++;
		startIndex = xml.indexOf("<ATTACHMENT>", startIndex);
	}
	// 13 is the length of the closing ATTACHMENT tag, so the cut includes it.
	int endIndex = xml.indexOf("</ATTACHMENT>", startIndex) + 13;
	String attachmentStr = xml.substring(startIndex, endIndex);
	// Keeps the text before the first ATTACHMENT tag, the chosen attachment, and everything from
	// the closing ATTACHMENTS tag on, which drops every other attachment.
	String finalXml = xml.substring(0, xml.indexOf("<ATTACHMENT>")) + attachmentStr
			+ xml.substring(xml.indexOf("</ATTACHMENTS>"), xml.length());
	// The first ACTION element, with 9 being the length of its closing tag, is used as a regex
	// pattern, and each match is replaced.
	if (isRes)
		finalXml = finalXml.replaceAll(
				finalXml.substring(finalXml.indexOf("<ACTION>"), finalXml.indexOf("</ACTION>") + 9),
				"<ACTION>QUERYIMAGE</ACTION>");
	else {
		finalXml = finalXml.replaceAll(
				finalXml.substring(finalXml.indexOf("<ACTION>"), finalXml.indexOf("</ACTION>") + 9),
				"<ACTION>IMAGEUPLOAD</ACTION>");
	}
	// Runs after the branch above, so a delete always ends with DELETEIMAGE.
	if (deleteAction)
		finalXml = finalXml.replaceAll(
				finalXml.substring(finalXml.indexOf("<ACTION>"), finalXml.indexOf("</ACTION>") + 9),
				"<ACTION>DELETEIMAGE</ACTION>");
	if (!isRes) {
		// FTYPE holds the file name, and 7 is the length of its opening tag.
		fName = attachmentStr.substring(attachmentStr.indexOf("<FTYPE>") + 7, attachmentStr.indexOf("</FTYPE>"));
		int start = finalXml.indexOf("<VALUE>");
		int end = finalXml.indexOf("</VALUE>", start) + 8;
		// A null return means fileString failed for any reason, including a name outside the base
		// folder.
		String fileContent = fileString(fName, strPath);
		if (fileContent == null)
			throw new IOException("Attachment file could not be read: " + fName);
		finalXml = finalXml.substring(0, start) + "<VALUE><![CDATA[" + fileContent + "]]></VALUE>"
				+ finalXml.substring(end, finalXml.length());
	}
	// Drops an XML declaration if one is present.
	if (finalXml.indexOf("?>") > 0)
		finalXml = finalXml.substring(finalXml.indexOf("?>") + 2);
	// For a response query, an empty string is returned when the file already exists in the
	// folder. Any parsing error leaves the XML unchanged.
	if ((isRes) && (!deleteAction)) {
		String fileName = "";
		try {
			fileName = attachmentStr.substring(attachmentStr.indexOf("<FTYPE>") + 7,
					attachmentStr.indexOf("</FTYPE>"));
			boolean fileExists = fileExists(fileName, strPath);
			if (fileExists)
				finalXml = "";
		} catch (Exception e) {
			fileName = null;
		}
	}
	return finalXml;
}

/**
 * Serializes the DOM with the DOM Level 3 Load and Save API into a string, declaring utf-8 as the
 * encoding.
 */
public String xmlText(Document xmlDOM) throws Exception {
	DOMImplementationRegistry domImplReg = DOMImplementationRegistry.newInstance();
	DOMImplementationLS domImplLs = (DOMImplementationLS) domImplReg.getDOMImplementation("LS");
	LSSerializer lsSerializer = domImplLs.createLSSerializer();
	LSOutput lsOutput = domImplLs.createLSOutput();
	lsOutput.setEncoding("utf-8");
	StringWriter writer = new StringWriter();
	lsOutput.setCharacterStream(writer);
	lsSerializer.write(xmlDOM, lsOutput);
	return writer.toString();
}

public String fileString(String fileName, String strPath) throws FileNotFoundException, IOException {
	File file = new File(strPath + File.separator + fileName);
	InputStream inputStream = null;
	String str = "";
	try {
		file = resolveInBase(fileName, strPath);
		// The buffer is sized once from the file length, and the loop reads until the buffer is
		// full or the stream ends.
		int contentLength = (int) file.length();
		inputStream = new FileInputStream(file);

		byte[] content = new byte[contentLength];
		int bytesRead = 0;
		int offset = 0;

		while (true) {
			if ((bytesRead = inputStream.read(content, offset, contentLength - offset)) != -1) {
				offset += bytesRead;
				if (offset < contentLength)
					continue;
			}
			str = new String(Base64.encodeBase64(content));
			break;
		}
	} catch (Exception e) {
		str = null;
	} finally {
		try {
			if (inputStream != null)
				inputStream.close();
		} catch (IOException closeEx) {
			inputStream = null;
		}
	}

	return str;
}

public Map readResponseAttachment(String pXML) {
	Map tempHmFiles = new HashMap();
	String fName = "";

	String fContent = "";
	try {
		StaxParseUtility staxParseUtility = new StaxParseUtility(pXML, true);
		List attachementList = staxParseUtility.getAttachementList();
		// Each attachment map gives FTYPE as the key and Base64-decoded VALUE bytes. A repeated
		// FTYPE replaces the earlier entry, and an exception returns the entries collected so far.
		for (int i = 0; i < attachementList.size(); i++) {
			HashMap hm = (HashMap) attachementList.get(i);
			fContent = (String) hm.get("VALUE");
			fName = (String) hm.get("FTYPE");
			byte[] buf = Base64.decodeBase64(fContent.getBytes());
			FileAttachment attachment = new FileAttachment(fName, buf);
			tempHmFiles.put(fName, attachment);
		}
	} catch (Exception e) {
		fName = "";
	}

	return tempHmFiles;
}

public boolean fileExists(String fileName, String strPath) throws FileNotFoundException, IOException {
	File file = new File(strPath + File.separator + fileName);
	boolean fileExists = false;
	try {
		file = resolveInBase(fileName, strPath);
		fileExists = file.exists();
	} catch (Exception e) {
		fileExists = false;
	}
	return fileExists;
}

private static File resolveInBase(String fileName, String strPath) throws IOException {
	Path base = new File(strPath + File.separator).toPath().toAbsolutePath().normalize();
	Path target = new File(strPath + File.separator + fileName).toPath().toAbsolutePath().normalize();
	// Both paths are absolute and normalized. For example, with base /data, the name ../etc/x
	// resolves to /etc/x and is rejected. An empty name resolves to the base itself and is also
	// rejected.
	if (!target.startsWith(base) || target.equals(base))
		throw new IOException("File name outside of base folder: " + fileName);
	return target.toFile();
}
}
