/*
 * Handler set up by initialize with a config string, which then maps request HashMaps to response
 * HashMaps.
 */
package com.zalrinix.fcc.commonif;

import java.util.HashMap;

public interface IFCHandlerExtReq {
    void initialize(String config);

    HashMap processExtRequest(HashMap request) throws Exception;
}
