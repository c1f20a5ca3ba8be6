/*
 * Turns alert XML into AlertRecord objects and moves the alert files through the folders that feed
 * them. Files are copied from an FTP folder into the ALERTFILE_PATH folder (fnFetchFTPAlertFiles),
 * then a batch moves into a new WIP subfolder (fnFetchAlertFiles). Each file or buffer can be
 * checked against the Alerts.xsd schema, optionally run through an XSLT, and then read either by a
 * streaming pass (parseFile, parseStringBuffer, parseHeaders) or by a DOM pass (getDocFromString,
 * nodeListParser). The streaming pass appends to the instance list alertRecords, which callers
 * drain in batches with hasAlertRecords and getRecords. Per-alert settings come from the static
 * map alertMaintData, which all instances share; it must hold an entry for a key before that key
 * is validated or parsed.
 */
package com.zalrinix.fcc.common;

import com.zalrinix.fcc.logger.ApplicationLog;
import com.zalrinix.fcc.utility.FCSMSUtility;
import com.zalrinix.fcc.utility.FCUtility;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.net.SocketException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The Class ExternalAlertUtils. 
 * Used to parse the alert XML data into alert records.
 * 
 */
public class ExternalAlertUtils implements Serializable {
	
	static final long serialVersionUID = 1L;

	/** The alert name.*/
	private String alertName = "";
	
	/** The alert source.*/
	private String alertSource;
	
	/** The actions.*/
	private String actions = "";
	
	/** The remarks.*/
	private String remarks = "";
	
	/** The subject.*/
	private String subject = "";
	
	/** The queue id.*/
	private static int queueId = 0;
	
	/** The input XML reader.*/
	private transient XMLStreamReader inputReader = null;

	/**
	 * Filled by parseHeaders and drained by getRecords; it is never cleared here, so records from
	 * several parse calls on the same instance pile up until they are fetched.
	 */
	@Getter
	@Setter
	private transient List<AlertRecord> alertRecords = new ArrayList<AlertRecord>();
	
	/**
	 * Rebuilt by initInpFactory at the start of each parse method, so a parse never depends on an
	 * earlier one having run.
	 */
	private transient XMLInputFactory inpFactory;
	
	/**
	 * Per-alert settings lists keyed by alert key (parseHeaders, validateXMLSchema) or by alert
	 * name (nodeListParser). Positions read here are 0 alert name, 2 subject, 3 remarks, 4 actions
	 * and 6 the schema-validation flag. Being static, one map serves every instance;
	 * getAlertMaintData hands out this same map for callers to fill.
	 */
	private static HashMap<String, List> alertMaintData = new HashMap<String, List>();
	
	/**
	 * Root folder for incoming alert files; the WIP, SUCCESS and FAILURE folders are all built
	 * under it.
	 */
	private static String extAlertFilePath = FCApplicationGlobals.getProps().getProperty("ALERTFILE_PATH");
	
	/**
	 * The three FTP settings below hold encoded text until the constructor replaces them with
	 * their decoded form.
	 */
	private String ftphostName = FCApplicationGlobals.getProps().getProperty("FTP_SRVR");
	
	private String  ftpuserName = FCApplicationGlobals.getProps().getProperty("FTP_ID");
	
	private String  ftppassWord = FCApplicationGlobals.getProps().getProperty("FTP_PWD");
	
	private String  ftpPath = FCApplicationGlobals.getProps().getProperty("ALERTFTP_PATH");
	
	@Getter
	private String loadBalanceType = FCApplicationGlobals.getProps().getProperty("ALERT_LOADBALANCE");
	
	/**
	 * Upper bound of the cycling counter handed out by getQueueId.
	 */
	private  String threshold = FCApplicationGlobals.getProps().getProperty("ALERTJMS_THRESHOLD");
	
	@Getter
	private String conFactory = FCApplicationGlobals.getProps().getProperty("ALERTJMS_CONNFACTORY");
	
	@Getter
	private String queueName = FCApplicationGlobals.getProps().getProperty("ALERTJMS_QUEUENAME");
	
	@Getter
	private String alertDLQ = FCApplicationGlobals.getProps().getProperty("ALERTJMS_DLQ");
	
	/**
	 * Set anew by each fnFetchAlertFiles call to a folder name that ends in the current time in
	 * milliseconds.
	 */
	private  String extAlertFileWipPath = "";
	
	/**
	 * Both location strings are computed once, when the class loads, from ALERTFILE_PATH and end
	 * in a separator so a file name can be appended directly.
	 */
	private static String completedLocation = extAlertFilePath+File.separator+"SUCCESS"+File.separator;
	
	private static String failedLocation = extAlertFilePath+File.separator+"FAILURE"+File.separator;
	
	private static String extAlertXSLPath = FCApplicationGlobals.getProps().getProperty("ALERTXSLT_PATH")+File.separator;
	
