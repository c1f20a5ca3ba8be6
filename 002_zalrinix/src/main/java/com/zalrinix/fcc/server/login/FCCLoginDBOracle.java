/*
 * Authenticates a user against database user tables and returns a map of login details, or throws
 * an FCException carrying a message code for the first rule the user fails. The three-argument
 * login and loginMultiCore resolve the id, load the user and counter rows, check status, branch
 * rights, branch dates and leave, validate the password when SSO is off, update failure counters
 * or the last sign-on time, and finally reject users with an active session or a branch time level
 * above their own. loginMultiCore reads users, passwords, counters and leave from a second (SMS)
 * data source and branch and session data from the core one, so it needs the two-argument
 * constructor, as does loginChangeEntity, which runs a shorter set of checks. The two-argument
 * login runs the single-source checks without any password. All of them write shared instance
 * fields (working id, LDAP name, core id, auth results, expiry and popup values), so calls on one
 * instance must not overlap.
 */
package com.zalrinix.fcc.server.login;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCServiceLocator;
import com.zalrinix.fcc.daoif.IExtPasswordValidator;
import com.zalrinix.fcc.daoif.ISMSDAO;
import com.zalrinix.fcc.exception.FCException;
import com.zalrinix.fcc.factory.FCDAOFactory;
import com.zalrinix.fcc.logger.ApplicationLog;
import com.zalrinix.fcc.utility.DateUtility;
import com.zalrinix.fcc.utility.PasswordDigest;
import com.zalrinix.fcc.utility.StringUtils;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

public class FCCLoginDBOracle {
	/**
	 * Working user id: the entered name upper-cased, replaced by the stored user_id when SSO
	 * resolves it, and bound into most lookups and updates.
	 */
	private String m_userid;
	/**
	 * Holds a copy of the entered password, then its hex digest once hashed; the finally blocks of
	 * the password-taking methods and loginChangeEntity reset it to an empty string.
	 */
	private String m_passwd;
	/**
	 * JNDI name of the core data source, resolved from the entity by either constructor.
	 */
	private String dsJndiName;
	/**
	 * Query for the user row; the two constructors differ in whether ldap_user is compared as
	 * stored or upper-cased.
	 */
	private String principalsQuery;
	/**
	 * Core-schema user query, set only by the two-argument constructor; it stays null for
	 * single-entity instances, so loginMultiCore and loginChangeEntity need that constructor.
	 */
	private String principalsQueryCore;
	private String ssoQuery;
	private String qUserLogQuery;
	/**
	 * Set through setUserid after SSO resolution (or with the upper-cased name when SSO is off);
	 * kept apart from m_userid.
	 */
	private String userId;
	/**
	 * Result of the external validator in the password-external path; a false value fails the
	 * login.
	 */
	boolean extauthstatus;
	/**
	 * Set only when the internal validator is chosen; in every other path it keeps whatever an
	 * earlier call left, starting from false.
	 */
	boolean intAuthStatus = false;
	boolean debug = false;
	/**
	 * Days-to-expiry text and the popup flag are returned in the result map; the methods only ever
	 * set them (popup only to "Y"), so values from an earlier call on the same instance carry
	 * over.
	 */
	private String expiryDate = "";
	private String popup = "N";
	public Properties prop = null;
	/**
	 * LDAP_USER column of the user row, used to decide which name the external validator receives
	 * and whether the entered name counts as an LDAP login.
	 */
	private String ldapUser;
	/**
	 * USER_ID column of the user row; loginMultiCore and loginChangeEntity use it as the key into
	 * the core user table.
	 */
	private String fcuser;
	/**
	 * Entity code stamped on every FCException the class throws; the two-argument constructor
	 * stores the core entity here.
	 */
	private String entity = "";
	/**
	 * JNDI name of the SMS data source, set only by the two-argument constructor.
	 */
	private String smsJndiName;

	/**
	 * Writes a log line under the given user id, prefixing the message with the class name so the
	 * entries can be told apart in the shared log.
	 */
	private static void dbg(String userId, String msg) {
		ApplicationLog.getInstance().writeLog(userId, ("FCCLoginDBOracle." + msg));
	}

	/**
	 * Closes a result set and statement that are about to be replaced.
	 */
	private void closeQuietly(ResultSet rs, PreparedStatement pstmt) {
		// A close failure is only logged, so swapping to the next statement never turns a login
		// result into an SQL error; null arguments are skipped.
		try {
			if (rs != null)
				rs.close();
			if (pstmt != null)
				pstmt.close();
		} catch (SQLException se) {
			dbg(m_userid, "closeQuietly-->SQLException raised=" + se.getMessage());
		}
	}

	/**
	 * Sets the data source JNDI name of the entity and the queries used by
	 * the member methods.
	 */
	public FCCLoginDBOracle(String entity) {
		// Single-entity setup: every query runs on this one data source.
		this.dsJndiName = FCApplicationGlobals.getDATA_SOURCE_NAME(entity);
		this.entity = entity;
		// The LDAP name is compared exactly as stored here, while the caller binds an upper-cased
		// id, so an LDAP name stored in lower or mixed case only matches through user_id.
		this.principalsQuery = "select /*+ result_cache */ * from SSTB_USER where user_id=? or ldap_user=?";
		// Matches the upper-cased LDAP name against upper(ldap_user) and only open records, so SSO
		// resolution ignores case and closed users.
		this.ssoQuery = "select /*+ result_cache */ user_id from SSTB_USER where upper(ldap_user)=? and record_stat='O'";
		// Counter row lookup; the subquery maps either the login id or an LDAP name to the stored
		// user_id.
		this.qUserLogQuery = "SELECT /*+ result_cache */ * FROM smtb_userlog_details where user_id=(select user_id from sstb_user  where user_id=? or ldap_user=?)";

	}

	/**
	 * Sets the SMS and core data source JNDI names and the queries used by
	 * the member methods.
	 */
	public FCCLoginDBOracle(String smsEntity, String coreEntity) {
		// The SMS source holds sstb_user, the login counters, parameters and leave; the core
		// source holds the core user row, branch rights, branch dates, sessions and branch status.
		this.smsJndiName = FCApplicationGlobals.getDATA_SOURCE_NAME(smsEntity);
		this.dsJndiName = FCApplicationGlobals.getDATA_SOURCE_NAME(coreEntity);
		// Exceptions are stamped with the core entity even for failures read from the SMS source.
		this.entity = coreEntity;
		// Unlike the single-entity variant, the LDAP name is compared upper-cased here, matching
		// the upper-cased id bound by the callers.
		this.principalsQuery = "select /*+ result_cache */ * from SSTB_USER where user_id=? or upper(ldap_user)=?";
		// A core row exists for the login only when it is open and once_auth is 'Y'; otherwise
		// loginMultiCore fails with SM-00051 and loginChangeEntity with SM-00040.
		this.principalsQueryCore = "select /*+ result_cache */ * from SMTB_USER where user_id=? and once_auth ='Y' and record_stat='O'";
		this.ssoQuery = "select /*+ result_cache */ user_id from SSTB_USER where upper(ldap_user)=? and record_stat='O'";
		this.qUserLogQuery = "SELECT /*+ result_cache */ * FROM smtb_userlog_details where user_id=(select user_id from sstb_user  where user_id=? or ldap_user=?)";
	}

	/**
	 * Stores the id the login resolved; the try block can only fail if something unexpected is
	 * thrown, and any such exception is turned into an FCException tagged with the entity.
	 */
	public void setUserid(String userId) throws FCException {
		try {
			this.userId = userId;
		}

		catch (Exception e) {
			FCException fce = new FCException();
			fce.setEntity(this.entity);
			// The "~E" suffix is appended to the raw message before it is attached directly to the
			// exception.
			fce.appendDirectMessage(e.getLocalizedMessage() + "~E");
			throw fce;
		}
	}

	/**
	 * Returns the id last stored by setUserid, or null if no login call has reached that point
	 * yet.
	 */
	public String getUserid() throws FCException {
		try {
			return this.userId;
		}

		catch (Exception e) {
			FCException fce = new FCException();
			fce.setEntity(this.entity);
			fce.appendDirectMessage(e.getLocalizedMessage() + "~E");
			throw fce;
		}
	}

	/**
	 * Validates a username and password against the user table
	 * 
	 * @param userName
	 *            - The user name to validate
	 * @param loginPwd
	 *            - The password entered for the user name
	 * @param terminalId
	 * @return a Map - containing the login details of the user
	 * 
	 * @throws FCException
	 *             - if the login is not allowed
	 * @throws SQLException
	 */

