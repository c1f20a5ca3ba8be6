package com.zalrinix.fcubs.gwutil;

import java.io.File;
import java.util.Properties;

import com.zalrinix.fcc.utility.FCUtility;

/**
 * Where the gateway's property files are found, and the environment substitution applied to them.
 */
public class GWPropertiesUtil {

	/** System property (or environment variable) naming the folder of the gateway's property files */
	public static final String GW_PROP_PATH = "GW_PROP_PATH";

	/**
	 * Returns the folder of the property files, ending with a separator. Without the setting it is
	 * the working folder; a file that is not found there is read from the class path, where the
	 * shipped settings are.
	 */
	public static String getGWPropPath() {
		String path = System.getProperty(GW_PROP_PATH, System.getenv(GW_PROP_PATH));
		if (path == null || path.isEmpty()) {
			path = ".";
		}
		return path.endsWith(File.separator) ? path : path + File.separator;
	}

	/**
	 * Replaces each ${NAME} of a value by the environment variable NAME, as the application
	 * server's properties are.
	 */
	public static Properties updatePropWithEnvVar(Properties p_prop) {
		return FCUtility.updatePropWithEnvVar(p_prop);
	}
}
