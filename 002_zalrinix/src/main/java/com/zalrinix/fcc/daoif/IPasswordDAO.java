/*
 * Declares the password data reads and writes. It covers the stored password, salt and details per
 * user, restricted and historical passwords, reuse and force-change settings, and history
 * maintenance by offsets. It also covers password updates with a date and salt. Methods return
 * booleans, ints, Strings or raw lists and throw SQLException, some also FCException.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.exception.FCException;

import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * This interface contains those methods which require database access.
 * 
 */

public interface IPasswordDAO extends IDAO {

	public static final String daoName = "Password";

	public String getUserPassword(String userId) throws SQLException,
			FCException;

	/**
	 * getRestrictedPasswords is overloaded: this form takes password characters and a length as
	 * Strings, the other a single user id.
	 */
	public List getRestrictedPasswords(String passwordChars,
			String passwordLength) throws SQLException;

	public int getPasswordReuseFlag() throws SQLException;

	public List getHistoryPasswords(String userId) throws SQLException;

	public boolean createPasswordHistory(String userId, int noOfTimes,
			String newPassword, String passwordEncodingKey) throws SQLException;

	public boolean deletePasswordHistory(String userId, int noOfOffsets)
			throws SQLException;

	public boolean updatePasswordHistory(String userId, int noOfOffsets)
			throws SQLException;

	public boolean updatePassword(String userId, Date newDate,
			String newPassword, String salt) throws SQLException;

	public boolean updateFirstPassword(String userId, Date newDate,
			String newPassword, String salt) throws SQLException;

	/**
	 * getMinDaysBetweenPwdChg is also overloaded; the two-argument form takes the new password
	 * before the user id and adds FCException.
	 */
	public boolean getMinDaysBetweenPwdChg(String userId) throws SQLException;

	public String getUserSalt(String userId) throws SQLException, FCException;

	public ArrayList getUserDetails(String userId) throws SQLException,
			FCException;

	public boolean changePwdLock(String userId) throws SQLException, FCException;

	public int getForcePwdChg(String userId) throws SQLException;

	public String getUserPwdChangedOn(String userId) throws SQLException,
			FCException;

	public boolean getMinDaysBetweenPwdChg(String newPassword, String userId)
			throws SQLException, FCException;

	public List getRestrictedPasswords(String userId) throws SQLException;
}
