package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalrinix.fcc.core.LOVQuery;

import java.sql.Connection;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Queries of the application server on the host database.
 */
class QueryJobsTest {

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
}
