/*
 * Collects coded messages and plain text messages raised while a transaction is processed, and
 * renders them as tilde-joined codes, MESSAGE elements or an exceptions document, or saves them as
 * override rows. Coded messages enter through appendMessage, which looks up each code's type and
 * updates a running process status; plain texts enter through appendDirectMessage. The renderers
 * read the user's language from application globals keyed by user id plus entity, so setUserId and
 * setEntity must be called first to get anything other than the ENG default. saveOverrides writes
 * the coded messages through a DAO on a connection the caller supplies.
 */
package com.zalrinix.fcc.exception;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCMessages;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.commonif.IFBContext;
import com.zalrinix.fcc.daoif.IContractOvdDAO;
import com.zalrinix.fcc.factory.FCDAOFactory;
import com.zalrinix.fcc.utility.FCUtility;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * <code>FCException</code> is the custom exception class that is
 * used to encapsulate all the error messages that occur during the transaction processing.
 */

public class FCException extends Exception {

    /**
     * List that contains the messages generated during the process cycle.
     */
    private ArrayList messageList = null;
    /**
    *List that contains the directly formatted messages
    */
    private ArrayList directMessageList = null;
    /**
     * Flag set when any message is present.
     */
    private boolean isMessPresent = false;
    /**
     * Status of the process, taken from the message types (E/O/I...).
     */
    private String processStatus = "";
    /**
     * Response string set by the caller.
     */
    private String messString = "";
    /**
     * Numeric code set through the int constructor or setErrCode; it is separate from the string
     * codes of the listed messages and no renderer reads it.
     */
    private int errCode = 0;
    /**
     * Id of the user. This is used for getting the language code of the message.
     */
    private String userId = null;
    /**
    * Entity of the user. This is used for getting the language code of the message
    */
    private String entity = "";

    /**
     * Both lists start with room for 20 entries and grow as needed.
     */
    public FCException() {
        messageList = new ArrayList(20);
        directMessageList = new ArrayList(20);
    }

    /**
     * Same as the no-argument constructor but also records the numeric code returned by
     * getErrCode.
     */
    public FCException(int errCode) {
        this.errCode = errCode;
        messageList = new ArrayList(20);
        directMessageList = new ArrayList(20);
    }

    /**
     * The message String is returned with a tilde ( ~ ) in between
     * each messge to distinguish the individual message
     **/
    public String getMessage() {
        // Each coded message adds its code and a tilde, then each direct text adds itself and a
        // tilde, so codes AB1 and AB2 give "AB1~AB2~"; with no messages the result is the empty
        // string.
        String message = "";
        Message oMessage = null;
        ListIterator iterator = messageList.listIterator();
        while (iterator.hasNext()) {
            oMessage = (Message) iterator.next();
            message += oMessage.getErrCode();
            message += "~";
        }
        iterator = directMessageList.listIterator();
        while(iterator.hasNext()) {
            message += (String)iterator.next();
            message += "~";
        }
        return message;
    }

