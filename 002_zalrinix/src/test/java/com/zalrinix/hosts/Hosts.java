package com.zalrinix.hosts;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.PublicKey;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.activemq.broker.BrokerPlugin;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.security.AuthenticationUser;
import org.apache.activemq.security.SimpleAuthenticationPlugin;
import com.zalrinix.fcc.common.BranchConfig;
import com.zalrinix.fcc.common.FCStartApp;
import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.ssl.SslConfigurationFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.subsystem.sftp.SftpSubsystemFactory;

/**
 * The hosts the jobs talk to, started on localhost for the tests: FTP/FTPS (Apache FtpServer),
 * SFTP (MINA SSHD) and a JMS broker (ActiveMQ). Each login is user "swift", password "swift".
 */
public final class Hosts {

	public static final String USER = "swift";
	public static final String PASSWORD = "swift";

	private Hosts() {
	}

	private static final Set<Integer> GIVEN = new HashSet<>();

	/** The broker's port, one for the whole test run: fcubs.properties names it as EMS_BROKER_PORT */
	public static final int BROKER_PORT = freePort();

	/**
	 * A port of 52000-52099 that is free now and not handed out before, tried from a random start
	 * (the tests may run twice at once)
	 */
	public static synchronized int freePort() {
		int start = (int) (Math.random() * 100);
		for (int i = 0; i < 100; i++) {
			int port = 52000 + (start + i) % 100;
			if (GIVEN.contains(port))
				continue;
			try (ServerSocket s = new ServerSocket(port, 1, InetAddress.getByName("localhost"))) {
				GIVEN.add(port);
				return port;
			} catch (Exception busy) {
				// next one
			}
		}
		throw new IllegalStateException("no free port in 52000-52099");
	}

	/** FTP on port, FTPS when keystore is given (implicit or explicit), home folder root */
	public static FtpServer ftp(int port, String passivePorts, Path root, File keystore, boolean implicitSsl) throws Exception {
		FtpServerFactory server = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("localhost");
		listener.setPort(port);
		DataConnectionConfigurationFactory data = new DataConnectionConfigurationFactory();
		data.setPassivePorts(passivePorts);
		listener.setDataConnectionConfiguration(data.createDataConnectionConfiguration());
		if (keystore != null) {
			SslConfigurationFactory ssl = new SslConfigurationFactory();
			ssl.setKeystoreFile(keystore);
			ssl.setKeystorePassword("changeit");
			listener.setSslConfiguration(ssl.createSslConfiguration());
			listener.setImplicitSsl(implicitSsl);
		}
		server.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName(USER);
		user.setPassword(PASSWORD);
		user.setHomeDirectory(root.toString());
		user.setAuthorities(Collections.singletonList(new WritePermission()));
		server.getUserManager().save(user);
		FtpServer ftp = server.createServer();
		ftp.start();
		return ftp;
	}

	/** A self-signed key for the FTPS listener, made with the JDK's keytool */
	public static File keystore(Path dir) throws Exception {
		File ks = dir.resolve("ftps.jks").toFile();
		String keytool = System.getProperty("java.home") + "/bin/keytool";
		Process p = new ProcessBuilder(keytool, "-genkeypair", "-keyalg", "RSA", "-keysize", "2048", "-alias", "ftps",
				"-dname", "CN=localhost", "-validity", "2", "-storetype", "JKS", "-keystore", ks.toString(),
				"-storepass", "changeit", "-keypass", "changeit").redirectErrorStream(true).start();
		p.getInputStream().readAllBytes();
		if (p.waitFor() != 0)
			throw new IllegalStateException("keytool failed");
		return ks;
	}

	/** SFTP on port with root as the user's file system; writes the server key to knownHosts */
	public static SshServer sftp(int port, Path root, Path knownHosts) throws Exception {
		SshServer sshd = SshServer.setUpDefaultServer();
		sshd.setHost("localhost");
		sshd.setPort(port);
		sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(root.getParent().resolve("hostkey.ser")));
		sshd.setPasswordAuthenticator((user, pwd, session) -> USER.equals(user) && PASSWORD.equals(pwd));
		sshd.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
		sshd.setFileSystemFactory(new VirtualFileSystemFactory(root));
		sshd.start();
		PublicKey key = sshd.getKeyPairProvider().loadKeys(null).iterator().next().getPublic();
		Files.write(knownHosts, Collections.singletonList("[localhost]:" + port + " " + PublicKeyEntry.toString(key)));
		return sshd;
	}

	/**
	 * Start of the application server as far as these jobs need it: FCStartApp loads the settings
	 * of fcubs.properties (and logs what the host's DAO layer, not here, leaves undone), and
	 * BranchConfig reads the same file.
	 */
	public static void appServer() throws Exception {
		System.setProperty("EMS_BROKER_PORT", String.valueOf(BROKER_PORT));
		FCStartApp.initInstance(0, "");
		BranchConfig.initInstance("");
	}

	/** The host database (H2 in Oracle mode) with the schema and seed data that ship with 002 */
	public static Connection hostDb(String name) throws Exception {
		Connection conn = DriverManager.getConnection("jdbc:h2:mem:" + name + ";MODE=Oracle;NON_KEYWORDS=KEY,VALUE;DB_CLOSE_DELAY=-1");
		try (Statement st = conn.createStatement()) {
			st.execute("RUNSCRIPT FROM 'classpath:/db/host-schema.sql'");
			st.execute("RUNSCRIPT FROM 'classpath:/db/host-data.sql'");
		}
		return conn;
	}

	/** ActiveMQ broker on tcp://localhost:port, messages kept in memory */
	public static BrokerService broker(int port) throws Exception {
		return broker(port, null, null);
	}

	/** The same broker; with a user, only that user and password may connect */
	public static BrokerService broker(int port, String user, String password) throws Exception {
		BrokerService broker = new BrokerService();
		broker.setBrokerName("hosts" + port);
		broker.setPersistent(false);
		broker.setUseJmx(false);
		if (user != null)
			broker.setPlugins(new BrokerPlugin[] { new SimpleAuthenticationPlugin(List.of(new AuthenticationUser(user, password, "users"))) });
		broker.addConnector("tcp://localhost:" + port);
		broker.start();
		return broker;
	}
}