	public Map login(String userName, String loginPwd, String terminalId)
			throws FCException, SQLException, Exception {
		Connection conn = null;
		// Result map; keys are filled as the checks pass and the remaining ones after the finally
		// block, which is only reached when nothing was thrown.
		Map logiDetails = new HashMap();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		// One exception object is reused: each failing check appends its message code and throws
		// it, so the caller sees exactly one code per failed login.
		FCException fcExcep = new FCException();
		fcExcep.setEntity(this.entity);
		// Lookups use the upper-cased name, while the name comparisons further down use the
		// name as typed.
		this.m_userid = userName.toUpperCase();
		this.m_passwd = new String(loginPwd);
		// Recorded before SSO resolution; under SSO it is replaced with the stored user_id.
		logiDetails.put("userId", this.m_userid);
		dbg(userName, "login-->just Entered");
		dbg(userName, "login-->terminalId=" + terminalId);
		String salt = null;
		java.sql.Timestamp lastLoginTime = null;
		String userStatus = "";
		String dbPwd = "";
		String currentDateTime = "";
		try {
			String authStat = "";
			String homeBranch = "";
			String recordStatus = "";
			Date startDate = null;
			Date endDate = null;
			Date statusChangedOn = null;
			Date pwdChangedOn = null;
			Date leavefrom = null;
			Date leaveto = null;
			int succLogins = 0;
			int cumLogins = 0;
			int userTimeLevel = 0;
			int forcePasswdChange = 0;
			long diff = 0;
			dbg(userName, "login-->Getitng Ds from FCServiceLocator");
			// The connection is held for the whole method and closed in finally, whether the login
			// passes or fails.
			DataSource ds = FCServiceLocator.getInstance().getDataSource(
					this.dsJndiName);
			conn = ds.getConnection();
			/* method to resolve SSO user */

			if ("Y".equals(FCApplicationGlobals.getSSO_REQ())) {
				dbg(m_userid, "login-->inside SSO required='Y'");
				pstmt = conn.prepareStatement(ssoQuery);
				pstmt.setString(1, m_userid);
				dbg(m_userid,"login-->executing query="	+ ssoQuery);
				rs = pstmt.executeQuery();
				// No open user has this LDAP name, so SSO resolution fails with SM-SSO12 before
				// any other check.
				if (!rs.next()) {
					dbg(m_userid, "login-->no record in the database then throwing Wrong User name Exception .");
					fcExcep.appendMessage("SM-SSO12", null);
					throw fcExcep;
				}
				// From here on every bind uses the stored user_id instead of the name the user
				// typed.
				m_userid = rs.getString("user_id");
				this.setUserid(m_userid);
				logiDetails.put("userId", m_userid);
				dbg(m_userid, "login-->m_userid after resolving is=" + m_userid);
			} else {
				this.setUserid(m_userid);
			}
		
			// On the SSO-off path rs and pstmt are still null here, which closeQuietly skips.
			closeQuietly(rs, pstmt);
			pstmt = conn.prepareStatement(principalsQuery);
			pstmt.setString(1, m_userid);
			pstmt.setString(2, m_userid);
			dbg(m_userid, "login-->query=" + principalsQuery);
			// Only the first matching row is read; the id can match either user_id or ldap_user.
			rs = pstmt.executeQuery();
			if (!rs.next()) {
				// Both branches throw the same code; the flag check only changes the log text.
				if (("N".equals(FCApplicationGlobals.getSSO_REQ()))&& FCApplicationGlobals.getExtUserLogin().equalsIgnoreCase(	"Y"))
				{
					dbg(m_userid, "login-->LDAP User is not maintained in the database");
					fcExcep.appendMessage("SM-00040", null);	
					throw fcExcep;
				}
				dbg(m_userid,
						"login-->no record in the database then throw Exception Wrong User name.");
				fcExcep.appendMessage("SM-00040", null);
				throw fcExcep;
			}
			// All user attributes needed by the later checks are copied now, because the result
			// set is closed before the next query.
			dbPwd = rs.getString("user_password");
			authStat = rs.getString("auth_stat");
			userStatus = rs.getString("user_status");
			recordStatus = rs.getString("record_stat");
			homeBranch = rs.getString("home_branch");
			startDate = rs.getDate("start_date");
			endDate = rs.getDate("end_date");
			statusChangedOn = rs.getDate("Status_Changed_On");
			pwdChangedOn = rs.getDate("pwd_changed_on");
			userTimeLevel = rs.getInt("time_level");
			forcePasswdChange = rs.getInt("force_passwd_change");
			salt = rs.getString("SALT");
			ldapUser = rs.getString("LDAP_USER");
			fcuser = rs.getString("USER_ID");
			logiDetails.put("ldapUser", ldapUser);

			closeQuietly(rs, pstmt);
			pstmt = conn.prepareStatement(qUserLogQuery);
			pstmt.setString(1, m_userid);
			pstmt.setString(2, m_userid);
			dbg(m_userid, "login-->query=" + qUserLogQuery);
			rs = pstmt.executeQuery();
			// A user without a counter row in smtb_userlog_details cannot log in, even with a
			// valid user row.
			if (!rs.next()) {
				dbg(m_userid,"login-->no record in the database then throw Exception Wrong User name.");
				fcExcep.appendMessage("SM-11140", null);
				throw fcExcep;
			}
			succLogins = rs.getInt("NO_SUCCESSIVE_LOGINS");
			cumLogins = rs.getInt("NO_CUMULATIVE_LOGINS");
			lastLoginTime = rs.getTimestamp("LAST_SIGNED_ON");
			// Checks run in this order: closed record, unauthorised record, then disabled, on hold
			// and locked status; the first hit decides the message code.
			if ("C".equals(recordStatus)) { 			/* check the record status */
				dbg(m_userid,"login-->user is Closed,throw FailedLoginException");
				fcExcep.appendMessage("SM-7071", null);
				throw fcExcep;
			}
			if (!"A".equals(authStat)) {		/* check the authorisation status */
				dbg(m_userid,"login-->user is unauthorized,throw FailedLoginException");
				fcExcep.appendMessage("SM-00202", null);
				throw fcExcep;
			}

			if ("D".equals(userStatus)) { 			/* check for the User status */
				dbg(m_userid,
						"login-->User Status is disabled, throw FailedLoginException");
				fcExcep.appendMessage("SM-00006", null);
				throw fcExcep;
			}
			// A null user_status from the row makes this equals call throw a NullPointerException,
			// which the generic handler turns into an FCException with that exception's message.
			if (userStatus.equals("H")) { 			/* check for the User status */
				dbg(m_userid,
						"login-->User Status is on hold, throw FailedLoginException");
				fcExcep.appendMessage("SM-00007", null);
				throw fcExcep;
			}
			if (userStatus.equals("L")) { 			/* check for the User status */
				dbg(m_userid,
						"login-->User Status is Locked, throw FailedLoginException");
				fcExcep.appendMessage("SM-00013", null);
				throw fcExcep;
			}
			// The time-window rule comes from a separate FCCLoginDBOracleExtn instance built for
			// the same entity, not from this object; a false result rejects with SM-00008.
			FCCLoginDBOracle fcLoginCheck = new FCCLoginDBOracleExtn(this.entity);
			Boolean isLoginAllowed = fcLoginCheck.checkAllowedTime(m_userid);
			if (!isLoginAllowed) {
				dbg(m_userid, "login-->User is not allowed to login now");
				fcExcep.appendMessage("SM-00008", null);
				throw fcExcep;
			}
			// With SSO off and external password validation on, a user row without an LDAP name is
			// rejected before any password work.
			if (("N".equals(FCApplicationGlobals.getSSO_REQ()))
					&& FCApplicationGlobals.getPasswordExt()
							.equalsIgnoreCase("Y")
					&& (ldapUser == null || ldapUser.equals(""))) {
				dbg(m_userid,"login-->LDAP User is not maintained in the database");
				fcExcep.appendMessage("SM-00040", null);
				throw fcExcep;
			}
			boolean l_hasRights = false;
			closeQuietly(rs, pstmt);
			// Counts rights rows for the login id itself and for any user whose ldap_user equals
			// it, restricted to the home branch read from the user row.
			pstmt = conn.prepareStatement("select /*+ result_cache */ count(*) from smvw_user_branches where user_ID in((select USER_ID from smtb_user where ldap_user=?),?) and branch_code = ?");
			pstmt.setString(1, m_userid);
			pstmt.setString(2, m_userid);
			pstmt.setString(3, homeBranch);

			rs = pstmt.executeQuery();
			// A count of 0, or no row at all, leaves l_hasRights false and rejects the login with
			// SM-01106.
			if (rs.next()) {
				if (rs.getInt(1) > 0)
				{
					l_hasRights = true; // the user has rights for the home branch
				}
			}
			if (!l_hasRights) {
				dbg(m_userid,
						"login-->User Does not have rights for the branch.");
				fcExcep.appendMessage("SM-01106", null);
				throw fcExcep;
			}
			/* Branch Dates and Holidays checking */
			closeQuietly(rs, pstmt);
			dbg(m_userid,"login-->FCCLoginDBOracle.Login-->Checking Branch Dates");
			pstmt = conn.prepareStatement("select /*+ result_cache */ * from sttm_dates where branch_code = ?");
			pstmt.setString(1, homeBranch);
			dbg(m_userid,
					"login-->Executing query--> select * from sttm_dates where branch_code =  "
							+ homeBranch);
			rs = pstmt.executeQuery();
			java.sql.Date today = null;
			// The branch's current business date drives every later date rule in this method; only
			// the first row for the branch is used.
			if (rs.next()) {
				today = rs.getDate("today"); 			/* get the branch date */
				dbg(m_userid, "login-->today in result set-->" + today);
				// A missing end date is treated as open-ended by setting it to today, so only the
				// start date can then fail; for example start one day after today fails, start
				// equal to today passes.
				if (endDate == null || endDate.toString().equals("")) {
					endDate = today;
				}
				// Both comparisons are strict, so a user whose end date is exactly today can still
				// log in that day.
				if (endDate.before(today) || startDate.after(today)) {
					fcExcep.appendMessage("SM-00015", null);
					throw fcExcep;
				}
			}
			// No sttm_dates row for the home branch leaves today null, which is rejected with the
			// same code as an out-of-range user.
			if (today == null) {
				fcExcep.appendMessage("SM-00015", null);
				throw fcExcep;
			}

			dbg(m_userid,"login-->FCCLoginDBOracle.Login-->User  Holiday Maintenance");
			// AND binds tighter than OR, so this selects rows that are authorised and open
			// ('A','O') or unauthorised and closed ('U','C'), for either the login id or the id
			// mapped from that LDAP name.
			closeQuietly(rs, pstmt);
			pstmt = conn.prepareStatement("select /*+ result_cache */ * from smtb_user_holiday where user_id in((select USER_ID from smtb_user where ldap_user=?),?) and AUTH_STAT= ? and RECORD_STAT= ? or user_id in((select USER_ID from smtb_user where ldap_user=?),?) and AUTH_STAT= ? and RECORD_STAT= ?");
			// The holiday lookup binds the upper-cased or SSO-resolved id.
			pstmt.setString(1, m_userid);
			pstmt.setString(2, m_userid);
			pstmt.setString(3, "A");
			pstmt.setString(4, "O");
			pstmt.setString(5, m_userid);
			pstmt.setString(6, m_userid);
			pstmt.setString(7, "U");
			pstmt.setString(8, "C");
			dbg(m_userid,
					"login-->Executing query--> select /*+ result_cache */ * from smtb_user_holiday where user_id =  "
							+ userName);
			rs = pstmt.executeQuery();

			// Every selected leave row is tested; with leave from day 10 to day 12, a branch date
			// of 10, 11 or 12 rejects with SM-VAL07 and 9 or 13 passes.
			while (rs.next()) {
				leavefrom = rs.getDate("leave_from");
				leaveto = rs.getDate("leave_to");
				dbg(m_userid, "login-->today-->" + today);
				if ((leaveto.after(today) && leavefrom.before(today))
						|| leavefrom.equals(today) || leaveto.equals(today)) {
					fcExcep.appendMessage("SM-VAL07", null);
					throw fcExcep;
				}

			}

			// Everything up to the session check below applies only when SSO is off; the SSO
			// branch just records the sign-on.
			if (!FCApplicationGlobals.getSSO_REQ().equals("Y")) {
				dbg(m_userid, "login-->inside SSO required = 'N'");
				// Defaults used when smtb_parameters has no row: 3 successive and 99 cumulative
				// failures, 180 days between password changes, a 5-day warning and no dormancy
				// limit; only the first row is read.
				int invalid_logins_succ = 3;
				int invalid_logins_cum = 99;
				int pwd_change_after = 180;
				int pwd_expiry_msd_days = 5;
				long dormancy_days = 0;

				closeQuietly(rs, pstmt);
				pstmt = conn.prepareStatement("select  /*+ result_cache */ *  from smtb_parameters");
				dbg(m_userid,"login-->Executing query--> select /*+ result_cache */ * from smtb_parameters");
				rs = pstmt.executeQuery();	/* Invalid logins and Dormancy days parameter */
				if (rs.next()) {
					invalid_logins_succ = rs.getInt("INVALID_LOGINS_SUC");
					invalid_logins_cum = rs.getInt("INVALID_LOGINS_CUM");
					pwd_change_after = rs.getInt("PWD_CHANGE_AFTER");
					dormancy_days = rs.getLong("DORMANCY_DAYS");
					pwd_expiry_msd_days = rs.getInt("PWD_EXPIRY_MSG_DAYS");
				}
				// With internal passwords a salt is required; a user row without one fails as a
				// bad login before hashing is attempted.
				if ((salt == null)
						&& (!FCApplicationGlobals.getPasswordExt()
								.equalsIgnoreCase("Y"))) {
					fcExcep.appendMessage("SM-00040", null);
					throw fcExcep;
				}
				String databasePwd = "";
				byte[] decodedSalt;

				String double_hash = "";
				if (!FCApplicationGlobals.getPasswordExt().equalsIgnoreCase("Y")) { 
					// The stored password is split on "!" with empty fields kept; field 1 is the
					// hash iteration count and field 2 the stored hash, so for "a!1000!H" the
					// digest runs 1000 iterations and is compared with "H".
					String[] dbPwdArray = dbPwd.split("!", -1);
					int iteration = Integer.parseInt(dbPwdArray[1]);
					databasePwd = dbPwdArray[2];
					// The salt column is hex text; it is decoded to bytes, the entered password is
					// digested with it and the result is turned back into hex for comparison.
					decodedSalt = StringUtils.hexToByte(salt);
					byte[] actualDigest = PasswordDigest.getDigest(loginPwd.getBytes(), decodedSalt, iteration);
					m_passwd = StringUtils.byteToHex(actualDigest);
					double_hash = m_passwd;
					// Converts the dormancy limit from days to milliseconds, e.g. 30 days becomes
					// 30*24*60*60*1000 = 2,592,000,000; the value is a long, so the product does
					// not overflow.
					dormancy_days = (dormancy_days * 24 * 60 * 60) * 1000;
					java.util.Calendar cal = Calendar.getInstance();
					// Time of day in milliseconds from the JVM clock; adding it to the branch date
					// gives a "now" on the branch's business date, e.g. 09:30:00 adds 34,200,000.
					long currTime = ((cal.get(Calendar.HOUR_OF_DAY) * 60 * 60) * 1000)
							+ ((cal.get(Calendar.MINUTE) * 60) * 1000)
							+ (cal.get(Calendar.SECOND) * 1000);
					long currDateTime = today.getTime() + currTime;
					// A user who has never signed on gets diff 0 and therefore can never be
					// treated as dormant.
					if (lastLoginTime != null) {
						diff = currDateTime - lastLoginTime.getTime();
					} else {
						diff = 0;
					}
				}
				HashMap<String, String> authDetailsMap = new HashMap<String, String>();
				IExtPasswordValidator extpasval = null;
				// The configured auth type picks the validator class; only the fallback, internal
				// validator is run immediately and fills intAuthStatus.
				if (FCApplicationGlobals.getAuthType().equalsIgnoreCase("MSAD")) {// choose the validator for the configured authentication type
					extpasval = (IExtPasswordValidator) new Authenticationmsad();
				}
				else if (FCApplicationGlobals.getAuthType().equalsIgnoreCase("LDAP")) {
					extpasval = (IExtPasswordValidator) new Authenticationldap();
				} else if (FCApplicationGlobals.getAuthType()
						.equalsIgnoreCase("TOKEN")) {
					// The token validator is looked up by class name at run time; if it cannot be
					// loaded or created, the generic handler reports that exception's message.
					extpasval = (IExtPasswordValidator) Class
							.forName("com.zalrinix.fcc.server.login.TokenAuthentication")
							.newInstance();

				} else {
					extpasval = (IExtPasswordValidator) new InternalAuthentication();
					// The internal validator receives the freshly computed hex digest and the hash
					// field from the stored password.
					authDetailsMap.put("INPWD", double_hash);
					authDetailsMap.put("DBPWD", databasePwd);
					intAuthStatus = extpasval.authenticateUser(authDetailsMap);
				}
				// External validation path: the password typed by the user, not the digest, is
				// handed to the validator.
				if (FCApplicationGlobals.getPasswordExt()
						.equalsIgnoreCase("Y")) {
					if (FCApplicationGlobals.getExtUserLogin()
							.equalsIgnoreCase("Y")) {
						// If the user typed the core user id, that name is sent; otherwise the
						// stored LDAP name is sent to the directory.
						if (userName.equalsIgnoreCase(fcuser)) {
							authDetailsMap.put("userName", userName);
						} else {
							authDetailsMap.put("userName", ldapUser);
						}
						authDetailsMap.put("password", loginPwd);
						// Directory connection settings are added for every type except TOKEN,
						// which receives only the user name and password.
						if (!FCApplicationGlobals.getAuthType().equalsIgnoreCase(
								"TOKEN")) {
							authDetailsMap.put("LDAPServer",
									FCApplicationGlobals.getLDAPServer());
							authDetailsMap.put("SecurityAuth",
									FCApplicationGlobals.getSecurityAuth());
							authDetailsMap.put("Domain",
									FCApplicationGlobals.getDomain());
							authDetailsMap.put("LDAPTimeout", String
									.valueOf(FCApplicationGlobals
											.getLDAPTimeout()));
							authDetailsMap.put("LDAPSSLEn",
									FCApplicationGlobals.getLDAPSSLEnabled());
						}
						extauthstatus = extpasval.authenticateUser(authDetailsMap);

						if (!extauthstatus) {
							fcExcep.appendMessage("SM-00040", null);
							throw fcExcep;
						}
					}
					else if (FCApplicationGlobals.getExtUserLogin()
							.equalsIgnoreCase("N") ) {
						if (userName.equalsIgnoreCase(fcuser)) {
							authDetailsMap.put("userName", ldapUser);
						}
						authDetailsMap.put("password", loginPwd);
						if (!FCApplicationGlobals.getAuthType()
								.equalsIgnoreCase("TOKEN")) {
							authDetailsMap.put("LDAPServer",
									FCApplicationGlobals.getLDAPServer());
							authDetailsMap.put("SecurityAuth",
									FCApplicationGlobals.getSecurityAuth());
							authDetailsMap.put("Domain",
									FCApplicationGlobals.getDomain());
							authDetailsMap.put(
									"LDAPTimeout",
									String.valueOf(FCApplicationGlobals
											.getLDAPTimeout()));
							authDetailsMap.put("LDAPSSLEn",
									FCApplicationGlobals.getLDAPSSLEnabled());
						}
						// authenticateUser is found by reflection as a public method taking a
						// HashMap; an exception inside it arrives wrapped and is reported through
						// the generic handler.
						Method m = extpasval.getClass().getMethod("authenticateUser", 
								new Class[]{HashMap.class});
						extauthstatus = (boolean) m.invoke(extpasval, new Object[]{authDetailsMap});
						// Even a successful validation fails here unless the typed name is the
						// core user id, so LDAP names cannot be used to log in in this mode.
						if (!extauthstatus || !userName.equalsIgnoreCase(fcuser)) {
							fcExcep.appendMessage("SM-00040", null);
							throw fcExcep;
						}
					}
				} else {

					// Internal-password path: a wrong password, or logging in with the LDAP name
					// while external user login is off, counts as a failed attempt.
					if ((intAuthStatus == false)
							|| ((FCApplicationGlobals.getExtUserLogin()
									.equalsIgnoreCase("N")) && (userName
									.equalsIgnoreCase(ldapUser)))) {

						// Both counters grow by one; the user is locked when either reaches its
						// limit, e.g. 2 stored successive failures and a limit of 3 give 3, which
						// locks the user and stamps today as the status date.
						succLogins++;
						cumLogins++;
						if (succLogins >= invalid_logins_succ
								|| cumLogins >= invalid_logins_cum) {
							userStatus = "L";
							statusChangedOn = today; 			/* set date as today while modifying the status */

						}

						closeQuietly(rs, pstmt);
						// The new counters are written before the status update, and the login is
						// rejected afterwards whether or not the lock was reached.
						pstmt = conn.prepareStatement("Update smtb_userlog_details set NO_SUCCESSIVE_LOGINS=?,NO_CUMULATIVE_LOGINS=? where user_id=( select user_id from smtb_user where user_id=? or ldap_user=?)");

						pstmt.setInt(1, succLogins);
						pstmt.setInt(2, cumLogins);

						pstmt.setString(3, m_userid);
						pstmt.setString(4, m_userid);
						dbg(m_userid,"login-->Executing query--> Update smtb_userlog_details set NO_SUCCESSIVE_LOGINS= "
										+ succLogins+ ",NO_CUMULATIVE_LOGINS="+ cumLogins+ ",USER_STATUS="+ userStatus+ ",STATUS_CHANGED_ON="+ statusChangedOn	+ " where user_id=" + m_userid);
						if (userName.equalsIgnoreCase(ldapUser)) {
							dbg(m_userid,	"login-->External Password Validation flag in the properties file is N");
						}
						int update = pstmt.executeUpdate();

						closeQuietly(null, pstmt);
						// The status row is written on every failure; when no limit was reached it
						// rewrites the status and status date read earlier.
						pstmt = conn.prepareStatement("Update smtb_user set USER_STATUS=?,STATUS_CHANGED_ON=? where user_id=? or ldap_user=?");

						pstmt.setString(1, userStatus);
						pstmt.setDate(2, statusChangedOn);
						pstmt.setString(3, m_userid);
						pstmt.setString(4, m_userid);
						update = pstmt.executeUpdate();
						fcExcep.appendMessage("SM-00040", null);
						throw fcExcep;
					}

					/*
					 * If user has not logged in for by dormancy days disable the
					 * account
					 */

					if (dormancy_days != 0 && diff > dormancy_days) {
						dbg(m_userid,"FCCLoginDBOracle.Login-->Last Login time of the user Exceeded dormancy days--> disabling user status");
						userStatus = "D";
						closeQuietly(rs, pstmt);
						pstmt = conn.prepareStatement("Update smtb_user set USER_STATUS=?  where user_id=? or ldap_user=?");

						pstmt.setString(1, userStatus);
						pstmt.setString(2, m_userid);
						pstmt.setString(3, m_userid);
						pstmt.executeUpdate();
						closeQuietly(null, pstmt);
						// Clearing the last sign-on makes the next dormancy measurement start from
						// no sign-on at all.
						pstmt = conn.prepareStatement("Update smtb_userlog_details set last_signed_on=null where user_id=(select user_id from smtb_user where user_id=? or ldap_user=?)");
					
						/* clear the last signed on date of the disabled user */

						pstmt.setString(1, m_userid);
						pstmt.setString(2, m_userid);
						pstmt.executeUpdate();
						fcExcep.appendMessage("SM-00006", null);
						throw fcExcep;
					}
				}
				if ("D".equals(userStatus)) {
					dbg(m_userid,
							"login-->User Status is disabled, throw FailedLoginException");
					fcExcep.appendMessage("SM-00006", null);
					throw fcExcep;
				}
				if (userStatus.equals("H")) {
					dbg(m_userid,
							"login-->User Status is on hold, throw FailedLoginException");
					fcExcep.appendMessage("SM-00007", null);
					throw fcExcep;
				}
				if (userStatus.equals("L")) {
					dbg(m_userid,
							"login-->User Status is Locked, throw FailedLoginException");
					fcExcep.appendMessage("SM-00013", null);
					throw fcExcep;
				}
				// A forced password change blocks internal-password users unless they typed their
				// LDAP name.
				if (!(userName.equalsIgnoreCase(ldapUser))
						&& ((FCApplicationGlobals.getPasswordExt().equals("N")) && (forcePasswdChange == 1))) {
					dbg(m_userid,
							"login-->Change the password now, throw FailedLoginException");
					fcExcep.appendMessage("SM-00009", null);
					throw fcExcep;
				}
				if ((FCApplicationGlobals.getPasswordExt().equals("N"))) {
					// Expiry is the last change date plus the change interval, and the warning
					// starts that many days earlier; changed on day 0 with 180 and 5 gives expiry
					// day 180 and warning day 175.
					Date pwdExpiry = DateUtility.addDays(pwdChangedOn,
							pwd_change_after);
					dbg(m_userid,
							"login-->FCCLoginDBOracle.Login-->pwd expiry - PWD changed on - pwd changed after"
									+ pwdExpiry.toString()
									+ " "
									+ pwdChangedOn.toString()
									+ " "
									+ pwd_change_after);
					Date expiryMsg = DateUtility.subDays(pwdExpiry,
							pwd_expiry_msd_days);
					dbg(m_userid, "FCCLoginDBOracle.Login-->Expirymsg"
							+ expiryMsg.toString());
					// The comparison is strict, so with the numbers above the popup flag is first
					// set on day 176, and expiryDate holds DateUtility.findDiff of the expiry date
					// and today.
					if (expiryMsg.before(today)) {
						expiryDate = Integer.toString((DateUtility.findDiff(
								pwdExpiry, today)));
						popup = "Y";
					}
					// Past the expiry date (day 181 in the example) the login is rejected, so the
					// user has to change the password first.
					if (pwdExpiry.before(today)) {
						dbg(m_userid,
								"login-->Change the password now, throw FailedLoginException");
						fcExcep.appendMessage("SM-00009", null);
						throw fcExcep;
					}
				}
				/* If not expired then update last signed on date = today */
				ISMSDAO dao = (ISMSDAO) FCDAOFactory.getInstance().getDaoObject(	"SMS");
				dao.setConnection(conn);
				currentDateTime = dao.getDBServerTimestamp(homeBranch);
				dbg(m_userid,"login-->FCCLoginDBOracle.Login-->updating the last login date");
				// Runs unless the stored successive count is negative; it resets the successive
				// failures to 0 and records the sign-on using the branch date plus the database
				// clock's time of day.
				if (succLogins >= 0) {
					dbg(m_userid, "login-->successful Logins"+ succLogins);
					String query = "Update smtb_userlog_details set NO_SUCCESSIVE_LOGINS = ?, LAST_SIGNED_ON = to_date('"
							+ today + "' || to_char(SYSTIMESTAMP,'HH24:MI:SS'), 'YYYY-MM-DD HH24:MI:SS') where user_id=(select user_id from smtb_user where user_id = ? or ldap_user = ?)";
					dbg(m_userid, "login-->Executing query-->" + query);

					closeQuietly(rs, pstmt);
					pstmt = conn.prepareStatement(query);
					pstmt.setInt(1, 0);
					pstmt.setString(2, m_userid);
					pstmt.setString(3, m_userid);
					pstmt.executeUpdate();
				}
				// Only the time portion after the first space is kept, matching what the code
				// after the finally block stores.
				logiDetails.put("currentTime", currentDateTime.split(" ")[1]);
			} else { // for SSO Required (Y)
				// SSO path: no password rules; the sign-on is recorded with the full server
				// timestamp and the update matches user_id only, not ldap_user.
				ISMSDAO dao = (ISMSDAO) FCDAOFactory.getInstance().getDaoObject("SMS");
				dao.setConnection(conn);
				currentDateTime = dao.getDBServerTimestamp(homeBranch);
				dbg(m_userid,	"login-->FCCLoginDBOracle.Login-->updating the last login date");
				if (succLogins >= 0) {
					dbg(m_userid, "login-->successful Logins" + succLogins);
					String query = "Update smtb_userlog_details set NO_SUCCESSIVE_LOGINS = ?, LAST_SIGNED_ON = to_date('"
							+ currentDateTime+ "', 'YYYY-MM-DD HH24:MI:SS') where user_id = ?";
					dbg(m_userid, "login-->Executing query-->" + query);

					closeQuietly(rs, pstmt);
					pstmt = conn.prepareStatement(query);
					pstmt.setInt(1, 0);
					pstmt.setString(2, m_userid);
					pstmt.executeUpdate();

				}
				logiDetails.put("currentTime", currentDateTime);

			}
			dbg(m_userid,	"login-->FCCLoginDBOracle.Login-->Checking the User Exist");
			closeQuietly(rs, pstmt);
			// Any row in smtb_current_users for the login id, or for the user mapped from it as an
			// LDAP name, counts as an active session.
			pstmt = conn.prepareStatement("select count(*) from smtb_current_users where user_id in((select USER_ID from smtb_user where ldap_user=?),?)");

			pstmt.setString(1, m_userid);
			pstmt.setString(2, m_userid);
			dbg(m_userid, "login-->query=select count(*) from smtb_current_users where user_id = " + m_userid);

			rs = pstmt.executeQuery();

			if (rs.next()) {
				int loginCount = rs.getInt(1);
				if (loginCount > 0) {
					/* checking Auto clear user mode */
					String autoClearUser = FCApplicationGlobals.getAutoClearUser();
					// The auto-clear setting only chooses which message code the rejection
					// carries; both cases reject.
					if ("Y".equalsIgnoreCase(autoClearUser)) {
						dbg(m_userid,
								"login-->User already logged in, throw Manual clear mode,asking user to clear user");
						fcExcep.appendMessage("SM-00212", null);
						throw fcExcep;
					} else {

						dbg(m_userid,	"login-->User already logged in, throw FailedLoginException");
						fcExcep.appendMessage("SM-00005", null);
						throw fcExcep;
					}
				}
			}
			/* to check the branch details */
			dbg(m_userid,	"login-->FCCLoginDBOracle.Login-->Checking Branch Details");
			closeQuietly(rs, pstmt);
			// The query returns the literal 'O' as record_stat, so in this method the branch can
			// reject the user only through its time level.
			pstmt = conn.prepareStatement("select /*+ result_cache */ 'O' record_stat, time_level from sttm_core_branch_status where branch_code = ?");
			pstmt.setString(1, homeBranch);
			dbg(m_userid,"login-->query--> select /*+ result_cache */ 'O' record_stat, time_level from sttm_core_branch_status where branch_code = "	+ homeBranch);
			rs = pstmt.executeQuery();
			int brnTimeLevel = 0;
			if (rs.next()) {
				String brnStatus = rs.getString("record_stat");
				brnTimeLevel = rs.getInt("time_level");
				if ("C".equals(brnStatus)) {
					fcExcep.appendMessage("SM-10003", null);
					throw fcExcep;
				}

			}
			// A branch time level above the user's rejects the login, e.g. branch 3 against user
			// 2; with no status row the branch level stays 0.
			if (brnTimeLevel > userTimeLevel) {
				dbg(m_userid,	"login-->Time Level exception, throw FailedLoginException");
				fcExcep.appendMessage("SM-00008", null);
				throw fcExcep;
			}
		}

		/*
		 * The error messages have to be sent over
		 *  no matter what happens so append the exception message to a new fc
		 * exception
		 */

		catch (SQLException ex) {
			// Database errors reach the caller as an FCException holding only the driver's message
			// text.
			dbg(m_userid, "login-->SQLException raised= >>>>>" + ex.getMessage());
			FCException fc = new FCException();
			fc.setEntity(this.entity);
			fc.appendDirectMessage(ex.getMessage());
			throw fc;
		}

		catch (FCException fc) {
			throw fc;
		} 
		catch (Exception e) {
			dbg(m_userid, "login-->Exception raised=" + e.getMessage());
			ApplicationLog.getInstance().writeStack(m_userid, e);
			FCException fc = new FCException();
			fc.setEntity(this.entity);
			fc.appendDirectMessage(e.getMessage());
			throw fc;
		} finally {
			// Resetting the password field here covers success and every failure path alike.
			this.m_passwd = "";
			// Each resource is closed in its own try so a failing close does not stop the others;
			// only the last result set and statement are still open at this point.
			try {
				if (rs != null)
					rs.close();
			} catch (SQLException se) {
				dbg(m_userid,"login-->while closing rs,stmt,conn  SQLException raised=" + se.getMessage());
				ApplicationLog.getInstance().writeStack(m_userid, se);
			}
			try {
				if (pstmt != null)
					pstmt.close();
			} catch (SQLException se) {
				dbg(m_userid,"login-->while closing rs,stmt,conn  SQLException raised=" + se.getMessage());
				ApplicationLog.getInstance().writeStack(m_userid, se);
			}
			try {
				if (conn != null)
					conn.close();
			} catch (SQLException se) {
				dbg(m_userid,"login-->while closing rs,stmt,conn  SQLException raised=" + se.getMessage());
				ApplicationLog.getInstance().writeStack(m_userid, se);
			}

		}
		// The stored password string and salt are returned to the caller along with the status and
		// expiry values.
		logiDetails.put("password", dbPwd);
		logiDetails.put("userExpiryDate", expiryDate);
		logiDetails.put("userPopupAlert", popup);
		logiDetails.put("salt", salt);
		logiDetails.put("userStatus", userStatus);
		// The last word on currentTime: a non-empty timestamp is cut to the part after its first
		// space, overwriting whatever was stored inside the try.
		if (!"".equals(currentDateTime))
			logiDetails.put("currentTime", currentDateTime.split(" ")[1]);
		else
			logiDetails.put("currentTime", currentDateTime);
		return logiDetails;
	}

