/*
 * Converts between a '~'-separated query format carried inside XML and FCUBS-style envelopes,
 * using StAX readers and writers over in-memory strings. tixconv and tixconvdetail build
 * FCUBS_REQ_ENV requests, while xmlconv and xmlconvdetail turn FCUBS XML into FCJMSG or
 * FCUBS_RES_ENV output. The methods share public static fields. tixconv stores SUMFN and
 * SUMPKFIELDS, which xmlconv reads later. tixconvdetail fills fieldName with each TYPE's field
 * list, which xmlconvdetail uses to order values, so each pair must be called in that order. Each
 * method rethrows XMLStreamException as IllegalArgumentException.
 */
package com.zalrinix.fcc.utility;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * <p>This class converts between TIX messages and XML
 */
public class TIX2XMLUtil
{
	/**
	 * Header values taken from the FCJMSG attributes by tixconv; they outlive the call and each
	 * later call overwrites them.
	 */
	public static String userid;
	public static String branch;
	public static String moduleid;
	public static String src;
	/**
	 * Starts empty, so a TABLE read before any MAINTQRY gets an empty REC TYPE; otherwise it holds
	 * the last ROOTTABLE seen, possibly from an earlier call.
	 */
	public static String roottable = "";
	/**
	 * Read by xmlconv as the FN text of its FLD block, so tixconv must have run first.
	 */
	public static String sumfn;
	public static String qry;
	/**
	 * xmlconv compares this with a field name plus '~', so a single key field such as 'ID~'
	 * matches.
	 */
	public static String sumpkfields;
	/**
	 * Maps a record TYPE to its '~'-separated field-name list; tixconvdetail fills it from FN
	 * elements, xmlconvdetail reads it, and nothing clears it, so entries accumulate across calls.
	 */
	public static HashMap<String, String> fieldName = new HashMap<String, String>();
	/**
	 * Per record TYPE, 'NOT' until that record's FV is written and 'COMP' after, so a pending FV
	 * is written once, either at the next REC start or at the REC end.
	 */
	public static HashMap<String, String> recval = new HashMap<String, String>();