    public String getMessageString() {
        Message oMessage = null;
        StringBuffer sbMessage = new StringBuffer("");
        String currCode = "";
        String currType = "";
        String currMessage = "";
        Object[] args = null;
        String textAndType;
        String language = "ENG";
        // Language stays ENG when no user id is set, when no globals exist for user id plus
        // entity, or when the lookup throws.
        try {
            if (userId != null) {
                FCUserGlobals uc = FCApplicationGlobals.getFCUserGlobals(userId + entity);
                if (uc != null) {
            	    language = FCApplicationGlobals.getFCUserGlobals(userId + entity).getLangCd();
                }
            }
        }
        catch (Exception e) {
            language = "ENG";
        }
        ListIterator iterator = messageList.listIterator();
        while (iterator.hasNext()) {
            oMessage = (Message) iterator.next();
            currCode = FCUtility.checkForNull(oMessage.getErrCode());
            args = oMessage.getParams();
            // The lookup key is code, language and entity joined by tildes, e.g. "AB1~ENG~" with
            // the default empty entity; the returned text must contain a tilde, the part before it
            // being the message text and the part after it the type.
            textAndType = (String) FCMessages.createMessage(currCode + "~" + language + "~" +entity, args);
            currMessage = textAndType.substring(0, textAndType.indexOf("~"));
            currType = textAndType.substring(textAndType.indexOf("~") + 1);
            // Each coded message becomes one MESSAGE element whose TYPE is the looked-up type and
            // whose body is the code, a space and the text.
            sbMessage.append("<MESSAGE TYPE='");
            sbMessage.append(currType);
            sbMessage.append("'>");
            sbMessage.append(currCode);
            sbMessage.append(" ");
            sbMessage.append(currMessage);
            sbMessage.append("</MESSAGE>");
        }
       	// Direct texts get no lookup, so they are written with type E and the text as the whole
       	// body.
       	iterator = directMessageList.listIterator();
        while(iterator.hasNext()) {
            currCode = (String)iterator.next();
            currCode = FCUtility.checkForNull(currCode);
            sbMessage.append("<MESSAGE TYPE='");
            sbMessage.append('E');
            sbMessage.append("'>");
            sbMessage.append(currCode);
            sbMessage.append("</MESSAGE>");
        }
        return sbMessage.toString();
    }
    public String getTxnMessageString() {
        Message oMessage = null;
        StringBuffer sbMessage = new StringBuffer("");
        StringBuffer sbMessageRoot = new StringBuffer("");
        String currCode = "";
        String currType = "";
        String currMessage = "";
        Object[] args = null;
        String textAndType;
        boolean isError = false;
        ListIterator iterator = messageList.listIterator();
	String language = "ENG";
        try {
            if (userId != null) {
                FCUserGlobals uc = FCApplicationGlobals.getFCUserGlobals(userId + entity);
                if(uc != null) {
		   language = FCApplicationGlobals.getFCUserGlobals(userId + entity).getLangCd();
	        }
            }
        }
	catch (Exception e) {
	    language = "ENG";
        } 
        // Any message whose looked-up type is E marks the whole document as a failure; the others
        // still appear as error elements with their own type.
        while (iterator.hasNext()) {
            oMessage = (Message) iterator.next();
            currCode = FCUtility.checkForNull(oMessage.getErrCode());
            args = oMessage.getParams();
            textAndType = (String) FCMessages.createMessage(currCode + "~" + language + "~" + entity, args);
            currMessage = textAndType.substring(0, textAndType.indexOf("~"));
            currType = textAndType.substring(textAndType.indexOf("~") + 1);
            if ("E".equals(currType)) {
                isError = true;
            }
            sbMessage.append("<error><ecode>");
            sbMessage.append(currCode);
            sbMessage.append("</ecode>");
            sbMessage.append("<etype>");
            sbMessage.append(currType);
            sbMessage.append("</etype>");
            sbMessage.append("<edesc>");
            sbMessage.append(currMessage);
            sbMessage.append("</edesc></error>");
        }
        // The closing tag is written first and the root element built in a separate buffer,
        // because the status attribute is known only after the loop has seen every message; direct
        // texts are not part of this document.
        sbMessage.append("</exceptions>");
        if (isError) {
            sbMessageRoot.append("<exceptions status='failure' xmlns='http://fcubs.iflex.com'>");
        }
        else {
            sbMessageRoot.append("<exceptions status='success' xmlns='http://fcubs.iflex.com'>");
        }
        sbMessageRoot.append(sbMessage);
        return sbMessageRoot.toString();
    }

    public void setResponseString(String messStr) {
        messString = messStr;
    }

    public String getResponseString() {
        return messString;
    }
    
    /**
     *Appends the message to the messageList.
     *@param code error code
     *@param args parameters
     */
    public void appendMessage(String code, Object[] args) {
        // A code with no message type is still stored, with type E.
        String type = getMessageType(code);
        if(type.equals("")) {
            type = "E";
        }
        // A null argument array becomes an empty one so saveOverrides can read its length.
        if (args == null) {
            args = new Object[0];
        }
        // Messages added here all carry sequence number 1.
        Message oMessage = new Message(code, args, 1);
        oMessage.setType(type);
        // The module is the first two characters of the code, set only for codes longer than two
        // characters.
        if (code.length()>2) {
        	oMessage.setModule(code.substring(0,2));
        }
        messageList.add(oMessage);
        if (processStatus.equals("")) {
            processStatus = type;
        }
        else if (!processStatus.equals("E")) {
            if (processStatus.equals("O")) {
                if (type.equals("E")) {
                    processStatus = type;
                }
            }
            else if (processStatus.equals("I")) {
                if (type.equals("E") || type.equals("O")) {
                    processStatus = type;
                }
            }
        }
    }

