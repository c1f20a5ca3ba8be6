package com.zalrinix.fcubs.gwutil.logging;

import com.zalrinix.fcubs.gwutil.GWPropertiesUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.Properties;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class extends the SAX DefaultHandler class. This properties
 * handler holds the properties for the logger.
 *
 * 
 * @see     org.xml.sax.helpers.DefaultHandler#DefaultHandler
 */

public class GWLoggerProperties extends DefaultHandler implements Serializable
{

  /**
  * Property name and value will be stored as key value in
  * this object.
  */

  private Properties g_props = new Properties();


  /**
  * StringBuffer to which Element Data will be appended
  */
  private StringBuffer g_sbData = new StringBuffer();



  /**
  * Instace of the factory class that creates the parser
  */

  private transient SAXParserFactory g_factory = SAXParserFactory.newInstance();



  /**
  * Parser which parses the XML and sends call back to DefaultHandler
  * methods on each event.
  */

  private transient SAXParser g_saxParser = null;


  /**
  * Reference variable to hold the Handler specified to SAXParser.
  * In this case, the handler will be this object itself.
  */

  private DefaultHandler g_handler = null;



  /**
  * Indicates whether the Parser is to be validated or not.
  */

  private boolean g_shudValidate = false;


  /**
   * Keeps an instance from being created without loading a properties file.
   */
  private GWLoggerProperties()
  {
  }


  /**
* <p>Constructor for the GWLoggerProperties; loads the properties from the given file.</p>
* @param p_propertiesFile Path of the properties file. If the file is not found,
* its file name is loaded as a resource from the class path.
* @throws Exception
*  @see com.zalrinix.fcubs.gwutil.logging.GWLoggerProperties
    */
  public GWLoggerProperties(String p_propertiesFile) throws Exception
  {
  //The current instance refers to "this"(the GWLoggerProperties object) object
   g_handler = this;
   // Most load failures are printed and swallowed, so construction can finish with no properties.
   // getProperty then returns its defaults.
   loadProperties(p_propertiesFile);
  };


  //Required method implementations

  /**
  * Starts the document
  */
  public void startDocument()
  {
  }


  /**
  * When the document ends
  */
  public void endDocument()
  {
  }


  /*
  * Starts each Element
  */
  public void startElement(String p_uri,String p_localName,String p_qName,Attributes p_atts)
  {
   String key   = "";
   String value = "";

   // Each "add" element becomes one property. A later key replaces an earlier one.
   if(p_localName.equals("add"))
   {
    key   = p_atts.getValue("","key");
    value = p_atts.getValue("","value");
    if(key != null && value != null)
     setProperty(key, value);
    }

  }

  /*
  * Called back method for endElement of SAX ContentHandler
  */
  public void endElement(String p_uri, String p_localName, String p_qName)
  {
    g_sbData.setLength(0);
  }


  /**
  * Called back method for characters of SAX ContentHandler
  */
  public void characters(char p_data[],int p_start, int p_length)
  {
    //Appends the data for elements that exists in the XML document
    g_sbData.append(p_data, p_start,p_length);
  }


  //User provided methods

  /**
  * Starts the parsing by parsing xml
  */
  public void parseXML(String p_xml)throws Exception
  {
   // Parses XML held in a string. Its entries are added to the same store filled by
   // loadProperties.
   InputSource l_inSrc = new InputSource(new StringReader(p_xml));
   if(g_factory == null)
    g_factory = SAXParserFactory.newInstance();
   g_factory.setValidating(g_shudValidate); //Based on user's choice validation is specified

   // External general and parameter entities and external DTD loading are turned off, so parsing
   // reads only the given string. setFeature throws if the parser does not recognize a feature.
   g_factory.setNamespaceAware(true);
   // Do not resolve external entities or load external DTDs
   g_factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
   g_factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
   g_factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
   g_saxParser = g_factory.newSAXParser();
   g_saxParser.parse(l_inSrc,g_handler);
  }



  /**
  * Load properties here
  */
  private void loadProperties(String p_propertiesFile)throws IOException,Exception
  {
   Properties prop=new Properties();
   // The file is read in Java properties format (key=value), not XML. The map returned by
   // GWPropertiesUtil.updatePropWithEnvVar replaces prop before its entries are copied.
   try(FileReader fr=new FileReader(new File(p_propertiesFile))){
    prop.load(fr);
    prop=GWPropertiesUtil.updatePropWithEnvVar(prop);
   Enumeration em = prop.keys();
   while(em.hasMoreElements())
           {
              String  key = (String)em.nextElement();
             String  value = prop.getProperty(key);

             setProperty(key, value);
          }
  }
   catch(FileNotFoundException fe){
    try{
      // Only the part after the last "/" is used as the class path resource name. For example,
      // "/opt/cfg/GWLogger.properties" becomes "GWLogger.properties". A path without "/" is used
      // whole.
      String loggerFileName = p_propertiesFile.substring(p_propertiesFile.lastIndexOf("/") + 1);
      try(InputStream inStr = Thread.currentThread().getContextClassLoader().getResourceAsStream(loggerFileName)){
      // Loads straight into g_props, without the updatePropWithEnvVar step. A missing resource
      // gives a null stream, so load throws NullPointerException, which is caught and printed
      // below.
      g_props.load(inStr);
      }
    }catch(Exception e){
      e.printStackTrace();
    }
   }catch(Exception e){
     e.printStackTrace();
   }
  }
  /**
  * Get's the value for the specified property name, if the
  * property is not found a null value will be returned.
  * @param p_propertyName Name of the property.
  * @return Property value.
  */
  public String getProperty(String p_propertyName)
  {
    return getProperty(p_propertyName, null);
  }


  /**
   * Get's the value for the specified property name, if the
   * property is not found then specified default value will be returned.
  * @param p_propertyName Name of the property.
  * @param p_defaultValue Default value for the property.
  * @return Property value.
   */
  public String getProperty(String p_propertyName, String p_defaultValue)
  {
    String l_propertyValue = null;

    try
    {
      l_propertyValue = g_props.getProperty(p_propertyName);

      // An empty value counts as missing. For example, "GW.LOGGER.FPATH=" returns the default
      // path.
      if(l_propertyValue == null || l_propertyValue.length() == 0)
        l_propertyValue = p_defaultValue;
    }
    catch(Exception e)
    {
        // A null property name makes Properties throw, and the default is returned instead.
        l_propertyValue = p_defaultValue;
    }

    return l_propertyValue;

  }

  /**
  * Sets the value for the specified property
  * The property will be added/updated
  * @param p_propertyName Name of the property.
  * @param p_propertyValue Value of the property.
  */
  public void setProperty(String p_propertyName, String p_propertyValue)
  {
    // Properties rejects a null name or value with NullPointerException, so startElement skips an
    // "add" element without a key or value attribute.
    g_props.setProperty(p_propertyName, p_propertyValue);
  }

}