	/**
	 * <p>This method convert the TIX request to XML
	 * @param inp string that contains the TIX request
	 * @return a string XML converted from TIX request
	 */
	public static String tixconv(String inp)
	{ 
		StringReader sr=new StringReader(inp);
		StringWriter sw=new StringWriter();

		try {
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			// Turning off external entities stops the parser from resolving entity references to
			// outside resources.
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader xmlStreamReader = inputFactory.createXMLStreamReader(sr);
			XMLOutputFactory output=XMLOutputFactory.newInstance();
			XMLStreamWriter writer=output.createXMLStreamWriter(sw);
			// FCUBS_HEADER is closed only in the FCJMSG branch, so the body is a sibling of the
			// header only when FCJMSG comes before TABLE.
			writer.writeStartElement("FCUBS_REQ_ENV");
			writer.writeStartElement("FCUBS_HEADER");
			while (xmlStreamReader.hasNext()) {
			int eventCode = xmlStreamReader.next();
			switch (eventCode) {
			case  XMLStreamReader.START_ELEMENT:
				if(xmlStreamReader.getLocalName().equals("FCJMSG")) {
					// The attributes are kept in the static fields as well as written out;
					// getAttributeValue returns null for a missing attribute.
					src=xmlStreamReader.getAttributeValue(null, "SRC");
					branch=xmlStreamReader.getAttributeValue(null, "BRANCH");
					userid=xmlStreamReader.getAttributeValue(null, "USERID");
					moduleid=xmlStreamReader.getAttributeValue(null, "MODULEID");
					sumpkfields=xmlStreamReader.getAttributeValue(null, "SUMPKFIELDS");
					writer.writeStartElement("SOURCE");
					writer.writeCharacters(src);
					writer.writeEndElement();
					writer.writeStartElement("UBSCOMP");
					writer.writeCharacters("FCUBS");
					writer.writeEndElement();
					writer.writeStartElement("USERID");
					writer.writeCharacters(userid);
					writer.writeEndElement();
					writer.writeStartElement("BRANCH");
					writer.writeCharacters(branch);
					writer.writeEndElement();
					writer.writeStartElement("MODULEID");
					writer.writeCharacters(moduleid);
					writer.writeEndElement();
					writer.writeEndElement();
				}
				else if(xmlStreamReader.getLocalName().equals("MAINTQRY")) {
					// Only recorded here; ROOTTABLE becomes the REC TYPE once TABLE is reached, so
					// MAINTQRY must precede TABLE.
					roottable=xmlStreamReader.getAttributeValue(null, "ROOTTABLE");
					sumfn=xmlStreamReader.getAttributeValue(null, "SUMFN");
				}
				else if(xmlStreamReader.getLocalName().equals("TABLE")) {
					// getElementText reads through the matching end tag, so TABLE must hold text
					// only.
					qry=xmlStreamReader.getElementText();
					writer.writeStartElement("FCUBS_BODY");
					writer.writeStartElement("REC");
					writer.writeAttribute("TYPE",roottable);
					int len=qry.length();
					int cnt=0;
					int j=0;
					int entryStart=0;
					int temp2=0;
					String nodename;
					String nodevalue;
	                String [] arr=new String[100];
					// split the query text into "name>value" entries separated by '~'
					for(int i=0;i<len;i++)
					{
						char a=qry.charAt(i);
						// Each '>' starts a new entry, and each '~' stores the current one in slot
						// cnt-1. For 'A>1~B>2', the '~' at position 3 stores 'A>1' in slot 0, and
						// the tail 'B>2' later goes to slot 1.
						if(a=='>')
						cnt++;
						if(a=='~')
						{
							arr[cnt-1]=qry.substring(entryStart, i);
							entryStart=i+1;
						}
					}
					// The last entry has no trailing '~', so it is taken from the last split point
					// to the end; with no '>' nothing is stored and REC stays empty.
					if (cnt>0)
					arr[cnt-1]=qry.substring(entryStart, len);
					for(int i=0;i<cnt;i++)
					{
						// Each entry becomes one element named by the text before the first '>'
						// and holding the text after it, e.g. <A>1</A>.
						nodename=arr[i].substring(0, arr[i].indexOf(">"));
						nodevalue=arr[i].substring(arr[i].indexOf(">")+1, arr[i].length());
						writer.writeStartElement(nodename);
						writer.writeCharacters(nodevalue);
						writer.writeEndElement();
					}
					// Closes REC, FCUBS_BODY and FCUBS_REQ_ENV; these end tags are written only in
					// this branch.
					writer.writeEndElement();
					writer.writeEndElement();
					writer.writeEndElement();
					writer.close();
					
				}
				break;
			}
			 
			}
			xmlStreamReader.close();
			}
			catch (XMLStreamException ex){
				// The error is passed to the caller as an unchecked exception.
				throw new IllegalArgumentException("Error "+ex.getMessage(), ex);
			}
        return sw.toString();
		
	}
	
