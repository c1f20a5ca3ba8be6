/*
 * Template for a function handler: execute stores the context, request and function id in the
 * protected fields, calls parseXml, assignRefNo and process in that order, and returns the
 * responseXml a subclass has set.
 */
package com.zalrinix.fcc.common;

import java.io.Serializable;

public abstract class FLEXCUBE implements Serializable
{
    protected FCContext fcCtx = null;
    protected String object_ref_no = null;
    protected String requestXml = null;
    protected String responseXml = null;
    protected String functionName = null;

    protected abstract void assignRefNo();
    protected abstract void process();
    protected abstract void parseXml();
    protected abstract void toXml();

    public FLEXCUBE()
    {
    }
    
    public String execute( FCContext pCtx, String pRequest, String pFunctionId)
    {
        fcCtx = pCtx;
        requestXml = pRequest;
        functionName = pFunctionId;
        parseXml();
        assignRefNo();
        process();
        return responseXml;

    }
}
