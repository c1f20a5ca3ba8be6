package com.zalrinix.fcubs.gwutil.db;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * <p> This class is used to perform db related operations. It has
 * functions which allow converting CLOB values to and from Strings,
 * closing statements and connections, and looking up data sources.</p>
 *
 * 
 * @see     java.lang.Object
 */

public class GWDBUtil 
{


   private InitialContext initialContext = null;
   private CallableStatement l_calStmt = null;
   private static GWDBUtil instance = null;
   private Map cache = null;

  /**
   * <p> Default constructor which is private to avoid creation of this class without
   * instance.</p>
   */

   private GWDBUtil() throws Exception
   {
      this.initialContext = new InitialContext();
      // The synchronized wrapper makes each get and put on the data source cache lock the map.
      this.cache = Collections.synchronizedMap(new HashMap(20));


   }

   /**
    * Synchronized so that only one instance is built. If InitialContext creation throws, instance
    * stays null and the next call tries again.
    */
   public static synchronized GWDBUtil getInstance() throws Exception{
      if(instance == null){
         instance = new GWDBUtil();
      }
      return instance;
   }

  /**
   * <p> This method is used to close the argumented statement.</p>
   * @param  p_stmt This is the statement to be closed.
   */

   public static void closeStatement(Statement p_stmt)
   {
      // A null statement is ignored and a SQLException from close is swallowed. Callers can
      // therefore use this in finally blocks without replacing an exception already in flight.
      try
      {
         if(p_stmt != null)
            p_stmt.close();
      }
      catch(SQLException ex)
      {
          p_stmt = null;
      }
   }

  /**
   * <p> This method is used to close the argumented connection.</p>
   * @param  p_dbConn This is the connection to be closed.
   */

   public static void closeConnection(Connection p_dbConn)
   {
      // A null connection is ignored and a close failure is swallowed, the same as closeStatement.
      try
      {
         if(p_dbConn != null)
               p_dbConn.close();
      }
      catch(SQLException ex)
      {
        p_dbConn = null;
      }
   }

  /**
   * <p> This method converts the argumented String value to Clob value.</p>
   * @param  p_msg This is the String to be converted to clob.
   * @param  p_conn This is the connection object.
   * @return Clob Object containing the converted clob value.
   */

   public static Clob toClob(String p_msg, Connection p_conn) throws Exception
   {
      Clob clob = null;
      Writer wr = null;
      CallableStatement l_calStmt = null;

      try
      {
         // The CLOB that the message is written into comes from the procedure's single OUT
         // parameter. It is obtained through p_conn, so the caller keeps that connection open
         // while using the returned value.
         l_calStmt = p_conn.prepareCall("{call GWPKSS_CLOB_UTIL.PR_CREATE_CLOB(?)}");            
         l_calStmt.registerOutParameter(1, Types.CLOB);
         l_calStmt.execute();
         clob = l_calStmt.getClob(1);
         wr =  clob.setCharacterStream(1);
         wr.write(p_msg);
         wr.flush();
      }
      finally
      {
         try
         {
            if(wr != null)
               wr.close();
         }
         catch(Exception ex)
         {
            wr = null;
         }
         // A failure while closing the statement is swallowed, so an exception from the try block
         // reaches the caller unchanged.
         try
         {
            if(l_calStmt != null)
               l_calStmt.close();
         }
         catch(Exception ex)
         {
            l_calStmt = null;
         }
      }
      return clob;
   }

  /**
   * <p> This method converts the argumented Clob value to String value.</p>
   * @param  p_clob This is the clob to be converted to String.
   * @return String Object containing the converted String value.
   */    

   public static String toString(Clob p_clob) throws Exception
   {
      Reader l_charStream = null;
      long l_len = 0;
      char[] l_charArray = null;
      String l_string = null;

      try
      {
         l_charStream = p_clob.getCharacterStream();
         l_len = p_clob.length();
         // The array is sized to the full CLOB length, so the whole value is held in memory at
         // once.
         l_charArray = new char[(int) l_len];
         int l_off = 0;
         int l_read;
         while(l_off < l_charArray.length
               && (l_read = l_charStream.read(l_charArray, l_off, l_charArray.length - l_off)) != -1)
            l_off += l_read;
         l_string = new String(l_charArray);
      }
      finally
      {
         try
         {
            if(l_charStream != null)
               l_charStream.close();
         }
         catch(IOException e)
         {
            l_charStream = null;
         }
      }

      return l_string;
   }

  /**
   * <p> This method executes the procedure declared in GWPKSS_RESET_PKG package
   * for resetting the session variables after each request is processed from a
   * pooled connection.</p>
   * @param  p_conn This is the connection to be used for executing the procedure.
   * @param  p_dbTimeOut This is time in seconds for which the procedure has to
   * execute.
   */

   public static void resetPackage(Connection p_conn, int p_dbTimeOut) throws Exception
   {
      CallableStatement l_stmt = null;
      try
      {
         l_stmt = p_conn.prepareCall("{call GWPKSS_RESET_PKG.PR_RESET_PKG}");
         // p_dbTimeOut is in seconds, and zero means no limit under JDBC setQueryTimeout.
         l_stmt.setQueryTimeout(p_dbTimeOut);
         l_stmt.execute();
      }
      catch(Exception ex)
      {
         throw ex;
      }
      finally
      {
         // The statement is closed whether the call succeeds or fails. An exception from close
         // itself is not caught here.
         if(l_stmt != null)
           l_stmt.close();
      }
   }
  /**
   * <p> Returns the corresponding data source for the argumented data source name.</p>
   * @param  dataSourceName This is the JNDI name by which the data source is configured.
   * @return The corresponding data source for the argumented data source name.
   */

   public DataSource getDataSource(String dataSourceName) throws Exception{
      DataSource dataSource = null;

      // Hits are served from the cache without a JNDI call. Misses are cached under the name as
      // passed in, even when it was found under the prefixed name.
      if(cache.containsKey(dataSourceName)){
         dataSource = (DataSource)cache.get(dataSourceName);
      }else{
         try{
            dataSource = (DataSource)initialContext.lookup(dataSourceName);
            cache.put(dataSourceName,dataSource);
         }catch(Exception notFoundEx){
            // The fallback looks the name up in the component environment. If this lookup also
            // fails, its exception propagates and nothing is cached.
            dataSource = (DataSource)initialContext.lookup("java:comp/env/"+dataSourceName);
            cache.put(dataSourceName,dataSource);
         }
      }


      return dataSource;
   }

}
