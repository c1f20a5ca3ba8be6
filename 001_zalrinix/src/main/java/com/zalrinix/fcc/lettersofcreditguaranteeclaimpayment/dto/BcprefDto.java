/*
 * Carries one contract record between JSON and Java as a plain data holder. Each scalar field maps
 * to an upper-case JSON key, with numbers held as BigDecimal and codes, accounts and dates held as
 * String, and no checks or conversions are applied. Jackson fills the object through the annotated
 * setters on read and reads it back through the annotated getters on write, skipping any property
 * that is still null. Two nested arrays, "Bcprefdet" and "Bcloanlimits", hold detail rows. They
 * start null and are filled either by whole-list setters or one element at a time through the add
 * methods.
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
 * Unknown keys in incoming JSON are dropped silently instead of failing the read, so a misspelt
 * key such as "CONREFNO " with a trailing space just leaves conrefno null. On output every null
 * field is omitted, so a freshly built object serializes to {} and a consumer cannot tell an
 * absent value from an explicit null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class BcprefDto implements Serializable{

	/**
	 * Jackson's default key matching is exact and case-sensitive, so a payload key "conrefno" is
	 * treated as unknown and ignored. The same key is repeated on getConrefno and setConrefno, so
	 * a rename has to touch all three places to keep them naming one property.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
    private String conrefno;

	/**
	 * Numeric values are BigDecimal, so a JSON number is kept digit for digit: 1.50 reads with
	 * scale 2 and is written back as 1.50. BigDecimal equals treats 1.50 and 1.5 as different, so
	 * compare such values with compareTo.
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
	 * Uses the same "ESN" key as BcprefdetDto without a clash, because the child's key sits inside
	 * each element of the "Bcprefdet" array, not beside this one. The two are independent fields.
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
	 * Held as free text: the setter stores whatever string arrives, so a value outside the letters
	 * listed in the description, or a lower-case one, passes through unchanged.
	 */
	@JsonProperty("LIQDCHGLCCOM")
	@ApiModelProperty(name = "liqdchglccom", value = "Indicates Liquidate Charge/Comm on LC	Y - on	N - Off", required = false)
    private String liqdchglccom;

	/**
	 * Dates are plain Strings and are never parsed here, so the format in the payload is exactly
	 * the format written back out. loanvaldate follows the same rule.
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
	@ApiModelProperty(name = "ratecdpref", value = "Indicates Mid Rate	B - Buy /Sell Rate	M - Mid Rate", required = false)
    private String ratecdpref;

	/**
	 * maxratvar and minrtvar are independent values: nothing here checks that the minimum is below
	 * the maximum, or that exchrt lies between them.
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

	@JsonProperty("LOANVALDATE")
	@ApiModelProperty(name = "loanvaldate", value = "Indicates Loan/Finance Value Date", required = false)
    private String loanvaldate;

	/**
	 * Kept apart from exchrt: setting one never touches the other, so a caller that changes the
	 * rate decides on its own whether orgexchrate keeps the earlier value.
	 */
	@JsonProperty("ORGEXCHRATE")
	@ApiModelProperty(name = "orgexchrate", value = "Indicates Original Exchange Rate", required = false)
    private BigDecimal orgexchrate;

	@JsonProperty("LOAN_MODULE_CODE")
	@ApiModelProperty(name = "loanModuleCode", value = "Indicates LoanModuleCode", required = false)
    private String loanModuleCode;

    /**
     * The JSON key "Bcprefdet" is mixed case, unlike the scalar keys, and must match exactly. A
     * payload with no such key, or with an explicit null, leaves the field null and the key is
     * omitted on output. An empty array gives an empty list, which is written back as [].
     */
    @JsonProperty("Bcprefdet")
    @ApiModelProperty(name = "bcprefdetList")
    private List<BcprefdetDto> bcprefdetList = null;

    /**
     * Follows the same key, null and empty-array rules as bcprefdetList, under the exact key
     * "Bcloanlimits".
     */
    @JsonProperty("Bcloanlimits")
    @ApiModelProperty(name = "bcloanlimitsList")
    private List<BcloanlimitsDto> bcloanlimitsList = null;

    /**
     * Getters and setters are bare field access, with no copying, defaults or trimming. An empty
     * String is stored and written as "" rather than dropped, since only null is excluded.
     */
    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    @JsonSetter("CONREFNO")
    public void setConrefno(final String conrefno) {
        this.conrefno = conrefno;
    }

    @JsonGetter("LATEVNSEQNO")
    public BigDecimal getLatevnseqno() {
        return latevnseqno;
    }

    @JsonSetter("LATEVNSEQNO")
    public void setLatevnseqno(final BigDecimal latevnseqno) {
        this.latevnseqno = latevnseqno;
    }

    @JsonGetter("LATVERNO")
    public BigDecimal getLatverno() {
        return latverno;
    }

    @JsonSetter("LATVERNO")
    public void setLatverno(final BigDecimal latverno) {
        this.latverno = latverno;
    }

    @JsonGetter("CONTRERNO")
    public String getContrerno() {
        return contrerno;
    }

    @JsonSetter("CONTRERNO")
    public void setContrerno(final String contrerno) {
        this.contrerno = contrerno;
    }

    @JsonGetter("CONTRACT_CURRENCY")
    public String getContractCurrency() {
        return contractCurrency;
    }

    @JsonSetter("CONTRACT_CURRENCY")
    public void setContractCurrency(final String contractCurrency) {
        this.contractCurrency = contractCurrency;
    }

    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(final BigDecimal esn) {
        this.esn = esn;
    }

    @JsonGetter("CNTRPARTY")
    public String getCntrparty() {
        return cntrparty;
    }

    @JsonSetter("CNTRPARTY")
    public void setCntrparty(final String cntrparty) {
        this.cntrparty = cntrparty;
    }

    @JsonGetter("PRD")
    public String getPrd() {
        return prd;
    }

    @JsonSetter("PRD")
    public void setPrd(final String prd) {
        this.prd = prd;
    }

    @JsonGetter("LOAN_CURRENCY")
    public String getLoanCurrency() {
		return loanCurrency;
	}

    @JsonSetter("LOAN_CURRENCY")
    public void setLoanCurrency(final String loanCurrency) {
		this.loanCurrency = loanCurrency;
	}

    @JsonGetter("TENOR")
    public BigDecimal getTenor() {
        return tenor;
    }

    @JsonSetter("TENOR")
    public void setTenor(final BigDecimal tenor) {
        this.tenor = tenor;
    }

    @JsonGetter("UNITS")
    public String getUnits() {
        return units;
    }

    @JsonSetter("UNITS")
    public void setUnits(final String units) {
        this.units = units;
    }

    @JsonGetter("LINE")
    public String getLine() {
        return line;
    }

    @JsonSetter("LINE")
    public void setLine(final String line) {
        this.line = line;
    }

    @JsonGetter("RTCD")
    public String getRtcd() {
        return rtcd;
    }

    @JsonSetter("RTCD")
    public void setRtcd(final String rtcd) {
        this.rtcd = rtcd;
    }

    @JsonGetter("EXCHRT")
    public BigDecimal getExchrt() {
        return exchrt;
    }

    @JsonSetter("EXCHRT")
    public void setExchrt(final BigDecimal exchrt) {
        this.exchrt = exchrt;
    }

    @JsonGetter("REFRATETP")
    public String getRefratetp() {
        return refratetp;
    }

    @JsonSetter("REFRATETP")
    public void setRefratetp(final String refratetp) {
        this.refratetp = refratetp;
    }

    @JsonGetter("MATACC")
    public String getMatacc() {
        return matacc;
    }

    @JsonSetter("MATACC")
    public void setMatacc(final String matacc) {
        this.matacc = matacc;
    }

    @JsonGetter("BRIDGL")
    public String getBridgl() {
        return bridgl;
    }

    @JsonSetter("BRIDGL")
    public void setBridgl(final String bridgl) {
        this.bridgl = bridgl;
    }

    @JsonGetter("CYSTALTYP")
    public String getCystaltyp() {
        return cystaltyp;
    }

    @JsonSetter("CYSTALTYP")
    public void setCystaltyp(final String cystaltyp) {
        this.cystaltyp = cystaltyp;
    }

    @JsonGetter("COLL_TO_BE_LIQD")
    public BigDecimal getCollToBeLiqd() {
        return collToBeLiqd;
    }

    @JsonSetter("COLL_TO_BE_LIQD")
    public void setCollToBeLiqd(final BigDecimal collToBeLiqd) {
        this.collToBeLiqd = collToBeLiqd;
    }

    @JsonGetter("LIQDCHGLCCOM")
    public String getLiqdchglccom() {
        return liqdchglccom;
    }

    @JsonSetter("LIQDCHGLCCOM")
    public void setLiqdchglccom(final String liqdchglccom) {
        this.liqdchglccom = liqdchglccom;
    }

    @JsonGetter("MATDT")
    public String getMatdt() {
        return matdt;
    }

    @JsonSetter("MATDT")
    public void setMatdt(final String matdt) {
        this.matdt = matdt;
    }

    @JsonGetter("BILL_AMT_CRYSTALLIZED")
    public BigDecimal getBillAmtCrystallized() {
        return billAmtCrystallized;
    }

    @JsonSetter("BILL_AMT_CRYSTALLIZED")
    public void setBillAmtCrystallized(final BigDecimal billAmtCrystallized) {
        this.billAmtCrystallized = billAmtCrystallized;
    }

    @JsonGetter("BILLOS")
    public BigDecimal getBillos() {
        return billos;
    }

    @JsonSetter("BILLOS")
    public void setBillos(final BigDecimal billos) {
        this.billos = billos;
    }

    @JsonGetter("RATECDPREF")
    public String getRatecdpref() {
        return ratecdpref;
    }

    @JsonSetter("RATECDPREF")
    public void setRatecdpref(final String ratecdpref) {
        this.ratecdpref = ratecdpref;
    }

    @JsonGetter("MAXRATVAR")
    public BigDecimal getMaxratvar() {
        return maxratvar;
    }

    @JsonSetter("MAXRATVAR")
    public void setMaxratvar(final BigDecimal maxratvar) {
        this.maxratvar = maxratvar;
    }

    @JsonGetter("MINRTVAR")
    public BigDecimal getMinrtvar() {
        return minrtvar;
    }

    @JsonSetter("MINRTVAR")
    public void setMinrtvar(final BigDecimal minrtvar) {
        this.minrtvar = minrtvar;
    }

    @JsonGetter("PMNTMD")
    public String getPmntmd() {
        return pmntmd;
    }

    @JsonSetter("PMNTMD")
    public void setPmntmd(final String pmntmd) {
        this.pmntmd = pmntmd;
    }

    @JsonGetter("DRACCBRN")
    public String getDraccbrn() {
        return draccbrn;
    }

    @JsonSetter("DRACCBRN")
    public void setDraccbrn(final String draccbrn) {
        this.draccbrn = draccbrn;
    }
    
    @JsonGetter("DRPRODAC")
    public String getDrprodac() {
        return drprodac;
    }
    
    @JsonSetter("DRPRODAC")
    public void setDrprodac(final String drprodac) {
        this.drprodac = drprodac;
    }

    @JsonGetter("CRACCBRN")
    public String getCraccbrn() {
        return craccbrn;
    }

    @JsonSetter("CRACCBRN")
    public void setCraccbrn(final String craccbrn) {
        this.craccbrn = craccbrn;
    }

    @JsonGetter("CRPRODAC")
    public String getCrprodac() {
        return crprodac;
    }

    @JsonSetter("CRPRODAC")
    public void setCrprodac(final String crprodac) {
        this.crprodac = crprodac;
    }

    @JsonGetter("LOANVALDATE")
    public String getLoanvaldate() {
        return loanvaldate;
    }

    @JsonSetter("LOANVALDATE")
    public void setLoanvaldate(final String loanvaldate) {
        this.loanvaldate = loanvaldate;
    }

    @JsonGetter("ORGEXCHRATE")
    public BigDecimal getOrgexchrate() {
        return orgexchrate;
    }

    @JsonSetter("ORGEXCHRATE")
    public void setOrgexchrate(final BigDecimal orgexchrate) {
        this.orgexchrate = orgexchrate;
    }

    @JsonGetter("LOAN_MODULE_CODE")
    public String getLoanModuleCode() {
        return loanModuleCode;
    }

    @JsonSetter("LOAN_MODULE_CODE")
    public void setLoanModuleCode(final String loanModuleCode) {
        this.loanModuleCode = loanModuleCode;
    }

    /**
     * Stores the caller's list itself, not a copy, and replaces any list built up by
     * addBcprefdetList. Calling add twice and then this setter keeps only the setter's elements.
     */
    @JsonSetter("Bcprefdet")
    public void setBcprefdetList(List<BcprefdetDto> bcprefdetList) {
    	this.bcprefdetList = bcprefdetList;
    }
    
    /**
     * Returns the live list or null. A caller must handle null before the first add or set, and
     * changes made through the returned list show up in the next serialization.
     */
    @JsonGetter("Bcprefdet")
    public List<BcprefdetDto> getBcprefdetList() {
    	return this.bcprefdetList;
    }
    
    /**
     * Appends to the list set by setBcprefdetList or read from a payload that carried "Bcprefdet".
     * On a fresh object the list is null, so a new one is created first. A fixed-size or
     * unmodifiable list throws UnsupportedOperationException.
     */
    public void addBcprefdetList(BcprefdetDto bcprefdet) {
        // The add methods carry no Jackson annotation and do not follow get/set naming, so Jackson
        // never calls them on read; an incoming array arrives through setBcprefdetList instead.
        if (this.bcprefdetList == null) {
            this.bcprefdetList = new ArrayList<>();
        }
    	// Appends to the very list object passed to setBcprefdetList: after setting a list of two
    	// elements and adding one, the caller's own list holds three. A null argument is stored as
    	// a null element.
    	this.bcprefdetList.add(bcprefdet);
    }

    /**
     * Like setBcprefdetList, keeps the caller's reference and discards anything previously added.
     */
    @JsonSetter("Bcloanlimits")
    public void setBcloanlimitsList(List<BcloanlimitsDto> bcloanlimitsList) {
    	this.bcloanlimitsList = bcloanlimitsList;
    }
    
    /**
     * Returns the stored reference or null, without copying.
     */
    @JsonGetter("Bcloanlimits")
    public List<BcloanlimitsDto> getBcloanlimitsList() {
    	return this.bcloanlimitsList;
    }
    
    /**
     * Same rule as addBcprefdetList: a list already set must accept additions, and on the null
     * default a new list is created first.
     */
    public void addBcloanlimitsList(BcloanlimitsDto bcloanlimits) {
        if (this.bcloanlimitsList == null) {
            this.bcloanlimitsList = new ArrayList<>();
        }
    	// A list set earlier from outside is mutated in place, so the caller's list grows by one
    	// element with each call.
    	this.bcloanlimitsList.add(bcloanlimits);
    }
}
