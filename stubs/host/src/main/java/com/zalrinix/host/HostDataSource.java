package com.zalrinix.host;

import java.io.StringReader;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * Stand-in for the data source of the core banking host's Oracle database that the application
 * server binds: H2's, whose connections are as they are but for what H2 refuses and the library
 * relies on, writing a CLOB that a call returns (IFPKS_MSG_INCOMING.PR_CREATE_CLOB's). Such a CLOB
 * is handed out as one kept by the client: the writer of setCharacterStream(pos) writes from pos,
 * 0 or 1 being its start, and its getCharacterStream(), which a statement's setClob reads, gives
 * the text written; the rest is the call's CLOB.
 */
public class HostDataSource {

	/** The data source to bind, H2's ds with such connections */
	public static DataSource of(DataSource ds) {
		return (DataSource) Proxy.newProxyInstance(DataSource.class.getClassLoader(), new Class[] { DataSource.class },
				(proxy, method, args) -> {
					Object result = invoke(ds, method, args);
					return method.getName().equals("getConnection") ? connection((Connection) result) : result;
				});
	}

	private static Object invoke(Object target, Method method, Object[] args) throws Throwable {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** The connection, whose calls hand out CLOBs that can be written */
	private static Connection connection(Connection conn) {
		return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] { Connection.class },
				(proxy, method, args) -> {
					Object result = invoke(conn, method, args);
					return method.getName().equals("prepareCall") ? call((CallableStatement) result) : result;
				});
	}

	private static CallableStatement call(CallableStatement stmt) {
		return (CallableStatement) Proxy.newProxyInstance(CallableStatement.class.getClassLoader(),
				new Class[] { CallableStatement.class }, (proxy, method, args) -> {
					Object result = invoke(stmt, method, args);
					return method.getName().equals("getClob") && result != null ? clob((Clob) result) : result;
				});
	}

	private static Clob clob(Clob returned) throws SQLException {
		StringBuilder text = new StringBuilder(returned.getSubString(1, (int) returned.length()));
		return (Clob) Proxy.newProxyInstance(Clob.class.getClassLoader(), new Class[] { Clob.class }, (proxy, method, args) -> {
			if (method.getName().equals("setCharacterStream"))
				return new Writer() {
					int at = (int) Math.max((Long) args[0] - 1, 0);

					@Override
					public void write(char[] cbuf, int off, int len) {
						text.replace(at, Math.min(at + len, text.length()), new String(cbuf, off, len));
						at += len;
					}

					@Override
					public void flush() {
					}

					@Override
					public void close() {
					}
				};
			if (method.getName().equals("getCharacterStream") && args == null)
				return new StringReader(text.toString());
			return invoke(returned, method, args);
		});
	}
}
