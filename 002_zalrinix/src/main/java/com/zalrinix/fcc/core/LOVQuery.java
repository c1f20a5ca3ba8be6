/*
 * Runs one SQL query against the application's configured DataSource and turns each result row
 * into a single '~'-separated string. init takes the SQL, a "value!TYPE~value!TYPE" bind string
 * and a '~'-separated list of column types. It parses the bind string into bind_var_arr and the
 * type list into types, and then get_results binds the parameters in order, executes the query and
 * formats each column by its declared type. The resulting Vector is stored in m_searchresults and
 * also returned, and each call to init replaces the previous result.
 */
package com.zalrinix.fcc.core;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCServiceLocator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.sql.DataSource;

public  class LOVQuery	implements Serializable 
{

 /**
  * Null before the first query, after a failed connection or after an SQLException; otherwise it
  * holds one String per fetched row, in ResultSet order.
  */
 private Vector              m_searchresults	= null;
 private String query;
 private int pagenum,pagesize;
 private Vector types = null,bind_var_arr = null;
 private int totalRecords = 0;
 private String dataTypeString;
    
 private static void dbg(String msg)
 {

   
  
 }  
	 
	/**
	 * Order matters: types must be parsed before get_results reads rows. bind_var and type_list
	 * must be non-null. Returns null if the query fails, otherwise a possibly empty Vector.
	 */
	public   Vector  init(String qry,int size,String type_list,String bind_var)
	{

       dbg("init--> just entered");

		// Clearing the result first matters because a failed DataSource lookup makes get_results
		// return without touching this field, so init then returns null and not the previous
		// query's rows.
		m_searchresults		=	null;
		query			= qry;
		pagesize		= size; 
		dataTypeString		= type_list;
		pagenum     		=0;
        get_bind_arr(bind_var);
        get_types(type_list);
	   get_results(qry);


    	return m_searchresults;
	}

		private void get_results(String qr)
 	{
		dbg("get_results-->Execute Query-->"+qr);
		DataSource	   ds			=null;
		Connection    conn			=null;
		PreparedStatement	pstmt		=null;
		ResultSet     rs			=null;
		

		try
		 {
					dbg("get_results-->Getitng Ds from FCServiceLocator");

		ds		   =  FCServiceLocator.getInstance().getDataSource(FCApplicationGlobals.getDATA_SOURCE_NAME());
		conn			   =	ds.getConnection();
		
		 } catch (Exception e)	{
					dbg("get_results-->Exception raised="+e.getMessage());
					return;
		}
		
		try
		{
            int i=0,j=1;
			rs			=null;


			// The two numbers are the JDBC constants for a forward-only, read-only result set,
			// which is all the single pass over rs below needs.
			pstmt			= conn.prepareStatement( qr, 1003, 1007 );  

            // bind_var_arr holds value/type pairs; j is the bind position
            if(bind_var_arr != null)
            {
            
            // Example: "ABC!STRING~5!INT" gives [ABC, STRING, 5, INT], so position 1 gets the
            // string ABC and position 2 the int 5. An unrecognised type binds nothing but still
            // advances j. A malformed INT, DOUBLE or DATE value (DATE must be yyyy-[m]m-[d]d)
            // throws an unchecked exception that the SQLException handler does not catch, although
            // the finally block still closes the connection.
            while(i < bind_var_arr.size())
            {

            if(((String)bind_var_arr.get(i+1)).equals("INT"))
				pstmt.setInt(j,Integer.parseInt((String)bind_var_arr.get(i)));
            else if(((String)bind_var_arr.get(i+1)).equals("STRING"))
            {

					dbg("get_results-->set string");	
				pstmt.setString(j,(String)bind_var_arr.get(i));
            }
            else if(((String)bind_var_arr.get(i+1)).equals("DOUBLE"))
				pstmt.setBigDecimal(j,new BigDecimal((String)bind_var_arr.get(i)));
            else if(((String)bind_var_arr.get(i+1)).equals("DATE"))
				pstmt.setDate(j,Date.valueOf((String)bind_var_arr.get(i)));
            i++;i++;j++;

            }
            }
			rs			= pstmt.executeQuery();
		
			m_searchresults		= new Vector();
			
			String fetched_list = new String();

		 	while (rs.next())
			{

               fetched_list = "";
              
               // The type list, not the query's column count, decides which columns are read:
               // column i+1 is formatted by types[i]. Example: with "INT~STRING~DOUBLE" and a row
               // (7, 'X', NULL) the stored string is "7~X~0".
               for(i=0;i < types.size();i++)
               {
                  if(((String)types.get(i)).equals("INT"))
                    fetched_list += rs.getInt(i+1);
                  else if(((String)types.get(i)).equals("STRING"))
                  {
                    
                    // A SQL NULL becomes an empty field for STRING and DATE and 0 for DOUBLE, and
                    // getInt already returns 0 for NULL.
                    if(rs.getString(i+1) != null)
                       fetched_list += rs.getString(i+1);
                    else
                       fetched_list += "";
                     fetched_list += "";
                  }
                  else if(((String)types.get(i)).equals("DOUBLE"))
                  {
                    
                      if(rs.getBigDecimal(i+1) != null)
                       fetched_list += (rs.getBigDecimal(i+1));
                    else
                        fetched_list +=  0;
                  }
                  else if(((String)types.get(i)).equals("DATE"))
                  {
                    if(rs.getDate(i+1)  != null)
                       fetched_list += (rs.getDate(i+1));
                    else
                      fetched_list +="";
                  }
                  
                  // The separator goes only between fields, so n types give n-1 '~' characters; an
                  // unrecognised type leaves its field empty but still gets its separator.
                  if(i!=(types.size()-1))
                     fetched_list +="~";
               }

               m_searchresults.add(fetched_list);
		   }


		}
        catch(SQLException sqe)
        {
			dbg("get_results-->SQLException raised="+sqe.getMessage());
			// Rows already added are dropped, so the caller gets null rather than a partial list.
			m_searchresults = null;
        }
		finally	{
			// Each close has its own try, so a failure closing one resource still lets the later
			// ones close.
			try	{
				if( rs != null ) rs.close();
				} catch (SQLException e) 
               {
				dbg("get_results-->SQLException raised="+e.getMessage());
				}
			try	{
				if( pstmt != null ) pstmt.close();
				} catch (SQLException e) 
               {
				dbg("get_results-->SQLException raised="+e.getMessage());
				}
			try	{
				if( conn != null ) conn.close();
				} catch (SQLException se) 
                  {
					dbg("get_results-->while closing rs,stmt,conn  SQLException raised="+se);
				}
	 	}
	}

