/*
 * Declares branch-side lookups that each take an FBContext and an explicit branch Connection as
 * their last two arguments. Only setCcyDenomMap declares DBException; the others declare no
 * checked exception.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.exception.DBException;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface IBranchCSDAO {
	public HashMap setCcyDenomMap(List rsDenoms, FBContext fbcontext,
			Connection branchConn) throws DBException;

	public int getUserEligiblity(String sSQL, String sMsgID, String iLevel,
			FBContext fbcontext, Connection branchConn);

	public String getFuncID(String FunctionId, FBContext fbcontext,
			Connection branchConn);

	public String getDataXML(String branchCode, FBContext fbcontext,
			Connection branchConn);

	public Map mUserGlobalValues(String userId, FBContext fbcontext,
			Connection branchConn);
}
