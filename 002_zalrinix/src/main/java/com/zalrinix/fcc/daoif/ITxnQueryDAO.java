/*
 * Declares query-building operations over an FBContext, plus a user-role lookup, which is the only
 * method here declared to throw DBException.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.exception.DBException;

import java.util.HashMap;

public interface ITxnQueryDAO 
{
	public String[] getUserRoles(FBContext pFbContext,String pUserId) throws DBException;
	public String buildQuery(FBContext pFbContext,HashMap pCriteria,String[] pOut,String dbApplId);
	public String buildSpecificQuery(FBContext pFbContext,String[] pOut,String dbApplId);
	public String buildCompleteSearchQuery(FBContext pFbContext,String[] pOut,String dbApplId);
	public String buildCountQuery(FBContext pFbContext,String[] pOut,String dbApplId);
	/**
	 * Overloads the criteria-map buildQuery by taking a String array in place of the HashMap and
	 * output array.
	 */
	public String buildQuery(FBContext pFbContext,String[] pViewer,String dbApplId);

}
