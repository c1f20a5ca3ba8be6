package com.zalrinix.obtr.commonif;

import java.util.HashMap;

/** This interface defines core function required in a handler, performing calls
 *  to external systems to exchange information.
 */
public interface ITRHandlerEACReq {

    /**
     * Initialize the external request handler.
     * 
     * @param handlerClassCd
     *            the handler class cd
     */
    void initialize(String handlerClassCd);

    /**
     * Process external request.
     * 
     * @param inputDataHash
     *            the input data hash
     * @return the hash map
     * @throws Exception
     *             the exception
     */
    HashMap processExtRequest(HashMap inputDataHash) throws Exception;
}
