/*
 * Builds DAO objects by reflection for one database type chosen at startup. initInstance maps a
 * database name to a package prefix and a class-name suffix. getDaoObject then joins prefix,
 * requested object name and suffix into a class name and instantiates it, either passing a context
 * or with no arguments. getInstance returns null until initInstance has succeeded.
 */
package com.zalrinix.fcc.factory;

import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.exception.DAOException;
import com.zalrinix.fcc.logger.ApplicationLog;
import com.zalrinix.fcc.utility.FCUtility;

import java.lang.reflect.Constructor;

public class FCDAOFactory {

	private static FCDAOFactory instance = null;

	private final static String ORACLE = "OracleDAO";

	private final static String DB2 = "Db2DAO";
	
	private final static String MSSQK2K = "Mssql2kDAO";

	private final static String ORACLE_PACKAGE = "com.zalrinix.fcc.oracledao.core.";

	private final static String DB2_PACKAGE = "com.zalrinix.fcc.db2dao.core.";

	private final static String MSSQL_PACKAGE = "com.zalrinix.fcc.mssqldao.core.";

	private final String packageName;

	/**
	 * Static and set by the constructor, and both getDaoObject overloads read it.
	 */
	private static String databaseAppender = "";

	/**
	 *  Create FCDAOFactory instance
	 * @param String database
	 * @throws Exception
	 */
	private FCDAOFactory(String database) throws Exception {
		// Matching ignores case, so "oracle" selects the Oracle package, and "MSSQK2K" is the
		// exact spelling that selects the MSSQL package. Any other value throws with the
		// upper-cased name as the message, and no instance is kept.
		String database1 = FCUtility.checkForNull(database);
		database1 = database1.toUpperCase();

		if ("DB2".equals(database1)) {
			FCDAOFactory.databaseAppender = DB2;
			this.packageName = DB2_PACKAGE;
		} else if ("ORACLE".equals(database1)) {
			FCDAOFactory.databaseAppender = ORACLE;
			this.packageName = ORACLE_PACKAGE;
		} else if  ("MSSQK2K".equals(database1)) {
			FCDAOFactory.databaseAppender = MSSQK2K;
			this.packageName = MSSQL_PACKAGE;
		}
		else {
			throw new Exception(database1);
		}
	}

	/**
	 *  Get FCDAOFactory instance
	 * @return FCDAOFactory: FCDAOFactory
	 */
	public static synchronized FCDAOFactory getInstance() {
		return instance;
	}

	/**
	 *  Init FCDAOFactory instance
	 * @throws Exception
	 */
	public static void initInstance(String userId, String database)
			throws Exception {
		// Only the first successful call fixes the database, and later calls are ignored even with
		// another name.
		if (instance == null) {
			instance = new FCDAOFactory(database);
			ApplicationLog.getInstance().writeLog(userId,
					"FCDAOFactory.initInstance-->" + "instance Started");
		}
	}

	/**
	 *  Get Dao Object as per FCContext
	 * @return Object: Dao Object
	 * @param String: Object Name
	 * @throws DAOException
	 */
	public Object getDaoObject(String objectName, FCContext ctx)
			throws DAOException {
		Object object = null;
		// The class name is package + object name + database suffix. For example,
		// "com.zalrinix.fcc.oracledao.core." + "SMS" + "OracleDAO" gives
		// com.zalrinix.fcc.oracledao.core.SMSOracleDAO.
		String className = this.packageName + objectName
				+ FCDAOFactory.databaseAppender;
		try {
			// Passes ctx to the first public constructor that getConstructors returns. Every
			// failure becomes a DAOException naming the class.
			Class classObj = Class.forName(className);
			Constructor[] consArr = classObj.getConstructors();
			Constructor cons = consArr[0];
			Object[] args = new Object[1];
			args[0] = ctx;
			object = cons.newInstance(args);
		} catch (ClassNotFoundException e) {
			throw new DAOException(className + " not found");
		} catch (InstantiationException e) {
			throw new DAOException("Cannot instantiate " + className);
		} catch (IllegalAccessException e) {
			throw new DAOException("Access denied " + className);
		} catch (Exception e) {
			throw new DAOException("Cannot create " + className + ": " + e);
		}
		return object;
	}

	/**
	 *  Get Dao Object
	 * @return Object: Dao Object
	 * @param String: Object Name
	 * @throws DAOException
	 */
	public Object getDaoObject(String objectName) throws DAOException {
		Object object = null;
		String className = this.packageName + objectName
				+ FCDAOFactory.databaseAppender;
		try {
			// Uses the no-argument constructor. A missing class returns null instead of throwing,
			// so the caller fails only when it uses the object, as FCCacheFactory does after its
			// casts.
			object = (Class.forName(className)).newInstance();
		} catch (ClassNotFoundException e) {
			object = null;
		} catch (InstantiationException e) {
			throw new DAOException("Cannot instantiate " + className);
		} catch (IllegalAccessException e) {
			throw new DAOException("Access denied " + className);
		} catch (Exception e) {
			throw new DAOException("Cannot create " + className + ": " + e);
		}
		return object;
	}
}