	/**
	 * Two-source variant of the password login: user, password, counters, parameters and leave
	 * come from the SMS connection, while the core user row, branch rights, branch dates, sessions
	 * and branch status come from the core connection, so the instance must come from the
	 * two-argument constructor. In SSO mode the status checks run before the branch checks;
	 * otherwise they run after password validation. Failed external validation can report the
	 * validator's own error code.
	 */
	public Map loginMultiCore(String userName, String loginPwd,
			String terminalId) throws FCException, SQLException, Exception {
		Connection conn = null;
		Connection smsConn = null;
		Map logiDetails = new HashMap();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		FCException fcExcep = new FCException();
		fcExcep.setEntity(this.entity);
		this.m_userid = userName.toUpperCase();
		/* password has to be associated with the bean even if it's set to blank */
		this.m_passwd = new String(loginPwd);
		logiDetails.put("userId", this.m_userid);
		dbg(userName, "login-->just Entered");
		dbg(userName, "login-->terminalId=" + terminalId);
		String salt = null;
		java.sql.Timestamp lastLoginTime = null;
		String userStatus = "";
		String dbPwd = "";
		String currentDateTime = "";
		try {
			String authStat = "";
			String homeBranch = "";
			String recordStatus = "";
			Date startDate = null;
			Date endDate = null;
			Date statusChangedOn = null;
			Date pwdChangedOn = null;
			Date leavefrom = null;
			Date leaveto = null;
			int succLogins = 0;
			int cumLogins = 0;
			int userTimeLevel = 0;
			int forcePasswdChange = 0;
			// Reported to the caller as "rofcInstalled": "Y" only when the core source has at
			// least one FCROFC module group row.
			String rofcInstalled = "N";
			long diff = 0;
			dbg(userName, "login-->Getitng Ds from FCServiceLocator");
			DataSource ds = FCServiceLocator.getInstance().getDataSource(this.dsJndiName);

			conn = ds.getConnection();
			DataSource smsDs = FCServiceLocator.getInstance().getDataSource(this.smsJndiName);
			smsConn = smsDs.getConnection();

			pstmt = conn.prepareStatement("select count(*) from smtb_modules_group where module_group_id='FCROFC'");
			rs = pstmt.executeQuery();
			if (rs.next()) {
				if ((rs.getInt(1)) > 0) {
					rofcInstalled = "Y";
				} else {
					rofcInstalled = "N";
				}
			}
			// Stored before any user check, so this entry is present on every successful result.
			logiDetails.put("rofcInstalled", rofcInstalled);

			/* method to resolve SSO user */
			if ("Y".equals(FCApplicationGlobals.getSSO_REQ())) {
				dbg(m_userid, "login-->inside SSO required='Y'");
				// SSO resolution runs against the SMS copy of the user table.
				pstmt = smsConn.prepareStatement(ssoQuery);
				pstmt.setString(1, m_userid);
				dbg(m_userid, "login-->executing query="	+ ssoQuery);
				rs = pstmt.executeQuery();
				if (!rs.next()) {
					dbg(m_userid, "login-->no record in the database then throwing Wrong User name Exception .");
					fcExcep.appendMessage("SM-SSO12", null);
					throw fcExcep;
				}
				m_userid = rs.getString("user_id");
				this.setUserid(m_userid);
				logiDetails.put("userId", m_userid);
				dbg(m_userid, "login-->m_userid after resolving is=" + m_userid);
			} else {
				this.setUserid(m_userid);
			}
			pstmt = smsConn.prepareStatement(principalsQuery);
			pstmt.setString(1, m_userid);
			pstmt.setString(2, m_userid);
			dbg(m_userid, "login-->query to be executed in sms schema="	+ principalsQuery);
			// The user row is read from the SMS source; only its first matching row is used.
			rs = pstmt.executeQuery();
			if (!rs.next()) {
				if (("N".equals(FCApplicationGlobals.getSSO_REQ())) && (FCApplicationGlobals.getExtUserLogin().equalsIgnoreCase("Y"))) {
					dbg(m_userid,"login-->LDAP User is not maintained in the database");
					fcExcep.appendMessage("SM-00040", null);
					throw fcExcep;
				}
				dbg(m_userid, "login-->no record in the database then throw Exception Wrong User name.");
				fcExcep.appendMessage("SM-00040", null);
				throw fcExcep;
			}
			authStat = rs.getString("auth_stat");
			dbPwd = rs.getString("user_password");
			salt = rs.getString("SALT");
			ldapUser = rs.getString("LDAP_USER");
			fcuser = rs.getString("USER_ID");
			userStatus = rs.getString("user_status");
			forcePasswdChange = rs.getInt("force_passwd_change");
			pwdChangedOn = rs.getDate("pwd_changed_on");

			recordStatus = rs.getString("record_stat");
			statusChangedOn = rs.getDate("Status_Changed_On");
			startDate = rs.getDate("start_date");
			endDate = rs.getDate("end_date");

			// The core lookup uses the USER_ID from the SMS row, not the typed name, so a login by
			// LDAP name still finds the core record.
			pstmt = conn.prepareStatement(principalsQueryCore);
			pstmt.setString(1, fcuser);
			dbg(m_userid, "login-->query=" + principalsQueryCore);
			rs = pstmt.executeQuery();
			if (!rs.next()) {
				if (("N".equals(FCApplicationGlobals.getSSO_REQ())) && (FCApplicationGlobals.getExtUserLogin().equalsIgnoreCase("Y"))) {
					dbg(m_userid, "login-->LDAP User is not maintained in the database");
					fcExcep.appendMessage("SM-00051", null);
					throw fcExcep;
				}
				dbg(m_userid, "login-->no record in the database then throw Exception Wrong User name.");
				fcExcep.appendMessage("SM-00051", null);
				throw fcExcep;
			}
			// Home branch and time level come from the core row, not from the SMS row.
			homeBranch = rs.getString("home_branch");
			userTimeLevel = rs.getInt("time_level");
			logiDetails.put("ldapUser", ldapUser);
			pstmt = smsConn.prepareStatement(qUserLogQuery);
			pstmt.setString(1, m_userid);
			pstmt.setString(2, m_userid);
			dbg(m_userid, "login-->query=" + qUserLogQuery);
			rs = pstmt.executeQuery();
			if (!rs.next()) {
				dbg(m_userid, "login-->no record in the database then throw Exception Wrong User name.");
				fcExcep.appendMessage("SM-11140", null);
				throw fcExcep;
			}
			succLogins = rs.getInt("NO_SUCCESSIVE_LOGINS");
			cumLogins = rs.getInt("NO_CUMULATIVE_LOGINS");
			lastLoginTime = rs.getTimestamp("LAST_SIGNED_ON");
			// Only SSO logins are rejected on status here; without SSO the same checks run after
			// password validation further down, so a locked user's attempt is still counted first.
			if (FCApplicationGlobals.getSSO_REQ().equals("Y")) {
				if ("D".equals(userStatus)) { 			/* check for the User status */
					dbg(m_userid,"login-->User Status is disabled, throw FailedLoginException");
					fcExcep.appendMessage("SM-00006", null);
					throw fcExcep;
				}
				if (userStatus.equals("H")) { 			/* check for the User status */
					dbg(m_userid,"login-->User Status is on hold, throw FailedLoginException");
					fcExcep.appendMessage("SM-00007", null);
					throw fcExcep;
				}
				if (userStatus.equals("L")) { 			/* check for the User status */
					dbg(m_userid,"login-->User Status is Locked, throw FailedLoginException");
					fcExcep.appendMessage("SM-00013", null);
					throw fcExcep;
				}
				if (!"A".equals(authStat)) {		/* check the authorisation status */
					dbg(m_userid,
							"login-->user is unauthorized,throw FailedLoginException");
					fcExcep.appendMessage("SM-00202", null);
					throw fcExcep;
				}
				if ("C".equals(recordStatus)) { 			/* check the record status */
					dbg(m_userid,	"login-->user is Closed,throw FailedLoginException");
					// Closed records use SM-00004 in this method, where the single-source login
					// uses SM-7071.
					fcExcep.appendMessage("SM-00004", null);
					throw fcExcep;
				}
			}
			FCCLoginDBOracle fcLoginCheck = new FCCLoginDBOracleExtn(this.entity);
			Boolean isLoginAllowed = fcLoginCheck.checkAllowedTime(m_userid);
			if (!isLoginAllowed) {
				dbg(m_userid, "login-->User is not allowed to login now");
				fcExcep.appendMessage("SM-00008", null);
				throw fcExcep;
			}

			if (("N".equals(FCApplicationGlobals.getSSO_REQ())) && FCApplicationGlobals.getPasswordExt().equalsIgnoreCase("Y")
					&& (ldapUser == null || ldapUser.equals(""))) {
				dbg(m_userid,"login-->LDAP User is not maintained in the database");
				fcExcep.appendMessage("SM-00040", null);
				throw fcExcep;
			}

			boolean l_hasRights = false;
			String ldap_userid = "";
			// Finds the user whose LDAP name equals the working id; the result, or an empty string
			// when none matches, widens the branch rights and session checks to that user id.
			pstmt = smsConn.prepareStatement("select USER_ID from sstb_user where ldap_user=?");
			pstmt.setString(1, m_userid);
			rs = pstmt.executeQuery();

			if (rs.next()) {
				ldap_userid = rs.getString("USER_ID");
			}
			// Rights are counted for the working id and the LDAP-mapped id on the home branch.
			pstmt = conn.prepareStatement("select /*+ result_cache */ count(*) from smvw_user_branches where user_ID in(?,?) and branch_code = ?");
			pstmt.setString(1, m_userid);
			pstmt.setString(2, ldap_userid);
			pstmt.setString(3, homeBranch);
			rs = pstmt.executeQuery();

			if (rs.next()) {
				if (rs.getInt(1) > 0) // the user has rights for the home branch
				{
					l_hasRights = true;
				}
			}
			if (!l_hasRights) {
				dbg(m_userid,	"login-->User Does not have rights for the branch.");
				fcExcep.appendMessage("SM-01106", null);
				throw fcExcep;
			}
			/* Branch Dates and Holidays checking */
			dbg(m_userid,"login-->FCCLoginDBOracle.Login-->Checking Branch Dates");
			pstmt = conn.prepareStatement("select /*+ result_cache */ * from sttm_dates where branch_code = ?");
			pstmt.setString(1, homeBranch);
			dbg(m_userid,
					"login-->Executing query--> select * from sttm_dates where branch_code =  "
							+ homeBranch);
			rs = pstmt.executeQuery();
			java.sql.Date today = null;
			if (rs.next()) {
				today = rs.getDate("today"); 			/* get the branch date */
				dbg(m_userid, "login-->today in result set-->" + today);
				if (endDate == null || endDate.toString().equals("")) {
					endDate = today;
				}
				if (endDate.before(today) || startDate.after(today)) {
					fcExcep.appendMessage("SM-00015", null);
					throw fcExcep;
				}
			}
			if (today == null) {
				fcExcep.appendMessage("SM-00015", null);
				throw fcExcep;
			}
			dbg(m_userid,"login-->FCCLoginDBOracle.Login-->User  Holiday Maintenance");
			// Unlike the single-source login, the leave lookup binds the name as the user typed
			// it, not the upper-cased or resolved id.
			pstmt = smsConn.prepareStatement("select /*+ result_cache */ * from smtb_user_holiday where user_id in((select USER_ID from sstb_user where ldap_user=?),?) and AUTH_STAT= ? and RECORD_STAT= ? or user_id in((select USER_ID from sstb_user where ldap_user=?),?) and AUTH_STAT= ? and RECORD_STAT= ?");
			pstmt.setString(1, userName);
			pstmt.setString(2, userName);
			pstmt.setString(3, "A");
			pstmt.setString(4, "O");
			pstmt.setString(5, userName);
			pstmt.setString(6, userName);
			pstmt.setString(7, "U");
			pstmt.setString(8, "C");
			dbg(m_userid,
					"login-->Executing query--> select /*+ result_cache */ * from smtb_user_holiday where user_id =  "
							+ userName);
			rs = pstmt.executeQuery();

			while (rs.next()) {
				leavefrom = rs.getDate("leave_from");
				leaveto = rs.getDate("leave_to");
				dbg(m_userid, "login-->today-->" + today);
				if ((leaveto.after(today) && leavefrom.before(today))
						|| leavefrom.equals(today) || leaveto.equals(today)) {
					fcExcep.appendMessage("SM-VAL07", null);
					throw fcExcep;
				}

			}

			if (!FCApplicationGlobals.getSSO_REQ().equals("Y")) {
				dbg(m_userid, "login-->inside SSO required = 'N'");
				int invalid_logins_succ = 3;
				int invalid_logins_cum = 99;
				int pwd_change_after = 180;
				int pwd_expiry_msd_days = 5;
				long dormancy_days = 0;
				pstmt = smsConn.prepareStatement("select  /*+ result_cache */ *  from smtb_parameters");
				dbg(m_userid,"login-->Executing query--> select /*+ result_cache */ * from smtb_parameters");
				rs = pstmt.executeQuery();
				if (rs.next()) {
					invalid_logins_succ = rs.getInt("INVALID_LOGINS_SUC");
					invalid_logins_cum = rs.getInt("INVALID_LOGINS_CUM");
					pwd_change_after = rs.getInt("PWD_CHANGE_AFTER");
					dormancy_days = rs.getLong("DORMANCY_DAYS");
					pwd_expiry_msd_days = rs.getInt("PWD_EXPIRY_MSG_DAYS");
				}
				// The salt rule only applies when the external password flag is exactly "N".
				if ((FCApplicationGlobals.getPasswordExt().equals("N"))	&& (salt == null)) {
					fcExcep.appendMessage("SM-00040", null);
					throw fcExcep;
				}
				String databasePwd = "";
				byte[] decodedSalt;
				String double_hash = "";
				if (!FCApplicationGlobals.getPasswordExt().equalsIgnoreCase("Y")) { 
					String[] dbPwdArray = dbPwd.split("!", -1);
					int iteration = Integer.parseInt(dbPwdArray[1]);
					databasePwd = dbPwdArray[2];
					decodedSalt = StringUtils.hexToByte(salt);
					byte[] actualDigest = PasswordDigest.getDigest(loginPwd.getBytes(), decodedSalt, iteration);
					m_passwd = StringUtils.byteToHex(actualDigest);
					double_hash = m_passwd;
					// Same conversion as in the single-source login: days times 86,400,000 gives
					// milliseconds.
					dormancy_days = dormancy_days * 24 * 60 * 60 * 1000;
					java.util.Calendar cal = Calendar.getInstance();
					// Time of day in milliseconds added to the branch date to form the "now" that
					// the last sign-on is measured against.
					long currTime = (cal.get(Calendar.HOUR_OF_DAY) * 60 * 60 * 1000) + (cal.get(Calendar.MINUTE) * 60 * 1000) + (cal.get(Calendar.SECOND) * 1000);
					long currDateTime = today.getTime() + currTime;
					if (lastLoginTime != null) {
						diff = currDateTime - lastLoginTime.getTime();
					} else {
						diff = 0;
					}
				}
				HashMap<String, String> authDetailsMap= new HashMap<String, String>();
				IExtPasswordValidator extpasval= null;
			
				if (FCApplicationGlobals.getAuthType().equalsIgnoreCase("MSAD"))
				{
					extpasval=(IExtPasswordValidator)new Authenticationmsad();
				}
				else if(FCApplicationGlobals.getAuthType().equalsIgnoreCase("LDAP"))
				{
					extpasval=(IExtPasswordValidator)new Authenticationldap();
				}
				else if(FCApplicationGlobals.getAuthType().equalsIgnoreCase("TOKEN"))
				{
					extpasval=(IExtPasswordValidator)Class.forName("com.zalrinix.fcc.server.login.TokenAuthentication").newInstance();
					
				}
				else
				{
					extpasval=(IExtPasswordValidator)new InternalAuthentication();
					authDetailsMap.put("INPWD", double_hash);
					authDetailsMap.put("DBPWD", databasePwd);
					intAuthStatus= extpasval.authenticateUser(authDetailsMap);
				}
				if (FCApplicationGlobals.getPasswordExt().equalsIgnoreCase("Y")) {
					if(FCApplicationGlobals.getExtUserLogin().equalsIgnoreCase("Y")){
						if (userName.equalsIgnoreCase(fcuser)) {
							authDetailsMap.put("userName", userName);
						} else {
							authDetailsMap.put("userName", ldapUser);
						}
						authDetailsMap.put("password", loginPwd);
						if(!FCApplicationGlobals.getAuthType().equalsIgnoreCase("TOKEN")){
						authDetailsMap.put("LDAPServer", FCApplicationGlobals.getLDAPServer());
						authDetailsMap.put("SecurityAuth", FCApplicationGlobals.getSecurityAuth());
						authDetailsMap.put("Domain", FCApplicationGlobals.getDomain());
						authDetailsMap.put("LDAPTimeout", String.valueOf(FCApplicationGlobals.getLDAPTimeout()));
						authDetailsMap.put("LDAPSSLEn", FCApplicationGlobals.getLDAPSSLEnabled());
						}
						extauthstatus=extpasval.authenticateUser(authDetailsMap);

						// A validator that puts an ERROR_CODE of at most 8 characters into the map
						// gets it reported in slot 1 of the message arguments under SM-00053; any
						// other failure reports SM-00052.
						if (!extauthstatus) {			/*
							 * report the error code of the authentication type
							 * in the failed login scenario
							 */
							if ((authDetailsMap.get("ERROR_CODE") != null)
									&& (authDetailsMap.get("ERROR_CODE").length() <= 8)) {
								String[] errCodes = new String[2];
								errCodes[1] = authDetailsMap.get("ERROR_CODE");
								fcExcep.appendMessage("SM-00053", errCodes);
							} else {
								fcExcep.appendMessage("SM-00052", null);
							}
							throw fcExcep;
						}
				}
					else if(FCApplicationGlobals.getExtUserLogin().equalsIgnoreCase("N")){
						if (userName.equalsIgnoreCase(fcuser)) {
							authDetailsMap.put("userName", ldapUser);
						} 
						authDetailsMap.put("password", loginPwd);
						if(!FCApplicationGlobals.getAuthType().equalsIgnoreCase("TOKEN")){
						authDetailsMap.put("LDAPServer", FCApplicationGlobals.getLDAPServer());
						authDetailsMap.put("SecurityAuth", FCApplicationGlobals.getSecurityAuth());
						authDetailsMap.put("Domain", FCApplicationGlobals.getDomain());
						authDetailsMap.put("LDAPTimeout", String.valueOf(FCApplicationGlobals.getLDAPTimeout()));
						authDetailsMap.put("LDAPSSLEn", FCApplicationGlobals.getLDAPSSLEnabled());
						}
						Method m = extpasval.getClass().getMethod("authenticateUser", 
						new Class[]{HashMap.class});
						extauthstatus = (boolean) m.invoke(extpasval, new Object[]{authDetailsMap});
				
						// Failure when validation fails or the typed name is not the core id; a
						// short validator error code is passed on the same way, otherwise
						// SM-00040.
						if (!extauthstatus  || !userName.equalsIgnoreCase(fcuser)) {
							if ((authDetailsMap.get("ERROR_CODE") != null)
									&& (authDetailsMap.get("ERROR_CODE").length() <= 8)) {
								String[] errCodes = new String[2];
								errCodes[1] = authDetailsMap.get("ERROR_CODE");
								fcExcep.appendMessage("SM-00053", errCodes);
								throw fcExcep;
							} else {
								fcExcep.appendMessage("SM-00040", null);
								throw fcExcep;
							}
							
						}
					}
				}
						
				else {
					// Failure counting works as in the single-source login but updates the SMS
					// counter and user tables.
					if ((intAuthStatus == false)
							|| ((FCApplicationGlobals.getExtUserLogin()
									.equalsIgnoreCase("N")) && (userName
									.equalsIgnoreCase(ldapUser)))) {

						succLogins++;
						cumLogins++;
						if (succLogins >= invalid_logins_succ
								|| cumLogins >= invalid_logins_cum) {
							userStatus = "L";
							statusChangedOn = today; 			/* set date as today while modifying the status */
						}
						// record the failed login attempt
						pstmt = smsConn.prepareStatement(
								"Update smtb_userlog_details set NO_SUCCESSIVE_LOGINS=?,NO_CUMULATIVE_LOGINS=? where user_id=( select user_id from sstb_user where user_id=? or ldap_user=?)");

						pstmt.setInt(1, succLogins);
						pstmt.setInt(2, cumLogins);
						pstmt.setString(3, m_userid);
						pstmt.setString(4, m_userid);
						dbg(m_userid,"login-->Executing query--> Update smtb_userlog_details set NO_SUCCESSIVE_LOGINS= "
										+ succLogins+ ",NO_CUMULATIVE_LOGINS="+ cumLogins+ ",USER_STATUS="+ userStatus+ ",STATUS_CHANGED_ON="
										+ statusChangedOn +"where user_id="+ m_userid);
						if (userName.equalsIgnoreCase(ldapUser)) {
							dbg(m_userid,	"login-->External Password Validation flag in the properties file is N");
						}
						int update = pstmt.executeUpdate();

						pstmt = smsConn.prepareStatement("Update sstb_user set USER_STATUS=?,STATUS_CHANGED_ON=? where user_id=? or ldap_user=?");

						pstmt.setString(1, userStatus);
						pstmt.setDate(2, statusChangedOn);
						pstmt.setString(3, m_userid);
						pstmt.setString(4, m_userid);
						update = pstmt.executeUpdate();
						fcExcep.appendMessage("SM-00040", null);
						throw fcExcep;
					}

					// The dormancy rule disables the user in the SMS user table and clears the
					// last sign-on there.
					if (dormancy_days != 0 && diff > dormancy_days) {
						dbg(m_userid,"FCCLoginDBOracle.Login-->Last Login time of the user Exceeded dormancy days--> disabling user status");
						userStatus = "D";
						// update with D status in Sstb_user when user is disabled
						pstmt = smsConn.prepareStatement(
								"Update sstb_user set USER_STATUS=?  where user_id=? or ldap_user=?");
						pstmt.setString(1, userStatus);

						pstmt.setString(2, m_userid);
						pstmt.setString(3, m_userid);
						pstmt.executeUpdate();
						// update the smtb_userlog_details set
						// last_signed_on=null
						pstmt = smsConn.prepareStatement(
								"Update smtb_userlog_details set last_signed_on=null where user_id=(select user_id from sstb_user where user_id=? or ldap_user=?)");
						pstmt.setString(1, m_userid);
						pstmt.setString(2, m_userid);
						pstmt.executeUpdate();
						fcExcep.appendMessage("SM-00006", null);
						throw fcExcep;
					}
				}
				// Post-validation status checks for logins without SSO; they also cover
				// authorisation and closed records, which this path has not checked before.
				if ("D".equals(userStatus)) { 			/* check for the User status */
					dbg(m_userid,"login-->User Status is disabled, throw FailedLoginException");
					fcExcep.appendMessage("SM-00006", null);
					throw fcExcep;
				}
				if (userStatus.equals("H")) { 			/* check for the User status */
					dbg(m_userid,"login-->User Status is on hold, throw FailedLoginException");
					fcExcep.appendMessage("SM-00007", null);
					throw fcExcep;
				}
				if (userStatus.equals("L")) { 			/* check for the User status */
					dbg(m_userid,"login-->User Status is Locked, throw FailedLoginException");
					fcExcep.appendMessage("SM-00013", null);
					throw fcExcep;
				}

				/* check the authorisation status */
				if (!"A".equals(authStat)) {
					dbg(m_userid,"login-->user is unauthorized,throw FailedLoginException");
					fcExcep.appendMessage("SM-00202", null);
					throw fcExcep;
				}
				if ("C".equals(recordStatus)) { 			/* check the record status */
					dbg(m_userid,	"login-->user is Closed,throw FailedLoginException");
					fcExcep.appendMessage("SM-00004", null);
					throw fcExcep;
				}
				// Users who typed their LDAP name skip the forced change; everyone else with
				// internal passwords and the flag set to 1 is rejected.
				if (!(userName.equalsIgnoreCase(ldapUser))
						&& ((FCApplicationGlobals.getPasswordExt().equals("N")) && (forcePasswdChange == 1))) {
					dbg(m_userid,
							"login-->Change the password now, throw FailedLoginException");
					fcExcep.appendMessage("SM-00009", null);
					throw fcExcep;
				}
				if ((FCApplicationGlobals.getPasswordExt().equals("N"))) {
					// Same expiry arithmetic as the single-source login: warning window starts
					// pwd_expiry_msd_days before the expiry date, rejection starts the day after
					// it.
					Date pwdExpiry = DateUtility.addDays(pwdChangedOn,
							pwd_change_after);
					dbg(m_userid,
							"login-->FCCLoginDBOracle.Login-->pwd expiry - PWD changed on - pwd changed after"
									+ pwdExpiry.toString()
									+ " "
									+ pwdChangedOn.toString()
									+ " "
									+ pwd_change_after);
					Date expiryMsg = DateUtility.subDays(pwdExpiry,
							pwd_expiry_msd_days);
					dbg(m_userid, "FCCLoginDBOracle.Login-->Expirymsg"
							+ expiryMsg.toString());
					if (expiryMsg.before(today)) {
						expiryDate = Integer.toString((DateUtility.findDiff(
								pwdExpiry, today)));
						popup = "Y";
					}
					if (pwdExpiry.before(today)) {
						dbg(m_userid,
								"login-->Change the password now, throw FailedLoginException");
						fcExcep.appendMessage("SM-00009", null);
						throw fcExcep;
					}
				}

				if ((FCApplicationGlobals.getPasswordExt().equals("N"))) {
				}
				// This method asks the DAO for getDBDateTimestamp on the core connection, where
				// the single-source login asks for getDBServerTimestamp.
				ISMSDAO dao = (ISMSDAO) FCDAOFactory.getInstance().getDaoObject("SMS");
				dao.setConnection(conn);
				currentDateTime = dao.getDBDateTimestamp(homeBranch);
				dbg(m_userid,"login-->FCCLoginDBOracle.Login-->updating the last login date");
				if (succLogins >= 0) {
					dbg(m_userid, "login-->successful Logins" + succLogins);
					dbg(m_userid, "loginMultiCore-->today :: " + today);
					dbg(m_userid, "loginMultiCore-->currentDateTime :: "+ currentDateTime);
					// The sign-on time is written into the SMS counter row, matched by user id or
					// LDAP name.
					String query = "Update smtb_userlog_details set NO_SUCCESSIVE_LOGINS = ?, LAST_SIGNED_ON = to_date('"+ currentDateTime+ "', 'YYYY-MM-DD HH24:MI:SS') where user_id=(select user_id from sstb_user where user_id = ? or ldap_user = ?)";
					dbg(m_userid, "login-->Executing query-->" + query);

					pstmt = smsConn.prepareStatement(query);
					pstmt.setInt(1, 0);
					pstmt.setString(2, m_userid);
					pstmt.setString(3, m_userid);
					pstmt.executeUpdate();
				}
				logiDetails.put("currentTime", currentDateTime.split(" ")[1]);
			}
			else {
				// SSO path: the sign-on time is recorded with the same timestamp but matched on
				// user_id only.
				ISMSDAO dao = (ISMSDAO) FCDAOFactory.getInstance().getDaoObject("SMS");
				dao.setConnection(conn);
				currentDateTime = dao.getDBDateTimestamp(homeBranch);
				dbg(m_userid,"login-->FCCLoginDBOracle.Login-->updating the last login date");
				if (succLogins >= 0) {
					dbg(m_userid, "login-->successful Logins" + succLogins);
					String query = "Update smtb_userlog_details set NO_SUCCESSIVE_LOGINS = ?, LAST_SIGNED_ON = to_date('"+ currentDateTime+ "', 'YYYY-MM-DD HH24:MI:SS') where user_id = ?";
					dbg(m_userid, "login-->Executing query-->" + query);

					pstmt = smsConn.prepareStatement(query);
					pstmt.setInt(1, 0);
					pstmt.setString(2, m_userid);
					pstmt.executeUpdate();
				}
				// Both branches keep only the part after the first space, as the code after the
				// finally block does.
				logiDetails.put("currentTime", currentDateTime.split(" ")[1]);
			}
			/* check whether the user is already logged in */
			dbg(m_userid,"login-->FCCLoginDBOracle.Login-->Checking the User Exist");
			// The session check covers the working id and the LDAP-mapped id found earlier.
			pstmt = conn.prepareStatement("select count(*) from smtb_current_users where user_id in(?,?)");
			pstmt.setString(1, m_userid);
			pstmt.setString(2, ldap_userid);
			dbg(m_userid, "login-->query=select count(*) from smtb_current_users where user_id = "+ m_userid);
			rs = pstmt.executeQuery();

			if (rs.next()) {
				int loginCount = rs.getInt(1);
				if (loginCount > 0) {
					/* checking Auto clear user mode */
					String autoClearUser = FCApplicationGlobals.getAutoClearUser();
					if ("Y".equalsIgnoreCase(autoClearUser)) {
						dbg(m_userid,"login-->User already logged in, throw Manual clear mode,asking user to clear user");
						fcExcep.appendMessage("SM-00212", null);
						throw fcExcep;
					} else {
						dbg(m_userid,"login-->User already logged in, throw FailedLoginException");
						fcExcep.appendMessage("SM-00005", null);
						throw fcExcep;
					}
				}
			}

			/* to check the branch details */
			dbg(m_userid, "login-->FCCLoginDBOracle.Login-->Checking Branch Details");
			// The literal 'O' record_stat means only the time-level rule can reject the branch
			// here.
			pstmt = conn.prepareStatement("select /*+ result_cache */ 'O' record_stat, time_level from sttm_core_branch_status where branch_code = ?");
			pstmt.setString(1, homeBranch);
			dbg(m_userid,"validateMultiCoreLogin-->query--> select /*+ result_cache */ 'O' record_stat, time_level from sttm_core_branch_status where branch_code = "+ homeBranch);
			rs = pstmt.executeQuery();
			int brnTimeLevel = 0;
			if (rs.next()) {
				String brnStatus = rs.getString("record_stat");
				brnTimeLevel = rs.getInt("time_level");
				if ("C".equals(brnStatus)) {
					fcExcep.appendMessage("SM-10003", null);
					throw fcExcep;
				}

			}
			if (brnTimeLevel > userTimeLevel) {
				dbg(m_userid,	"login-->Time Level exception, throw FailedLoginException");
				fcExcep.appendMessage("SM-00008", null);
				throw fcExcep;
			}
		}

		/*
		 * The error messages have to be sent over
		 *  no matter what happens so append the exception message to a new fc
		 * exception
		 */

		catch (SQLException ex) {
			dbg(m_userid, "login-->SQLException raised= >>>>>" + ex.getMessage());
			FCException fc = new FCException();
			fc.setEntity(this.entity);
			fc.appendDirectMessage(ex.getMessage());
			throw fc;
		}

		catch (FCException fc) {
			throw fc;
		} catch (Exception e) {
			dbg(m_userid, "login-->Exception raised=" + e.getMessage());
			ApplicationLog.getInstance().writeStack(m_userid, e);
			FCException fc = new FCException();
			fc.setEntity(this.entity);
			fc.appendDirectMessage(e.getMessage());
			throw fc;
		} finally {
			// Both connections are released here; the core connection is closed before the SMS
			// one.
			this.m_passwd = "";
			// close both the core and the SMS connections
			try {
				if (rs != null)
					rs.close();
			} catch (SQLException se) {
				dbg(m_userid,"login-->while closing rs,stmt,conn  SQLException raised=" + se.getMessage());
				ApplicationLog.getInstance().writeStack(m_userid, se);
			}

			try {
				if (pstmt != null)
					pstmt.close();
			} catch (SQLException se) {
				dbg(m_userid,"login-->while closing rs,stmt,conn  SQLException raised=" + se.getMessage());
				ApplicationLog.getInstance().writeStack(m_userid, se);
			}

			try {
				if (conn != null)
					conn.close();
				if (smsConn != null)
					smsConn.close();
			} catch (SQLException se) {
				dbg(m_userid,"login-->while closing rs,stmt,conn  SQLException raised=" + se.getMessage());
				ApplicationLog.getInstance().writeStack(m_userid, se);
			}
		}
		// Same result keys as the single-source login, plus rofcInstalled added near the start.
		logiDetails.put("password", dbPwd);
		logiDetails.put("userExpiryDate", expiryDate);
		logiDetails.put("userPopupAlert", popup);
		logiDetails.put("salt", salt);
		logiDetails.put("userStatus", userStatus);
		if (!"".equals(currentDateTime))
			logiDetails.put("currentTime", currentDateTime.split(" ")[1]);
		else
			logiDetails.put("currentTime", currentDateTime);
		return logiDetails;
	}

