package com.zalrinix.fcc.factory;

import com.zalrinix.fcc.exception.DAOException;

public class FCBranchDAOFactory {
	private static FCBranchDAOFactory instance = null;

	private static final String ORACLE = "OracleDAO";
	private static final String DB2 = "DB2DAO";
	private static final String MSSQK2K = "Mssql2kDAO";
	/**
	 * Stays "" until a constructor runs; getDaoObject is static and does not create an instance,
	 * so until then it returns names with no suffix.
	 */
	private static String databaseAppender = "";

	/**
	 * Constructor
	 */
	private FCBranchDAOFactory() throws Exception {
		try {
			// the database identifier is fixed to ORACLE; depending on it
			// populate the String : databaseAppender
			String database = "ORACLE";
			if (database.equalsIgnoreCase(""))
				throw new Exception(database);
			database = database.toUpperCase();
			if ("DB2".equals(database)) {
				databaseAppender = DB2;
			} else if ("ORACLE".equals(database)) {
				databaseAppender = ORACLE;
			} else if ("MSSQK2K".equals(database)) {
				databaseAppender = MSSQK2K;
			} else {
				throw new Exception(database);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Gets the instance of this factory
	 *
	 * @return Instance of the FCBranchDAOFactory
	 */
	public static FCBranchDAOFactory getInstance() throws Exception {
		if (instance == null)
			instance = new FCBranchDAOFactory();

		return instance;
	}

	/**
	 * Initialise the Factory Calls Factory constructor to do the initialization
	 *
	 */
	public static void initInstance() throws Exception {
		// Always replaces the instance, whereas getInstance creates one only when none exists.
		instance = new FCBranchDAOFactory();
	}

	/**
	 * Returns the packagewise oracledao of the object
	 *
	 * @return the oracledao name of the object
	 */
	public static String getDaoObject(String pDomainName, String objectName) throws DAOException {
		// oracledao name is of the format com.zalrinix.tool.oracledao.<objectName><databaseAppender>
		String packageName = "com.zalrinix.tool.oracledao." + objectName
				+ databaseAppender;
		return packageName;
	}

}
