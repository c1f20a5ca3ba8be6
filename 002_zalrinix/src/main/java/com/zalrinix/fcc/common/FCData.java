package com.zalrinix.fcc.common;

import com.zalrinix.fcc.utility.FCUtility;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <h1>FCData.java</h1>
 * <h3>Purpose:</h3> This class is used to store data from FLEXCUBE XML data in
 * memory.
 * 
 * 
 */
public class FCData
{
	// Tag for XML data
	public static final String XML_HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

	// Tags for header section
	public static final String FCUBS_REQ_ENV = "FCUBS_REQ_ENV";
	public static final String FCUBS_RES_ENV = "FCUBS_RES_ENV";
	public static final String FJBTXN = "FJBTXN";
	public static final String FCJMSG = "FCJMSG";

	public static final String BLK_FLD_SEP = "__"; // Two LOW-LINE Separator in
													// block field name string

	// Elements markers for XML data
	private static final char tagStart = '<'; // Used in adding start of node
	private static final char tagEnd = '>'; // Used in adding end of node
	private static final char tagClose = '/'; // Used in adding close element
												// operator
	private static final char tilde = '~'; // Separator of the entries in keyTS
											// and valueTS strings

	private String fcXML = null; // Stub containing uncompiled FLEXCUBE XML

	private String root = null; // Root tag string

	/**
	 * Header, addlAttr and addlHeader keep insertion order, which is the order their elements are
	 * written.
	 */
	private LinkedHashMap<String, String> header = null;

	private LinkedHashMap<String, String> addlAttr = null;
	private LinkedHashMap<String, String> addlHeader = null;

	private String parentBlockName = null;

	/**
	 * Maps block name to block, in insertion order; serializeToXML writes one FN entry per block
	 * in this order.
	 */
	private LinkedHashMap<String, FCDataBlock> dataMap = null;

	/**
	 * Root of the record tree; serializeToXML writes the body only from records reachable from
	 * here.
	 */
	private FCDataRecord dataRecord = null;

	private LinkedHashMap<String, String> errorMap = null;
	private LinkedHashMap<String, List<String>> warningMap  = null;

	/**
	 * Tilde-terminated caches built together from warningMap, so codes and messages stay
	 * position-aligned.
	 */
	private StringBuilder warningCodes = null;
	private StringBuilder warningMesages = null;

	private String status = null;
	private String remarks = null;

	private boolean includeXMLDeclaration = true;
	private boolean isParsed = false; // Complete parsed or not

	// When false, the body is not built into the data structure and is
	// kept as raw text in fcubsBody.
	private boolean isCompletelyParsed = true;

	private String fcubsBody = null;// Text between FCUBS_BODY tag

	private FCUserGlobals uc = null;

	/**
	 * DataBlock object contains all container object chained to each other
	 * using parent pointer
	 */
	public class FCDataBlock
	{
		private String blockName = null;

		private String parentBlockName = null;
		private String relationship = null;

		private String keyTS = null;

		/**
		 * Null until the first addChild, so getChildren returns null for a leaf block.
		 */
		private ArrayList<FCDataBlock> children = null;
		private ArrayList<FCDataRecord> records = null;

		public FCDataBlock()
		{
			// Created eagerly, so records is never null, even before any record is added.
			records = new ArrayList<FCDataRecord>(1);
		}

		public FCDataBlock(String blockName, String parentBlockName,
				String relationship)
		{
			this();
			this.blockName = blockName;
			this.parentBlockName = parentBlockName;
			this.relationship = relationship;
		}

		public void setBlockName(String blockName)
		{
			this.blockName = blockName;
		}

		public String getBlockName()
		{
			return blockName;
		}

		public void setParentBlockName(String parentBlockName)
		{
			this.parentBlockName = parentBlockName;
		}

		public String getParentBlockName()
		{
			return parentBlockName;
		}

		public void setKeyTS(String keyTS)
		{
			this.keyTS = keyTS;
		}

		public String getKeyTS()
		{
			return keyTS;
		}

		public ArrayList<FCDataRecord> getRecords()
		{
			return records;
		}

		public void addChild(FCDataBlock child)
		{
			if(children==null)
			{
				children =  new ArrayList<FCDataBlock>(2);	
			}

			children.add(child);			
		}
		
		public ArrayList<FCDataBlock> getChildren()
		{
			return children;
		}
		
		@Override
		public String toString()
		{
			StringBuffer buf = new StringBuffer();
			buf.append("[blockName: ").append(blockName);
			buf.append(", parentBlockName: ").append(parentBlockName);
			buf.append(", relationship: ").append(relationship);
			buf.append('\n');
			buf.append("keyTS: ").append(keyTS);
			buf.append('\n');
			buf.append("valueTS:");

			for (int i=0; i < records.size(); i++)
			{
				// Records are numbered from 1 in this dump, so index 0 shows as REC_1.
				buf.append('\n').append("  REC_").append(i + 1).append(':').append(records.get(i).value);
			}
			buf.append('\n');
			buf.append(']');
			return buf.toString();
		}
	}

	/**
	 * DataRecord contains children only not parent
	 */
	public class FCDataRecord
	{
		/**
		 * Each record knows its block, whose blockName and keyTS describe the record's value.
		 */
		private FCDataBlock block = null;
		private ArrayList<FCDataRecord> children = null;
		private String value = null;

		public FCDataRecord(FCDataBlock block)
		{
			this.block = block;
		}

		public void setValue(String value)
		{
			this.value = value;
		}

		public String getValue()
		{
			return value;
		}

		public void addChild(FCDataRecord child)
		{
			if(children==null)
			{
				// Null until the first child, so getChild returns null for a leaf record.
				children =  new ArrayList<FCDataRecord>(1);	
			}

			children.add(child);			
		}
		
		public ArrayList<FCDataRecord> getChild()
		{
			return children;
		}
		
