/*
 * Holds one guarantee claim as a JSON payload: scalar claim and contract attributes under
 * upper-case keys, plus nested sections such as advices, event details, payment, settlements,
 * charges and taxes, each carried by its own DTO. Jackson fills the object through the annotated
 * setters on input and reads it through the annotated getters on output, so each JSON key is bound
 * in three places (field, getter and setter), and all three must agree. The two list sections
 * start null and are either replaced whole by their setter or grown one item at a time by their
 * add method. Every other nested section is a single object, set or read as a whole. The class
 * does no validation or computation of its own.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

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
 * Unknown keys in incoming JSON are skipped instead of failing the read, so a payload may carry
 * extra fields. On output, any null field is left out, so an object with nothing set serializes as
 * {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuaranteeClaimDto implements Serializable {

    /**
     * This field is marked required only in the Swagger model, where the flag shapes the generated
     * API documentation. Nothing here rejects a payload without CONREFNO; the field simply stays
     * null.
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
    private String conrefno;

    /**
     * Version and event sequence numbers are held as BigDecimal, so any numeric JSON value,
     * integral or not, is stored as given with no range check or conversion to an integer type.
     */
    @JsonProperty("VERNO")
    @ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
    private BigDecimal verno;

    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

    /**
     * This field is also flagged required for documentation only; like conrefno, it is not checked
     * when the JSON is read.
     */
    @JsonProperty("CLAIM_SEQNO")
    @ApiModelProperty(name = "claimSeqno", value = "Indicates Claim Sl. No", required = true)
    private BigDecimal claimSeqno;

    /**
     * The claim date stays a plain string exactly as received. No date format is parsed or
     * enforced here, so any text is accepted.
     */
    @JsonProperty("CLAIMDT")
    @ApiModelProperty(name = "claimdt", value = "Indicates Claim Date", required = false)
    private String claimdt;

    /**
     * BigDecimal keeps the amount exactly as written; for example, 1500.50 keeps both decimal
     * places instead of passing through binary floating point.
     */
    @JsonProperty("CLAIMAMT")
    @ApiModelProperty(name = "claimamt", value = "Indicates Claim Amount", required = false)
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

    /**
     * The maker and checker stamps, like the claim date, are raw strings, and any ordering or
     * comparison of them is left to the code that reads them.
     */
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
     * The documented codes, A for authorized and U for unauthorized, appear only in the annotation
     * text; the field itself accepts any string.
     */
    @JsonProperty("AUTHSTAT")
    @ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\tA - Authorized\tU - Unauthorized", required = false)
    private String authstat;

    @JsonProperty("SUBSYSSTAT")
    @ApiModelProperty(name = "subsysstat", value = "Indicates Subsysstat", required = false)
    private String subsysstat;

    /**
     * The latest event and version numbers sit beside esn and verno as separate values, and
     * nothing in this class keeps them in step.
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
     * Status codes K, V, S, A and H are listed in the documentation only; no check limits the
     * value to them.
     */
    @JsonProperty("TXNSTAT")
    @ApiModelProperty(name = "txnstat", value = "Indicates Status\tK - Cancelled\tV - Reversed\tS - Closed\tA - Active\tH - Hold", required = false)
    private String txnstat;

    @JsonProperty("CLAIM_STATUS")
    @ApiModelProperty(name = "claimStatus", value = "Indicates ClaimStatus", required = false)
    private String claimStatus;

    /**
     * The list is left null rather than empty so that, under the NON_NULL rule, a claim with no
     * advices omits the Advices key entirely. An empty list passed to the setter is still written
     * as an empty array, because NON_NULL drops only nulls.
     */
    @JsonProperty("Advices")
    @ApiModelProperty(name = "advicesList")
    private List<AdvicesDto> advicesList = null;

    /**
     * Each nested section maps a mixed-case or hyphenated JSON key, such as Summary or
     * Contract-Acentry, to its own DTO. A section absent from the input stays null and is then
     * omitted on output.
     */
    @JsonProperty("Summary")
    @ApiModelProperty(name = "summary")
    private SummaryDto summary;

    @JsonProperty("Payment")
    @ApiModelProperty(name = "payment")
    private PaymentDto payment;

    @JsonProperty("Event-Details")
    @ApiModelProperty(name = "eventDetailsList")
    private List<EventDetailsDto> eventDetailsList = null;

    @JsonProperty("Contract-Acentry")
    @ApiModelProperty(name = "contractAcentry")
    private ContractAcentryDto contractAcentry;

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

    @JsonProperty("Bcpref")
    @ApiModelProperty(name = "bcpref")
    private BcprefDto bcpref;

    @JsonProperty("Collateral-details")
    @ApiModelProperty(name = "collateralDetails")
    private CollateralDetailsDto collateralDetails;

    @JsonProperty("Split")
    @ApiModelProperty(name = "split")
    private SplitDto split;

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

    @JsonGetter("TXNSTAT")
    public String getTxnstat() {
        return txnstat;
    }

    @JsonSetter("TXNSTAT")
    public void setTxnstat(String txnstat) {
        this.txnstat = txnstat;
    }

    @JsonGetter("CLAIM_STATUS")
    public String getClaimStatus() {
        return claimStatus;
    }

    @JsonSetter("CLAIM_STATUS")
    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    /**
     * The setter stores the caller's list itself, not a copy, so later addAdvicesList calls append
     * into that same list.
     */
    @JsonSetter("Advices")
    public void setAdvicesList(List<AdvicesDto> advicesList) {
        this.advicesList = advicesList;
    }

    @JsonGetter("Advices")
    public List<AdvicesDto> getAdvicesList() {
        return advicesList;
    }

    /**
     * The list is created on first use, so adding to a fresh claim works without calling the
     * setter. For example, two calls on a new object yield a two-element ArrayList and make the
     * Advices key appear in the output. A null argument is added as a null element, not skipped.
     */
    public void addAdvicesList(AdvicesDto advices) {
        if (advicesList == null) {
            advicesList = new ArrayList<>();
        }
        advicesList.add(advices);
    }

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

    @JsonSetter("Event-Details")
    public void setEventDetailsList(List<EventDetailsDto> eventDetailsList) {
        this.eventDetailsList = eventDetailsList;
    }

    @JsonGetter("Event-Details")
    public List<EventDetailsDto> getEventDetailsList() {
        return eventDetailsList;
    }

    /**
     * Event-Details uses the same lazy creation as addAdvicesList. Items keep insertion order,
     * which is also the order in which they are written out.
     */
    public void addEventDetailsList(EventDetailsDto eventDetails) {
        if (eventDetailsList == null) {
            eventDetailsList = new ArrayList<>();
        }
        eventDetailsList.add(eventDetails);
    }

    /**
     * Single-object sections have no add helper: the setter replaces the whole section, and
     * passing null removes it from the serialized output.
     */
    @JsonSetter("Contract-Acentry")
    public void setContractAcentry(ContractAcentryDto contractAcentry) {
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

    @JsonGetter("Split")
    public SplitDto getSplit() {
        return split;
    }

}
