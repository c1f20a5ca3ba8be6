/*
 * Carries one contract record between JSON and Java, together with two nested lists of detail rows
 * (BcprefdetDto and BcloanlimitsDto), and uses Jackson to map each field to an upper-case JSON
 * key. On input, keys with no matching property are dropped. On output, any field or list that is
 * null is left out, so a new instance serializes only what was set. The class does no validation
 * or conversion: every setter stores its argument as given, and every getter returns the stored
 * reference. The two lists start null and come into being either through their setters or on the
 * first call to the matching add method.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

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
 * Without ignoreUnknown, a request carrying an extra key would fail to bind; with it, the extra
 * key is dropped. This also means a misspelled key produces no error and simply leaves that field
 * null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcprefDto implements Serializable
{

    /**
     * conrefno and contrerno have the same Swagger label but are separate properties under
     * separate keys. Setting one never fills in the other.
     */
    @JsonProperty("CONREFNO")	
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false )
    private String conrefno;   
    /**
     * The numeric fields are BigDecimal, so Jackson reads JSON numbers as exact decimals rather
     * than going through a double. For example, 0.1 stays 0.1 and does not pick up binary rounding
     * error.
     */
    @JsonProperty("LATEVNSEQNO")	
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false )
    private BigDecimal latevnseqno;   
    @JsonProperty("LATVERNO")	
    @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false )
    private BigDecimal latverno;   
    @JsonProperty("CONTRERNO")	
    @ApiModelProperty(name = "contrerno", value = "Indicates Contract Reference", required = false )
    private String contrerno;   
    @JsonProperty("CONTRACT_CURRENCY")	
    @ApiModelProperty(name = "contractCurrency", value = "Indicates Contract Currency", required = false )
    private String contractCurrency;   
    /**
     * esn is its own property under the ESN key and is not derived from latevnseqno or latverno.
     */
    @JsonProperty("ESN")	
    @ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false )
    private BigDecimal esn;   
    @JsonProperty("CNTRPARTY")	
    @ApiModelProperty(name = "cntrparty", value = "Indicates Counterparty", required = false )
    private String cntrparty;   
    @JsonProperty("PRD")	
    @ApiModelProperty(name = "prd", value = "Indicates Product", required = false )
    private String prd;   
    @JsonProperty("LOAN_CURRENCY")	
    @ApiModelProperty(name = "loanCurrency", value = "Indicates Currency", required = false )
    private String loanCurrency;   
    /**
     * tenor is numeric while units is a String, and nothing in this class checks that the two
     * agree.
     */
    @JsonProperty("TENOR")	
    @ApiModelProperty(name = "tenor", value = "Indicates Tenor", required = false )
    private BigDecimal tenor;   
    @JsonProperty("UNITS")	
    @ApiModelProperty(name = "units", value = "Indicates Units", required = false )
    private String units;   
    @JsonProperty("LINE")	
    @ApiModelProperty(name = "line", value = "Indicates Line", required = false )
    private String line;   
    @JsonProperty("RTCD")	
    @ApiModelProperty(name = "rtcd", value = "Indicates Rate As Of", required = false )
    private String rtcd;   
    /**
     * exchrt and orgexchrate are stored side by side with no conversion between them, and neither
     * is applied to any amount here.
     */
    @JsonProperty("EXCHRT")	
    @ApiModelProperty(name = "exchrt", value = "Indicates Exchange Rate", required = false )
    private BigDecimal exchrt;   
    @JsonProperty("REFRATETP")	
    @ApiModelProperty(name = "refratetp", value = "Indicates Rate Type", required = false )
    private String refratetp;   
    @JsonProperty("MATACC")	
    @ApiModelProperty(name = "matacc", value = "Indicates Maturity Account", required = false )
    private String matacc;   
    @JsonProperty("BRIDGL")	
    @ApiModelProperty(name = "bridgl", value = "Indicates Bridge GL", required = false )
    private String bridgl;   
    @JsonProperty("CYSTALTYP")	
    @ApiModelProperty(name = "cystaltyp", value = "Indicates Crystallization Type", required = false )
    private String cystaltyp;   
    @JsonProperty("COLL_TO_BE_LIQD")	
    @ApiModelProperty(name = "collToBeLiqd", value = "Indicates Collateral to be Liquidated", required = false )
    private BigDecimal collToBeLiqd;   
    /**
     * The Y and N values in the Swagger text are only documentation. The field accepts any string,
     * including null.
     */
    @JsonProperty("LIQDCHGLCCOM")	
    @ApiModelProperty(name = "liqdchglccom", value = "Indicates Liquidate Charge/Comm on LC\tY - on\tN - Off", required = false )
    private String liqdchglccom;   
    /**
     * Dates such as matdt and loanvaldate are kept as plain strings, so they pass through in
     * whatever format the sender used, with no parsing and no error on a malformed value.
     */
    @JsonProperty("MATDT")	
    @ApiModelProperty(name = "matdt", value = "Indicates Maturity Date", required = false )
    private String matdt;   
    @JsonProperty("BILL_AMT_CRYSTALLIZED")	
    @ApiModelProperty(name = "billAmtCrystallized", value = "Indicates Bill Amount to be Crystallized", required = false )
    private BigDecimal billAmtCrystallized;   
    @JsonProperty("BILLOS")	
    @ApiModelProperty(name = "billos", value = "Indicates Bill Outstanding Amount", required = false )
    private BigDecimal billos;   
    /**
     * As with liqdchglccom, the B and M codes are only described in the Swagger text and are never
     * enforced.
     */
    @JsonProperty("RATECDPREF")	
    @ApiModelProperty(name = "ratecdpref", value = "Indicates Mid Rate\tB - Buy /Sell Rate\tM - Mid Rate", required = false )
    private String ratecdpref;   
    /**
     * maxratvar and minrtvar are separate values, and nothing here requires the minimum to be less
     * than or equal to the maximum.
     */
    @JsonProperty("MAXRATVAR")	
    @ApiModelProperty(name = "maxratvar", value = "Indicates Maximum", required = false )
    private BigDecimal maxratvar;   
    @JsonProperty("MINRTVAR")	
    @ApiModelProperty(name = "minrtvar", value = "Indicates Minimum", required = false )
    private BigDecimal minrtvar;   
    @JsonProperty("PMNTMD")	
    @ApiModelProperty(name = "pmntmd", value = "Indicates Payment Mode", required = false )
    private String pmntmd;   
    @JsonProperty("DRACCBRN")	
    @ApiModelProperty(name = "draccbrn", value = "Indicates Debit Account Branch", required = false )
    private String draccbrn;   
    @JsonProperty("DRPRODAC")	
    @ApiModelProperty(name = "drprodac", value = "Indicates Debit Product Account", required = false )
    private String drprodac;   
    @JsonProperty("CRACCBRN")	
    @ApiModelProperty(name = "craccbrn", value = "Indicates Credit Account Branch", required = false )
    private String craccbrn;   
    @JsonProperty("CRPRODAC")	
    @ApiModelProperty(name = "crprodac", value = "Indicates Credit Product Account", required = false )
    private String crprodac;   
    @JsonProperty("LOANVALDATE")	
    @ApiModelProperty(name = "loanvaldate", value = "Indicates Loan/Finance Value Date", required = false )
    private String loanvaldate;   
    @JsonProperty("ORGEXCHRATE")	
    @ApiModelProperty(name = "orgexchrate", value = "Indicates Original Exchange Rate", required = false )
    private BigDecimal orgexchrate;   
    @JsonProperty("LOAN_MODULE_CODE")	
    @ApiModelProperty(name = "loanModuleCode", value = "Indicates LoanModuleCode", required = false )
    private String loanModuleCode;   
    /**
     * The list key is the mixed-case "Bcprefdet", not upper case like the scalar keys. Jackson
     * matches key names case-sensitively by default, so the input must use exactly this spelling.
     * Because the list starts null, it is left out of the output until it is set or added to.
     */
    @JsonProperty("Bcprefdet")	
    @ApiModelProperty(name = "bcprefdetList")
    private List<BcprefdetDto> bcprefdetList = null;
    /**
     * Works like bcprefdetList: null at first, omitted from output while null, and bound only to
     * the exact key "Bcloanlimits".
     */
    @JsonProperty("Bcloanlimits")	
    @ApiModelProperty(name = "bcloanlimitsList")
    private List<BcloanlimitsDto> bcloanlimitsList = null;
    @JsonGetter("CONREFNO")
    public String getConrefno ( ){
        return this.conrefno;
    } 
    @JsonSetter("CONREFNO")
    public void setConrefno (String conrefno ){
        this.conrefno = conrefno;
    }
    @JsonGetter("LATEVNSEQNO")
    public BigDecimal getLatevnseqno ( ){
        return this.latevnseqno;
    } 
    @JsonSetter("LATEVNSEQNO")
    public void setLatevnseqno (BigDecimal latevnseqno ){
        this.latevnseqno = latevnseqno;
    }

    @JsonGetter("LATVERNO")
    public BigDecimal getLatverno ( ){
        return this.latverno;
    } 
    @JsonSetter("LATVERNO")
    public void setLatverno (BigDecimal latverno ){
        this.latverno = latverno;
    }

    @JsonGetter("CONTRERNO")
    public String getContrerno ( ){
        return this.contrerno;
    } 
    @JsonSetter("CONTRERNO")
    public void setContrerno (String contrerno ){
        this.contrerno = contrerno;
    }

    @JsonGetter("CONTRACT_CURRENCY")
    public String getContractCurrency ( ){
        return this.contractCurrency;
    } 
    @JsonSetter("CONTRACT_CURRENCY")
    public void setContractCurrency (String contractCurrency ){
        this.contractCurrency = contractCurrency;
    }

    @JsonGetter("ESN")
    public BigDecimal getEsn ( ){
        return this.esn;
    } 
    @JsonSetter("ESN")
    public void setEsn (BigDecimal esn ){
        this.esn = esn;
    }

    @JsonGetter("CNTRPARTY")
    public String getCntrparty ( ){
        return this.cntrparty;
    } 
    @JsonSetter("CNTRPARTY")
    public void setCntrparty (String cntrparty ){
        this.cntrparty = cntrparty;
    }

    @JsonGetter("PRD")
    public String getPrd ( ){
        return this.prd;
    } 
    @JsonSetter("PRD")
    public void setPrd (String prd ){
        this.prd = prd;
    }

    @JsonGetter("LOAN_CURRENCY")
    public String getLoanCurrency ( ){
        return this.loanCurrency;
    } 
    @JsonSetter("LOAN_CURRENCY")
    public void setLoanCurrency (String loanCurrency ){
        this.loanCurrency = loanCurrency;
    }

    @JsonGetter("TENOR")
    public BigDecimal getTenor ( ){
        return this.tenor;
    } 
    @JsonSetter("TENOR")
    public void setTenor (BigDecimal tenor ){
        this.tenor = tenor;
    }

    @JsonGetter("UNITS")
    public String getUnits ( ){
        return this.units;
    } 
    @JsonSetter("UNITS")
    public void setUnits (String units ){
        this.units = units;
    }

    @JsonGetter("LINE")
    public String getLine ( ){
        return this.line;
    } 
    @JsonSetter("LINE")
    public void setLine (String line ){
        this.line = line;
    }

    @JsonGetter("RTCD")
    public String getRtcd ( ){
        return this.rtcd;
    } 
    @JsonSetter("RTCD")
    public void setRtcd (String rtcd ){
        this.rtcd = rtcd;
    }

    @JsonGetter("EXCHRT")
    public BigDecimal getExchrt ( ){
        return this.exchrt;
    } 
    @JsonSetter("EXCHRT")
    public void setExchrt (BigDecimal exchrt ){
        this.exchrt = exchrt;
    }

    @JsonGetter("REFRATETP")
    public String getRefratetp ( ){
        return this.refratetp;
    } 
    @JsonSetter("REFRATETP")
    public void setRefratetp (String refratetp ){
        this.refratetp = refratetp;
    }

    @JsonGetter("MATACC")
    public String getMatacc ( ){
        return this.matacc;
    } 
    @JsonSetter("MATACC")
    public void setMatacc (String matacc ){
        this.matacc = matacc;
    }

    @JsonGetter("BRIDGL")
    public String getBridgl ( ){
        return this.bridgl;
    } 
    @JsonSetter("BRIDGL")
    public void setBridgl (String bridgl ){
        this.bridgl = bridgl;
    }

    @JsonGetter("CYSTALTYP")
    public String getCystaltyp ( ){
        return this.cystaltyp;
    } 
    @JsonSetter("CYSTALTYP")
    public void setCystaltyp (String cystaltyp ){
        this.cystaltyp = cystaltyp;
    }

    @JsonGetter("COLL_TO_BE_LIQD")
    public BigDecimal getCollToBeLiqd ( ){
        return this.collToBeLiqd;
    } 
    @JsonSetter("COLL_TO_BE_LIQD")
    public void setCollToBeLiqd (BigDecimal collToBeLiqd ){
        this.collToBeLiqd = collToBeLiqd;
    }

    @JsonGetter("LIQDCHGLCCOM")
    public String getLiqdchglccom ( ){
        return this.liqdchglccom;
    } 
    @JsonSetter("LIQDCHGLCCOM")
    public void setLiqdchglccom (String liqdchglccom ){
        this.liqdchglccom = liqdchglccom;
    }

    @JsonGetter("MATDT")
    public String getMatdt ( ){
        return this.matdt;
    } 
    @JsonSetter("MATDT")
    public void setMatdt (String matdt ){
        this.matdt = matdt;
    }

    @JsonGetter("BILL_AMT_CRYSTALLIZED")
    public BigDecimal getBillAmtCrystallized ( ){
        return this.billAmtCrystallized;
    } 
    @JsonSetter("BILL_AMT_CRYSTALLIZED")
    public void setBillAmtCrystallized (BigDecimal billAmtCrystallized ){
        this.billAmtCrystallized = billAmtCrystallized;
    }

    @JsonGetter("BILLOS")
    public BigDecimal getBillos ( ){
        return this.billos;
    } 
    @JsonSetter("BILLOS")
    public void setBillos (BigDecimal billos ){
        this.billos = billos;
    }

    @JsonGetter("RATECDPREF")
    public String getRatecdpref ( ){
        return this.ratecdpref;
    } 
    @JsonSetter("RATECDPREF")
    public void setRatecdpref (String ratecdpref ){
        this.ratecdpref = ratecdpref;
    }

    @JsonGetter("MAXRATVAR")
    public BigDecimal getMaxratvar ( ){
        return this.maxratvar;
    } 
    @JsonSetter("MAXRATVAR")
    public void setMaxratvar (BigDecimal maxratvar ){
        this.maxratvar = maxratvar;
    }

    @JsonGetter("MINRTVAR")
    public BigDecimal getMinrtvar ( ){
        return this.minrtvar;
    } 
    @JsonSetter("MINRTVAR")
    public void setMinrtvar (BigDecimal minrtvar ){
        this.minrtvar = minrtvar;
    }

    @JsonGetter("PMNTMD")
    public String getPmntmd ( ){
        return this.pmntmd;
    } 
    @JsonSetter("PMNTMD")
    public void setPmntmd (String pmntmd ){
        this.pmntmd = pmntmd;
    }

    @JsonGetter("DRACCBRN")
    public String getDraccbrn ( ){
        return this.draccbrn;
    } 
    @JsonSetter("DRACCBRN")
    public void setDraccbrn (String draccbrn ){
        this.draccbrn = draccbrn;
    }

    @JsonGetter("DRPRODAC")
    public String getDrprodac ( ){
        return this.drprodac;
    } 
    @JsonSetter("DRPRODAC")
    public void setDrprodac (String drprodac ){
        this.drprodac = drprodac;
    }

    @JsonGetter("CRACCBRN")
    public String getCraccbrn ( ){
        return this.craccbrn;
    } 
    @JsonSetter("CRACCBRN")
    public void setCraccbrn (String craccbrn ){
        this.craccbrn = craccbrn;
    }

    @JsonGetter("CRPRODAC")
    public String getCrprodac ( ){
        return this.crprodac;
    } 
    @JsonSetter("CRPRODAC")
    public void setCrprodac (String crprodac ){
        this.crprodac = crprodac;
    }

    @JsonGetter("LOANVALDATE")
    public String getLoanvaldate ( ){
        return this.loanvaldate;
    } 
    @JsonSetter("LOANVALDATE")
    public void setLoanvaldate (String loanvaldate ){
        this.loanvaldate = loanvaldate;
    }

    @JsonGetter("ORGEXCHRATE")
    public BigDecimal getOrgexchrate ( ){
        return this.orgexchrate;
    } 
    @JsonSetter("ORGEXCHRATE")
    public void setOrgexchrate (BigDecimal orgexchrate ){
        this.orgexchrate = orgexchrate;
    }

    @JsonGetter("LOAN_MODULE_CODE")
    public String getLoanModuleCode ( ){
        return this.loanModuleCode;
    } 
    @JsonSetter("LOAN_MODULE_CODE")
    public void setLoanModuleCode (String loanModuleCode ){
        this.loanModuleCode = loanModuleCode;
    }

    /**
     * The caller's list object itself is stored, so later calls to addBcprefdetList change that
     * same list. Passing null clears the property so it is left out of the output. If the list
     * passed in is unmodifiable, a later add throws UnsupportedOperationException.
     */
    @JsonSetter("Bcprefdet")
    public void setBcprefdetList( List<BcprefdetDto> bcprefdetList)
    {
        this.bcprefdetList = bcprefdetList;
    }

    /**
     * The live list is returned, not a copy, and it may be null. Changes the caller makes to it
     * show up in this object's JSON.
     */
    @JsonGetter("Bcprefdet")
    public List<BcprefdetDto> getBcprefdetList( )
    {
        return this.bcprefdetList;
    }

    /**
     * The first call creates an ArrayList; each call then appends in order. For example, two calls
     * on a fresh object give a list of size 2 that serializes as a two-element array in call
     * order. A null argument is accepted and written as a null array entry. Calling
     * setBcprefdetList afterwards replaces the list and discards rows added earlier.
     */
    public void addBcprefdetList( BcprefdetDto bcprefdet)
    {
        if (this.bcprefdetList == null) {
            this.bcprefdetList = new ArrayList<>();
        }
        this.bcprefdetList.add(bcprefdet);
    }
    /**
     * Keeps the caller's list object as is, so later addBcloanlimitsList calls append to it.
     * Passing null removes the key from the output.
     */
    @JsonSetter("Bcloanlimits")
    public void setBcloanlimitsList( List<BcloanlimitsDto> bcloanlimitsList)
    {
        this.bcloanlimitsList = bcloanlimitsList;
    }

    /**
     * Returns the live list, which may be null, so callers should check for null before iterating.
     */
    @JsonGetter("Bcloanlimits")
    public List<BcloanlimitsDto> getBcloanlimitsList( )
    {
        return this.bcloanlimitsList;
    }

    /**
     * Creates the list on the first call and appends in call order, in the same way as
     * addBcprefdetList, and null elements are accepted here too.
     */
    public void addBcloanlimitsList( BcloanlimitsDto bcloanlimits)
    {
        if (this.bcloanlimitsList == null) {
            this.bcloanlimitsList = new ArrayList<>();
        }
        this.bcloanlimitsList.add(bcloanlimits);
    }
    
}