	/**
	 * Points at the current batch folder; fnFetchAlertFiles replaces it, or a caller can set it.
	 */
	@Setter
	private File wipFolder;
	
	/**
	 * Static, so the folder created by the most recent constructor call is the one every instance
	 * reports.
	 */
	private static File failedFolder;

	/**
	 * Looked up as a class-path resource, not as a file path, by both validateXMLSchema methods.
	 */
	private static String alertXSD = "Alerts.xsd";
	
	@Setter
	@Getter
	private ArrayList<File> alertFiles;
	
	@Setter
	@Getter
	private int chunkSize;
	
	/**
	 * Decodes the FTP settings and makes sure the FAILURE folder exists. Any failure is only
	 * logged, so construction always succeeds.
	 */
	public ExternalAlertUtils(){
		
		try{
			
			try{
				// Each value is Base64-decoded and passed through FCSMSUtility.decrypt with the
				// application seed array. If one step throws, the fields assigned before it keep
				// their decoded value and the rest keep the raw property text.
				ftphostName = new String(FCSMSUtility.decrypt(Base64.decodeBase64(ftphostName.getBytes()), FCApplicationGlobals.getSeedArray()));
				ftpuserName = new String(FCSMSUtility.decrypt(Base64.decodeBase64(ftpuserName.getBytes()),FCApplicationGlobals.getSeedArray()));
				ftppassWord = new String(FCSMSUtility.decrypt(Base64.decodeBase64(ftppassWord.getBytes()),FCApplicationGlobals.getSeedArray()));
			}catch(Exception e){
				dbg(e.getMessage());
			}
			
			// mkdir creates only the last folder level, so ALERTFILE_PATH itself must already
			// exist for FAILURE to be made.
			failedFolder = new File(FCUtility.validateFilePath(failedLocation));
			if(!failedFolder.exists()){
				failedFolder.mkdir();
			}
		}catch(Exception pce){
			dbg(pce.getMessage());
		}
		
	}
	
