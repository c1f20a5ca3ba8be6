package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.exception.ServiceLocatorException;

import java.sql.SQLException;
import java.util.HashMap;

/**
 * DAO for the error message cache. Callers that obtain it by daoName depend on that exact string.
 */
public interface IErtbMsgsDAO extends IDAO {

	public static final String daoName = "ErtbMsgs";

	/**
	 * Method to set entity ID for the current DAO object. In a distributed
	 * environment the entity ID is used to get the remote DAO object.
	 * 
	 * @param entityId
	 */
	void setEntityId(String entityId);

	/**
	 * Method to collect the contents of the error message cache in the form of
	 * a map object.
	 * 
	 * @param languageCode
	 * @return
	 * @throws SQLException
	 * @throws ServiceLocatorException
	 */
	HashMap getMessageCache(String languageCode) throws SQLException,
			ServiceLocatorException, Exception;
}
