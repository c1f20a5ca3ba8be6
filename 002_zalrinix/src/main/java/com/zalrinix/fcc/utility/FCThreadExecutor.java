/*
 * Keeps its own fixed thread pool, separate from FCJEJBThreadExecutor's but sized from the same
 * configuration key. The pool is created on the first execute and rebuilt after shutdownPool.
 */
package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.common.BranchConfig;
import com.zalrinix.fcc.logger.ApplicationLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FCThreadExecutor {
	
	private static int poolsize = 0;
	private static ExecutorService service = null;
	private static String userId = "";
	
	public static void setUserId(String user){
		userId = user;
	}
	
	public static void dbg(String currUser, String msg){
		ApplicationLog.getInstance().writeLog(currUser, msg);
	}
	
	public static void execute(Runnable command) throws Exception {
		// The size is read only while poolsize is unset; a failed lookup or parse leaves 25
		// threads.
		if (poolsize <= 0) {
			try {
				poolsize = Integer.parseInt(BranchConfig.getInstance().getConfigValue("POOL_SIZE_FOR_FCJEJBTHREAD"));
			} catch (Exception e) {
				poolsize = 25;
			}
		}
		
		// The class lock stops concurrent first calls from creating two pools.
		synchronized (FCThreadExecutor.class) {
			if (service == null || service.isShutdown()) {
				service = Executors.newFixedThreadPool(poolsize);
			}
		}
		
		try{
			dbg(userId, "FCJEJBThreadExecutor-->Executing Thread begins.");
			// Submission failures are logged under the shared userId set by setUserId, not thrown.
			service.submit(command);
		}catch(Exception e){
			dbg(userId, "FCJEJBThreadExecutor-->Exception in Thread Executor.");
		}
	}
	
	public static void shutdownPool(){
		if (service != null && !service.isShutdown()) {
			service.shutdown();
		}
	}
}
