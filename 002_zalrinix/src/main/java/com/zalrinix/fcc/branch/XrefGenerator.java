/*
 * Builds transaction cross-reference strings from a configured prefix, the branch posting date and
 * the next value of a database sequence. initInstance creates the one shared instance and must be
 * called before getInstance, which returns null until then. Both generators read the XREF_PREFIX
 * cached parameter and reject any prefix that is not alphanumeric. They turn the posting date into
 * a five-character year-plus-day-of-year string, read an 8-character padded value from the
 * sequence TXNSEQ<prefix>, and join the three parts. The two generators handle an empty prefix and
 * failures when closing database resources differently.
 */
package com.zalrinix.fcc.branch;

import com.zalrinix.fcc.common.BranchParam;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.exception.BranchException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * XrefGenerator is used for generating xref
 *
 *
 */

public class XrefGenerator {

    /**
     * method to display message
     *
     * @param msg
     */
    private static void dbg(final FBContext fbContext, final String msg) {
        // Every debug line is prefixed with the class name so the two generators' messages can be
        // told apart in the branch log.
        fbContext.getBrnLogger().dbg("XrefGenerator." + msg);
    }

    /**
     * XrefGenerator object
     */
    private static XrefGenerator instance = null;

    /**
     * This method provides a single instance of XrefGenerator to multiple class
     * currently using this class
     * @param fbContext
     */
    public static void initInstance(final FBContext fbContext) {
        // This null check is not synchronized, so the guarantee of a single instance rests on
        // initInstance running before any concurrent use.
        if (instance == null) {
            instance = new XrefGenerator();
            dbg(fbContext, "-->XrefGenerator started");
        }
    }

    /**
     * Default constructor
     */
    private XrefGenerator() {
        super();
    }

    /**
     * This method returns the instance of this class
     *
     * @return instance of this class
     */
    public static synchronized XrefGenerator getInstance() {
        // Returns null until initInstance has run.
        return instance;
    }

    /**
     * new method to generate xref
     *
     * @param fbContext
     * @return
     * @throws BranchException
     */
    
    public String generateXRefNew(FBContext fbContext, String branchPostingDate) throws BranchException, SQLException {

    	// If XREF_PREFIX is absent the prefix stays empty, and the sequence queried is plain
    	// TXNSEQ.
    	String xrefPrefix = "";

        // A present but empty XREF_PREFIX is replaced by "FJB"; the equalsIgnoreCase against ""
        // works here as a test for emptiness.
        if (BranchParam.getInstance().getCacheFBTBParams(fbContext).get("XREF_PREFIX") != null) {
                if (!"".equalsIgnoreCase((String) BranchParam.getInstance().getCacheFBTBParams(fbContext).get("XREF_PREFIX"))) {
                        xrefPrefix = BranchParam.getInstance().getCacheFBTBParams(fbContext).get("XREF_PREFIX")
                                        .toString();
                } else {
                        xrefPrefix = "FJB";
                }

                dbg(fbContext, "generateXRef-->xrefPrefix=" + xrefPrefix);
        }

        // The prefix is concatenated into the SQL text as part of a sequence name and cannot be
        // bound as a parameter, so this check limits it to letters and digits; an empty prefix
        // passes.
        if (!(Pattern.matches("[0-9a-zA-Z]*", xrefPrefix))) {
            dbg(fbContext, "generateXRefNew--> Exception raised because the Xref Prefix contains other than the Alphanumeric values>>>>");
            throw new BranchException(fbContext, "generateXRefNew-->Xref Prefix contains data other than the Alphanumeric values, It should have Alphanumeric values only.");
        }

        Calendar cal = Calendar.getInstance();
        
        String brnDateStr = null;

        String julianDate = null, seqNo = null, xref = null;
        Connection conn = null;
        PreparedStatement pstm = null;
        ResultSet rs = null;
        
        // Dashes are removed so a yyyy-MM-dd value parses as yyyyMMdd; a null date throws
        // NullPointerException here, before the try, and so is not wrapped in BranchException.
        branchPostingDate = branchPostingDate.replaceAll("-", "");

        try {
        	// SimpleDateFormat is lenient by default, so out-of-range parts roll over and the
        	// parse-then-format round trip yields a normalized 8-digit string; text that cannot be
        	// parsed throws ParseException, which the catch below wraps.
        	SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
			Date brnDate = formatter.parse(branchPostingDate);
			brnDateStr = formatter.format(brnDate);
			
			// Calendar months are zero-based, hence the -1 on the month; only YEAR and DAY_OF_YEAR
			// are read back afterwards, so the current time of day left in cal does not matter.
			cal.set(Calendar.YEAR, Integer.valueOf(brnDateStr.substring(0, 4))
					.intValue());
			cal.set(Calendar.MONTH, Integer.valueOf(brnDateStr.substring(4, 6))
					.intValue() - 1);
			cal.set(Calendar.DATE, Integer.valueOf(brnDateStr.substring(6, 8))
					.intValue());
	            
            String yy = String.valueOf(cal.get(Calendar.YEAR));
            String dd = String.valueOf(cal.get(Calendar.DAY_OF_YEAR));
            
            // Left-pads the day of year to three digits: day 7 needs two zeroes and becomes "007",
            // day 45 becomes "045".
            if (dd.length() != 3) {
                int len = dd.length();
                int i = 0;
                String zeroes = "";
                while (i++ < (3 - len)) {
                    zeroes = zeroes + "0";
                }
                dd = zeroes + dd;
            }

            // The last two digits of the year plus the three-digit day give a five-character date
            // part.
            julianDate = yy.substring(2).concat(dd);
            
           

            StringBuffer sqlQuery = new StringBuffer();
                // LPAD pads the sequence value to 8 characters with zeros, so with prefix P the
                // xref is P, then 5 date characters, then 8 sequence characters.
                sqlQuery.append("SELECT LPAD(TXNSEQ" + xrefPrefix
                                + ".nextval,8,0) from DUAL");

            dbg(fbContext, "generateXRefNew-->Query=" + sqlQuery);

            if (rs != null) {
                rs.close();
            }                      

            // A connection is taken for every call and closed in the finally block.
            conn = BranchParam.getInstance().getConnection(fbContext);

             pstm = conn.prepareStatement(sqlQuery.toString());
             rs = pstm.executeQuery();

            // DUAL returns one row; if no row came back, seqNo would stay null and the xref would
            // end in the text "null".
            while (rs.next()) {
                seqNo = rs.getString(1);
            }

            xref = xrefPrefix + julianDate + seqNo;

            dbg(fbContext, "generateXRef-->xref=" + xref);

        } catch (Exception pe) {
            dbg(fbContext, "Parse Exception Raised>>>>>");
            throw new BranchException(fbContext, "DE-1002", pe);
        }

        finally {
            // close the connection
            if (rs != null) {
                rs.close();
            }

            if (pstm != null) {
                pstm.close();
            }

            if (conn != null) {
                conn.close();
            }
        }

        return xref;

    }

