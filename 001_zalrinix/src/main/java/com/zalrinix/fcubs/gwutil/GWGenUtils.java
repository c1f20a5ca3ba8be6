package com.zalrinix.fcubs.gwutil;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.codec.binary.Base64;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Generic utilities library
 */
public class GWGenUtils {

	/** Character encoding format */
	private static final String UNICODE_FORMAT = "UTF8";
	
	/** DES Encryption */
	public static final String DESEDE_ENCRYPTION_SCHEME = "DESede";
	
	private GWGenUtils() {
	}

	/**
	 * Reads the file content and returns the same as a string
	 * 
	 * @param p_fileName File which needs to be read into string
	 * @return File content as string, or null if the file does not exist
	 * @throws Exception 
	 */
	public static String readFile(String p_fileName) throws Exception {
		
		File l_file = new File(p_fileName);
		
		if(!l_file.exists()) 
			return null;
		
		FileReader l_fr = new FileReader(l_file);	
		char l_ch[];
		CharArrayWriter l_caw = null;
		String l_cawStr = null;
		
		try {
			l_ch = new char[(int) l_file.length()];
			int l_len = 0, l_read;
			while(l_len < l_ch.length && (l_read = l_fr.read(l_ch, l_len, l_ch.length - l_len)) != -1)
				l_len += l_read;
			l_caw = new CharArrayWriter(l_len);
			l_caw.write(l_ch, 0, l_len);
			l_cawStr = l_caw.toString();

		} finally {
			if(l_fr != null)
				l_fr.close();
			if(l_caw != null)
				l_caw.close();
		}
		
		return l_cawStr;
	}

	/**
	 * Replace the substring of the indicator found between the start and end strings
	 * 
	 * @param p_indicator Indicator of which substring needs replacing
	 * @param p_startIndexStr String marking the start of the substring
	 * @param p_endIndexStr String marking the end of the substring
	 * @param p_replaceStr Replacement string
	 * @return Indicator having the replaced string
	 * @throws Exception 
	 */
	public static String replace(String p_indicator, String p_startIndexStr, String p_endIndexStr, String p_replaceStr) throws Exception {
		
		return replace(p_indicator, p_startIndexStr, p_endIndexStr, p_replaceStr, false);
		
	}
	
	/**
	 * Replace the substring of the indicator found between the start and end strings. 
	 * This will have additional parameter which if true which says that the start index doesn't consider
	 * the starting indicator. Say start indicator is "<tag>" and if this is true, the replacement 
	 * happen from after the ">"
	 * 
	 * @param p_indicator Indicator of which substring needs replacing
	 * @param p_startIndexStr String marking the start of the substring
	 * @param p_endIndexStr String marking the end of the substring
	 * @param p_replaceStr Replacement string
	 * @param p_includeIndicator If true, the start string itself is kept and not replaced
	 * @return Indicator having the replaced string
	 * @throws Exception 
	 */
	public static String replace(String p_indicator, String p_startIndexStr, String p_endIndexStr, String p_replaceStr, boolean p_includeIndicator) throws Exception {
		
		// Obtain a string buffer object
		StringBuffer l_reqStrBuf = new StringBuffer(p_indicator);
		
		// Using the start and the end index string, replace the mid string
		int envTagStart = p_indicator.indexOf(p_startIndexStr);
		if(envTagStart == -1)
			return p_indicator;
		
		if(p_includeIndicator)
			envTagStart += p_startIndexStr.length(); // Will include all except the "<tag>"
		
		int envTagEnd = p_indicator.indexOf(p_endIndexStr, envTagStart);
		l_reqStrBuf.replace(envTagStart, envTagEnd, p_replaceStr);
		
		return l_reqStrBuf.toString();
	}

	/**
	 * Truncate the message and leave the starting tags and the end tags
	 * 
	 * @param p_msg Message which needs truncating
	 * @param p_truncStart Truncation starting string
	 * @param p_truncEnd Truncation ending string
	 * @return Truncated message
	 * @throws Exception
	 */
	public static String truncMsgWithTags(String p_msg, String p_truncStart, String p_truncEnd) throws Exception {

		// First find the index of start string
		int startIndex = p_msg.indexOf(p_truncStart);
		
		// end index end with
		int endIndex = p_msg.indexOf(p_truncEnd, startIndex) + p_truncEnd.length();
		
		return p_msg.substring(startIndex,endIndex);	
	}
	