	/**
	 * Re-checks a user for another entity without any password: the SMS user row and the open core
	 * row must exist, the user must have no active session and the branch time level must not
	 * exceed the user's. Status, authorisation, branch dates, leave and password rules are not
	 * applied, and the result map carries no "password" entry. Needs the two-argument constructor
	 * for both data sources.
	 */
	public Map loginChangeEntity(String userName, String loginPwd,
			String terminalId) throws FCException, SQLException, Exception {
		Connection conn = null;
		Connection smsConn = null;
		Map logiDetails = new HashMap();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		FCException fcExcep = new FCException();
		fcExcep.setEntity(this.entity);
		this.m_userid = userName.toUpperCase();
		this.m_passwd = new String(loginPwd);
		logiDetails.put("userId", this.m_userid);
		dbg(userName, "login-->just Entered");
		dbg(userName, "login-->terminalId=" + terminalId);
		String salt = null;

		java.sql.Timestamp lastLoginTime = null;

		String userStatus = "";
		String dbPwd = "";

		String currentDateTime = "";

		try {
			String authStat = "";
			String homeBranch = "";
			String recordStatus = "";
			Date startDate = null;
			Date endDate = null;
			Date statusChangedOn = null;
			Date pwdChangedOn = null;
			Date leavefrom = null;
			Date leaveto = null;
			int succLogins = 0;
			int cumLogins = 0;
			int userTimeLevel = 0;
			int forcePasswdChange = 0;

			long diff = 0;
			dbg(userName, "login-->Getitng Ds from FCServiceLocator");
			DataSource ds = FCServiceLocator.getInstance().getDataSource(
					this.dsJndiName);

			conn = ds.getConnection();

			DataSource smsDs = FCServiceLocator.getInstance().getDataSource(
					this.smsJndiName);

			smsConn = smsDs.getConnection();

			// The SMS user row is required; a missing row fails with SM-00040 whether or not
			// external user login is on.
			pstmt = smsConn.prepareStatement(principalsQuery);
			pstmt.setString(1, m_userid);
			pstmt.setString(2, m_userid);
			dbg(m_userid, "login-->query to be executed in sms schema="
					+ principalsQuery);

			rs = pstmt.executeQuery();
			if (!rs.next()) {
				if (("N".equals(FCApplicationGlobals.getSSO_REQ()))
						&& (FCApplicationGlobals.getExtUserLogin()
								.equalsIgnoreCase("Y"))) {
					dbg(m_userid,
							"login-->LDAP User is not maintained in the database");
					fcExcep.appendMessage("SM-00040", null);
					throw fcExcep;
				}
				dbg(m_userid,
						"login-->no record in the database then throw Exception Wrong User name.");
				fcExcep.appendMessage("SM-00040", null);
				throw fcExcep;
			}
			authStat = rs.getString("auth_stat");
			userStatus = rs.getString("user_status");
			recordStatus = rs.getString("record_stat");
			statusChangedOn = rs.getDate("Status_Changed_On");
			fcuser = rs.getString("USER_ID");

			startDate = rs.getDate("start_date");
			endDate = rs.getDate("end_date");
			// The core row must be open with once_auth 'Y'; a missing row also fails with SM-00040
			// here.
			pstmt = conn.prepareStatement(principalsQueryCore);
			pstmt.setString(1, fcuser);
			dbg(m_userid, "login-->query=" + principalsQueryCore);
			rs = pstmt.executeQuery();
			if (!rs.next()) {
				if (("N".equals(FCApplicationGlobals.getSSO_REQ()))
						&& (FCApplicationGlobals.getExtUserLogin()
								.equalsIgnoreCase("Y"))) {
					dbg(m_userid,
							"login-->LDAP User is not maintained in the database");
					fcExcep.appendMessage("SM-00040", null);
					throw fcExcep;
				}
				dbg(m_userid,
						"login-->no record in the database then throw Exception Wrong User name.");
				fcExcep.appendMessage("SM-00040", null);
				throw fcExcep;
			}
			homeBranch = rs.getString("home_branch");

			userTimeLevel = rs.getInt("time_level");

			// Without SSO the parameter row is read and the timestamp cut to its time portion; the
			// parameter values are not used further in this method.
			if (!FCApplicationGlobals.getSSO_REQ().equals("Y")) {
				dbg(m_userid, "login-->inside SSO required = 'N'");
				int invalid_logins_succ = 3;
				int invalid_logins_cum = 99;
				int pwd_change_after = 180;
				int pwd_expiry_msd_days = 5;
				long dormancy_days = 0;

				pstmt = smsConn
						.prepareStatement("select  /*+ result_cache */ *  from smtb_parameters");
				dbg(m_userid,
						"login-->Executing query--> select /*+ result_cache */ * from smtb_parameters");
				rs = pstmt.executeQuery();
				if (rs.next()) {
					invalid_logins_succ = rs.getInt("INVALID_LOGINS_SUC");
					invalid_logins_cum = rs.getInt("INVALID_LOGINS_CUM");
					pwd_change_after = rs.getInt("PWD_CHANGE_AFTER");
					dormancy_days = rs.getLong("DORMANCY_DAYS");
					pwd_expiry_msd_days = rs.getInt("PWD_EXPIRY_MSG_DAYS");
				}

				String databasePwd = "";
				String double_hash = "";

				// get the server timestamp of the home branch
				ISMSDAO dao = (ISMSDAO) FCDAOFactory.getInstance()
						.getDaoObject("SMS");
				dao.setConnection(conn);
				// Sign-on time is only read here, not written, so the counter row is left as it
				// is.
				currentDateTime = dao.getDBServerTimestamp(homeBranch);
				dbg(m_userid,
						"login-->FCCLoginDBOracle.Login-->updating the last login date");

				logiDetails.put("currentTime", currentDateTime.split(" ")[1]);

			} else {
				ISMSDAO dao = (ISMSDAO) FCDAOFactory.getInstance()
						.getDaoObject("SMS");
				dao.setConnection(conn);
				currentDateTime = dao.getDBServerTimestamp(homeBranch);
				dbg(m_userid,
						"login-->FCCLoginDBOracle.Login-->updating the last login date");

				// The full timestamp stored here is replaced by its time portion after the finally
				// block.
				logiDetails.put("currentTime", currentDateTime);
			}

			// The LDAP-mapped user id widens the session check to that user, as in loginMultiCore.
			String ldap_userid = "";
			pstmt = smsConn
					.prepareStatement("select USER_ID from sstb_user where ldap_user=?");
			pstmt.setString(1, m_userid);
			rs = pstmt.executeQuery();

			if (rs.next()) {
				ldap_userid = rs.getString("USER_ID");
			}
			/* check whether the user is already logged in */
			dbg(m_userid,
					"login-->FCCLoginDBOracle.Login-->Checking the User Exist");
			// Any active session for either id rejects the entity change with one of the two
			// already-logged-in codes.
			pstmt = conn
					.prepareStatement("select count(*) from smtb_current_users where user_id in(?,?)");
			pstmt.setString(1, ldap_userid);
			pstmt.setString(2, m_userid);
			dbg(m_userid,
					"login-->query=select count(*) from smtb_current_users where user_id = "
							+ m_userid);
			rs = pstmt.executeQuery();

			if (rs.next()) {
				int loginCount = rs.getInt(1);
				if (loginCount > 0) {
					/* checking Auto clear user mode */
					String autoClearUser = FCApplicationGlobals
							.getAutoClearUser();
					if ("Y".equalsIgnoreCase(autoClearUser)) {
						dbg(m_userid,
								"login-->User already logged in, throw Manual clear mode,asking user to clear user");
						fcExcep.appendMessage("SM-00212", null);
						throw fcExcep;
					} else {
						dbg(m_userid,
								"login-->User already logged in, throw FailedLoginException");
						fcExcep.appendMessage("SM-00005", null);
						throw fcExcep;
					}
				}
			}
			/* to check the branch details */
			dbg(m_userid,
					"login-->FCCLoginDBOracle.Login-->Checking Branch Details");
			// The literal 'O' record_stat leaves only the time-level rule able to reject here.
			pstmt = conn
					.prepareStatement("select /*+ result_cache */'O' record_stat, time_level from sttm_core_branch_status where branch_code = ?");
			pstmt.setString(1, homeBranch);
			dbg(m_userid,
					"changeEntityLogin-->query--> select /*+ result_cache */'O' record_stat, time_level from sttm_core_branch_status where branch_code = "
							+ homeBranch);
			rs = pstmt.executeQuery();
			int brnTimeLevel = 0;
			if (rs.next()) {
				String brnStatus = rs.getString("record_stat");
				brnTimeLevel = rs.getInt("time_level");
				if ("C".equals(brnStatus)) {
					fcExcep.appendMessage("SM-10003", null);
					throw fcExcep;
				}

			}
			if (brnTimeLevel > userTimeLevel) {
				dbg(m_userid,
						"login-->Time Level exception, throw FailedLoginException");
				fcExcep.appendMessage("SM-00008", null);
				throw fcExcep;
			}
		} catch (SQLException ex) {
			dbg(m_userid,
					"login-->SQLException raised= >>>>>" + ex.getMessage());
			FCException fc = new FCException();
			fc.setEntity(this.entity);
			fc.appendDirectMessage(ex.getMessage());
			throw fc;
		} catch (FCException fc) {
			throw fc;
		} catch (Exception e) {
			dbg(m_userid, "login-->Exception raised=" + e.getMessage());
			ApplicationLog.getInstance().writeStack(m_userid, e);
			FCException fc = new FCException();
			fc.setEntity(this.entity);
			fc.appendDirectMessage(e.getMessage());
			throw fc;
		} finally {
			this.m_passwd = "";
			try {
				if (rs != null)
					rs.close();
			} catch (SQLException se) {
				dbg(m_userid,
						"login-->while closing rs,stmt,conn  SQLException raised="
								+ se.getMessage());
				ApplicationLog.getInstance().writeStack(m_userid, se);
			}
			try {
				if (pstmt != null)
					pstmt.close();
			} catch (SQLException se) {
				dbg(m_userid,
						"login-->while closing rs,stmt,conn  SQLException raised="
								+ se.getMessage());
				ApplicationLog.getInstance().writeStack(m_userid, se);
			}
			try {
				if (conn != null)
					conn.close();
				if (smsConn != null)
					smsConn.close();
			} catch (SQLException se) {
				dbg(m_userid,
						"login-->while closing rs,stmt,conn  SQLException raised="
								+ se.getMessage());
				ApplicationLog.getInstance().writeStack(m_userid, se);
			}
		}
		logiDetails.put("userExpiryDate", expiryDate);
		logiDetails.put("userPopupAlert", popup);
		// No code path in this method sets salt, so the map carries null under "salt".
		logiDetails.put("salt", salt);
		logiDetails.put("userStatus", userStatus);
		if (!"".equals(currentDateTime))
			logiDetails.put("currentTime", currentDateTime.split(" ")[1]);
		else
			logiDetails.put("currentTime", currentDateTime);
		return logiDetails;
	}

