package com.zalrinix.fcc.daoif;

import java.util.HashMap;

/**
 * 
 * Interface to be implemented for external password validation.
 * 
 */
public interface IExtPasswordValidator {

	/**
	 * Method that validates the skelton for external password validation.
	 * 
	 * @param userPasswordData
	 * @return
	 */
	boolean authenticateUser(HashMap userPasswordData);

}
