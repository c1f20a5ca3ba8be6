package com.zalrinix.fcc.oracledao.core;

import com.zalrinix.fcc.daoif.IContractOvdDAO;
import com.zalrinix.host.HostDAO;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Stand-in for the core banking application server's contract override DAO, loaded by name
 * through FCDAOFactory ("ContractOvd") when FCException.saveOverrides stores its messages. Each
 * override becomes a CSTB_CONTRACT_OVD row, its values in the order the caller passes them:
 * contract, event (esn) and override sequence, module, message code, parameters and status. The
 * other members are not served.
 */
public class ContractOvdOracleDAO extends HostDAO implements IContractOvdDAO {

	@Override
	public boolean create(String contractRefNo, int eventSeqNo, int ovdSeqNo, String module, String errCode,
			String parameters, String ovdStatus) throws SQLException {
		try (PreparedStatement pstmt = conn.prepareStatement("INSERT INTO CSTB_CONTRACT_OVD (CONTRACT_REF_NO, EVENT_SEQ_NO, "
				+ "OVD_SEQ_NO, MODULE, ERR_CODE, PARAMETERS, OVD_STATUS) VALUES (?, ?, ?, ?, ?, ?, ?)")) {
			pstmt.setString(1, contractRefNo);
			pstmt.setInt(2, eventSeqNo);
			pstmt.setInt(3, ovdSeqNo);
			pstmt.setString(4, module);
			pstmt.setString(5, errCode);
			pstmt.setString(6, parameters);
			pstmt.setString(7, ovdStatus);
			return pstmt.executeUpdate() == 1;
		}
	}

	@Override
	public ArrayList find(String contractRefNo) {
		throw new UnsupportedOperationException();
	}
}
