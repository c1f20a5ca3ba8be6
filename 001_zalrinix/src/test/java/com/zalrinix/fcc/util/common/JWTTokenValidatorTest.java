/*
 * Calls JWTTokenValidator.validateToken directly, outside any gateway, with tokens built by
 * CallerCredentials or Jwts and a base64 public key of the caller key. keys runs first and shares
 * the key, its encoded public key and one validator with every test. The cases vary one input at a
 * time: the expiry against a skew of "60", the signing key or algorithm, and the claims map each
 * token must match.
 */
package com.zalrinix.fcc.util.common;

import static com.zalrinix.fcc.filter.CallerCredentials.callerKey;
import static com.zalrinix.fcc.filter.CallerCredentials.jwt;
import static com.zalrinix.fcc.filter.CallerCredentials.publicKey;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrinix.fcubs.gwutil.logging.GWLogger;
import com.zalrinix.fcubs.gwutil.logging.GWLoggerProperties;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import java.io.File;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.Map;

import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The checks of a bearer token against the key, clock skew and claims of SSTB_AUTH_DETAILS and
 * SSTB_JWT_PAYLOAD_DETAILS.
 */
class JWTTokenValidatorTest {

	private static final Map<String, String> ISSUER = Map.of("iss", "EXTAUTH");

	private static PrivateKey key;

	private static String publicKey;

	private static JWTTokenValidator validator;

	@BeforeAll
	static void keys() throws Exception {
		key = callerKey();
		// The base64 text of the public key's X.509 encoding is the key string passed to every
		// validateToken call.
		publicKey = Base64.getEncoder().encodeToString(publicKey(key).getEncoded());
		GWLoggerProperties logger = new GWLoggerProperties("GW_REST_Logger.properties");
		new File(logger.getProperty("GW.LOGGER.FPATH")).mkdirs();
		validator = new JWTTokenValidator(new GWLogger(logger, "REST_"));
	}

	@Test
	void aTokenOfTheKeyPassesUntilItsExpiryAndTheSkewAreOver() {
		assertTrue(validator.validateToken("GWUSER", jwt(key, SignatureAlgorithm.RS256, "EXTAUTH", 600), publicKey, "60", ISSUER));
		// With a skew of "60", a token 30 seconds past its expiry still passes, while one 90
		// seconds past fails.
		assertTrue(validator.validateToken("GWUSER", jwt(key, SignatureAlgorithm.RS256, "EXTAUTH", -30), publicKey, "60", ISSUER));
		assertFalse(validator.validateToken("GWUSER", jwt(key, SignatureAlgorithm.RS256, "EXTAUTH", -90), publicKey, "60", ISSUER));
	}

	@Test
	void aTokenOfAnotherKeyFails() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		assertFalse(validator.validateToken("GWUSER", jwt(generator.generateKeyPair().getPrivate(), SignatureAlgorithm.RS256, "EXTAUTH", 600), publicKey, "60", ISSUER));
		// the public key, known to all, is no HMAC secret
		SecretKeySpec publicAsSecret = new SecretKeySpec(Base64.getDecoder().decode(publicKey), "HmacSHA256");
		// An HS256 token keyed with the public key's bytes fails too, because the validator does
		// not take the public key as an HMAC secret.
		assertFalse(validator.validateToken("GWUSER", jwt(publicAsSecret, SignatureAlgorithm.HS256, "EXTAUTH", 600), publicKey, "60", ISSUER));
	}

	@Test
	void everyConfiguredClaimMustMatch() {
		// An issuer other than EXTAUTH fails the iss claim.
		assertFalse(validator.validateToken("GWUSER", jwt(key, SignatureAlgorithm.RS256, "OTHER", 600), publicKey, "60", ISSUER));
		Map<String, String> roles = Map.of("iss", "EXTAUTH", "roles", "TELLER,AUDITOR");
		// The roles are configured as "TELLER,AUDITOR". A token whose roles all appear in that
		// list passes, one with ADMIN added fails, and AUDIT fails because whole names are
		// compared rather than prefixes.
		assertTrue(validator.validateToken("GWUSER", withRoles("TELLER"), publicKey, "60", roles));
		assertFalse(validator.validateToken("GWUSER", withRoles("TELLER", "ADMIN"), publicKey, "60", roles));
		assertFalse(validator.validateToken("GWUSER", withRoles("AUDIT"), publicKey, "60", roles));
	}

	private static String withRoles(String... roles) {
		// The roles claim is a JSON array here, while the configured value is a single
		// comma-separated string.
		return Jwts.builder().setIssuer("EXTAUTH").claim("roles", Arrays.asList(roles))
				.setExpiration(new Date(System.currentTimeMillis() + 600000)).signWith(key, SignatureAlgorithm.RS256).compact();
	}
}
