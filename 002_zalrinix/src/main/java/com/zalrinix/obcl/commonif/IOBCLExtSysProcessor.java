package com.zalrinix.obcl.commonif;

import java.util.HashMap;

/**
 * The Interface IOBCLExtSysProcessor.
 */

public interface IOBCLExtSysProcessor {

    /**
     * Initiates an external system request.
     *
     * @param inputDataHash
     *            the input data hash
     * @return the hash map
     * @throws Exception
     *             the exception
     */
    HashMap initiateExtReq(HashMap inputDataHash) throws Exception;
}
