/*
 * Registers Spring JMS listener endpoints from configuration stored in a database.
 * configureJmsListeners first calls getJmsQueueInformation, which opens a connection through
 * getSmsConnection and reads each queue row for an application together with its connection
 * profile. It then creates one endpoint per row, whose listener is the bean that BeanUtil returns
 * for LISTENER_CLASS. Rows that share a provider URL, factory JNDI name, destination and topic
 * flag reuse one DefaultJmsListenerContainerFactory, kept in a static concurrent map. Each factory
 * gets its connection factory from a remote JNDI provider when the profile has a provider URL, and
 * from the local InitialContext otherwise.
 */
package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.common.BeanUtil;
import com.zalrinix.fcc.common.FCServiceLocator;
import com.zalrinix.fcubs.gwutil.GWProperties;
import com.zalrinix.fcubs.gwutil.GWPropertiesUtil;
import com.zalrinix.fcubs.gwutil.logging.GWLoggerProperties;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jms.ConnectionFactory;
import javax.jms.MessageListener;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.commons.codec.binary.Base64;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;
import org.springframework.jms.config.JmsListenerEndpointRegistrar;
import org.springframework.jms.config.SimpleJmsListenerEndpoint;
import org.springframework.jms.support.destination.DestinationResolver;
import org.springframework.jms.support.destination.JndiDestinationResolver;
import org.springframework.jndi.JndiObjectFactoryBean;
import org.springframework.jndi.JndiTemplate;

public class GWMDBListenerBindUtil {
	/**
	 * Read once, when the class loads, from the system property jndi.resources.prefix (default
	 * false). When it is true, connection factory JNDI names get the java:comp/env/ prefix.
	 */
	private static final Boolean IS_JNDI_RESOURCES_PREFIX = Boolean
			.valueOf(System.getProperty("jndi.resources.prefix", "false"));
	private static final String userId = "GWMDBBean";
	/**
	 * Every getSmsConnection call replaces this with a freshly loaded property set.
	 */
	private static GWProperties g_GWProperties = null;
	private static GWLoggerProperties g_GWLoggerProp = null;

	/**
	 * Nothing in this class removes entries from this map, so factories persist across calls to
	 * configureJmsListeners.
	 */
	private static Map<String, DefaultJmsListenerContainerFactory> jmsListenerContainerFactories = new ConcurrentHashMap<String, DefaultJmsListenerContainerFactory>();

	/**
	 * Returns one QueueInformation per matching STTM_IN_JMS_QUEUE row, in query order, or an empty
	 * list if no row matches. Throws SQLException when getSmsConnection returned null.
	 */
	public static List<QueueInformation> getJmsQueueInformation(String appName) throws SQLException, Exception {
		List<QueueInformation> queueInfoList = new ArrayList<QueueInformation>();
		Connection conn = getSmsConnection();
		if (conn == null) {
			throw new SQLException("SMS connection not available");
		}
		try {
		PreparedStatement pstmt = conn
				.prepareStatement("SELECT QUEUE_JNDI, Q_PROFILE, IS_TOPIC, LISTENER_CLASS, MIN_CONSUMERS, MAX_CONSUMERS FROM STTM_IN_JMS_QUEUE WHERE APP_NAME=?");
		pstmt.setString(1, appName);
		ResultSet rs = pstmt.executeQuery();
		while (rs.next()) {
			QueueInformation queueInfo = new QueueInformation();

			String queueJndi = rs.getString("QUEUE_JNDI");
			String queueProfile = rs.getString("Q_PROFILE");
			String listenerClass = rs.getString("LISTENER_CLASS");

			queueInfo.setQueueJndi(queueJndi);
			queueInfo.setQueueProfile(queueProfile);
			// Only a case-insensitive Y counts as a topic; any other value means a queue, and a
			// null column throws NullPointerException.
			queueInfo.setIsTopic(rs.getString("IS_TOPIC").equalsIgnoreCase("Y"));
			queueInfo.setListenerClass(listenerClass);
			// getInt returns 0 for SQL NULL, and jmsListenerContainerFactory later raises a
			// minimum of 0 to 1.
			queueInfo.setMinConsumers(rs.getInt("MIN_CONSUMERS"));
			queueInfo.setMaxConsumers(rs.getInt("MAX_CONSUMERS"));

			// A second query runs for each queue row to fetch its connection profile. If no
			// profile row exists, the connection fields are not set, but the queue is still added
			// to the list.
			PreparedStatement profilePstmt = conn.prepareStatement(
					"SELECT CONTEXT_PROV_URL, QUEUE_FCTRY_JNDI, INITIAL_CTXT_FCTRY_CLASS,USER_ID, PASSWRD FROM STTM_QUEUE_PROFILE WHERE PROFILE_ID=?");
			profilePstmt.setString(1, queueProfile);
			ResultSet profileRs = profilePstmt.executeQuery();
			if (profileRs.next()) {
				queueInfo.setContextProvUrl(profileRs.getString("CONTEXT_PROV_URL"));
				queueInfo.setQueueFactoryJndi(profileRs.getString("QUEUE_FCTRY_JNDI"));
				queueInfo.setInitialContextFactoryClass(profileRs.getString("INITIAL_CTXT_FCTRY_CLASS"));
				queueInfo.setUserId(profileRs.getString("USER_ID"));
				queueInfo.setPassword(profileRs.getString("PASSWRD"));
			}
			profileRs.close();
			profilePstmt.close();
			queueInfoList.add(queueInfo);
		}
		rs.close();
		pstmt.close();

		return queueInfoList;
		} finally {
			// Runs whether the queries succeed or throw.
			conn.close();
		}
	}

