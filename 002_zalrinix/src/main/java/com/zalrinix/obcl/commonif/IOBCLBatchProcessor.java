package com.zalrinix.obcl.commonif;

/**
 * The Interface IOBCLBatchProcessor.
 */

public interface IOBCLBatchProcessor {

    /**
     * Process request.
     * 
     * @param inputHash
     *            the input hash
     * @return the hash map
     * @throws Exception
     *             the exception
     */
    public java.util.HashMap processRequest(java.util.HashMap inputHash) throws Exception;

}
