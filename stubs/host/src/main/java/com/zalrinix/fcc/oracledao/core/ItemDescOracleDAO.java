package com.zalrinix.fcc.oracledao.core;

import com.zalrinix.fcc.daoif.IItemDescDAO;
import com.zalrinix.host.HostDAO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the core banking application server's item description DAO, loaded by name through
 * FCDAOFactory ("ItemDesc") when FCCacheFactory fills the ITEM_DESC cache: the labels of a
 * language (FBTB_LABELS) by label code, read on the connection it is handed.
 */
public class ItemDescOracleDAO extends HostDAO implements IItemDescDAO {

	@Override
	public Map getCommonItemDesc(String langCode) throws Exception {
		Map labels = new HashMap();
		try (PreparedStatement pstmt = conn.prepareStatement(
				"SELECT LABEL_CODE, LABEL_DESCRIPTION FROM FBTB_LABELS WHERE LANGUAGE_CODE = ?")) {
			pstmt.setString(1, langCode);
			try (ResultSet rs = pstmt.executeQuery()) {
				while (rs.next())
					labels.put(rs.getString(1), rs.getString(2));
			}
		}
		return labels;
	}

	@Override
	public ArrayList getLanguages() {
		throw new UnsupportedOperationException("getLanguages");
	}
}