	/**
	 * Every parse method calls this first. External entities are switched off, and coalescing
	 * makes the parser hand an element's text over as one CHARACTERS event, which parseHeaders
	 * relies on when it reads a single event after each start tag.
	 */
	public void initInpFactory(){
		
		inpFactory = XMLInputFactory.newInstance();
		inpFactory.setProperty(XMLInputFactory.IS_REPLACING_ENTITY_REFERENCES, Boolean.parseBoolean("false"));
		inpFactory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.parseBoolean("true"));
		inpFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.parseBoolean("false"));
		
	}
	
	private void dbg(String msg){
		ApplicationLog.getInstance().writeLog("ExternalAlertUtils"  ,">>>>>"+msg);
	}
	
	/**
	 * Gets the queue id.
	 * @return the queue id
	 */
	public int getQueueId(){
		
		// Counts 1 up to the threshold and then starts again. With threshold 3 the calls give 1,
		// 2, 3, 1, 2: on the fourth call queueId equals 3, is reset to 0 and then incremented. The
		// counter is static, so all instances share one sequence.
		if(queueId == Integer.parseInt(threshold))
			queueId = 0;
		
		queueId++;
		dbg("QuueId>>"+queueId);
		return queueId;
	}
	
	public boolean validateXMLSchema(File f,String alertKey){
		// Validation runs only when settings entry 6 is Y in any case; any other value, null
		// included, counts as valid without reading the file.
		if(!"Y".equalsIgnoreCase((String) alertMaintData.get(alertKey).get(6)))
				return true;
		
        try {

            // The schema is loaded from the class path on every call; any failure, whether
            // loading, access or validation, is logged and gives false.
            SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            URL url = this.getClass().getClassLoader().getResource(alertXSD);
            dbg(url.getPath());
            Schema schema = factory.newSchema(url);
            Validator validator = schema.newValidator();
            validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
            validator.validate(new StreamSource(f));
            validator.reset();
            
        } catch (Exception ex) {
        	dbg("Exception: "+ex.getMessage());
        	return false;
        } 
		
		return true;
		
	}
	
	public boolean validateXMLSchema(StringBuffer xmlBuf,String alertKey){
		// Here only N, in any case, skips validation. The schema is loaded through the class
		// loader, as above, and any failure returns false.
		if("N".equalsIgnoreCase((String) alertMaintData.get(alertKey).get(6)))
			return true;
		
        try {
        	StringReader r = new StringReader(xmlBuf.toString());
            SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            URL url = ExternalAlertUtils.class.getClassLoader().getResource(alertXSD);
            dbg(url.getPath());
            Schema schema = factory.newSchema(url);
            Validator validator = schema.newValidator();
            validator.validate(new StreamSource(r));
            
			return true;
        } catch (Exception ex) {
            dbg("Exception: "+ex.getMessage());
        	return false;
        } 
        
	}
	
	/**
	 * Case-insensitive suffix match, for use with File.listFiles. With extension ".xml", both
	 * "a.XML" and "b.xml" are accepted. Being an inner class, it needs an ExternalAlertUtils
	 * instance to be created.
	 */
	public class FileTypeFilter implements FilenameFilter{
		  public String fileExtension;

		  public FileTypeFilter(String extension) {
		    fileExtension = extension;
		  }
	
		  public boolean accept(File dir, String name) {
		    if (name.toLowerCase().endsWith(fileExtension.toLowerCase())) {
		      return true;
		    } else {
		      return false;
		    }
		  }
	}
	
	/**
	 * Move and Rename input files. 
	 * @param maxFilesToProcess the max files to process
	 */
	public void fnFetchAlertFiles(int maxFilesToProcess){
		// The WIP folder is created inside the root folder before the root is listed. It therefore
		// shows up in the listing below as a directory and is skipped there.
		extAlertFileWipPath=extAlertFilePath+File.separator+"WIP"+System.currentTimeMillis();
		wipFolder = new File(FCUtility.validateFilePath(extAlertFileWipPath));
		if(!wipFolder.exists()){
			wipFolder.mkdir();
		}
		
		File folder = new File(FCUtility.validateFilePath(extAlertFilePath));
		// listFiles returns every entry, including the SUCCESS, FAILURE and older WIP folders; the
		// loop filters them out.
		File[] listOfFiles = folder.listFiles();
		
		// Oldest first by last-modified time, so when more files wait than maxFilesToProcess, the
		// earliest arrivals move first.
		Arrays.sort(listOfFiles, new Comparator<File>() {
			@Override
			public int compare(File f1, File f2) {
				return Long.valueOf(f1.lastModified()).compareTo(f2.lastModified());
			}
		});
		
		// Moving a file takes it out of the root, so the next call does not pick it up again.
		for (int i=0; i<maxFilesToProcess && i<listOfFiles.length; i++) {
			if (listOfFiles[i].isFile()) {
				listOfFiles[i].renameTo(new File(FCUtility.validateFilePath( extAlertFileWipPath+File.separator+listOfFiles[i].getName())));
			}else{
				// Raising the limit makes folders not count toward it. With a limit of 2 and
				// entries [WIP, a, b, c], WIP raises the limit to 3, a and b move, and the loop
				// stops at i = 3, so exactly 2 files move.
				maxFilesToProcess++;
			}
		}
	}
	
	/**
	 * Returns the client in every case. After a failed login or connect, it is not connected, and
	 * callers test isConnected before using it.
	 */
	public FTPClient loginFTPServer(){
		 FTPClient ftpClient = new FTPClient();
	    	
	    	 try{
	    		 
	     		// Plain FTP on the port of the FTP_PORT setting, 21 when it is not set.
	     		ftpClient.connect(ftphostName, Integer.getInteger("FTP_PORT", 21));  
				boolean login = ftpClient.login(ftpuserName, ftppassWord);
				
				// A refused login still leaves an open connection, so it is closed here; the
				// caller's isConnected check then sees the failure.
				if(!login){
					dbg( " FTP server :"+ftphostName+" login failed Hence disconnecting" );
					ftpClient.disconnect();
					}
	    	      } catch (SocketException e) {
	    		  	  dbg(e.getMessage());       
	    	    } catch (IOException e) {	    	
	    	    	dbg(e.getMessage());
	    	  }
		 
		 return ftpClient;
	}
	
	
	/**
	 * Fetches at most maxFilesToProcess files of the FTP folder ALERTFTP_PATH into ALERTFILE_PATH,
	 * where fnFetchAlertFiles takes them. A file fetched is deleted on the server, so that the next
	 * fetch does not bring it again.
	 */
	public void fnFetchFTPAlertFiles(int maxFilesToProcess) {
		FTPClient ftpClient = loginFTPServer();
		if(!ftpClient.isConnected())
			return;
		try{
			// Passive mode and binary type are set before listing and copying, so files reach the
			// local folder byte for byte.
			ftpClient.enterLocalPassiveMode();
			ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
			FTPFile[] ftpFiles = ftpClient.listFiles(ftpPath);
			// As in fnFetchAlertFiles, only regular files count toward maxFilesToProcess.
			for (int i=0; i<maxFilesToProcess && i<ftpFiles.length; i++) {
				if (ftpFiles[i].isFile()) {
					String remoteFile = ftpPath+"/"+ftpFiles[i].getName();
					// The local copy takes the remote file's name in the root folder, where
					// fnFetchAlertFiles will find it. The stream is closed before the next file
					// even when retrieval fails.
					try(FileOutputStream out = new FileOutputStream(FCUtility.validateFilePath(extAlertFilePath+File.separator+ftpFiles[i].getName()))){
						// The remote file is deleted only after a successful retrieve, so a failed
						// copy leaves it on the server for a later run.
						if(ftpClient.retrieveFile(remoteFile, out))
							ftpClient.deleteFile(remoteFile);
					}
				}else{
					maxFilesToProcess++;
				}
			}
			// The finally block below disconnects again if an IOException skipped this step.
			ftpClient.logout();
			ftpClient.disconnect();
		}catch(IOException e){
			dbg(e.getMessage());
		}finally{
			try{
				if(ftpClient.isConnected())
					ftpClient.disconnect();
			}catch(IOException e){
				dbg(e.getMessage());
			}
		}
	}
	
	
	@Deprecated
	public int parseTextFile(File file,String alertKey){
		char delimeter = ',';
		int alertsFound = 0;
		return alertsFound;
	}


	/**
	 * Returns the number of ALERT elements read, or 0 when the file is missing or the XML stream
	 * cannot be created; records go to alertRecords.
	 */
	public int parseFile(File f,String alertKey){
		initInpFactory();
		FileReader fileReader = null;
		try{
			fileReader = new FileReader(f);
			inputReader = inpFactory.createXMLStreamReader(fileReader);
			return parseHeaders(alertKey);
		}catch(FileNotFoundException e){
			return 0;
		}catch(XMLStreamException e){
			return 0;
		}finally{
			try{
				// If the file was never opened, fileReader is null; the resulting exception is
				// swallowed along with any close failure.
				fileReader.close();
			}catch(Exception e){}
		}
	}
	
	public int parseStringBuffer(StringBuffer buf,String alertKey){
		try{
			initInpFactory();
			inputReader = inpFactory.createXMLStreamReader(new StringReader(buf.toString()));
			return parseHeaders(alertKey);
		}catch(XMLStreamException e){
			return 0;
		}
	}
	
	/**
	 * A name taken from the FCUBS_NOTIFICATION element wins: its namespace URI is split on "/" and
	 * the last part is kept, so a namespace ending in "a/b/NewAlert" gives "NewAlert". The ALERTS
	 * name attribute is used only while no name has been found yet. If neither appears, or the
	 * stream fails, the result is empty.
	 */
	public String parseAlertName(String xmlStr){
		String alertName = "";
		try{
			initInpFactory();
			inputReader = inpFactory.createXMLStreamReader(new StringReader(xmlStr));
			while(inputReader.hasNext())
			{
				inputReader.next();					
				if(inputReader.getEventType() == XMLStreamConstants.START_ELEMENT)
				{
					if(inputReader.getLocalName().equalsIgnoreCase("FCUBS_NOTIFICATION")){
						String temp[] = inputReader.getNamespaceURI().split("/");
						alertName = temp[temp.length-1];
					}else if(inputReader.getLocalName().equalsIgnoreCase("ALERTS") && alertName==""){
						alertName = inputReader.getAttributeValue(null, "name");
					}
				}
			}
			return alertName;
		}catch(XMLStreamException e){
			return "";
		}
	}
	
	/**
	 * Works on the reader set up by parseFile or parseStringBuffer, so one of them must run first.
	 * Each ALERT element becomes one record, pre-filled from the settings list for alertKey; child
	 * elements are then mapped by name through setValues.
	 */
	public int parseHeaders(String alertKey) throws XMLStreamException{
		
		int alertsFound = 0;
		AlertRecord alertRecord = null;
		String alertFileName = alertKey.split("~")[0];
		
			while(inputReader.hasNext())
			{
				inputReader.next();					
				if(inputReader.getEventType() == XMLStreamConstants.START_ELEMENT){
					
					if(inputReader.getLocalName().equalsIgnoreCase("ALERT")){
							alertRecord = new AlertRecord();
							
							alertRecord.setAlertSource(this.alertSource);
							// Fails with an exception if alertMaintData holds no entry for
							// alertKey.
							alertRecord.setAlertName(alertMaintData.get(alertKey).get(0).toString());
							alertRecord.setActions(alertMaintData.get(alertKey).get(4).toString()); 
							alertRecord.setRemarks(alertMaintData.get(alertKey).get(3).toString());
							alertRecord.setSubject(alertMaintData.get(alertKey).get(2).toString());
							
							 SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:sss");
							 Date date = null;
							 
							 try{
								 // The alert date is read only when the first attribute is named
								 // date (any case). A missing or unparsable date leaves alertDate
								 // null.
								 if(inputReader.getAttributeCount() > 0 && inputReader.getAttributeLocalName(0).equalsIgnoreCase("date")){
									 date = sdf.parse(inputReader.getAttributeValue(0));
								 }
								 alertRecord.setAlertDate(date);
							 }catch(ParseException pe){}
							 
							// Reads the ALERT element's children until its closing tag. The record
							// joins alertRecords only at that closing tag.
							while(inputReader.hasNext())
							{
								inputReader.next();	
								if(inputReader.getEventType() == XMLStreamConstants.START_ELEMENT){
									String tagName = inputReader.getLocalName();
									// Steps to the event just after a child's start tag. Only text
									// is passed on; an empty element such as text1/ gives
									// END_ELEMENT here, so its field keeps its default.
									inputReader.next();
									if(inputReader.getEventType() == XMLStreamConstants.CHARACTERS){
										setValues(tagName,inputReader.getText(),alertRecord);
									}
									if((inputReader.getEventType() == XMLStreamConstants.END_ELEMENT)){
									}
									continue;
								}
								
								if(inputReader.getEventType() == XMLStreamConstants.END_ELEMENT && inputReader.getLocalName().equalsIgnoreCase("ALERT")){
									alertRecords.add(alertRecord);
									break;
								}
								
							}
							  // Counted once the inner loop ends, even if the stream ran out
							  // before the closing ALERT tag and the record was therefore not
							  // added.
							  alertsFound++;
						}else if(inputReader.getLocalName().equalsIgnoreCase("ALERTS")){
							if(alertName == null){
								alertName = inputReader.getAttributeValue(null, "name");
							}
							dbg(alertName);
						}
			         }
			}
		      dbg(Thread.currentThread().getName()+" Parsed Alerts>>>>>>"+alertsFound);  
			return alertsFound;
	}
	
	/**
	 * Maps a tag to an AlertRecord setter by name: "TEXT1" gives setText1 with a String, "NUMBER3"
	 * gives setNumber3 with a Long, "DATE2" gives setDate2 with a Date. Tags with no matching
	 * setter, or none of the three words, are ignored, as are unparsable dates.
	 */
	private void setValues(String tagName,String value,AlertRecord alertRecord){
	
		try{
			// Everything after the first letter is lower-cased, so the tag must match a setter
			// name apart from case of its first letter. "alertCode" gives setAlertcode, which does
			// not exist, so such a tag is dropped.
			String methodName = "set"+tagName.substring(0,1).toUpperCase()+tagName.substring(1).toLowerCase();
			// The type test looks for a substring, so the first of TEXT, NUMBER or DATE found in
			// the tag decides the argument type.
			if(tagName.toUpperCase().contains("TEXT"))
				alertRecord.getClass().getMethod(methodName, String.class).invoke(alertRecord, value);
			else if(tagName.toUpperCase().contains("NUMBER")){
				alertRecord.getClass().getMethod(methodName, Long.class).invoke(alertRecord, Long.parseLong(value));
			}else if(tagName.toUpperCase().contains("DATE")){
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:sss");
				Date date = sdf.parse(value);
				alertRecord.getClass().getMethod(methodName, Date.class).invoke(alertRecord, date);
			}
		} catch (NoSuchMethodException | ParseException | IllegalAccessException | InvocationTargetException e) {
		}
		
	}
	
	public boolean hasAlertRecords(int minsize){
		dbg(Thread.currentThread().getName()+"  Alert Record Size"+alertRecords.size());
		// Strictly greater: with minsize 0, it is true as soon as one record is waiting.
		return alertRecords.size()>minsize;
	}
	
	/**
	 * Takes up to batchSize records from the front of the queue. With 5 waiting, batchSize 3
	 * returns the first 3 and leaves 2; batchSize 10 returns all 5 and leaves none.
	 */
	public List<AlertRecord> getRecords(int batchSize){
		List<AlertRecord> tempList = new ArrayList<AlertRecord>();
		int fetchSize = batchSize;
		if(alertRecords.size() < batchSize){
			fetchSize = alertRecords.size();
		}
		
		tempList.addAll(alertRecords.subList(0, fetchSize));
		// AlertRecord does not override equals, so removeAll matches by identity and removes
		// exactly the records just copied.
		alertRecords.removeAll(tempList);
		return tempList;
	}
	 
		/**
		 * Applies the alert's XSLT to an alert in another format. A failure is logged and gives
		 * what was written so far.
		 */
		public StringBuffer transform(StringBuffer xmlBuf, File inputXSL) {
			StringWriter writer = new StringWriter();
			transform(new StreamSource(new StringReader(xmlBuf.toString())), inputXSL, writer);
			return writer.getBuffer();
		}
		
		public StringBuffer transform(File srcFile, File inputXSL){ 
			
			StringWriter writer = new StringWriter();  
			transform(new StreamSource(srcFile), inputXSL, writer);
			return writer.getBuffer();
		}  
		
		/**
		 * A new factory is created per call, with secure processing turned on. The whole output
		 * goes into the caller's writer, so the public overloads return its buffer directly.
		 */
		private void transform(StreamSource src, File inputXSL, StringWriter writer){
			try{
				TransformerFactory factory = TransformerFactory.newInstance();
				factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
				factory.newTransformer(new StreamSource(inputXSL)).transform(src, new StreamResult(writer));
			}catch(TransformerException e){
				dbg(e.getMessage());
			}
		}
		
		/**
		 * Returns null when the text does not parse.
		 */
		public Document getDocFromString(String str){ 
			
			Document destDOM = null;
			try{
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				// Secure processing is switched on before the text is parsed.
				factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
				destDOM = factory.newDocumentBuilder().parse(new InputSource(new StringReader(str)));
			}catch(Exception e){
				dbg(e.getMessage());
			}
			return destDOM;
			
		  }
		
		/**
		 * Reads the root element's children as alerts and the children of each as fields, and
		 * appends one record per alert to alertsArr rather than to alertRecords. Source is fixed
		 * to FILE, and the settings come from alertMaintData under alertName. Exceptions other
		 * than a missing setter, such as an unparsable date or number, are passed on to the
		 * caller.
		 */
		public void nodeListParser(Document alertDOM ,List<AlertRecord> alertsArr, String alertName) throws Exception{
			
			Map<String,String> tags = null;
			Map<String,Map<String,String>> dataSet = new HashMap<String,Map<String,String>>();
			// Item 0 of the document's children is taken as the root, so the document must have no
			// node before its root element.
			NodeList alertsNodeList = alertDOM.getChildNodes().item(0).getChildNodes();
			for(int idx=0;idx<alertsNodeList.getLength();idx++){
				NodeList alertNodeList = alertsNodeList.item(idx).getChildNodes();
				
				AlertRecord alert = new AlertRecord();
				alert.setAlertName(alertName);
				alert.setAlertSource("FILE");
					alert.setActions(alertMaintData.get(alertName).get(4).toString());
					alert.setRemarks(alertMaintData.get(alertName).get(3).toString());
					alert.setSubject(alertMaintData.get(alertName).get(2).toString());
					tags = new HashMap<String,String>();	
				
				for(int idx1=0;idx1<alertNodeList.getLength();idx1++){
					Node node = alertNodeList.item(idx1);
					if(node!=null){
						// Same name rule as setValues: node "text1" gives setText1. Here the test
						// is done on the built method name, so it is case-sensitive on Text,
						// Number and Date.
						String methodName = "set"+node.getNodeName().substring(0,1).toUpperCase()+node.getNodeName().substring(1).toLowerCase();
						try{
							if((methodName).contains("Text")){
								alert.getClass().getMethod(methodName, String.class).invoke(alert, node.getTextContent());
							}else if((methodName).contains("Number")){
								alert.getClass().getMethod(methodName, Long.class).invoke(alert, Long.parseLong(node.getTextContent()));
							}else if((methodName).contains("Date")){
								SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:sss");
								Date date = sdf.parse(node.getTextContent());
								alert.getClass().getMethod(methodName, Date.class).invoke(alert, date);
							}
						}catch (NoSuchMethodException  e) {
							dbg(e.getMessage());
						}
					}
				}
				// Every child of the root gives a record, whether or not any of its fields matched
				// a setter.
				alertsArr.add(alert);
				
			}
			
		}
		
	public void setAlertSource(String alertSource) {
		this.alertSource = alertSource;
	}
	
	/**
	 * Returns the shared static map itself, so entries put through it are seen by every instance.
	 */
	public static HashMap<String, List> getAlertMaintData() {
		return alertMaintData;
	}

	
	public String getFtpPath() {
		return ftpPath;
	}

	public static String getExtAlertFilePath() {
		return extAlertFilePath;
	}

	/**
	 * Empty until fnFetchAlertFiles has run on this instance.
	 */
	public String getExtAlertFileWipPath() {
		return extAlertFileWipPath;
	}

	public static String getCompletedLocation() {
		return completedLocation;
	}

	
	
	public static String getFailedLocation() {
		return failedLocation;
	}

	public static String getExtAlertXSLPath() {
		return extAlertXSLPath;
	}

	
	public File getWipFolder() {
		return wipFolder;
	}

	public static File getFailedFolder() {
		return failedFolder;
	}


	public static String getAlertXSD() {
		return alertXSD;
	}
	


	
	public String getAlertSource() {
		return alertSource;
	}



	
	/**
	 * One parsed alert. It is an inner class, so instances are made through an ExternalAlertUtils
	 * object, as in parseHeaders. The setters text1 to text10, number1 to number10 and date1 to
	 * date10 are found by name through reflection, so renaming them stops the mapping of those
	 * tags without any error.
	 */
	@NoArgsConstructor
	public class AlertRecord{
		
		/** The alert name.*/
		private String alertName;


/** The alert source.*/
		private String alertSource;
		/** The subject.*/
		private String subject;

		/** The actions.*/
		private String actions;

		/** The remarks.*/
		private String remarks;
		
		private Date alertDate;
		
		
		/**
		 * Text fields start empty, while number and date fields start null; a tag that is absent
		 * or empty leaves these defaults in place.
		 */
		private String text1=""; 
		private String text2=""; 
		private String text3=""; 
		private String text4=""; 
		private String text5=""; 
		private String text6=""; 
		private String text7=""; 
		private String text8=""; 
		private String text9=""; 
		private String text10=""; 
		private Long  number1=null; 
		private Long  number2=null; 
		private Long  number3=null; 
		private Long  number4=null; 
		private Long  number5=null; 
		private Long  number6=null; 
		private Long  number7=null; 
		private Long  number8=null; 
		private Long  number9=null; 
		private Long  number10=null; 
		private Date  date1=null; 
		private Date  date2=null; 
		private Date  date3=null; 
		private Date  date4=null; 
		private Date  date5=null; 
		private Date  date6=null; 
		private Date  date7=null; 
		private Date  date8=null; 
		private Date  date9=null; 
		private Date  date10=null;
		private String alertCode=null;
		
		
		
		/**
		 * Fills only the alert-level fields; the numbered fields keep their defaults until setters
		 * are called.
		 */
		public AlertRecord(String alertName,String alertSource, String subject,String actions,String remarks ){
			
			this.alertName = alertName;
			this.alertSource = alertSource;
			this.subject = subject;
			this.actions = actions;
			this.remarks = remarks;
		}
		
		/**
		 * @param text1 the text1 to set
		 */
		public void setText1(String text1) {
			this.text1 = text1;
		}

		/**
		 * @return the text1
		 */
		public String getText1() {
			return text1;
		}

		/**
		 * @param text2 the text2 to set
		 */
		public void setText2(String text2) {
			this.text2 = text2;
		}

		/**
		 * @return the text2
		 */
		public String getText2() {
			return text2;
		}

		/**
		 * @param text3 the text3 to set
		 */
		public void setText3(String text3) {
			this.text3 = text3;
		}

		/**
		 * @return the text3
		 */
		public String getText3() {
			return text3;
		}

		/**
		 * @param text4 the text4 to set
		 */
		public void setText4(String text4) {
			this.text4 = text4;
		}

		/**
		 * @return the text4
		 */
		public String getText4() {
			return text4;
		}

		/**
		 * @param text5 the text5 to set
		 */
		public void setText5(String text5) {
			this.text5 = text5;
		}

		/**
		 * @return the text5
		 */
		public String getText5() {
			return text5;
		}

		/**
		 * @param text6 the text6 to set
		 */
		public void setText6(String text6) {
			this.text6 = text6;
		}

		/**
		 * @return the text6
		 */
		public String getText6() {
			return text6;
		}

		/**
		 * @param text7 the text7 to set
		 */
		public void setText7(String text7) {
			this.text7 = text7;
		}

		/**
		 * @return the text7
		 */
		public String getText7() {
			return text7;
		}

		/**
		 * @param text8 the text8 to set
		 */
		public void setText8(String text8) {
			this.text8 = text8;
		}

		/**
		 * @return the text8
		 */
		public String getText8() {
			return text8;
		}

		/**
		 * @param text9 the text9 to set
		 */
		public void setText9(String text9) {
			this.text9 = text9;
		}

		/**
		 * @return the text9
		 */
		public String getText9() {
			return text9;
		}

		/**
		 * @param text10 the text10 to set
		 */
		public void setText10(String text10) {
			this.text10 = text10;
		}

		/**
		 * @return the text10
		 */
		public String getText10() {
			return text10;
		}

		/**
		 * @param number1 the number1 to set
		 */
		public void setNumber1(Long number1) {
			this.number1 = number1;
		}

		/**
		 * @return the number1
		 */
		public Long getNumber1() {
			return number1;
		}

		/**
		 * @param number2 the number2 to set
		 */
		public void setNumber2(Long number2) {
			this.number2 = number2;
		}

		/**
		 * @return the number2
		 */
		public Long getNumber2() {
			return number2;
		}

		/**
		 * @param number3 the number3 to set
		 */
		public void setNumber3(Long number3) {
			this.number3 = number3;
		}

		/**
		 * @return the number3
		 */
		public Long getNumber3() {
			return number3;
		}

		/**
		 * @param number4 the number4 to set
		 */
		public void setNumber4(Long number4) {
			this.number4 = number4;
		}

		/**
		 * @return the number4
		 */
		public Long getNumber4() {
			return number4;
		}

		/**
		 * @param number5 the number5 to set
		 */
		public void setNumber5(Long number5) {
			this.number5 = number5;
		}

		/**
		 * @return the number5
		 */
		public Long getNumber5() {
			return number5;
		}

		/**
		 * @param number6 the number6 to set
		 */
		public void setNumber6(Long number6) {
			this.number6 = number6;
		}

		/**
		 * @return the number6
		 */
		public Long getNumber6() {
			return number6;
		}

		/**
		 * @param number7 the number7 to set
		 */
		public void setNumber7(Long number7) {
			this.number7 = number7;
		}

		/**
		 * @return the number7
		 */
		public Long getNumber7() {
			return number7;
		}

		/**
		 * @param number8 the number8 to set
		 */
		public void setNumber8(Long number8) {
			this.number8 = number8;
		}

		/**
		 * @return the number8
		 */
		public Long getNumber8() {
			return number8;
		}

		/**
		 * @param number9 the number9 to set
		 */
		public void setNumber9(Long number9) {
			this.number9 = number9;
		}

		/**
		 * @return the number9
		 */
		public Long getNumber9() {
			return number9;
		}

		/**
		 * @param number10 the number10 to set
		 */
		public void setNumber10(Long number10) {
			this.number10 = number10;
		}

		/**
		 * @return the number10
		 */
		public Long getNumber10() {
			return number10;
		}

		/**
		 * @param date1 the date1 to set
		 */
		public void setDate1(Date date1) {
			this.date1 = date1;
		}

		/**
		 * @return the date1
		 */
		public Date getDate1() {
			return date1;
		}

		/**
		 * @param date2 the date2 to set
		 */
		public void setDate2(Date date2) {
			this.date2 = date2;
		}

		/**
		 * @return the date2
		 */
		public Date getDate2() {
			return date2;
		}

		/**
		 * @param date3 the date3 to set
		 */
		public void setDate3(Date date3) {
			this.date3 = date3;
		}

		/**
		 * @return the date3
		 */
		public Date getDate3() {
			return date3;
		}

		/**
		 * @param date4 the date4 to set
		 */
		public void setDate4(Date date4) {
			this.date4 = date4;
		}

		/**
		 * @return the date4
		 */
		public Date getDate4() {
			return date4;
		}

		/**
		 * @param date5 the date5 to set
		 */
		public void setDate5(Date date5) {
			this.date5 = date5;
		}

		/**
		 * @return the date5
		 */
		public Date getDate5() {
			return date5;
		}

		/**
		 * @param date6 the date6 to set
		 */
		public void setDate6(Date date6) {
			this.date6 = date6;
		}

		/**
		 * @return the date6
		 */
		public Date getDate6() {
			return date6;
		}

		/**
		 * @param date7 the date7 to set
		 */
		public void setDate7(Date date7) {
			this.date7 = date7;
		}

		/**
		 * @return the date7
		 */
		public Date getDate7() {
			return date7;
		}

		/**
		 * @param date8 the date8 to set
		 */
		public void setDate8(Date date8) {
			this.date8 = date8;
		}

		/**
		 * @return the date8
		 */
		public Date getDate8() {
			return date8;
		}

		/**
		 * @param date9 the date9 to set
		 */
		public void setDate9(Date date9) {
			this.date9 = date9;
		}

		/**
		 * @return the date9
		 */
		public Date getDate9() {
			return date9;
		}

		/**
		 * @param date10 the date10 to set
		 */
		public void setDate10(Date date10) {
			this.date10 = date10;
		}

		/**
		 * @return the date10
		 */
		public Date getDate10() {
			return date10;
		}

		/**
		 * @param alertSource the alertSource to set
		 */
		public void setAlertSource(String alertSource) {
			this.alertSource = alertSource;
		}

		/**
		 * @return the alertSource
		 */
		public String getAlertSource() {
			return alertSource;
		}

		/**
		 * @param subject the subject to set
		 */
		public void setSubject(String subject) {
			this.subject = subject;
		}

		/**
		 * @return the subject
		 */
		public String getSubject() {
			return subject;
		}

		/**
		 * @param actions the actions to set
		 */
		public void setActions(String actions) {
			this.actions = actions;
		}

		/**
		 * @return the actions
		 */
		public String getActions() {
			return actions;
		}

		/**
		 * @param remarks the remarks to set
		 */
		public void setRemarks(String remarks) {
			this.remarks = remarks;
		}

		/**
		 * @return the remarks
		 */
		public String getRemarks() {
			return remarks;
		}

		/**
		 * @param alertName the alertName to set
		 */
		public void setAlertName(String alertName) {
			this.alertName = alertName;
		}

		/**
		 * @return the alertName
		 */
		public String getAlertName() {
			return alertName;
		}
		
		/**
		 * @param alertDate the alertDate to set
		 */
		public void setAlertDate(Date alertDate) {
			this.alertDate = alertDate;
		}
		
		/**
		 * @return the alertDate
		 */
		public Date getAlertDate() {
			return alertDate;
		}
		
		public void setAlertCode(String alertCode) {
			this.alertCode = alertCode;
		}
		
		public String getAlertCode() {
			return alertCode;
		}
		
		
	}


}
