package com.zalrinix.fcc.oracledao.core;

import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.core.MessageData;
import com.zalrinix.fcc.core.RecordData;
import com.zalrinix.fcc.core.Relation;
import com.zalrinix.fcc.daoif.ISummaryQueryDAO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the core banking application server's summary query DAO, loaded by FCDAOFactory
 * as "SummaryQuery". query reads one page of the summary table (the request's SUMTABLE, else the
 * master table) on the context's connection: the SUMFN fields, rows whose fields are LIKE the
 * criteria of the request's TABLE element ("FIELD=value" pairs joined by "~"), in the order of
 * the first field, CURRENTPAGE of FETCHSIZE rows; it sets the total pages on the message.
 * getExportSummaryReqDetails exports such a request: its field names, then each row it selects
 * up to the count of the export, one entry each. The other members are not served.
 */
public class SummaryQueryOracleDAO implements ISummaryQueryDAO {

	private String masterTable = null;
	private FCContext context = null;
	private boolean hasMoreRecords = false;

	private static String name(String name) {
		if (!name.matches("[A-Za-z0-9_]+"))
			throw new IllegalArgumentException("Not a column or table name: " + name);
		return name;
	}

	@Override
	public void intialize(Relation relation, String pFuncId) {
		masterTable = pFuncId;
	}

	/** the table, the SUMFN fields and columns, the where clause of the criteria and its values */
	private Object[] request(MessageData msgData) {
		String table = name(msgData.getStrSummaryTable() == null || "".equals(msgData.getStrSummaryTable()) ? masterTable
				: msgData.getStrSummaryTable());
		String[] fields = msgData.getStrSummaryFNs().split("~");
		StringBuilder columns = new StringBuilder();
		for (String field : fields)
			columns.append(columns.length() == 0 ? "" : ", ").append(name(field));
		StringBuilder where = new StringBuilder();
		List<String> values = new ArrayList<String>();
		String criteria = msgData.getHmCriteria() == null ? null : (String) msgData.getHmCriteria().get(table);
		if (criteria != null && criteria.length() > 0)
			for (String pair : criteria.split("~")) {
				where.append(where.length() == 0 ? " WHERE " : " AND ").append(name(pair.substring(0, pair.indexOf('=')))).append(" LIKE ?");
				values.add(pair.substring(pair.indexOf('=') + 1));
			}
		return new Object[] { table, fields, columns.toString(), where.toString(), values };
	}

	/**
	 * The field names, then each row after the first skip, at most size, in the order of the
	 * first field; notes whether more rows follow
	 */
	private List<String> rows(Object[] request, int skip, int size) throws SQLException {
		String table = (String) request[0];
		String[] fields = (String[]) request[1];
		List<String> values = (List<String>) request[4];
		List<String> xml = new ArrayList<String>();
		hasMoreRecords = false;
		try (PreparedStatement rows = context.getConn().prepareStatement("SELECT " + request[2] + " FROM (SELECT a.*, ROWNUM RNO FROM (SELECT "
				+ request[2] + " FROM " + table + request[3] + " ORDER BY 1) a) WHERE RNO > ? AND RNO <= ?")) {
			int i = 0;
			for (; i < values.size(); i++)
				rows.setString(i + 1, values.get(i));
			rows.setInt(i + 1, skip);
			rows.setInt(i + 2, skip + size + 1);
			try (ResultSet rs = rows.executeQuery()) {
				for (int row = 0; rs.next(); row++) {
					if (row == size) {
						hasMoreRecords = true;
						break;
					}
					RecordData record = new RecordData();
					record.setType(table);
					record.setFieldNames(fields);
					for (int col = 0; col < fields.length; col++)
						record.setField(fields[col], rs.getString(col + 1));
					if (row == 0)
						xml.add(record.fieldsToXML(table).toString());
					xml.add("<REC TYPE='" + table + "'>" + record.getFV() + "</REC>");
				}
			}
		}
		return xml;
	}

	@Override
	public String query(MessageData msgData, String pFuncId) throws SQLException {
		Object[] request = request(msgData);
		String table = (String) request[0];
		String where = (String) request[3];
		List<String> values = (List<String>) request[4];
		int page = Integer.parseInt(msgData.getStrCurrPage());
		int size = Integer.parseInt(msgData.getStrFetchSize());
		Connection conn = context.getConn();
		try (PreparedStatement count = conn.prepareStatement("SELECT COUNT(*) FROM " + table + where)) {
			for (int i = 0; i < values.size(); i++)
				count.setString(i + 1, values.get(i));
			try (ResultSet rs = count.executeQuery()) {
				rs.next();
				msgData.setStrTotalPages(String.valueOf((rs.getInt(1) + size - 1) / size));
			}
		}
		return String.join("", rows(request, (page - 1) * size, size));
	}

	@Override
	public boolean getHasMoreRecords() {
		return hasMoreRecords;
	}

	@Override
	public void setContext(FCContext fccontext) {
		context = fccontext;
	}

	@Override
	public void setUserId(String userId) {
	}

	@Override
	public boolean saveSummaryCriteria(FCContext pCtx, String pFuncId, String pEventId, String selCols, String pSrcBrn, String pSrcMod, String pSort, String pSroll, String pSrcCriteria, String pSrcGroupCritFields, String pSrcIndDBBV, String pOptimize, String pVer) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String processSummaryCriteria(FCContext pCtx, String pFuncId, String pSortData, String pIndices) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String saveExportExcelCriteria(FCContext pCtx, String pFuncId, String pKeyString, String pSrcColHdr, String pWhereClause, String pGroupClause, int pCount, String pVer) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The arguments as SummaryQuery.doExportSummaryQuery passes them: the request, the function,
	 * the record block and export summary templates, the count of the export and the user.
	 */
	@Override
	public List getExportSummaryReqDetails(MessageData msgData, String pFuncId, String recBlockTemplate, String exportSummaryTemplate,
			int pCount, FCUserGlobals pUserGlobals) throws SQLException {
		return rows(request(msgData), 0, pCount);
	}

	@Override
	public boolean saveSMSummaryCriteria(FCContext pCtx, String pFuncId, String pEventId, String selCols, String pSrcBrn, String pSrcMod, String pSrcOptFlds, String pSort, String pSroll, String pSrcCriteria, String pSrcGroupCritFields, String pSrcIndDBBV, String pOptimize, String pVer) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String processSMSummaryCriteria(FCContext pCtx, String pFuncId, String pSortData, String pIndices, String pEventId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setConnection(Connection connection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setSmsConnection(Connection smsConnection) {
		throw new UnsupportedOperationException();
	}
}
