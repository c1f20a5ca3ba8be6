/*
 * Remote EJB contract that takes one request string and returns a string.
 */
package com.zalrinix.fcc.commonif;

import javax.ejb.Remote;

@Remote
public interface IELExportAll {
    String processGwRequest(String request) throws Exception;
}
