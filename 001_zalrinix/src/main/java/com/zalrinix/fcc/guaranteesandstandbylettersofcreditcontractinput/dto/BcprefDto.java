/*
 * Holds one contract-preference record as a plain data carrier that Jackson maps to and from JSON,
 * with upper-case JSON keys bound to camelCase Java fields. Unknown JSON keys are dropped on read,
 * and any field left null is left out on write, so a partly filled object gives a short JSON body.
 * Scalar values pass straight through their getter and setter with no checks or conversions. Two
 * child collections, of BcprefdetDto and BcloanlimitsDto items, start out null. They can be filled
 * by replacing the whole list or by adding one item at a time, which creates the list on first
 * use.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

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
 * BcprefDto Dto
 *
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class BcprefDto implements Serializable
{

    /**
     * Each JSON key is written three times: on the field, on the getter and on the setter. A
     * rename has to change all three together, or the field and its accessors end up bound to
     * different keys. The Swagger name is the camelCase Java name, which is not the key that goes
     * over the wire.
     */
    @JsonProperty( "CONREFNO")
    @ApiModelProperty( name = "conrefno", value = "Indicates Contract Reference", required = false )
     private String conrefno;

    /**
     * Counters and amounts are BigDecimal, so a JSON number such as 12.50 is kept with its exact
     * decimal digits and scale. It does not go through binary floating point. Nothing here checks
     * that the value is whole or positive.
     */
    @JsonProperty( "LATEVNSEQNO")
    @ApiModelProperty( name = "latevnseqno", value = "Indicates Latest ESN", required = false )
     private BigDecimal latevnseqno;

    @JsonProperty( "LATVERNO")
    @ApiModelProperty( name = "latverno", value = "Indicates Latverno", required = false )
     private BigDecimal latverno;

    @JsonProperty( "CONTRERNO")
    @ApiModelProperty( name = "contrerno", value = "Indicates Contract Reference", required = false )
     private String contrerno;

    /**
     * Currency codes are plain strings, with no length or code-list check. This field and
     * loanCurrency are stored separately, and nothing here compares them.
     */
    @JsonProperty( "CONTRACT_CURRENCY")
    @ApiModelProperty( name = "contractCurrency", value = "Indicates Contract Currency", required = false )
     private String contractCurrency;

    @JsonProperty( "ESN")
    @ApiModelProperty( name = "esn", value = "Indicates Event Sequence Number", required = false )
     private BigDecimal esn;

    @JsonProperty( "CNTRPARTY")
    @ApiModelProperty( name = "cntrparty", value = "Indicates Counterparty", required = false )
     private String cntrparty;

    @JsonProperty( "PRD")
    @ApiModelProperty( name = "prd", value = "Indicates Product", required = false )
     private String prd;

    @JsonProperty( "LOAN_CURRENCY")
    @ApiModelProperty( name = "loanCurrency", value = "Indicates Currency", required = false )
     private String loanCurrency;

    /**
     * The tenor number and its units string are held apart. No unit conversion happens in this
     * class, so a tenor of 3 means whatever UNITS says.
     */
    @JsonProperty( "TENOR")
    @ApiModelProperty( name = "tenor", value = "Indicates Tenor", required = false )
     private BigDecimal tenor;

    @JsonProperty( "UNITS")
    @ApiModelProperty( name = "units", value = "Indicates Units", required = false )
     private String units;

    @JsonProperty( "LINE")
    @ApiModelProperty( name = "line", value = "Indicates Line", required = false )
     private String line;

    @JsonProperty( "RTCD")
    @ApiModelProperty( name = "rtcd", value = "Indicates Rate As Of", required = false )
     private String rtcd;

    /**
     * The exchange rate is stored exactly as received, and nothing here derives it from the
     * currencies. orgexchrate is a separate value that is not copied from or checked against this
     * one.
     */
    @JsonProperty( "EXCHRT")
    @ApiModelProperty( name = "exchrt", value = "Indicates Exchange Rate", required = false )
     private BigDecimal exchrt;

    @JsonProperty( "REFRATETP")
    @ApiModelProperty( name = "refratetp", value = "Indicates Rate Type", required = false )
     private String refratetp;

    @JsonProperty( "MATACC")
    @ApiModelProperty( name = "matacc", value = "Indicates Maturity Account", required = false )
     private String matacc;

    @JsonProperty( "BRIDGL")
    @ApiModelProperty( name = "bridgl", value = "Indicates Bridge GL", required = false )
     private String bridgl;

    @JsonProperty( "CYSTALTYP")
    @ApiModelProperty( name = "cystaltyp", value = "Indicates Crystallization Type", required = false )
     private String cystaltyp;

    @JsonProperty( "COLL_TO_BE_LIQD")
    @ApiModelProperty( name = "collToBeLiqd", value = "Indicates Collateral to be Liquidated", required = false )
     private BigDecimal collToBeLiqd;

    /**
     * The annotation text lists Y and N codes, but the setter takes any string, so values outside
     * that set pass through unchanged.
     */
    @JsonProperty( "LIQDCHGLCCOM")
    @ApiModelProperty( name = "liqdchglccom", value = "Indicates Liquidate Charge/Comm on LC\tY - on\tN - Off", required = false )
     private String liqdchglccom;

    /**
     * Dates are kept as strings with no parsing. Their format is whatever the JSON sender used,
     * and it comes back out unchanged.
     */
    @JsonProperty( "MATDT")
    @ApiModelProperty( name = "matdt", value = "Indicates Maturity Date", required = false )
     private String matdt;

    @JsonProperty( "BILL_AMT_CRYSTALLIZED")
    @ApiModelProperty( name = "billAmtCrystallized", value = "Indicates Bill Amount to be Crystallized", required = false )
     private BigDecimal billAmtCrystallized;

    @JsonProperty( "BILLOS")
    @ApiModelProperty( name = "billos", value = "Indicates Bill Outstanding Amount", required = false )
     private BigDecimal billos;

    /**
     * As with LIQDCHGLCCOM, the B and M codes appear only in the documentation. The field itself
     * is not restricted to them.
     */
    @JsonProperty( "RATECDPREF")
    @ApiModelProperty( name = "ratecdpref", value = "Indicates Mid Rate\tB - Buy /Sell Rate\tM - Mid Rate", required = false )
     private String ratecdpref;

    /**
     * The maximum and minimum are separate, unrelated fields. Nothing enforces minrtvar <=
     * maxratvar, and either one may be null and so left out of the output.
     */
    @JsonProperty( "MAXRATVAR")
    @ApiModelProperty( name = "maxratvar", value = "Indicates Maximum", required = false )
     private BigDecimal maxratvar;

    @JsonProperty( "MINRTVAR")
    @ApiModelProperty( name = "minrtvar", value = "Indicates Minimum", required = false )
     private BigDecimal minrtvar;

    @JsonProperty( "PMNTMD")
    @ApiModelProperty( name = "pmntmd", value = "Indicates Payment Mode", required = false )
     private String pmntmd;

    @JsonProperty( "DRACCBRN")
    @ApiModelProperty( name = "draccbrn", value = "Indicates Debit Account Branch", required = false )
     private String draccbrn;

    @JsonProperty( "DRPRODAC")
    @ApiModelProperty( name = "drprodac", value = "Indicates Debit Product Account", required = false )
     private String drprodac;

    @JsonProperty( "CRACCBRN")
    @ApiModelProperty( name = "craccbrn", value = "Indicates Credit Account Branch", required = false )
     private String craccbrn;

    @JsonProperty( "CRPRODAC")
    @ApiModelProperty( name = "crprodac", value = "Indicates Credit Product Account", required = false )
     private String crprodac;

    @JsonProperty( "LOANVALDATE")
    @ApiModelProperty( name = "loanvaldate", value = "Indicates Loan/Finance Value Date", required = false )
     private String loanvaldate;

    /**
     * This rate is only carried, not computed. Setting exchrt leaves it untouched, and the reverse
     * is also true.
     */
    @JsonProperty( "ORGEXCHRATE")
    @ApiModelProperty( name = "orgexchrate", value = "Indicates Original Exchange Rate", required = false )
     private BigDecimal orgexchrate;

    @JsonProperty( "LOAN_MODULE_CODE")
    @ApiModelProperty( name = "loanModuleCode", value = "Indicates LoanModuleCode", required = false )
     private String loanModuleCode;

    /**
     * The key here is mixed case ("Bcprefdet"), unlike the upper-case scalar keys. Jackson matches
     * keys case-sensitively by default, so "BCPREFDET" in the input would not fill this list and
     * would be ignored.
     */
    @JsonProperty( "Bcprefdet")
    @ApiModelProperty( name = "bcprefdetList" )
     private List<BcprefdetDto> bcprefdetList = null;

    /**
     * This list follows the same pattern as bcprefdetList: null until it is set or added to, and
     * bound to the mixed-case key "Bcloanlimits". When the list is empty but not null, it is
     * written as "Bcloanlimits":[], not left out.
     */
    @JsonProperty( "Bcloanlimits")
    @ApiModelProperty( name = "bcloanlimitsList" )
     private List<BcloanlimitsDto> bcloanlimitsList = null;

    /**
     * @return conrefno 
     */
    @JsonGetter( "CONREFNO")
     public String getConrefno(){
                // Getters return the stored value as is, and null when the key was absent or null
                // in the input. Callers must handle null for every field.
                return conrefno;
    }

    /**
     * @param conrefno the conrefno to set
     */
    @JsonSetter( "CONREFNO")
     public void setConrefno(String conrefno){
                // Passing null clears the field, and because of NON_NULL the CONREFNO key then
                // disappears from the serialized JSON, not appearing as null.
                this.conrefno = conrefno;
    }

    /**
     * @return latevnseqno 
     */
    @JsonGetter( "LATEVNSEQNO")
     public BigDecimal getLatevnseqno(){
                return latevnseqno;
    }

    /**
     * @param latevnseqno the latevnseqno to set
     */
    @JsonSetter( "LATEVNSEQNO")
     public void setLatevnseqno(BigDecimal latevnseqno){
                this.latevnseqno = latevnseqno;
    }

    /**
     * @return latverno 
     */
    @JsonGetter( "LATVERNO")
     public BigDecimal getLatverno(){
                return latverno;
    }

    /**
     * @param latverno the latverno to set
     */
    @JsonSetter( "LATVERNO")
     public void setLatverno(BigDecimal latverno){
                this.latverno = latverno;
    }

    /**
     * @return contrerno 
     */
    @JsonGetter( "CONTRERNO")
     public String getContrerno(){
                return contrerno;
    }

    /**
     * @param contrerno the contrerno to set
     */
    @JsonSetter( "CONTRERNO")
     public void setContrerno(String contrerno){
                this.contrerno = contrerno;
    }

    /**
     * @return contractCurrency 
     */
    @JsonGetter( "CONTRACT_CURRENCY")
     public String getContractCurrency(){
                return contractCurrency;
    }

    /**
     * @param contractCurrency the contractCurrency to set
     */
    @JsonSetter( "CONTRACT_CURRENCY")
     public void setContractCurrency(String contractCurrency){
                this.contractCurrency = contractCurrency;
    }

    /**
     * @return esn 
     */
    @JsonGetter( "ESN")
     public BigDecimal getEsn(){
                return esn;
    }

    /**
     * @param esn the esn to set
     */
    @JsonSetter( "ESN")
     public void setEsn(BigDecimal esn){
                this.esn = esn;
    }

    /**
     * @return cntrparty 
     */
    @JsonGetter( "CNTRPARTY")
     public String getCntrparty(){
                return cntrparty;
    }

    /**
     * @param cntrparty the cntrparty to set
     */
    @JsonSetter( "CNTRPARTY")
     public void setCntrparty(String cntrparty){
                this.cntrparty = cntrparty;
    }

    /**
     * @return prd 
     */
    @JsonGetter( "PRD")
     public String getPrd(){
                return prd;
    }

    /**
     * @param prd the prd to set
     */
    @JsonSetter( "PRD")
     public void setPrd(String prd){
                this.prd = prd;
    }

    /**
     * @return loanCurrency 
     */
    @JsonGetter( "LOAN_CURRENCY")
     public String getLoanCurrency(){
                return loanCurrency;
    }

    /**
     * @param loanCurrency the loanCurrency to set
     */
    @JsonSetter( "LOAN_CURRENCY")
     public void setLoanCurrency(String loanCurrency){
                this.loanCurrency = loanCurrency;
    }

    /**
     * @return tenor 
     */
    @JsonGetter( "TENOR")
     public BigDecimal getTenor(){
                return tenor;
    }

    /**
     * @param tenor the tenor to set
     */
    @JsonSetter( "TENOR")
     public void setTenor(BigDecimal tenor){
                this.tenor = tenor;
    }

    /**
     * @return units 
     */
    @JsonGetter( "UNITS")
     public String getUnits(){
                return units;
    }

    /**
     * @param units the units to set
     */
    @JsonSetter( "UNITS")
     public void setUnits(String units){
                this.units = units;
    }

    /**
     * @return line 
     */
    @JsonGetter( "LINE")
     public String getLine(){
                return line;
    }

    /**
     * @param line the line to set
     */
    @JsonSetter( "LINE")
     public void setLine(String line){
                this.line = line;
    }

    /**
     * @return rtcd 
     */
    @JsonGetter( "RTCD")
     public String getRtcd(){
                return rtcd;
    }

    /**
     * @param rtcd the rtcd to set
     */
    @JsonSetter( "RTCD")
     public void setRtcd(String rtcd){
                this.rtcd = rtcd;
    }

    /**
     * @return exchrt 
     */
    @JsonGetter( "EXCHRT")
     public BigDecimal getExchrt(){
                return exchrt;
    }

    /**
     * @param exchrt the exchrt to set
     */
    @JsonSetter( "EXCHRT")
     public void setExchrt(BigDecimal exchrt){
                this.exchrt = exchrt;
    }

    /**
     * @return refratetp 
     */
    @JsonGetter( "REFRATETP")
     public String getRefratetp(){
                return refratetp;
    }

    /**
     * @param refratetp the refratetp to set
     */
    @JsonSetter( "REFRATETP")
     public void setRefratetp(String refratetp){
                this.refratetp = refratetp;
    }

    /**
     * @return matacc 
     */
    @JsonGetter( "MATACC")
     public String getMatacc(){
                return matacc;
    }

    /**
     * @param matacc the matacc to set
     */
    @JsonSetter( "MATACC")
     public void setMatacc(String matacc){
                this.matacc = matacc;
    }

    /**
     * @return bridgl 
     */
    @JsonGetter( "BRIDGL")
     public String getBridgl(){
                return bridgl;
    }

    /**
     * @param bridgl the bridgl to set
     */
    @JsonSetter( "BRIDGL")
     public void setBridgl(String bridgl){
                this.bridgl = bridgl;
    }

    /**
     * @return cystaltyp 
     */
    @JsonGetter( "CYSTALTYP")
     public String getCystaltyp(){
                return cystaltyp;
    }

    /**
     * @param cystaltyp the cystaltyp to set
     */
    @JsonSetter( "CYSTALTYP")
     public void setCystaltyp(String cystaltyp){
                this.cystaltyp = cystaltyp;
    }

    /**
     * @return collToBeLiqd 
     */
    @JsonGetter( "COLL_TO_BE_LIQD")
     public BigDecimal getCollToBeLiqd(){
                return collToBeLiqd;
    }

    /**
     * @param collToBeLiqd the collToBeLiqd to set
     */
    @JsonSetter( "COLL_TO_BE_LIQD")
     public void setCollToBeLiqd(BigDecimal collToBeLiqd){
                this.collToBeLiqd = collToBeLiqd;
    }

    /**
     * @return liqdchglccom 
     */
    @JsonGetter( "LIQDCHGLCCOM")
     public String getLiqdchglccom(){
                return liqdchglccom;
    }

    /**
     * @param liqdchglccom the liqdchglccom to set
     */
    @JsonSetter( "LIQDCHGLCCOM")
     public void setLiqdchglccom(String liqdchglccom){
                this.liqdchglccom = liqdchglccom;
    }

    /**
     * @return matdt 
     */
    @JsonGetter( "MATDT")
     public String getMatdt(){
                return matdt;
    }

    /**
     * @param matdt the matdt to set
     */
    @JsonSetter( "MATDT")
     public void setMatdt(String matdt){
                this.matdt = matdt;
    }

    /**
     * @return billAmtCrystallized 
     */
    @JsonGetter( "BILL_AMT_CRYSTALLIZED")
     public BigDecimal getBillAmtCrystallized(){
                return billAmtCrystallized;
    }

    /**
     * @param billAmtCrystallized the billAmtCrystallized to set
     */
    @JsonSetter( "BILL_AMT_CRYSTALLIZED")
     public void setBillAmtCrystallized(BigDecimal billAmtCrystallized){
                this.billAmtCrystallized = billAmtCrystallized;
    }

    /**
     * @return billos 
     */
    @JsonGetter( "BILLOS")
     public BigDecimal getBillos(){
                return billos;
    }

    /**
     * @param billos the billos to set
     */
    @JsonSetter( "BILLOS")
     public void setBillos(BigDecimal billos){
                this.billos = billos;
    }

    /**
     * @return ratecdpref 
     */
    @JsonGetter( "RATECDPREF")
     public String getRatecdpref(){
                return ratecdpref;
    }

    /**
     * @param ratecdpref the ratecdpref to set
     */
    @JsonSetter( "RATECDPREF")
     public void setRatecdpref(String ratecdpref){
                this.ratecdpref = ratecdpref;
    }

    /**
     * @return maxratvar 
     */
    @JsonGetter( "MAXRATVAR")
     public BigDecimal getMaxratvar(){
                return maxratvar;
    }

    /**
     * @param maxratvar the maxratvar to set
     */
    @JsonSetter( "MAXRATVAR")
     public void setMaxratvar(BigDecimal maxratvar){
                this.maxratvar = maxratvar;
    }

    /**
     * @return minrtvar 
     */
    @JsonGetter( "MINRTVAR")
     public BigDecimal getMinrtvar(){
                return minrtvar;
    }

    /**
     * @param minrtvar the minrtvar to set
     */
    @JsonSetter( "MINRTVAR")
     public void setMinrtvar(BigDecimal minrtvar){
                this.minrtvar = minrtvar;
    }

    /**
     * @return pmntmd 
     */
    @JsonGetter( "PMNTMD")
     public String getPmntmd(){
                return pmntmd;
    }

    /**
     * @param pmntmd the pmntmd to set
     */
    @JsonSetter( "PMNTMD")
     public void setPmntmd(String pmntmd){
                this.pmntmd = pmntmd;
    }

    /**
     * @return draccbrn 
     */
    @JsonGetter( "DRACCBRN")
     public String getDraccbrn(){
                return draccbrn;
    }

    /**
     * @param draccbrn the draccbrn to set
     */
    @JsonSetter( "DRACCBRN")
     public void setDraccbrn(String draccbrn){
                this.draccbrn = draccbrn;
    }

    /**
     * @return drprodac 
     */
    @JsonGetter( "DRPRODAC")
     public String getDrprodac(){
                return drprodac;
    }

    /**
     * @param drprodac the drprodac to set
     */
    @JsonSetter( "DRPRODAC")
     public void setDrprodac(String drprodac){
                this.drprodac = drprodac;
    }

    /**
     * @return craccbrn 
     */
    @JsonGetter( "CRACCBRN")
     public String getCraccbrn(){
                return craccbrn;
    }

    /**
     * @param craccbrn the craccbrn to set
     */
    @JsonSetter( "CRACCBRN")
     public void setCraccbrn(String craccbrn){
                this.craccbrn = craccbrn;
    }

    /**
     * @return crprodac 
     */
    @JsonGetter( "CRPRODAC")
     public String getCrprodac(){
                return crprodac;
    }

    /**
     * @param crprodac the crprodac to set
     */
    @JsonSetter( "CRPRODAC")
     public void setCrprodac(String crprodac){
                this.crprodac = crprodac;
    }

    /**
     * @return loanvaldate 
     */
    @JsonGetter( "LOANVALDATE")
     public String getLoanvaldate(){
                return loanvaldate;
    }

    /**
     * @param loanvaldate the loanvaldate to set
     */
    @JsonSetter( "LOANVALDATE")
     public void setLoanvaldate(String loanvaldate){
                this.loanvaldate = loanvaldate;
    }

    /**
     * @return orgexchrate 
     */
    @JsonGetter( "ORGEXCHRATE")
     public BigDecimal getOrgexchrate(){
                return orgexchrate;
    }

    /**
     * @param orgexchrate the orgexchrate to set
     */
    @JsonSetter( "ORGEXCHRATE")
     public void setOrgexchrate(BigDecimal orgexchrate){
                this.orgexchrate = orgexchrate;
    }

    /**
     * @return loanModuleCode 
     */
    @JsonGetter( "LOAN_MODULE_CODE")
     public String getLoanModuleCode(){
                return loanModuleCode;
    }

    /**
     * @param loanModuleCode the loanModuleCode to set
     */
    @JsonSetter( "LOAN_MODULE_CODE")
     public void setLoanModuleCode(String loanModuleCode){
                // The last scalar setter. Like all the others, it stores the argument unchanged.
                this.loanModuleCode = loanModuleCode;
    }

    /**
     * @param bcprefdetList the bcprefdetList to set    
     */
    @JsonSetter( "Bcprefdet")
     public void setBcprefdetList(List<BcprefdetDto> bcprefdetList){
                // The given list is stored by reference, not copied. Later changes the caller
                // makes to that list show up in this object, and passing null removes the key from
                // the output.
                this.bcprefdetList = bcprefdetList;
    }

    /**
     * @return bcprefdetList 
     */
    @JsonGetter( "Bcprefdet")
     public List<BcprefdetDto> getBcprefdetList(){
                // Returns the live list, or null if nothing was ever set or added. Changes to the
                // returned list change this object directly.
                return bcprefdetList;
    }
    /**
     * @param bcprefdet items to add to bcprefdetList
     */
    public void addBcprefdetList( BcprefdetDto bcprefdet ){
                // the list starts out null so it is left out of the JSON until used
                if (bcprefdetList == null) {
                    bcprefdetList = new ArrayList<>();
                }
                // If the list came from the setter, the item is appended to the caller's own list,
                // and an unmodifiable list there makes this call throw. A null argument is
                // appended as a null element.
                bcprefdetList.add(bcprefdet);
    }
    /**
     * @param bcloanlimitsList the bcloanlimitsList to set    
     */
    @JsonSetter( "Bcloanlimits")
     public void setBcloanlimitsList(List<BcloanlimitsDto> bcloanlimitsList){
                // Stored by reference in the same way as setBcprefdetList, so the DTO and the
                // caller share one list.
                this.bcloanlimitsList = bcloanlimitsList;
    }

    /**
     * @return bcloanlimitsList 
     */
    @JsonGetter( "Bcloanlimits")
     public List<BcloanlimitsDto> getBcloanlimitsList(){
                // May return null. Use addBcloanlimitsList to build the list safely from empty.
                return bcloanlimitsList;
    }
    /**
     * @param bcloanlimits items to add to bcloanlimitsList
     */
    public void addBcloanlimitsList( BcloanlimitsDto bcloanlimits ){
                // Creating the list lazily keeps the key out of the JSON until the first item
                // arrives. After one add, the output contains "Bcloanlimits":[{...}].
                if (bcloanlimitsList == null) {
                    bcloanlimitsList = new ArrayList<>();
                }
                // Items are kept in call order, and duplicates are not filtered out.
                bcloanlimitsList.add(bcloanlimits);
    }
}
