/*
 * Holds one record as an ordered map of field names to values, plus lists of child RecordData
 * keyed by child type, and serializes that tree in two forms. The XML path writes names with
 * fieldsToXML and values with toXML, getFV and getChildFV. Each value list is wrapped in CDATA and
 * ordered by fieldNames, so setFieldNames must be called first. The TSL path flattens the record
 * and its descendants into one name list and one value list joined by '<'. getTableTSL lists the
 * record types in the same walk order.
 */
package com.zalrinix.fcc.core;

import com.zalrinix.fcc.utility.FCUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RecordData
{
	/**
	 * Written as the RECID attribute of every FV element, passed through FCUtility.checkForNull.
	 */
	String strRecId;

	String[] strChanged;

	/**
	 * Set to a blank in the constructor; no serializer here reads it.
	 */
	char chrAction;

	/**
	 * The constructor makes this insertion-ordered, so getFN and getStringWithoutCDATA list names
	 * and values in the order they were put.
	 */
	Map hmFields;

	/**
	 * Maps a child type name to an ArrayList of RecordData. It may stay null, and the serializers
	 * then treat the record as having no children.
	 */
	Map hmRecords;

	/**
	 * Not updated when children are added; the TSL methods and nested levels of toXML follow
	 * children only when this is true.
	 */
	boolean blnHasChildren;

	/**
	 * Gives the value order for the CDATA lists, independent of the keys in hmFields.
	 */
	String[] fieldNames;

	String type = null;

	public RecordData()
	{
		chrAction = ' ';
		hmFields = new LinkedHashMap(20);
	}

	
	
	/**
	 * Every value is followed by '~', the last one included, and a name with no entry prints
	 * "null". For example, fieldNames {A,B} with only A=1 gives "<![CDATA[1~null~]]>".
	 */
	private String getString(Map values)
	{
		StringBuffer strbfrList = new StringBuffer();
		strbfrList.append("<![CDATA[");
		for (int index = 0; index < this.fieldNames.length; index++)
		{
			strbfrList.append(values.get(this.fieldNames[index]));
			if (index != this.fieldNames.length)
				strbfrList.append("~");
		}
		strbfrList.append("]]>");
		return strbfrList.toString();
	}

	/**
	 * Walks the map's own key order, the same walk getFN makes, so the nth value lines up with the
	 * nth name in the TSL.
	 */
	private String getStringWithoutCDATA(Map values)
	{
		StringBuffer strbfvList = new StringBuffer();		
		Iterator fnIterator = values.keySet().iterator();
		while(fnIterator.hasNext())
		{
			strbfvList.append(values.get(fnIterator.next()));
			strbfvList.append("~");
		}
		return strbfvList.toString();
	}
	
	/**
	 * Each key is followed by '~'; an empty iterator yields "".
	 */
	private String getString(Iterator pKeys)
	{
		StringBuffer strbfrList = new StringBuffer();
		while (pKeys.hasNext())
			strbfrList.append(pKeys.next()).append("~");
		return strbfrList.toString();
	}

	public String getStrRecId()
	{
		return strRecId;
	}

	public void setStrRecId(String value)
	{
		this.strRecId = value;
	}

	public String[] getStrChanged()
	{
		return strChanged;
	}

	public void setStrChanged(String[] value)
	{
		this.strChanged = value;
	}

	public char getChrAction()
	{
		return chrAction;
	}

	public void setChrAction(char value)
	{
		this.chrAction = value;
	}

	public Map getHmFields()
	{
		return hmFields;
	}

	/**
	 * A plain HashMap passed here replaces the insertion-ordered map, so field order then follows
	 * hashing.
	 */
	public void setHmFields(HashMap value)
	{
		this.hmFields = value;
	}

	public Iterator getFields()
	{
		return hmFields.keySet().iterator();
	}

	public void setHmRecords(HashMap value)
	{
		this.hmRecords = value;
	}

	/**
	 * Creates the map on first use so callers can put child lists into it directly. toXML goes
	 * through here, so serializing leaves an empty map behind.
	 */
	public Map getHmRecords()
	{

		if (hmRecords == null)
			hmRecords = new HashMap(20);
		return this.hmRecords;
	}

	public Iterator getValues()
	{
		return hmFields.values().iterator();
	}

	public String getField(String pFieldName)
	{
		return (String) hmFields.get(pFieldName);
	}

	public void setField(String pFieldName, String pFieldValue)
	{

		// The text "null", in any case, is stored as null, and the value lists print it back as
		// "null".
		if ("null".equalsIgnoreCase(pFieldValue))
		{
			pFieldValue = null;
		}
		hmFields.put(pFieldName, pFieldValue);
	}

	/**
	 * Fields A and B give "A~B~".
	 */
	public String getFN()
	{
		Iterator itrKeys = hmFields.keySet().iterator();
		StringBuffer strbfrKeys = new StringBuffer();
		strbfrKeys.append(getString(itrKeys));

		return strbfrKeys.toString();
	}

	public String getFV()
	{
		StringBuffer strbfrValues = new StringBuffer();
		strbfrValues.append("<FV RECID='").append(FCUtility.checkForNull(strRecId)).append("'>")
				.append(getString(hmFields)).append("</FV>");
		return strbfrValues.toString();
	}

	/**
	 * Same output as getFV, wrapped in a REC element whose TYPE is the given key.
	 */
	public String getChildFV(String strKey)
	{
		StringBuffer strbfrValues = new StringBuffer();
		strbfrValues.append("<REC TYPE=\"");
		strbfrValues.append(strKey);
		strbfrValues.append("\">");
		strbfrValues.append("<FV RECID='").append(FCUtility.checkForNull(strRecId)).append("'>")
				.append(getString(hmFields)).append("</FV>");
		strbfrValues.append("</REC>");
		return strbfrValues.toString();
	}

	/**
	 * Writes this type's name list, then recurses into the first record of each child list,
	 * whether or not blnHasChildren is set.
	 */
	public StringBuffer fieldsToXML(String pType)
	{
		StringBuffer strbfrXML = new StringBuffer(256);
		strbfrXML.append("<FN TYPE='");
		strbfrXML.append(pType);
		strbfrXML.append("'>");
		strbfrXML.append(getFN());
		strbfrXML.append("</FN>");
		// Only the first record of each child list is described, since its field names stand for
		// the whole type. An empty list is skipped.
		if (hmRecords != null)
		{
			// The key and value iterators of one unmodified map advance in step, so each list is
			// paired with its own key.
			Iterator itrKeys = hmRecords.keySet().iterator();
			Iterator itrValues = hmRecords.values().iterator();
			while (itrKeys.hasNext())
			{
				String strKey = (String) itrKeys.next();
				ArrayList arlstTemp = (ArrayList) itrValues.next();
				if (arlstTemp.isEmpty())
					continue;
				RecordData rdTemp = (RecordData) arlstTemp.get(0);
				strbfrXML.append(rdTemp.fieldsToXML(strKey).toString());
			}
		}

		return strbfrXML;
	}

	/**
	 * Writes only the child records, each as REC TYPE plus its FV. The caller must add this
	 * record's own FV.
	 */
	public StringBuffer toXML()
	{
		StringBuffer strbfrXML = new StringBuffer(2056);
		Iterator itrKeys = getHmRecords().keySet().iterator();
		Iterator itrValues = getHmRecords().values().iterator();
		String strKey = null;
		ArrayList arlstRecords = null;
		RecordData rdTemp = null;
		while (itrKeys.hasNext())
		{
			strKey = (String) itrKeys.next();
			arlstRecords = (ArrayList) itrValues.next();
			for (int i = 0; i < arlstRecords.size(); i++)
			{
				strbfrXML.append("<REC TYPE=\"");
				strbfrXML.append(strKey);
				strbfrXML.append("\">");
				rdTemp = (RecordData) arlstRecords.get(i);
				strbfrXML.append(rdTemp.getFV());
				// Grandchildren are written inside the child's REC element only when that child
				// has its flag set.
				if (rdTemp.isBlnHasChildren())
				{
					strbfrXML.append(rdTemp.toXML());
				}
				strbfrXML.append("</REC>");
			}
		}
		return strbfrXML;
	}

	public boolean isBlnHasChildren()
	{
		return blnHasChildren;
	}

	public void setBlnHasChildren(boolean blnHasChildren)
	{
		this.blnHasChildren = blnHasChildren;
	}

	public String[] getFieldNames()
	{
		return fieldNames;
	}

	public void setFieldNames(String[] fieldNames)
	{
		this.fieldNames = fieldNames;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	
	// ---------------------------------------------------------------------
	// Below 3 methods are related to TSL
	
	
	
	// ---------------------------------------------------------------------
	// Method: getRecordDataTSL()
	// This method returns TSL for the Record Data structure constructed.
	// Format of TSL for Record Data: the FN list and the FV list,
	// separated by <
	public String getRecordDataTSL()
	{
		StringBuffer sbFNTSL = new StringBuffer();
		StringBuffer sbFVTSL = new StringBuffer();
		String strDataTSL = "";
		String strCldDataTSL = "";
		String[] strChildDataTSL=null;
		sbFNTSL.append(getFN());
		sbFVTSL.append(getStringWithoutCDATA(hmFields));
		if (isBlnHasChildren())
		{
			strCldDataTSL = getChildRecordDataTSL();
			// An empty child result has no '<' and is skipped, which leaves only this record's own
			// lists.
			if(!"".equals(strCldDataTSL))
			{
				if(strCldDataTSL.indexOf("<") != -1)
				{
					strChildDataTSL = FCUtility.split(strCldDataTSL,"<");
					sbFNTSL.append(strChildDataTSL[0]);
					sbFVTSL.append(strChildDataTSL[1]);
				}
			}
		}
		strDataTSL = sbFNTSL.append("<").append(sbFVTSL).toString();
		return strDataTSL;
	}	
  
	//-------------------------------------------------------------------------
	// Method: getChildRecordDataTSL()
	// This method returns the TSL for the child records.
	// Each child record's FN list and FV list are preceded by >, and the
	// collected FN lists and FV lists are separated by <.
	// Returns an empty string when there are no child records.
	
	private String getChildRecordDataTSL()
	{
		StringBuffer sbFNTSL = new StringBuffer();
		StringBuffer sbFVTSL = new StringBuffer();
		StringBuffer sbDataTSL = new StringBuffer();
		String strDataTSL = "";
		String[] strChildDataTSL = null;
		if (hmRecords != null)
		{
			Iterator itChildRecord = hmRecords.keySet().iterator();
			ArrayList currCldRdList = null;
			while (itChildRecord.hasNext())
			{
				currCldRdList = (ArrayList)hmRecords.get(itChildRecord.next());
				if(currCldRdList.size() > 0)
				{
					sbFNTSL.append(">");
					sbFVTSL.append(">");
				}
				for(int recIndex = 0; recIndex< currCldRdList.size(); recIndex++)
				{
					// Each child TSL holds one '<', since its own descendants are already merged
					// into its two lists. Splitting it therefore yields exactly the name part and
					// the value part.
					strChildDataTSL = FCUtility.split(((RecordData)currCldRdList.get(recIndex)).getRecordDataTSL(),"<");
					sbFNTSL.append(strChildDataTSL[0]);
					sbFVTSL.append(strChildDataTSL[1]);
					if(recIndex < (currCldRdList.size()-1))
					{
						sbFNTSL.append(">");
						sbFVTSL.append(">");
					}
				}
			}
			// Both lists stay empty when every child list is empty, and the method then returns
			// "".
			if(sbFNTSL.length() > 0 && sbFVTSL.length() > 0)
			{
				sbDataTSL.append(sbFNTSL.toString()).append("<").append(sbFVTSL.toString());
				strDataTSL = sbDataTSL.toString();
			}
		}
		return strDataTSL;
	}
	//-------------------------------------------------------------------------
	// Method: getTableTSL()
	// This method returns the table TSL for the Record Data structure constructed.
	// It holds this record's type followed by the table TSL of each child record,
	// each preceded by the delimiter >.
	public String getTableTSL()
	{
		StringBuffer sbTableTSL = new StringBuffer();
		String strType = this.type;
		// A prefix longer than four characters loses its fifth character
		if(strType.substring(0,strType.indexOf("_")).length() > 4)
		{
			strType = strType.substring(0,4) + strType.substring(5,strType.length());
		}
		sbTableTSL.append(strType);
		if(isBlnHasChildren())
		{
			sbTableTSL.append(getChildTableTSL());
		}
		return sbTableTSL.toString();
	}
	
	// Method:getChildTableTSL
	// This method returns a string containing Table TSL for the child records.
	private String getChildTableTSL()
	{
		StringBuffer sbTableTSL = new StringBuffer();
		if (hmRecords != null)
		{
			Iterator itChildRecord = hmRecords.keySet().iterator();
			ArrayList currCldRdList = null;
			String strCurrentTableName = "";
			while (itChildRecord.hasNext())
			{
				strCurrentTableName = (String) itChildRecord.next();
				currCldRdList = (ArrayList) hmRecords.get(strCurrentTableName);
				if(currCldRdList.size() > 0)
				{
					sbTableTSL.append(">");
				}
				for(int recIndex = 0; recIndex< currCldRdList.size(); recIndex++)
				{
					sbTableTSL.append(((RecordData)currCldRdList.get(recIndex)).getTableTSL());
					if(recIndex < (currCldRdList.size()-1))
					{
						sbTableTSL.append(">");
					}
				}
			}
		}
		return sbTableTSL.toString();
	}
  
	// TSL related methods ends here
	// ------------------------------------------------------------------------
}
