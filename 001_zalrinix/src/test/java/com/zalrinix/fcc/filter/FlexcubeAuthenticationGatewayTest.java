/*
 * Checks password sign-in for a source that needs it (EXTAUTH): the password is encrypted with
 * GWGenUtils under the same value sent as the MSGID header. A right password creates with or
 * without ENTITY, and EXTSYS creates with no password at all. A wrong password answers 401 with
 * RVAL-007, a missing MSGID or PASSWORD gives RVAL-002, and an unknown user gives R-USER.
 */
package com.zalrinix.fcc.filter;

import static com.zalrinix.fcc.rest.GatewayExtension.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrinix.fcc.rest.GatewayExtension;
import com.zalrinix.fcubs.gwutil.GWGenUtils;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The shipped scheme, FLEXCUBE: a source that signs in sends the user's password encrypted under
 * the request's MSGID.
 */
@ExtendWith(GatewayExtension.class)
class FlexcubeAuthenticationGatewayTest {

	private static final String CREATE = "CurrencyMntService/CurrencyMnt/CreateCYDefinition";

	private static final String MSGID = "FLEXCUBE-AUTH-0001";

	/**
	 * Each create uses its own currency code, so the successful calls do not clash with one
	 * another.
	 */
	private static HttpResponse<String> create(String ccy, String... headers) throws Exception {
		return call(CREATE, "{\"MAINT_COUNTRY\":\"IN\",\"CCY_CODE\":\"" + ccy + "\",\"CCY_NAME\":\"Auth\",\"DECIMALS\":2}", headers);
	}

	@Test
	void theUsersPasswordSignsInForASourceThatNeedsIt() throws Exception {
		// The key is MSGID, the same value sent in the MSGID header, which the gateway decrypts
		// the password with.
		String password = GWGenUtils.encrypt(MSGID, "Gateway#2026");
		assertEquals(201, create("FA1", "SOURCE", "EXTAUTH", "USERID", "GWUSER", "BRANCH", "000", "ENTITY", "ENTITY_ID1", "MSGID", MSGID, "PASSWORD", password).statusCode());
		// no ENTITY: the user's home entity
		assertEquals(201, create("FA2", "SOURCE", "EXTAUTH", "USERID", "GWUSER", "BRANCH", "000", "MSGID", MSGID, "PASSWORD", password).statusCode());
		assertEquals(201, create("FA3", "SOURCE", "EXTSYS", "USERID", "GWUSER", "BRANCH", "000", "ENTITY", "ENTITY_ID1").statusCode());

		// FA4 is never created by a passing call, so each refusal below is about the credentials
		// and not a duplicate code.
		HttpResponse<String> wrong = create("FA4", "SOURCE", "EXTAUTH", "USERID", "GWUSER", "BRANCH", "000", "ENTITY", "ENTITY_ID1", "MSGID", MSGID, "PASSWORD", GWGenUtils.encrypt(MSGID, "Gateway#2025"));
		assertEquals(401, wrong.statusCode());
		assertTrue(wrong.body().contains("RVAL-007"), wrong.body());
		HttpResponse<String> noMsgId = create("FA4", "SOURCE", "EXTAUTH", "USERID", "GWUSER", "BRANCH", "000", "ENTITY", "ENTITY_ID1", "PASSWORD", password);
		// Without MSGID the password cannot be decrypted; only the code is checked here, not the
		// status.
		assertTrue(noMsgId.body().contains("RVAL-002"), noMsgId.body());
		HttpResponse<String> noPassword = create("FA4", "SOURCE", "EXTAUTH", "USERID", "GWUSER", "BRANCH", "000", "ENTITY", "ENTITY_ID1", "MSGID", MSGID);
		assertEquals(401, noPassword.statusCode());
		assertTrue(noPassword.body().contains("RVAL-002"), noPassword.body());
		// a user with no home entity is not told apart from a failed sign-in
		HttpResponse<String> unknown = create("FA4", "SOURCE", "EXTAUTH", "USERID", "NOUSER", "BRANCH", "000", "MSGID", MSGID, "PASSWORD", password);
		// The unknown user's refusal is checked only for R-USER in the body.
		assertTrue(unknown.body().contains("R-USER"), unknown.body());
	}
}