	/**
	 * Builds an FCJMSG query response from FCUBS XML. Each REC becomes a REC with the same TYPE,
	 * and its child values are joined into one FV CDATA block, each value followed by '~'.
	 */
	public static String xmlconv(String xml)
	{ 
		// True between a REC start and its end, so only elements inside a REC are read as fields.
		boolean recnode=false;
		String p_data="";
		String p_tag="";
		String tagValue;
		String tagName;
		StringReader sr=new StringReader(xml);
		StringWriter sw=new StringWriter();

		try {
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader xmlStreamReader = inputFactory.createXMLStreamReader(sr);
			XMLOutputFactory output=XMLOutputFactory.newInstance();
			XMLStreamWriter writer=output.createXMLStreamWriter(sw);
			writer.writeStartElement("FCJMSG");
			writer.writeAttribute("SRC","FC");
			writer.writeStartElement("MSG");
			writer.writeAttribute("OP","QUERY");
			writer.writeAttribute("MSGSTATUS","SUCCESS");
			writer.writeAttribute("TOTAL_PAGES","1");
			writer.writeStartElement("FLD");
			writer.writeStartElement("FN");
			writer.writeCharacters(sumfn);
			writer.writeEndElement();
			writer.writeEndElement();
		    while (xmlStreamReader.hasNext()) {
			int eventCode = xmlStreamReader.next();
			switch (eventCode) {
			case  XMLStreamReader.START_ELEMENT:
				if(xmlStreamReader.getLocalName().equals("REC")) {
					String type=xmlStreamReader.getAttributeValue(null, "TYPE");
					writer.writeStartElement("REC");
					writer.writeAttribute("TYPE",type);
					recnode=true;
				}
				else if (recnode==true)
				{
					// getElementText consumes the field's end tag, so field elements must hold
					// text only, and no END_ELEMENT event is seen for them.
					tagName=xmlStreamReader.getLocalName();
					tagValue=xmlStreamReader.getElementText();
					// RECID can still be added to REC because nothing has been written inside it
					// yet; the values are held back until the REC ends.
					if((tagName+"~").equals(sumpkfields))
					writer.writeAttribute("RECID",tagValue);
					p_tag=p_tag+tagName+"~";
					// For fields A=1 and B=2, p_data becomes '1~2~'.
					p_data=p_data+tagValue+"~";
				}
				break;
			case XMLStreamReader.END_ELEMENT:	
				if(xmlStreamReader.getLocalName().equals("REC")) {
					recnode=false;
					writer.writeStartElement("FV");
					writer.writeCData(p_data);
					writer.writeEndElement();
					// Reset so the next REC starts from an empty value list.
					p_tag="";
					p_data="";
					writer.writeEndElement(); 
				}
				break;
			}
			 
			}
		    // Closes MSG and FCJMSG once the input is exhausted.
		    writer.writeEndElement();
		    writer.writeEndElement();
		    writer.close();
			xmlStreamReader.close();
			}
			catch (XMLStreamException ex){
				throw new IllegalArgumentException("Error "+ex.getMessage(), ex);
			}
        return sw.toString();
		
	}
	
