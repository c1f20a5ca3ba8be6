/*
 * Keeps one shared cache of job maps and of media details keyed by node, mcs and media. The job
 * maps are public fields read back through getters, and getJobs filters them by scheduler name.
 * putMediaMapDetail creates the media map and three value sets on the first complete entry, then
 * records each part in its set and stores the detail under "node~mcs~media". getMediaMapDetail
 * looks a full key up directly. When any part is empty, it expands that part to every recorded
 * value and tries each combination, and it fails if more than one combination matches.
 */
package com.zalrinix.fcc.factory;

import com.zalrinix.fcc.logger.ApplicationLog;
import com.zalrinix.fcc.utility.FCUtility;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class FCJobCacheFactory {

	/**
	 * Created on first use by getInstance, which is synchronized so that concurrent first calls
	 * still share one instance.
	 */
	private static FCJobCacheFactory jobCacheInstance = null;
	
	/**
	 * Stays null until the first complete put; mediaMapIsEmpty treats null and empty alike, so
	 * readers check it before touching the map.
	 */
	private Map<String, String> mediaMap = null;
	
	public HashMap jobGroups = null;
	public HashMap jobs = null;
	public HashMap jobNames = null;
	public HashMap jobScheduler = null;

	/**
	 * Hold every distinct node, mcs and media value ever put, so getMediaMapDetail can expand an
	 * empty part into all known values; these HashSets are only changed while holding the instance
	 * lock.
	 */
	private Set<String> nodeSet = null;
	private Set<String> mcsSet = null;
	private Set<String> mediaSet = null;
	
	private static String userid = "Scheduler_EMS_IN";

	private static void dbg(String msg) {
			ApplicationLog.getInstance().writeLog(userid, "FCJobCacheFactory." + msg );
	}

	private FCJobCacheFactory() {
	}

	public static synchronized FCJobCacheFactory getInstance() {
		if (jobCacheInstance == null) {
			jobCacheInstance = new FCJobCacheFactory();
		}
		return jobCacheInstance;
	}

	public Map getJobGroups() {
		return jobGroups;
	}

	public Map getJobNames() {
		return jobNames;
	}

	// each job mapped to its scheduler
	public Map getJobScheduler() {
		return jobScheduler;
	}

	/**
	 * Walks every job id in jobScheduler and keeps the ones whose scheduler equals schedName,
	 * taking each value from jobs (null when jobs lacks the id); for example {J1=S1, J2=S2} with
	 * "S1" yields {J1=jobs.get("J1")}. A null jobScheduler or a null scheduler value throws
	 * NullPointerException.
	 */
	public Map getJobs(String schedName) {
		// collect the jobs mapped to the given scheduler
		Set jobsSet = jobScheduler.keySet();
		HashMap jobSch = new HashMap();
		Iterator iterator = jobsSet.iterator();
		String curJobId = "";
		String curJobSch = "";
		while (iterator.hasNext()) {
			curJobId = (String) iterator.next();
			curJobSch = (String) jobScheduler.get(curJobId);
			if (curJobSch.equals(schedName))
				jobSch.put(curJobId, (String) jobs.get(curJobId));

		}
		return jobSch;
	}
	

	public String getMediaMapDetail(String node, String mcs, String media ) throws Exception {
		if(!mediaMapIsEmpty()) {
			dbg("getMediaMapDetail-->mediaMapIsEmpty() returned false");
			if (!FCUtility.isEmpty( node) &&  !FCUtility.isEmpty(mcs) && !FCUtility.isEmpty(media) )
			{
				dbg("getMediaMapDetail-->Inside else part");
				dbg("getMediaMapDetail--> From media map getting media details for Node=" + node + " Mcs=" +mcs + " Media="+media);
				
				// All three parts given: one exact lookup, which returns null when that
				// combination was never put.
				return mediaMap.get(node + "~" + mcs + "~" +media);
			}
			else {
				// empty parts act as wildcards over every known value
				String nodeArr[] = {node};

				if(FCUtility.isEmpty(node))
				{
					
					// The copy is taken under the instance lock because putMediaMapDetail adds to
					// these HashSets while holding it, and iterating them unlocked could hit a
					// ConcurrentModificationException.
					synchronized (this) { nodeArr = nodeSet.toArray(new String[nodeSet.size()]); }
				}
		
				String mcsArr[] = {mcs};
				if(FCUtility.isEmpty(mcs))
				{
					
					synchronized (this) { mcsArr = mcsSet.toArray(new String[mcsSet.size()]); }
				}
				
				String medArr[] = {media};
				if(FCUtility.isEmpty(media))
				{
					
					synchronized (this) { medArr = mediaSet.toArray(new String[mediaSet.size()]); }
				}	
				

				// Example: node "N1", empty mcs, media "M" and mcsSet {A, B} try N1~A~M and
				// N1~B~M; one hit returns it, none returns null, two hits throw.
				String retVal = null;
				int retCount = 0;

				for (String aNode : nodeArr) {
					for (String aMcs : mcsArr) {
						for (String aMedia : medArr) {
							
							String found = mediaMap.get(aNode + "~" + aMcs + "~" +aMedia);
							
							if(found != null) {
								retVal = found;
								retCount++;
								if(retCount > 1)
								{
									// Thrown on the second hit, so an ambiguous wildcard query
									// never returns a value.
									throw new Exception("Multiple Combination of MCS record found for [node=" + node + ",mcs=" + mcs + " ,media="+media +"] . Provide more specific mcs details !!");
								}
									
							}
								
						}
					}
				}
				return retVal;
			}
		}
		else
		{
			dbg("getMediaMapDetail-->mediaMapIsEmpty() returned true");
			return null;
		}
		
		
	}
	
	

	/**
	 * Stores only when all four arguments are non-empty; anything else is ignored silently, and a
	 * repeated key overwrites the earlier detail.
	 */
	public synchronized void putMediaMapDetail(String node, String mcs, String media,
			String mediaDetail) throws Exception {

		dbg( "putMediaMapDetail-->Inside putMediaMapDetail");
		dbg( "putMediaMapDetail-->node: " + node);
		dbg( "putMediaMapDetail-->mcs: " + mcs);
		dbg( "putMediaMapDetail-->media: " + media);
		dbg( "putMediaMapDetail-->mediaDetail: " + mediaDetail);
		
		if (!FCUtility.isEmpty( node) &&  !FCUtility.isEmpty(mcs) && !FCUtility.isEmpty(media) && !FCUtility.isEmpty(mediaDetail) )
		{
			
			if (mediaMap == null) {
				mediaMap = new ConcurrentHashMap<String, String>();
				dbg("putMediaMapDetail-->mediaMap created newly");
			}
		
			if (nodeSet == null) {
				nodeSet = new HashSet<String>();
			}
			if (mcsSet == null) {
				mcsSet = new HashSet<String>();
			}
			if (mediaSet == null) {
				mediaSet = new HashSet<String>();
			}
			
		 	nodeSet.add(node);
			mcsSet.add(mcs);
			mediaSet.add(media);
		
			String key = node + "~" + mcs + "~" +media;
			mediaMap.put(key, mediaDetail);
			 dbg("putMediaMapDetail-->mediaMap updated Successfully for key " + key);
		}
	}

	

	/**
	 * Behaves exactly like the four-argument form; userId is not read.
	 */
	public synchronized void putMediaMapDetail(String userId,String node, String mcs, String media, String mediaDetail) throws Exception {
		dbg("putMediaMapDetail-->Inside putMediaMapDetail");
		dbg( "putMediaMapDetail-->node: " + node);
		dbg( "putMediaMapDetail-->mcs: " + mcs);
		dbg( "putMediaMapDetail-->media: " + media);
		dbg("putMediaMapDetail-->mediaDetail: " + mediaDetail);
		
		if (!FCUtility.isEmpty( node) &&  !FCUtility.isEmpty(mcs) && !FCUtility.isEmpty(media) && !FCUtility.isEmpty(mediaDetail) )
		{
			if (mediaMap == null) {
				mediaMap = new ConcurrentHashMap<String, String>();
				 dbg("putMediaMapDetail-->mediaMap created newly");
			}
		
			if (nodeSet == null) {
				nodeSet = new HashSet<String>();
			}
			if (mcsSet == null) {
				mcsSet = new HashSet<String>();
			}
			if (mediaSet == null) {
				mediaSet = new HashSet<String>();
			}
			
		 	nodeSet.add(node);
			mcsSet.add(mcs);
			mediaSet.add(media);
		
			String key = node + "~" + mcs + "~" +media;
			mediaMap.put(key, mediaDetail);
			 dbg("putMediaMapDetail-->mediaMap updated Successfully for key " + key);
		}
	}
	

	/**
	 * Synchronized so a reader sees the map that a synchronized put created.
	 */
	public synchronized boolean mediaMapIsEmpty(){
		
		if(mediaMap == null || mediaMap.isEmpty()) {
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * Returns the literal text "Null" instead of null when nothing is cached.
	 */
	public String getMediaMap() {
		if(!mediaMapIsEmpty())
			return mediaMap.toString();
		else
			return "Null";
	}

}
