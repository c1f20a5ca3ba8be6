package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.common.FCUserGlobals;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Generates the password of a new or reset user so that it keeps the user's password policy:
 * the minimum counts of upper-case, lower-case, numeric and special characters first, then
 * letters up to the minimum length (at least 8), never longer than the maximum length, with no
 * character repeated next to itself.
 */
public class RandomPasswordGenerator {

	private static final String UPPER = "ABCDEFGHJKLMNPQRSTUVWXYZ";
	private static final String LOWER = "abcdefghijkmnpqrstuvwxyz";
	private static final String DIGITS = "23456789";
	private static final String SPECIAL = "#$*@";

	private final SecureRandom random = new SecureRandom();

	public String generatePassword(FCUserGlobals ug) {
		List chars = new ArrayList();
		int upper = Math.max(ug.getMinUpperCaseCharLength(), 1);
		int lower = Math.max(ug.getMinLowercaseCharLength(), 1);
		int numeric = Math.max(ug.getMinPwdNumericLength(), 1);
		int special = ug.getMinSplCharLength();
		int alpha = Math.max(ug.getMinPwdAlphaLength(), upper + lower);
		int length = Math.max(Math.max(ug.getMinPwdLength(), 8), alpha + numeric + special);
		if (ug.getMaxPwdLength() > 0)
			length = Math.min(length, ug.getMaxPwdLength());
		add(chars, UPPER, upper);
		add(chars, LOWER, lower + alpha - upper - lower);
		add(chars, DIGITS, numeric);
		add(chars, SPECIAL, special);
		add(chars, LOWER, length - chars.size());
		Collections.shuffle(chars, random);
		StringBuffer pwd = new StringBuffer();
		for (int i = 0; i < chars.size() && pwd.length() < length; i++) {
			// a character equal to the one before is swapped with a later one that differs
			for (int j = i + 1; i > 0 && j < chars.size() && chars.get(i).equals(chars.get(i - 1)); j++)
				if (!chars.get(j).equals(chars.get(i - 1)))
					Collections.swap(chars, i, j);
			pwd.append(chars.get(i));
		}
		return pwd.toString();
	}

	private void add(List chars, String set, int count) {
		for (int i = 0; i < count; i++)
			chars.add(Character.valueOf(set.charAt(random.nextInt(set.length()))));
	}
}
