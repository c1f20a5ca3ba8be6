package com.zalrinix.fcc.utility;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class GWDBUtil {
	private CallableStatement l_calStmt		= null;
	 
	
	/**Method will take the data source name as input and return
	 * the data source object
	 * @param p_DB_JNDI String
	 * @return DataSource
	 * @throws NamingException
	 */
	private DataSource getDataSource(String p_DB_JNDI)
						     throws NamingException {		
		//Obtain our environment naming context
		Context l_context	= new InitialContext();
		//Look up our data source
		return (DataSource)l_context.lookup( p_DB_JNDI);
	}
		
	/**Method will take the datasource name and return
	 * the associated connection object
	 * @param p_DB_JNDI String
	 * @return Connection
	 * @throws NamingException
	 * @throws SQLException
	 */
	public Connection getConnection(String p_DB_JNDI)
					 throws NamingException, SQLException {
		return getDataSource(p_DB_JNDI).getConnection();
	}
	
	/**Closing the statement objects
	 * @param p_stmt Statement
	 */
	public void closeStatement(Statement p_stmt) {
		try {
			if ( p_stmt != null ) {
				p_stmt.close();
			}
		} catch (SQLException ex) {
			p_stmt = null;
		}
	}
	
	/**Closing the connection object
	 * @param p_dbConn Connection
	 */
	public void closeConnection(Connection p_dbConn) {
		try {
			if ( p_dbConn != null ) {
				p_dbConn.close();
			}
		} catch (SQLException ex) {
			p_dbConn = null;
		}
	}
	
	/**Method will take the message and db connection as
	 * parameters and return CLOB after storing the
	 * message into it.
	 * @param p_msg String
	 * @param p_conn Connection
	 * @return Clob
	 * @throws Exception
	 */
	public static Clob toClob( 	String p_msg, 
									Connection p_conn)
			   throws Exception {
		
		Clob clob=null;	
		Writer wr=null;
		CallableStatement l_calStmt=null;
		
		try { 		
			//Preparing the call
			l_calStmt = p_conn.prepareCall( "{call GWPKSS_CLOB_UTIL.PR_CREATE_CLOB(?)}" );
			l_calStmt.registerOutParameter(1, java.sql.Types.CLOB);
			//Executing the call
			l_calStmt.execute();	
			//Fetching the clob
			clob = l_calStmt.getClob(1);		
			//Fetching the clob as character stream
			wr= clob.setCharacterStream(1);
			//Writing the message into clob
			wr.write(p_msg);
			//Flushing the buffer into clob
			wr.flush();
		} finally {
			// A failure while closing is ignored, so it cannot hide an exception from the call
			// itself.
			try {
				if ( wr != null ) {
					wr.close();
				}
			} catch (Exception ex) {
				wr = null;
			}
			try {
				if ( l_calStmt != null ) {
					l_calStmt.close();
				}
			} catch (Exception ex) {
				l_calStmt = null;
			}
		}		
		// The statement is already closed at this point, and the CLOB is returned to the caller.
		return clob;
	}
	
	/**Method will take the clob as input and convert it
	 * into string.
	 * @param p_clob Clob
	 * @return String
	 * @throws Exception
	 */
	public static String toString( Clob p_clob)
							throws Exception{			
		Reader l_charStream = null;
		long l_len = 0;
		char[] l_charArray = null;
		String l_string=null;
		
		try{			
			//Getting the cLOB as character stream
			l_charStream = p_clob.getCharacterStream();
			//Finding the CLOB size
			l_len = p_clob.length();
			// The array is sized from the CLOB length cast to int.
			l_charArray = new char [(int)l_len];
			//Reading the character stream into character array
			int l_off = 0;
			int l_read = 0;
			while ( l_off < l_charArray.length
					&& (l_read = l_charStream.read(l_charArray,l_off,l_charArray.length - l_off)) > 0 ) {
				l_off += l_read;
			}
			//Converting the char array into string
			l_string = new String(l_charArray, 0, l_off);		
		} finally {
			try {
			if ( l_charStream != null ) 
				l_charStream.close();
			}catch(IOException e ){
				l_charStream=null;
			}
		}		
		return l_string;
	}


	public void resetPackage(Connection p_conn, int p_dbTimeOut ) throws Exception {
		
		CallableStatement l_stmt	= null;
		
		try {
			
			l_stmt	= p_conn.prepareCall(
                          "{call " +  
                          "GWPKSS_RESET_PKG.PR_RESET_PKG" +
                          "}");
			
			// The timeout is in seconds, as set on a JDBC statement.
			l_stmt.setQueryTimeout(p_dbTimeOut);
			l_stmt.execute();
			
		}catch ( Exception ex) {
			
			// Rethrown as is; the finally block still closes the statement.
			throw ex;
		}finally {
			
			// Unlike the helpers above, an exception from this close is not caught and reaches the
			// caller.
			if( l_stmt != null )
				l_stmt.close();
		}
		
	}
}
