/*
 * Records a message map by tagging it with a database-generated message id and recording id and
 * sending it as a JMS object message. recordingMsg drives the flow: when the RTT_PLUGIN property
 * is Y it calls getMsgSeqNo, splits the result and calls sendMessageToQueue. Both steps read the
 * logger and properties set through setLoger and setGWProperties, so those must be called first.
 * getMsgSeqNo and sendMessageToQueue share the initialContext field, and the queue connection
 * factory is cached across calls, while the connection, session and sender are rebuilt and closed
 * on each send.
 */
package com.zalrinix.rtt.util;

import com.zalrinix.fcubs.gwutil.GWGenUtils;
import com.zalrinix.fcubs.gwutil.GWProperties;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;
import com.zalrinix.rtt.RTTRecording;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * 
 * Regression Utility class
 */

public class RegressionUtility implements RTTRecording {

    /**
     * Reset to true at the start of each send, so each session created there is transacted and its
     * messages are delivered only when the session commits.
     */
    private boolean g_transacted = true;

    /**
     * Connection, session and sender are kept in fields but are closed and set back to null in the
     * finally block of each send, so the next send builds them again; only the factory stays
     * cached.
     */
    private QueueSession g_Qses = null;
    private QueueConnection g_Qcon = null;
    private QueueConnectionFactory qConnectionFactory = null;
    private QueueSender g_Qsend = null;


    private DataSource ds = null;

    /**
     * JNDI names of the connection factory and destination queue, looked up in whichever context
     * initialContext holds at send time.
     */
    String l_rttQueueCf = "RTTDestQCF";
    String l_rttQueue = "RTT_RECORDING_QUEUE";

    private GWLogger g_gwLog = null;

    private String g_className = "RegressionUtility";

    private String gJndi = "";

    /**
     * Shared by both methods: getMsgSeqNo replaces it with a default context, and
     * sendMessageToQueue may swap in a remote one for the length of a send and then put the
     * previous value back.
     */
    InitialContext initialContext = null;

    String rttplugin = "N";

    private GWProperties gwProperties = null;

    /**
     * Builds the id in one query: '6', the current date as two-digit year plus three-digit day of
     * year, and the next SEQ_RTT_RECORDING_SEQ value left-padded with zeros to ten digits, then
     * '#' and the RECORDING_ID of the row whose RECORDING_FLAG is Y. For sequence value 42 the
     * last ten characters are 0000000042, giving a 16-character id before the '#'. Synchronization
     * covers its writes to the shared gJndi, initialContext and ds fields.
     */
    public synchronized String getMsgSeqNo() {

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String msgSeqNo = "";
        String l_methodName = "getMsgSeqNo";

        try {

            g_gwLog.println(g_className, l_methodName, "getMsgSeqNo-->just Entered");

            StringBuffer msgQry = new StringBuffer();

            msgQry.append(
                    "SELECT RECORDING_ID, '6' || to_char(SYSDATE, 'YYDDD') || lpad(SEQ_RTT_RECORDING_SEQ.NEXTVAL,10,0) as MSGSEQNO ");
            msgQry.append(" FROM OFTB_RECORDING_PARAM WHERE RECORDING_FLAG  ='Y' ");
            g_gwLog.println(g_className, l_methodName, "getMsgSeqNo-->Msg Query *** " + msgQry.toString());
            // Get the JNDI from Properties, where it is encrypted under SYMMETRIC_KEY
            gJndi = GWGenUtils.decrypt(gwProperties.getProperty("SYMMETRIC_KEY").trim(),
                    gwProperties.getProperty("FCUBS_MSG_SCHEMA_CON_POOLNAME"));
            initialContext = new InitialContext();
            g_gwLog.println(g_className, l_methodName, "getMsgSeqNo-->Jndi Name *** " + gJndi);
            ds = (DataSource) initialContext.lookup(gJndi);

            // Closed in the finally block after the result set and statement, in that order,
            // whether or not the query succeeded.
            conn = ds.getConnection();
            g_gwLog.println(g_className, l_methodName, "getMsgSeqNo-->Connection object created  ");
            ps = conn.prepareStatement(msgQry.toString());

            rs = ps.executeQuery();
            g_gwLog.println(g_className, l_methodName,
                    "getMsgSeqNo-->Query has been executed going to fetching result set");

            // Only the first row is read; with more than one flagged row, the recording id used
            // depends on the row order the database returns.
            if (rs.next()) {
                msgSeqNo = rs.getString("MSGSEQNO") + "#" + rs.getString("RECORDING_ID");

                g_gwLog.println(g_className, l_methodName, "getMsgSeqNo-->Msg Seq No ***** " + msgSeqNo);

            }
        }

        catch (SQLException se) {
            // A database or lookup failure yields the empty string instead of an exception, and
            // recordingMsg then skips sending.
            msgSeqNo = "";
            g_gwLog.println(g_className, l_methodName, "getMsgSeqNo-->SQLException raised=" + se.getMessage());

            g_gwLog.printStackTrace(g_className, l_methodName, se);
        }

        catch (Exception e) {

            msgSeqNo = "";
            g_gwLog.printStackTrace(g_className, l_methodName, e);

        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }

                if (ps != null) {
                    ps.close();
                }
                if (conn != null) {
                    conn.close();
                }
            }

