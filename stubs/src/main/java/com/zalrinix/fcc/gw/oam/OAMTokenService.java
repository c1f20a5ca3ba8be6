package com.zalrinix.fcc.gw.oam;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the OAM token service (a sign-in service, not rebuilt) that the gateway's OAM
 * scheme checks access tokens with at ACCESS_TOKEN_URL. It runs on this machine at the path and
 * port of that URL, knows the clients it is started with (id and secret), and keeps the tokens it
 * issues in memory. Each call is a form POST with the client's id and secret as Basic credentials:
 * <ul>
 * <li>grant_type=client_credentials&amp;scope=S issues a token for the scopes S (space-separated):
 * {"access_token":..,"token_type":"Bearer","expires_in":..,"scope":S}.</li>
 * <li>token=T&amp;scope=S answers {"active":true} when T was issued, has not expired and holds the
 * scope S, else {"active":false}.</li>
 * </ul>
 * An unknown client or a wrong secret is answered 401, any other call 400.
 * Start: java com.zalrinix.fcc.gw.oam.OAMTokenService &lt;url&gt; &lt;clientId:secret&gt;...
 */
public class OAMTokenService {

	/** Seconds a token stays active */
	public static final long EXPIRES_IN = 3600;

	private final HttpServer server;

	private final Map<String, String> clients;

	/** The tokens issued, each with its scopes and expiry */
	private final Map<String, Token> tokens = new ConcurrentHashMap<String, Token>();

	private final ObjectMapper mapper = new ObjectMapper();

	private final SecureRandom random = new SecureRandom();

	public static void main(String[] args) throws Exception {
		Map<String, String> clients = new HashMap<String, String>();
		for (int i = 1; i < args.length; i++) {
			clients.put(args[i].substring(0, args[i].indexOf(':')), args[i].substring(args[i].indexOf(':') + 1));
		}
		start(args[0], clients);
		System.out.println("OAM token service stand-in at " + args[0]);
	}

	public static OAMTokenService start(String url, Map<String, String> clients) throws IOException {
		return new OAMTokenService(URI.create(url), clients);
	}

	private OAMTokenService(URI url, Map<String, String> clients) throws IOException {
		this.clients = clients;
		server = HttpServer.create(new InetSocketAddress("localhost", url.getPort()), 0);
		server.createContext(url.getPath(), this::handle);
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		ObjectNode reply = mapper.createObjectNode();
		int status = 200;
		Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		String scope = form.getOrDefault("scope", "");
		if (!isClient(exchange.getRequestHeaders().getFirst("Authorization"))) {
			status = 401;
			reply.put("error", "invalid_client");
		} else if (!"POST".equals(exchange.getRequestMethod())) {
			status = 400;
			reply.put("error", "invalid_request");
		} else if ("client_credentials".equals(form.get("grant_type")) && !scope.isEmpty()) {
			byte[] bytes = new byte[32];
			random.nextBytes(bytes);
			String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
			tokens.put(token, new Token(Arrays.asList(scope.split(" ")), System.currentTimeMillis() + EXPIRES_IN * 1000));
			reply.put("access_token", token);
			reply.put("token_type", "Bearer");
			reply.put("expires_in", EXPIRES_IN);
			reply.put("scope", scope);
		} else if (form.containsKey("token")) {
			Token token = tokens.get(form.get("token"));
			reply.put("active", token != null && token.expires > System.currentTimeMillis() && token.scopes.contains(scope));
		} else {
			status = 400;
			reply.put("error", "unsupported_grant_type");
		}
		byte[] body = mapper.writeValueAsBytes(reply);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private boolean isClient(String authorization) {
		if (authorization == null || !authorization.startsWith("Basic ")) {
			return false;
		}
		String credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
		int colon = credentials.indexOf(':');
		return colon > 0 && credentials.substring(colon + 1).equals(clients.get(credentials.substring(0, colon)));
	}

	private static Map<String, String> parseForm(String body) {
		Map<String, String> form = new HashMap<String, String>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return form;
	}

	private static class Token {

		private final List<String> scopes;

		private final long expires;

		Token(List<String> scopes, long expires) {
			this.scopes = scopes;
			this.expires = expires;
		}
	}
}