		private StringBuffer getBlocksLiteral(StringBuffer buffer)
		{
			// This is a pre-order walk: this record, then each child subtree, each entry followed
			// by '>'. Root A with children B and C gives "A>B>C>".
			buffer.append(block.blockName).append('>');
			if (children!=null)
			{
				for (FCDataRecord rec : children)
				{
					rec.getBlocksLiteral(buffer);
				}
			}
			
			return buffer;
		}

		private StringBuffer getFieldNamesLiteral(StringBuffer buffer)
		{
			// This uses the same walk as getBlocksLiteral, so entry n here lines up with entry n
			// there.
			buffer.append(block.keyTS).append('>');
			if (children!=null)
			{
				for (FCDataRecord rec : children)
				{
					rec.getFieldNamesLiteral(buffer);
				}
			}

			return buffer;
		}

		private StringBuffer getFieldValuesLiteral(StringBuffer buffer)
		{
			// A null value appends the text "null".
			buffer.append(value).append('>');
			if (children!=null)
			{
				for (FCDataRecord rec : children)
				{
					rec.getFieldValuesLiteral(buffer);
				}
			}
			return buffer;
		}

		public void setBlock(FCDataBlock block)
		{
			this.block = block;
		}

		public FCDataBlock getBlock()
		{
			return block;
		}
	}

	/**
	 * Default Constructor of FCData Class. It initializes all maps and
	 * warning buffers
	 * 
	 */
	public FCData()
	{
		// All sections start empty and non-null. uc stays null, so setError and setWarning need
		// the FCUserGlobals constructor.
		header = new LinkedHashMap<String, String>(5);

		addlAttr = new LinkedHashMap<String, String>(5);
		addlHeader = new LinkedHashMap<String, String>(5);

		dataMap = new LinkedHashMap<String, FCDataBlock>(5);

		errorMap = new LinkedHashMap<String, String>(1);
		warningMap = new LinkedHashMap<String, List<String>>(1);
		warningCodes = new StringBuilder();
		warningMesages = new StringBuilder();
	}

	/**
	 * Creates an empty FCData bound to the given user globals, which are
	 * used to resolve message descriptions
	 */
	public FCData(FCUserGlobals uc)
	{
		this();
		this.uc = uc;
	}

	/**
	 * Copy Constructor of FCData Class. It takes over the state of the given
	 * FCData object
	 * 
	 * @param oldData	- FCData to copy from
	 */
	protected FCData(FCData oldData)
	{
		// This does not call this(); apart from the empty warning caches, every field it sets is
		// taken from oldData.
		warningCodes = new StringBuilder();
		warningMesages = new StringBuilder();
		updateFCData(oldData);
	}

	public void updateFCData(FCData oldData)
	{
		// Maps and records are shared by reference, not copied, so a change made through either
		// object shows in both.
		fcXML = oldData.fcXML;
		root = oldData.root;

		header = oldData.header;

		addlAttr = oldData.addlAttr;
		addlHeader = oldData.addlHeader;

		parentBlockName = oldData.parentBlockName;

		dataMap = oldData.dataMap;

		dataRecord = oldData.dataRecord;

		errorMap = oldData.errorMap;
		warningMap = oldData.warningMap;

		status = oldData.status;
		remarks = oldData.remarks;

		includeXMLDeclaration = oldData.includeXMLDeclaration;
		isParsed = oldData.isParsed;
		isCompletelyParsed = oldData.isCompletelyParsed;

		fcubsBody = oldData.fcubsBody;
		uc = oldData.uc;
	}

	/**
	 * Cross-section set. It searches for the key in header section, attribute
	 * section. Put the value if found in first match and stops searching further
	 * 
	 * @param key
	 *         The tag name
	 * @param value
	 *         The new value to set in the tag
	 * @return previous value associated with specified key, or null if there was no mapping for key
	 */
	public String set(String key, String value)
	{
		// Only keys already present in some section are updated; an unknown key stores nothing and
		// returns null. The header is checked first, so a key present in two sections is changed
		// only in the header.
		if (header.containsKey(key))
		{
			return header.put(key, value);
		}
		else if (addlAttr.containsKey(key))
		{
			// Setting xref also writes its value to the header MSGID entry, even if MSGID was not
			// there before.
			if(key.equals("xref"))
			{
				header.put("MSGID", value);
			}

			return addlAttr.put(key, value);
		}
		else if (addlHeader.containsKey(key))
		{
			return addlHeader.put(key, value);
		}

		return null;
	}

	/**
	 * Cross-section search. It searches for the key in header section, attribute
	 * section. Return the value if found in first match and stops searching
	 * further
	 * 
	 * @param key
	 *         the tag name
	 * @return the value with the tag name as key
	 */
	public String get(String key)
	{
		// A key mapped to null in the header falls through to the next section. This differs from
		// set, which stops at the first section containing the key.
		String ret = header.get(key);
		if (ret == null)
		{
			ret = addlAttr.get(key);
		}

		if (ret == null)
		{
			ret = addlHeader.get(key);
		}

		return ret;
	}

	/**
	 * Cross-section search. It searches for the key in header section, attribute
	 * section. Returns the status true/false if match found
	 * 
	 * @param key
	 * 		the tag name
	 * @return true if present else false
	 */
	public boolean has(String key)
	{
		// This checks key presence, so a key mapped to null still counts.
		return header.containsKey(key) ? true : addlAttr.containsKey(key) ? true : addlHeader
				.containsKey(key);
	}

	/**
	 * Puts a value into the header section
	 * 
	 * @param key
	 *         The header element key to set
	 * @param value
	 *         The value to store for the key element
	 * @return previous value associated with specified key, or null if there was no mapping for key
	 */
	public String setHeader(String key, String value)
	{
		return header.put(key, value);
	}

	/**
	 * Puts a value into the additional attribute section
	 * 
	 * @param key
	 *         The additional element key to set
	 * @param value
	 *         The value to store for the key element
	 * @return previous value associated with specified key, or null if there was no mapping for key
	 */
	public String setAddlAttribute(String key, String value)
	{
		return addlAttr.put(key, value);
	}

	public String setAddlHeader(String key, String value)
	{

		return addlHeader.put(key, value);
	}

