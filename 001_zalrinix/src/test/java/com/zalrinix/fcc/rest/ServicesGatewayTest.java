/*
 * Checks each listed service through HTTP on the shared gateway that GatewayExtension starts: its
 * swagger paths, its first POST and its Query, each run as one case of the parameterized test. A
 * record string is turned into a JSON object of fields, which is posted as the body and
 * substituted into the Query path by fill. assertHolds then looks for those fields in the -Full
 * block of the reply. Whether a service is in APPLICATIONS decides the status expected for a
 * successful Create and for a host error. A last case posts the same payment twice to see the
 * host's duplicate error.
 */
package com.zalrinix.fcc.rest;

import static com.zalrinix.fcc.rest.GatewayExtension.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.net.http.HttpResponse;
import java.util.Iterator;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Every service but CurrencyMnt (tested on its own) through HTTP on the running gateway and the
 * core banking host stand-in: its swagger.json, its first POST and its Query.
 */
@ExtendWith(GatewayExtension.class)
class ServicesGatewayTest {

	/**
	 * The same sign-in headers go on every POST and Query, and no password or token is among them.
	 */
	private static final String[] HEADERS = { "SOURCE", "EXTSYS", "USERID", "GWUSER", "BRANCH", "000", "ENTITY", "ENTITY_ID1" };

	/** The services deployed through their util/<Class>Application. */
	private static final Set<String> APPLICATIONS = Set.of("BrnEODMonitor", "BrnEODStart", "CFFloatRate", "EODMonitor",
			"ErrorResolution", "FinancialCenterHolidayMaintenance", "ForwardExchangeRates", "ISDBICUP");

