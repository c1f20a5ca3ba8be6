package com.zalrinix.fcc.common;

import com.zalrinix.fcc.commonif.IFBContext;
import com.zalrinix.fcc.commonif.IFCMainResourceBundle;
import com.zalrinix.fcc.daoif.IErtbMsgsDAO;
import com.zalrinix.fcc.exception.ServiceLocatorException;
import com.zalrinix.fcc.factory.FCDAOFactory;
import com.zalrinix.fcc.logger.ApplicationLog;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.sql.DataSource;

/**
 * Class FCResourceBundle_en extends IFCMainResourceBundle and loads the
 * messages for the language (e.g. ENG) into a HashMap in memory.
 * The FCMessages class uses this Resource Bundle to load messages.
 *
 */
public abstract class FCResourceBundle_en extends IFCMainResourceBundle {

	/**
	 * Static and shared by all instances and subclasses. Every init replaces it for all of them.
	 * Each top-level value must be a HashMap, because handleGetObject casts it to one.
	 */
	protected static HashMap cache = null;
	protected static Set cacheSet = null;
	protected static Iterator cacheIter = null;
	protected static DataSource ds = null;
	protected static Connection conn = null;

	IErtbMsgsDAO dao = null;
	IFBContext fbContext = null;

	public static void dbg(IFBContext fbContext, String msg) {
		/*
		 * Debug or Development type of log is sent to Branch Logger (BRN Log)
		 */
		fbContext.getBrnLogger().dbg("FCResourceBundle_en." + msg);
	}

	/**
	 * init loads the messages for the centralized or the decentralized architecture
	 *
	 * @param userId        [in] {@code userId} user id
	 * @param identifier    [in] {@code identifier} if it is true the bundle is
	 *                      initialised for centralised architecture, else for decentralised
	 */
	@Override
	public void init(String userId, boolean identifier) {
		try {
			if (identifier) {
				this.initialiseForCentralized(userId);
			} else {
				this.initialiseForDecentralized(userId);
			}
		} catch (Exception e) {
			// Failures are logged, not thrown, so the cache keeps its earlier contents.
			dbg(fbContext, "Exception raised=" + e.getMessage());
		}
	}

	public FCResourceBundle_en() throws SQLException {
	}
	
	@Override
	public void setDAO(IErtbMsgsDAO dao) {
		this.dao = dao;
	}

	@Override
	public void setFBContext(IFBContext fbContext) {
		this.fbContext = fbContext;
	}

	/**
	 * initializeForCentralized loads the resource bundle from the database using a DAO
	 * obtained from the DAO factory
	 *
	 * @param userId [in] {@code userId} user id
	 */
	public void initialiseForCentralized(String userId) throws SQLException {

		try {
			int entityNo = FCApplicationGlobals.getENTITY_NOS();
			// A count of 0 is treated as 1. Any other count is kept, so 3 stays 3.
			entityNo = entityNo == 0 ? 1 : FCApplicationGlobals.getENTITY_NOS();
			String entityId = "";

			FCApplicationGlobals.getENTITY_LIST();

			// The factory DAO replaces any DAO given through setDAO.
			dao = (IErtbMsgsDAO) FCDAOFactory.getInstance().getDaoObject("ErtbMsgs");
			dao.setUserId(userId);
			ApplicationLog.getInstance().writeLog(userId, "FCResourceBundle_en-->calling ErtbMsgsOracleDAO.getMessageCache for Lang='ENG'");
			// Only language "ENG" is loaded, whatever the locale.
			cache = dao.getMessageCache("ENG");
			cacheSet = cache.keySet();
			cacheIter = cacheSet.iterator();
			ApplicationLog.getInstance().writeLog(userId, "FCResourceBundle_en-->Successfully ResourceBundle loaded with size=" + cache.size());
		} catch (ServiceLocatorException se) {
			ApplicationLog.getInstance().writeLog(userId, "FCResourceBundle_en-->ServiceLocatorException raised=" + se.getMessage());
			ApplicationLog.getInstance().writeStack(userId, se);
		} catch (Exception e) {
			ApplicationLog.getInstance().writeLog(userId, "FCResourceBundle_en-->Exception raised=" + e.getMessage());
			ApplicationLog.getInstance().writeStack(userId, e);
		} finally {
			closeStream();
		}
	}

	public void initialiseForDecentralized(String userId) throws Exception {
		try {
			dbg(fbContext, "calling ErtbMsgsOracleDAO.getMessageCache for Lang='ENG'");
			// dao must already be set through setDAO. FCMessages sets it before calling init.
			cache = dao.getMessageCache("ENG");
			cacheSet = cache.keySet();
			cacheIter = cacheSet.iterator();
			dbg(fbContext, "-->Successfully ResourceBundle loaded with size=" + cache.size());
		} catch (Exception e) {
			dbg(fbContext, "Exception raised=" + e.getMessage());
		} finally {
			closeStream();
		}
	}

	/*
	 * overriden from parent class under which it reads the message corresponding to
	 * key passed
	 */
	@Override
	public Object handleGetObject(String key) {
		Object value = null;
		// A top-level key returns its whole group. Otherwise every group is searched, and the
		// first match in HashMap order wins, so a key present in two groups may return either
		// value.
		value = cache.get(key);
		String groupKey = null;
		HashMap group = null;
		if (value == null) {
			Iterator iter = cacheSet.iterator();
			while (iter.hasNext()) {
				groupKey = (String) iter.next();
				group = (HashMap) cache.get(groupKey);
				value = group.get(key);
				if (value != null) {
					cacheIter = cacheSet.iterator();
					return value;
				}
			}
		} else {
			// The read-only view stops callers from changing the shared cache through the returned
			// map.
			value = Collections.unmodifiableMap((HashMap) value);
		}
		return value;
	}

	/**
	 * closeStream closes the database connection conn
	 */
	private void closeStream() throws SQLException {
		if (conn != null) {
			conn.close();
		}
	} // end method closeStream
}
