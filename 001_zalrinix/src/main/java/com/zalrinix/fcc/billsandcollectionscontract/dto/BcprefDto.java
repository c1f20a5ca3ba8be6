/*
 * Carries one record between Java and JSON for Jackson: a flat block of String and BigDecimal
 * values under upper-case keys, plus two nested lists of BcprefdetDto and BcloanlimitsDto objects
 * under mixed-case keys. On read, Jackson calls each setter with the value of its key; on write,
 * it calls each getter, and no accessor converts, validates or links one value to another. Fields
 * left null are dropped from written JSON, and keys the class does not declare are skipped on
 * read. The two lists start null and are filled either whole through their setters or one element
 * at a time through the add methods, which create the list on first use.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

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
 * On read, an incoming key with no matching property is dropped silently rather than raising an
 * error, so a misspelt key leaves its field null. On write, any null field is left out, so a
 * consumer cannot tell a value that was never set from one set to null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcprefDto implements Serializable {

	/**
	 * Each key is written three times: on the field, on its getter and on its setter. Keep all
	 * three the same so that reading and writing use one key for one property.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;

	/**
	 * Numeric values are BigDecimal rather than double, so a JSON number such as 0.1 keeps its
	 * exact decimal digits instead of being rounded to the nearest binary fraction.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	@JsonProperty("CONTRERNO")
	@ApiModelProperty(name = "contrerno", value = "Indicates Contract Reference", required = false)
	private String contrerno;

	@JsonProperty("CONTRACT_CURRENCY")
	@ApiModelProperty(name = "contractCurrency", value = "Indicates Contract Currency", required = false)
	private String contractCurrency;

	/**
	 * BcprefdetDto also has an ESN key; each object keeps its own value, and nothing in this class
	 * copies or compares the two.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;

	@JsonProperty("CNTRPARTY")
	@ApiModelProperty(name = "cntrparty", value = "Indicates Counterparty", required = false)
	private String cntrparty;

	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Product", required = false)
	private String prd;

	@JsonProperty("LOAN_CURRENCY")
	@ApiModelProperty(name = "loanCurrency", value = "Indicates Currency", required = false)
	private String loanCurrency;

	@JsonProperty("TENOR")
	@ApiModelProperty(name = "tenor", value = "Indicates Tenor", required = false)
	private BigDecimal tenor;

	@JsonProperty("UNITS")
	@ApiModelProperty(name = "units", value = "Indicates Units", required = false)
	private String units;

	@JsonProperty("LINE")
	@ApiModelProperty(name = "line", value = "Indicates Line", required = false)
	private String line;

	@JsonProperty("RTCD")
	@ApiModelProperty(name = "rtcd", value = "Indicates Rate As Of", required = false)
	private String rtcd;

	/**
	 * EXCHRT and ORGEXCHRATE below are two separate fields; setting one never updates the other.
	 */
	@JsonProperty("EXCHRT")
	@ApiModelProperty(name = "exchrt", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exchrt;

	@JsonProperty("REFRATETP")
	@ApiModelProperty(name = "refratetp", value = "Indicates Rate Type", required = false)
	private String refratetp;

	@JsonProperty("MATACC")
	@ApiModelProperty(name = "matacc", value = "Indicates Maturity Account", required = false)
	private String matacc;

	@JsonProperty("BRIDGL")
	@ApiModelProperty(name = "bridgl", value = "Indicates Bridge GL", required = false)
	private String bridgl;

	@JsonProperty("CYSTALTYP")
	@ApiModelProperty(name = "cystaltyp", value = "Indicates Crystallization Type", required = false)
	private String cystaltyp;

	@JsonProperty("COLL_TO_BE_LIQD")
	@ApiModelProperty(name = "collToBeLiqd", value = "Indicates Collateral to be Liquidated", required = false)
	private BigDecimal collToBeLiqd;

	/**
	 * The Swagger text lists Y and N, but the field is a plain String, and the setter stores any
	 * text unchanged, including lower case or empty.
	 */
	@JsonProperty("LIQDCHGLCCOM")
	@ApiModelProperty(name = "liqdchglccom", value = "Indicates Liquidate Charge/Comm on LC\t" + "Y - on\t"
			+ "N - Off", required = false)
	private String liqdchglccom;

	/**
	 * Dates are kept as String and never parsed here, so whatever format the JSON carries is
	 * passed through as is, and an invalid date is not rejected by this class.
	 */
	@JsonProperty("MATDT")
	@ApiModelProperty(name = "matdt", value = "Indicates Maturity Date", required = false)
	private String matdt;

	/**
	 * Stored independently of BILLOS below; no accessor here compares the two amounts or derives
	 * either one from the other.
	 */
	@JsonProperty("BILL_AMT_CRYSTALLIZED")
	@ApiModelProperty(name = "billAmtCrystallized", value = "Indicates Bill Amount to be Crystallized", required = false)
	private BigDecimal billAmtCrystallized;

	@JsonProperty("BILLOS")
	@ApiModelProperty(name = "billos", value = "Indicates Bill Outstanding Amount", required = false)
	private BigDecimal billos;

	/**
	 * As with LIQDCHGLCCOM, the B and M codes in the Swagger text are not enforced; any String is
	 * accepted.
	 */
	@JsonProperty("RATECDPREF")
	@ApiModelProperty(name = "ratecdpref", value = "Indicates Mid Rate\t" + "B - Buy /Sell Rate\t" + "M - Mid Rate",
			required = false)
	private String ratecdpref;

	/**
	 * MAXRATVAR and MINRTVAR are set independently; nothing here checks that the minimum is not
	 * above the maximum or that either is non-negative.
	 */
	@JsonProperty("MAXRATVAR")
	@ApiModelProperty(name = "maxratvar", value = "Indicates Maximum", required = false)
	private BigDecimal maxratvar;

	@JsonProperty("MINRTVAR")
	@ApiModelProperty(name = "minrtvar", value = "Indicates Minimum", required = false)
	private BigDecimal minrtvar;

	@JsonProperty("PMNTMD")
	@ApiModelProperty(name = "pmntmd", value = "Indicates Payment Mode", required = false)
	private String pmntmd;

	@JsonProperty("DRACCBRN")
	@ApiModelProperty(name = "draccbrn", value = "Indicates Debit Account Branch", required = false)
	private String draccbrn;

	@JsonProperty("DRPRODAC")
	@ApiModelProperty(name = "drprodac", value = "Indicates Debit Product Account", required = false)
	private String drprodac;

	@JsonProperty("CRACCBRN")
	@ApiModelProperty(name = "craccbrn", value = "Indicates Credit Account Branch", required = false)
	private String craccbrn;

	@JsonProperty("CRPRODAC")
	@ApiModelProperty(name = "crprodac", value = "Indicates Credit Product Account", required = false)
	private String crprodac;

	/**
	 * Another date held as unparsed text, like MATDT.
	 */
	@JsonProperty("LOANVALDATE")
	@ApiModelProperty(name = "loanvaldate", value = "Indicates Loan/Finance Value Date", required = false)
	private String loanvaldate;

	@JsonProperty("ORGEXCHRATE")
	@ApiModelProperty(name = "orgexchrate", value = "Indicates Original Exchange Rate", required = false)
	private BigDecimal orgexchrate;

	@JsonProperty("LOAN_MODULE_CODE")
	@ApiModelProperty(name = "loanModuleCode", value = "Indicates LoanModuleCode", required = false)
	private String loanModuleCode;

	/**
	 * The list starts null. Until a setter runs, the JSON carries this key or the add method
	 * creates a list, the key is omitted from output.
	 */
	@JsonProperty("Bcprefdet")
	@ApiModelProperty(name = "bcprefdetList")
	private List<BcprefdetDto> bcprefdetList = null;

	/**
	 * Like Bcprefdet, this list starts null and is left out of output until it is set or added to.
	 * Both list keys are mixed case, unlike the upper-case scalar keys. Jackson matches keys
	 * case-sensitively by default, so with unknown keys ignored, a payload sending BCLOANLIMITS
	 * would leave this list null without any error.
	 */
	@JsonProperty("Bcloanlimits")
	@ApiModelProperty(name = "bcloanlimitsList")
	private List<BcloanlimitsDto> bcloanlimitsList = null;

	/**
	 * Every scalar getter and setter from here down is a direct pass-through with no trimming,
	 * defaulting or null check, so a setter given null clears the value and removes its key from
	 * output.
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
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

	@JsonGetter("CONTRERNO")
	public String getContrerno() {
		return contrerno;
	}

	@JsonSetter("CONTRERNO")
	public void setContrerno(String contrerno) {
		this.contrerno = contrerno;
	}

	@JsonGetter("CONTRACT_CURRENCY")
	public String getContractCurrency() {
		return contractCurrency;
	}

	@JsonSetter("CONTRACT_CURRENCY")
	public void setContractCurrency(String contractCurrency) {
		this.contractCurrency = contractCurrency;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("CNTRPARTY")
	public String getCntrparty() {
		return cntrparty;
	}

	@JsonSetter("CNTRPARTY")
	public void setCntrparty(String cntrparty) {
		this.cntrparty = cntrparty;
	}

	@JsonGetter("PRD")
	public String getPrd() {
		return prd;
	}

	@JsonSetter("PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

	@JsonGetter("LOAN_CURRENCY")
	public String getLoanCurrency() {
		return loanCurrency;
	}

	@JsonSetter("LOAN_CURRENCY")
	public void setLoanCurrency(String loanCurrency) {
		this.loanCurrency = loanCurrency;
	}

	@JsonGetter("TENOR")
	public BigDecimal getTenor() {
		return tenor;
	}

	@JsonSetter("TENOR")
	public void setTenor(BigDecimal tenor) {
		this.tenor = tenor;
	}

	@JsonGetter("UNITS")
	public String getUnits() {
		return units;
	}

	@JsonSetter("UNITS")
	public void setUnits(String units) {
		this.units = units;
	}

	@JsonGetter("LINE")
	public String getLine() {
		return line;
	}

	@JsonSetter("LINE")
	public void setLine(String line) {
		this.line = line;
	}

	@JsonGetter("RTCD")
	public String getRtcd() {
		return rtcd;
	}

	@JsonSetter("RTCD")
	public void setRtcd(String rtcd) {
		this.rtcd = rtcd;
	}

	@JsonGetter("EXCHRT")
	public BigDecimal getExchrt() {
		return exchrt;
	}

	@JsonSetter("EXCHRT")
	public void setExchrt(BigDecimal exchrt) {
		this.exchrt = exchrt;
	}

	@JsonGetter("REFRATETP")
	public String getRefratetp() {
		return refratetp;
	}

	@JsonSetter("REFRATETP")
	public void setRefratetp(String refratetp) {
		this.refratetp = refratetp;
	}

	@JsonGetter("MATACC")
	public String getMatacc() {
		return matacc;
	}

	@JsonSetter("MATACC")
	public void setMatacc(String matacc) {
		this.matacc = matacc;
	}

	@JsonGetter("BRIDGL")
	public String getBridgl() {
		return bridgl;
	}

	@JsonSetter("BRIDGL")
	public void setBridgl(String bridgl) {
		this.bridgl = bridgl;
	}

	@JsonGetter("CYSTALTYP")
	public String getCystaltyp() {
		return cystaltyp;
	}

	@JsonSetter("CYSTALTYP")
	public void setCystaltyp(String cystaltyp) {
		this.cystaltyp = cystaltyp;
	}

	@JsonGetter("COLL_TO_BE_LIQD")
	public BigDecimal getCollToBeLiqd() {
		return collToBeLiqd;
	}

	@JsonSetter("COLL_TO_BE_LIQD")
	public void setCollToBeLiqd(BigDecimal collToBeLiqd) {
		this.collToBeLiqd = collToBeLiqd;
	}

	@JsonGetter("LIQDCHGLCCOM")
	public String getLiqdchglccom() {
		return liqdchglccom;
	}

	@JsonSetter("LIQDCHGLCCOM")
	public void setLiqdchglccom(String liqdchglccom) {
		this.liqdchglccom = liqdchglccom;
	}

	@JsonGetter("MATDT")
	public String getMatdt() {
		return matdt;
	}

	@JsonSetter("MATDT")
	public void setMatdt(String matdt) {
		this.matdt = matdt;
	}

	@JsonGetter("BILL_AMT_CRYSTALLIZED")
	public BigDecimal getBillAmtCrystallized() {
		return billAmtCrystallized;
	}

	@JsonSetter("BILL_AMT_CRYSTALLIZED")
	public void setBillAmtCrystallized(BigDecimal billAmtCrystallized) {
		this.billAmtCrystallized = billAmtCrystallized;
	}

	@JsonGetter("BILLOS")
	public BigDecimal getBillos() {
		return billos;
	}

	@JsonSetter("BILLOS")
	public void setBillos(BigDecimal billos) {
		this.billos = billos;
	}

	@JsonGetter("RATECDPREF")
	public String getRatecdpref() {
		return ratecdpref;
	}

	@JsonSetter("RATECDPREF")
	public void setRatecdpref(String ratecdpref) {
		this.ratecdpref = ratecdpref;
	}

	@JsonGetter("MAXRATVAR")
	public BigDecimal getMaxratvar() {
		return maxratvar;
	}

	@JsonSetter("MAXRATVAR")
	public void setMaxratvar(BigDecimal maxratvar) {
		this.maxratvar = maxratvar;
	}

	@JsonGetter("MINRTVAR")
	public BigDecimal getMinrtvar() {
		return minrtvar;
	}

	@JsonSetter("MINRTVAR")
	public void setMinrtvar(BigDecimal minrtvar) {
		this.minrtvar = minrtvar;
	}

	@JsonGetter("PMNTMD")
	public String getPmntmd() {
		return pmntmd;
	}

	@JsonSetter("PMNTMD")
	public void setPmntmd(String pmntmd) {
		this.pmntmd = pmntmd;
	}

	@JsonGetter("DRACCBRN")
	public String getDraccbrn() {
		return draccbrn;
	}

	@JsonSetter("DRACCBRN")
	public void setDraccbrn(String draccbrn) {
		this.draccbrn = draccbrn;
	}

	@JsonGetter("DRPRODAC")
	public String getDrprodac() {
		return drprodac;
	}

	@JsonSetter("DRPRODAC")
	public void setDrprodac(String drprodac) {
		this.drprodac = drprodac;
	}

	@JsonGetter("CRACCBRN")
	public String getCraccbrn() {
		return craccbrn;
	}

	@JsonSetter("CRACCBRN")
	public void setCraccbrn(String craccbrn) {
		this.craccbrn = craccbrn;
	}

	@JsonGetter("CRPRODAC")
	public String getCrprodac() {
		return crprodac;
	}

	@JsonSetter("CRPRODAC")
	public void setCrprodac(String crprodac) {
		this.crprodac = crprodac;
	}

	@JsonGetter("LOANVALDATE")
	public String getLoanvaldate() {
		return loanvaldate;
	}

	@JsonSetter("LOANVALDATE")
	public void setLoanvaldate(String loanvaldate) {
		this.loanvaldate = loanvaldate;
	}

	@JsonGetter("ORGEXCHRATE")
	public BigDecimal getOrgexchrate() {
		return orgexchrate;
	}

	@JsonSetter("ORGEXCHRATE")
	public void setOrgexchrate(BigDecimal orgexchrate) {
		this.orgexchrate = orgexchrate;
	}

	@JsonGetter("LOAN_MODULE_CODE")
	public String getLoanModuleCode() {
		return loanModuleCode;
	}

	@JsonSetter("LOAN_MODULE_CODE")
	public void setLoanModuleCode(String loanModuleCode) {
		this.loanModuleCode = loanModuleCode;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list, including ones
	 * made through addBcprefdetList, are shared with the caller. Passing null clears the list and
	 * drops the key from output. An empty list is still written as an empty array, because only
	 * null is excluded.
	 */
	@JsonSetter("Bcprefdet")
	public void setBcprefdetList(List<BcprefdetDto> bcprefdetList) {
		this.bcprefdetList = bcprefdetList;
	}

	/**
	 * Returns the stored list itself, or null if none has been set or added; callers that change
	 * it change this object.
	 */
	@JsonGetter("Bcprefdet")
	public List<BcprefdetDto> getBcprefdetList() {
		return bcprefdetList;
	}

	/**
	 * The field starts null; while it is still null, a new list is created first. A list already
	 * set must accept additions, or add throws UnsupportedOperationException. Duplicates are not
	 * checked.
	 */
	public void addBcprefdetList(BcprefdetDto bcprefdet) {
		// Example: on a new object, the first call finds null, creates an empty ArrayList and adds
		// one element, giving size 1; a second call skips creation and the size becomes 2.
		if (bcprefdetList == null) {
			bcprefdetList = new ArrayList<>();
		}
		bcprefdetList.add(bcprefdet);
	}

	/**
	 * This setter shares the list the same way as setBcprefdetList: the reference is kept, null
	 * clears the key, and an empty list is written as [].
	 */
	@JsonSetter("Bcloanlimits")
	public void setBcloanlimitsList(List<BcloanlimitsDto> bcloanlimitsList) {
		this.bcloanlimitsList = bcloanlimitsList;
	}

	/**
	 * Returns the live list or null, never a copy.
	 */
	@JsonGetter("Bcloanlimits")
	public List<BcloanlimitsDto> getBcloanlimitsList() {
		return bcloanlimitsList;
	}

	/**
	 * The same rule as addBcprefdetList applies: a new list is created while the field is null,
	 * and a list already set must be mutable.
	 */
	public void addBcloanlimitsList(BcloanlimitsDto bcloanlimits) {
		if (bcloanlimitsList == null) {
			bcloanlimitsList = new ArrayList<>();
		}
		bcloanlimitsList.add(bcloanlimits);
	}

}
