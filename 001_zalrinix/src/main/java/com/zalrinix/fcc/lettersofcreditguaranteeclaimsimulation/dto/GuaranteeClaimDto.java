/*
 * Holds one guarantee claim as scalar values plus nested lists and sub-objects, and maps it to and
 * from JSON through Jackson under the upper-case or hyphenated keys named in each annotation.
 * Every field is reached through a getter and setter that return or store the reference unchanged,
 * so nothing here checks, parses or copies a value. The three list fields start null and are
 * created by the first call to their add method, while the other members stay null until set.
 * Because null members are dropped on output, a key is written only after its value exists, and
 * unknown keys in input are skipped instead of failing.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * With ignoreUnknown, a payload carrying keys that no field declares still deserializes, and those
 * keys are lost when the object is written back out. With NON_NULL, a claim holding only CONREFNO
 * and CLAIMAMT is written as a JSON object with just those two keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuaranteeClaimDto implements Serializable {

	/**
	* Indicates Contract Reference
	**/
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	/**
	* Indicates Verno
	**/
	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;

	/**
	* Indicates Esn
	**/
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	* Indicates Claim Sl. No
	**/
	@JsonProperty("CLAIM_SEQNO")
	@ApiModelProperty(name = "claimSeqno", value = "Indicates Claim Sl. No", required = true)
	private BigDecimal claimSeqno;

	/**
	* Indicates Claim Date
	**/
	@JsonProperty("CLAIMDT")
	@ApiModelProperty(name = "claimdt", value = "Indicates Claim Date", required = true)
	private String claimdt;

	/**
	* Indicates Claim Amount
	**/
	@JsonProperty("CLAIMAMT")
	@ApiModelProperty(name = "claimamt", value = "Indicates Claim Amount", required = true)
	private BigDecimal claimamt;

	/**
	* Indicates Remarks
	**/
	@JsonProperty("REMRKS")
	@ApiModelProperty(name = "remrks", value = "Indicates Remarks", required = false)
	private String remrks;

	/**
	* Indicates Template Id
	**/
	@JsonProperty("TEMPLATEID")
	@ApiModelProperty(name = "templateid", value = "Indicates Template Id", required = false)
	private String templateid;

	/**
	* Indicates Conreflog
	**/
	@JsonProperty("CONREFLOG")
	@ApiModelProperty(name = "conreflog", value = "Indicates Conreflog", required = false)
	private String conreflog;

	/**
	* Indicates Maker
	**/
	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
	private String maker;

	/**
	* Indicates Date Time
	**/
	@JsonProperty("MAKERSTAMP")
	@ApiModelProperty(name = "makerstamp", value = "Indicates Date Time", required = false)
	private String makerstamp;

	/**
	* Indicates Checker
	**/
	@JsonProperty("CHECKER")
	@ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
	private String checker;

	/**
	* Indicates Date Time
	**/
	@JsonProperty("CHECKERSTAMP")
	@ApiModelProperty(name = "checkerstamp", value = "Indicates Date Time", required = false)
	private String checkerstamp;

	/**
	* Indicates Authorization Status
	A - Authorized
	U - Unauthorized
	**/
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\t"
			+ "A - Authorized\t" + "U - Unauthorized", required = false)
	private String authstat;

	/**
	* Indicates Subsysstat
	**/
	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates Subsysstat", required = false)
	private String subsysstat;

	/**
	* Indicates Latest ESN
	**/
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;

	/**
	* Indicates Latest Version Number
	**/
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latest Version Number", required = false)
	private BigDecimal latverno;

	/**
	* Indicates BranchCont
	**/
	@JsonProperty("BRANCH_CONT")
	@ApiModelProperty(name = "branchCont", value = "Indicates BranchCont", required = false)
	private String branchCont;

	/**
	* Indicates Module
	**/
	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
	private String module;

	/**
	* Indicates Status
	K - Cancelled
	V - Reversed
	S - Closed
	A - Active
	H - Hold
	**/
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Status\t"
			+ "K - Cancelled\t" + "V - Reversed\t" + "S - Closed\t"
			+ "A - Active\t" + "H - Hold", required = false)
	private String txnstat;

	/**
	* Indicates ClaimStatus
	**/
	@JsonProperty("CLAIM_STATUS")
	@ApiModelProperty(name = "claimStatus", value = "Indicates ClaimStatus", required = false)
	private String claimStatus;

	/**
	* Indicates LegalInjunction
	**/
	@JsonProperty("LEGAL_INJUNCTION")
	@ApiModelProperty(name = "legalInjunction", value = "Indicates LegalInjunction", required = false)
	private String legalInjunction;


	/**
	 * Kept null instead of empty so the Advices key is left out of output until a list is set or
	 * an element added; an empty list that is set is still written as [] because NON_NULL drops
	 * only null.
	 */
	@JsonProperty("Advices")
	@ApiModelProperty(name = "advicesList")
	private List<AdvicesDto> advicesList = null;

	/**
	 * Follows the same null-until-used rule as advicesList; the hyphenated key Guarantee-Docs must
	 * match exactly in input JSON for this list to be filled.
	 */
	@JsonProperty("Guarantee-Docs")
	@ApiModelProperty(name = "guaranteeDocsList")
	private List<GuaranteeDocsDto> guaranteeDocsList = null;

	/**
	 * Also null until set or added to, and filled from the Event-Details key.
	 */
	@JsonProperty("Event-Details")
	@ApiModelProperty(name = "eventDetailsList")
	private List<EventDetailsDto> eventDetailsList = null;

	/**
	 * Single nested object rather than a list, so it has no add method and is written only after
	 * setContractAcentry stores a non-null value.
	 */
	@JsonProperty("Contract-Acentry")
	@ApiModelProperty(name = "contractAcentry")
	private ContractAcentryDto contractAcentry;

	/**
	 * Like the other single sub-objects below, this is read and written whole under its key, and
	 * its getter and setter simply pass the reference through.
	 */
	@JsonProperty("Message")
	@ApiModelProperty(name = "message")
	private MessageDto message;

	@JsonProperty("Settlements")
	@ApiModelProperty(name = "settlements")
	private SettlementsDto settlements;

	@JsonProperty("Charges")
	@ApiModelProperty(name = "charges")
	private ChargesDto charges;

	@JsonProperty("Taxes")
	@ApiModelProperty(name = "taxes")
	private TaxesDto taxes;

	@JsonProperty("Remarks-Main")
	@ApiModelProperty(name = "remarksMain")
	private RemarksMainDto remarksMain;

	/**
	* Indicates Contract Reference
	**/
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		// Returns whatever was stored, including null when the input lacked CONREFNO, since
		// required = true on the field is Swagger documentation only.
		return conrefno;
	}
	/**
	* Indicates Contract Reference
	**/
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		// Accepts null or any string without trimming; nothing in this class rejects a missing
		// contract reference.
		this.conrefno = conrefno;
	}

	/**
	* Indicates Verno
	**/
	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}
	/**
	* Indicates Verno
	**/
	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

	/**
	* Indicates Esn
	**/
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}
	/**
	* Indicates Esn
	**/
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	* Indicates Claim Sl. No
	**/
	@JsonGetter("CLAIM_SEQNO")
	public BigDecimal getClaimSeqno() {
		return claimSeqno;
	}
	/**
	* Indicates Claim Sl. No
	**/
	@JsonSetter("CLAIM_SEQNO")
	public void setClaimSeqno(BigDecimal claimSeqno) {
		this.claimSeqno = claimSeqno;
	}

	/**
	* Indicates Claim Date
	**/
	@JsonGetter("CLAIMDT")
	public String getClaimdt() {
		return claimdt;
	}
	/**
	* Indicates Claim Date
	**/
	@JsonSetter("CLAIMDT")
	public void setClaimdt(String claimdt) {
		// No date parsing happens here, so a date in any format, or a non-date string, is stored
		// and written back exactly as received.
		this.claimdt = claimdt;
	}

	/**
	* Indicates Claim Amount
	**/
	@JsonGetter("CLAIMAMT")
	public BigDecimal getClaimamt() {
		// BigDecimal keeps the scale from the JSON text: 1500.50 comes back as 1500.50, and equals
		// treats it as different from 1500.5, so compare amounts with compareTo.
		return claimamt;
	}
	/**
	* Indicates Claim Amount
	**/
	@JsonSetter("CLAIMAMT")
	public void setClaimamt(BigDecimal claimamt) {
		this.claimamt = claimamt;
	}

	/**
	* Indicates Remarks
	**/
	@JsonGetter("REMRKS")
	public String getRemrks() {
		return remrks;
	}
	/**
	* Indicates Remarks
	**/
	@JsonSetter("REMRKS")
	public void setRemrks(String remrks) {
		this.remrks = remrks;
	}

	/**
	* Indicates Template Id
	**/
	@JsonGetter("TEMPLATEID")
	public String getTemplateid() {
		return templateid;
	}
	/**
	* Indicates Template Id
	**/
	@JsonSetter("TEMPLATEID")
	public void setTemplateid(String templateid) {
		this.templateid = templateid;
	}

	/**
	* Indicates Conreflog
	**/
	@JsonGetter("CONREFLOG")
	public String getConreflog() {
		return conreflog;
	}
	/**
	* Indicates Conreflog
	**/
	@JsonSetter("CONREFLOG")
	public void setConreflog(String conreflog) {
		this.conreflog = conreflog;
	}

	/**
	* Indicates Maker
	**/
	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}
	/**
	* Indicates Maker
	**/
	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}

	/**
	* Indicates Date Time
	**/
	@JsonGetter("MAKERSTAMP")
	public String getMakerstamp() {
		return makerstamp;
	}
	/**
	* Indicates Date Time
	**/
	@JsonSetter("MAKERSTAMP")
	public void setMakerstamp(String makerstamp) {
		// Kept as text; no time zone or format conversion is applied when it is read or written.
		this.makerstamp = makerstamp;
	}

	/**
	* Indicates Checker
	**/
	@JsonGetter("CHECKER")
	public String getChecker() {
		return checker;
	}
	/**
	* Indicates Checker
	**/
	@JsonSetter("CHECKER")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	/**
	* Indicates Date Time
	**/
	@JsonGetter("CHECKERSTAMP")
	public String getCheckerstamp() {
		return checkerstamp;
	}
	/**
	* Indicates Date Time
	**/
	@JsonSetter("CHECKERSTAMP")
	public void setCheckerstamp(String checkerstamp) {
		this.checkerstamp = checkerstamp;
	}

	/**
	* Indicates Authorization Status
	A - Authorized
	U - Unauthorized
	**/
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}
	/**
	* Indicates Authorization Status
	A - Authorized
	U - Unauthorized
	**/
	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		// Any string is accepted; the A and U codes listed above are only documented, and a value
		// such as a lowercase a is stored unchanged.
		this.authstat = authstat;
	}

	/**
	* Indicates Subsysstat
	**/
	@JsonGetter("SUBSYSSTAT")
	public String getSubsysstat() {
		return subsysstat;
	}
	/**
	* Indicates Subsysstat
	**/
	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat) {
		this.subsysstat = subsysstat;
	}

	/**
	* Indicates Latest ESN
	**/
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}
	/**
	* Indicates Latest ESN
	**/
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	* Indicates Latest Version Number
	**/
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}
	/**
	* Indicates Latest Version Number
	**/
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	* Indicates BranchCont
	**/
	@JsonGetter("BRANCH_CONT")
	public String getBranchCont() {
		return branchCont;
	}
	/**
	* Indicates BranchCont
	**/
	@JsonSetter("BRANCH_CONT")
	public void setBranchCont(String branchCont) {
		this.branchCont = branchCont;
	}

	/**
	* Indicates Module
	**/
	@JsonGetter("MODULE")
	public String getModule() {
		return module;
	}
	/**
	* Indicates Module
	**/
	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module = module;
	}

	/**
	* Indicates Status
	K - Cancelled
	V - Reversed
	S - Closed
	A - Active
	H - Hold
	**/
	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}
	/**
	* Indicates Status
	K - Cancelled
	V - Reversed
	S - Closed
	A - Active
	H - Hold
	**/
	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		// As with AUTHSTAT, the five TXNSTAT codes are not checked, so an unlisted code passes
		// straight through to JSON output.
		this.txnstat = txnstat;
	}

	/**
	* Indicates ClaimStatus
	**/
	@JsonGetter("CLAIM_STATUS")
	public String getClaimStatus() {
		return claimStatus;
	}
	/**
	* Indicates ClaimStatus
	**/
	@JsonSetter("CLAIM_STATUS")
	public void setClaimStatus(String claimStatus) {
		this.claimStatus = claimStatus;
	}

	/**
	* Indicates LegalInjunction
	**/
	@JsonGetter("LEGAL_INJUNCTION")
	public String getLegalInjunction() {
		return legalInjunction;
	}
	/**
	* Indicates LegalInjunction
	**/
	@JsonSetter("LEGAL_INJUNCTION")
	public void setLegalInjunction(String legalInjunction) {
		this.legalInjunction = legalInjunction;
	}

	/**
	 * Replaces the list reference with the caller's own list, so later add calls append to that
	 * same object and it must support add; passing null clears the member and removes the Advices
	 * key from output.
	 */
	@JsonSetter("Advices")
	public void setAdvicesList(List<AdvicesDto> advicesList) {
		this.advicesList = advicesList;
	}
	/**
	 * Returns the live list, not a copy: a caller that adds or removes entries changes this DTO,
	 * and the result is null until a list is set or an element added.
	 */
	@JsonGetter("Advices")
	public List<AdvicesDto> getAdvicesList() {
		return advicesList;
	}
	/**
	 * Appends one advice, creating the list on first use so callers need not check for null.
	 */
	public void addAdvicesList(AdvicesDto advices) {
		if (this.advicesList == null) {
			this.advicesList = new ArrayList<>();
		}
		// Traced on a fresh object: the first call sees null and creates an empty list, then adds,
		// giving size 1; a second call only appends, giving size 2 and an Advices array of two
		// entries. A null argument is added as a null element.
		this.advicesList.add(advices);
	}

	@JsonSetter("Guarantee-Docs")
	public void setGuaranteeDocsList(List<GuaranteeDocsDto> guaranteeDocsList) {
		// Same sharing rule as setAdvicesList: the caller's list is kept, so it must be modifiable
		// if addGuaranteeDocsList is called afterwards.
		this.guaranteeDocsList = guaranteeDocsList;
	}
	@JsonGetter("Guarantee-Docs")
	public List<GuaranteeDocsDto> getGuaranteeDocsList() {
		// Hands out the stored list itself, so edits by the caller show up in this DTO.
		return guaranteeDocsList;
	}
	public void addGuaranteeDocsList(GuaranteeDocsDto guaranteeDocs) {
		// Lazy creation mirrors addAdvicesList; without it the first add on a fresh DTO would
		// throw a NullPointerException.
		if (this.guaranteeDocsList == null) {
			this.guaranteeDocsList = new ArrayList<>();
		}
		this.guaranteeDocsList.add(guaranteeDocs);
	}

	@JsonSetter("Event-Details")
	public void setEventDetailsList(List<EventDetailsDto> eventDetailsList) {
		// Stores the reference; null here drops Event-Details from output.
		this.eventDetailsList = eventDetailsList;
	}
	@JsonGetter("Event-Details")
	public List<EventDetailsDto> getEventDetailsList() {
		return eventDetailsList;
	}
	public void addEventDetailsList(EventDetailsDto eventDetails) {
		if (this.eventDetailsList == null) {
			this.eventDetailsList = new ArrayList<>();
		}
		this.eventDetailsList.add(eventDetails);
	}

	@JsonSetter("Contract-Acentry")
	public void setContractAcentry(ContractAcentryDto contractAcentry) {
		// Replaces any earlier sub-object whole; fields from the old value are not merged in.
		this.contractAcentry = contractAcentry;
	}
	@JsonGetter("Contract-Acentry")
	public ContractAcentryDto getContractAcentry() {
		return contractAcentry;
	}

	@JsonSetter("Message")
	public void setMessage(MessageDto message) {
		this.message = message;
	}
	@JsonGetter("Message")
	public MessageDto getMessage() {
		return message;
	}

	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements) {
		// Null clears the Settlements key from output; a non-null value is written under it.
		this.settlements = settlements;
	}
	@JsonGetter("Settlements")
	public SettlementsDto getSettlements() {
		return settlements;
	}

	@JsonSetter("Charges")
	public void setCharges(ChargesDto charges) {
		this.charges = charges;
	}
	@JsonGetter("Charges")
	public ChargesDto getCharges() {
		return charges;
	}

	@JsonSetter("Taxes")
	public void setTaxes(TaxesDto taxes) {
		this.taxes = taxes;
	}
	@JsonGetter("Taxes")
	public TaxesDto getTaxes() {
		return taxes;
	}

	@JsonSetter("Remarks-Main")
	public void setRemarksMain(RemarksMainDto remarksMain) {
		// Distinct from the REMRKS string field: this sub-object is read and written under
		// Remarks-Main, and the two are set independently.
		this.remarksMain = remarksMain;
	}
	@JsonGetter("Remarks-Main")
	public RemarksMainDto getRemarksMain() {
		return remarksMain;
	}

}
