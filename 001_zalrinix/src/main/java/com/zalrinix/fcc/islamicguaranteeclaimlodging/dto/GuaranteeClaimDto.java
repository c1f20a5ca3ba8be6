/*
 * Holds one record of claim values such as CLAIM_SEQNO, CLAIMDT and CLAIMAMT, as read from or
 * written to JSON. The scalar values sit under upper-case keys, with nested Advices and
 * Guarantee-Docs lists and single Settlements, Charges, Taxes and Remarks-Main objects beside
 * them. Jackson binds each key through the annotated field and its same-named getter and setter.
 * State lives only in the fields, and setters overwrite them as given with no checks, so dates
 * stay raw strings and codes accept any text. The two add methods are the only logic: each builds
 * its list on first use so that callers can append items one at a time.
 */
package com.zalrinix.fcc.islamicguaranteeclaimlodging.dto;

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
 * Unknown keys in incoming JSON are ignored instead of raising an error, and null properties are
 * omitted on output. Because the two lists start null, an untouched object writes neither Advices
 * nor Guarantee-Docs, while an empty list is not null and is written as [].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GuaranteeClaimDto implements Serializable {

	/**
	 * The required = true setting here and on CLAIM_SEQNO, CLAIMDT and CLAIMAMT only marks the
	 * field in the API documentation. Jackson does not enforce it, so JSON that lacks CONREFNO
	 * still deserializes, with conrefno left null.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * Counters such as CLAIM_SEQNO, VERNO and ESN are BigDecimal, so a JSON value of 2 reads as
	 * BigDecimal 2 and is written back as the same number without passing through int or double.
	 */
	@JsonProperty("CLAIM_SEQNO")
	@ApiModelProperty(name = "claimSeqno", value = "Indicates Claim Sl. No", required = true)
	private BigDecimal claimSeqno;

	/**
	 * Kept as a String, so no date parsing or format check happens in this class: whatever text
	 * arrives under CLAIMDT is stored and sent back unchanged. The same holds for NEW_EXP_DT,
	 * LATEST_REPLY_DATE and both stamp fields.
	 */
	@JsonProperty("CLAIMDT")
	@ApiModelProperty(name = "claimdt", value = "Indicates Claim Date", required = true)
	private String claimdt;

	/**
	 * An amount such as 1000.10 keeps its two decimal places, because BigDecimal stores the digits
	 * and scale exactly as read.
	 */
	@JsonProperty("CLAIMAMT")
	@ApiModelProperty(name = "claimamt", value = "Indicates Claim Amount", required = true)
	private BigDecimal claimamt;

	@JsonProperty("REMRKS")
	@ApiModelProperty(name = "remrks", value = "Indicates Remarks", required = false)
	private String remrks;

	@JsonProperty("TEMPLATEID")
	@ApiModelProperty(name = "templateid", value = "Indicates Template Id", required = false)
	private String templateid;

	@JsonProperty("CONREFLOG")
	@ApiModelProperty(name = "conreflog", value = "Indicates Conreflog", required = false)
	private String conreflog;

	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
	private String maker;

	@JsonProperty("MAKERSTAMP")
	@ApiModelProperty(name = "makerstamp", value = "Indicates Date Time", required = false)
	private String makerstamp;

	@JsonProperty("CHECKER")
	@ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
	private String checker;

	@JsonProperty("CHECKERSTAMP")
	@ApiModelProperty(name = "checkerstamp", value = "Indicates Date Time", required = false)
	private String checkerstamp;

	/**
	 * Any string is accepted here. The status letters listed in the annotation are documentation,
	 * not a check, so an unexpected code passes through as is.
	 */
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\tU - Unauthorized\tA - Authorized", required = false)
	private String authstat;

	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates Subsysstat", required = false)
	private String subsysstat;

	/**
	 * LATEVNSEQNO and LATVERNO are fields separate from ESN and VERNO. Nothing in this class keeps
	 * the pairs equal or ordered, so whoever fills the object must set each one.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latest Version Number", required = false)
	private BigDecimal latverno;

	@JsonProperty("BRANCH_CONT")
	@ApiModelProperty(name = "branchCont", value = "Indicates BranchCont", required = false)
	private String branchCont;

	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
	private String module;

	@JsonProperty("CLAIM_STATUS")
	@ApiModelProperty(name = "claimStatus", value = "Indicates ClaimStatus", required = false)
	private String claimStatus;

	@JsonProperty("LEGAL_INJUNCTION")
	@ApiModelProperty(name = "legalInjunction", value = "Indicates LegalInjunction", required = false)
	private String legalInjunction;

	@JsonProperty("DEBIT_ACCOUNT")
	@ApiModelProperty(name = "debitAccount", value = "Indicates DebitAccount", required = false)
	private String debitAccount;

	/**
	 * The settlement account fields SETACBRN, STTL_ACC_CCY and SETLACC are independent strings,
	 * and this class does not check that branch, currency and account belong together.
	 */
	@JsonProperty("SETACBRN")
	@ApiModelProperty(name = "setacbrn", value = "Indicates  Settlement Account Branch", required = false)
	private String setacbrn;

	@JsonProperty("STTL_ACC_CCY")
	@ApiModelProperty(name = "sttlAccCcy", value = "Indicates  Settlement Account Currency", required = false)
	private String sttlAccCcy;

	@JsonProperty("SETLACC")
	@ApiModelProperty(name = "setlacc", value = "Indicates  Settlement Account", required = false)
	private String setlacc;

	/**
	 * The four charge debit account fields are likewise independent. UI_CHG_DEBIT_ACCOUNT is held
	 * apart from CHG_DEBIT_ACCOUNT and is never copied into it here.
	 */
	@JsonProperty("CHG_DEBIT_ACCOUNT")
	@ApiModelProperty(name = "chgDebitAccount", value = "Indicates ChgDebitAccount", required = false)
	private String chgDebitAccount;

	@JsonProperty("CHG_DEBIT_ACC_BRN")
	@ApiModelProperty(name = "chgDebitAccBrn", value = "Indicates  Charges Debit Account Branch", required = false)
	private String chgDebitAccBrn;

	@JsonProperty("CHG_DEBIT_ACC_CCY")
	@ApiModelProperty(name = "chgDebitAccCcy", value = "Indicates  Charges Debit Account Currency", required = false)
	private String chgDebitAccCcy;

	@JsonProperty("UI_CHG_DEBIT_ACCOUNT")
	@ApiModelProperty(name = "uiChgDebitAccount", value = "Indicates  Charges Debit Account", required = false)
	private String uiChgDebitAccount;

	/**
	 * The allowableValues setting lists N, Q, E and S only in the API documentation. The setter
	 * takes any string, including null or a lowercase letter, without complaint.
	 */
	@JsonProperty("EXTEND_OR_PAY")
	@ApiModelProperty(name = "extendOrPay", value = "Indiactes Extend or Settle option", allowableValues = "N,Q,E,S", required = false)
	private String extendOrPay;

	/**
	 * NEW_EXP_DT and LATEST_REPLY_DATE are plain fields that nothing here ties to the
	 * EXTEND_OR_PAY value. Each is written whenever it is non-null, whichever option is chosen.
	 */
	@JsonProperty("NEW_EXP_DT")
	@ApiModelProperty(name = "newExpDt", value = "Indicates New Expiry Date", required = false)
	private String newExpDt;

	@JsonProperty("LATEST_REPLY_DATE")
	@ApiModelProperty(name = "latestReplyDate", value = "Indicates Latest Reply Date", required = false)
	private String latestReplyDate;

	@JsonProperty("EXT_CHARGE")
	@ApiModelProperty(name = "extCharge", value = "Indicates ExtCharge", required = false)
	private String extCharge;

	@JsonProperty("ANCMSG")
	@ApiModelProperty(name = "ancmsg", value = "Indicates Ancmsg", required = false)
	private String ancmsg;

	@JsonProperty("ANCMSG_FUNCTION")
	@ApiModelProperty(name = "ancmsgFunction", value = "Indicates AncmsgFunction", required = false)
	private String ancmsgFunction;

	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Status\tK - Cancelled\tV - Reversed\tS - Closed\tA - Active\tH - Hold", required = false)
	private String txnstat;

	/**
	 * Nested collections use mixed-case or hyphenated keys (Advices, Guarantee-Docs), unlike the
	 * upper-case scalar keys. The list starts null, so it is omitted from output until it is set
	 * or first appended to.
	 */
	@JsonProperty("Advices")
	@ApiModelProperty(name = "advicesList")
	private List<AdvicesDto> advicesList = null;

	@JsonProperty("Guarantee-Docs")
	@ApiModelProperty(name = "guaranteeDocsList")
	private List<GuaranteeDocsDto> guaranteeDocsList = null;

	/**
	 * Each of these four nested objects is read and written as a JSON object under its key, and
	 * like the scalars it is dropped from output while null.
	 */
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
	 * Every accessor below names the same key as its field, so field, getter and setter bind to
	 * one JSON property. A key rename has to be made on all three to keep them bound to that one
	 * property.
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Setters store the value as passed, with no trimming, null check or validation.
	 */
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

	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}

	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later calls to addAdvicesList append to
	 * that same list. If an unmodifiable list is passed in, those appends throw
	 * UnsupportedOperationException.
	 */
	@JsonSetter("Advices")
	public void setAdvicesList(List<AdvicesDto> advicesList) {
		this.advicesList = advicesList;
	}

	/**
	 * Returns the live list, or null when no advice was set or added, so callers that iterate must
	 * allow for null.
	 */
	@JsonGetter("Advices")
	public List<AdvicesDto> getAdvicesList() {
		return advicesList;
	}

	/**
	 * Appends one item, creating an ArrayList on the first call so callers need not set the list
	 * first. For example, two calls on a fresh object leave a list of size 2.
	 */
	public void addAdvicesList(AdvicesDto advices) {
		// The null check lets appends start from the default null state. If a list was set
		// earlier, it is reused, not replaced.
		if (this.advicesList == null) {
			this.advicesList = new ArrayList<>();
		}
		// A null argument is not rejected and is stored as a null element of the list.
		this.advicesList.add(advices);
	}

	@JsonSetter("Guarantee-Docs")
	public void setGuaranteeDocsList(List<GuaranteeDocsDto> guaranteeDocsList) {
		this.guaranteeDocsList = guaranteeDocsList;
	}

	@JsonGetter("Guarantee-Docs")
	public List<GuaranteeDocsDto> getGuaranteeDocsList() {
		return guaranteeDocsList;
	}

	/**
	 * Works like addAdvicesList: the first call on a fresh object creates the list, later calls
	 * append to it, and a list supplied through the setter is appended to directly.
	 */
	public void addGuaranteeDocsList(GuaranteeDocsDto guaranteeDocs) {
		if (this.guaranteeDocsList == null) {
			this.guaranteeDocsList = new ArrayList<>();
		}
		this.guaranteeDocsList.add(guaranteeDocs);
	}

	/**
	 * The nested object is held by reference, so changing it after setting it also changes what
	 * this object serializes.
	 */
	@JsonSetter("Settlements")
	public void setSettlements(SettlementsDto settlements) {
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
		this.remarksMain = remarksMain;
	}

	/**
	 * Returns null when no Remarks-Main object was read or set, and in that case the key is also
	 * absent from the written JSON.
	 */
	@JsonGetter("Remarks-Main")
	public RemarksMainDto getRemarksMain() {
		return remarksMain;
	}

}
