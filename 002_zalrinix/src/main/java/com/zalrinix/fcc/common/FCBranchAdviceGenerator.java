package com.zalrinix.fcc.common;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Objects;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Fills the LABEL of 'Single Entry' FIELDs in an advice template with values taken from an FCData
 * response XML.
 */
public class FCBranchAdviceGenerator 
{


	private String adviceFileName = "";

	private String responseXmlString = "";

	private String contextPath = "";

	private Document responseDOM = null;

	private Document adviceDOM = null;

	private String adviceXmlString = "";

	private XPath xpath = null;


	/**
	 * Constructor for FCBranchAdviceGenerator,
	 *   this is the main class for generating advices.  
	 *   
	 * @param adviceFileName - Name of the advice template file under contextPath/Advice/ENG
	 * @param responseXmlString - FCData XML for which the advice is to be generated
	 * @param contextPath - Context path of the file 
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 * @throws IOException 
	 */
	public FCBranchAdviceGenerator(String adviceFileName,
			String responseXmlString, String contextPath)
					throws ParserConfigurationException, SAXException, IOException 
	{
		this.xpath = XPathFactory.newInstance().newXPath();

		this.adviceFileName = adviceFileName;
		this.responseXmlString = responseXmlString;
		this.contextPath = contextPath;
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		// Entity expansion and external entity loading are switched off, so neither the template
		// nor the response pulls in external content while parsing.
		docFactory.setExpandEntityReferences(false);
		
		docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		docFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);		
		DocumentBuilder builder = docFactory.newDocumentBuilder();

		builder.setEntityResolver(new FCUBSEntityResolver());

