/*
 * Declares one yes-or-no check that takes an untyped map.
 */
package com.zalrinix.fcc.utility;

import java.util.HashMap;

public interface IExtPasswordValidator {
	public boolean authenticateUser(HashMap map);

}
