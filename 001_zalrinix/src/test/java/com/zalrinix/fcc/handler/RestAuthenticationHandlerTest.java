package com.zalrinix.fcc.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalrinix.fcc.rest.GatewayExtension;
import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcc.util.exception.RestException;
import com.zalrinix.fcubs.gwutil.GWGenUtils;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The sign-in of a source that needs it, on the gateway database: whatever keeps the PASSWORD
 * header from being undone and checked fails the request with RVAL-008, not as a wrong password.
 */
@ExtendWith(GatewayExtension.class)
class RestAuthenticationHandlerTest {

	@Test
	void aPasswordThatCannotBeCheckedIsRval008() throws Exception {
		RestAuthenticationHandler handler = new RestAuthenticationHandler(new GWLogger(FCRestGlobals.getRESTLoggerProperties(), "REST_"));
		String msgId = "HANDLER-TEST-0001";
		String password = GWGenUtils.encrypt(msgId, "Gateway#2026");
		assertEquals("SUCCESS", handler.authenticateUser("GWUSER", "ENTITY_ID1", password, "EXTAUTH", msgId));
		// encrypted under another request's MSGID
		assertEquals("RVAL-008", assertThrows(RestException.class,
				() -> handler.authenticateUser("GWUSER", "ENTITY_ID1", password, "EXTAUTH", "HANDLER-TEST-0002")).getErrorCode());
		// a user with no stored password
		assertEquals("RVAL-008", assertThrows(RestException.class,
				() -> handler.authenticateUser("NOUSER", "ENTITY_ID1", password, "EXTAUTH", msgId)).getErrorCode());
	}
}