	/**
	 * One mapper serves both to build the request fields and to read every reply.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Each service with its first POST (null where it only queries), its Query with the record's
	 * fields in braces (null where it has none) and a record, "#" before a number. The records of
	 * the services that only query or only authorize are in the host stand-in's host-seed.json.
	 */
	static Stream<Arguments> services() {
		// Each entry gives the service name, its first POST operation or null, its Query path or
		// null, and a record of "NAME=value" pairs. The first placeholder of every Query must name
		// a field of its record, because the not-found step reads that field.
		return Stream.of(
				arguments("BillsAndCollectionsAmendmentConfirmation", "CreateAmendConfirm", "QueryAmendConfirm/conrefno/{CONREFNO}", "CONREFNO=000BCAM260010001; CUSTID=000100001"),
				arguments("BillsAndCollectionsCommodityCode", "CreateBCGoods", "QueryBCGoods/goodsCode/{GOODS_CODE}/languageCode/{LANGUAGE_CODE}", "GOODS_CODE=COFFEE; LANGUAGE_CODE=ENG; GOODSDESC=Coffee beans"),
				arguments("BillsAndCollectionsContract", "CreateContract", "QueryContract/conrefno/{CONREFNO}", "CONREFNO=000BCCO260010001; PRODCD=BCEX"),
				arguments("BillsAndCollectionsContractSim", null, "QueryBCContractSim/conrefno/{CONREFNO}", "CONREFNO=000BCSM260010001; CURRENCY=USD"),
				arguments("BillsAndCollectionsDiscrepancyCodes", "CreateBCDisc", null, "DISCREPANCY_CODE=LATESHIP; LANGUAGE_CODE=ENG; DISCDESC=Late shipment"),
				arguments("BillsAndCollectionsDocumentArrival", "CreateDocArrival", "QueryDocArrival/conrefno/{CONREFNO}", "CONREFNO=000BCDA260010001; CONREFNOLOG=000BCDA260010001"),
				arguments("BillsAndCollectionsDocumentCode", "CreateDocs", "QueryDocs/docCode/{DOC_CODE}/langCode/{LANG_CODE}", "DOC_CODE=INVOICE; LANG_CODE=ENG; DOC_SHORT_DESC=Commercial invoice"),
				arguments("BillsAndCollectionsFreeFormatCode", "CreateFfts", "QueryFfts/fftCode/{FFT_CODE}/langCode/{LANG_CODE}", "FFT_CODE=PAYTERMS; LANG_CODE=ENG; FREE_FORMAT_TEXT=Payable at sight"),
				arguments("BillsAndCollectionsPayment", "CreateBCPayment", "QueryBCPayment/conrefno/{CONREFNO}", "CONREFNO=000BCPY260010001; CONTCCY=USD"),
				arguments("BillsAndCollectionsProduct", "CreateProduct", "QueryProduct/prdcd/{PRDCD}", "PRDCD=BCEX; PRDDESC=Export collections"),
				arguments("BrnEODMonitor", null, "QueryBrnEODMonitor/brncd/{BRNCD}", "BRNCD=000; EOCSTATS=N"),
				arguments("BrnEODStart", "CreateBrnEODStart", null, "EOC_REF_NO=000EOC260010001; TARGETSTAGE=POSTEOD"),
				arguments("CFFloatRate", "CreateCFFloatRateMain", "QueryCFFloatRateMain/rateCode/{RATE_CODE}/branchCode/{BRANCH_CODE}", "RATE_CODE=SOFR; BRANCH_CODE=000; DESC=Overnight rate"),
				arguments("EODMonitor", null, "QueryEODMonitor/actionCode/{ACTION_CODE}", "ACTION_CODE=EOD; EOCTYPE=E"),
				arguments("ErrorResolution", null, "QueryErrorResolution/errorCode/{ERROR_CODE}/language/{LANGUAGE}", "ERROR_CODE=RVAL-010; LANGUAGE=ENG; ERROR_CAUSE=The source may not perform this operation"),
				arguments("FinancialCenterHolidayMaintenance", null, "QueryFCHoliday/year/{YEAR}/financialCentre/{FINANCIAL_CENTRE}", "YEAR=#2026; FINANCIAL_CENTRE=LON; DESCRIPTION=London"),
				arguments("ForwardExchangeRates", "CreateFwdrateMaster", "QueryFwdrateMaster/branch/{BRANCH}/ccy1/{CCY1}/ccy2/{CCY2}", "BRANCH=000; CCY1=USD; CCY2=EUR; VALACCNO=FWDREVAL01"),
				arguments("GuaranteesandStandbyLettersofCreditContractInput", "CreateGuaranteeSim", "QueryGuaranteeSim/conrefno/{CONREFNO}", "CONREFNO=000GUSM260010001; PRDCD=GUAR"),
				arguments("GuaranteesandStandbyLettersofCreditTransferInput", "CreateGuaranteesTransfer", "QueryGuaranteesTransfer/frmref/{FRMREF}", "FRMREF=000GUTR260010001; CONTREF=000GUAR260010001"),
				arguments("ImportLicense", "CreateImportLicenseMaint", "QueryImportLicenseMaint/importLicenseNo/{IMPORT_LICENSE_NO}", "IMPORT_LICENSE_NO=IL2026-0001; ISSUING_AUTHORITY=Trade Board"),
				arguments("ISDBICUP", "CreateISDBICUP", null, "FILE_NAME=bic2026.txt; FILE_PATH=/upload/bic"),
				arguments("IslamicBillsAndCollectionsAmendConfirm", "CreateAmendConfirm", "QueryAmendConfirm/conrefno/{CONREFNO}", "CONREFNO=000IBAM260010001; BILLCCY=AED"),
				arguments("IslamicBillsAndCollectionsContractDetailed", "CreateContract", "QueryContract/conrefno/{CONREFNO}", "CONREFNO=000IBCO260010001; EXTREFNO=EXT-IB-0001"),
				arguments("IslamicBillsAndCollectionsContractReassign", "CreateIBReassigncontracts", null, "CONTRACT_REFERENCE=000IBCO260010002; PRDCD=IBEX"),
				arguments("IslamicBillsAndCollectionsDocumentArrivalNoticeInput", "CreateDocArrival", "QueryDocArrival/conrefno/{CONREFNO}", "CONREFNO=000IBDA260010001; CONREFNOLOG=000IBDA260010001"),
				arguments("IslamicBillsAndCollectionsPaymentInput", "CreateIBPayment", "QueryIBPayment/conrefno/{CONREFNO}", "CONREFNO=000IBPY260010001; CONTCCY=AED"),
				arguments("IslamicBillsAndCollectionsProductDefinition", "CreateProduct", "QueryProduct/prdcd/{PRDCD}", "PRDCD=IBEX; PRDDESC=Islamic export collections"),
				arguments("IslamicGuaranteeClaimLodging", "CreateGuaranteeClaim", "QueryGuaranteeClaim/conrefno/{CONREFNO}/claimSeqno/{CLAIM_SEQNO}", "CONREFNO=000LIGC260010001; CLAIM_SEQNO=#1; REMRKS=Claim lodged"),
				arguments("IslamicGuaranteeClaimSettlement", "CreateGuaranteeClaimPayment", "QueryGuaranteeClaimPayment/conrefno/{CONREFNO}/claimSeqno/{CLAIM_SEQNO}", "CONREFNO=000LIGS260010001; CLAIM_SEQNO=#1; REMRKS=Claim settled"),
				arguments("IslamicGuaranteesandStandbyLettersofCreditContractInput", "CreateISGuarantee", "QueryISGuarantee/conrefno/{CONREFNO}", "CONREFNO=000LIGU260010001; PRDCD=IGUA"),
				arguments("IslamicLCAmendmentConfirmationInput", "CreateAmendConfirm", "QueryAmendConfirm/contrefno/{CONTREFNO}", "CONTREFNO=000LIAM260010001; CCY=AED"),
				arguments("IslamicLCAuthorizeContract", "AuthorizeAuthorization", null, "CONREF=000LIIS260010001; MODULE=LI"),
				arguments("IslamicLCAvailmentInput", "CreateAvailment", "QueryAvailment/conrefno/{CONREFNO}", "CONREFNO=000LIAV260010001; USEREFNO=AV-LI-0001"),
				arguments("IslamicLCContractInput", "CreateContract", "QueryContract/conrefno/{CONREFNO}", "CONREFNO=000LIIM260010001; PRDCD=LIIM"),
				arguments("IslamicLCDeferredPayment", null, "QueryDefPayment/conrefno/{CONREFNO}", "CONREFNO=000LIDP260010001; CUSTNAME=Noor Trading"),
				arguments("IslamicLCPaymentInput", "CreatePayment", "QueryPayment/conrefno/{CONREFNO}", "CONREFNO=000LIPY260010001; CUSTNAME=Noor Trading"),
				arguments("IslamicLCProductDefinition", "CreateProduct", "QueryProduct/prdcd/{PRDCD}", "PRDCD=LIIM; PRDDESC=Islamic import LC"),
				arguments("IslamicLCTransferInput", "CreateLITransfer", "QueryLITransfer/frmref/{FRMREF}", "FRMREF=000LITR260010001; CONTREF=000LIIM260010001"),
				arguments("IslamicLettersofCreditRegistrationInput", "CreateRegisterationInput", "QueryRegisterationInput/ackrefno/{ACKREFNO}", "ACKREFNO=000LIRG260010001; CUST_REFERENCE=REG-0001"),
				arguments("LCDeferredPayment", null, "QueryDefPayment/conrefno/{CONREFNO}", "CONREFNO=000LCDP260010001; CUSTNAME=Acme Imports"),
				arguments("LettersOfCreditAmendConfirmation", "CreateAmendConfirm", "QueryAmendConfirm/contrefno/{CONTREFNO}", "CONTREFNO=000LCAM260010001; CCY=USD"),
				arguments("LettersOfCreditAuthorizeContract", "AuthorizeAuthorization", null, "CONREF=000LCIS260010001; MODULE=LC"),
				arguments("LettersOfCreditAvailmentDetail", "CreateAvailment", "QueryAvailment/conrefno/{CONREFNO}", "CONREFNO=000LCAV260010001; USEREFNO=AV-LC-0001"),
				arguments("LettersofCreditBranchParametersMaintenance", "CreateBrnPrm", "QueryBrnPrm/brn/{BRN}", "BRN=000; USRREFINMSGS=Y"),
				arguments("LettersOfCreditContract", "CreateContract", "QueryContract/conrefno/{CONREFNO}", "CONREFNO=000LCIM260010001; PRDCD=LCIM"),
				arguments("LettersofCreditContractReassign", "CreateReassign", null, "CONTREFNNO=000LCIM260010002; PRDCD=LCIM"),
				arguments("LettersOfCreditContractSimulation", "CreateContractSim", "QueryContractSim/conrefno/{CONREFNO}", "CONREFNO=000LCSM260010001; PRDCD=LCIM"),
				arguments("LettersOfCreditGuaranteeClaim", "CreateGuaranteeClaim", "QueryGuaranteeClaim/conrefno/{CONREFNO}/claimSeqno/{CLAIM_SEQNO}", "CONREFNO=000LCGC260010001; CLAIM_SEQNO=#1; REMRKS=Claim lodged"),
				arguments("LettersOfCreditGuaranteeClaimPayment", "CreateGuaranteeClaimPayment", "QueryGuaranteeClaimPayment/conrefno/{CONREFNO}/claimSeqno/{CLAIM_SEQNO}", "CONREFNO=000LCGP260010001; CLAIM_SEQNO=#1; REMRKS=Claim paid"),
				arguments("LettersOfCreditGuaranteeClaimPaymentSimulation", "CreateGuaranteeClaimPmntSim", "QueryGuaranteeClaimPmntSim/conrefno/{CONREFNO}/claimSeqno/{CLAIM_SEQNO}", "CONREFNO=000LCGS260010001; CLAIM_SEQNO=#1; REMRKS=Payment simulated"),
				arguments("LettersOfCreditGuaranteeClaimSimulation", "CreateGuaranteeClaimSim", "QueryGuaranteeClaimSim/conrefno/{CONREFNO}/claimSeqno/{CLAIM_SEQNO}", "CONREFNO=000LCGM260010001; CLAIM_SEQNO=#1; REMRKS=Claim simulated"),
				arguments("LettersOfCreditImportLicenseUtilization", "CreateImportLicenseUtil", "QueryImportLicenseUtil/importLicenseNo/{IMPORT_LICENSE_NO}/utilRefNo/{UTIL_REF_NO}/utilEsn/{UTIL_ESN}", "IMPORT_LICENSE_NO=IL2026-0002; UTIL_REF_NO=000LCIM260010001; UTIL_ESN=#1; CUSTOMER_NO=000100001"),
				arguments("LettersOfCreditPayment", "CreatePayment", "QueryPayment/conrefno/{CONREFNO}", "CONREFNO=000LCPY260010001; CUSTNAME=Acme Imports"),
				arguments("LettersOfCreditProductDefinition", "CreateProduct", "QueryProduct/prdcd/{PRDCD}", "PRDCD=LCIM; PRDDESC=Import LC"),
				arguments("LettersOfCreditTransfer", "CreateTransfer", "QueryTransfer/frmref/{FRMREF}", "FRMREF=000LCTR260010001; CONTREF=000LCIM260010001"));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("services")
	void serviceAnswersWithTheHostRecord(String service, String post, String query, String record) throws Exception {
		// For ImportLicense this gives "ImportLicenseService/ImportLicense/", the prefix of both
		// the POST and the Query.
		String url = service + "Service/" + service + "/";
		// Membership in APPLICATIONS picks the statuses expected at the POST and at the not-found
		// Query.
		boolean application = APPLICATIONS.contains(service);
		ObjectNode fields = mapper.createObjectNode();
		// Pairs are split on a semicolon followed by a space, so values may hold single spaces, as
		// in "Late shipment".
		for (String field : record.split("; ")) {
			// The limit of 2 keeps any later "=" inside the value.
			String[] nameValue = field.split("=", 2);
			if (nameValue[1].startsWith("#")) {
				// "CLAIM_SEQNO=#1" becomes the number 1, so it is sent and compared as a JSON
				// number; the JsonNode equality in assertHolds tells 1 from "1".
				fields.put(nameValue[0], Integer.parseInt(nameValue[1].substring(1)));
			} else {
				fields.put(nameValue[0], nameValue[1]);
			}
		}
		JsonNode paths = mapper.readTree(call(service + "Service/swagger.json", null).body()).path("paths");
		// Every swagger path must sit under the service's own name, so a service that also lists
		// another service's operations fails here.
		paths.fieldNames().forEachRemaining(path -> assertTrue(path.startsWith("/" + service + "/"), path));
		if (post != null) {
			// The operation must be listed in the swagger before it is called.
			assertTrue(paths.has("/" + service + "/" + post));
			// The whole record is the POST body, sent as JSON with the shared headers.
			HttpResponse<String> posted = call(url + post, fields.toString(), HEADERS);
			// A Create of a service in APPLICATIONS answers 201 and every other POST answers 200.
			// CFFloatRate's CreateCFFloatRateMain expects 201, while LettersOfCreditPayment's
			// CreatePayment and the AuthorizeAuthorization posts expect 200.
			assertEquals(application && post.startsWith("Create") ? 201 : 200, posted.statusCode(), posted.body());
			assertHolds(fields, posted);
		}
		// A null query skips both the Query and the not-found check.
		if (query != null) {
			// fill puts the record's values into the braces, so "QueryBrnPrm/brn/{BRN}" becomes
			// "QueryBrnPrm/brn/000".
			HttpResponse<String> queried = call(url + fill(query, fields), null, HEADERS);
			assertEquals(200, queried.statusCode(), queried.body());
			// The Query reply must carry the same fields as the record, whether it was posted
			// above or seeded for a service without a POST.
			assertHolds(fields, queried);

			// A key the host doesn't hold: its error, answered 400 by the services with an Application.
			String key = query.replaceFirst("^[^{]*\\{([^}]+)\\}.*$", "$1");
			// The copy has only the first key changed, so fill still puts the real values into the
			// other placeholders.
			ObjectNode missing = fields.deepCopy();
			// A number is moved by 1000 and text gets an X appended, so BRN 000 becomes 000X,
			// which the test expects the host to answer with HOST-NOTFOUND.
			if (fields.get(key).isNumber()) {
				missing.put(key, fields.get(key).asInt() + 1000);
			} else {
				missing.put(key, fields.get(key).asText() + "X");
			}
			HttpResponse<String> notFound = call(url + fill(query, missing), null, HEADERS);
			// Services in APPLICATIONS report the host error with 400, and the rest with 200 and
			// the error only in the body.
			assertEquals(application ? 400 : 200, notFound.statusCode(), notFound.body());
			// at returns a missing node for an absent path, and its text is empty, so a reply
			// without the error fails this assertion rather than throwing.
			assertEquals("HOST-NOTFOUND", mapper.readTree(notFound.body()).at("/FCUBS_ERROR_RESP/ERROR/0/ECODE").asText());
		}
	}

	/**
	 * Posting the same payment twice must end in HOST-EXISTS on the second call, still answered
	 * 200 because LettersOfCreditPayment is not in APPLICATIONS.
	 */
	@Test
	void hostErrorOnAPostOfAServiceWithoutApplicationAnswers200() throws Exception {
		String url = "LettersOfCreditPaymentService/LettersOfCreditPayment/CreatePayment";
		// Its CONREFNO differs from the LettersOfCreditPayment record in services, so the two
		// tests post different contracts whatever order they run in.
		String payment = "{\"CONREFNO\":\"000LCPY260010002\",\"CUSTNAME\":\"Acme Exports\"}";
		assertEquals(200, call(url, payment, HEADERS).statusCode());
		HttpResponse<String> again = call(url, payment, HEADERS);
		assertEquals(200, again.statusCode());
		// The second post reuses the same CONREFNO, so the host reports the existing contract in
		// the error block.
		assertEquals("HOST-EXISTS", mapper.readTree(again.body()).at("/FCUBS_ERROR_RESP/ERROR/0/ECODE").asText());
	}

	/**
	 * Replaces each "{NAME}" with the text of that field in turn, and a placeholder with no field
	 * of that name is left as it is.
	 */
	private static String fill(String query, ObjectNode fields) {
		Iterator<String> names = fields.fieldNames();
		while (names.hasNext()) {
			String name = names.next();
			// asText turns the number 1 into "1" for the path.
			query = query.replace("{" + name + "}", fields.get(name).asText());
		}
		return query;
	}

	/**
	 * The reply has no error and its -Full block holds every field of the record.
	 */
	private void assertHolds(ObjectNode fields, HttpResponse<String> reply) throws Exception {
		JsonNode body = mapper.readTree(reply.body());
		JsonNode full = null;
		// When several blocks end in -Full, the last one read wins, and if there are none, full
		// stays null and the check below fails.
		for (Iterator<String> blocks = body.fieldNames(); blocks.hasNext();) {
			String block = blocks.next();
			if (block.endsWith("-Full")) {
				full = body.get(block);
			}
		}
		// Both conditions are required, so an error reply fails even if it also carries a -Full
		// block.
		assertTrue(full != null && !body.has("FCUBS_ERROR_RESP"), reply.body());
		Iterator<String> names = fields.fieldNames();
		while (names.hasNext()) {
			String name = names.next();
			// Each record field must equal its reply field in both value and JSON type, and any
			// extra reply fields are ignored.
			assertEquals(fields.get(name), full.get(name), reply.body());
		}
	}
}