    /**
     * Appends the message to the messageList
     * @param code error code
     * @param args parameters
     */
    public void appendMessage(String code, Object[] args, int esn) {
        Message oMessage = null;
		String type = getMessageType(code);
		// Unlike the two-argument form, a code with no message type is dropped, and a sequence
		// number below 1, such as 0 or -3, is raised to 1.
		if(!type.equals("")) {
			if (args == null) {
				args = new Object[0];
			}
			if(esn <= 1) {
				esn = 1;
			}
			oMessage = new Message(code, args, esn);
			oMessage.setType(type);
	        if (code.length()>2) {
	        	oMessage.setModule(code.substring(0,2));
	        }
			messageList.add(oMessage);
			// Process status follows the same ranking as in the two-argument form.
			if (processStatus.equals("")) {
				processStatus = type;
			}
			else if (!processStatus.equals("E")) {
				if (processStatus.equals("O")) {
					if (type.equals("E")) {
						processStatus = type;
					}
				}
				else if (processStatus.equals("I")) {
					if (type.equals("E") || type.equals("O")) {
						processStatus = type;
					}
				}
			}
		}
    }
    /**
    * Appends a message as a string directly to a list.
    * @param code The formatted string passed directly to the list.
    */
    public void appendDirectMessage(String code) {
        // Direct texts carry no type, leave the process status alone and are not counted by
        // isMessagePresent or getMessageSize.
        this.directMessageList.add(code);
    }
    /**
     * Removes the specified message from the ExceptionObject.
     * @param oMessage Message class to be removed from the messageList.
     * @return <code>true</code> if the message is successfully removed from the messageList.
     *
     */
    public boolean removeMessage(Message oMessage) {
        boolean result = false;
        // Removes the first entry equal to the given message, as judged by Message's equals.
        if (messageList.contains(oMessage)) {
            result = true;
            messageList.remove(oMessage);
        }
        return result;
    }

    /**
     * Returns a flag specifing if there is any messages present in the object.
     * @return <code>boolean</code> isMessPresent flag
     */
    public boolean isMessagePresent() {
        // Trimming only shrinks capacity; the flag is recomputed on each call from the coded
        // messages alone.
        messageList.trimToSize();
        if (messageList.size() > 0) {
            isMessPresent = true;
        }
        else {
            isMessPresent = false;
        }
        return isMessPresent;
    }

    /**
    * Status of the transaction
    */
    public String getProcessStatus() {
        return processStatus;
    }

    /**
     * Get the <code>MessageType</code> corresponding to the <code>Message Code</code>
     * @param code message Code
     * @return <code>String</code> message type.(E/D/O....)
     */
    private String getMessageType(String code) {
        // Callers treat an empty result as an unknown code.
        return FCUtility.checkForNull(FCMessages.getMessageType(code));
    }

    public int getMessageSize() {
	messageList.trimToSize();
	return messageList.size();
    }