	/**
	 * Truncate the message, leaving out the starting tags and the end tags
	 * 
	 * @param p_msg Message which needs truncating
	 * @param p_truncStart Truncation starting string
	 * @param p_truncEnd Truncation ending string
	 * @return Truncated message
	 */
	public static String truncMsgWithoutTags(String p_msg, String p_truncStart, String p_truncEnd) {

		// First find the index of start string and add the length of the trunc string
		int startIndex = p_msg.indexOf(p_truncStart) + p_truncStart.length();
		
		// end index end with
		int endIndex = p_msg.indexOf(p_truncEnd, startIndex);
		
		return p_msg.substring(startIndex,endIndex);	
	}
	
	/**
	 * Service which changes the password value in the environment property file
	 */
	public static boolean changePwdInPropFile(String p_uidPropName, String p_uidValue, String p_pwdPropName, String p_pwdValue, String p_filePath, String p_fileName) {
		
		// Local variable declaration
		String l_line = null, l_fileContent = null;
		String l_keyElementName = "<add key=\"", l_valueElementName = "\" value=\"";
		final String INDENT = "        ";

		FileReader l_fr = null;
		BufferedReader l_br = null;
		PrintWriter l_pw = null;

		try {		
			
			// Encrypt the password before writing it
			String l_encryptPwd = encrypt(p_uidValue, p_pwdValue);

			// Obtain the file handle of the target file
			File l_file = new File(p_filePath, p_fileName);
			File l_fNew = new File(p_filePath, "temp" + p_fileName);

			// Construct a File Reader for the file 
			l_fr = new FileReader(p_filePath + File.separator + p_fileName);

			// Construct a Buffered Reader
			l_br = new BufferedReader(l_fr);

			// Construct a Print Writer
			l_pw = new PrintWriter(new FileWriter(l_fNew), true);
			
			if(l_encryptPwd.indexOf(">") != -1)
				l_encryptPwd = l_encryptPwd.replaceAll(">","&gt;");
			else if(l_encryptPwd.indexOf("<") != -1)
				l_encryptPwd = l_encryptPwd.replaceAll("<","&lt;");
			else if(l_encryptPwd.indexOf("&") != -1)
				l_encryptPwd = l_encryptPwd.replaceAll("&","&amp;");
			else if (l_encryptPwd.indexOf("\"") != -1)
				l_encryptPwd = l_encryptPwd.replaceAll("\"","&quot;");
			else if (l_encryptPwd.indexOf("'") != -1)
				l_encryptPwd = l_encryptPwd.replaceAll("'","&apos;");
			
			// Process the lines and write it to the new file
			while((l_line = l_br.readLine()) != null) {
				
				if(l_line.indexOf(l_keyElementName + p_uidPropName + "\"") != -1)
					l_fileContent = INDENT + l_keyElementName + p_uidPropName + l_valueElementName + p_uidValue + "\"/>";
				else if(l_line.indexOf(l_keyElementName + p_pwdPropName + "\"") != -1)
					l_fileContent = INDENT + l_keyElementName + p_pwdPropName + l_valueElementName + l_encryptPwd + "\"/>";
				else
					l_fileContent = l_line;

				l_pw.println(l_fileContent);
			}

			l_br.close();
			l_pw.close();

			// Delete the current file and put the new one in its place
			if(!l_file.delete()) {
				l_fNew.delete();
				return false;
			}
			if(!l_fNew.renameTo(l_file))
				return false;

			return true;
			
		} catch(Exception p_ex) {
			return false;
		} finally {
			try {
				if(l_fr != null)
					l_fr.close();
			} catch(IOException p_ioEx) {
				l_fr = null;
			}
			
			try {
				if(l_br != null)
					l_br.close();
			} catch(IOException p_ioEx) {
				l_br = null;
			}
			
			if(l_pw != null)
				l_pw.close();
		}
	}
	
