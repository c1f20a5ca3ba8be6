package com.zalrinix.fcc.common;

import com.zalrinix.fcc.factory.FBCacheFactory;
import com.zalrinix.fcc.factory.FCCacheFactory;
import com.zalrinix.fcc.logger.ApplicationLog;

import java.io.IOException;

/**
 * Class FCStartApp starts FCServiceLocator, BranchConfig, FCCacheFactory, FBCacheFactory
 * and the Resource Bundle load during server startup.
 *
 */
public class FCStartApp {
	private static FCStartApp instance = null;
	private static int mode = 1;

	/**
	 * This method is used to initialize the instance of the FCStartApp class.
	 * 
	 * @param theMode
	 *            is the mode of the initialization
	 * @param contextPath
	 *            is the application context path
	 */
	public static void initInstance(int theMode, String contextPath) throws IOException {
		// Only the first successful call initializes. Later calls are ignored, along with their mode and
		// path.
		if (instance == null) {
			mode = theMode;
			instance = new FCStartApp(contextPath);
		}
	}

	/**
	 * Constructor of the class.
	 */
	private FCStartApp(String contextPath) {
		String l_UserId = "APPSERVER";
		try {

			// The branch settings come first: the branch loggers and parsers keep the BranchConfig
			// instance they find when first used.
			BranchConfig.initInstance(contextPath);
			// Globals come next because the bundle class name below is read from them.
			FCApplicationGlobals.initInstance(l_UserId, mode, contextPath);

			ApplicationLog.getInstance().writeLog(l_UserId, "FCStartApp-->Starting FCServiceLocator");
			FCServiceLocator.initInstance(l_UserId);

			ApplicationLog.getInstance().writeLog(l_UserId, "FCStartApp-->calling FCMessages.loadResourceBundle ");
			// Load the resource bundle for the centralized architecture
			FCMessages.loadResourceBundle(l_UserId, FCApplicationGlobals.getRESOURCE_BUNDLE_CLASSNAME(), null);

			ApplicationLog.getInstance().writeLog(l_UserId, "FCStartApp-->Starting FCCacheFactory");

			FCCacheFactory.initInstance();

			ApplicationLog.getInstance().writeLog(l_UserId, "FCStartApp-->Starting FBCacheFactory");
			FBCacheFactory.initInstance(l_UserId);
			ApplicationLog.getInstance().writeLog(l_UserId, "App server started Successfully....");
			ApplicationLog.getInstance().flush(l_UserId);
		} catch (Exception e) {
			// A failure skips the remaining steps; it is logged and rethrown so the instance stays
			// unset and a later initInstance call can try again.
			ApplicationLog.getInstance().writeStack(l_UserId, e);
			throw new IllegalStateException("FCStartApp initialization failed", e);
		}
	}
}
