/*
 * Carries the state of one message: operation, status, user, branch, function, master record,
 * query and paging settings, and response. It serializes that state to an FCJMSG XML string. toXML
 * writes the envelope around the single master record in rdMaster, while queryDataToXML writes one
 * REC per RecordData in queryData, and both add the FLD content and an optional RESPONSE element.
 * getRecordList and getMessageDataTSL read through rdMaster, so it must be set before they are
 * called. Most fields have package access, so other classes in this package can change them
 * without going through the accessors.
 */
package com.zalrinix.fcc.core;

import com.zalrinix.fcc.utility.FCUtility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MessageData {
    String strOperation;

    String strFunctionId;

    String strBranchCode;

    String strUserId;
    
    String entity;

    String ModuleCode;

    String strTimeStamp;

    String strMessageStatus;

    String strMessageType;

    String strMasterType;

    String strAmendDetails;

    char chrAuthorization;

    RecordData rdMaster;

    /**
     * Declared as Map, but setHmCriteria accepts only a HashMap.
     */
    Map hmCriteria = null;

    char chrQueryType;

    private String strQueryFrom;

    String strResponse;
    
    private String fldXML;

    Collection queryData;

    Relation childRelation;
    
    /**
     * These summary and paging fields start as "", so their getters return "" until set;
     * strAmendDetails and the other unset Strings start as null.
     */
    private String strSummaryTable = "";

    private String strSummaryFNs = "";

    private String strQueryOrderBy = "";

    private String strRootTable = "";

    private String strCurrPage = "";

    private String strFetchSize = "";

    private String strTotalPages = "";
    private String summaryPkFields = "";
    private String strPKVals = "";
    /**
     * hmPKVals starts null, unlike strPKVals, which starts as "".
     */
    private Map hmPKVals = null;

    public char getChrAuthorization() {
        return chrAuthorization;
    }

    public Map getHmCriteria() {
        return hmCriteria;
    }

    public RecordData getRdMaster() {
        return rdMaster;
    }

    public String getStrMasterType() {
        return strMasterType;
    }

    public String getStrMessageStatus() {
        return strMessageStatus;
    }

    public String getStrMessageType() {
        return strMessageType;
    }

    public String getStrOperation() {
        return strOperation;
    }

    public String getStrTimeStamp() {
        return strTimeStamp;
    }

    public String getStrUserId() {
        return strUserId;
    }

    public String getEntity() {
        return entity;
    }

    public String getStrModuleCode() {
        return ModuleCode;
    }

    public void setChrAuthorization(char c) {
        chrAuthorization = c;
    }

    public void setHmCriteria(HashMap map) {
        hmCriteria = map;
    }

    public void setRdMaster(RecordData data) {
        rdMaster = data;
    }

    public void setStrMasterType(String string) {
        strMasterType = string;
    }

    public void setStrMessageStatus(String string) {
        strMessageStatus = string;
    }

    public void setStrMessageType(String string) {
        strMessageType = string;
    }

    public void setStrOperation(String string) {
        strOperation = string;
    }

    public void setStrTimeStamp(String string) {
        strTimeStamp = string;
    }

    public void setStrUserId(String string) {
        strUserId = string;
    }

    public void setEntity(String string) {
        entity = string;
    }

    public void setStrModuleCode(String string) {
        ModuleCode = string;
    }

    public String getStrQueryFrom() {
        return strQueryFrom;
    }

    public void setStrQueryFrom(String S) {
        strQueryFrom = S;
    }

    public StringBuffer toXML(boolean response) {

        StringBuffer strbfrMSG = new StringBuffer();

        strbfrMSG.append("<FCJMSG SRC=\"");
        strbfrMSG.append("FLEXCUBE");
        strbfrMSG.append("\">");
        strbfrMSG.append("<MSG OP=\""); //OP
        strbfrMSG.append(FCUtility.checkForNull(getStrOperation()));

        strbfrMSG.append("\" MSGSTATUS=\"");  //MSGSTATUS
        strbfrMSG.append(FCUtility.checkForNull(getStrMessageStatus()));
        
        // An UPLOAD message closes the MSG start tag right after MSGSTATUS and skips USERID,
        // BRANCH, FUNCTIONID, FLD and REC, so with response false it is just FCJMSG wrapping an
        // empty MSG element.
        if("UPLOAD".equals(strOperation)){
        	strbfrMSG.append("\">");
        }
        else{
        strbfrMSG.append("\" USERID=\"");  //USERID
        // These three values are appended with no null check, so an unset one is written as the
        // text null inside the attribute.
        strbfrMSG.append(strUserId);

        strbfrMSG.append("\" BRANCH=\"");  //BRANCH
        strbfrMSG.append(strBranchCode);

        strbfrMSG.append("\" FUNCTIONID=\"");  //FUNCTIONID
        strbfrMSG.append(strFunctionId);

        strbfrMSG.append("\">");
        
        strbfrMSG.append("<FLD>");
        strbfrMSG.append(getFldXML());
        strbfrMSG.append("</FLD>");

        strbfrMSG.append("<REC TYPE=\"");  //TYPE
        strbfrMSG.append(strMasterType);

        strbfrMSG.append("\" RECID=\"");  //RECID

        // RECID is the master record's MOD_NO field; without a master record the attribute is
        // empty and REC has no content.
        if (getRdMaster() != null)
		strbfrMSG.append(getRdMaster().getHmFields().get("MOD_NO"));

        strbfrMSG.append("\">");

        if (getRdMaster() != null) {
            // The getFV output comes before the nested toXML output inside REC.
            strbfrMSG.append(rdMaster.getFV());
            strbfrMSG.append(rdMaster.toXML());
        }
        strbfrMSG.append("</REC>");
        }
        // When requested, RESPONSE sits inside MSG after any REC.
        if (response) {
        strbfrMSG.append("<RESPONSE>");
        strbfrMSG.append(FCUtility.checkForNull(getStrResponse()));
        strbfrMSG.append("</RESPONSE>");
        }
        strbfrMSG.append("</MSG>");

        // AMENDDETAILS is written only for UNLOCK, after the closing MSG tag but still inside
        // FCJMSG; if strAmendDetails was never set, the text null is written.
        if ("UNLOCK".equals(strOperation)) {
            strbfrMSG.append("<AMENDDETAILS>");
            strbfrMSG.append(getStrAmendDetails());
            strbfrMSG.append("</AMENDDETAILS>");
        }

        strbfrMSG.append("</FCJMSG>");

        return strbfrMSG;
    }

    public RecordData[] getRecordList(String pTableName) {
    	  // Throws NullPointerException if rdMaster is unset, and the table's entry must be an
    	  // ArrayList or the cast fails.
    	  ArrayList alList = (ArrayList) rdMaster.getHmRecords().get(pTableName);
		    RecordData[] rd = null;

		    // A table with no entry returns null rather than an empty array. An element that is
		    // not a RecordData makes System.arraycopy throw ArrayStoreException.
		    if (alList != null) {
		        Object[] o = alList.toArray();
		        
		        rd = new RecordData[o.length];
		        System.arraycopy(o, 0, rd, 0, o.length);
		    }
		    return rd;
    }

    public char getChrQueryType() {
        return chrQueryType;
    }

    public void setChrQueryType(char c) {
        chrQueryType = c;
    }

    public String getStrResponse() {
        return strResponse;
    }

    public void setStrResponse(String string) {
        strResponse = string;
    }

    public String getFldXML() {
    	// Swapping null for "" here stops both XML builders from writing the text null inside FLD.
    	if(fldXML == null)
    		fldXML = "";
		return fldXML;
	}

	public void setFldXML(String fldXML) {
		this.fldXML = fldXML;
	}

	public Collection getQueryData() {
        return queryData;
    }

    public void setQueryData(Collection c) {
        queryData = c;
    }

    public StringBuffer queryDataToXML(boolean response) {

        // Unlike toXML, this uses single-quoted attributes and SRC='FC' and writes no USERID,
        // BRANCH or FUNCTIONID.
        StringBuffer sbXML = new StringBuffer();

        Iterator iTableData = null;

        //XML starts
        sbXML.append("<FCJMSG SRC='FC'>");

        //MSG starts
        sbXML.append("<MSG OP='");
        sbXML.append(FCUtility.checkForNull(getStrOperation()));
        sbXML.append("' MSGSTATUS='");
        sbXML.append(FCUtility.checkForNull(getStrMessageStatus()));
        sbXML.append("'>");
        sbXML.append("<FLD>");
        sbXML.append(getFldXML());
        sbXML.append("</FLD>");

        //REC starts
        if (queryData.size() > 0)
            iTableData = queryData.iterator();

        // queryData must be non-null, because size() is called on it just above; an empty
        // collection gives a MSG with FLD but no REC.
        if (iTableData != null) {

            while (iTableData.hasNext()) {

                RecordData rdTemp = (RecordData) iTableData.next();

                // Null entries are skipped, and every REC takes the message-level strMasterType as
                // TYPE, while RECID comes from each record's own MOD_NO.
                if (rdTemp != null) {
                    sbXML.append("<REC TYPE='");
                    sbXML.append(strMasterType);
                    sbXML.append("' RECID='");
                    sbXML.append(rdTemp.getHmFields().get("MOD_NO"));
                    sbXML.append("'>");
                    sbXML.append(rdTemp.getFV());
                    sbXML.append(rdTemp.toXML());
                    sbXML.append("</REC>");
                }
            }
        }

        //REC ends
        if (response) {
            sbXML.append("<RESPONSE>");
            sbXML.append(FCUtility.checkForNull(getStrResponse()));
            sbXML.append("</RESPONSE>");
        }
        sbXML.append("</MSG>");

        //MSG ends

        sbXML.append("</FCJMSG>");
        //XML ends
        return sbXML;
    }

    public void setChildRelation(Relation relation) {
        childRelation = relation;
    }

    public Relation getChildRelation() {
        return childRelation;
    }
    

    public Map getMessageDataTSL() {
        Map hmTSLGroup = new HashMap();

        RecordData rdUltimateMaster = getRdMaster();

        // A trailing '<' is appended to each TSL string taken from the master record; rdMaster
        // must be set or this throws NullPointerException.
        hmTSLGroup.put("DATATSL", rdUltimateMaster.getRecordDataTSL() + "<");
        hmTSLGroup.put("TABLETSL", rdUltimateMaster.getTableTSL() + "<");

        return hmTSLGroup;
    }

    public void setStrFunctionId(String string) {
        strFunctionId = string;
    }

    public String getStrFunctionId() {
        return strFunctionId;
    }

    public void setStrBranchCode(String string) {
        strBranchCode = string;
    }

    public String getStrBranchCode() {
        return strBranchCode;
    }

    public void setStrAmendDetails(String string) {
        strAmendDetails = string;
    }

    public String getStrAmendDetails() {
        return strAmendDetails;
    }

    public void setStrSummaryTable(String string) {
        strSummaryTable = string;
    }

    public String getStrSummaryTable() {
        return strSummaryTable;
    }

	public void setStrSummaryFNs(String string) {
		strSummaryFNs = string;
	}

	public String getStrSummaryFNs() {
		return strSummaryFNs;
	}

	public void setStrQueryOrderBy(String string) {
		strQueryOrderBy = string;
	}

	public String getStrQueryOrderBy() {
		return strQueryOrderBy;
	}

	public void setStrRootTable(String string) {
		strRootTable = string;
	}

	public String getStrRootTable() {
		return strRootTable;
	}

	public void setHmPKVals(Map map) {
		hmPKVals = map;
	}

	public Map getHmPKVals() {
		return hmPKVals;
	}

	public void setStrCurrPage(String string) {
		strCurrPage = string;
	}

	public String getStrCurrPage() {
		return strCurrPage;
	}

	public void setStrFetchSize(String string) {
		strFetchSize = string;
	}

	public String getStrFetchSize() {
		return strFetchSize;
	}

	public void setStrTotalPages(String string) {
		strTotalPages = string;
	}

	public String getStrTotalPages() {
		return strTotalPages;
	}

	public void setPKVals(String string) {
		strPKVals = string;
	}

	public String getPKVals() {
		return strPKVals;
	}
	
	public void setSummaryPkFields(String summaryPkFields){
		this.summaryPkFields = summaryPkFields;		
	}
	
	public String getSummaryPkFields(){
		return summaryPkFields;
	}

}
