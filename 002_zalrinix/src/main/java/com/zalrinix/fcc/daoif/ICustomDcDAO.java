/*
 * Declares hot key and signature block handlers that each take an FBContext and a raw request Map
 * and return a raw Map; the interface extends IDAO.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FBContext;

import java.sql.SQLException;
import java.util.Map;

public interface ICustomDcDAO extends IDAO {
	public static final String daoName = "CustomDc";

	public Map processF9HOTKeyRequest(FBContext fbcontext, Map inputMap)
			throws SQLException;

	public Map processHOTKeyRequest(FBContext fbcontext, Map reqMap) throws SQLException;

	public Map buildBlkSignatureBlock(FBContext fbcontext, Map reqMap) throws SQLException;
}
