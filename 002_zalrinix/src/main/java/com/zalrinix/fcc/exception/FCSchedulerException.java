package com.zalrinix.fcc.exception;

import com.zalrinix.fcc.common.FCMessages;

/**
 * This subclass of Exception is used in signalling errors arising out of the Scheduler
 * and the associated interconnected classes and components.
 */
public class FCSchedulerException extends Exception {

    /**
     * String to hold the error code associated with this exception
     */

    private String errCode = "";

    /**
     * Parameterized constructor for this subclass of Exception which allows
     * the error code to be passed as a parameter.
     * @param msg String object holding the error code
     */

    public FCSchedulerException(String msg) {
        // The code is not passed to super, so the inherited getMessage returns null. The code is
        // available only through getErrCode.
        super();
        this.errCode = msg;
    }

    /**
     * Method to return the Error Code associated with this exception
     * @return Error code as a String object
     */

    public String getErrCode(){
        return errCode;
    }

    /**
     * Method to return the Error Message associated with the error code passed
     * @return Error Description as a String object
     */
    public String getErrMsg(){
        // Always looks up English text with no entity in the key. The looked-up string must
        // contain a tilde, since only the part before it is returned.
        String msg = (String) FCMessages.createMessage(getErrCode()+"~ENG", null);
        return msg.substring(0,msg.indexOf("~"));
    }
}