	/**
	 * To identify the Root Element of a http Request XML
	 * @param requestMsg Request XML
	 * @return Name of the root element
	 * @throws Exception
	 */
	public static String getRootElement(String requestMsg) throws Exception{			
		DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
		fact.setExpandEntityReferences(false);
        fact.setValidating(true);
        fact.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        
        // Disable external entities
        fact.setFeature("http://xml.org/sax/features/external-general-entities", false);
        fact.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder builder = fact.newDocumentBuilder();
		StringReader reader = new java.io.StringReader(requestMsg);      	
		InputSource docSource = new InputSource(reader);	
		Document doc = builder.parse(docSource); 
		Node node = doc.getDocumentElement();		
		return node.getNodeName();
	}
	
	public static Document parseReqXml(String inputXml){
		Document doc = null;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setExpandEntityReferences(false);
			factory.setValidating(false);
	        
	        // Disable external entities
	        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			doc = builder.parse(new InputSource(new StringReader(inputXml)));
		} 
		catch (ParserConfigurationException parserConfigEx){
			throw new IllegalStateException(parserConfigEx.getMessage(), parserConfigEx);
		}
		catch (IOException ioEx) {
			throw new IllegalArgumentException(ioEx.getMessage(), ioEx);
		}
		catch (SAXException saxEx) {
			throw new IllegalArgumentException(saxEx.getMessage(), saxEx);
		}
		return doc;
	}

	public static String xmlText(Document doc) throws TransformerConfigurationException, TransformerException{
		TransformerFactory transfac = TransformerFactory.newInstance(); 
		Transformer trans = transfac.newTransformer(); 
		StringWriter sw = new StringWriter(); 
		StreamResult result = new StreamResult(sw);
		DOMSource source = new DOMSource(doc); 
		trans.transform(source, result); 
		return sw.toString();		
	}

	public static String updateReqXml(String repMsg, Map<String, String> tagElements) throws Exception{
		Map.Entry<String,String> entry;
		String tagName = "";
		String tagValue = "";		
		Document doc = parseReqXml(repMsg);
		for (Iterator<Map.Entry<String, String>> iterator = tagElements.entrySet().iterator(); iterator.hasNext();) {
			entry = iterator.next();
			tagName = entry.getKey();			
			tagValue = entry.getValue();			
			Node l_node = doc.getElementsByTagName(tagName).item(0);
			if(l_node == null)
				continue;
			if(l_node.getFirstChild() != null)
				l_node.getFirstChild().setNodeValue(tagValue);
			else
				l_node.appendChild(doc.createTextNode(tagValue));
		}
		return xmlText(doc);
	}

	public static String encrypt(String key, String plainText) throws Exception {
		    
		return new String(Base64.encodeBase64(doCrypt(plainText.getBytes(), Cipher.ENCRYPT_MODE, key)));

	}	
	
	public static byte[] doCrypt(byte[] inputText, int operation, String key) throws Exception {
	    MessageDigest mDigest = MessageDigest.getInstance("SHA-512");
	    byte[] secretKey = key.getBytes();

	    byte[] digestSeed = mDigest.digest(secretKey);
	    byte[] hashKey = Arrays.copyOf(digestSeed, 16);
	    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
	    SecretKeySpec skspec = new SecretKeySpec(hashKey, "AES");

	    String GCMTemp = new String(secretKey);
	    GCMParameterSpec GCMParams = new GCMParameterSpec(128, GCMTemp.substring(0, Math.min(16, GCMTemp.length())).getBytes());

	    cipher.init(operation, skspec, GCMParams);
	    byte[] ret_array = cipher.doFinal(inputText);

	    cipher = null;
	    skspec = null;
	    return ret_array;
	}
	
	public static String decrypt(String key, String encryptedString) throws Exception {
		if(null != encryptedString && !"".equalsIgnoreCase(encryptedString)) {

			return new String(doCrypt(Base64.decodeBase64(encryptedString.getBytes()),
					Cipher.DECRYPT_MODE, key));

		} else
			return encryptedString;
	}
	
}