	/**
	 * Hook for restricting the login time; the base implementation allows
	 * every login.
	 * */
	
	public boolean checkAllowedTime(String userId) throws FCException,
			SQLException, Exception {
		// The login methods call this on a new FCCLoginDBOracleExtn object, not on the instance
		// running the login.
		return true;
	}
		

	/**
	 * This method is provided as custom hook for SSO where the authentication 
	 * has already been done on the server.
	 * @param userName
	 * @param terminalId
	 * @return
	 * @throws FCException
	 * @throws SQLException
	 * @throws Exception
	 */
	public Map login(String userName, String terminalId) throws FCException,
			SQLException, Exception {
		Connection conn = null;
		Map logiDetails = new HashMap();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		FCException fcExcep = new FCException();
		fcExcep.setEntity(this.entity);
		// No password is taken, so m_passwd is neither set nor cleared by this method.
		this.m_userid = userName.toUpperCase();
		logiDetails.put("userId", this.m_userid);
		dbg(userName, "login-->just Entered");
		dbg(userName, "login-->terminalId=" + terminalId);
		String salt = null;
		java.sql.Timestamp lastLoginTime = null;
		String userStatus = "";
		String dbPwd = "";
		String currentDateTime = "";
		try {

			String authStat = "";
			String homeBranch = "";
			String recordStatus = "";
			Date startDate = null;
			Date endDate = null;
			Date statusChangedOn = null;
			Date pwdChangedOn = null;
			Date leavefrom = null;
			Date leaveto = null;
			int succLogins = 0;
			int cumLogins = 0;
			int userTimeLevel = 0;
			int forcePasswdChange = 0;

			long diff = 0;
			dbg(userName, "login-->Getitng Ds from FCServiceLocator");
			DataSource ds = FCServiceLocator.getInstance().getDataSource(
					this.dsJndiName);
			conn = ds.getConnection();

			// SSO resolution replaces the working id with the stored user_id, as in the password
			// login.
			if ("Y".equals(FCApplicationGlobals.getSSO_REQ())) {
				dbg(m_userid, "login-->inside SSO required='Y'");
				pstmt = conn.prepareStatement(ssoQuery);
				pstmt.setString(1, m_userid);
				dbg(m_userid, "login-->executing query=" + ssoQuery);
				rs = pstmt.executeQuery();
				if (!rs.next()) {
					dbg(m_userid,
							"login-->no record in the database then throwing Wrong User name Exception .");
					fcExcep.appendMessage("SM-SSO12", null);
					throw fcExcep;
				}
				m_userid = rs.getString("user_id");
				this.setUserid(m_userid);
				logiDetails.put("userId", this.m_userid);
				dbg(m_userid, "login-->m_userid after resolving is=" + m_userid);
			} else {
				this.setUserid(m_userid);
			}

			pstmt = conn.prepareStatement(principalsQuery);
			pstmt.setString(1, m_userid);
			pstmt.setString(2, m_userid);
			dbg(m_userid, "login-->query=" + principalsQuery);
			rs = pstmt.executeQuery();
			// Unlike the password login, there is no separate handling for external user login; a
			// missing row simply fails with SM-00040.
			if (!rs.next()) {
				dbg(m_userid,
						"login-->no record in the database then throw Exception Wrong User name.");
				fcExcep.appendMessage("SM-00040", null);
				throw fcExcep;
			}
			dbPwd = rs.getString("user_password");
			authStat = rs.getString("auth_stat");
			userStatus = rs.getString("user_status");
			recordStatus = rs.getString("record_stat");
			homeBranch = rs.getString("home_branch");

			startDate = rs.getDate("start_date");
			endDate = rs.getDate("end_date");
			statusChangedOn = rs.getDate("Status_Changed_On");
			pwdChangedOn = rs.getDate("pwd_changed_on");

			userTimeLevel = rs.getInt("time_level");
			forcePasswdChange = rs.getInt("force_passwd_change");
			salt = rs.getString("SALT");
			ldapUser = rs.getString("LDAP_USER");
			fcuser = rs.getString("USER_ID");

			pstmt = conn.prepareStatement(qUserLogQuery);
			pstmt.setString(1, m_userid);
			pstmt.setString(2, m_userid);
			dbg(m_userid, "login-->query=" + qUserLogQuery);
			rs = pstmt.executeQuery();
			if (!rs.next()) {
				dbg(m_userid,
						"login-->no record in the database then throw Exception Wrong User name.");
				fcExcep.appendMessage("SM-11140", null);
				throw fcExcep;
			}
			succLogins = rs.getInt("NO_SUCCESSIVE_LOGINS");
			cumLogins = rs.getInt("NO_CUMULATIVE_LOGINS");
			lastLoginTime = rs.getTimestamp("LAST_SIGNED_ON");

			// Same order and codes as the password login: closed record, unauthorised record, then
			// disabled, on hold and locked status.
			if ("C".equals(recordStatus)) { 			/* check the record status */
				dbg(m_userid,
						"login-->user is Closed,throw FailedLoginException");
				fcExcep.appendMessage("SM-7071", null);
				throw fcExcep;
			}

			if (!"A".equals(authStat)) {		/* check the authorisation status */
				dbg(m_userid,
						"login-->user is unauthorized,throw FailedLoginException");
				fcExcep.appendMessage("SM-00202", null);
				throw fcExcep;
			}

			if ("D".equals(userStatus)) { 			/* check for the User status */
				dbg(m_userid,
						"login-->User Status is disabled, throw FailedLoginException");
				fcExcep.appendMessage("SM-00006", null);
				throw fcExcep;
			}
			if (userStatus.equals("H")) { 			/* check for the User status */
				dbg(m_userid,
						"login-->User Status is on hold, throw FailedLoginException");
				fcExcep.appendMessage("SM-00007", null);
				throw fcExcep;
			}
			if (userStatus.equals("L")) { 			/* check for the User status */
				dbg(m_userid,
						"login-->User Status is Locked, throw FailedLoginException");
				fcExcep.appendMessage("SM-00013", null);
				throw fcExcep;
			}

			boolean l_hasRights = false;

			// Rights are counted for the working id and any user whose LDAP name equals it, on the
			// home branch.
			pstmt = conn.prepareStatement("select /*+ result_cache */ count(*) from smvw_user_branches where user_ID in((select USER_ID from smtb_user where ldap_user=?),?) and branch_code = ?");
			pstmt.setString(1, m_userid);
			pstmt.setString(2, m_userid);
			pstmt.setString(3, homeBranch);

			rs = pstmt.executeQuery();
			if (rs.next()) {
				if (rs.getInt(1) > 0)
				{
					l_hasRights = true; // the user has rights for the home branch
				}
			}
			if (!l_hasRights) {
				dbg(m_userid,
						"login-->User Does not have rights for the branch.");
				fcExcep.appendMessage("SM-01106", null);
				throw fcExcep;
			}

			/* Branch Dates and Holidays checking */

			dbg(m_userid,
					"login-->FCCLoginDBOracle.Login-->Checking Branch Dates");
			pstmt = conn
					.prepareStatement("select /*+ result_cache */ * from sttm_dates where branch_code = ?");
			pstmt.setString(1, homeBranch);
			dbg(m_userid,
					"login-->Executing query--> select * from sttm_dates where branch_code =  "
							+ homeBranch);
			rs = pstmt.executeQuery();
			java.sql.Date today = null;
			if (rs.next()) {
				today = rs.getDate("today"); 			/* get the branch date */
				dbg(m_userid, "login-->today in result set-->" + today);
				// Missing end date is treated as open-ended; strict comparisons let a user whose
				// range ends or starts today log in.
				if (endDate == null || endDate.toString().equals("")) {
					endDate = today;
				}
				if (endDate.before(today) || startDate.after(today)) {
					fcExcep.appendMessage("SM-00015", null);
					throw fcExcep;
				}
			}
			if (today == null) {
				fcExcep.appendMessage("SM-00015", null);
				throw fcExcep;
			}

			dbg(m_userid,
					"login-->FCCLoginDBOracle.Login-->User  Holiday Maintenance");
			// The leave lookup binds the typed name, not the upper-cased or resolved id.
			pstmt = conn.prepareStatement("select /*+ result_cache */ * from smtb_user_holiday where user_id in((select USER_ID from smtb_user where ldap_user=?),?) and AUTH_STAT= ? and RECORD_STAT= ? or user_id in((select USER_ID from smtb_user where ldap_user=?),?) and AUTH_STAT= ? and RECORD_STAT= ?");
			pstmt.setString(1, userName);
			pstmt.setString(2, userName);
			pstmt.setString(3, "A");
			pstmt.setString(4, "O");
			pstmt.setString(5, userName);
			pstmt.setString(6, userName);
			pstmt.setString(7, "U");
			pstmt.setString(8, "C");
			dbg(m_userid,
					"login-->Executing query--> select /*+ result_cache */ * from smtb_user_holiday where user_id =  "
							+ userName);
			rs = pstmt.executeQuery();

			while (rs.next()) {
				leavefrom = rs.getDate("leave_from");
				leaveto = rs.getDate("leave_to");
				dbg(m_userid, "login-->today-->" + today);
				if ((leaveto.after(today) && leavefrom.before(today))
						|| leavefrom.equals(today) || leaveto.equals(today)) {
					fcExcep.appendMessage("SM-VAL07", null);
					throw fcExcep;
				}

			}

			// Without SSO the parameters are read for the dormancy rule; the failure limits and
			// expiry values read here are not applied in this method.
			if (!FCApplicationGlobals.getSSO_REQ().equals("Y")) {
				dbg(m_userid, "login-->inside SSO required = 'N'");
				int invalid_logins_succ = 3;
				int invalid_logins_cum = 99;
				int pwd_change_after = 180;
				int pwd_expiry_msd_days = 5;
				long dormancy_days = 0;

				pstmt = conn
						.prepareStatement("select  /*+ result_cache */ *  from smtb_parameters");
				dbg(m_userid,
						"login-->Executing query--> select /*+ result_cache */ * from smtb_parameters");
				rs = pstmt.executeQuery();
				if (rs.next()) {
					invalid_logins_succ = rs.getInt("INVALID_LOGINS_SUC");
					invalid_logins_cum = rs.getInt("INVALID_LOGINS_CUM");
					pwd_change_after = rs.getInt("PWD_CHANGE_AFTER");
					dormancy_days = rs.getLong("DORMANCY_DAYS");
					pwd_expiry_msd_days = rs.getInt("PWD_EXPIRY_MSG_DAYS");
				}

				// The salt is still required for internal passwords even though no password is
				// checked in this method.
				if ((salt == null)
						&& (!FCApplicationGlobals.getPasswordExt()
								.equalsIgnoreCase("Y"))) {
					fcExcep.appendMessage("SM-00040", null);
					throw fcExcep;
				}

				dormancy_days = (dormancy_days * 24 * 60 * 60) * 1000;
				java.util.Calendar cal = Calendar.getInstance();
				long currTime = ((cal.get(Calendar.HOUR_OF_DAY) * 60 * 60) * 1000)
						+ ((cal.get(Calendar.MINUTE) * 60) * 1000)
						+ (cal.get(Calendar.SECOND) * 1000);
				// Branch date plus the JVM's time of day, compared with the last sign-on to
				// measure inactivity.
				long currDateTime = today.getTime() + currTime;
				if (lastLoginTime != null) {
					diff = currDateTime - lastLoginTime.getTime();
				} else {
					diff = 0;
				}

				HashMap<String, String> authDetailsMap = new HashMap<String, String>();

				/*
				 * If user has not logged in for by dormancy days disable the
				 * account
				 */
				if (!FCApplicationGlobals.getPasswordExt().equalsIgnoreCase("Y") && dormancy_days != 0
						&& diff > dormancy_days) {
					dbg(m_userid,
							"FCCLoginDBOracle.Login-->Last Login time of the user Exceeded dormancy days--> disabling user status");
					userStatus = "D";
					pstmt = conn.prepareStatement("Update smtb_user set USER_STATUS=?  where user_id=? or ldap_user=?");
					pstmt.setString(1, userStatus);
					pstmt.setString(2, m_userid);
					pstmt.setString(3, m_userid);
					pstmt.executeUpdate();
					pstmt = conn.prepareStatement("Update smtb_userlog_details set last_signed_on=null where user_id=(select user_id from smtb_user where user_id=? or ldap_user=?)");
					pstmt.setString(1, m_userid);
					pstmt.setString(2, m_userid);
					pstmt.executeUpdate();
					fcExcep.appendMessage("SM-00006", null);
					throw fcExcep;
				}

				if ("D".equals(userStatus)) { 			/* check for the User status */
					dbg(m_userid,
							"login-->User Status is disabled, throw FailedLoginException");
					fcExcep.appendMessage("SM-00006", null);
					throw fcExcep;
				}
				if (userStatus.equals("H")) { 			/* check for the User status */
					dbg(m_userid,
							"login-->User Status is on hold, throw FailedLoginException");
					fcExcep.appendMessage("SM-00007", null);
					throw fcExcep;
				}
				if (userStatus.equals("L")) { 			/* check for the User status */
					dbg(m_userid,
							"login-->User Status is Locked, throw FailedLoginException");
					fcExcep.appendMessage("SM-00013", null);
					throw fcExcep;
				}

				ISMSDAO dao = (ISMSDAO) FCDAOFactory.getInstance().getDaoObject(
						"SMS");
				dao.setConnection(conn);
				currentDateTime = dao.getDBServerTimestamp(homeBranch);
				dbg(m_userid,
						"login-->FCCLoginDBOracle.Login-->updating the last login date");
				// Resets the successive failure count and records the sign-on using the branch
				// date plus the database clock's time of day.
				if (succLogins >= 0) {
					dbg(m_userid, "login-->successful Logins" + succLogins);
					String query = "Update smtb_userlog_details set NO_SUCCESSIVE_LOGINS = ?, LAST_SIGNED_ON = to_date('"
							+ today
							+ "' || to_char(SYSTIMESTAMP,'HH24:MI:SS'), 'YYYY-MM-DD HH24:MI:SS') where user_id=(select user_id from smtb_user where user_id = ? or ldap_user = ?)";
					dbg(m_userid, "login-->Executing query-->" + query);

					pstmt = conn.prepareStatement(query);
					pstmt.setInt(1, 0);
					pstmt.setString(2, m_userid);
					pstmt.setString(3, m_userid);
					pstmt.executeUpdate();
				}
			}

			/* check whether the user is already logged in */

			dbg(m_userid,
					"login-->FCCLoginDBOracle.Login-->Checking the User Exist");
			// Any session row for the working id, or for the user whose LDAP name it is, rejects
			// the login.
			pstmt = conn.prepareStatement("select count(*) from smtb_current_users where user_id in((select USER_ID from smtb_user where ldap_user=?),?)");

			pstmt.setString(1, m_userid);
			pstmt.setString(2, m_userid);
			dbg(m_userid, "login-->query=select count(*) from smtb_current_users where user_id = "
							+ m_userid);
			rs = pstmt.executeQuery();

			if (rs.next()) {
				int loginCount = rs.getInt(1);
				if (loginCount > 0) {
					/* checking Auto clear user mode */
					String autoClearUser = FCApplicationGlobals.getAutoClearUser();
					if ("Y".equalsIgnoreCase(autoClearUser)) {
						dbg(m_userid,
								"login-->User already logged in, throw Manual clear mode,asking user to clear user");
						fcExcep.appendMessage("SM-00212", null);
						throw fcExcep;
					} else {
						dbg(m_userid,
								"login-->User already logged in, throw FailedLoginException");
						fcExcep.appendMessage("SM-00005", null);
						throw fcExcep;
					}
				}
			}

			/* to check the branch details */
			dbg(m_userid,
					"login-->FCCLoginDBOracle.Login-->Checking Branch Details");
			// Unlike the other methods, the real record_stat column is read here, so a closed
			// branch ('C') is rejected with SM-10003.
			pstmt = conn.prepareStatement("select /*+ result_cache */ record_stat, time_level from sttm_core_branch_status where branch_code = ?");
			pstmt.setString(1, homeBranch);
			dbg(m_userid,
					"login-->query--> select /*+ result_cache */ record_stat, time_level from sttm_core_branch_status where branch_code = "
							+ homeBranch);
			rs = pstmt.executeQuery();
			int brnTimeLevel = 0;
			if (rs.next()) {
				String brnStatus = rs.getString("record_stat");
				brnTimeLevel = rs.getInt("time_level");
				if ("C".equals(brnStatus)) {
					fcExcep.appendMessage("SM-10003", null);
					throw fcExcep;
				}

			}
			// A branch time level above the user's rejects the login; with no status row the
			// branch level is 0.
			if (brnTimeLevel > userTimeLevel) {
				dbg(m_userid,
						"login-->Time Level exception, throw FailedLoginException");
				fcExcep.appendMessage("SM-00008", null);
				throw fcExcep;
			}

		} catch (SQLException ex) {
			dbg(m_userid, "login-->SQLException raised= >>>>>" + ex.getMessage());
			FCException fc = new FCException();
			fc.setEntity(this.entity);
			fc.appendDirectMessage(ex.getMessage());
			throw fc;
		} catch (FCException fc) {
			throw fc;
		} catch (Exception e) {
			dbg(m_userid, "login-->Exception raised=" + e.getMessage());
			ApplicationLog.getInstance().writeStack(m_userid, e);
			FCException fc = new FCException();
			fc.setEntity(this.entity);
			fc.appendDirectMessage(e.getMessage());
			throw fc;
		} finally {
			// close the resultset, the preparedstatement and the connection
			try {
				if (rs != null)
					rs.close();
			} catch (SQLException se) {
				dbg(m_userid,
						"login-->while closing rs  SQLException raised="
								+ se.getMessage());
				ApplicationLog.getInstance().writeStack(m_userid, se);
			}
			try {
				if (pstmt != null)
					pstmt.close();
			} catch (SQLException se) {
				dbg(m_userid,
						"login-->while closing ptmt  SQLException raised="
								+ se.getMessage());
				ApplicationLog.getInstance().writeStack(m_userid, se);
			}
			try {
				if (conn != null)
					conn.close();
			} catch (SQLException se) {
				dbg(m_userid,
						"login-->while closing conn  SQLException raised="
								+ se.getMessage());
				ApplicationLog.getInstance().writeStack(m_userid, se);
			}

		}
		// Same result keys as the password login, with the stored password and salt read from the
		// user row.
		logiDetails.put("password", dbPwd);
		logiDetails.put("userExpiryDate", expiryDate);
		logiDetails.put("userPopupAlert", popup);
		logiDetails.put("salt", salt);
		logiDetails.put("userStatus", userStatus);
		if (!"".equals(currentDateTime))
			logiDetails.put("currentTime", currentDateTime.split(" ")[1]);
		else
			logiDetails.put("currentTime", currentDateTime);
		return logiDetails;
	}
		
}
