package com.zalrinix.fcc.filter;

import com.zalrinix.fcc.rest.GWRestLauncher;
import com.zalrinix.fcc.rest.GatewayExtension;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Properties;

/**
 * A gateway of its own for a test of another authentication scheme than the shipped one. The
 * settings are read once in each web application, so it runs in a JVM of its own, from a copy of
 * GW_REST_Prop.properties (GW_PROP_PATH) with the given settings changed: CurrencyMnt alone, HTTP
 * and its database on free ports.
 */
public final class SchemeGateway implements AutoCloseable {

	private static final int HTTP_PORT = GatewayExtension.freePort();

	public static final String BASE_URL = "http://localhost:" + HTTP_PORT + "/";

	private final Process process;

	private final Path folder;

	private SchemeGateway(Process process, Path folder) {
		this.process = process;
		this.folder = folder;
	}

	public static SchemeGateway start(Map<String, String> settings) throws Exception {
		Properties properties = new Properties();
		try (InputStream in = SchemeGateway.class.getClassLoader().getResourceAsStream("GW_REST_Prop.properties")) {
			properties.load(in);
		}
		properties.putAll(settings);
		Path folder = Files.createTempDirectory("gwprop");
		try (OutputStream out = Files.newOutputStream(folder.resolve("GW_REST_Prop.properties"))) {
			properties.store(out, null);
		}
		Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), "-DGW_PROP_PATH=" + folder, "-DGW_HTTP_PORT=" + HTTP_PORT,
				"-DGW_DB_PORT=" + GatewayExtension.freePort(), "-DGW_SERVICES=CurrencyMnt", GWRestLauncher.class.getName())
				.redirectErrorStream(true).redirectOutput(folder.resolve("gateway.out").toFile()).start();
		SchemeGateway gateway = new SchemeGateway(process, folder);
		for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end && process.isAlive(); Thread.sleep(200)) {
			try {
				if (call("CurrencyMntService/swagger.json", null).statusCode() == 200) {
					return gateway;
				}
			} catch (ConnectException notYet) {
				// still starting
			}
		}
		process.destroy();
		throw new IllegalStateException("The gateway did not start, see " + folder.resolve("gateway.out"));
	}

	/**
	 * Calls the gateway: path from the server root, a JSON body for a POST (null for a GET), then
	 * header names and values.
	 */
	public static HttpResponse<String> call(String path, String jsonBody, String... headers) throws Exception {
		return GatewayExtension.send(BASE_URL + path, jsonBody, headers);
	}

	@Override
	public void close() throws Exception {
		process.destroy();
		process.waitFor();
		for (String file : new String[] { "GW_REST_Prop.properties", "gateway.out", "" }) {
			Files.deleteIfExists(folder.resolve(file));
		}
	}
}
