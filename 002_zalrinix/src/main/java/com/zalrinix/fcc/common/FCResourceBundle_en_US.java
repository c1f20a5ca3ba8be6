package com.zalrinix.fcc.common;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.HashMap;

/**
 * Class FCResourceBundle_en_US holds the resource bundle of the Default English Messages loaded from the message table 
 * and loads the cache object with the error messages.
 *
 */
public class FCResourceBundle_en_US extends FCResourceBundle_en {
	private static HashMap cache = null; 
	private static Connection conn = null;
	
	public FCResourceBundle_en_US() throws SQLException {
		// Copies only the current map reference. A later parent reload does not update this field.
		cache = FCResourceBundle_en.cache;
	}
	
	@Override
	public Enumeration<String> getKeys() {
		return null;
	}
}