	/**
	 * Loads GW_MDB_Prop.properties from the directory returned by
	 * GWPropertiesUtil.getGWPropPath(), which must end with a separator because the two are
	 * concatenated directly. It decrypts the Base64-encoded pool name with the SYMMETRIC_KEY
	 * property through FCSMSUtility, resolves that name with FCServiceLocator, and looks up the
	 * DataSource in JNDI. On any failure it prints the stack trace and returns null.
	 */
	public static Connection getSmsConnection() {
		InputStream inStr = null;
		byte[] l_seed_enc_array = null;

		String smsDataSource = null;
		Connection conn = null;
		try {
			String l_confp = GWPropertiesUtil.getGWPropPath() + "GW_MDB_Prop.properties";
			System.out.println("MDB Config path" + l_confp);
			g_GWProperties = new GWProperties(l_confp);
			// - SMS Connection
			String sms_DSName = g_GWProperties.getProperty("FCUBS_SMS_POOL_NAME");
			System.out.println("sms_DSName" + sms_DSName);
			// - Get the Seed Key used to decrypt the pool name
			l_seed_enc_array = g_GWProperties.getProperty("SYMMETRIC_KEY").toString().getBytes();
			smsDataSource = new String(
					FCSMSUtility.decrypt(Base64.decodeBase64(sms_DSName.getBytes()), l_seed_enc_array));
			System.out.println("smsDataSource" + smsDataSource);
			smsDataSource = FCServiceLocator.getResolvedDataSource(smsDataSource);

			DataSource ds = (DataSource) new InitialContext().lookup(smsDataSource);
			conn = ds.getConnection();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return conn;
	}

	/**
	 * Wraps the whole loop in one try, so the first exception (a failed read, bean lookup, cast or
	 * factory creation) is printed and stops registration of the remaining queues. Endpoints
	 * registered before the failure stay registered.
	 */
	public static void configureJmsListeners(JmsListenerEndpointRegistrar registrar, String appName) {
		List<QueueInformation> queueInfoList = null;
		try {
			queueInfoList = getJmsQueueInformation(appName);
			for (QueueInformation queueInfo : queueInfoList) {
				String queueJndi = queueInfo.getQueueJndi();
				SimpleJmsListenerEndpoint simpleJmsListenerEndpoint = new SimpleJmsListenerEndpoint();
				// A random UUID gives each endpoint its own id, even when two rows name the same
				// destination.
				simpleJmsListenerEndpoint.setId(UUID.randomUUID().toString());

				simpleJmsListenerEndpoint.setDestination(queueJndi);
				// This cast throws ClassCastException when the bean is not a javax.jms
				// MessageListener, and the catch below prints it.
				simpleJmsListenerEndpoint.setMessageListener((MessageListener) BeanUtil.getBean(queueInfo.getListenerClass()));
				
				// Share one container factory per connection/destination combination
				String listenerContainerKey = getKey(queueInfo);
				if(!jmsListenerContainerFactories.containsKey(listenerContainerKey)) {
					jmsListenerContainerFactories.put(listenerContainerKey, jmsListenerContainerFactory(queueInfo));
				}

				registrar.registerEndpoint(simpleJmsListenerEndpoint, jmsListenerContainerFactories.get(listenerContainerKey));
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Joins the provider URL, factory JNDI name, destination JNDI name and topic flag, each
	 * followed by '-'. For example, URL, jms/QCF, jms/InQ and false give
	 * "URL-jms/QCF-jms/InQ-false-", and a null part appears as "null". Credentials and consumer
	 * counts are not in the key, so rows that differ only in those reuse the factory built for the
	 * first such row.
	 */
	private static String getKey(QueueInformation queueInfo) {
		String seperator = "-";
		StringBuilder sb = new StringBuilder();
		sb.append(queueInfo.getContextProvUrl()).append(seperator);
		sb.append(queueInfo.getQueueFactoryJndi()).append(seperator);
		sb.append(queueInfo.getQueueJndi()).append(seperator);
		sb.append(queueInfo.getIsTopic()).append(seperator);
		return sb.toString();
	}

	/**
	 * Clamps the concurrency range: min is the configured minimum if it is positive and 1
	 * otherwise, and max is the configured maximum if it is at least min and min otherwise. For
	 * example, 0/0 gives "1-1", 2/5 gives "2-5" and 4/3 gives "4-4". A failed local lookup throws
	 * NamingException.
	 */
	public static DefaultJmsListenerContainerFactory jmsListenerContainerFactory(QueueInformation queueInfo)
			throws NamingException {

		int min = queueInfo.getMinConsumers() > 0 ? queueInfo.getMinConsumers() : 1;
		int max = queueInfo.getMaxConsumers() >= min ? queueInfo.getMaxConsumers() : min;

		DefaultJmsListenerContainerFactory factory = new DefaultJmsListenerContainerFactory();
		Properties jndiProperties = getJndiProperties(queueInfo.getContextProvUrl(), queueInfo.getUserId(),
				queueInfo.getPassword(), queueInfo.getInitialContextFactoryClass());
		JndiTemplate jndiTemplate = new JndiTemplate(jndiProperties);
		String queueFactoryJndi = queueInfo.getQueueFactoryJndi();
		// For example, jms/QCF becomes java:comp/env/jms/QCF, while a name that already contains
		// the prefix anywhere is left unchanged.
		if ((IS_JNDI_RESOURCES_PREFIX) && (!queueFactoryJndi.contains("java:comp/env/"))) {
			queueFactoryJndi = "java:comp/env/".concat(queueFactoryJndi);
		}
		// Remote provider: resolve through the configured JNDI template, otherwise use the local context
		if (jndiProperties.getProperty("java.naming.provider.url") != null) {
			// Only this branch sets a destination resolver. In the local branch the containers
			// keep Spring's default dynamic resolver instead of resolving destinations through
			// JNDI.
			ConnectionFactory connectionFactory = newConnectionFactory(queueFactoryJndi, jndiTemplate);
			DestinationResolver destinationResolver = newDestinationResolver(jndiTemplate);
			factory.setConnectionFactory(connectionFactory);
			factory.setDestinationResolver(destinationResolver);		
		} else {

			// The local lookup uses a default InitialContext, so the profile's credentials and
			// context factory class play no part here.
			factory.setConnectionFactory((ConnectionFactory) new InitialContext().lookup(queueFactoryJndi));
		}
		// true makes the containers subscribe to topics, and false makes them listen on queues.
		factory.setPubSubDomain(queueInfo.getIsTopic());
		factory.setConcurrency(min + "-" + max);
		return factory;
	}

	/**
	 * Resolves destination names through the same remote JNDI template. With fallback enabled, a
	 * name not found in JNDI is created as a dynamic destination by the JMS session.
	 */
	private static DestinationResolver newDestinationResolver(JndiTemplate jndiTemplate) {
		JndiDestinationResolver destinationResolver = new JndiDestinationResolver();
		destinationResolver.setJndiTemplate(jndiTemplate);
		destinationResolver.setFallbackToDynamicDestination(true);
		return destinationResolver;
	}

	/**
	 * afterPropertiesSet performs the JNDI lookup immediately, so an unreachable provider or an
	 * unknown name fails here as a RuntimeException. A blank name leaves jndiName unset, which
	 * Spring rejects with IllegalArgumentException.
	 */
	private static ConnectionFactory newConnectionFactory(String connectionFactoryName, JndiTemplate jndiTemplate) {
		JndiObjectFactoryBean jndiObjectFactoryBean = new JndiObjectFactoryBean();
		try {
			jndiObjectFactoryBean.setJndiTemplate(jndiTemplate);
			if (StringUtils.isNotBlank(connectionFactoryName)) {
				jndiObjectFactoryBean.setJndiName(connectionFactoryName);
			}
			jndiObjectFactoryBean.afterPropertiesSet();
		} catch (NamingException e) {
			throw new RuntimeException("Failed newJndiObjectFactoryBean", e);
		}
		return ConnectionFactory.class.cast(jndiObjectFactoryBean.getObject());
	}

	/**
	 * Includes only the non-blank values, under the standard java.naming keys. An absent URL is
	 * what sends jmsListenerContainerFactory down the local-lookup branch.
	 */
	private static Properties getJndiProperties(String url, String user, String pass, String initialContextFactory) {
		Properties jndiProps = new Properties();

		if (StringUtils.isNotBlank(initialContextFactory)) {
			jndiProps.setProperty("java.naming.factory.initial", initialContextFactory);
		}
		if (StringUtils.isNotBlank(url)) {
			jndiProps.setProperty("java.naming.provider.url", url);
		}
		if (StringUtils.isNotBlank(user)) {
			jndiProps.setProperty("java.naming.security.principal", user);
		}
		if (StringUtils.isNotBlank(pass)) {
			jndiProps.setProperty("java.naming.security.credentials", pass);
		}
		return jndiProps;
	}

}