            catch (Exception ex) {
                g_gwLog.printStackTrace(g_className, l_methodName, ex);
            }
        }

        return msgSeqNo;
    }

    /**
     * Sends the map as one ObjectMessage on RTT_RECORDING_QUEUE. Returns true in every path, since
     * exceptions inside the try are logged and not rethrown; a failure before the try, such as the
     * cast below, reaches the caller.
     */
    public boolean sendMessageToQueue(Map<String, String> rttRecordMap) throws Exception

    {
        boolean l_retVal = true;

        g_transacted = true;
        ObjectMessage recObject = null;
        String SymmetricKey = gwProperties.getProperty("SYMMETRIC_KEY").trim();
        // ObjectMessage.setObject needs a Serializable value, which HashMap is; a map of another
        // class throws ClassCastException here, outside the try.
        HashMap<String, String> recObjMap = (HashMap<String, String>) rttRecordMap;
        Queue l_Qu = null;
        InitialContext l_remoteCtx = null;
        // Kept so that a remote context used for this send can be replaced by the earlier one in
        // the finally block.
        InitialContext l_prevCtx = initialContext;

        String l_methodName = "sendMessageToQueue";

        String gatewayType = "NONMDB";

        try {

            // Defaults to NONMDB; only the value MDB, in any letter case, later skips the explicit
            // commit.
            if (rttRecordMap.get("GATEWAY_TYPE") != null) {
                gatewayType =  "" + rttRecordMap.get("GATEWAY_TYPE");
            }

            // For REMOTE the context is built from the factory class and the decrypted URL, user
            // and password; Hashtable rejects null values, so a missing RTT_INIT_CTX_FACT throws
            // NullPointerException, which the outer catch logs.
            if ("REMOTE".equals(gwProperties.getProperty("RTT_RECORDING_TYPE"))) {
                Hashtable<String, String> properties = new Hashtable<String, String>();
                properties.put(InitialContext.INITIAL_CONTEXT_FACTORY, gwProperties.getProperty("RTT_INIT_CTX_FACT"));
                properties.put(InitialContext.PROVIDER_URL,
                        GWGenUtils.decrypt(SymmetricKey, gwProperties.getProperty("RTT_PROVIDER_URL")));
                properties.put(InitialContext.SECURITY_PRINCIPAL,
                        GWGenUtils.decrypt(SymmetricKey, gwProperties.getProperty("RTT_USER")));
                properties.put(InitialContext.SECURITY_CREDENTIALS,
                        GWGenUtils.decrypt(SymmetricKey, gwProperties.getProperty("RTT_PASSWORD")));
                properties.put(InitialContext.PROVIDER_URL,
                        GWGenUtils.decrypt(SymmetricKey, gwProperties.getProperty("RTT_PROVIDER_URL")));
                try {
                    l_remoteCtx = new InitialContext(properties);
                    initialContext = l_remoteCtx;
                } catch (NamingException ne) {
                    g_gwLog.println(g_className, l_methodName,
                            "InitialContext Changes-->Exception Occured" + ne.getMessage());
                }

            } else {
                initialContext = new InitialContext();
            }


            g_gwLog.println(g_className, l_methodName, "sendMessageToQueue -->just Entered");
            g_gwLog.println(g_className, l_methodName, "sendMessageToQueue -->InitialContext Created ");

            // The factory is looked up only on the first send and reused afterwards, so it stays
            // bound to the context in use at that first lookup even if RTT_RECORDING_TYPE later
            // changes.
            if (qConnectionFactory == null) {
                g_gwLog.println(g_className, l_methodName, "sendMessageToQueue -->Connection Factory *** ");
                qConnectionFactory = (QueueConnectionFactory) initialContext.lookup(l_rttQueueCf);
                g_gwLog.println(g_className, l_methodName,
                        "sendMessageToQueue -->Connection Factory has been created *** ");
            }

            g_gwLog.println(g_className, l_methodName, "sendMessageToQueue -->Queue Lookup ");
            l_Qu = (Queue) initialContext.lookup(l_rttQueue);
            g_gwLog.println(g_className, l_methodName, "sendMessageToQueue -->Queue Lookup ");

            if (g_Qcon == null) {
                g_Qcon = qConnectionFactory.createQueueConnection();
                g_gwLog.println(g_className, l_methodName,
                        "sendMessageToQueue -->Queue Factory Connection has been created  ");
            }

            // Normally the previous send's finally block has closed and cleared the connection, so
            // a new one is created and started here.
            g_Qcon.start();

            g_gwLog.println(g_className, l_methodName, "sendMessageToQueue -->Queue Connection started  ");

            if (g_Qses == null) {
                g_Qses = g_Qcon.createQueueSession(g_transacted, QueueSession.AUTO_ACKNOWLEDGE);
                g_gwLog.println(g_className, l_methodName, "sendMessageToQueue -->Queue session **** ");
            }

            if (g_Qsend == null) {
                g_Qsend = g_Qses.createSender(l_Qu);
                g_gwLog.println(g_className, l_methodName, "sendMessageToQueue -->create Sender **** ");
            }

            g_gwLog.println(g_className, l_methodName, "sendMessageToQueue -->Before creating the text message object");

            recObject = g_Qses.createObjectMessage();
            g_gwLog.println(g_className, l_methodName, "sendMessageToQueue -->Text message object has been created ");

            recObject.setObject(recObjMap);
            g_gwLog.println(g_className, l_methodName,
                    "sendMessageToQueue -->Message set  to Text message object ");

            // With the transacted session, the message becomes visible on the queue only once the
            // session commits in the finally block.
            g_Qsend.send(recObject);

            g_gwLog.println(g_className, l_methodName, "sendMessageToQueue -->Message set  to  Queue  ");


        } catch (Exception e) {
            g_gwLog.printStackTrace(g_className, l_methodName, e);

        } finally {
            // Cleanup runs even after a failed send. The commit is skipped when the gateway type
            // is MDB, and the session is then closed without it; in both branches the session is
            // closed and cleared, then the connection.
            try {
                if (g_Qses != null) {
                    // The sender belongs to the session being closed.
                    g_Qsend = null;
                    if (g_transacted) {
                        if (!gatewayType.equalsIgnoreCase("MDB")) {
                            g_Qses.commit();
                        }
                        g_Qses.close();
                        g_Qses = null;
                    } else {
                        g_Qses.close();
                        g_Qses = null;
                    }
                }

                if (g_Qcon != null) {
                    g_Qcon.close();
                    g_Qcon = null;
                }
            } catch (Exception ex) {
                g_gwLog.printStackTrace(g_className, l_methodName, ex);
            }
            // Only a remote context created in this call is closed and replaced by the previous
            // one; in the default branch the new default context remains in initialContext.
            if (l_remoteCtx != null) {
                try {
                    l_remoteCtx.close();
                } catch (NamingException ne) {
                    g_gwLog.printStackTrace(g_className, l_methodName, ne);
                }
                initialContext = l_prevCtx;
            }
        }

        return l_retVal;

    }

    /**
     * Requires both setters to have been called and rttRecordMap to be a mutable HashMap, since
     * msgId and recId are added to it. Nothing is sent unless RTT_PLUGIN is Y in any letter case,
     * and a missing RTT_PLUGIN property ends in the catch below. Exceptions from the sequence
     * fetch or the send are logged here and not passed on.
     */
    @Override
    public void recordingMsg(Map<String, String> rttRecordMap) throws Exception {
        String l_methodName = "recordingMsg";
        try {
            g_gwLog.println(g_className, l_methodName, "recordingMsg -->Just Entered  ******* ");
            rttplugin = gwProperties.getProperty("RTT_PLUGIN");

            if(rttplugin.equalsIgnoreCase("Y")) {
                g_gwLog.println(g_className, l_methodName, "recordingMsg --> ** RTT Plugin is  Y");
                String l_msgId = getMsgSeqNo();
                g_gwLog.println(g_className, l_methodName, "recordingMsg -->l_msgId ******* " + l_msgId);
                if (!(l_msgId == null || l_msgId.equals(""))) {
                    g_gwLog.println(g_className, l_methodName, "recordingMsg --> Before Sending the Msg  into Queue******* " + l_msgId);
                    // Split with limit -1 keeps trailing empty parts, so for a value such as abc#
                    // the result is abc and an empty string, and index 1 still exists when
                    // RECORDING_ID is empty.
                    rttRecordMap.put("msgId", l_msgId.split("#", -1)[0]);
                    rttRecordMap.put("recId", l_msgId.split("#", -1)[1]);
                    sendMessageToQueue(rttRecordMap);
                    g_gwLog.println(g_className, l_methodName, "recordingMsg --> Message has been sent to Queue  Successfully ******* ");
                }
            }

        } catch (Exception ex) {
            g_gwLog.printStackTrace(g_className, l_methodName, ex);
        }
    }

    /**
     * Must run before recordingMsg, because the logger is used on its first line and inside every
     * catch block.
     */
    @Override
    public void setLoger(GWLogger m_gwLogger) {
        g_gwLog = m_gwLogger;


    }

    /**
     * The properties supply RTT_PLUGIN, SYMMETRIC_KEY, the encrypted data source name,
     * RTT_RECORDING_TYPE and the encrypted remote connection settings.
     */
    @Override
    public void setGWProperties(GWProperties m_gwProperties) {
        this.gwProperties = m_gwProperties;
    }

}