		// Only the ENG folder is read. For example, contextPath "/app" and file "A.xml" give
		// "/app/Advice/ENG/A.xml".
		this.adviceDOM = builder
				.parse(new File(this.contextPath + "/Advice/ENG/"
						+ this.adviceFileName));
		this.responseDOM = builder.parse(new InputSource(new StringReader(
				this.responseXmlString)));

	}

	/**
	 * Method to generate advices and return the XML
	 * 
	 * @return the generated advice
	 * @throws XPathExpressionException
	 */
	public String generateAdvice() throws XPathExpressionException 
	{
		// Each value array is sized by the number of FN or REC nodes it holds.
		XPathExpression expr = this.xpath.compile("//FN");
		Object result = expr.evaluate(this.responseDOM, XPathConstants.NODESET);
		NodeList fns = (NodeList) result;
		String PNKNodeValue[] = new String[fns.getLength()];
		int k = 0;
		for (int i = 0; i < fns.getLength(); i++) 
		{
			// The key is taken by position as the third attribute, so each FN needs at least three
			// attributes or item(2) returns null and this throws.
			if (fns.item(i).getAttributes().item(2).getNodeValue() != null) 
			{
				PNKNodeValue[k++] = fns.item(i).getAttributes().item(2)
						.getNodeValue();
			}
		}

		expr = this.xpath.compile("//REC");
		result = expr.evaluate(this.responseDOM, XPathConstants.NODESET);
		NodeList recs = (NodeList) result;
		String PNNodeValue[] = new String[recs.getLength()];
		k = 0;
		for (int i = 0; i < recs.getLength(); i++) 
		{
			// Every REC must carry a TYPE attribute, otherwise getNamedItem returns null and this
			// throws.
			PNNodeValue[k++] = recs.item(i).getAttributes().getNamedItem("TYPE").getNodeValue();
		}

		expr = this.xpath.compile("//FN");
		result = expr.evaluate(this.responseDOM, XPathConstants.NODESET);
		NodeList fnv = (NodeList) result;
		String NNNodeValue[] = new String[fnv.getLength()];
		k = 0;
		for (int i = 0; i < fnv.getLength(); i++) 
		{
			// Each FN must have a child node; an empty FN makes getFirstChild null.
			if (fnv.item(i).getFirstChild().getNodeValue() != null) 
			{
				NNNodeValue[k++] = fnv.item(i).getFirstChild().getNodeValue();
			}
		}

		expr = this.xpath.compile("//REC");
		result = expr.evaluate(this.responseDOM, XPathConstants.NODESET);
		NodeList recv = (NodeList) result;
		String NVNodeValue[] = new String[recv.getLength()];
		k = 0;
		for (int i = 0; i < recv.getLength(); i++) 
		{
			if (recv.item(i).getFirstChild().getTextContent() != null) 
			{
				NVNodeValue[k++] = recv.item(i).getFirstChild().getTextContent();
			}
		}

		String[] PNKarr = PNKNodeValue;
		String[] NNarr = NNNodeValue;
		String[] PNarr = PNNodeValue;
		String[] NVarr = NVNodeValue;

		String tmp[] = new String[PNarr.length];
		int tmpCounter = 0;

		int loc = 0;
		
		// Walks one slot per REC.
		for (int l_cntr = 0; l_cntr <= PNarr.length - 1; l_cntr++) 
		{
			boolean isThere = false;
			for (int c = 0; c < tmpCounter; c++) 
			{
				if (Objects.equals(tmp[c], PNarr[l_cntr])) 
				{
					isThere = true;
					break;
				}
			}

			if (!isThere) 
			{
				tmp[tmpCounter++] = PNarr[l_cntr];
				// When no FN key equals the REC type, loc ends at PNKarr.length and the REC is
				// skipped.
				for (loc = 0; loc < PNKarr.length; loc++) 
				{
					if (PNKarr[loc] != null && PNarr[l_cntr] != null
							&& PNKarr[loc].equals(PNarr[l_cntr])) 
					{
						// If keys found
						break;
					}
				}

				if (loc < PNKarr.length) 
				{
					// Field names come from the matching FN (index loc), while values come from
					// the REC itself (index l_cntr).
					setSingleEntryFieldValues(PNKarr[loc], NNarr[loc],
							NVarr[l_cntr]);
				}
			}
		}

		this.adviceXmlString = xmlText();
		return this.adviceXmlString;
	}

	
	/**
	 * Method to set single entry field values in the advice.
	 * 
	 * @param PNval
	 * @param NNval
	 * @param NVval
	 * @throws XPathExpressionException 
	 */
	public void setSingleEntryFieldValues(String PNval, String NNval,
			String NVval) throws XPathExpressionException 
	{
		// Names and values are parallel "~" lists. "A~B" with "1~2" sets A to 1 and B to 2, and
		// "A" with "1" sets A to 1. "1~" splits to one part, because trailing empty strings are
		// dropped. More values than names throws.
		String NNarr[] = NNval.split("~");
		if (NVval != null) 
		{
			String NVarr[] = NVval.split("~");

			if (NVarr.length > 0) 
			{
				for (int i = 0; i < NVarr.length; i++) 
				{
					setFieldLabel(PNval, NNarr[i], NVarr[i]);
				}
			}
		}
	}

	
	/**
	 * Method to set the label values in the advice.
	 * 
	 * @param dbt - DB table value form the branch xml data element
	 * @param dbc - DB Column value form the branch xml data element
	 * @param data - the data value to be set against the label
	 * @throws XPathExpressionException 
	 */
	public void setFieldLabel(String dbt, String dbc, String data)
			throws XPathExpressionException 
	{
		// dbt and dbc are bound as XPath variables instead of being concatenated into the query
		this.xpath.setXPathVariableResolver(name -> "dbt".equals(name.getLocalPart()) ? dbt
				: "dbc".equals(name.getLocalPart()) ? dbc : null);
		// Matches FIELDs whose DBT and DBC children equal the bound table and column, only inside
		// 'Single Entry' blocks.
		String expression = "//FORM/BLOCK[@TYPE ='Single Entry']/FIELD[DBT = $dbt and DBC = $dbc]";
		XPathExpression expr = this.xpath.compile(expression);
		Object result = expr.evaluate(this.adviceDOM, XPathConstants.NODESET);
		NodeList fieldList = (NodeList) result;
		int fieldListLength = fieldList.getLength();
		if (fieldListLength >= 1) 
		{
			for (int i = 0; i < fieldListLength; i++) 
			{
				Element fieldElement = (Element) fieldList.item(i);
				// Every matched FIELD needs a LABEL child, otherwise item(0) is null and this
				// throws.
				fieldElement.getElementsByTagName("LABEL").item(0).setTextContent(data);				
			}
		}
	}

	
	/**
	 * Method to convert the adviceDOM into a string. 
	 * @return - The final advice as a string
	 */
	private String xmlText() {
		String outString = "";
		try {
			DOMImplementationRegistry domImplReg = DOMImplementationRegistry.newInstance();
			// Looks up the DOM Load and Save implementation so the template can be serialized to
			// text.
			DOMImplementationLS domImplLs = (DOMImplementationLS) domImplReg.getDOMImplementation("LS");
			LSSerializer lsSerializer = domImplLs.createLSSerializer();
			LSOutput lsOutput =  domImplLs.createLSOutput();
			lsOutput.setEncoding("utf-8");
			StringWriter writer = new StringWriter();
			lsOutput.setCharacterStream(writer);
			lsSerializer.write(this.adviceDOM, lsOutput);		
			outString = writer.toString(); // replaces double quotes with single quotes
			// Every double quote becomes a single quote, including any inside text content.
			outString = outString.replaceAll("\"","'");
		} catch (Exception e) {
			// Any serialization failure yields an empty advice instead of an exception.
			outString = "";
		}	
		// Newlines are removed so the advice is returned as a single line.
		return outString.replaceAll("\n","");
	}

}
