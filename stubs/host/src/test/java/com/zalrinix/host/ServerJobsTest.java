package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalrinix.fcc.core.LOVQuery;
import com.zalrinix.fcc.gateway.GWMsgSchemaNotify;
import com.zalrinix.fcc.logger.GWLogger;

import java.sql.Connection;
import java.util.Arrays;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs of the application server on the host database.
 */
class ServerJobsTest {

	static Connection db;

	@BeforeAll
	static void start() throws Exception {
		db = HostStart.database();
		HostStart.server(HostStart.settings());
	}

	@AfterAll
	static void stop() throws Exception {
		db.createStatement().execute("DROP ALL OBJECTS");
		db.close();
	}

	@Test
	void lovValuesAreTheRowsJoinedByTilde() {
		assertEquals(Arrays.asList("001~City Branch~1", "002~Harbour Branch~2"),
				new LOVQuery().init("SELECT BRANCH_CODE, BRANCH_NAME, ROWNUM FROM STTM_CORE_BRANCH WHERE HOST_CODE = ? AND BRANCH_CODE > ? ORDER BY 1",
						10, "STRING~STRING~INT", "HOST1!STRING~000!STRING"));
	}

	@Test
	void notificationIsEnrichedForEachDestination() throws Exception {
		GWMsgSchemaNotify notify = new GWMsgSchemaNotify();
		notify.setLogger(new GWLogger(new Properties(), "NOTIFY"));
		notify.processMsg("<NOTIFICATION><NOTIF_CODE>CUST_CREATE</NOTIF_CODE><KEY>000123</KEY></NOTIFICATION>");
		assertEquals(Arrays.asList("<NOTIFICATION><DESTINATION>CRM</DESTINATION><NOTIF_CODE>CUST_CREATE</NOTIF_CODE><KEY>000123</KEY></NOTIFICATION>",
				"<NOTIFICATION><DESTINATION>MOBILE</DESTINATION><NOTIF_CODE>CUST_CREATE</NOTIF_CODE><KEY>000123</KEY></NOTIFICATION>"),
				Arrays.asList(notify.getRespMsgs()));
	}
}
