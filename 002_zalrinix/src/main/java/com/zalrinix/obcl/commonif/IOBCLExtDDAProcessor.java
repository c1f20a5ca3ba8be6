package com.zalrinix.obcl.commonif;

import java.util.HashMap;

/**
 * The Interface IOBCLExtDDAProcessor.
 */

public interface IOBCLExtDDAProcessor {

    /**
     * Initiate eca requests.
     *
     * @param inputDataHash
     *            the input data hash
     * @return the hash map
     * @throws Exception
     *             the exception
     */
    HashMap initiateEcaReq(HashMap inputDataHash) throws Exception;

    /**
     * Do accounting.
     *
     * @param inputDataHash
     *            the input data hash
     * @return the hash map
     * @throws Exception
     *             the exception
     */
    HashMap doAccounting(HashMap inputDataHash) throws Exception;
}