    // Splits "value!TYPE~value!TYPE..." into alternating value and type entries
    private void get_bind_arr(String bind_var)
    {
       
        dbg("get_bind_arr--> Just entered");

        bind_var_arr = new Vector();

        // An empty bind string leaves bind_var_arr empty, so no parameters are set.
        if(bind_var.length()==0)
            return ;

         Vector cp_bind_var_arr = new Vector();
         String cp_bind_var = bind_var.trim();
         int begin_index = 0;
         int end_index = 0;

        while((end_index = cp_bind_var.indexOf('~',begin_index)) != -1)
        {
            cp_bind_var_arr.add(cp_bind_var.substring(begin_index,end_index));
            begin_index = end_index + 1 ;
        }
        end_index = cp_bind_var.length();
        cp_bind_var_arr.add(cp_bind_var.substring(begin_index,end_index));

        for(int i=0;i < cp_bind_var_arr.size();i++)
        {
            begin_index = 0;
            // Each token is split at its first '!': the text before it is the value and the rest
            // is the type, so "a!b!INT" yields type "b!INT". A token with no '!', such as the
            // empty one left by a trailing '~', makes substring throw
            // StringIndexOutOfBoundsException.
            end_index = ((String)cp_bind_var_arr.get(i)).indexOf('!',begin_index);
            bind_var_arr.add(((String)cp_bind_var_arr.get(i)).substring(begin_index,end_index));
            begin_index = end_index + 1;
            end_index = ((String)cp_bind_var_arr.get(i)).length();
            bind_var_arr.add(((String)cp_bind_var_arr.get(i)).substring(begin_index,end_index));
        }
    }


    private void get_types(String type_list)
    {

        dbg("get_types--> Just entered");
        int begin_index = 0;
        int end_index = 0;
        types = new Vector();

        String copy_list = type_list.trim();

        // Unlike get_bind_arr there is no empty check, so an empty type list yields one empty type
        // and every row becomes "".
        while((end_index=copy_list.indexOf('~',begin_index)) != -1)
        {
            types.add(copy_list.substring(begin_index,end_index));
            begin_index = end_index + 1 ;
        }
        end_index = copy_list.length();
        types.add(copy_list.substring(begin_index,end_index));
    }
}