	/**
	 * Builds an FCUBS_REQ_ENV request from a message with a header, FN field lists per TYPE, and
	 * REC elements whose FV holds '~'-separated values. Each FV is expanded into one element per
	 * field name, and header fields and warnings are copied through.
	 */
	public static String tixconvdetail(String xml)
	{ 
	 
		StringReader sr=new StringReader(xml);
		StringWriter sw=new StringWriter();
		String rectype="";

		try {
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader xmlStreamReader = inputFactory.createXMLStreamReader(sr);
			XMLOutputFactory output=XMLOutputFactory.newInstance();
			XMLStreamWriter writer=output.createXMLStreamWriter(sw);
			writer.writeStartElement("FCUBS_REQ_ENV");
			writer.writeStartElement("FCUBS_HEADER");
			// Set while inside FCUBS_HEADER; every element there is copied with its text, ahead of
			// the other checks in the chain.
			boolean header=false;
			while (xmlStreamReader.hasNext()) {
			int eventCode = xmlStreamReader.next();
			String endTag,startTag;
			String fn,fv,value,type;
			switch (eventCode) {
			case  XMLStreamReader.START_ELEMENT:
				startTag=xmlStreamReader.getLocalName();
				
				if(startTag.equals("FCUBS_HEADER")) {
					header=true;	
				}
				else if(header==true) {
						writer.writeStartElement(xmlStreamReader.getLocalName());
						writer.writeCharacters(xmlStreamReader.getElementText());
						writer.writeEndElement();
				}
					
				else if(startTag.equals("FN")) {
					type=xmlStreamReader.getAttributeValue(null, "TYPE");
					value=xmlStreamReader.getElementText();
					// Stored in the shared map and not written out; the FN for a TYPE must come
					// before any REC of that TYPE.
					fieldName.put(type,value);
				}
				else if(startTag.equals("REC")) {
					rectype=xmlStreamReader.getAttributeValue(null, "TYPE");
					writer.writeStartElement("REC");
					writer.writeAttribute("TYPE",rectype);
				}
				else if (startTag.equals("FV"))
				{
					String p_data=xmlStreamReader.getElementText();
					String p_tag=fieldName.get(rectype);
					
					int len=p_tag.length();
					int cnt=0;
					for(int i=0;i<len;i++)
					{
						char a=p_tag.charAt(i);
						if(a=='~')
						cnt++;
					}
					// cnt becomes the number of field names, one more than the tilde count; the
					// loop pairs every name but the last with the value up to the next '~'.
					cnt++;
					int l_start_fn=0;
					int l_start_fv=0;
					for(int i=1;i<cnt;i++)
					{
					    // For names 'A~B~C' and data '1~2~3~', the loop writes A=1 and B=2 and
					    // leaves both start positions at 4.
					    String tagName=p_tag.substring(l_start_fn, p_tag.indexOf("~",l_start_fn));
					   String tagValue=p_data.substring(l_start_fv, p_data.indexOf("~",l_start_fv));
					   writer.writeStartElement(tagName);
					   writer.writeCharacters(tagValue);
					   writer.writeEndElement();
					   l_start_fv=p_data.indexOf("~",l_start_fv) + 1;
					   l_start_fn=p_tag.indexOf("~",l_start_fn) + 1;
					}
					// The last name is the rest of the list, which has no trailing '~'.
					fn=p_tag.substring(l_start_fn);
					
					// If the data is used up, the last value is empty; otherwise its final
					// character is dropped, so '3~' gives C=3.
					if((p_data.length() - 1) < l_start_fv)
						fv = p_data.substring(l_start_fv,p_data.length());
					else
						fv = p_data.substring(l_start_fv,p_data.length() - 1);

					writer.writeStartElement(fn);
					writer.writeCharacters(fv);
					writer.writeEndElement();
				}
				if(startTag.equals("FCUBS_WARNING_RESP")) {
					writer.writeStartElement(startTag);
				}
				if(startTag.equals("WARNING")) {
					writer.writeStartElement(startTag);
				}
				if(startTag.equals("WCODE")) {
					writer.writeStartElement(startTag);
					// getElementText consumes the end tag, which is why only FCUBS_WARNING_RESP
					// and WARNING are closed in the END_ELEMENT case.
					writer.writeCharacters(xmlStreamReader.getElementText());
					writer.writeEndElement();
				}
				if(startTag.equals("WDESC")) {
					writer.writeStartElement(startTag);
					writer.writeCData(xmlStreamReader.getElementText());
					writer.writeEndElement();
				}
				
				break;
			case XMLStreamReader.END_ELEMENT:	
				endTag=xmlStreamReader.getLocalName();
				// Leaving the input header closes the output header and opens FCUBS_BODY, so body
				// content is written only after that point.
				if(endTag.equals("FCUBS_HEADER")) {
					header=false;
					writer.writeEndElement();
					writer.writeStartElement("FCUBS_BODY");
				}
				if(endTag.equals("REC")) {
					writer.writeEndElement();
					}
				// The envelope and writer are closed when the input body ends.
				if(endTag.equals("FCUBS_BODY")){
					writer.writeEndElement();
					writer.writeEndElement();
		    		writer.close();
				}
				if(endTag.equals("FCUBS_WARNING_RESP")) {
					writer.writeEndElement();
				}
				if(endTag.equals("WARNING")) {
					writer.writeEndElement();
				}
				break;
			}
			 
			}
			xmlStreamReader.close();
			}
			catch (XMLStreamException ex){
				throw new IllegalArgumentException("Error "+ex.getMessage(), ex);
			}
			catch(Exception ex){
				// Any other failure, such as a TYPE with no FN entry, also ends the conversion
				// with an exception.
				throw new IllegalArgumentException("Error "+ex.getMessage(), ex);
			}
        return sw.toString();
		
	}
	
