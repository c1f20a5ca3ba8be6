package com.zalrinix.fcc.jems.common.queue;

import com.zalrinix.fcc.jems.core.db.FCJemsDbUtil;
import com.zalrinix.fcc.jems.core.util.FCJemsUtil;
import com.zalrinix.fcc.utility.StringUtils;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.HashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Formatting of the outgoing SWIFT messages that the EMS jobs hand off.
 */
public class FCQueueJems {

	private static final String DOS_PCC = "DOS-PCC";

	/**
	 * Prepares an outgoing SWIFT message for its file or queue. When the host has an open,
	 * authorised outgoing LAU key (MSTM_EMS_SWIFT_LAU_KEY), the message is signed: the
	 * HMAC-SHA256 of the message under the key, in upper-case hex, is stored as the message's
	 * SWIFT_LAU and added as the trailer {S:{MDG:...}}. The message is then framed as the format
	 * says: DOS-PCC puts it between SOH and ETX, any other format ends it with outChar, the
	 * message terminator, when one is given.
	 */
	public static String setSwiftMessage(String message, String swiftFormat, String outChar, FCJemsUtil jeu,
			String hostCode, Connection conn, String dcn, String moduleGroup) throws Exception {
		HashMap lauKeys = new FCJemsDbUtil().getSwiftLAUKeys(conn, hostCode, "O");
		if ("Y".equals(lauKeys.get("LAU_REQ"))) {
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(((String) lauKeys.get("LAU_KEY")).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
			String checksum = StringUtils.byteToHex(mac.doFinal(message.getBytes(StandardCharsets.UTF_8)));
			FCJemsDbUtil.updateMsgOutLAU(checksum, dcn, conn, moduleGroup);
			message = message + "{S:{MDG:" + checksum + "}}";
		}
		if (DOS_PCC.equalsIgnoreCase(swiftFormat))
			return "\u0001" + message + "\u0003";
		return outChar == null ? message : message + outChar;
	}
}
