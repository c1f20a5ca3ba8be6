package com.zalrinix.fcubs.gwutil;

import java.io.File;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Where the gateway's property files are found, and the environment substitution applied to them.
 */
public class GWPropertiesUtil {

	/** System property (or environment variable) naming the folder of the gateway's property files */
	public static final String GW_PROP_PATH = "GW_PROP_PATH";

	private static final Pattern ENV_VAR = Pattern.compile("\\$\\{([^}]+)\\}");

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
	 * Returns a copy of the properties in which each ${NAME} of a value is replaced by the
	 * environment variable NAME (or the system property NAME); an unknown name is left as it is.
	 */
	public static Properties updatePropWithEnvVar(Properties p_prop) {
		Properties l_prop = new Properties();
		for (Map.Entry<Object, Object> entry : p_prop.entrySet()) {
			String value = (String) entry.getValue();
			Matcher m = ENV_VAR.matcher(value);
			StringBuffer sb = new StringBuffer();
			while (m.find()) {
				String env = System.getenv(m.group(1));
				if (env == null) {
					env = System.getProperty(m.group(1), m.group());
				}
				m.appendReplacement(sb, Matcher.quoteReplacement(env));
			}
			m.appendTail(sb);
			l_prop.setProperty((String) entry.getKey(), sb.toString());
		}
		return l_prop;
	}
}
