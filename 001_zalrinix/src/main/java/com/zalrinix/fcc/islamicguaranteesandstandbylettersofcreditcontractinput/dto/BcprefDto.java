/*
 * Carries one contract record between JSON and Java. When reading, Jackson fills the upper-case
 * keyed fields through the annotated setters, and when writing it reads them back through the
 * getters; the Swagger annotations describe each field for generated API docs. Scalar values are
 * plain strings or BigDecimal numbers, kept as received with no checks or conversions. Two nested
 * collections hold BcprefdetDto and BcloanlimitsDto entries. Each stays null until a setter
 * supplies a list or an add method creates one, and a null list is left out of the output.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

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
 * Together these make reading lenient and writing sparse. A payload key with no matching property
 * here is skipped instead of failing the read, and any field still null is left out of the JSON
 * produced, so a record with only CONREFNO set writes back as a single-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcprefDto implements Serializable {

	/**
	 * Each JSON key appears three times, on the field, its getter and its setter, and the three
	 * names must stay identical so Jackson binds them as one property.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno" ,value = "Indicates Contract Reference",required = false)
	private String conrefno;

	/**
	 * Numeric fields use BigDecimal, so a value read from JSON keeps its exact decimal digits
	 * instead of being rounded into a double; for example 0.1 is held exactly rather than as the
	 * nearest binary fraction.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno" ,value = "Indicates Latest ESN",required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno" ,value = "Indicates Latverno",required = false)
	private BigDecimal latverno;

	/**
	 * This is a separate key from CONREFNO even though both carry the same API description. The
	 * class never copies one into the other, so each must be sent on its own.
	 */
	@JsonProperty("CONTRERNO")
	@ApiModelProperty(name = "contrerno" ,value = "Indicates Contract Reference",required = false)
	private String contrerno;

	@JsonProperty("CONTRACT_CURRENCY")
	@ApiModelProperty(name = "contractCurrency" ,value = "Indicates Contract Currency",required = false)
	private String contractCurrency;

	/**
	 * ESN is a plain numeric holder: nothing here relates it to LATEVNSEQNO or checks that either
	 * is whole or positive.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn" ,value = "Indicates Event Sequence Number",required = false)
	private BigDecimal esn;

	@JsonProperty("CNTRPARTY")
	@ApiModelProperty(name = "cntrparty" ,value = "Indicates Counterparty",required = false)
	private String cntrparty;

	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd" ,value = "Indicates Product",required = false)
	private String prd;

	@JsonProperty("LOAN_CURRENCY")
	@ApiModelProperty(name = "loanCurrency" ,value = "Indicates Currency",required = false)
	private String loanCurrency;

	/**
	 * TENOR is a number and UNITS a separate string. The class does not combine them, so reading
	 * the tenor alone gives no unit.
	 */
	@JsonProperty("TENOR")
	@ApiModelProperty(name = "tenor" ,value = "Indicates Tenor",required = false)
	private BigDecimal tenor;

	@JsonProperty("UNITS")
	@ApiModelProperty(name = "units" ,value = "Indicates Units",required = false)
	private String units;

	@JsonProperty("LINE")
	@ApiModelProperty(name = "line" ,value = "Indicates Line",required = false)
	private String line;

	@JsonProperty("RTCD")
	@ApiModelProperty(name = "rtcd" ,value = "Indicates Rate As Of",required = false)
	private String rtcd;

	/**
	 * EXCHRT and ORGEXCHRATE are stored independently. The class does no rate arithmetic and does
	 * not compare LOAN_CURRENCY with CONTRACT_CURRENCY.
	 */
	@JsonProperty("EXCHRT")
	@ApiModelProperty(name = "exchrt" ,value = "Indicates Exchange Rate",required = false)
	private BigDecimal exchrt;

	@JsonProperty("REFRATETP")
	@ApiModelProperty(name = "refratetp" ,value = "Indicates Rate Type",required = false)
	private String refratetp;

	@JsonProperty("MATACC")
	@ApiModelProperty(name = "matacc" ,value = "Indicates Maturity Account",required = false)
	private String matacc;

	@JsonProperty("BRIDGL")
	@ApiModelProperty(name = "bridgl" ,value = "Indicates Bridge GL",required = false)
	private String bridgl;

	@JsonProperty("CYSTALTYP")
	@ApiModelProperty(name = "cystaltyp" ,value = "Indicates Crystallization Type",required = false)
	private String cystaltyp;

	/**
	 * COLL_TO_BE_LIQD, BILL_AMT_CRYSTALLIZED and BILLOS are independent amounts; no code here
	 * checks one against another or rejects negatives.
	 */
	@JsonProperty("COLL_TO_BE_LIQD")
	@ApiModelProperty(name = "collToBeLiqd" ,value = "Indicates Collateral to be Liquidated",required = false)
	private BigDecimal collToBeLiqd;

	/**
	 * The description lists Y and N as values, but the setter accepts any string, including null
	 * or an empty one.
	 */
	@JsonProperty("LIQDCHGLCCOM")
	@ApiModelProperty(name = "liqdchglccom" ,value = "Indicates Liquidate Charge/Comm on LC\tY - on\tN - Off",required = false)
	private String liqdchglccom;

	/**
	 * Dates such as MATDT and LOANVALDATE are kept as raw strings. No format is parsed or checked
	 * here, so a malformed date passes through unchanged.
	 */
	@JsonProperty("MATDT")
	@ApiModelProperty(name = "matdt" ,value = "Indicates Maturity Date",required = false)
	private String matdt;

	@JsonProperty("BILL_AMT_CRYSTALLIZED")
	@ApiModelProperty(name = "billAmtCrystallized" ,value = "Indicates Bill Amount to be Crystallized",required = false)
	private BigDecimal billAmtCrystallized;

	@JsonProperty("BILLOS")
	@ApiModelProperty(name = "billos" ,value = "Indicates Bill Outstanding Amount",required = false)
	private BigDecimal billos;

	/**
	 * The description names B and M codes, but, as with the other coded strings, nothing limits
	 * the value to those.
	 */
	@JsonProperty("RATECDPREF")
	@ApiModelProperty(name = "ratecdpref" ,value = "Indicates Mid Rate\tB - Buy /Sell Rate\tM - Mid Rate",required = false)
	private String ratecdpref;

	/**
	 * MAXRATVAR and MINRTVAR are independent values, and nothing keeps the minimum at or below the
	 * maximum.
	 */
	@JsonProperty("MAXRATVAR")
	@ApiModelProperty(name = "maxratvar" ,value = "Indicates Maximum",required = false)
	private BigDecimal maxratvar;

	@JsonProperty("MINRTVAR")
	@ApiModelProperty(name = "minrtvar" ,value = "Indicates Minimum",required = false)
	private BigDecimal minrtvar;

	@JsonProperty("PMNTMD")
	@ApiModelProperty(name = "pmntmd" ,value = "Indicates Payment Mode",required = false)
	private String pmntmd;

	/**
	 * The debit and credit branch and account fields are separate strings, with no check that a
	 * branch and its account are supplied together.
	 */
	@JsonProperty("DRACCBRN")
	@ApiModelProperty(name = "draccbrn" ,value = "Indicates Debit Account Branch",required = false)
	private String draccbrn;

	@JsonProperty("DRPRODAC")
	@ApiModelProperty(name = "drprodac" ,value = "Indicates Debit Product Account",required = false)
	private String drprodac;

	@JsonProperty("CRACCBRN")
	@ApiModelProperty(name = "craccbrn" ,value = "Indicates Credit Account Branch",required = false)
	private String craccbrn;

	@JsonProperty("CRPRODAC")
	@ApiModelProperty(name = "crprodac" ,value = "Indicates Credit Product Account",required = false)
	private String crprodac;

	@JsonProperty("LOANVALDATE")
	@ApiModelProperty(name = "loanvaldate" ,value = "Indicates Loan/Finance Value Date",required = false)
	private String loanvaldate;

	@JsonProperty("ORGEXCHRATE")
	@ApiModelProperty(name = "orgexchrate" ,value = "Indicates Original Exchange Rate",required = false)
	private BigDecimal orgexchrate;

	@JsonProperty("LOAN_MODULE_CODE")
	@ApiModelProperty(name = "loanModuleCode" ,value = "Indicates LoanModuleCode",required = false)
	private String loanModuleCode;



	/**
	 * This list is null until it is set or first added to, so an object with no details serializes
	 * without a Bcprefdet key. An empty list, by contrast, is not null and is written as [].
	 */
	@JsonProperty("Bcprefdet")
	@ApiModelProperty(name = "bcprefdetList")
	private List<BcprefdetDto> bcprefdetList = null;

	/**
	 * This list follows the same lifecycle as the detail list: it is absent from output while null
	 * and is created on the first addBcloanlimitsList call.
	 */
	@JsonProperty("Bcloanlimits")
	@ApiModelProperty(name = "bcloanlimitsList")
	private List<BcloanlimitsDto> bcloanlimitsList = null;
	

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
	 * Stores the caller's list itself, not a copy, so later additions through addBcprefdetList
	 * also change the caller's list. Passing null returns the field to the absent state.
	 */
	@JsonSetter("Bcprefdet")
	public void setBcprefdetList(List<BcprefdetDto> bcprefdetList) {
		this.bcprefdetList = bcprefdetList;
	}
	
	/**
	 * Returns the held list, or null when none was set or added, so callers must check for null
	 * before iterating.
	 */
	@JsonGetter("Bcprefdet")
	public List<BcprefdetDto> getBcprefdetList() {
		return bcprefdetList;
	}
	/**
	 * Appends one entry, creating an ArrayList on first use so callers need not call the setter
	 * first. Duplicates and null entries are accepted as given, and entries keep insertion order.
	 */
	public void addBcprefdetList(BcprefdetDto bcprefdet) {
		// Creating the list lazily keeps the field null, and so out of the JSON, until something
		// is actually added.
		if (this.bcprefdetList == null) {
			this.bcprefdetList = new ArrayList<>();
		}
		this.bcprefdetList.add(bcprefdet);
	}

	@JsonSetter("Bcloanlimits")
	public void setBcloanlimitsList(List<BcloanlimitsDto> bcloanlimitsList) {
		this.bcloanlimitsList = bcloanlimitsList;
	}
	
	@JsonGetter("Bcloanlimits")
	public List<BcloanlimitsDto> getBcloanlimitsList() {
		return bcloanlimitsList;
	}
	/**
	 * Works like addBcprefdetList for the loan limit entries: on a fresh object the first call
	 * creates the list and the second appends, giving a size of 2.
	 */
	public void addBcloanlimitsList(BcloanlimitsDto bcloanlimits) {
		if (this.bcloanlimitsList == null) {
			this.bcloanlimitsList = new ArrayList<>();
		}
		this.bcloanlimitsList.add(bcloanlimits); 
	}	
}
