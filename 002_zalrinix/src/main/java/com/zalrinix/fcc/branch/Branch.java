/*
 * Holds one branch's details, read by branch code from several branch tables, and exposes them
 * through getters and setters. Each loading constructor runs its queries in a fixed order: the
 * core branch row, preferences, status, then a module-group count that decides whether STTM_BRANCH
 * is read at all. Last, it maps the end-of-input letter to a label key. One constructor uses the
 * connection from fcCtx; the other uses a caller's connection and also reads the installation
 * release. Neither closes or commits the connection; they close only their own statements and
 * result sets.
 */
package com.zalrinix.fcc.branch;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FLEXCUBE;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class Branch extends FLEXCUBE {
	
	/**
	 * Filled from sttm_core_branch together with the name, the first three address lines, the
	 * walk-in customer and the currency; if no row matches the code, all stay null.
	 */
	String	branch_code = null;
	String	branch_name = null;
	/**
	 * Neither constructor reads this field. The same holds for country_code, offset_timezone,
	 * branch_address4, the suspense GL codes, the weekly holidays, the closure days, the
	 * account-number settings and both status flags, so each keeps its initial value until its
	 * setter runs.
	 */
	Date	date_opened = null;
	String	branch_lcy = null;
	/**
	 * Raw END_OF_INPUT letter; the constructors derive strEODInputLabelDesc from it.
	 */
	String	branch_eoi = null;
	/**
	 * This field, telex_address, current_cycle and current_period are read only when the FCROFC
	 * module group exists; otherwise all four stay null.
	 */
	String	ro_branch = null;
	String	country_code = null;
	String	offset_timezone = null;
	String	branch_address1 = null;
	String	branch_address2 = null;
	String	branch_address3 = null;
	String	branch_address4 = null;
	/**
	 * Set to an empty string, never read from the database, whenever a core branch row is found;
	 * stays null when none is.
	 */
	String  swift_address = null;
	String  telex_address = null;
	String	host_name = null;
	String	real_suspense_gl_lcy = null;
	String	real_suspense_gl_fcy = null;
	String	cont_suspense_gl_lcy = null;
	String	cont_suspense_gl_fcy = null;
	String  walk_in_customer = null;
	/**
	 * Label key chosen from branch_eoi: N, B, F, E and T each map to one key, and any other value,
	 * null included, leaves it null.
	 */
	String	strEODInputLabelDesc = null;
	char	weekly_holiday1 = ' ';
	char	weekly_holiday2 = ' ';
	short	auto_period_closure_days = 0;
	String	account_mask = null;
	char	checksum_algo = ' ';
	char	auto_generate_ac_no = ' ';
	int		start_account_no;
	int		end_account_no;
	char	record_stat = ' ';
	/**
	 * Starts as 'A' rather than blank, so every Branch reports this status until setAuth_stat
	 * changes it.
	 */
	char	auth_stat = 'A';
	String	current_cycle;
	String	current_period;
	/**
	 * Filled only by the constructor that takes a Connection, from the RELEASE row of cstb_param.
	 */
	String releseVersion = null;
	
	/**
	 * Runs no queries; every value then comes from setters.
	 */
	public Branch(){
	}
	
	/**
	 * Loads the branch through the connection held by fcCtx. Any exception ends loading and is
	 * rethrown unchecked, as in the constructor that takes a connection.
	 */
	public Branch(String pBranchCode){
	
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		PreparedStatement psLblDesc = null;
		ResultSet rsLblDesc = null;
		try {
			// The schema prefix is joined directly to the table name, so it must already carry any
			// separator. If several rows match, each pass overwrites the fields, and the last
			// row's values remain.
			pstmt = fcCtx.getConn().prepareStatement("SELECT /*+ result_cache */ * FROM " + FCApplicationGlobals.getDB_SCHEMA() + "sttm_core_branch WHERE branch_code = ?");
			pstmt.setString(1,pBranchCode);
			rs = pstmt.executeQuery();			
			while(rs.next()) {
				branch_code = rs.getString("BRANCH_CODE");
				branch_name = rs.getString("BRANCH_NAME");
				branch_address1 = rs.getString("BRANCH_ADDR1");
				branch_address2 = rs.getString("BRANCH_ADDR2");
				branch_address3 = rs.getString("BRANCH_ADDR3");
				this.walk_in_customer = rs.getString("WALKIN_CUSTOMER");
				this.swift_address = "";
				// The currency comes from column BRANCH_CCY here, while the Connection constructor
				// reads BRANCH_LCY.
				this.branch_lcy = rs.getString("BRANCH_CCY");
			}
			// Each pair is closed before the variables are reused, because the finally block
			// reaches only the last pair assigned.
			rs.close();
			pstmt.close();
			// host_name stays null when the branch has no preference row.
			pstmt = fcCtx.getConn().prepareStatement("SELECT /*+ result_cache */ * FROM " + FCApplicationGlobals.getDB_SCHEMA() + "STTM_CORE_BRANCH_PREF WHERE branch_code = ?");
			pstmt.setString(1,pBranchCode);
			rs = pstmt.executeQuery();			
			while(rs.next()) {
				host_name = rs.getString("HOST_NAME");
			}
			rs.close();
			pstmt.close();
			pstmt = fcCtx.getConn().prepareStatement("SELECT /*+ result_cache */ * FROM " + FCApplicationGlobals.getDB_SCHEMA() + "STTM_CORE_BRANCH_STATUS WHERE branch_code = ?");
			pstmt.setString(1,pBranchCode);
			rs = pstmt.executeQuery();			
			while(rs.next()) {
				branch_eoi = rs.getString("END_OF_INPUT");
			}
			
			// Check for installation of Regional Office-Branch consolidation
			boolean rofcInstalled = false;
			rs.close();
			pstmt.close();
			// Counts FCROFC rows in smtb_modules_group, and any count above zero turns on the
			// STTM_BRANCH read. No branch code is bound, so the answer is the same for every
			// branch.
			pstmt = fcCtx.getConn().prepareStatement("SELECT count(*) FROM " + FCApplicationGlobals.getDB_SCHEMA() + "smtb_modules_group WHERE module_group_id='FCROFC'");
			rs = pstmt.executeQuery();
			if (rs.next()) {
				if (rs.getInt(1) > 0) rofcInstalled = true;
				else rofcInstalled = false;
			}
			
			// When the group is absent, the count's statement and result set stay open here until
			// the finally block closes them.
			if (rofcInstalled) {
				rs.close();
				pstmt.close();
				pstmt = fcCtx.getConn().prepareStatement("SELECT /*+ result_cache */ * FROM " + FCApplicationGlobals.getDB_SCHEMA() + "STTM_BRANCH WHERE branch_code = ?");
				pstmt.setString(1,pBranchCode);
				rs = pstmt.executeQuery();			
				while(rs.next()) {
					ro_branch = rs.getString("REGIONAL_OFFICE");
					current_cycle = rs.getString("CURRENT_CYCLE");
					current_period = rs.getString("CURRENT_PERIOD");
					telex_address = rs.getString("TELEX_ADDR");
				}				
			}
		
			// The letters differ, so at most one of these separate ifs matches. For example,
			// END_OF_INPUT 'E' sets LBL_END_OF_DAY. Calling equals on the literal keeps a null
			// branch_eoi from throwing.
			if ("N".equals(branch_eoi))
			{
				strEODInputLabelDesc = "LBL_TRANSACTION_INPUT";
			}
			if ("B".equals(branch_eoi))
			{
				strEODInputLabelDesc = "LBL_BEGIN_OF_DAY";
			}
			if ("F".equals(branch_eoi))
			{
				strEODInputLabelDesc = "LBL_END_FIN_INPUT";
			}
			if ("E".equals(branch_eoi))
			{
				strEODInputLabelDesc = "LBL_END_OF_DAY";
			}
			if ("T".equals(branch_eoi))
			{
				strEODInputLabelDesc = "LBL_END_TRANSAC_INPUT";
			}

		} catch(Exception e) {
			// The cause is kept inside an unchecked exception, so the constructor needs no throws
			// clause. The partly filled object never reaches the caller.
			throw new RuntimeException(e);
		} finally {
			// Close errors are ignored, so they neither replace an exception already thrown nor
			// fail a good load.
			try {
				if (pstmt != null)
					pstmt.close();
				if (rs != null)
					rs.close();
			} catch (Exception e) {
			}
		}
		
	}
	/**
	 * Loads the branch through the given connection, including the
	 * release number of the installation.
	 */
	public Branch(String pBranchCode, Connection conn){
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		PreparedStatement psLblDesc = null;
		ResultSet rsLblDesc = null;
		try {
			
			// The same sequence as the fcCtx constructor, but every statement is prepared on the
			// caller's connection, which is left open.
			pstmt = conn.prepareStatement("SELECT /*+ result_cache */ * FROM " + FCApplicationGlobals.getDB_SCHEMA() + "sttm_core_branch WHERE branch_code = ?");
			pstmt.setString(1,pBranchCode);
			rs = pstmt.executeQuery();			
			while(rs.next()) {
				branch_code = rs.getString("BRANCH_CODE");
				branch_name = rs.getString("BRANCH_NAME");
				branch_address1 = rs.getString("BRANCH_ADDR1");
				branch_address2 = rs.getString("BRANCH_ADDR2");
				branch_address3 = rs.getString("BRANCH_ADDR3");
				this.walk_in_customer = rs.getString("WALKIN_CUSTOMER");
				this.swift_address = "";
				this.branch_lcy = rs.getString("BRANCH_LCY");
			}
	
			rs.close();
			pstmt.close();
			pstmt = conn.prepareStatement("SELECT /*+ result_cache */ * FROM " + FCApplicationGlobals.getDB_SCHEMA() + "STTM_CORE_BRANCH_PREF WHERE branch_code = ?");
			pstmt.setString(1,pBranchCode);
			rs = pstmt.executeQuery();			
			while(rs.next()) {
				host_name = rs.getString("HOST_NAME");
			}
	
			rs.close();
			pstmt.close();
			pstmt = conn.prepareStatement("SELECT /*+ result_cache */ * FROM " + FCApplicationGlobals.getDB_SCHEMA() + "STTM_CORE_BRANCH_STATUS WHERE branch_code = ?");
			pstmt.setString(1,pBranchCode);
			rs = pstmt.executeQuery();			
			while(rs.next()) {
				branch_eoi = rs.getString("END_OF_INPUT");
			}
			
			// Check for installation of Regional Office-Branch consolidation
			boolean rofcInstalled = false;
			rs.close();
			pstmt.close();
			pstmt = conn.prepareStatement("SELECT count(*) FROM " + FCApplicationGlobals.getDB_SCHEMA() + "smtb_modules_group WHERE module_group_id='FCROFC'");
			rs = pstmt.executeQuery();
			if (rs.next()) {
				if (rs.getInt(1) > 0) rofcInstalled = true;
				else rofcInstalled = false;
			}
			
			if (rofcInstalled) {
				rs.close();
				pstmt.close();
				pstmt = conn.prepareStatement("SELECT /*+ result_cache */ * FROM " + FCApplicationGlobals.getDB_SCHEMA() + "STTM_BRANCH WHERE branch_code = ?");
				pstmt.setString(1,pBranchCode);
				rs = pstmt.executeQuery();			
				while(rs.next()) {
					ro_branch = rs.getString("REGIONAL_OFFICE");
					current_cycle = rs.getString("CURRENT_CYCLE");
					current_period = rs.getString("CURRENT_PERIOD");
					telex_address = rs.getString("TELEX_ADDR");
				}				
			}
		
			
			if ("N".equals(branch_eoi))
			{
				strEODInputLabelDesc = "LBL_TRANSACTION_INPUT";
			}
			if ("B".equals(branch_eoi))
			{
				strEODInputLabelDesc = "LBL_BEGIN_OF_DAY";
			}
			if ("F".equals(branch_eoi))
			{
				strEODInputLabelDesc = "LBL_END_FIN_INPUT";
			}
			if ("E".equals(branch_eoi))
			{
				strEODInputLabelDesc = "LBL_END_OF_DAY";
			}
			if ("T".equals(branch_eoi))
			{
				strEODInputLabelDesc = "LBL_END_TRANSAC_INPUT";
			}
			// Release number of the installation
			psLblDesc = conn.prepareStatement("select /*+ result_cache */ param_val  from cstb_param where param_name = 'RELEASE'");
			rsLblDesc = psLblDesc	.executeQuery();			
			while(rsLblDesc.next()) {
				this.releseVersion = rsLblDesc.getString("PARAM_VAL");
				
			}
		} catch(Exception e) {
			// A failure in the release query discards the whole Branch, even though the branch
			// rows were already read.
			throw new RuntimeException(e);
		} finally {
			try {
				// Closes the release pair first, then the last branch pair.
				if (rsLblDesc != null)
					rsLblDesc.close();
				if (psLblDesc != null)
					psLblDesc.close();
				if (pstmt != null)
					pstmt.close();
				if (rs != null)
					rs.close();
			} catch (Exception e) {
			}
		}
		
	}
	/**
	 * Empty bodies: all loading happens in the constructors.
	 */
	protected void assignRefNo(){}
	protected void process(){}
	protected void parseXml() {}
	protected void toXml(){}

	public String getAccount_mask() {
		return account_mask;
	}
	public char getAuth_stat() {
		return auth_stat;
	}
	public char getAuto_generate_ac_no() {
		return auto_generate_ac_no;
	}
	public short getAuto_period_closure_days() {
		return auto_period_closure_days;
	}
	public String getBranch_address1() {
		return branch_address1;
	}
	public String getBranch_address2() {
		return branch_address2;
	}
	public String getBranch_address3() {
		return branch_address3;
	}
	public String getBranch_address4() {
		return branch_address4;
	}
	public String getBranch_code() {
		return branch_code;
	}
	public String getBranch_lcy() {
		return branch_lcy;
	}
	public String getBranch_name() {
		return branch_name;
	}
	public char getChecksum_algo() {
		return checksum_algo;
	}
	public String getCont_suspense_gl_fcy() {
		return cont_suspense_gl_fcy;
	}
	public String getCont_suspense_gl_lcy() {
		return cont_suspense_gl_lcy;
	}
	public String getCountry_code() {
		return country_code;
	}

	public String getCurrent_cycle() {
		return current_cycle;
	}
	public String getCurrent_period() {
		return current_period;
	}
	public Date getDate_opened() {
		return date_opened;
	}
	public int getEnd_account_no() {
		return end_account_no;
	}
	public String getHost_name() {
		return host_name;
	}
	public String getOffset_timezone() {
		return offset_timezone;
	}
	public String getReal_suspense_gl_fcy() {
		return real_suspense_gl_fcy;
	}
	public String getReal_suspense_gl_lcy() {
		return real_suspense_gl_lcy;
	}
	public char getRecord_stat() {
		return record_stat;
	}
	public String getRo_branch() {
		return ro_branch;
	}
	public int getStart_account_no() {
		return start_account_no;
	}
	/**
	 * After a successful load this is an empty string, never a database value.
	 */
	public String getSwift_address() {
		return swift_address;
	}
	public String getTelex_address() {
		return telex_address;
	}
	public String getWalk_in_customer() {
		return walk_in_customer;
	}
	public char getWeekly_holiday1() {
		return weekly_holiday1;
	}
	public char getWeekly_holiday2() {
		return weekly_holiday2;
	}
	public void setAccount_mask(String account_mask) {
		this.account_mask = account_mask;
	}
	public void setAuth_stat(char auth_stat) {
		this.auth_stat = auth_stat;
	}
	public void setAuto_generate_ac_no(char auto_generate_ac_no) {
		this.auto_generate_ac_no = auto_generate_ac_no;
	}
	public void setBranch_address1(String branch_address1) {
		this.branch_address1 = branch_address1;
	}
	public void setBranch_address2(String branch_address2) {
		this.branch_address2 = branch_address2;
	}
	public void setBranch_address3(String branch_address3) {
		this.branch_address3 = branch_address3;
	}
	public void setBranch_address4(String branch_address4) {
		this.branch_address4 = branch_address4;
	}
	public void setBranch_code(String branch_code) {
		this.branch_code = branch_code;
	}
	public void setBranch_lcy(String branch_lcy) {
		this.branch_lcy = branch_lcy;
	}
	public void setBranch_name(String branch_name) {
		this.branch_name = branch_name;
	}
	public void setChecksum_algo(char checksum_algo) {
		this.checksum_algo = checksum_algo;
	}
	public void setCont_suspense_gl_fcy(String cont_suspense_gl_fcy) {
		this.cont_suspense_gl_fcy = cont_suspense_gl_fcy;
	}
	public void setCont_suspense_gl_lcy(String cont_suspense_gl_lcy) {
		this.cont_suspense_gl_lcy = cont_suspense_gl_lcy;
	}
	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}
	public void setCurrent_cycle(String current_cycle) {
		this.current_cycle = current_cycle;
	}

	public void setCurrent_period(String current_period) {
		this.current_period = current_period;
	}
	public void setDate_opened(Date date_opened) {
		this.date_opened = date_opened;
	}
	
	public void setEnd_account_no(int end_account_no) {
		this.end_account_no = end_account_no;
	}
	public void setHost_name(String host_name) {
		this.host_name = host_name;
	}
	public void setOffset_timezone(String offset_timezone) {
		this.offset_timezone = offset_timezone;
	}
	public void setReal_suspense_gl_fcy(String real_suspense_gl_fcy) {
		this.real_suspense_gl_fcy = real_suspense_gl_fcy;
	}
	public void setRecord_stat(char record_stat) {
		this.record_stat = record_stat;
	}
	public void setRo_branch(String ro_branch) {
		this.ro_branch = ro_branch;
	}
	public void setStart_account_no(int start_account_no) {
		this.start_account_no = start_account_no;
	}
	public void setSwift_address(String swift_address) {
		this.swift_address = swift_address;
	}
	public void setTelex_address(String telex_address) {
		this.telex_address = telex_address;
	}
	public void setWalk_in_customer(String walk_in_customer) {
		this.walk_in_customer = walk_in_customer;
	}
	public void setWeekly_holiday1(char weekly_holiday1) {
		this.weekly_holiday1 = weekly_holiday1;
	}
	public void setWeekly_holiday2(char weekly_holiday2) {
		this.weekly_holiday2 = weekly_holiday2;
	}
	public String getBranch_eoi() {
		return branch_eoi;
	}
	public void setBranch_eoi(String branch_eoi) {
		this.branch_eoi = branch_eoi;
	}
	public void setEODInputLabelDesc(String strEODInputLabelDesc) {
		this.strEODInputLabelDesc = strEODInputLabelDesc;
	}
	/**
	 * Returns the key picked during loading or the last value set. setBranch_eoi does not update
	 * it, so the two can disagree after that setter runs.
	 */
	public String getEODInputLabelDesc()
	{
		return strEODInputLabelDesc;
	}
	public void setReleseVersion(String strReleaseNO) {
		this.releseVersion = strReleaseNO;
	}
	/**
	 * Null after the no-argument or fcCtx constructor unless setReleseVersion was called.
	 */
	public String getReleseVersion()
	{
		return releseVersion;
	}
	

}
