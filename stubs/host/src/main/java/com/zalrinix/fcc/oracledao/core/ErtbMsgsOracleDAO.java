package com.zalrinix.fcc.oracledao.core;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCServiceLocator;
import com.zalrinix.fcc.daoif.IErtbMsgsDAO;
import com.zalrinix.host.HostDAO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the core banking application server's message DAO, loaded by name through
 * FCDAOFactory ("ErtbMsgs") when FCResourceBundle_en fills the message cache. It reads ERTB_MSGS
 * of each core entity and of SMS through their data sources: one group per FUNCTION_ID, holding
 * "MESSAGE~TYPE" under "ERR_CODE~LANGUAGE~ENTITY" (the key FCException and FCMessages look up)
 * and under ERR_CODE alone (the key the message type is read by).
 */
public class ErtbMsgsOracleDAO extends HostDAO implements IErtbMsgsDAO {

	private String entityId = null;

	@Override
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	@Override
	public HashMap getMessageCache(String languageCode) throws Exception {
		List entities = new ArrayList();
		if (entityId != null) {
			entities.add(entityId);
		} else {
			entities.addAll(FCApplicationGlobals.getENTITY_CORE_LIST());
			entities.add("SMS");
		}
		HashMap cache = new HashMap();
		for (Object entity : entities) {
			try (Connection con = FCServiceLocator.getInstance()
					.getDataSource(FCApplicationGlobals.getDATA_SOURCE_NAME((String) entity)).getConnection();
					PreparedStatement pstmt = con.prepareStatement(
							"SELECT ERR_CODE, MESSAGE, TYPE, FUNCTION_ID FROM ERTB_MSGS WHERE LANGUAGE = ?")) {
				pstmt.setString(1, languageCode);
				try (ResultSet rs = pstmt.executeQuery()) {
					while (rs.next()) {
						HashMap group = (HashMap) cache.computeIfAbsent(rs.getString(4), k -> new HashMap());
						String message = rs.getString(2) + "~" + rs.getString(3);
						group.put(rs.getString(1) + "~" + languageCode + "~" + entity, message);
						group.put(rs.getString(1), message);
					}
				}
			}
		}
		return cache;
	}
}
