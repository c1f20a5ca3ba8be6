package com.zalrinix.fcc.server.login;

/**
 * The site's extension of the login. Its hooks, checkAllowedTime among them, keep the base
 * behaviour until a site overrides them here.
 */
public class FCCLoginDBOracleExtn extends FCCLoginDBOracle {

	public FCCLoginDBOracleExtn(String entity) {
		super(entity);
	}
}
