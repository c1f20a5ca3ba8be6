package com.zalrinix.fcc.rest;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * Starts the gateway once for all the test classes of a run that use it
 * (@ExtendWith(GatewayExtension.class)): HTTP and H2 on free ports (or those the system properties
 * GW_HTTP_PORT and GW_DB_PORT name), every service. It is stopped when the run ends.
 */
public class GatewayExtension implements BeforeAllCallback, ExtensionContext.Store.CloseableResource {

	private static final int HTTP_PORT = Integer.getInteger("GW_HTTP_PORT", freePort());

	public static final String BASE_URL = "http://localhost:" + HTTP_PORT + "/";

	private static GWRestLauncher launcher;

	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	@Override
	public void beforeAll(ExtensionContext context) throws Exception {
		synchronized (GatewayExtension.class) {
			if (launcher == null) {
				System.setProperty("GW_HTTP_PORT", String.valueOf(HTTP_PORT));
				System.setProperty("GW_DB_PORT", System.getProperty("GW_DB_PORT", String.valueOf(freePort())));
				launcher = GWRestLauncher.start();
				context.getRoot().getStore(ExtensionContext.Namespace.GLOBAL).put(GatewayExtension.class, this);
			}
		}
	}

	@Override
	public void close() throws Throwable {
		launcher.stop();
	}

	/**
	 * Calls the gateway: path from the server root, a JSON body for a POST (null for a GET), then
	 * header names and values.
	 */
	public static HttpResponse<String> call(String path, String jsonBody, String... headers) throws Exception {
		return send(BASE_URL + path, jsonBody, headers);
	}

	/** Calls the given URL of a gateway, as call does */
	public static HttpResponse<String> send(String url, String jsonBody, String... headers) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url));
		if (headers.length > 0) {
			request.headers(headers);
		}
		if (jsonBody != null) {
			request.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(jsonBody));
		}
		return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	/** A port that no other program listens on now, so that runs side by side don't meet */
	public static int freePort() {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
