/*
 * Carries one guarantee claim record between JSON and Java. Jackson reads and writes each
 * upper-case key, for example CONREFNO or CLAIMAMT, through the matching annotated getter and
 * setter. Nested sections such as Advices, Summary, Payment, Settlements and Charges map to their
 * own DTO types. Scalar fields hold identifiers, amounts, maker and checker audit data, status
 * codes, and settlement or charge account details. The only behaviour beyond plain get and set is
 * addAdvicesList, which creates the advices list lazily, so a claim without advices serializes
 * with no Advices key at all.
 */
package com.zalrinix.fcc.islamicguaranteeclaimsettlement.dto;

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
 * Unknown keys in incoming JSON are skipped rather than failing deserialization. Any field that is
 * still null is left out of the output, so in the JSON an unset field and an absent key look the
 * same.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuaranteeClaimDto implements Serializable {
	/**
	 * The JSON key differs from the Java name. Renaming the field does not change the wire format,
	 * but changing the key string here must be matched on getConrefno and setConrefno so that all
	 * three still name one property.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;
	/**
	 * Version and event sequence numbers are BigDecimal, so a JSON number is kept exactly as sent
	 * rather than being narrowed to int or double.
	 */
	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	/**
	 * Like CONREFNO, this is marked required only in the generated Swagger documentation. Nothing
	 * in this class rejects a null value, and a null claimSeqno is simply omitted on output.
	 */
	@JsonProperty("CLAIM_SEQNO")
	@ApiModelProperty(name = "claimSeqno", value = "Indicates Claim Sl. No", required = true)
	private BigDecimal claimSeqno;
	/**
	 * The claim date is kept as a raw String; no format is parsed or checked here, so whatever
	 * text arrives is passed through unchanged.
	 */
	@JsonProperty("CLAIMDT")
	@ApiModelProperty(name = "claimdt", value = "Indicates Claim Date", required = false)
	private String claimdt;
	/**
	 * BigDecimal keeps the exact decimal digits of the JSON value; for example, 1500.25 stays
	 * 1500.25 with no binary floating-point error.
	 */
	@JsonProperty("CLAIMAMT")
	@ApiModelProperty(name = "claimamt", value = "Indicates Claim Amount", required = false)
	private BigDecimal claimamt;
	@JsonProperty("REMRKS")
	@ApiModelProperty(name = "remrks", value = "Indicates Remarks", required = false)
	private String remrks;
	/**
	 * TEMPLATEID and CONREFLOG are passed through as Strings, with no lookup or validation in this
	 * class.
	 */
	@JsonProperty("TEMPLATEID")
	@ApiModelProperty(name = "templateid", value = "Indicates Template Id", required = false)
	private String templateid;
	@JsonProperty("CONREFLOG")
	@ApiModelProperty(name = "conreflog", value = "Indicates Conreflog", required = false)
	private String conreflog;
	/**
	 * Maker and checker names and their stamps are plain Strings like the claim date, so any
	 * timestamp format is carried through untouched.
	 */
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
	 * The setter accepts any String; the A and U codes listed in the documentation are not
	 * enforced here.
	 */
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\tA - Authorized\tU - Unauthorized", required = false)
	private String authstat;
	@JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates Subsysstat", required = false)
	private String subsysstat;
	/**
	 * LATEVNSEQNO and LATVERNO are stored alongside the ESN and VERNO of this record; this class
	 * never compares them or updates one from the other.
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
	/**
	 * CLAIM_STATUS is separate from AUTHSTAT and TXNSTAT; all three are stored independently and
	 * none is derived from another.
	 */
	@JsonProperty("CLAIM_STATUS")
	@ApiModelProperty(name = "claimStatus", value = "Indicates ClaimStatus", required = false)
	private String claimStatus;
	@JsonProperty("DEBIT_ACCOUNT")
	@ApiModelProperty(name = "debitAccount", value = "Indicates DebitAccount", required = false)
	private String debitAccount;
	/**
	 * SETACBRN, STTL_ACC_CCY and SETLACC give the settlement account as separate branch, currency
	 * and account Strings. They are kept independently of DEBIT_ACCOUNT, and no field is computed
	 * from another.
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
	@JsonProperty("CHG_DEBIT_ACCOUNT")
	@ApiModelProperty(name = "chgDebitAccount", value = "Indicates ChgDebitAccount", required = false)
	private String chgDebitAccount;
	/**
	 * The charges debit branch, currency and account follow the same split as the settlement
	 * account, next to the single CHG_DEBIT_ACCOUNT value.
	 */
	@JsonProperty("CHGS_DR_BRN")
	@ApiModelProperty(name = "chgsDrBrn", value = "Indicates  Charges Debit Account Branch", required = false)
	private String chgsDrBrn;
	@JsonProperty("CHGS_DR_CCY")
	@ApiModelProperty(name = "chgsDrCcy", value = "Indicates  Charges Debit Account Currency", required = false)
	private String chgsDrCcy;
	@JsonProperty("CHGS_DR_ACC")
	@ApiModelProperty(name = "chgsDrAcc", value = "Indicates  Charges Debit Account", required = false)
	private String chgsDrAcc;
	@JsonProperty("ANCMSG")
	@ApiModelProperty(name = "ancmsg", value = "Indicates Ancmsg", required = false)
	private String ancmsg;
	@JsonProperty("ANCMSG_FUNCTION")
	@ApiModelProperty(name = "ancmsgFunction", value = "Indicates AncmsgFunction", required = false)
	private String ancmsgFunction;
	/**
	 * Like AUTHSTAT, any String is accepted here; the listed K, V, S, A and H codes are
	 * documentation only.
	 */
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Status\tK - Cancelled\tV - Reversed\tS - Closed\tA - Active\tH - Hold", required = false)
	private String txnstat;
	/**
	 * The list starts null rather than empty so that, with NON_NULL inclusion, a claim with no
	 * advices omits the Advices key entirely instead of writing an empty array.
	 */
	@JsonProperty("Advices")
	@ApiModelProperty(name = "advicesList")
	private List<AdvicesDto> advicesList = null;
	/**
	 * Each nested section below is a single object under a mixed-case key, unlike the upper-case
	 * scalar keys above. A null section is omitted on output.
	 */
	@JsonProperty("Summary")
	@ApiModelProperty(name = "summary")
	private SummaryDto summary;
	@JsonProperty("Payment")
	@ApiModelProperty(name = "payment")
	private PaymentDto payment;
	@JsonProperty("Settlements")
	@ApiModelProperty(name = "settlements")
	private SettlementsDto settlements;
	@JsonProperty("Charges")
	@ApiModelProperty(name = "charges")
	private ChargesDto charges;
	@JsonProperty("Taxes")
	@ApiModelProperty(name = "taxes")
	private TaxesDto taxes;
	/**
	 * Keys such as Remarks-Main and Collateral-details contain a hyphen, so they cannot come from
	 * a Java name and must be given explicitly here and on the matching getter and setter.
	 */
	@JsonProperty("Remarks-Main")
	@ApiModelProperty(name = "remarksMain")
	private RemarksMainDto remarksMain;
	@JsonProperty("Bcpref")
	@ApiModelProperty(name = "bcpref")
	private BcprefDto bcpref;
	@JsonProperty("Collateral-details")
	@ApiModelProperty(name = "collateralDetails")
	private CollateralDetailsDto collateralDetails;
	@JsonProperty("Split")
	@ApiModelProperty(name = "split")
	private SplitDto split;

	/**
	 * Every scalar getter and setter below repeats the field's JSON key, so keep the field, getter
	 * and setter strings identical when editing a key.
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

	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}

	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}

	/**
	 * Stores the list reference as given, with no copy made, so later calls to addAdvicesList
	 * append to the caller's own list object. Passing null returns the claim to having no Advices
	 * key.
	 */
	@JsonSetter("Advices")
	public void setAdvicesList(List<AdvicesDto> advicesList) {
		this.advicesList = advicesList;
	}

	/**
	 * Returns the live list rather than a copy, so a caller that modifies it changes what this
	 * claim serializes.
	 */
	@JsonGetter("Advices")

	public List<AdvicesDto> getAdvicesList() {
		return advicesList;
	}

	/**
	 * Appends one advice and creates an ArrayList on the first call. For example, on a fresh claim
	 * two calls leave a two-element list, and the Advices key then appears on output.
	 */
	public void addAdvicesList(AdvicesDto advices) {
		// the list starts out null, so create it on first add
		if (advicesList == null) {
			advicesList = new ArrayList<>();
		}
		advicesList.add(advices);
	}

	/**
	 * This setter, like the other nested-section setters, stores the object reference directly, so
	 * later changes the caller makes to that SummaryDto show up in this claim.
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

	@JsonSetter("Split")
	public void setSplit(SplitDto split) {
		this.split = split;
	}

	/**
	 * Split is the last nested section; like the others it is returned by reference and written
	 * out only when it is non-null.
	 */
	@JsonGetter("Split")
	public SplitDto getSplit() {
		return split;
	}
}
