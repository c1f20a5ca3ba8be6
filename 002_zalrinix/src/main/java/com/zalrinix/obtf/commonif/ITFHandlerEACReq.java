package com.zalrinix.obtf.commonif;

import java.util.HashMap;

/**
 * The Interface ITFHandlerEACReq.
 */
public interface ITFHandlerEACReq {

    /**
     * Initialize.
     * 
     * @param handlerClassCd
     *            the handler class cd
     */
    void initialize(String handlerClassCd);

    /**
     * Process ext request.
     * 
     * @param inputDataHash
     *            the input data hash
     * @return the hash map
     * @throws Exception
     *             the exception
     */
    HashMap processExtRequest(HashMap inputDataHash) throws Exception;
}
