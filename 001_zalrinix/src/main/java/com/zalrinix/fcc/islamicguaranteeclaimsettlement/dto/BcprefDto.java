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
 * Holds one contract's fields plus two nested lists, keyed by upper-case JSON names that differ
 * from the camel-case Swagger names. Unknown keys are skipped, so a payload with extra fields
 * still deserializes instead of failing. Null fields are left out on write, so a field that was
 * never set does not appear in the output. On read, an absent key and an explicit null both leave
 * the field null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcprefDto implements Serializable {
    /**
     * Instantiates a new bcprefs DTO.
     */
    public BcprefDto() {
        // Jackson creates the object through this no-arg constructor and then calls the setters.
        // Every field, including both lists, starts as null.
        super();
    }

    /**
     * Indicates Contract Reference.
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
    private String conrefno;
    /**
     * Indicates Latest ESN.
     */
    @JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
    private BigDecimal latevnseqno;
    /**
     * Indicates Latverno.
     */
    @JsonProperty("LATVERNO")
    @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
    private BigDecimal latverno;
    /**
     * Indicates Contract Reference.
     */
    @JsonProperty("CONTRERNO")
    @ApiModelProperty(name = "contrerno", value = "Indicates Contract Reference", required = false)
    private String contrerno;
    /**
     * Indicates Contract Currency.
     */
    @JsonProperty("CONTRACT_CURRENCY")
    @ApiModelProperty(name = "contractCurrency", value = "Indicates Contract Currency", required = false)
    private String contractCurrency;
    /**
     * Indicates Event Sequence Number.
     */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
    private BigDecimal esn;
    /**
     * Indicates Counterparty.
     */
    @JsonProperty("CNTRPARTY")
    @ApiModelProperty(name = "cntrparty", value = "Indicates Counterparty", required = false)
    private String cntrparty;
    /**
     * Indicates Product.
     */
    @JsonProperty("PRD")
    @ApiModelProperty(name = "prd", value = "Indicates Product", required = false)
    private String prd;
    /**
     * Indicates Currency.
     */
    @JsonProperty("LOAN_CURRENCY")
    @ApiModelProperty(name = "loanCurrency", value = "Indicates Currency", required = false)
    private String loanCurrency;
    /**
     * Indicates Tenor.
     */
    @JsonProperty("TENOR")
    @ApiModelProperty(name = "tenor", value = "Indicates Tenor", required = false)
    private BigDecimal tenor;
    /**
     * Indicates Units.
     */
    @JsonProperty("UNITS")
    @ApiModelProperty(name = "units", value = "Indicates Units", required = false)
    private String units;
    /**
     * Indicates Line.
     */
    @JsonProperty("LINE")
    @ApiModelProperty(name = "line", value = "Indicates Line", required = false)
    private String line;
    /**
     * Indicates Rate As Of.
     */
    @JsonProperty("RTCD")
    @ApiModelProperty(name = "rtcd", value = "Indicates Rate As Of", required = false)
    private String rtcd;
    /**
     * Indicates Exchange Rate.
     */
    @JsonProperty("EXCHRT")
    @ApiModelProperty(name = "exchrt", value = "Indicates Exchange Rate", required = false)
    private BigDecimal exchrt;
    /**
     * Indicates Rate Type.
     */
    @JsonProperty("REFRATETP")
    @ApiModelProperty(name = "refratetp", value = "Indicates Rate Type", required = false)
    private String refratetp;
    /**
     * Indicates Maturity Account.
     */
    @JsonProperty("MATACC")
    @ApiModelProperty(name = "matacc", value = "Indicates Maturity Account", required = false)
    private String matacc;
    /**
     * Indicates Bridge GL.
     */
    @JsonProperty("BRIDGL")
    @ApiModelProperty(name = "bridgl", value = "Indicates Bridge GL", required = false)
    private String bridgl;
    /**
     * Indicates Crystallization Type.
     */
    @JsonProperty("CYSTALTYP")
    @ApiModelProperty(name = "cystaltyp", value = "Indicates Crystallization Type", required = false)
    private String cystaltyp;
    /**
     * Indicates Collateral to be Liquidated.
     */
    @JsonProperty("COLL_TO_BE_LIQD")
    @ApiModelProperty(name = "collToBeLiqd", value = "Indicates Collateral to be Liquidated", required = false)
    private BigDecimal collToBeLiqd;
    /**
     * Indicates Liquidate Charge/Comm on LC	
Y - on
N - Off.
     */
    @JsonProperty("LIQDCHGLCCOM")
    @ApiModelProperty(name = "liqdchglccom", value = "Indicates Liquidate Charge/Comm on LC\tY - on\tN - Off", required = false)
    private String liqdchglccom;
    /**
     * Indicates Maturity Date.
     */
    @JsonProperty("MATDT")
    @ApiModelProperty(name = "matdt", value = "Indicates Maturity Date", required = false)
    private String matdt;
    /**
     * Indicates Bill Amount to be Crystallized.
     */
    @JsonProperty("BILL_AMT_CRYSTALLIZED")
    @ApiModelProperty(name = "billAmtCrystallized", value = "Indicates Bill Amount to be Crystallized", required = false)
    private BigDecimal billAmtCrystallized;
    /**
     * Indicates Bill Outstanding Amount.
     */
    @JsonProperty("BILLOS")
    @ApiModelProperty(name = "billos", value = "Indicates Bill Outstanding Amount", required = false)
    private BigDecimal billos;
    /**
     * Indicates Mid Rate	
B - Buy /Sell Rate	
M - Mid Rate.
     */
    @JsonProperty("RATECDPREF")
    @ApiModelProperty(name = "ratecdpref", value = "Indicates Mid Rate\tB - Buy /Sell Rate\tM - Mid Rate", required = false)
    private String ratecdpref;
    /**
     * Indicates Maximum.
     */
    @JsonProperty("MAXRATVAR")
    @ApiModelProperty(name = "maxratvar", value = "Indicates Maximum", required = false)
    private BigDecimal maxratvar;
    /**
     * Indicates Minimum.
     */
    @JsonProperty("MINRTVAR")
    @ApiModelProperty(name = "minrtvar", value = "Indicates Minimum", required = false)
    private BigDecimal minrtvar;
    /**
     * Indicates Payment Mode.
     */
    @JsonProperty("PMNTMD")
    @ApiModelProperty(name = "pmntmd", value = "Indicates Payment Mode", required = false)
    private String pmntmd;
    /**
     * Indicates Debit Account Branch.
     */
    @JsonProperty("DRACCBRN")
    @ApiModelProperty(name = "draccbrn", value = "Indicates Debit Account Branch", required = false)
    private String draccbrn;
    /**
     * Indicates Debit Product Account.
     */
    @JsonProperty("DRPRODAC")
    @ApiModelProperty(name = "drprodac", value = "Indicates Debit Product Account", required = false)
    private String drprodac;
    /**
     * Indicates Credit Account Branch.
     */
    @JsonProperty("CRACCBRN")
    @ApiModelProperty(name = "craccbrn", value = "Indicates Credit Account Branch", required = false)
    private String craccbrn;
    /**
     * Indicates Credit Product Account.
     */
    @JsonProperty("CRPRODAC")
    @ApiModelProperty(name = "crprodac", value = "Indicates Credit Product Account", required = false)
    private String crprodac;
    /**
     * Indicates Loan/Finance Value Date.
     */
    @JsonProperty("LOANVALDATE")
    @ApiModelProperty(name = "loanvaldate", value = "Indicates Loan/Finance Value Date", required = false)
    private String loanvaldate;
    /**
     * Indicates Original Exchange Rate.
     */
    @JsonProperty("ORGEXCHRATE")
    @ApiModelProperty(name = "orgexchrate", value = "Indicates Original Exchange Rate", required = false)
    private BigDecimal orgexchrate;
    /**
     * Indicates LoanModuleCode.
     */
    @JsonProperty("LOAN_MODULE_CODE")
    @ApiModelProperty(name = "loanModuleCode", value = "Indicates LoanModuleCode", required = false)
    private String loanModuleCode;
    /**
     * Nested Entity Field -Bcprefdet.
     */
    @JsonProperty("Bcprefdet")
    @ApiModelProperty(name = "bcprefdetList")
    private List<BcprefdetDto> bcprefdetList = null;

    /**
     * Nested Entity Field -Bcloanlimits.
     */
    @JsonProperty("Bcloanlimits")
    @ApiModelProperty(name = "bcloanlimitsList")
    private List<BcloanlimitsDto> bcloanlimitsList = null;

    /**
     * Gets the conrefno 		 *
     *
     * @return the conrefno
     */
    @JsonGetter("CONREFNO")
    public String getConrefno() {
        // CONREFNO and CONTRERNO are separate keys with the same description. Each is read and
        // written on its own, and neither is copied from or checked against the other.
        return conrefno;
    }

    /**
     * Sets the conrefno 		 *
     *
     * @param conrefno the conrefno
     */
    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    /**
     * Gets the latevnseqno 		 *
     *
     * @return the latevnseqno
     */
    @JsonGetter("LATEVNSEQNO")
    public BigDecimal getLatevnseqno() {
        return latevnseqno;
    }

    /**
     * Sets the latevnseqno 		 *
     *
     * @param latevnseqno the latevnseqno
     */
    @JsonSetter("LATEVNSEQNO")
    public void setLatevnseqno(BigDecimal latevnseqno) {
        // LATEVNSEQNO and ESN are stored independently. No ordering between them is enforced here.
        this.latevnseqno = latevnseqno;
    }

    /**
     * Gets the latverno 		 *
     *
     * @return the latverno
     */
    @JsonGetter("LATVERNO")
    public BigDecimal getLatverno() {
        return latverno;
    }

    /**
     * Sets the latverno 		 *
     *
     * @param latverno the latverno
     */
    @JsonSetter("LATVERNO")
    public void setLatverno(BigDecimal latverno) {
        // The key on the field, the getter and the setter must stay identical, or they stop
        // mapping to one JSON property.
        this.latverno = latverno;
    }

    /**
     * Gets the contrerno 		 *
     *
     * @return the contrerno
     */
    @JsonGetter("CONTRERNO")
    public String getContrerno() {
        return contrerno;
    }

    /**
     * Sets the contrerno 		 *
     *
     * @param contrerno the contrerno
     */
    @JsonSetter("CONTRERNO")
    public void setContrerno(String contrerno) {
        this.contrerno = contrerno;
    }

    /**
     * Gets the contractCurrency 		 *
     *
     * @return the contractCurrency
     */
    @JsonGetter("CONTRACT_CURRENCY")
    public String getContractCurrency() {
        return contractCurrency;
    }

    /**
     * Sets the contractCurrency 		 *
     *
     * @param contractCurrency the contractCurrency
     */
    @JsonSetter("CONTRACT_CURRENCY")
    public void setContractCurrency(String contractCurrency) {
        // CONTRACT_CURRENCY and LOAN_CURRENCY are separate keys. Nothing here requires them to
        // match or converts between them.
        this.contractCurrency = contractCurrency;
    }

    /**
     * Gets the esn 		 *
     *
     * @return the esn
     */
    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return esn;
    }

    /**
     * Sets the esn 		 *
     *
     * @param esn the esn
     */
    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    /**
     * Gets the cntrparty 		 *
     *
     * @return the cntrparty
     */
    @JsonGetter("CNTRPARTY")
    public String getCntrparty() {
        return cntrparty;
    }

    /**
     * Sets the cntrparty 		 *
     *
     * @param cntrparty the cntrparty
     */
    @JsonSetter("CNTRPARTY")
    public void setCntrparty(String cntrparty) {
        this.cntrparty = cntrparty;
    }

    /**
     * Gets the prd 		 *
     *
     * @return the prd
     */
    @JsonGetter("PRD")
    public String getPrd() {
        return prd;
    }

    /**
     * Sets the prd 		 *
     *
     * @param prd the prd
     */
    @JsonSetter("PRD")
    public void setPrd(String prd) {
        this.prd = prd;
    }

    /**
     * Gets the loanCurrency 		 *
     *
     * @return the loanCurrency
     */
    @JsonGetter("LOAN_CURRENCY")
    public String getLoanCurrency() {
        return loanCurrency;
    }

    /**
     * Sets the loanCurrency 		 *
     *
     * @param loanCurrency the loanCurrency
     */
    @JsonSetter("LOAN_CURRENCY")
    public void setLoanCurrency(String loanCurrency) {
        this.loanCurrency = loanCurrency;
    }

    /**
     * Gets the tenor 		 *
     *
     * @return the tenor
     */
    @JsonGetter("TENOR")
    public BigDecimal getTenor() {
        return tenor;
    }

    /**
     * Sets the tenor 		 *
     *
     * @param tenor the tenor
     */
    @JsonSetter("TENOR")
    public void setTenor(BigDecimal tenor) {
        this.tenor = tenor;
    }

    /**
     * Gets the units 		 *
     *
     * @return the units
     */
    @JsonGetter("UNITS")
    public String getUnits() {
        return units;
    }

    /**
     * Sets the units 		 *
     *
     * @param units the units
     */
    @JsonSetter("UNITS")
    public void setUnits(String units) {
        this.units = units;
    }

    /**
     * Gets the line 		 *
     *
     * @return the line
     */
    @JsonGetter("LINE")
    public String getLine() {
        return line;
    }

    /**
     * Sets the line 		 *
     *
     * @param line the line
     */
    @JsonSetter("LINE")
    public void setLine(String line) {
        this.line = line;
    }

    /**
     * Gets the rtcd 		 *
     *
     * @return the rtcd
     */
    @JsonGetter("RTCD")
    public String getRtcd() {
        return rtcd;
    }

    /**
     * Sets the rtcd 		 *
     *
     * @param rtcd the rtcd
     */
    @JsonSetter("RTCD")
    public void setRtcd(String rtcd) {
        this.rtcd = rtcd;
    }

    /**
     * Gets the exchrt 		 *
     *
     * @return the exchrt
     */
    @JsonGetter("EXCHRT")
    public BigDecimal getExchrt() {
        return exchrt;
    }

    /**
     * Sets the exchrt 		 *
     *
     * @param exchrt the exchrt
     */
    @JsonSetter("EXCHRT")
    public void setExchrt(BigDecimal exchrt) {
        // The rate is kept as a BigDecimal, so the number read from JSON is held without rounding
        // to double. For example, 3.6725 stays 3.6725 with scale 4. Nothing here ties it to
        // ORGEXCHRATE.
        this.exchrt = exchrt;
    }

    /**
     * Gets the refratetp 		 *
     *
     * @return the refratetp
     */
    @JsonGetter("REFRATETP")
    public String getRefratetp() {
        return refratetp;
    }

    /**
     * Sets the refratetp 		 *
     *
     * @param refratetp the refratetp
     */
    @JsonSetter("REFRATETP")
    public void setRefratetp(String refratetp) {
        this.refratetp = refratetp;
    }

    /**
     * Gets the matacc 		 *
     *
     * @return the matacc
     */
    @JsonGetter("MATACC")
    public String getMatacc() {
        return matacc;
    }

    /**
     * Sets the matacc 		 *
     *
     * @param matacc the matacc
     */
    @JsonSetter("MATACC")
    public void setMatacc(String matacc) {
        this.matacc = matacc;
    }

    /**
     * Gets the bridgl 		 *
     *
     * @return the bridgl
     */
    @JsonGetter("BRIDGL")
    public String getBridgl() {
        return bridgl;
    }

    /**
     * Sets the bridgl 		 *
     *
     * @param bridgl the bridgl
     */
    @JsonSetter("BRIDGL")
    public void setBridgl(String bridgl) {
        this.bridgl = bridgl;
    }

    /**
     * Gets the cystaltyp 		 *
     *
     * @return the cystaltyp
     */
    @JsonGetter("CYSTALTYP")
    public String getCystaltyp() {
        return cystaltyp;
    }

    /**
     * Sets the cystaltyp 		 *
     *
     * @param cystaltyp the cystaltyp
     */
    @JsonSetter("CYSTALTYP")
    public void setCystaltyp(String cystaltyp) {
        this.cystaltyp = cystaltyp;
    }

    /**
     * Gets the collToBeLiqd 		 *
     *
     * @return the collToBeLiqd
     */
    @JsonGetter("COLL_TO_BE_LIQD")
    public BigDecimal getCollToBeLiqd() {
        return collToBeLiqd;
    }

    /**
     * Sets the collToBeLiqd 		 *
     *
     * @param collToBeLiqd the collToBeLiqd
     */
    @JsonSetter("COLL_TO_BE_LIQD")
    public void setCollToBeLiqd(BigDecimal collToBeLiqd) {
        this.collToBeLiqd = collToBeLiqd;
    }

    /**
     * Gets the liqdchglccom 		 *
     *
     * @return the liqdchglccom
     */
    @JsonGetter("LIQDCHGLCCOM")
    public String getLiqdchglccom() {
        return liqdchglccom;
    }

    /**
     * Sets the liqdchglccom 		 *
     *
     * @param liqdchglccom the liqdchglccom
     */
    @JsonSetter("LIQDCHGLCCOM")
    public void setLiqdchglccom(String liqdchglccom) {
        this.liqdchglccom = liqdchglccom;
    }

    /**
     * Gets the matdt 		 *
     *
     * @return the matdt
     */
    @JsonGetter("MATDT")
    public String getMatdt() {
        return matdt;
    }

    /**
     * Sets the matdt 		 *
     *
     * @param matdt the matdt
     */
    @JsonSetter("MATDT")
    public void setMatdt(String matdt) {
        // The maturity date is kept as plain text. No format is checked or parsed, so the string
        // that arrives is the string returned.
        this.matdt = matdt;
    }

    /**
     * Gets the billAmtCrystallized 		 *
     *
     * @return the billAmtCrystallized
     */
    @JsonGetter("BILL_AMT_CRYSTALLIZED")
    public BigDecimal getBillAmtCrystallized() {
        return billAmtCrystallized;
    }

    /**
     * Sets the billAmtCrystallized 		 *
     *
     * @param billAmtCrystallized the billAmtCrystallized
     */
    @JsonSetter("BILL_AMT_CRYSTALLIZED")
    public void setBillAmtCrystallized(BigDecimal billAmtCrystallized) {
        this.billAmtCrystallized = billAmtCrystallized;
    }

    /**
     * Gets the billos 		 *
     *
     * @return the billos
     */
    @JsonGetter("BILLOS")
    public BigDecimal getBillos() {
        return billos;
    }

    /**
     * Sets the billos 		 *
     *
     * @param billos the billos
     */
    @JsonSetter("BILLOS")
    public void setBillos(BigDecimal billos) {
        this.billos = billos;
    }

    /**
     * Gets the ratecdpref 		 *
     *
     * @return the ratecdpref
     */
    @JsonGetter("RATECDPREF")
    public String getRatecdpref() {
        return ratecdpref;
    }

    /**
     * Sets the ratecdpref 		 *
     *
     * @param ratecdpref the ratecdpref
     */
    @JsonSetter("RATECDPREF")
    public void setRatecdpref(String ratecdpref) {
        this.ratecdpref = ratecdpref;
    }

    /**
     * Gets the maxratvar 		 *
     *
     * @return the maxratvar
     */
    @JsonGetter("MAXRATVAR")
    public BigDecimal getMaxratvar() {
        return maxratvar;
    }

    /**
     * Sets the maxratvar 		 *
     *
     * @param maxratvar the maxratvar
     */
    @JsonSetter("MAXRATVAR")
    public void setMaxratvar(BigDecimal maxratvar) {
        // MAXRATVAR and MINRTVAR are stored as given. Neither is checked against the other or
        // against a range.
        this.maxratvar = maxratvar;
    }

    /**
     * Gets the minrtvar 		 *
     *
     * @return the minrtvar
     */
    @JsonGetter("MINRTVAR")
    public BigDecimal getMinrtvar() {
        return minrtvar;
    }

    /**
     * Sets the minrtvar 		 *
     *
     * @param minrtvar the minrtvar
     */
    @JsonSetter("MINRTVAR")
    public void setMinrtvar(BigDecimal minrtvar) {
        this.minrtvar = minrtvar;
    }

    /**
     * Gets the pmntmd 		 *
     *
     * @return the pmntmd
     */
    @JsonGetter("PMNTMD")
    public String getPmntmd() {
        return pmntmd;
    }

    /**
     * Sets the pmntmd 		 *
     *
     * @param pmntmd the pmntmd
     */
    @JsonSetter("PMNTMD")
    public void setPmntmd(String pmntmd) {
        this.pmntmd = pmntmd;
    }

    /**
     * Gets the draccbrn 		 *
     *
     * @return the draccbrn
     */
    @JsonGetter("DRACCBRN")
    public String getDraccbrn() {
        return draccbrn;
    }

    /**
     * Sets the draccbrn 		 *
     *
     * @param draccbrn the draccbrn
     */
    @JsonSetter("DRACCBRN")
    public void setDraccbrn(String draccbrn) {
        this.draccbrn = draccbrn;
    }

    /**
     * Gets the drprodac 		 *
     *
     * @return the drprodac
     */
    @JsonGetter("DRPRODAC")
    public String getDrprodac() {
        return drprodac;
    }

    /**
     * Sets the drprodac 		 *
     *
     * @param drprodac the drprodac
     */
    @JsonSetter("DRPRODAC")
    public void setDrprodac(String drprodac) {
        this.drprodac = drprodac;
    }

    /**
     * Gets the craccbrn 		 *
     *
     * @return the craccbrn
     */
    @JsonGetter("CRACCBRN")
    public String getCraccbrn() {
        return craccbrn;
    }

    /**
     * Sets the craccbrn 		 *
     *
     * @param craccbrn the craccbrn
     */
    @JsonSetter("CRACCBRN")
    public void setCraccbrn(String craccbrn) {
        this.craccbrn = craccbrn;
    }

    /**
     * Gets the crprodac 		 *
     *
     * @return the crprodac
     */
    @JsonGetter("CRPRODAC")
    public String getCrprodac() {
        return crprodac;
    }

    /**
     * Sets the crprodac 		 *
     *
     * @param crprodac the crprodac
     */
    @JsonSetter("CRPRODAC")
    public void setCrprodac(String crprodac) {
        this.crprodac = crprodac;
    }

    /**
     * Gets the loanvaldate 		 *
     *
     * @return the loanvaldate
     */
    @JsonGetter("LOANVALDATE")
    public String getLoanvaldate() {
        return loanvaldate;
    }

    /**
     * Sets the loanvaldate 		 *
     *
     * @param loanvaldate the loanvaldate
     */
    @JsonSetter("LOANVALDATE")
    public void setLoanvaldate(String loanvaldate) {
        // The value date is also plain text and passes through unchanged, with no comparison to
        // MATDT.
        this.loanvaldate = loanvaldate;
    }

    /**
     * Gets the orgexchrate 		 *
     *
     * @return the orgexchrate
     */
    @JsonGetter("ORGEXCHRATE")
    public BigDecimal getOrgexchrate() {
        return orgexchrate;
    }

    /**
     * Sets the orgexchrate 		 *
     *
     * @param orgexchrate the orgexchrate
     */
    @JsonSetter("ORGEXCHRATE")
    public void setOrgexchrate(BigDecimal orgexchrate) {
        this.orgexchrate = orgexchrate;
    }

    /**
     * Gets the loanModuleCode 		 *
     *
     * @return the loanModuleCode
     */
    @JsonGetter("LOAN_MODULE_CODE")
    public String getLoanModuleCode() {
        return loanModuleCode;
    }

    /**
     * Sets the loanModuleCode 		 *
     *
     * @param loanModuleCode the loanModuleCode
     */
    @JsonSetter("LOAN_MODULE_CODE")
    public void setLoanModuleCode(String loanModuleCode) {
        this.loanModuleCode = loanModuleCode;
    }

    /**
     * Sets the Bcprefdet list 		 *
     *
     * @param bcprefdetList the Bcprefdet list
     */
    @JsonSetter("Bcprefdet")
    public void setBcprefdetList(List<BcprefdetDto> bcprefdetList) {
        // Stores the caller's list itself, not a copy. Later calls to addBcprefdetList append to
        // that same list, so the caller sees them too. If the list passed in is unmodifiable,
        // those calls throw UnsupportedOperationException. Passing null drops the "Bcprefdet" key
        // from the output again.
        this.bcprefdetList = bcprefdetList;
    }

    /**
     * Gets the Bcprefdet list. 		 *
     *
     * @return the Bcprefdet list
     */
    @JsonGetter("Bcprefdet")
    public List<BcprefdetDto> getBcprefdetList() {
        // Returns the live list, so changes made by the caller show up in this object. The result
        // is null until a list is set or an element is added, so callers must check for null
        // before iterating.
        return bcprefdetList;
    }

    /**
     * Adds the to Bcprefdet list 		 *
     *
     * @param bcprefdet the bcprefdet element
     */
    public void addBcprefdetList(BcprefdetDto bcprefdet) {
        // The list is created only on the first add, which keeps the "Bcprefdet" key out of the
        // output until there is at least one element.
        if (this.bcprefdetList == null) {
            this.bcprefdetList = new ArrayList<>();
        }
        // Appends without checking for null elements or duplicates, and both are kept. Elements
        // are written in the order they were added.
        this.bcprefdetList.add(bcprefdet);
    }

    /**
     * Sets the Bcloanlimits list 		 *
     *
     * @param bcloanlimitsList the Bcloanlimits list
     */
    @JsonSetter("Bcloanlimits")
    public void setBcloanlimitsList(List<BcloanlimitsDto> bcloanlimitsList) {
        // Same sharing rule as the Bcprefdet setter: the given list is kept by reference, and null
        // removes the "Bcloanlimits" key from the output.
        this.bcloanlimitsList = bcloanlimitsList;
    }

    /**
     * Gets the Bcloanlimits list. 		 *
     *
     * @return the Bcloanlimits list
     */
    @JsonGetter("Bcloanlimits")
    public List<BcloanlimitsDto> getBcloanlimitsList() {
        // Returns the live list, or null if nothing was set or added.
        return bcloanlimitsList;
    }

    /**
     * Adds the to Bcloanlimits list 		 *
     *
     * @param bcloanlimits the bcloanlimits element
     */
    public void addBcloanlimitsList(BcloanlimitsDto bcloanlimits) {
        // Created on the first add, so the key is written only after the first element is
        // appended.
        if (this.bcloanlimitsList == null) {
            this.bcloanlimitsList = new ArrayList<>();
        }
        // Null elements and duplicates are accepted and kept in insertion order.
        this.bcloanlimitsList.add(bcloanlimits);
    }

}