	/**
	 * It Returns keyTS, tildes separated list of all field names with an input
	 * block
	 * 
	 * @param blockName
	 *         the block name of which keyTS is needed
	 * @return the string containing a tilde separated list
	 */
	public String getKeyTS(String blockName)
	{
		try
		{
			// With an unparsed body there are no blocks, so null is returned instead of throwing.
			if(!isCompletelyParsed)
			{
				return null;
			}

			// A missing block throws NullPointerException here, which is caught and returned as
			// null.
			return dataMap.get(blockName).keyTS;
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/**
	 * It returns valueTS, tildes separated list of all field value from a block
	 * at index
	 * 
	 * @param blockName
	 *         the block name of which valueTS is needed
	 * @param index
	 *         the index of the record
	 * @return the string containing a tilde separated list
	 */
	public String getValueTS(String blockName, int index)
	{
		try
		{
			if(!isCompletelyParsed)
			{
				return null;
			}

			// A missing block or an out-of-range index both end as null.
			return dataMap.get(blockName).records.get(index).value;
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/**
	 * This API is used to get the status of the FCData object if it is
	 * secure/non-secure. If secure return true else false
	 * 
	 * @return the status of the FCData object
	 */
	public boolean isSecure()
	{
		String upper;
		FCDataBlock db;
		// When not parsed, nothing is checked and true is returned.
		if (isParsed)
		{
			Set<String> keys = dataMap.keySet();
			for (String key : keys)
			{
				db = dataMap.get(key);
				if (db != null)
				{
					for (FCDataRecord r : db.records)
					{
						// Values are compared in upper case, so lower-case markup is matched too.
						upper = r.value.toUpperCase();
						if (upper.contains("<SCRIPT") || upper.contains("<OBJECT")
								|| upper.contains("<APPLET") || upper.contains("</SCRIPT>")
								|| upper.contains("/>") || upper.contains("<IMG")
								|| upper.contains("<EMBED") || upper.contains("<META")
								|| upper.contains("JAVASCRIPT"))
						{
							return false;
						}

						// Side effect: every value checked before a match has '>' rewritten to
						// "^GT^". On a false return, the records scanned earlier are already
						// rewritten and the later ones are not.
						r.value = r.value.replaceAll(">", "^GT^");
					}
				}
			}
		}

		return true;
	}

	/**
	 * This method is used to add an error to FCData, with key as errCode and
	 * value as the errDesc.
	 * 
	 * @param errCode
	 *         the error code
	 * @param errDesc
	 *         the error description
	 */
	public void addError(String errCode, String errDesc) throws Exception
	{
		if(!isCompletelyParsed)
		{
			// Error and warning operations require a completely parsed body, since they are
			// written into FCUBS_BODY.
			throw new Exception("Operation on incomplete parsed FCData");
		}

		errorMap.put(errCode, errDesc);
	}

	/**
	 * This method is used to add an error to FCData, with key as errCode
	 * 
	 * @param errCode
	 *         the  error code
	 */
	public void setError(String errCode) throws Exception
	{
		if(!isCompletelyParsed)
		{
			throw new Exception("Operation on incomplete parsed FCData");
		}

		// The message text is expected as a description followed by '~'; only the part before the
		// first tilde is kept. A text with no tilde makes substring throw.
		String errMsg = (String) FCMessages.createMessage(errCode + '~' + uc.getLangCd(), null);
		String errDesc = errMsg.substring(0, errMsg.indexOf('~'));

		set("MSGSTAT", "FAILURE");
		// The preceding set changes MSGSTAT only if some section already holds that key; the error
		// is recorded either way.
		errorMap.put(errCode, errDesc);
	}

	/**
	 * Clears all errors from the error map
	 * 
	 */
	public void clearAllError() throws Exception
	{
		if(!isCompletelyParsed)
		{
			throw new Exception("Operation on incomplete parsed FCData");
		}

		errorMap.clear();
	}

	/**
	 * Utility Method used to check whether the concerned FCData object
	 * encountered an error
	 * 
	 * @return true if an error is there, else false
	 */
	public boolean hasError() throws Exception
	{
		if(!isCompletelyParsed)
		{
			throw new Exception("Operation on incomplete parsed FCData");
		}

		return (errorMap != null && errorMap.size() > 0);
	}
	

	/**
	 * This method is used to get the String containing concatenated codes of all
	 * warnings, separated by tilde
	 * 
	 * @return the String containing codes of all warnings separated by tilde
	 */
	public String getWarningCodeString() throws Exception
	{
		if(!isCompletelyParsed)
		{
			throw new Exception("Operation on incomplete parsed FCData");
		}

		// Once built, the cache is returned as is. Warnings added later appear only after
		// serializeToXML rebuilds it or clearAllWarning empties it.
		if(warningCodes.length()>0)
		{
			return warningCodes.toString();
		}
		else if (warningMap.size() > 0)
		{
			Map.Entry entry = null;
			Set warningEntries = warningMap.entrySet();
			List warnMsgs = null;

			Iterator entryIt = warningEntries.iterator();
			while (entryIt.hasNext())
			{
				entry = (Map.Entry) entryIt.next();
				warnMsgs = (List) warningMap.get(entry.getKey());

				for (int msgIdx = 0; msgIdx < warnMsgs.size(); msgIdx++)
				{
					// Both buffers are filled in the same pass, so a later getWarningMessageString
					// returns the matching messages from the cache. A code with two messages
					// appears twice: {W1=[a,b]} gives "W1~W1~" and "a~b~".
					warningCodes.append(entry.getKey()).append('~');
					warningMesages.append(warnMsgs.get(msgIdx)).append('~');
				}
			}

			return warningCodes.toString();
		}

		return null;
	}

	/**
	 * This method is used to get the String containing concatenated messages of
	 * all warnings, separated by tilde
	 * 
	 * @return the String containing messages of all warnings separated by tilde
	 */
	public String getWarningMessageString() throws Exception
	{
		if(!isCompletelyParsed)
		{
			throw new Exception("Operation on incomplete parsed FCData");
		}

		// This uses the same cache as getWarningCodeString; whichever getter is called first fills
		// both buffers.
		if(warningMesages.length()>0)
		{
			return warningMesages.toString();
		}
		else if (warningMap.size() > 0)
		{
			Map.Entry entry = null;
			Set warningEntries = warningMap.entrySet();
			List warnMsgs = null;

			Iterator entryIt = warningEntries.iterator();
			while (entryIt.hasNext())
			{
				entry = (Map.Entry) entryIt.next();
				warnMsgs = (List) warningMap.get(entry.getKey());

				for (int msgIdx = 0; msgIdx < warnMsgs.size(); msgIdx++)
				{
					warningCodes.append(entry.getKey()).append('~');
					warningMesages.append(warnMsgs.get(msgIdx)).append('~');
				}
			}

			return warningMesages.toString();
		}

		return null;
	}
	/**
	 * This method is used to add warning to FCData, with key as warnCode and
	 * value as the warnDesc
	 * 
	 * @param warnCode
	 *         the warning code
	 * @param warnDesc
	 *         the warning description
	 */
	public void addWarning(String warnCode, String warnDesc) throws Exception
	{
		if(!isCompletelyParsed)
		{
			throw new Exception("Operation on incomplete parsed FCData");
		}

		// Messages accumulate per code in insertion order, and duplicates are kept.
		List<String> warningMsgList = new ArrayList<>();
		if (warningMap.containsKey(warnCode))
		{

			warningMsgList = warningMap.get(warnCode);
		}
		warningMsgList.add(warnDesc);
		warningMap.put(warnCode, warningMsgList);
	}

	/**
	 * This method looks up the description of warnCode and records it in the
	 * error map, marking the message status as failure
	 * 
	 * @param warnCode
	 *         the warning code
	 */
	public void setWarning(String warnCode) throws Exception
	{
		if(!isCompletelyParsed)
		{
			throw new Exception("Operation on incomplete parsed FCData");
		}

		String warnMsg = (String) FCMessages.createMessage(warnCode + '~' + uc.getLangCd(), null);
		String warnDesc = warnMsg.substring(0, warnMsg.indexOf('~'));

		set("MSGSTAT", "FAILURE");
		// This is recorded in errorMap, not warningMap, so it shows in hasError and is written
		// under FCUBS_ERROR_RESP. MSGSTAT changes only if some section already holds it.
		errorMap.put(warnCode, warnDesc);
	}


	/**
	 * Clears all warning from the warning map
	 * 
	 */
	public void clearAllWarning() throws Exception
	{
		if(!isCompletelyParsed)
		{
			throw new Exception("Operation on incomplete parsed FCData");
		}

		// This resets the caches too, so the next getter rebuilds from an empty map and returns
		// null.
		warningMap.clear();
		warningCodes.setLength(0);
		warningMesages.setLength(0);
	}

	/**
	 * Utility Method used to check whether the concerned FCData object
	 * encountered an warning
	 * 
	 * @return true if a warning is there, else false
	 */
	public boolean hasWarning() throws Exception
	{
		if(!isCompletelyParsed)
		{
			throw new Exception("Operation on incomplete parsed FCData");
		}

		return (warningMap != null && warningMap.size() > 0);
	}

	/**
	 * This API is used to get the position of the provided key in the provided
	 * String array which might represent keyTS
	 * 
	 * @param keys
	 *         the string array containing the field names
	 * @param key
	 *         for which the index needs to be returned
	 * @return int : the index of the key in the keyTS
	 */
	public static int getNodeIndex(String[] keys, String key)
	{
		// This is an exact match, and the first occurrence wins.
		for (int i = 0; i < keys.length; i++)
		{
			if (keys[i].equals(key))
			{
				return i;
			}
		}

		return -1;
	}

	/**
	 * This API is used to get the position of the provided key in the provided
	 * keyTS
	 * 
	 * @param keyTS
	 *         the field names in a tilde separated String
	 * @param key
	 *         for which the index is to be returned
	 * @return int : the index of the key in the keyTS
	 */
	public static int getNodeIndex(String keyTS, String key)
	{
		// An empty keyTS or key, or a key longer than keyTS, yields -1.
		int keyTsLen = keyTS.length();
		int keyLen = key.length();
		if ((keyTsLen == 0) || (keyLen == 0) || (keyTsLen < keyLen))
		{
			return -1;
		}

		char ch;
		int index = 0, pos = 0, keyPos, tsPos;
		// compare the key with the start of keyTS
		for (keyPos = 0, tsPos = 0; keyPos < keyLen && tsPos < keyTsLen; keyPos++, tsPos++)
		{
			// if match is found after scanning complete input key, then index =0
			if (key.charAt(keyPos) != keyTS.charAt(tsPos))
			{
				break;
			}
		}

		// An entry counts as a match when it begins with key; the character after the key is not
		// checked, so the first entry starting with key is returned.
		if (keyPos == keyLen)
		{
			return index;
		}

		index = 0;
		for (; pos < keyTsLen; pos++)
		{
			ch = keyTS.charAt(pos);
			if (ch == tilde)
			{
				// index counts the tildes seen, which is the position of the entry after this
				// tilde. "A~BB~C" with key "BB" gives 1, and with key "C" gives 2.
				index++;
				// compare the key with the entry following this tilde
				for (tsPos = pos + 1, keyPos = 0; keyPos < keyLen && tsPos < keyTsLen; keyPos++, tsPos++)
				{
					if (key.charAt(keyPos) != keyTS.charAt(tsPos))
					{
						break;
					}
				}

				if (keyPos == keyLen)
				{
					return index;
				}
			}
		}

		return -1;
	}

	/**
	 * This API is used to get the value at the given position in the provided
	 * valueTS
	 * 
	 * @param valueTS
	 *         the field value in a tilde separated String
	 * @param index
	 *         for value whose index is needed
	 * @return the field value at the given index
	 */
	public static String getNodeValue(String valueTS, int index)
	{
		int len = valueTS.length();
		int count = 0;

		// Index 0 is handled separately. A negative index, an index above the string length, or an
		// empty valueTS gives null; an empty valueTS with index 0 gives "".
		if ((len == 0) || (index > len) || (index <= 0))
		{
			if (index == 0)
			{
				while ((count < len) && (tilde != valueTS.charAt(count)))
				{
					++count;
				}

				// This is the text before the first tilde, or the whole string if there is none:
				// "a~b~c" gives "a".
				return valueTS.substring(index, count);
			}

			return null;
		}

		char ch;
		count = 0;
		for (int i = 0; i < len; i++)
		{
			ch = valueTS.charAt(i);
			if (ch == tilde)
			{
				count++;
				// The value after the index-th tilde runs to the next tilde or the end. "a~b~c"
				// gives "b" for 1, "c" for 2 and null for 3. Adjacent tildes give an empty string.
				if (count == index)
				{
					int end = (i + 1);
					while (end < len)
					{
						if (ch == valueTS.charAt(end))
						{
							break;
						}

						end++;
					}

					return valueTS.substring(i + 1, end);
				}
			}
		}

		return null;
	}

	/**
	 * This API is used to return the field value for a block at the given index
	 * 
	 * @param block
	 *         the name of the block
	 * @param field
	 *         for which value is searched
	 * @param index
	 *         of the record
	 * @return the value of the field for the given block at the given index
	 */
	public String getFieldValue(String block, String field, int index) throws Exception
	{
		if(!isCompletelyParsed)
		{
			throw new Exception("Operation on incomplete parsed FCData");
		}

		try
		{
			// Value and key come from the same block, so positions in keyTS and valueTS line up.
			// Any lookup failure, including a missing block or record index, returns null. Only an
			// incompletely parsed body throws.
			String value = dataMap.get(block).records.get(index).value;
			String key = dataMap.get(block).keyTS;

			int idx = getNodeIndex(key, field);
			if (idx < 0)
			{
				return null;
			}

			return getNodeValue(value, idx);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/**
	 * This API is used to return the field value for a block
	 * 
	 * @param block
	 *         the block for which field value is needed
	 * @param field
	 *         the field for which value is needed
	 * @return the field value for a block
	 */
	public String getFieldValue(String block, String field) throws Exception
	{
		return getFieldValue(block, field, 0);
	}

	/**
	 * This API is used to return the field value from 2LOW-LINE Separated Block
	 * Field combination tag name
	 * 
	 * @param block__field
	 *         the tag name for which value is searched
	 * @return the field value for the given block-field combined tag
	 */
	public String getFieldValueFromTag(String block__field) throws Exception
	{
		if (block__field == null)
		{
			return null;
		}

		// "BLK__FLD" splits into BLK and FLD. Parts beyond the second are ignored, and a tag
		// without "__" throws ArrayIndexOutOfBoundsException. Only record 0 is read.
		String[] blk_fld = block__field.split(BLK_FLD_SEP);
		return getFieldValue(blk_fld[0], blk_fld[1], 0);		
	}

	/**
	 * This API returns the INFO values received as additional attribute and
	 * header from FLEXCUBE, in the form
	 * ATTRNAME!name~...>ATTRVALUE!value~...>key!value>...
	 * 
	 * @return the string stub holding the value of INFO
	 */
	public String getAddlInfoLiteral()
	{
		// For example, addlAttr {a=1} and addlHeader {h=v} give "ATTRNAME!a~>ATTRVALUE!1~>h!v>".
		// Empty sections add nothing, so both empty gives "".
		StringBuffer ss = new StringBuffer();

		if (addlAttr != null && addlAttr.size() > 0)
		{
			ss.append("ATTRNAME!");

			Set keys = addlAttr.keySet();

			for (Iterator i = keys.iterator(); i.hasNext();)
			{
				ss.append((String) i.next()).append('~');
			}

			ss.append(">ATTRVALUE!");

			for (Iterator i = addlAttr.values().iterator(); i.hasNext();)
			{
				ss.append((String) i.next()).append('~');
			}

			ss.append('>');
		}

		if (addlHeader != null && addlHeader.size() > 0)
		{
			Set keys = addlHeader.keySet();

			String key = null;
			for (Iterator i = keys.iterator(); i.hasNext();)
			{
				key = (String) i.next();
				ss.append(key).append('!').append(addlHeader.get(key)).append('>');
			}
		}

		return ss.toString();
	}


	/**
	 * Returns '>' separated list of Block Names from first level to
	 * last level
	 * 
	 * @return the block names in a '>' separated list
	 */
	public String getBlocksLiteral()
	{
		if(dataRecord!=null)
		{
			// Returns null when no record tree has been built.
			return dataRecord.getBlocksLiteral(new StringBuffer(1000)).toString();
		}

		return null;			
	}

	/**
	 * Returns '>' separated list of the keyTS of each record from first level
	 * to last level
	 * 
	 * @return the field names in a '>' separated list
	 */
	public String getFieldNamesLiteral()
	{
		if(dataRecord!=null)
		{
			return dataRecord.getFieldNamesLiteral(new StringBuffer(1000)).toString();
		}

		return null;			
	}

	/**
	 * Returns '>' separated list of the value of each record from first level
	 * to last level
	 * 
	 * @return the field values in a '>' separated list
	 */
	public String getFieldValuesLiteral()
	{
		if(dataRecord!=null)
		{
			return dataRecord.getFieldValuesLiteral(new StringBuffer(1000)).toString();
		}

		return null;			
	}

	/**
	 * It returns the FldSection of the FLEXCUBE XML
	 * 
	 * @return the fields section of the FLEXCUBE XML
	 */
	public String getFieldSection()
	{
		// fcXML must contain an FLD element. The +6 is the length of "</FLD>", so the closing tag
		// is included.
		int idx_start = fcXML.indexOf("<FLD>");
		int idx_end = fcXML.indexOf("</FLD>", idx_start) + 6;

		return fcXML.substring(idx_start, idx_end);
	}

	/**
	 * It replaces the part of inXML between the FCUBS_BODY tag and the first
	 * REC tag with the given field section
	 * 
	 * @return the XML with the field section inserted
	 */
	public static String insertFieldSection(String inXML, String fldSection)
	{
		// The +12 is the length of "<FCUBS_BODY>". Everything between that tag and the first
		// "<REC" is replaced by fldSection, so both tags must be present in inXML.
		int idx_start = inXML.indexOf("<FCUBS_BODY>") + 12;
		int idx_end = inXML.indexOf("<REC");

		return (inXML.substring(0, idx_start) + fldSection + inXML.substring(idx_end));
	}

	/**
	 * This method is used to clear all data revords set in the current FCData
	 * object
	 */
	public void clearAllDataBlocks() throws Exception
	{
		if(!isCompletelyParsed)
		{
			throw new Exception("Operation on incomplete parsed FCData");
		}

		// This also drops the root record and the cached parent block name, so getParentBlockName
		// picks the first block added afterwards.
		dataMap.clear();
		dataRecord = null;

		parentBlockName = null;
	}

	/**
	 * This method is used to remove the data block with the given name from
	 * the current FCData object
	 * 
	 * @param blockName
	 *         Block to remove
	 * @return the removed block, or null if there was none
	 */
	public FCDataBlock clearDataBlock(String blockName) throws Exception
	{
		if(!isCompletelyParsed)
		{
			throw new Exception("Operation on incomplete parsed FCData");
		}

		// Only the map entry is removed. Records already linked under other records stay in the
		// record tree and are still serialized.
		return dataMap.remove(blockName);
	}

	/**
	 * This method is used to clear the records of a block and detach them
	 * from the first record of its parent block
	 * 
	 * @param blockname
	 *         Block for which records should be cleared
	 */
	public void clearRecords(String blockname) throws Exception
	{
		if(!isCompletelyParsed)
		{
			throw new Exception("Operation on incomplete parsed FCData");
		}

		// Remove so that it can be re-created
		FCDataBlock block = dataMap.get(blockname);
		// The block must exist in dataMap.
		ArrayList records = block.records;

		FCDataBlock parentBlock = dataMap.get(block.parentBlockName);

		if (parentBlock != null)
		{
			// Records are detached only from the children of the parent's first record.
			// FCDataRecord has no equals of its own, so they are matched by identity.
			parentBlock.records.get(0).children.removeAll(records);
		}

		block.records.clear();
	}

	/**
	 * This method works on FCData which is completely parsed. It sets the keyTS,
	 * parent and relationship of a block, creating the block if it is missing.
	 * 
	 * @param blockName
	 *         The block name 
	 * @param key
	 *         The field name keyTS
	 * @param parent
	 *         The parent block name
	 * @param relationship
	 *         The relationship between current block and its parent
	 */
	public void setDataBlockField(String blockName, String key, String parent, String relationship)
			throws Exception
	{
		if(!isCompletelyParsed)
		{
			throw new Exception("Operation on incomplete parsed FCData");
		}

		FCDataBlock db = null;
		// A parent must be registered before its child. A null or empty parent marks a root block.
		if (parent != null && parent.length() > 0 && !dataMap.containsKey(parent))
		{
			throw new Exception("Parent " + parent + " not exists for " + blockName);
		}

		db = dataMap.get(blockName);
		// An existing block keeps its records; only its field names and links change.
		if (db != null)
		{
			db.keyTS = key;

			db.parentBlockName = parent;
			db.relationship = relationship;
		}
		else
		{
			db = new FCDataBlock();
			db.blockName = blockName;
			db.keyTS = key;

			db.parentBlockName = parent;
			db.relationship = relationship;

			dataMap.put(blockName, db);
		}
	}

	/**
	 * This method adds a new record for each named block, holding the value at
	 * the same position, and links it under the last record of its parent block
	 * 
	 * @param pn
	 *         block names, '!' separated.
	 * @param nv
	 *         New values, '!' separated.
	 */
	public void setDataRecordValue(String pn, String nv)
	{
		// Limit -1 keeps trailing empty strings, so an empty last value still takes its slot. pn
		// and nv are position-aligned: "A!B" with "1!2" gives A=1 and B=2. nv needs at least as
		// many parts as pn.
		String[] pN = pn.split("!", -1);
		String[] nV = nv.split("!", -1);

		FCDataRecord rec = null;
		FCDataBlock db = null;
		for (int i = 0; i < pN.length; i++)
		{
			if (pN[i].length() == 0)
			{
				// Skipping an empty name still consumes the value at that position.
				continue;
			}

			db = dataMap.get(pN[i]);
			if (db == null)
			{
				// A block first seen here has no parent, so it is treated as a root.
				db = new FCDataBlock(pN[i], null, null);
				dataMap.put(pN[i], db);
			}

			rec = new FCDataRecord(db);
			rec.value = nV[i];

			db.records.add(rec);
			if (db.parentBlockName == null || db.parentBlockName .length() == 0)
			{				
				// Each root record replaces dataRecord, so only the last root added is serialized.
				dataRecord = rec;
			} // root
			else
			{
				// The parent block must already hold a record, so parents must come before their
				// children in pn. The new record goes under the parent's most recent record.
				ArrayList<FCDataRecord> parentRecords = dataMap.get(db.parentBlockName).records;
				parentRecords.get(parentRecords.size() - 1).addChild(rec);
			}
		}
	}

	/**
	 * This method sets new values to the existing records, walking them from the
	 * root record. Parent value is not expected to change.
	 * 
	 * @param nv
	 *         new values, '!' separated
	 */
	public void updateDataRecordValue(String nv)
	{
		// The walk starts at dataRecord, which must be set. It stops at a record without children
		// and leaves the remaining values unused.
		String[] nV = nv.split("!", -1);
		FCDataRecord parentRec = null;
		FCDataRecord rec = dataRecord;

		int idx = 0;
		for (int i = 0; i < nV.length; i++)
		{
			rec.value = nV[i];
			if (parentRec == null || parentRec.children == null
					|| parentRec.children.size() <= idx)
			{
				idx = 0;
				parentRec = rec;

				if (rec.children == null)
				{
					break;
				}

				rec = rec.children.get(idx++);
			}
			else
			{
				rec = parentRec.children.get(idx);
				idx++;
			}
		}
	}

	/**
	 * This API is used to create a compiled FLEXCUBE XML. It first compiles
	 * global section, which includes root, all header section tags. Followed by
	 * data blocks in this API
	 * 
	 * @return the FLEXCUBE XML
	 */
	public String serializeToXML()
	{
		// This counts every call, including unparsed ones.
		FCUtility.total += 1;
		// If not parsed return the loaded XML as it is
		if (!isParsed)
		{
			// Unparsed data is returned exactly as loaded; header and body changes are not
			// written.
			return fcXML;
		}

		// fcXML must be set even when the data is parsed; its length only sizes the buffer.
		StringBuffer buffer = new StringBuffer(fcXML.length());

		if (includeXMLDeclaration)
		{
			buffer.append(XML_HEAD);
		}

		buffer.append(tagStart).append(root).append(tagEnd).append("<FCUBS_HEADER>");

		Set<String> headerKeys = header.keySet();
		String key, val;
		for (Iterator<String> i = headerKeys.iterator(); i.hasNext();)
		{
			key = i.next();
			val = header.get(key);

			buffer.append(tagStart).append(key);
			// A null or empty header value is written as a self-closing element, e.g. "<MSGID/>".
			if (val == null || "".equals(val))
			{
				buffer.append(tagClose).append(tagEnd);
			}
			else
			{
				buffer.append(tagEnd).append(escapeMarkup(val)).append(tagStart).append(tagClose).append(key)
						.append(tagEnd);
			}
		}

		Set<String> attrKeys = addlAttr.keySet();
		Set<String> addlHeaderKeys = addlHeader.keySet();

		if (attrKeys.size() + addlHeaderKeys.size() > 0)
		{
			buffer.append("<ADDL>");

			if (attrKeys.size() > 0)
			{
				buffer.append("<PARAM><NAME>ATTRNAME</NAME><VALUE>");

				StringBuffer attrVals = new StringBuffer();
				String attrVal;
				for (Iterator i = attrKeys.iterator(); i.hasNext();)
				{
					key = (String) i.next();
					// Names and values are written in the same order with one '~' each. A null
					// value leaves an empty slot, so {a=1, b=null} gives "a~b~" and "1~~".
					buffer.append(key).append('~');

					attrVal = addlAttr.get(key);
					if (attrVal != null)
					{
						attrVals.append(attrVal);
					}

					attrVals.append('~');
				}

				buffer.append("</VALUE></PARAM><PARAM><NAME>ATTRVALUE</NAME><VALUE><![CDATA[")
						.append(attrVals).append("]]></VALUE></PARAM>");
			}

			if (addlHeaderKeys.size() > 0)
			{

				String p1 = "<PARAM><NAME>";
				String p2 = "</NAME><VALUE";
				String p3 = "</VALUE>";
				String p4 = "</PARAM>";
				for (Iterator i = addlHeaderKeys.iterator(); i.hasNext();)
				{
					key = (String) i.next();
					buffer.append(p1).append(key).append(p2);

					val = addlHeader.get(key);
					// This gives "<PARAM><NAME>k</NAME><VALUE/></PARAM>" for an empty value, and
					// "<PARAM><NAME>k</NAME><VALUE>v</VALUE></PARAM>" otherwise.
					if (val == null || "".equals(val))
					{
						buffer.append(tagClose).append(tagEnd);
					}
					else
					{
						buffer.append(tagEnd).append(escapeMarkup(val)).append(p3);
					}

					buffer.append(p4);
				}
			}

			buffer.append("</ADDL>");
		}

		buffer.append("</FCUBS_HEADER>");

		// For a partially parsed message the stored body text is written verbatim, so only header
		// changes show.
		if(isCompletelyParsed)
		{
			// Write Body. It is completely parsed, might be modified
			buffer.append("<FCUBS_BODY><FLD>");

			Set<String> blockKeys = dataMap.keySet();
			StringBuffer bodyBuffer = new StringBuffer();
			FCDataBlock block;

			String s1 = "<FN PARENT=\"", s2 = "\" RELATION_TYPE=\"", s3 = "\" TYPE=\"", s4 = "\">", s5 = "</FN>";
			for (Iterator<String> i = blockKeys.iterator(); i.hasNext();)
			{
				key = i.next();
				block = dataMap.get(key);
				if (block.parentBlockName == null)
				{
					// Side effect on the block: a null parent becomes "", written as PARENT="".
					block.parentBlockName = "";
				}

				// A null relationship is written as the text "null".
				buffer.append(s1).append(block.parentBlockName).append(s2).append(block.relationship)
						.append(s3).append(block.blockName).append(s4).append(block.keyTS).append(s5);
			}

			// Body records are written after all FN entries. Only records reachable from
			// dataRecord are included.
			if (dataRecord != null)
			{
				serializeBodyRec(bodyBuffer, dataRecord);
			}

			buffer.append("</FLD>").append(bodyBuffer);

			Set<String> errorKeys = errorMap.keySet();
			if (errorKeys.size() > 0)
			{
				buffer.append("<FCUBS_ERROR_RESP>");

				String e1 = "<ERROR><ECODE>", e2 = "</ECODE><EDESC><![CDATA[", e3 = "]]></EDESC></ERROR>";
				for (Iterator<String> i = errorKeys.iterator(); i.hasNext();)
				{
					key = i.next();
					// The error text goes inside CDATA without escaping.
					buffer.append(e1).append(key).append(e2).append(errorMap.get(key)).append(e3);
				}

				buffer.append("</FCUBS_ERROR_RESP>");
			}
			
			Map.Entry entry = null;
			Set warningEntries = warningMap.entrySet();
			List warnMsgs = null;
			if(warningEntries.size()>0)
			{
				// The caches are rebuilt here from warningMap, so both warning getters match what
				// was written.
				warningCodes.setLength(0);
				warningMesages.setLength(0);

				buffer.append("<FCUBS_WARNING_RESP>");		

				String w1 = "<WARNING><WCODE>", w2 = "</WCODE><WDESC><![CDATA[", w3 = "]]></WDESC></WARNING>";
				Iterator entryIt = warningEntries.iterator();
				while(entryIt.hasNext())
				{
					entry = (Map.Entry)entryIt.next();
					warnMsgs = (List)warningMap.get(entry.getKey());					

					for(int msgIdx=0;msgIdx<warnMsgs.size();msgIdx++)
					{
						buffer.append(w1).append(entry.getKey())
						.append(w2).append(warnMsgs.get(msgIdx)).append(w3);

						warningCodes.append(entry.getKey()).append('~');
						warningMesages.append(warnMsgs.get(msgIdx)).append('~');
					}
				}

				buffer.append("</FCUBS_WARNING_RESP>");		
			}

			buffer.append("<MISC><REMARKS");		
			if (remarks == null || "".equals(remarks))
			{
				// With no remarks this yields "<REMARKS/>" once the '>' below is appended;
				// otherwise it yields "<REMARKS>text</REMARKS>".
				buffer.append(tagClose);
			}
			else
			{
				buffer.append(tagEnd).append(escapeMarkup(remarks)).append("</REMARKS");
			}

			buffer.append(">").append("</MISC>");
			buffer.append("</FCUBS_BODY>");
		}
		else
		{
			buffer.append(fcubsBody);
		}

		buffer.append(tagStart).append(tagClose).append(root).append(tagEnd);

		// The result replaces fcXML, so getFCXML, toString and getFieldSection see the serialized
		// text afterwards.
		fcXML = buffer.toString();
		return fcXML;
	}

	/**
	 * Replaces the element delimiters in a text value with their character
	 * entities so that the value is written as element content
	 * 
	 * @param text
	 *         - text value of an element
	 * @return the text with '&', '<' and '>' written as entities
	 */
	private static String escapeMarkup(String text)
	{
		// '&' is replaced first, then '<' and '>'.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/**
	 * It serializes the FLEXCUBE body records into the text format. It is
	 * recursively called for each child accessible from parent node
	 * 
	 * @param bodyBuffer
	 *         - buffer to hold the XML body
	 * @param rec
	 * 		   - FCDataRecord
	 */
	private void serializeBodyRec(StringBuffer bodyBuffer, FCDataRecord rec)
	{
		// The record value goes into CDATA unescaped. Child records are nested inside their
		// parent's REC element.
		bodyBuffer.append("<REC TYPE=\"").append(rec.block.blockName).append("\"><FV><![CDATA[")
				.append(rec.value).append("]]></FV>");

		if(rec.children!=null)
		{
			for (FCDataRecord childRec : rec.children)
			{
				serializeBodyRec(bodyBuffer, childRec);
			}
		}

		bodyBuffer.append("</REC>");
	}

	public String getParentBlockName()
	{
		if (parentBlockName == null)
		{
			// With no name set, the first block inserted into dataMap is used and cached. An empty
			// dataMap throws NoSuchElementException.
			return parentBlockName = dataMap.keySet().iterator().next();
		}

		return parentBlockName;
	}

	public void setCompletelyParsed(boolean isCompletelyParsed)
	{
		// When false, error, warning and block operations throw, and field lookups return null or
		// throw.
		this.isCompletelyParsed = isCompletelyParsed;
	}

	public boolean isCompletelyParsed()
	{
		return isCompletelyParsed;
	}

	public void setParsed(boolean isParsed)
	{
		this.isParsed = isParsed;
	}

	public boolean isParsed()
	{
		return isParsed;
	}

	public void includeXMLDeclaration(boolean includeXMLDeclaration)
	{
		this.includeXMLDeclaration = includeXMLDeclaration;
	}

	public boolean isXMLDeclarationIncluded()
	{
		return includeXMLDeclaration;
	}

	public void setFCXML(String requestXml)
	{
		this.fcXML = requestXml;
	}

	public String getFCXML()
	{
		return fcXML;
	}

	public void setRoot(String root)
	{
		this.root = root;
	}

	public String getRoot()
	{
		return root;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public String getStatus()
	{
		return status;
	}

	public void setRemarks(String remarks)
	{
		this.remarks = remarks;
	}

	public String getRemarks()
	{
		return remarks;
	}

	public void setHeader(LinkedHashMap<String, String> header)
	{
		this.header = header;
	}

	public LinkedHashMap<String, String> getHeader()
	{
		return header;
	}

	public void setAddlAttr(LinkedHashMap<String, String> addlAttr)
	{
		this.addlAttr = addlAttr;
	}

	public LinkedHashMap<String, String> getAddlAttr()
	{
		return addlAttr;
	}

	public void setAddlHeader(LinkedHashMap<String, String> addlHeader)
	{
		this.addlHeader = addlHeader;
	}

	public LinkedHashMap<String, String> getAddlHeader()
	{
		return addlHeader;
	}

	public void setDataMap(LinkedHashMap<String, FCDataBlock> dataMap)
	{
		this.dataMap = dataMap;
	}

	public LinkedHashMap<String, FCDataBlock> getDataMap()
	{
		return dataMap;
	}

	public void setErrorMap(LinkedHashMap<String, String> errorMap)
	{
		this.errorMap = errorMap;
	}

	public LinkedHashMap<String, String> getErrorMap()
	{
		return errorMap;
	}

	public void setWarningMap(LinkedHashMap<String, List<String>> warningMap)
	{
		this.warningMap = warningMap;
	}

	public LinkedHashMap<String, List<String>> getWarningMap()
	{
		return warningMap;
	}

	public void setFcubsBody(String fcubsBody)
	{
		this.fcubsBody = fcubsBody;
	}

	public String getFcubsBody()
	{
		return fcubsBody;
	}

	public void setDataRecord(FCDataRecord dataRecord)
	{
		this.dataRecord = dataRecord;
	}

	public FCDataRecord getDataRecord()
	{
		return dataRecord;
	}

	@Override
	public String toString()
	{
		return fcXML;
	}	
}
