/*
 * Holds four fixed lookup names, each under the jms/ prefix, shared by the classes that reference
 * this interface.
 */
package com.zalrinix.fcc.common;

public interface IncomingSwiftEMSConstants {
	public static final String EMSInDlyMsgIn_QCF = "jms/EMSInDlyMsgIn_QCF";
	public static final String EMSInDlyMsgIn = "jms/EMSInDlyMsgIn_Q";
	public static final String QCF = "jms/PMQCF";
	public static final String EMSNOTIFQ = "jms/EMSNOTIF_Q";
}
