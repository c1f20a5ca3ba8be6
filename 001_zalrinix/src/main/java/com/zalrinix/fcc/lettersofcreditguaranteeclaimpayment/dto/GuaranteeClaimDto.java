/*
 * Carries one guarantee claim record between JSON and Java, mapping upper-case JSON keys such as
 * CONREFNO and CLAIM_SEQNO onto camel-case fields, while the Swagger annotations describe the same
 * fields under their Java-style names. Flat fields hold the claim's own values: sequence numbers
 * and amounts as BigDecimal, dates and stamps as String. Related sections such as Summary,
 * Payment, Charges and Split are nested DTO objects, and Advices is a list. Jackson reads and
 * writes every property through the annotated getters and setters, and code building a response
 * can instead fill the advices list one entry at a time with addAdvicesList. Nothing here
 * validates values, so the required flags and the documented code letters are descriptive only.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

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
 * Unknown keys in incoming JSON are skipped rather than failing the whole read, so a payload with
 * extra fields still maps. On output any null property is left out, including an unset nested
 * section or a null advices list, while an empty list is still written as an empty array. Because
 * the class is Serializable, Java serialization of an instance also writes its nested section
 * objects and advices list, so those types must be serializable too.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuaranteeClaimDto implements Serializable {

	/**
	* Indicates Contract Reference
	(Required)
	*/
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;
	/**
	* Indicates Verno
	*/
	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;
	/**
	* Indicates Esn
	*/
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	/**
	* Indicates Claim Sl. No
	(Required)
	*/
	@JsonProperty("CLAIM_SEQNO")
	@ApiModelProperty(name = "claimSeqno", value = "Indicates Claim Sl. No", required = true)
	private BigDecimal claimSeqno;
	/**
	* Indicates Claim Date
	*/
	@JsonProperty("CLAIMDT")
	@ApiModelProperty(name = "claimdt", value = "Indicates Claim Date", required = false)
	private String claimdt;
	/**
	* Indicates Claim Amount
	*/
	@JsonProperty("CLAIMAMT")
	@ApiModelProperty(name = "claimamt", value = "Indicates Claim Amount", required = false)
	private BigDecimal claimamt;
	/**
	* Indicates Remarks
	*/
	@JsonProperty("REMRKS")
	@ApiModelProperty(name = "remrks", value = "Indicates Remarks", required = false)
	private String remrks;
	/**
	* Indicates Template Id
	*/
	@JsonProperty("TEMPLATEID")
	@ApiModelProperty(name = "templateid", value = "Indicates Template Id", required = false)
	private String templateid;
	/**
	* Indicates Conreflog
	*/
	@JsonProperty("CONREFLOG")
	@ApiModelProperty(name = "conreflog", value = "Indicates Conreflog", required = false)
	private String conreflog;
	/**
	* Indicates Maker
	*/
	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
	private String maker;
	/**
	* Indicates Date Time
	*/
	@JsonProperty("MAKERSTAMP")
	@ApiModelProperty(name = "makerstamp", value = "Indicates Date Time", required = false)
	private String makerstamp;
	/**
	* Indicates Checker
	*/
	@JsonProperty("CHECKER")
	@ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
	private String checker;
	/**
	* Indicates Date Time
	*/
	@JsonProperty("CHECKERSTAMP")
	@ApiModelProperty(name = "checkerstamp", value = "Indicates Date Time", required = false)
	private String checkerstamp;
	/**
	* Indicates Authorization Status
	A - Authorized
	U - Unauthorized
	*/
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\tA - Authorized\tU - Unauthorized", required = false)
	private String authstat;
	/**
	* Indicates Subsysstat
	*/
	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates Subsysstat", required = false)
	private String subsysstat;
	/**
	* Indicates Latest ESN
	*/
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;
	/**
	* Indicates Latest Version Number
	*/
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latest Version Number", required = false)
	private BigDecimal latverno;
	/**
	* Indicates BranchCont
	*/
	@JsonProperty("BRANCH_CONT")
	@ApiModelProperty(name = "branchCont", value = "Indicates BranchCont", required = false)
	private String branchCont;
	/**
	* Indicates Module
	*/
	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
	private String module;
	/**
	* Indicates ClaimStatus
	*/
	@JsonProperty("CLAIM_STATUS")
	@ApiModelProperty(name = "claimStatus", value = "Indicates ClaimStatus", required = false)
	private String claimStatus;
	/**
	* Indicates DebitAccount
	*/
	@JsonProperty("DEBIT_ACCOUNT")
	@ApiModelProperty(name = "debitAccount", value = "Indicates DebitAccount", required = false)
	private String debitAccount;
	/**
	* Indicates  Settlement Account Branch
	*/
	@JsonProperty("SETACBRN")
	@ApiModelProperty(name = "setacbrn", value = "Indicates  Settlement Account Branch", required = false)
	private String setacbrn;
	/**
	* Indicates  Settlement Account Currency
	*/
	@JsonProperty("STTL_ACC_CCY")
	@ApiModelProperty(name = "sttlAccCcy", value = "Indicates  Settlement Account Currency", required = false)
	private String sttlAccCcy;
	/**
	* Indicates  Settlement Account
	*/
	@JsonProperty("SETLACC")
	@ApiModelProperty(name = "setlacc", value = "Indicates  Settlement Account", required = false)
	private String setlacc;
	/**
	* Indicates ChgDebitAccount
	*/
	@JsonProperty("CHG_DEBIT_ACCOUNT")
	@ApiModelProperty(name = "chgDebitAccount", value = "Indicates ChgDebitAccount", required = false)
	private String chgDebitAccount;
	/**
	* Indicates  Charges Debit Account Branch
	*/
	@JsonProperty("CHGS_DR_BRN")
	@ApiModelProperty(name = "chgsDrBrn", value = "Indicates  Charges Debit Account Branch", required = false)
	private String chgsDrBrn;
	/**
	* Indicates  Charges Debit Account Currency
	*/
	@JsonProperty("CHGS_DR_CCY")
	@ApiModelProperty(name = "chgsDrCcy", value = "Indicates  Charges Debit Account Currency", required = false)
	private String chgsDrCcy;
	/**
	* Indicates  Charges Debit Account
	*/
	@JsonProperty("CHGS_DR_ACC")
	@ApiModelProperty(name = "chgsDrAcc", value = "Indicates  Charges Debit Account", required = false)
	private String chgsDrAcc;
	/**
	* Indicates Ancmsg
	*/
	@JsonProperty("ANCMSG")
	@ApiModelProperty(name = "ancmsg", value = "Indicates Ancmsg", required = false)
	private String ancmsg;
	/**
	* Indicates AncmsgFunction
	*/
	@JsonProperty("ANCMSG_FUNCTION")
	@ApiModelProperty(name = "ancmsgFunction", value = "Indicates AncmsgFunction", required = false)
	private String ancmsgFunction;
	/**
	* Indicates Status
	K - Cancelled
	V - Reversed
	S - Closed
	A - Active
	H - Hold
	*/
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Status\tK - Cancelled\tV - Reversed\tS - Closed\tA - Active\tH - Hold", required = false)
	private String txnstat;
	/**
	* list of Advices Data
	*/
	@JsonProperty("Advices")
	@ApiModelProperty(name = "advicesList")
	private List<AdvicesDto> advicesList = null;
	/**
	* Object of Summary Data
	*/
	@JsonProperty("Summary")
	@ApiModelProperty(name = "summary")
	private SummaryDto summary;
	/**
	* Object of Payment Data
	*/
	@JsonProperty("Payment")
	@ApiModelProperty(name = "payment")
	private PaymentDto payment;
	/**
	* Object of Settlements Data
	*/
	@JsonProperty("Settlements")
	@ApiModelProperty(name = "settlements")
	private SettlementsDto settlements;
	/**
	* Object of Charges Data
	*/
	@JsonProperty("Charges")
	@ApiModelProperty(name = "charges")
	private ChargesDto charges;
	/**
	* Object of Taxes Data
	*/
	@JsonProperty("Taxes")
	@ApiModelProperty(name = "taxes")
	private TaxesDto taxes;
	/**
	* Object of RemarksMain Data
	*/
	@JsonProperty("Remarks-Main")
	@ApiModelProperty(name = "remarksMain")
	private RemarksMainDto remarksMain;
	/**
	* Object of Bcpref Data
	*/
	@JsonProperty("Bcpref")
	@ApiModelProperty(name = "bcpref")
	private BcprefDto bcpref;
	/**
	* Object of CollateralDetails Data
	*/
	@JsonProperty("Collateral-details")
	@ApiModelProperty(name = "collateralDetails")
	private CollateralDetailsDto collateralDetails;
	/**
	* Object of Split Data
	*/
	@JsonProperty("Split")
	@ApiModelProperty(name = "split")
	private SplitDto split;

	/**
	 * Each property's key appears three times: on the field, on its getter and on its setter. When
	 * renaming, keep all three identical so Jackson treats them as one JSON property. Values come
	 * back exactly as stored, with no trimming or default.
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * The contract reference is marked required only in the Swagger model. This setter accepts
	 * null or an empty string, so any presence check has to happen outside this class.
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * Version-type numbers are BigDecimal rather than int or long, so a JSON value such as 3 or
	 * 3.0 is kept exactly as sent, scale included. Compare them with compareTo, because equals
	 * treats 3 and 3.0 as different.
	 */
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

	/**
	 * The claim sequence number is documented as required, yet null is accepted here. A claim with
	 * no sequence number simply has no CLAIM_SEQNO key in its output, because of the class-level
	 * non-null rule.
	 */
	@JsonSetter("CLAIM_SEQNO")
	public void setClaimSeqno(BigDecimal claimSeqno) {
		this.claimSeqno = claimSeqno;
	}

	/**
	 * Dates travel as plain strings, so no format is parsed or checked. Whatever text the sender
	 * used comes back unchanged on output.
	 */
	@JsonGetter("CLAIMDT")
	public String getClaimdt() {
		return claimdt;
	}

	@JsonSetter("CLAIMDT")
	public void setClaimdt(String claimdt) {
		this.claimdt = claimdt;
	}

	/**
	 * The claim amount is a BigDecimal, so a decimal value such as 1500.25 survives the round trip
	 * without binary floating-point rounding. No currency is attached to the amount in this class.
	 */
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

	/**
	 * The maker and checker stamps are strings as well, so ordering two stamps means parsing them
	 * first. Comparing the raw text only works if both use the same fixed format.
	 */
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

	/**
	 * Only A and U are documented for this status, but any string, or null, is stored and written
	 * back unchanged. Code testing the value should allow for other content.
	 */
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

	/**
	 * The latest event and version numbers sit beside ESN and VERNO as separate fields. Nothing
	 * here keeps them in step, so each is set on its own.
	 */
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

	@JsonGetter("DEBIT_ACCOUNT")
	public String getDebitAccount() {
		return debitAccount;
	}

	@JsonSetter("DEBIT_ACCOUNT")
	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}

	/**
	 * The settlement branch, currency and account are three independent strings, and setting one
	 * leaves the others untouched. A caller changing the settlement account must set all three
	 * itself.
	 */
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

	/**
	 * The charges debit branch, currency and account follow the same rule: each is set separately,
	 * with no check that they agree.
	 */
	@JsonGetter("CHGS_DR_BRN")
	public String getChgsDrBrn() {
		return chgsDrBrn;
	}

	@JsonSetter("CHGS_DR_BRN")
	public void setChgsDrBrn(String chgsDrBrn) {
		this.chgsDrBrn = chgsDrBrn;
	}

	@JsonGetter("CHGS_DR_CCY")
	public String getChgsDrCcy() {
		return chgsDrCcy;
	}

	@JsonSetter("CHGS_DR_CCY")
	public void setChgsDrCcy(String chgsDrCcy) {
		this.chgsDrCcy = chgsDrCcy;
	}

	@JsonGetter("CHGS_DR_ACC")
	public String getChgsDrAcc() {
		return chgsDrAcc;
	}

	@JsonSetter("CHGS_DR_ACC")
	public void setChgsDrAcc(String chgsDrAcc) {
		this.chgsDrAcc = chgsDrAcc;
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
	 * Five transaction status letters are documented, but the value is stored as given. A code
	 * outside that set is passed through, not rejected.
	 */
	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}

	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * object and in its JSON. Passing null removes the Advices key from the output.
	 */
	@JsonSetter("Advices")
	public void setAdvicesList(List<AdvicesDto> advicesList) {
		this.advicesList = advicesList;
	}

	/**
	 * Returns the live list, or null when nothing was set or added, so callers should null-check
	 * before iterating. Edits through the returned reference change this object.
	 */
	@JsonGetter("Advices")
	public List<AdvicesDto> getAdvicesList() {
		return advicesList;
	}

	/**
	 * Appends one advice and creates the list on first use, so callers need not call
	 * setAdvicesList first. For example, two calls on a new object leave a two-element ArrayList
	 * that serializes under Advices. A null argument is added as a null element.
	 */
	public void addAdvicesList(AdvicesDto advices) {
		// The field stays null until an advice arrives, so an object with no advices writes no
		// Advices key at all.
		if (advicesList == null) {
			advicesList = new ArrayList<>();
		}
		// If the list came from setAdvicesList, the advice goes into that caller-owned list. A
		// fixed-size or unmodifiable list there makes this add throw
		// UnsupportedOperationException.
		advicesList.add(advices);
	}

	/**
	 * Nested sections are stored by reference, so the SummaryDto instance passed in stays shared
	 * with whoever created it.
	 */
	@JsonSetter("Summary")
	public void setSummary(SummaryDto summary) {
		this.summary = summary;
	}

	@JsonGetter("Summary")
	public SummaryDto getSummary() {
		return summary;
	}

	@JsonSetter("Payment")
	public void setPayment(PaymentDto payment) {
		this.payment = payment;
	}

	@JsonGetter("Payment")
	public PaymentDto getPayment() {
		return payment;
	}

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

	/**
	 * Hyphenated keys such as Remarks-Main are not valid Java names, so the key is given
	 * explicitly on the field, getter and setter.
	 */
	@JsonSetter("Remarks-Main")
	public void setRemarksMain(RemarksMainDto remarksMain) {
		this.remarksMain = remarksMain;
	}

	@JsonGetter("Remarks-Main")
	public RemarksMainDto getRemarksMain() {
		return remarksMain;
	}

	@JsonSetter("Bcpref")
	public void setBcpref(BcprefDto bcpref) {
		this.bcpref = bcpref;
	}

	@JsonGetter("Bcpref")
	public BcprefDto getBcpref() {
		return bcpref;
	}

	@JsonSetter("Collateral-details")
	public void setCollateralDetails(CollateralDetailsDto collateralDetails) {
		this.collateralDetails = collateralDetails;
	}

	@JsonGetter("Collateral-details")
	public CollateralDetailsDto getCollateralDetails() {
		return collateralDetails;
	}

	/**
	 * A null Split means the key is absent from the output, not written as an empty object.
	 */
	@JsonSetter("Split")
	public void setSplit(SplitDto split) {
		this.split = split;
	}

	@JsonGetter("Split")
	public SplitDto getSplit() {
		return split;
	}

}