	/**
	 * Builds an FCUBS_RES_ENV response. The header is copied, and a FLD block lists every entry of
	 * fieldName. Each REC's child elements are packed into one FV of '~'-terminated values in the
	 * order of that TYPE's field list, with an empty slot for each field the record lacks.
	 */
	public static String xmlconvdetail(String xml)
	{ 
	 
		StringReader sr=new StringReader(xml);
		StringWriter sw=new StringWriter();
		String rectype="";

		try {
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader xmlStreamReader = inputFactory.createXMLStreamReader(sr);
			XMLOutputFactory output=XMLOutputFactory.newInstance();
			XMLStreamWriter writer=output.createXMLStreamWriter(sw);
			writer.writeStartElement("FCUBS_RES_ENV");
			writer.writeStartElement("FCUBS_HEADER");
			boolean header=false;
			boolean rec=false;
			// Set once any record field has been read; it is not reset per record.
			boolean fv=false;
			String val,tilstr;
			String tagValueList="";
			int i;
			int tilstrt;
			int start=0;
			int index=0;
			int l_prev_index=0;
			String ln="";
			String lntemp="";
			String lntemp1="";
			String fnname="";
			String startTag="";
			recval.put(rectype , "NOT");
			String fn="";
			Collection<String> coll;
			Set<String> set;
			Iterator<String> keyIterator,valueIterator;
			while (xmlStreamReader.hasNext()) {
			int eventCode = xmlStreamReader.next();
			String endTag;
			
			switch (eventCode) {
			case  XMLStreamReader.START_ELEMENT:
				startTag=xmlStreamReader.getLocalName();

				if(startTag.equals("FCUBS_HEADER")) {
					header=true;	
				}
				else if(header==true){
						writer.writeStartElement(xmlStreamReader.getLocalName());
						writer.writeCharacters(xmlStreamReader.getElementText());
						writer.writeEndElement();
				}
				else if(startTag.equals("FCUBS_WARNING_RESP")) {
					rec=false;
					writer.writeStartElement(startTag);
				}
				else if(startTag.equals("WARNING")) {
					writer.writeStartElement(startTag);
				}
				else if(startTag.equals("WCODE")) {
					writer.writeStartElement(startTag);
					writer.writeCharacters(xmlStreamReader.getElementText());
					writer.writeEndElement();
				}
				else if(startTag.equals("WDESC")) {
					writer.writeStartElement(startTag);
					writer.writeCData(xmlStreamReader.getElementText());
					writer.writeEndElement();
				}
					
				else if(startTag.equals("REC")) {
					
					// A REC that starts while the current record's FV is still pending, such as a
					// nested REC, first writes that FV, so it comes before the new REC.
					if(!rectype.equals(""))
					{
						val=recval.get(rectype);
						if(fv && !val.equals("COMP"))
						{
							recval.remove(rectype);
							recval.put(rectype , "COMP");
							// Pads the fields after the last one read. index points at that
							// field's leading '~' (or 0 for the first field), and each '~' in the
							// rest of the list, except the final one, adds an empty slot.
							tilstrt = fn.indexOf("~", index);
							if(tilstrt < fn.length() -1)
							{
								tilstr = fn.substring(tilstrt + 1,fn.length());
								for(i=0;i < tilstr.length() -1;i++)
								{
									if(tilstr.charAt(i) == '~')
										tagValueList = tagValueList + '~';
								}
							}
							
							writer.writeStartElement("FV");
							writer.writeCData(tagValueList);
							writer.writeEndElement();
						}
					}

					rectype=xmlStreamReader.getAttributeValue(null, "TYPE");
					recval.put(rectype , "NOT");
					writer.writeStartElement("REC");
					writer.writeAttribute("TYPE",rectype);
					rec=true;
					tagValueList="";
					start=0;
					lntemp1="";
				}
				else if (rec==true)
				{	
					// The list gets a trailing '~' so that every name, the last included, can be
					// found as name plus '~'.
					fn=fieldName.get(rectype);
					fn = fn + '~';
					ln=xmlStreamReader.getLocalName();
					// Position 0 means the first field in the list, which needs no padding before
					// it.
					index=fn.indexOf(ln + '~');
					if(index == 0)
					{
						
					}
					else
					{
						// index is now the '~' just before this name, and lntemp is the stretch of
						// the list from the previous field up to it.
						index = fn.indexOf('~' + ln + '~');
						if(l_prev_index == 0 && start != 0)
							lntemp = fn.substring(start - 1,index);
						else
							lntemp = fn.substring(start,index);
						// If the stretch is just the previous field, the fields are adjacent and
						// nothing is added. Otherwise each '~' in it adds an empty slot, or one
						// slot when it has none, plus one more when this is the record's first
						// field.
						if((lntemp.equals(ln)) || (lntemp1.equals(lntemp)))
						{
							
						}
						else
						{
							for(i=0;i < lntemp.length() ;i++)
							{
								if(!lntemp.contains("~"))
								{
									tagValueList = tagValueList + '~';
									break;
								}
								else
								{
									if(lntemp.charAt(i) == '~')
										tagValueList = tagValueList + '~';
								}
							}
							if(start == 0 && lntemp.contains("~"))
								tagValueList = tagValueList + '~';
						}
					}
					// Remembers where this field sits in the list, so the next field measures its
					// gap from here.
					lntemp1 = ln;
					start=index + 1;
					l_prev_index=index;
					// For list 'A~B~C' with elements A=1 and C=3, lntemp for C is 'A~B', one '~'
					// is added, and the list becomes '1~~3~'.
					tagValueList=tagValueList+xmlStreamReader.getElementText() + "~";
					fv=true;	
				}
				break;
			case XMLStreamReader.END_ELEMENT:	
				endTag=xmlStreamReader.getLocalName();
				if(endTag.equals("FCUBS_HEADER")) {
					header=false;
					writer.writeEndElement();
					writer.writeStartElement("FCUBS_BODY");
					writer.writeStartElement("FLD");
					// The key and value iterators are advanced in step to pair each TYPE with a
					// field list, so fieldName must be filled by tixconvdetail beforehand.
					coll=fieldName.values();
					set=fieldName.keySet();
					keyIterator=set.iterator();
					valueIterator=coll.iterator();
					
					while(keyIterator.hasNext())
					{
					    String type=keyIterator.next();
					    String fieldList=valueIterator.next();
					    writer.writeStartElement("FN");
						writer.writeAttribute("TYPE",type);
						writer.writeCharacters(fieldList);
						writer.writeEndElement();
						
					}
					writer.writeEndElement();
				}
				else if(endTag.equals("REC")) {
					// Writes FV only if none has been written for this TYPE since its REC started;
					// with list 'A~B~C' and only A=1, the padding gives '1~~'. The element is
					// closed either way.
					val=recval.get(rectype);
					if(!val.equals("COMP"))
					{
						recval.remove(rectype);
						recval.put(rectype , "COMP");
						tilstrt = fn.indexOf("~", index);
						if(tilstrt < fn.length() -1)
						{
							tilstr = fn.substring(tilstrt + 1,fn.length());
							for(i=0;i < tilstr.length() -1;i++)
							{
								if(tilstr.charAt(i) == '~')
									tagValueList = tagValueList + '~';
							}
						}
							
						writer.writeStartElement("FV");
						writer.writeCData(tagValueList);
						writer.writeEndElement();
					}
					writer.writeEndElement();
					}
				else if(endTag.equals("FCUBS_BODY")){
					writer.writeEndElement();
					writer.writeEndElement();
		    		writer.close();
				}
				else if(endTag.equals("FCUBS_WARNING_RESP")) {
					writer.writeEndElement();
				}
				else if(endTag.equals("WARNING")) {
					writer.writeEndElement();
				}
				break;
			} 
			}
			xmlStreamReader.close();
			}
			catch (XMLStreamException ex){
				// The error is passed to the caller as an unchecked exception.
				throw new IllegalArgumentException("Error "+ex.getMessage(), ex);
			}
        return sw.toString();
		
	}
}