    private boolean isCodeValid(String code) {
        boolean result = false;
        String type = FCUtility.checkForNull(FCMessages.getMessageType(code));
        if (type.equals("")) {
            result = false;
        }
        else {
            result = true;
        }
        return result;
    }
    public boolean saveOverrides(Connection conn, String contract_ref_no) throws SQLException {
    	IContractOvdDAO ovdDAO = null;
        Message oMessage = null;
        int currEsn = 1, prevEsn = 1;
        int ovdSeq = 1;
        StringBuffer parameters = null;
        Object[] params = null;
        String ovd_status = "";
        try {
        	// A failure to obtain the DAO is rethrown as SQLException with the original as cause,
        	// so callers handle one exception type.
        	ovdDAO = (IContractOvdDAO) FCDAOFactory.getInstance().getDaoObject("ContractOvd");
        }
        catch (DAOException e) {
        	throw new SQLException(e.getMessage(), e);
        }
    	ovdDAO.setConnection(conn);
        // The counter restarts at 1 whenever a message's sequence number differs from the previous
        // one, so sequence numbers 1, 1, 2, 2, 1 get counters 1, 2, 1, 2, 1.
        ListIterator iterator = messageList.listIterator();
    	while(iterator.hasNext()) {
    		oMessage = (Message)iterator.next();
    		currEsn = oMessage.getEsn();
    		if(currEsn != prevEsn) {
    			ovdSeq = 1;
    			prevEsn = currEsn;
    		}
    		params = oMessage.getParams();
    		parameters = new StringBuffer();
    		// Parameters are joined with tildes and the trailing tilde removed, so {"A", 5} is
    		// saved as "A~5" and an empty array as an empty string.
    		for(int i = 0; i < params.length; i++) {
    			parameters.append(params[i]);
    			parameters.append("~");
    		}
    		if(parameters.length() > 0) {
    			parameters.delete(parameters.length()-1, parameters.length());
    		}
    		ovd_status = "";
    		// Messages of type D are saved with status U; every other type gets an empty status.
    		if(oMessage.getType().equals("D")) {
    			ovd_status = "U";
    		}
    		else {
    			ovd_status = "";
    		}
    		ovdDAO.create(contract_ref_no, currEsn, ovdSeq, oMessage.getModule(), oMessage.getErrCode(), parameters.toString(), ovd_status);
    		ovdSeq++;
    	}
    	ovdDAO = null;
    	// Returns true whenever no exception is thrown.
    	return true;
    }
    public boolean compareTo(FCException fcObj) {
        boolean result = false;
        // Compares the other object's stored response string with this object's rendered MESSAGE
        // elements, so the result depends on this object's user id, entity and language lookup.
        String respstr = fcObj.getResponseString();
        String currMess = this.getMessageString();
        if(currMess.equals(respstr)) {
           result = true;
        }
        else {
           result = false;
        }
        return result;
    }
    public boolean containsCode(String errCode) {
	boolean found = false;
	ListIterator iterator = messageList.listIterator();
	Message oMessage = null;
	String curr_code = "";
	// The comparison ignores case and the scan stops at the first match.
	while (iterator.hasNext()) {
	    oMessage = (Message)iterator.next();
	    curr_code = FCUtility.checkForNull(oMessage.getErrCode());
	    if(curr_code.equalsIgnoreCase(errCode)) {
		found = true;
		break;
	    }
	}
	return found;
    }
    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public int getErrCode() {
        return errCode;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
	public void setEntity(String entity){
		this.entity = entity;
	}

    /**
     * Works like the no-argument getMessageString, but passes the context to the message lookup
     * and logs a failed language lookup through the context's logger, leaving the language as ENG.
     */
    public String getMessageString(FBContext fbContext) {
        Message oMessage = null;
        StringBuffer sbMessage = new StringBuffer("");
        String currCode = "";
        String currType = "";
        String currMessage = "";
        Object[] args = null;
        String textAndType;
        String language = "ENG";
        try {
        	if (userId != null) {
				FCUserGlobals uc = FCApplicationGlobals.getFCUserGlobals(userId + entity);
				if(uc != null) {
		   			language = FCApplicationGlobals.getFCUserGlobals(userId + entity).getLangCd();
		      	}
        	}
        }
		catch (Exception e) {
			fbContext.getBrnLogger().dbg("Exception while getting the lang for ErrCode");
		} 
        ListIterator iterator = messageList.listIterator();
        while (iterator.hasNext()) {
            oMessage = (Message) iterator.next();
            currCode = FCUtility.checkForNull(oMessage.getErrCode());
            args = oMessage.getParams();
            textAndType = (String) FCMessages.createMessage(fbContext, currCode + "~" + language + "~" +entity, args);
            currMessage = textAndType.substring(0, textAndType.indexOf("~"));
            currType = textAndType.substring(textAndType.indexOf("~") + 1);
            sbMessage.append("<MESSAGE TYPE='");
            sbMessage.append(currType);
            sbMessage.append("'>");
            sbMessage.append(currCode);
            sbMessage.append(" ");
            sbMessage.append(currMessage);
            sbMessage.append("</MESSAGE>");
        }
       	iterator = directMessageList.listIterator();
        while(iterator.hasNext()) {
            currCode = (String)iterator.next();
            currCode = FCUtility.checkForNull(currCode);
            sbMessage.append("<MESSAGE TYPE='");
            sbMessage.append('E');
            sbMessage.append("'>");
            sbMessage.append(currCode);
            sbMessage.append("</MESSAGE>");
        }
        return sbMessage.toString();
    }
    
    public void appendMessage(IFBContext fbContext, String code, Object[] args) {
        // Same as the two-argument appendMessage, except that the message type is looked up
        // through the given context.
        String type = getMessageType(fbContext, code);
        if(type.equals("")) {
            type = "E";
        }
        if (args == null) {
            args = new Object[0];
        }
        Message oMessage = new Message(code, args, 1);
        oMessage.setType(type);
        if (code.length()>2) {
        	oMessage.setModule(code.substring(0,2));
        }
        messageList.add(oMessage);
        if (processStatus.equals("")) {
            processStatus = type;
        }
        else if (!processStatus.equals("E")) {
            if (processStatus.equals("O")) {
                if (type.equals("E")) {
                    processStatus = type;
                }
            }
            else if (processStatus.equals("I")) {
                if (type.equals("E") || type.equals("O")) {
                    processStatus = type;
                }
            }
        }
    }
    private String getMessageType(IFBContext fbContext, String code) {
        return FCUtility.checkForNull(FCMessages.getMessageType(fbContext, code));
    }
}
