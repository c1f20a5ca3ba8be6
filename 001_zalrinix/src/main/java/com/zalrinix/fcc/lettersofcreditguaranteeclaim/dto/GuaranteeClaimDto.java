/*
 * Carries a claim record between JSON and Java through Jackson. Scalar fields use upper-case keys
 * like CLAIM_SEQNO, and nested data sits under Advices, Guarantee-Docs, Settlements, Charges,
 * Taxes and Remarks-Main. Jackson reads through the @JsonSetter methods and writes through the
 * @JsonGetter methods, which repeat each field's key so that field and accessors form one
 * property. The two lists start null and the add methods create them on first use, while the
 * setters replace the reference outright, so an add after a set appends to the list the caller
 * passed in. No field is validated or defaulted here, and Swagger's required flags and allowed
 * values only describe the API.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaim.dto;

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
 * Because null fields are omitted, a claim with nothing set writes as {} and the null lists vanish
 * from the output. A claim read from JSON with extra keys still binds, and those keys are dropped.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GuaranteeClaimDto implements Serializable{

	/**
	 * Marked required for Swagger, yet Jackson does not enforce it: JSON without CONREFNO leaves
	 * this null, and it is then omitted when the object is written back.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name= "conrefno", value = "Indicates Contract Reference",required = true)
	private String conrefno;
	
	/**
	 * Version and event sequence numbers use BigDecimal, so a JSON value like 3 arrives exact.
	 * Compare them with compareTo, since equals also compares scale and treats 3 and 3.0 as
	 * different.
	 */
	@JsonProperty("VERNO")
	@ApiModelProperty(name= "verno", value = "Indicates Verno",required = false)
	private BigDecimal verno;
	
	@JsonProperty("ESN")
	@ApiModelProperty(name= "esn", value = "Indicates Esn",required = false)
	private BigDecimal esn;
	
	/**
	 * Required only in the Swagger model; a missing, zero or negative value is stored as given.
	 */
	@JsonProperty("CLAIM_SEQNO")
	@ApiModelProperty(name= "claimSeqno", value = "Indicates Claim Sl. No",required = true)
	private BigDecimal claimSeqno;
	
	/**
	 * Dates are plain strings, so Jackson does no parsing or format check and the text in CLAIMDT
	 * comes back out unchanged. Comparing or shifting dates requires parsing the text first.
	 */
	@JsonProperty("CLAIMDT")
	@ApiModelProperty(name= "claimdt", value = "Indicates Claim Date",required = true)
	private String claimdt;
	
	/**
	 * The amount is read as BigDecimal, which keeps values such as 1500.25 free of binary
	 * rounding. No currency is attached to it in this class.
	 */
	@JsonProperty("CLAIMAMT")
	@ApiModelProperty(name= "claimamt", value = "Indicates Claim Amount",required = true)
	private BigDecimal claimamt;
	
	@JsonProperty("REMRKS")
	@ApiModelProperty(name= "remrks", value = "Indicates Remarks",required = false)
	private String remrks;
	
	@JsonProperty("TEMPLATEID")
	@ApiModelProperty(name= "templateid", value = "Indicates Template Id",required = false)
	private String templateid;
	
	@JsonProperty("CONREFLOG")
	@ApiModelProperty(name= "conreflog", value = "Indicates Conreflog",required = false)
	private String conreflog;
	
	@JsonProperty("MAKER")
	@ApiModelProperty(name= "maker", value = "Indicates Maker",required = false)
	private String maker;
	
	/**
	 * Maker and checker timestamps are strings as well, stored exactly as sent without conversion
	 * to any time type.
	 */
	@JsonProperty("MAKERSTAMP")
	@ApiModelProperty(name= "makerstamp", value = "Indicates Date Time",required = false)
	private String makerstamp;
	
	@JsonProperty("CHECKER")
	@ApiModelProperty(name= "checker", value = "Indicates Checker",required = false)
	private String checker;
	
	@JsonProperty("CHECKERSTAMP")
	@ApiModelProperty(name= "checkerstamp", value = "Indicates Date Time",required = false)
	private String checkerstamp;
	
	/**
	 * The Swagger text lists codes separated by tab characters, but the field accepts any string;
	 * only the documentation constrains it.
	 */
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name= "authstat", value = "Indicates Authorization Status\tA - Authorized\tU - Unauthorized",required = false)
	private String authstat;
	
	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name= "subsysstat", value = "Indicates Subsysstat",required = false)
	private String subsysstat;
	
	/**
	 * Latest event and version numbers are fields separate from ESN and VERNO. This class does not
	 * keep them in step, so setting one leaves the other unchanged.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name= "latevnseqno", value = "Indicates Latest ESN",required = false)
	private BigDecimal latevnseqno;
	
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name= "latverno", value = "Indicates Latest Version Number",required = false)
	private BigDecimal latverno;
	
	@JsonProperty("BRANCH_CONT")
	@ApiModelProperty(name= "branchCont", value = "Indicates BranchCont",required = false)
	private String branchCont;
	
	@JsonProperty("MODULE")
	@ApiModelProperty(name= "module", value = "Indicates Module",required = false)
	private String module;
	
	@JsonProperty("CLAIM_STATUS")
	@ApiModelProperty(name= "claimStatus", value = "Indicates ClaimStatus",required = false)
	private String claimStatus;
	
	@JsonProperty("LEGAL_INJUNCTION")
	@ApiModelProperty(name= "legalInjunction", value = "Indicates LegalInjunction",required = false)
	private String legalInjunction;
	
	@JsonProperty("DEBIT_ACCOUNT")
	@ApiModelProperty(name= "debitAccount", value = "Indicates DebitAccount",required = false)
	private String debitAccount;
	
	/**
	 * The settlement account is split across branch, currency and account fields, each set
	 * independently, so a partial set such as an account without its branch is accepted.
	 */
	@JsonProperty("SETACBRN")
	@ApiModelProperty(name= "setacbrn", value = "Indicates  Settlement Account Branch",required = false)
	private String setacbrn;
	
	@JsonProperty("STTL_ACC_CCY")
	@ApiModelProperty(name= "sttlAccCcy", value = "Indicates  Settlement Account Currency",required = false)
	private String sttlAccCcy;
	
	@JsonProperty("SETLACC")
	@ApiModelProperty(name= "setlacc", value = "Indicates  Settlement Account",required = false)
	private String setlacc;
	
	/**
	 * The charges debit account likewise comes as CHG_DEBIT_ACCOUNT, CHG_DEBIT_ACC_BRN,
	 * CHG_DEBIT_ACC_CCY and a separate UI_CHG_DEBIT_ACCOUNT. All are independent strings with no
	 * link between them in this class.
	 */
	@JsonProperty("CHG_DEBIT_ACCOUNT")
	@ApiModelProperty(name= "chgDebitAccount", value = "Indicates ChgDebitAccount",required = false)
	private String chgDebitAccount;
	
	@JsonProperty("CHG_DEBIT_ACC_BRN")
	@ApiModelProperty(name= "chgDebitAccBrn", value = "Indicates  Charges Debit Account Branch",required = false)
	private String chgDebitAccBrn;
	
	@JsonProperty("CHG_DEBIT_ACC_CCY")
	@ApiModelProperty(name= "chgDebitAccCcy", value = "Indicates  Charges Debit Account Currency",required = false)
	private String chgDebitAccCcy;
	
	@JsonProperty("UI_CHG_DEBIT_ACCOUNT")
	@ApiModelProperty(name= "uiChgDebitAccount", value = "Indicates  Charges Debit Account",required = false)
	private String uiChgDebitAccount;
	
	/**
	 * allowableValues shows N, Q, E and S in Swagger only; setExtendOrPay stores any other string,
	 * or null, without complaint.
	 */
	@JsonProperty("EXTEND_OR_PAY")
	@ApiModelProperty(name= "extendOrPay", value = "Indiactes Extend or Settle option", allowableValues="N,Q,E,S",required = false)
	private String extendOrPay;
	
	/**
	 * NEW_EXP_DT and LATEST_REPLY_DATE are also free text, so nothing checks that the new expiry
	 * falls after the claim date.
	 */
	@JsonProperty("NEW_EXP_DT")
	@ApiModelProperty(name= "newExpDt", value = "Indicates New Expiry Date",required = false)
	private String newExpDt;
	
	@JsonProperty("LATEST_REPLY_DATE")
	@ApiModelProperty(name= "latestReplyDate", value = "Indicates Latest Reply Date",required = false)
	private String latestReplyDate;
	
	@JsonProperty("EXT_CHARGE")
	@ApiModelProperty(name= "extCharge", value = "Indicates ExtCharge",required = false)
	private String extCharge;
	
	@JsonProperty("ANCMSG")
	@ApiModelProperty(name= "ancmsg", value = "Indicates Ancmsg",required = false)
	private String ancmsg;
	
	@JsonProperty("ANCMSG_FUNCTION")
	@ApiModelProperty(name= "ancmsgFunction", value = "Indicates AncmsgFunction",required = false)
	private String ancmsgFunction;
	
	/**
	 * As with AUTHSTAT, the setter does not enforce the status codes listed in the Swagger text.
	 */
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name= "txnstat", value = "Indicates Status\tK - Cancelled\tV - Reversed\tS - Closed\tA - Active\tH - Hold",required = false)
	private String txnstat;
	
	///////////////////////// Embedded Schemas //////////////////////
	
	@JsonProperty("Advices")
	@ApiModelProperty(name = "advicesList")
	private List< AdvicesDto> advicesList = null;
	
	/**
	 * Nested keys such as Guarantee-Docs contain hyphens and mixed case, unlike the scalar keys,
	 * and Jackson matches them case-sensitively by default. A misspelled key is silently dropped
	 * rather than rejected, because unknown properties are ignored. A null list writes no
	 * Guarantee-Docs key at all, whereas an empty list would write [].
	 */
	@JsonProperty("Guarantee-Docs")
	@ApiModelProperty(name = "guaranteeDocsList")
	private List< GuaranteeDocsDto> guaranteeDocsList = null;
	
	/**
	 * Settlements, Charges, Taxes and Remarks-Main are single nested objects rather than lists,
	 * and each is null and omitted until set.
	 */
	@JsonProperty("Settlements")
	@ApiModelProperty(name= "settlements")
	private SettlementsDto settlements;
	
	@JsonProperty("Charges")
	@ApiModelProperty(name= "charges")
	private ChargesDto charges;
	
	@JsonProperty("Taxes")
	@ApiModelProperty(name= "taxes")
	private TaxesDto taxes;
	
	@JsonProperty("Remarks-Main")
	@ApiModelProperty(name= "remarksMain")
	private RemarksMainDto remarksMain;
	
	
	/**
	 * Accessors return and store the field directly, with no copying, trimming or null handling.
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	
	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}
	
	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}
	
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}
	
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}
	
	@JsonGetter("CLAIM_SEQNO")
	public BigDecimal getClaimSeqno() {
		return claimSeqno;
	}
	
	@JsonSetter("CLAIM_SEQNO")
	public void setClaimSeqno(BigDecimal claimSeqno) {
		this.claimSeqno = claimSeqno;
	}
	
	@JsonGetter("CLAIMDT")
	public String getClaimdt() {
		return claimdt;
	}
	
	@JsonSetter("CLAIMDT")
	public void setClaimdt(String claimdt) {
		this.claimdt = claimdt;
	}
	
	@JsonGetter("CLAIMAMT")
	public BigDecimal getClaimamt() {
		return claimamt;
	}
	
	/**
	 * The setter takes the BigDecimal as is and keeps its scale, so 100 and 100.00 stay distinct
	 * values in the object.
	 */
	@JsonSetter("CLAIMAMT")
	public void setClaimamt(BigDecimal claimamt) {
		this.claimamt = claimamt;
	}
	
	@JsonGetter("REMRKS")
	public String getRemrks() {
		return remrks;
	}
	
	@JsonSetter("REMRKS")
	public void setRemrks(String remrks) {
		this.remrks = remrks;
	}
	
	@JsonGetter("TEMPLATEID")
	public String getTemplateid() {
		return templateid;
	}
	
	@JsonSetter("TEMPLATEID")
	public void setTemplateid(String templateid) {
		this.templateid = templateid;
	}
	
	@JsonGetter("CONREFLOG")
	public String getConreflog() {
		return conreflog;
	}
	
	@JsonSetter("CONREFLOG")
	public void setConreflog(String conreflog) {
		this.conreflog = conreflog;
	}
	
	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}
	
	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}
	
	@JsonGetter("MAKERSTAMP")
	public String getMakerstamp() {
		return makerstamp;
	}
	
	@JsonSetter("MAKERSTAMP")
	public void setMakerstamp(String makerstamp) {
		this.makerstamp = makerstamp;
	}
	
	@JsonGetter("CHECKER")
	public String getChecker() {
		return checker;
	}
	
	@JsonSetter("CHECKER")
	public void setChecker(String checker) {
		this.checker = checker;
	}
	
	@JsonGetter("CHECKERSTAMP")
	public String getCheckerstamp() {
		return checkerstamp;
	}
	
	@JsonSetter("CHECKERSTAMP")
	public void setCheckerstamp(String checkerstamp) {
		this.checkerstamp = checkerstamp;
	}
	
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}
	
	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}
	
	@JsonGetter("SUBSYSSTAT")
	public String getSubsysstat() {
		return subsysstat;
	}
	
	@JsonSetter("SUBSYSSTAT")
	public void setSubsysstat(String subsysstat) {
		this.subsysstat = subsysstat;
	}
	
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}
	
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}
	
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}
	
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}
	
	@JsonGetter("BRANCH_CONT")
	public String getBranchCont() {
		return branchCont;
	}
	
	@JsonSetter("BRANCH_CONT")
	public void setBranchCont(String branchCont) {
		this.branchCont = branchCont;
	}
	
	@JsonGetter("MODULE")
	public String getModule() {
		return module;
	}
	
	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module = module;
	}
	
	@JsonGetter("CLAIM_STATUS")
	public String getClaimStatus() {
		return claimStatus;
	}
	
	@JsonSetter("CLAIM_STATUS")
	public void setClaimStatus(String claimStatus) {
		this.claimStatus = claimStatus;
	}
	
	@JsonGetter("LEGAL_INJUNCTION")
	public String getLegalInjunction() {
		return legalInjunction;
	}
	
	@JsonSetter("LEGAL_INJUNCTION")
	public void setLegalInjunction(String legalInjunction) {
		this.legalInjunction = legalInjunction;
	}
	
	@JsonGetter("DEBIT_ACCOUNT")
	public String getDebitAccount() {
		return debitAccount;
	}
	
	@JsonSetter("DEBIT_ACCOUNT")
	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}
	
	@JsonGetter("SETACBRN")
	public String getSetacbrn() {
		return setacbrn;
	}
	
	@JsonSetter("SETACBRN")
	public void setSetacbrn(String setacbrn) {
		this.setacbrn = setacbrn;
	}
	
	@JsonGetter("STTL_ACC_CCY")
	public String getSttlAccCcy() {
		return sttlAccCcy;
	}
	
	@JsonSetter("STTL_ACC_CCY")
	public void setSttlAccCcy(String sttlAccCcy) {
		this.sttlAccCcy = sttlAccCcy;
	}
	
	@JsonGetter("SETLACC")
	public String getSetlacc() {
		return setlacc;
	}
	
	@JsonSetter("SETLACC")
	public void setSetlacc(String setlacc) {
		this.setlacc = setlacc;
	}
	
	@JsonGetter("CHG_DEBIT_ACCOUNT")
	public String getChgDebitAccount() {
		return chgDebitAccount;
	}
	
	@JsonSetter("CHG_DEBIT_ACCOUNT")
	public void setChgDebitAccount(String chgDebitAccount) {
		this.chgDebitAccount = chgDebitAccount;
	}
	
	@JsonGetter("CHG_DEBIT_ACC_BRN")
	public String getChgDebitAccBrn() {
		return chgDebitAccBrn;
	}
	
	@JsonSetter("CHG_DEBIT_ACC_BRN")
	public void setChgDebitAccBrn(String chgDebitAccBrn) {
		this.chgDebitAccBrn = chgDebitAccBrn;
	}
	
	@JsonGetter("CHG_DEBIT_ACC_CCY")
	public String getChgDebitAccCcy() {
		return chgDebitAccCcy;
	}
	
	@JsonSetter("CHG_DEBIT_ACC_CCY")
	public void setChgDebitAccCcy(String chgDebitAccCcy) {
		this.chgDebitAccCcy = chgDebitAccCcy;
	}
	
	@JsonGetter("UI_CHG_DEBIT_ACCOUNT")
	public String getUiChgDebitAccount() {
		return uiChgDebitAccount;
	}
	
	@JsonSetter("UI_CHG_DEBIT_ACCOUNT")
	public void setUiChgDebitAccount(String uiChgDebitAccount) {
		this.uiChgDebitAccount = uiChgDebitAccount;
	}
	
	@JsonGetter("EXTEND_OR_PAY")
	public String getExtendOrPay() {
		return extendOrPay;
	}
	
	@JsonSetter("EXTEND_OR_PAY")
	public void setExtendOrPay(String extendOrPay) {
		this.extendOrPay = extendOrPay;
	}
	
	@JsonGetter("NEW_EXP_DT")
	public String getNewExpDt() {
		return newExpDt;
	}
	
	@JsonSetter("NEW_EXP_DT")
	public void setNewExpDt(String newExpDt) {
		this.newExpDt = newExpDt;
	}
	
	@JsonGetter("LATEST_REPLY_DATE")
	public String getLatestReplyDate() {
		return latestReplyDate;
	}
	
	@JsonSetter("LATEST_REPLY_DATE")
	public void setLatestReplyDate(String latestReplyDate) {
		this.latestReplyDate = latestReplyDate;
	}
	
	@JsonGetter("EXT_CHARGE")
	public String getExtCharge() {
		return extCharge;
	}
	
	@JsonSetter("EXT_CHARGE")
	public void setExtCharge(String extCharge) {
		this.extCharge = extCharge;
	}
	
	@JsonGetter("ANCMSG")
	public String getAncmsg() {
		return ancmsg;
	}
	
	@JsonSetter("ANCMSG")
	public void setAncmsg(String ancmsg) {
		this.ancmsg = ancmsg;
	}
	
	@JsonGetter("ANCMSG_FUNCTION")
	public String getAncmsgFunction() {
		return ancmsgFunction;
	}
	
	@JsonSetter("ANCMSG_FUNCTION")
	public void setAncmsgFunction(String ancmsgFunction) {
		this.ancmsgFunction = ancmsgFunction;
	}
	
	
	/**
	 * TXNSTAT is stored apart from CLAIM_STATUS, and nothing here ties one to the other.
	 */
	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}
	
	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}
	
	//// Embedded Schema Setter getters
	
	@JsonSetter("Advices")
	public void setAdvicesList(List< AdvicesDto> advicesList) {
		// Stores the caller's list itself, not a copy, so later changes by either side show in
		// both. Jackson calls this when reading Advices and passes it a newly built list.
		this.advicesList = advicesList;
	}
	
	@JsonGetter("Advices")
	public List< AdvicesDto> getAdvicesList() {
		// Returns the live list or null, so callers must handle null when nothing was set or
		// added.
		return advicesList;
	}
	
	/**
	 * This is not a Jackson accessor, so it serves only code that builds a claim by hand. It
	 * accepts null and appends it as an element.
	 */
	public void addAdvicesList(AdvicesDto advices) {
		// the list starts out null, so create it on first add
		if (this.advicesList == null) {
			this.advicesList = new ArrayList<>();
		}
		// If the current list came from setAdvicesList and cannot be changed, such as one from
		// List.of, this add throws UnsupportedOperationException.
		this.advicesList.add(advices);
	}
	
	@JsonSetter("Guarantee-Docs")
	public void setGuaranteeDocsList(List< GuaranteeDocsDto> guaranteeDocsList) {
		this.guaranteeDocsList = guaranteeDocsList;
	}
	
	@JsonGetter("Guarantee-Docs")
	public List< GuaranteeDocsDto> getGuaranteeDocsList() {
		return guaranteeDocsList;
	}
	
	/**
	 * Works like addAdvicesList: two calls on a fresh object give a two-element ArrayList under
	 * Guarantee-Docs.
	 */
	public void addGuaranteeDocsList(GuaranteeDocsDto guaranteeDocs) {
		// the list starts out null, so create it on first add
		if (this.guaranteeDocsList == null) {
			this.guaranteeDocsList = new ArrayList<>();
		}
		this.guaranteeDocsList.add(guaranteeDocs);
	}
	
	/**
	 * Replaces any earlier object; passing null removes Settlements from the written JSON.
	 */
	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements) {
		this.settlements = settlements;
	}
	
	@JsonGetter("Settlements")
	public SettlementsDto getSettlements() {
		return settlements;
	}
	
	/**
	 * Like the other setters, this keeps the passed object by reference, so edits made to it after
	 * the call also change this claim.
	 */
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
		this.remarksMain = remarksMain;
	}
	
	/**
	 * Returns the nested remarks object or null, never a default instance.
	 */
	@JsonGetter("Remarks-Main")
	public RemarksMainDto getRemarksMain() {
		return remarksMain;
	}

}
