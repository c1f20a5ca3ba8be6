package com.zalrinix.fcubs.gwutil;

import com.zalrinix.csf.FCCSFUtiity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Properties;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Holds properties loaded from a property file or from the "add" elements
 * (key/value attributes) of a parsed XML.
 */
public class GWProperties extends DefaultHandler implements Serializable {

	/** String buffer collecting the character data of the current element */
	private StringBuffer g_sbData = new StringBuffer();
	
	/** Properties object assigned with the property file */
	private Properties g_props = new Properties();

	/** SAX Parser factory object obtained */
	private transient SAXParserFactory g_factory = SAXParserFactory.newInstance();
	
	/** SAXParser object obtained */
	private transient SAXParser g_saxParser = null;
	
	/** This class is used to register interest for various SAX Parser Events */
	private DefaultHandler g_handler = null;
	
	/** To store the flag value */
	private boolean g_shudValidate = false;

	/**
	 * Default constructor
	 */
	public GWProperties() {
		g_handler = this;
	}
	
	/**
	 * Constructor which loads the property file and sets this object as the SAX handler
	 * 
	 * @param p_propertiesFile
	 * @throws Exception
	 */
	public GWProperties(String p_propertiesFile) throws Exception {
		g_handler = this;
		loadProperties(p_propertiesFile);
		updateProperties();
	}
	
	public void updateProperties() {
		if (g_props.size()>0 ){ 
			if("Y".equals(g_props.getProperty("OPSS_AVAILABLE"))){
				FCCSFUtiity util = new FCCSFUtiity();
				try	{ 
					String sms_DSName = g_props.getProperty("SMS_DATASOURCE");			
					String smsDs_Enckey = g_props.getProperty("SMS_SYMMETRIC_KEY");			
					String symmKey = util.getSymKeyDB(sms_DSName, smsDs_Enckey);
					g_props.setProperty("SYMMETRIC_KEY", symmKey);
				}
				catch(Exception e){
					throw new IllegalStateException("Unable to read SYMMETRIC_KEY from the credential store", e);
				}
			}
		}
	}
	
	/**
	 * Event callback called when the parser encounters a document start
	 */
	@Override
	public void startDocument() {
	}

	/**
	 * Event callback called when the parser encounters a document end
	 */
	@Override
	public void endDocument() {
	}

	/**
	 * This method is called to notify the start of an element/tag. Here we are 
	 * interested only in the "add" tag, using which we pick 
	 * up the key and value from the attributes
	 */
	@Override
	public void startElement(String p_uri, String p_localName, String p_qName,
			Attributes p_atts) {

		// First read the key and the value attribute
		String key = "", value = "";
		
		if(p_localName.equals("add")) {
			key = p_atts.getValue("", "key");
			value = p_atts.getValue("", "value");
			if (key != null && value != null) {
				setProperty(key, value);
			}
		}
	}

	/**
	 * This method is called to notify the end of an element
	 */
	@Override
	public void endElement(String p_uri, String p_localName, String p_qName) {
		// Everything is updated in the start element, so we need to just clean
		// up all the objects.
		g_sbData.setLength(0);
	}

	/**
	 * This method is called when the parser encounters any character or a text
	 */
	@Override
	public void	characters(char[] p_data, int p_start, int p_length) {
		g_sbData.append(p_data, p_start, p_length);
	}	

	/**
	 * This method invokes the parser and initiates the parsing of XML. Based on 
	 * the parser events the appropriate call-back methods are invoked.
	 */
	public void parseXML(String p_xml) throws Exception {
		
		// Construct an input source object given the XML in String
		InputSource l_inSrc = new InputSource(new StringReader(p_xml));
		
		if (g_factory == null) {
			g_factory = SAXParserFactory.newInstance();
		}
		g_factory.setValidating(g_shudValidate);
		g_factory.setNamespaceAware(true);

		// Disable external entities
		g_factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		g_factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		g_saxParser = g_factory.newSAXParser();

		g_saxParser.parse(l_inSrc, g_handler);

	}
	
	/**
	 * Reads the property file and loads it into a properties object
	 * 
	 * @param p_propertiesFile File name and the path which needs to be loaded
	 * @throws IOException Thrown when file read operation goes wrong
	 */
	private void loadProperties(String p_propertiesFile) throws IOException,Exception {
                
                Properties prop = new Properties();
                try (FileReader fr = new FileReader(new File(validateFilePath(p_propertiesFile)))) {
		prop.load(fr);
		prop = GWPropertiesUtil.updatePropWithEnvVar(prop);
		Enumeration em = prop.keys();
		while (em.hasMoreElements()) {
			String key = (String) em.nextElement();
			String value = prop.getProperty(key);
			setProperty(key, value);
		}
                } catch (FileNotFoundException fe) {
			
                // Fall back to loading the file from the class path
                try {
		  String propertyFileName = p_propertiesFile.substring((p_propertiesFile.lastIndexOf("/")+1));
		  try (InputStream inStr = Thread.currentThread().getContextClassLoader().getResourceAsStream(propertyFileName)) {
		  g_props.load(inStr);
		  }
		} catch (Exception e) {
		  e.printStackTrace();
		  throw e;
		}

		} catch (Exception e) {
		  e.printStackTrace();
		  throw e;
		}
		
	}
	
	public String getProperty(String p_propertyName) {
		return getProperty(p_propertyName, null);
	}

	public String getProperty(String p_propertyName, String p_defaultValue) {
		String l_propertyValue = null;

		try {
			l_propertyValue = g_props.getProperty(p_propertyName);

			if(l_propertyValue == null || l_propertyValue.length() == 0) {
				l_propertyValue = p_defaultValue;
			}
		} catch(Exception p_ex) {
			l_propertyValue = p_defaultValue;			
		}

		return l_propertyValue;
	}

	public void setProperty(String p_propertyName, String p_propertyValue) {
		g_props.setProperty(p_propertyName, p_propertyValue);
	}
	
	/**
	 * Returns the path unchanged, or an empty string if it is empty or contains ".."
	 */
	public static String validateFilePath(String input) {

                if (input == null) {
                    return null;
                }

               if ("".equalsIgnoreCase(input)) {
                    return "";
               }


                if (input.contains("..")) {
                    return "";
                }


           StringWriter writer = new StringWriter((int) (input.length() * 1.5));
           int length = input.length();
           for (int ctr = 0; ctr < length; ctr++) {
               char token = input.charAt(ctr);
               writer.write(token);
           }
           return writer.toString();
	}

}
