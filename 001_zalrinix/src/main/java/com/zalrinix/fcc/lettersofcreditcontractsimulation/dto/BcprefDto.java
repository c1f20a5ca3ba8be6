/*
 * Carries the request or response payload for one contract's preferences as a Jackson-bound bean.
 * The scalar fields map one-to-one to upper-case JSON keys. Two nested arrays, under the keys
 * Bcprefdet and Bcloanlimits, hold child rows. Jackson fills the object through the annotated
 * setters and reads it through the annotated getters. Callers can also build the child lists in
 * code with the add methods, which create a list on first use. Amounts, rates and sequence numbers
 * are BigDecimal, while dates and codes are plain strings with no parsing or checking here.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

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
 * Unknown keys are ignored when reading, and null fields, including the two lists while unset, are
 * dropped when writing. For example, an object with only conrefno set serializes to a single
 * CONREFNO entry.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BcprefDto implements Serializable {

	/**
	 * CONREFNO and the later CONTRERNO are separate JSON keys bound to separate fields. Nothing in
	 * this class copies or compares one against the other.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;

	/**
	 * Sequence and version numbers use BigDecimal, so any JSON number is accepted, including a
	 * fractional one. Callers that need an integer must convert it themselves.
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

	/**
	 * Amounts such as this and the bill amounts below are kept as BigDecimal. Decimal values from
	 * JSON are therefore held exactly, not rounded to binary floating point.
	 */
	@JsonProperty("COLL_TO_BE_LIQD")
	@ApiModelProperty(name = "collToBeLiqd", value = "Indicates Collateral to be Liquidated", required = false)
	private BigDecimal collToBeLiqd;

	/**
	 * The embedded tab-separated codes in this description, and in the one on RATECDPREF, are
	 * documentation text only. The field accepts any string.
	 */
	@JsonProperty("LIQDCHGLCCOM")
	@ApiModelProperty(name = "liqdchglccom", value = "Indicates Liquidate Charge/Comm on LC\tY - on\tN - Off", required = false)
	private String liqdchglccom;

	/**
	 * The maturity date, like LOANVALDATE, is held as the raw JSON string. Its format is whatever
	 * the sender supplies, since no parsing happens in this class.
	 */
	@JsonProperty("MATDT")
	@ApiModelProperty(name = "matdt", value = "Indicates Maturity Date", required = false)
	private String matdt;

	@JsonProperty("BILL_AMT_CRYSTALLIZED")
	@ApiModelProperty(name = "billAmtCrystallized", value = "Indicates Bill Amount to be Crystallized", required = false)
	private BigDecimal billAmtCrystallized;

	@JsonProperty("BILLOS")
	@ApiModelProperty(name = "billos", value = "Indicates Bill Outstanding Amount", required = false)
	private BigDecimal billos;

	@JsonProperty("RATECDPREF")
	@ApiModelProperty(name = "ratecdpref", value = "Indicates Mid Rate\tB - Buy /Sell Rate\tM - Mid Rate", required = false)
	private String ratecdpref;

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
	 * The list starts as null, not empty, so the NON_NULL rule leaves the Bcprefdet key out
	 * entirely until a list is set or added to. Once it exists, even an empty list is written as
	 * an empty array.
	 */
	@JsonProperty("Bcprefdet")
	@ApiModelProperty(name = "bcprefdetList")
	private List<BcprefdetDto> bcprefdetList = null;

	/**
	 * Follows the same null-until-used rule as the detail list. Its key, Bcloanlimits, is
	 * mixed-case, unlike the scalar keys.
	 */
	@JsonProperty("Bcloanlimits")
	@ApiModelProperty(name = "bcloanlimitsList")
	private List<BcloanlimitsDto> bcloanlimitsList = null;

	/**
	 * Each accessor pair repeats its field's JSON key. Keep the three names in step when changing
	 * one.
	 */
	@JsonGetter(value = "CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter(value = "CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter(value = "LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter(value = "LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter(value = "LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter(value = "LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	@JsonGetter(value = "CONTRERNO")
	public String getContrerno() {
		return contrerno;
	}

	@JsonSetter(value = "CONTRERNO")
	public void setContrerno(String contrerno) {
		this.contrerno = contrerno;
	}

	@JsonGetter(value = "CONTRACT_CURRENCY")
	public String getContractCurrency() {
		return contractCurrency;
	}

	@JsonSetter(value = "CONTRACT_CURRENCY")
	public void setContractCurrency(String contractCurrency) {
		this.contractCurrency = contractCurrency;
	}

	@JsonGetter(value = "ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter(value = "ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter(value = "CNTRPARTY")
	public String getCntrparty() {
		return cntrparty;
	}

	@JsonSetter(value = "CNTRPARTY")
	public void setCntrparty(String cntrparty) {
		this.cntrparty = cntrparty;
	}

	@JsonGetter(value = "PRD")
	public String getPrd() {
		return prd;
	}

	@JsonSetter(value = "PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

	@JsonGetter(value = "LOAN_CURRENCY")
	public String getLoanCurrency() {
		return loanCurrency;
	}

	@JsonSetter(value = "LOAN_CURRENCY")
	public void setLoanCurrency(String loanCurrency) {
		this.loanCurrency = loanCurrency;
	}

	@JsonGetter(value = "TENOR")
	public BigDecimal getTenor() {
		return tenor;
	}

	@JsonSetter(value = "TENOR")
	public void setTenor(BigDecimal tenor) {
		this.tenor = tenor;
	}

	@JsonGetter(value = "UNITS")
	public String getUnits() {
		return units;
	}

	@JsonSetter(value = "UNITS")
	public void setUnits(String units) {
		this.units = units;
	}

	@JsonGetter(value = "LINE")
	public String getLine() {
		return line;
	}

	@JsonSetter(value = "LINE")
	public void setLine(String line) {
		this.line = line;
	}

	@JsonGetter(value = "RTCD")
	public String getRtcd() {
		return rtcd;
	}

	@JsonSetter(value = "RTCD")
	public void setRtcd(String rtcd) {
		this.rtcd = rtcd;
	}

	@JsonGetter(value = "EXCHRT")
	public BigDecimal getExchrt() {
		return exchrt;
	}

	@JsonSetter(value = "EXCHRT")
	public void setExchrt(BigDecimal exchrt) {
		this.exchrt = exchrt;
	}

	@JsonGetter(value = "REFRATETP")
	public String getRefratetp() {
		return refratetp;
	}

	@JsonSetter(value = "REFRATETP")
	public void setRefratetp(String refratetp) {
		this.refratetp = refratetp;
	}

	@JsonGetter(value = "MATACC")
	public String getMatacc() {
		return matacc;
	}

	@JsonSetter(value = "MATACC")
	public void setMatacc(String matacc) {
		this.matacc = matacc;
	}

	@JsonGetter(value = "BRIDGL")
	public String getBridgl() {
		return bridgl;
	}

	@JsonSetter(value = "BRIDGL")
	public void setBridgl(String bridgl) {
		this.bridgl = bridgl;
	}

	@JsonGetter(value = "CYSTALTYP")
	public String getCystaltyp() {
		return cystaltyp;
	}

	@JsonSetter(value = "CYSTALTYP")
	public void setCystaltyp(String cystaltyp) {
		this.cystaltyp = cystaltyp;
	}

	@JsonGetter(value = "COLL_TO_BE_LIQD")
	public BigDecimal getCollToBeLiqd() {
		return collToBeLiqd;
	}

	@JsonSetter(value = "COLL_TO_BE_LIQD")
	public void setCollToBeLiqd(BigDecimal collToBeLiqd) {
		this.collToBeLiqd = collToBeLiqd;
	}

	@JsonGetter(value = "LIQDCHGLCCOM")
	public String getLiqdchglccom() {
		return liqdchglccom;
	}

	@JsonSetter(value = "LIQDCHGLCCOM")
	public void setLiqdchglccom(String liqdchglccom) {
		this.liqdchglccom = liqdchglccom;
	}

	@JsonGetter(value = "MATDT")
	public String getMatdt() {
		return matdt;
	}

	@JsonSetter(value = "MATDT")
	public void setMatdt(String matdt) {
		this.matdt = matdt;
	}

	@JsonGetter(value = "BILL_AMT_CRYSTALLIZED")
	public BigDecimal getBillAmtCrystallized() {
		return billAmtCrystallized;
	}

	@JsonSetter(value = "BILL_AMT_CRYSTALLIZED")
	public void setBillAmtCrystallized(BigDecimal billAmtCrystallized) {
		this.billAmtCrystallized = billAmtCrystallized;
	}

	@JsonGetter(value = "BILLOS")
	public BigDecimal getBillos() {
		return billos;
	}

	@JsonSetter(value = "BILLOS")
	public void setBillos(BigDecimal billos) {
		this.billos = billos;
	}

	@JsonGetter(value = "RATECDPREF")
	public String getRatecdpref() {
		return ratecdpref;
	}

	@JsonSetter(value = "RATECDPREF")
	public void setRatecdpref(String ratecdpref) {
		this.ratecdpref = ratecdpref;
	}

	@JsonGetter(value = "MAXRATVAR")
	public BigDecimal getMaxratvar() {
		return maxratvar;
	}

	@JsonSetter(value = "MAXRATVAR")
	public void setMaxratvar(BigDecimal maxratvar) {
		this.maxratvar = maxratvar;
	}

	@JsonGetter(value = "MINRTVAR")
	public BigDecimal getMinrtvar() {
		return minrtvar;
	}

	@JsonSetter(value = "MINRTVAR")
	public void setMinrtvar(BigDecimal minrtvar) {
		this.minrtvar = minrtvar;
	}

	@JsonGetter(value = "PMNTMD")
	public String getPmntmd() {
		return pmntmd;
	}

	@JsonSetter(value = "PMNTMD")
	public void setPmntmd(String pmntmd) {
		this.pmntmd = pmntmd;
	}

	@JsonGetter(value = "DRACCBRN")
	public String getDraccbrn() {
		return draccbrn;
	}

	@JsonSetter(value = "DRACCBRN")
	public void setDraccbrn(String draccbrn) {
		this.draccbrn = draccbrn;
	}

	@JsonGetter(value = "DRPRODAC")
	public String getDrprodac() {
		return drprodac;
	}

	@JsonSetter(value = "DRPRODAC")
	public void setDrprodac(String drprodac) {
		this.drprodac = drprodac;
	}

	@JsonGetter(value = "CRACCBRN")
	public String getCraccbrn() {
		return craccbrn;
	}

	@JsonSetter(value = "CRACCBRN")
	public void setCraccbrn(String craccbrn) {
		this.craccbrn = craccbrn;
	}

	@JsonGetter(value = "CRPRODAC")
	public String getCrprodac() {
		return crprodac;
	}

	@JsonSetter(value = "CRPRODAC")
	public void setCrprodac(String crprodac) {
		this.crprodac = crprodac;
	}

	@JsonGetter(value = "LOANVALDATE")
	public String getLoanvaldate() {
		return loanvaldate;
	}

	@JsonSetter(value = "LOANVALDATE")
	public void setLoanvaldate(String loanvaldate) {
		this.loanvaldate = loanvaldate;
	}

	@JsonGetter(value = "ORGEXCHRATE")
	public BigDecimal getOrgexchrate() {
		return orgexchrate;
	}

	@JsonSetter(value = "ORGEXCHRATE")
	public void setOrgexchrate(BigDecimal orgexchrate) {
		this.orgexchrate = orgexchrate;
	}

	@JsonGetter(value = "LOAN_MODULE_CODE")
	public String getLoanModuleCode() {
		return loanModuleCode;
	}

	@JsonSetter(value = "LOAN_MODULE_CODE")
	public void setLoanModuleCode(String loanModuleCode) {
		this.loanModuleCode = loanModuleCode;
	}

	/**
	 * Stores the caller's list reference as is. Later calls to addBcprefdetList append to that
	 * same list, so adding to an unmodifiable list passed in here throws
	 * UnsupportedOperationException. Passing null resets the field, and the key is then omitted on
	 * output.
	 */
	@JsonSetter(value = "Bcprefdet")
	public void setBcprefdetList(List<BcprefdetDto> bcprefdetList) {
		this.bcprefdetList = bcprefdetList;
	}

	/**
	 * Returns the held list itself, or null if nothing has been set or added yet. Callers should
	 * check for null before iterating.
	 */
	@JsonGetter(value = "Bcprefdet")
	public List<BcprefdetDto> getBcprefdetList() {
		return bcprefdetList;
	}

	/**
	 * Creates the list lazily so that an untouched object still serializes without the key. For
	 * example, two calls on a fresh object first find null and create an ArrayList holding one
	 * element, then append a second, leaving a size of 2. A null argument is appended like any
	 * other element.
	 */
	public void addBcprefdetList(BcprefdetDto bcprefdet) {
		if (bcprefdetList == null) {
			bcprefdetList = new ArrayList<>();
		}
		bcprefdetList.add(bcprefdet);
	}

	/**
	 * Replaces the list reference the same way as setBcprefdetList, so a following add call
	 * appends to the list passed here.
	 */
	@JsonSetter(value = "Bcloanlimits")
	public void setBcloanlimitsList(List<BcloanlimitsDto> bcloanlimitsList) {
		this.bcloanlimitsList = bcloanlimitsList;
	}

	/**
	 * Returns null until a list is set or the first element is added.
	 */
	@JsonGetter(value = "Bcloanlimits")
	public List<BcloanlimitsDto> getBcloanlimitsList() {
		return bcloanlimitsList;
	}

	/**
	 * Creates an ArrayList on the first call, then appends on every call. Any list passed earlier
	 * to setBcloanlimitsList is extended in place instead of being replaced.
	 */
	public void addBcloanlimitsList(BcloanlimitsDto bcloanlimits) {
		if (bcloanlimitsList == null) {
			bcloanlimitsList = new ArrayList<>();
		}
		bcloanlimitsList.add(bcloanlimits);
	}

}
