package com.zalrinix.fcc.filter;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import java.io.InputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;
import java.util.Date;

/**
 * What a caller of the gateway signs in with under the JWT scheme: the example RS256 key
 * (jwt-caller-key.pem, whose public half is seeded in SSTB_AUTH_DETAILS) and tokens signed by it.
 */
public final class CallerCredentials {

	private CallerCredentials() {
	}

	public static PrivateKey callerKey() throws Exception {
		try (InputStream in = CallerCredentials.class.getResourceAsStream("/jwt-caller-key.pem")) {
			String pem = new String(in.readAllBytes()).replaceAll("-----[A-Z ]+-----|\\s", "");
			return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)));
		}
	}

	public static PublicKey publicKey(PrivateKey key) throws Exception {
		RSAPrivateCrtKey rsa = (RSAPrivateCrtKey) key;
		return KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(rsa.getModulus(), rsa.getPublicExponent()));
	}

	/**
	 * A token of the issuer, expiring expiresIn seconds from now (negative: expired that long ago).
	 */
	public static String jwt(Key key, SignatureAlgorithm algorithm, String issuer, long expiresIn) {
		return Jwts.builder().setSubject("GWUSER").setIssuer(issuer)
				.setExpiration(new Date(System.currentTimeMillis() + expiresIn * 1000)).signWith(key, algorithm).compact();
	}
}
