package com.zalrinix.fcc.gw.host;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the core banking host, which processes each operation (not rebuilt). It answers
 * from the request alone and keeps the records it is given in memory, per FUNCTIONID header.
 * The body is {"FCUBS_BODY":{"<Blk>-IO":{...}}}; the operation is the OPERATION header, and its
 * leading word says what is done:
 * <ul>
 * <li>Create stores the record (AUTHSTAT U, TXNSTAT O, MODNO 1, MAKER the USERID); an error if a
 * stored record already has all the given fields.</li>
 * <li>Query returns the stored record whose fields equal all the given fields.</li>
 * <li>Modify merges the given fields into the stored record that has more than half of them
 * (MODNO + 1, AUTHSTAT U).</li>
 * <li>Delete removes, Authorize sets AUTHSTAT A and CHECKER, Close / Reopen / Reverse / Rollover /
 * Liquidate / Confirm set TXNSTAT to C / O / V / Y / L / F, each on the stored record whose
 * fields equal all the given fields.</li>
 * </ul>
 * A success answers {"<Blk>-Full":record,"FCUBS_WARNING_RESP":{"WARNING":[...]}}, a failure
 * {"FCUBS_ERROR_RESP":{"ERROR":[{"ECODE":..,"EDESC":..}]}}.
 */
public class RestHostStandIn implements RestHost {

	private static final String[][] TXN_STATUS = { { "Close", "C" }, { "Reopen", "O" }, { "Reverse", "V" },
			{ "Rollover", "Y" }, { "Liquidate", "L" }, { "Confirm", "F" } };

	private final ObjectMapper mapper = new ObjectMapper();

	private final Map<String, List<ObjectNode>> records = new HashMap<String, List<ObjectNode>>();

	private long trnRefSeq = 0;

	/**
	 * Starts with the records the host already holds: host-seed.json beside this class,
	 * {"<FUNCTIONID>":[record,...]}, among them those of the services that only query.
	 */
	public RestHostStandIn() throws Exception {
		Iterator<Map.Entry<String, JsonNode>> seed = mapper.readTree(RestHostStandIn.class.getResourceAsStream("host-seed.json")).fields();
		while (seed.hasNext()) {
			Map.Entry<String, JsonNode> function = seed.next();
			List<ObjectNode> fnRecords = new ArrayList<ObjectNode>();
			for (JsonNode record : function.getValue()) {
				fnRecords.add((ObjectNode) record);
			}
			records.put(function.getKey(), fnRecords);
		}
	}

	public synchronized HashMap<String, String> processRestReq(String jsonReq, HashMap<String, String> headerMap) throws Exception {
		HashMap<String, String> reply = new HashMap<String, String>();
		JsonNode body = mapper.readTree(jsonReq).path("FCUBS_BODY");
		String operation = headerMap.get("OPERATION");
		String functionId = headerMap.get("FUNCTIONID");
		reply.put("BRN_APP_DATE", LocalDate.now().toString());
		if (headerMap.get("MSGID") != null) {
			reply.put("CORRELID", headerMap.get("MSGID"));
		}
		Iterator<String> names = body.fieldNames();
		if (operation == null || !names.hasNext() || !body.path(body.fieldNames().next()).isObject()) {
			reply.put("RESPONSE", error("HOST-BODY", "Request body has no block"));
			return reply;
		}
		String ioName = names.next();
		String fullName = ioName.replaceFirst("-IO$", "") + "-Full";
		ObjectNode given = (ObjectNode) body.get(ioName);
		List<ObjectNode> fnRecords = records.computeIfAbsent(functionId, k -> new ArrayList<ObjectNode>());
		String verb = operation.replaceFirst("^([A-Z][a-z]+).*$", "$1");
		ObjectNode record = "Modify".equals(verb) ? bestMatch(fnRecords, given) : match(fnRecords, given);

		if ("Create".equals(verb)) {
			if (record != null) {
				reply.put("RESPONSE", error("HOST-EXISTS", "Record already exists for " + functionId));
				return reply;
			}
			record = given.deepCopy();
			record.put("AUTHSTAT", "U");
			record.put("TXNSTAT", "O");
			record.put("MODNO", 1);
			record.put("MAKER", headerMap.get("USERID"));
			fnRecords.add(record);
		} else if (record == null) {
			reply.put("RESPONSE", error("HOST-NOTFOUND", "Record not found for " + functionId));
			return reply;
		} else if ("Modify".equals(verb)) {
			record.setAll(given);
			record.put("MODNO", record.path("MODNO").asInt() + 1);
			record.put("AUTHSTAT", "U");
		} else if ("Delete".equals(verb)) {
			fnRecords.remove(record);
		} else if ("Authorize".equals(verb)) {
			record.put("AUTHSTAT", "A");
			record.put("CHECKER", headerMap.get("USERID"));
		} else if (!"Query".equals(verb)) {
			String status = null;
			for (String[] verbStatus : TXN_STATUS) {
				if (verbStatus[0].equals(verb)) {
					status = verbStatus[1];
				}
			}
			if (status == null) {
				reply.put("RESPONSE", error("HOST-UNSUPPORTED", "Operation " + operation + " is not supported"));
				return reply;
			}
			record.put("TXNSTAT", status);
		}
		if (!"Query".equals(verb)) {
			reply.put("FC_TRN_REF_NO", functionId + String.format("%09d", ++trnRefSeq));
		}
		ObjectNode resp = mapper.createObjectNode();
		resp.set(fullName, record.deepCopy());
		ObjectNode warning = resp.putObject("FCUBS_WARNING_RESP").putArray("WARNING").addObject();
		warning.put("WCODE", "HOST-OK");
		warning.put("WDESC", operation + " processed");
		reply.put("RESPONSE", mapper.writeValueAsString(resp));
		return reply;
	}

	/**
	 * The record whose fields equal all the given fields, or null.
	 */
	private ObjectNode match(List<ObjectNode> fnRecords, ObjectNode given) {
		for (ObjectNode record : fnRecords) {
			if (agreeing(record, given) == given.size()) {
				return record;
			}
		}
		return null;
	}

	/**
	 * The record that has the most of the given fields, if it has more than half of them.
	 */
	private ObjectNode bestMatch(List<ObjectNode> fnRecords, ObjectNode given) {
		ObjectNode best = null;
		int bestCount = given.size() / 2;
		for (ObjectNode record : fnRecords) {
			int count = agreeing(record, given);
			if (count > bestCount) {
				best = record;
				bestCount = count;
			}
		}
		return best;
	}

	private int agreeing(ObjectNode record, ObjectNode given) {
		int count = 0;
		Iterator<Map.Entry<String, JsonNode>> fields = given.fields();
		while (fields.hasNext()) {
			Map.Entry<String, JsonNode> field = fields.next();
			if (field.getValue().equals(record.get(field.getKey()))) {
				count++;
			}
		}
		return count;
	}

	private String error(String code, String desc) throws Exception {
		ObjectNode resp = mapper.createObjectNode();
		ArrayNode errors = resp.putObject("FCUBS_ERROR_RESP").putArray("ERROR");
		errors.addObject().put("ECODE", code).put("EDESC", desc);
		return mapper.writeValueAsString(resp);
	}
}