    /**
     * XRef Generation using DATABASE Sequence
     *
     * @return
     * @throws BranchException
     */

    public String generateXRef(FBContext fbContext, String branchPostingDate) throws BranchException {

        // Unlike generateXRefNew, an empty XREF_PREFIX stays empty and is not replaced by "FJB",
        // so both an absent and an empty parameter query plain TXNSEQ.
        Object xrefPrefixParam = BranchParam.getInstance().getCacheFBTBParams(fbContext).get("XREF_PREFIX");
        String xrefPrefix = (xrefPrefixParam != null) ? xrefPrefixParam.toString() : "";
		
		if(!(Pattern.matches("[0-9a-zA-Z]*", xrefPrefix))){
			dbg(fbContext, "generateXRef--> Exception raised because the Xref Prefix contains other than the Alphanumeric values");
			throw new BranchException(fbContext, "Xref Prefix contains data other than the Alphanumeric values, It should have Alphanumeric values only.");
		}

        Calendar cal = Calendar.getInstance();



        String brnDateStr = null;
        
				
			String julianDate = null, seqNo = null, xref = null;
        Connection conn = null;
        PreparedStatement pstm = null;
        ResultSet rs = null;
        
        // A null posting date throws NullPointerException here, before the try block.
        branchPostingDate = branchPostingDate.replaceAll("-", "");

        try {
        	SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
			Date brnDate = formatter.parse(branchPostingDate);
			brnDateStr = formatter.format(brnDate);
			
			cal.set(Calendar.YEAR, Integer.valueOf(brnDateStr.substring(0, 4))
					.intValue());
			cal.set(Calendar.MONTH, Integer.valueOf(brnDateStr.substring(4, 6))
					.intValue() - 1);
			cal.set(Calendar.DATE, Integer.valueOf(brnDateStr.substring(6, 8))
					.intValue());
	            
            // Same date conversion as in generateXRefNew: a two-digit year plus the day of year
            // padded to three digits.
            String yy = String.valueOf(cal.get(Calendar.YEAR));
            String dd = String.valueOf(cal.get(Calendar.DAY_OF_YEAR));
            if (dd.length() != 3) {
                int len = dd.length();
                int i = 0;
                String zeroes = "";
                while (i++ < (3 - len)) {
                    zeroes = zeroes + "0";
                }
                dd = zeroes + dd;
            }

            julianDate = yy.substring(2).concat(dd);
            
           

            StringBuffer sqlQuery = new StringBuffer();
           
            // Same sequence query as in generateXRefNew; the prefix was already checked to be
            // alphanumeric.
            sqlQuery.append("SELECT LPAD(TXNSEQ" + xrefPrefix
                            + ".nextval,8,0) from DUAL");
            dbg(fbContext, "generateXRef-->Query=" + sqlQuery);

            if (rs != null) {
                rs.close();
            }
            
      conn = BranchParam.getInstance().getConnection(fbContext);

             pstm = conn.prepareStatement(sqlQuery.toString());
             rs = pstm.executeQuery();

            // The last row read wins; with DUAL there is a single row.
            while (rs.next()) {
                seqNo = rs.getString(1);
            }

            xref = xrefPrefix + julianDate + seqNo;

            dbg(fbContext, "generateXRef-->xref=" + xref);

        } catch (Exception pe) {
            // The exception message is logged before wrapping, and the code is tagged "DE-1002
            // -xref" to tell it apart from generateXRefNew.
            dbg(fbContext, "Parse Exception=" + pe.getMessage());
            throw new BranchException(fbContext, "DE-1002 -xref", pe);
        }

        finally {
            // close the connection
            try {
                if (rs != null) {
                    rs.close();
                }

                if (pstm != null) {
                    pstm.close();
                }

                if (conn != null) {
                    conn.close();
                }
            } catch (Exception e) {
                dbg(fbContext, "generateXRef-->Exception raised="
                        + e.getMessage());
                fbContext.getBrnLogger().writeStack(fbContext.getUserID(), e);
            }
        }

        // Returns null only if an earlier step threw; otherwise the assembled xref is returned.
        return xref;

    }

}
