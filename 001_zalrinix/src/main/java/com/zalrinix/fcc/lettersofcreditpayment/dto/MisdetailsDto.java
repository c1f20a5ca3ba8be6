/*
 * Binds one JSON record of flat text and decimal attributes, two nested lists and one nested
 * object to a plain Java object and back through Jackson, with Swagger annotations describing each
 * property for generated API docs. On input Jackson matches each key to the setter annotated with
 * that key and stores the value as given; on output it calls the paired getters and leaves out
 * every null property. No value is checked, converted or defaulted here. The only logic is in the
 * two add methods, which create their list on first use. Each instance owns its own fields, and no
 * state is shared between instances.
 */
package com.zalrinix.fcc.lettersofcreditpayment.dto;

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
 * Unknown keys are skipped instead of failing the whole request, so a misspelled key such as
 * CONREFN0 leaves conrefno null with no error. NON_NULL then keeps every unset field out of the
 * written JSON, so a record holding only CONREFNO and BRNCD serializes to an object with exactly
 * those two keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MisdetailsDto implements Serializable {

    /**
     * Marked required only in the Swagger model. Nothing in this class rejects a missing or null
     * value, so a request without CONREFNO still binds, with this field null.
     */
    @JsonProperty("CONREFNO") 
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
    private String conrefno;

    /**
     * Held as BigDecimal so the number keeps its exact digits and scale from the JSON text. For
     * example, 3 binds with scale 0 and 3.0 binds with scale 1; BigDecimal.equals treats those two
     * as different, while compareTo returns 0 for them.
     */
    @JsonProperty("LATESN") 
    @ApiModelProperty(name = "latesn", value = "Indicates Latest Version No", required = false)
    private BigDecimal latesn;

    /**
     * Like conrefno, required is documentation only. Under Jackson's default case-sensitive
     * matching, brncd sent in lower case counts as an unknown key and is ignored.
     */
    @JsonProperty("BRNCD") 
    @ApiModelProperty(name = "brncd", value = "Indicates Brncd", required = true)
    private String brncd;

    /**
     * This and the following text fields are stored exactly as received, including blanks and
     * surrounding spaces. Only null is dropped on output, so a blank value is written back out
     * unchanged.
     */
    @JsonProperty("UNITREFNO") 
    @ApiModelProperty(name = "unitrefno", value = "Indicates Unitrefno", required = false)
    private String unitrefno;

    @JsonProperty("MISGRP") 
    @ApiModelProperty(name = "misgrp", value = "Indicates MIS Group", required = false)
    private String misgrp;

    @JsonProperty("RELACC") 
    @ApiModelProperty(name = "relacc", value = "Indicates Related Account", required = false)
    private String relacc;

    /**
     * Only the exact key RELETED_REFERENCE reaches this field; any other spelling falls under
     * ignoreUnknown, and the field stays null.
     */
    @JsonProperty("RELETED_REFERENCE") 
    @ApiModelProperty(name = "reletedReference", value = "Indicates Related Reference", required = false)
    private String reletedReference;

    @JsonProperty("MISHEAD") 
    @ApiModelProperty(name = "mishead", value = "Indicates MIS Head", required = false)
    private String mishead;

    /**
     * Free text. Nothing in this class ties its value to the decimal fields below or checks the
     * fields against each other.
     */
    @JsonProperty("RATEFLG") 
    @ApiModelProperty(name = "rateflg", value = "Indicates Rateflg", required = false)
    private String rateflg;

    /**
     * Plain text with no lookup or validation; it binds independently of every other field.
     */
    @JsonProperty("POOLCD") 
    @ApiModelProperty(name = "poolcd", value = "Indicates Pool Code", required = false)
    private String poolcd;

    /**
     * JSON numbers bind here, and so do numeric strings such as "4.75" under Jackson's default
     * coercion. A non-numeric string makes deserialization of the whole object fail, not just this
     * field.
     */
    @JsonProperty("REFINANCE_RATE") 
    @ApiModelProperty(name = "refinanceRate", value = "Indicates Refinance Rate", required = false)
    private BigDecimal refinanceRate;

    /**
     * allowableValues lists X, F and P for the docs only. Binding accepts any string, so a
     * lowercase x or an unlisted letter is stored unchanged, and readers of this field can receive
     * values outside the three listed.
     */
    @JsonProperty("REFRATETYP") 
    @ApiModelProperty(name = "refratetyp", value = "Indicates Rate Type\t" + "X - Fixed\t"
    		+ "F - Floating Automatic\t" + "P - Floating Periodic", allowableValues = "X,F,P", required = false)
    private String refratetyp;

    /**
     * The nine listed method codes are kept as a String, not a number. Under default coercion a
     * JSON number 3 is stored as "3", so getCalcmeth1().equals("3") matches, while a comparison
     * with the Integer 3 never does.
     */
    @JsonProperty("CALCMETH1") 
    @ApiModelProperty(name = "calcmeth1", value = "Indicates Interest/Profit Method\t" + "1 - 30-Euro/360\t" + "2 - 30-US/360\t"
			+ "3 - Actual/360\t" + "4 - 30-Euro/365\t" + "5 - 30-US/365\t" + "6 - Actual/365\t"
			+ "7 - 30-Euro/Actual\t" + "8 - 30(US)/Actual\t" + "9 - Actual/Actual", allowableValues = "1,2,3,4,5,6,7,8,9", required = false)
    private String calcmeth1;

    /**
     * A JSON null calls the setter with null, which clears any earlier value. An absent key leaves
     * whatever the instance already held.
     */
    @JsonProperty("REFXRATE") 
    @ApiModelProperty(name = "refxrate", value = "Indicates Refxrate", required = false)
    private BigDecimal refxrate;

    /**
     * No scaling or rounding is applied on binding, so 0.125 stays 0.125 with scale 3 and is
     * written back the same way.
     */
    @JsonProperty("REFSPREAD") 
    @ApiModelProperty(name = "refspread", value = "Indicates Spread", required = false)
    private BigDecimal refspread;

    @JsonProperty("REFRATECD") 
    @ApiModelProperty(name = "refratecd", value = "Indicates Rate Code", required = false)
    private String refratecd;

    /**
     * Five numbered slots, each a separate property with no array form. A key such as COSTCD6 has
     * no matching property and is dropped by ignoreUnknown.
     */
    @JsonProperty("COSTCD1") 
    @ApiModelProperty(name = "costcd1", value = "Indicates Cost Code 1", required = false)
    private String costcd1;

    @JsonProperty("COSTCD2") 
    @ApiModelProperty(name = "costcd2", value = "Indicates Cost Code 2", required = false)
    private String costcd2;

    @JsonProperty("COSTCD3") 
    @ApiModelProperty(name = "costcd3", value = "Indicates Cost Code 3", required = false)
    private String costcd3;

    @JsonProperty("COSTCD4") 
    @ApiModelProperty(name = "costcd4", value = "Indicates Cost Code 4", required = false)
    private String costcd4;

    @JsonProperty("COSTCD5") 
    @ApiModelProperty(name = "costcd5", value = "Indicates Cost Code 5", required = false)
    private String costcd5;

    /**
     * Ten numbered slots follow in each of the TXNMIS, COMPMIS, FUNDMIS, TRANMIS, COMMIS and
     * FUNMIS groups. Each slot binds independently, so sending only TXNMIS3 sets that one field
     * and leaves the other nine null and absent from the output.
     */
    @JsonProperty("TXNMIS1") 
    @ApiModelProperty(name = "txnmis1", value = "Indicates Txnmis1", required = false)
    private String txnmis1;

    /**
     * Declared between slot 1 and slot 2 rather than after slot 9. Binding is by key name, so this
     * position has no effect on which key reaches which field.
     */
    @JsonProperty("TXNMIS10") 
    @ApiModelProperty(name = "txnmis10", value = "Indicates Txnmis10", required = false)
    private String txnmis10;

    @JsonProperty("TXNMIS2") 
    @ApiModelProperty(name = "txnmis2", value = "Indicates Txnmis2", required = false)
    private String txnmis2;

    @JsonProperty("TXNMIS3") 
    @ApiModelProperty(name = "txnmis3", value = "Indicates Txnmis3", required = false)
    private String txnmis3;

    @JsonProperty("TXNMIS4") 
    @ApiModelProperty(name = "txnmis4", value = "Indicates Txnmis4", required = false)
    private String txnmis4;

    @JsonProperty("TXNMIS5") 
    @ApiModelProperty(name = "txnmis5", value = "Indicates Txnmis5", required = false)
    private String txnmis5;

    @JsonProperty("TXNMIS6") 
    @ApiModelProperty(name = "txnmis6", value = "Indicates Txnmis6", required = false)
    private String txnmis6;

    @JsonProperty("TXNMIS7") 
    @ApiModelProperty(name = "txnmis7", value = "Indicates Txnmis7", required = false)
    private String txnmis7;

    @JsonProperty("TXNMIS8") 
    @ApiModelProperty(name = "txnmis8", value = "Indicates Txnmis8", required = false)
    private String txnmis8;

    @JsonProperty("TXNMIS9") 
    @ApiModelProperty(name = "txnmis9", value = "Indicates Txnmis9", required = false)
    private String txnmis9;

    /**
     * The only key in this class written in mixed case. Under Jackson's default case-sensitive
     * matching, only the exact spelling Ccy binds; CCY or ccy are treated as unknown and ignored.
     */
    @JsonProperty("Ccy") 
    @ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
    private String ccy;

    /**
     * misgrpcomp, misgrptxn and misgrpfun are separate keys that share one Swagger description.
     * They bind to separate fields, and nothing links them to misgrp or to each other.
     */
    @JsonProperty("MISGRPCOMP") 
    @ApiModelProperty(name = "misgrpcomp", value = "Indicates MIS Group", required = false)
    private String misgrpcomp;

    @JsonProperty("MISGRPTXN") 
    @ApiModelProperty(name = "misgrptxn", value = "Indicates MIS Group", required = false)
    private String misgrptxn;

    @JsonProperty("COMPMIS1") 
    @ApiModelProperty(name = "compmis1", value = "Indicates Compmis1", required = false)
    private String compmis1;

    @JsonProperty("COMPMIS10") 
    @ApiModelProperty(name = "compmis10", value = "Indicates Compmis10", required = false)
    private String compmis10;

    @JsonProperty("COMPMIS2") 
    @ApiModelProperty(name = "compmis2", value = "Indicates Compmis2", required = false)
    private String compmis2;

    @JsonProperty("COMPMIS3") 
    @ApiModelProperty(name = "compmis3", value = "Indicates Compmis3", required = false)
    private String compmis3;

    @JsonProperty("COMPMIS4") 
    @ApiModelProperty(name = "compmis4", value = "Indicates Compmis4", required = false)
    private String compmis4;

    @JsonProperty("COMPMIS5") 
    @ApiModelProperty(name = "compmis5", value = "Indicates Compmis5", required = false)
    private String compmis5;

    @JsonProperty("COMPMIS6") 
    @ApiModelProperty(name = "compmis6", value = "Indicates Compmis6", required = false)
    private String compmis6;

    @JsonProperty("COMPMIS7") 
    @ApiModelProperty(name = "compmis7", value = "Indicates Compmis7", required = false)
    private String compmis7;

    @JsonProperty("COMPMIS8") 
    @ApiModelProperty(name = "compmis8", value = "Indicates Compmis8", required = false)
    private String compmis8;

    @JsonProperty("COMPMIS9") 
    @ApiModelProperty(name = "compmis9", value = "Indicates Compmis9", required = false)
    private String compmis9;

    /**
     * FUNDMIS and the FUNMIS group declared further down differ by one letter but are distinct
     * keys. Each binds only to its own ten fields.
     */
    @JsonProperty("FUNDMIS1") 
    @ApiModelProperty(name = "fundmis1", value = "Indicates Fundmis1", required = false)
    private String fundmis1;

    @JsonProperty("FUNDMIS10") 
    @ApiModelProperty(name = "fundmis10", value = "Indicates Fundmis10", required = false)
    private String fundmis10;

    @JsonProperty("FUNDMIS2") 
    @ApiModelProperty(name = "fundmis2", value = "Indicates Fundmis2", required = false)
    private String fundmis2;

    @JsonProperty("FUNDMIS3") 
    @ApiModelProperty(name = "fundmis3", value = "Indicates Fundmis3", required = false)
    private String fundmis3;

    @JsonProperty("FUNDMIS4") 
    @ApiModelProperty(name = "fundmis4", value = "Indicates Fundmis4", required = false)
    private String fundmis4;

    @JsonProperty("FUNDMIS5") 
    @ApiModelProperty(name = "fundmis5", value = "Indicates Fundmis5", required = false)
    private String fundmis5;

    @JsonProperty("FUNDMIS6") 
    @ApiModelProperty(name = "fundmis6", value = "Indicates Fundmis6", required = false)
    private String fundmis6;

    @JsonProperty("FUNDMIS7") 
    @ApiModelProperty(name = "fundmis7", value = "Indicates Fundmis7", required = false)
    private String fundmis7;

    @JsonProperty("FUNDMIS8") 
    @ApiModelProperty(name = "fundmis8", value = "Indicates Fundmis8", required = false)
    private String fundmis8;

    @JsonProperty("FUNDMIS9") 
    @ApiModelProperty(name = "fundmis9", value = "Indicates Fundmis9", required = false)
    private String fundmis9;

    @JsonProperty("MODUCD") 
    @ApiModelProperty(name = "moducd", value = "Indicates Moducd", required = false)
    private String moducd;

    /**
     * A separate key from Ccy; neither value is copied from or compared with the other anywhere in
     * this class.
     */
    @JsonProperty("CONTCCY") 
    @ApiModelProperty(name = "contccy", value = "Indicates Contccy", required = false)
    private String contccy;

    @JsonProperty("MISGRPFUN") 
    @ApiModelProperty(name = "misgrpfun", value = "Indicates MIS Group", required = false)
    private String misgrpfun;

    /**
     * Unlike the TXNMIS, COMPMIS and FUNDMIS groups, the TRANMIS, COMMIS and FUNMIS groups declare
     * slot 10 last. Declaration order does not affect binding.
     */
    @JsonProperty("TRANMIS1") 
    @ApiModelProperty(name = "tranmis1", value = "Indicates Tranmis1", required = false)
    private String tranmis1;

    @JsonProperty("TRANMIS2") 
    @ApiModelProperty(name = "tranmis2", value = "Indicates Tranmis2", required = false)
    private String tranmis2;

    @JsonProperty("TRANMIS3") 
    @ApiModelProperty(name = "tranmis3", value = "Indicates Tranmis3", required = false)
    private String tranmis3;

    @JsonProperty("TRANMIS4") 
    @ApiModelProperty(name = "tranmis4", value = "Indicates Tranmis4", required = false)
    private String tranmis4;

    @JsonProperty("TRANMIS5") 
    @ApiModelProperty(name = "tranmis5", value = "Indicates Tranmis5", required = false)
    private String tranmis5;

    @JsonProperty("TRANMIS6") 
    @ApiModelProperty(name = "tranmis6", value = "Indicates Tranmis6", required = false)
    private String tranmis6;

    @JsonProperty("TRANMIS7") 
    @ApiModelProperty(name = "tranmis7", value = "Indicates Tranmis7", required = false)
    private String tranmis7;

    @JsonProperty("TRANMIS8") 
    @ApiModelProperty(name = "tranmis8", value = "Indicates Tranmis8", required = false)
    private String tranmis8;

    @JsonProperty("TRANMIS9") 
    @ApiModelProperty(name = "tranmis9", value = "Indicates Tranmis9", required = false)
    private String tranmis9;

    @JsonProperty("TRANMIS10") 
    @ApiModelProperty(name = "tranmis10", value = "Indicates Tranmis10", required = false)
    private String tranmis10;

    @JsonProperty("COMMIS1") 
    @ApiModelProperty(name = "commis1", value = "Indicates Commis1", required = false)
    private String commis1;

    @JsonProperty("COMMIS2") 
    @ApiModelProperty(name = "commis2", value = "Indicates Commis2", required = false)
    private String commis2;

    @JsonProperty("COMMIS3") 
    @ApiModelProperty(name = "commis3", value = "Indicates Commis3", required = false)
    private String commis3;

    @JsonProperty("COMMIS4") 
    @ApiModelProperty(name = "commis4", value = "Indicates Commis4", required = false)
    private String commis4;

    @JsonProperty("COMMIS5") 
    @ApiModelProperty(name = "commis5", value = "Indicates Commis5", required = false)
    private String commis5;

    @JsonProperty("COMMIS6") 
    @ApiModelProperty(name = "commis6", value = "Indicates Commis6", required = false)
    private String commis6;

    @JsonProperty("COMMIS7") 
    @ApiModelProperty(name = "commis7", value = "Indicates Commis7", required = false)
    private String commis7;

    @JsonProperty("COMMIS8") 
    @ApiModelProperty(name = "commis8", value = "Indicates Commis8", required = false)
    private String commis8;

    @JsonProperty("COMMIS9") 
    @ApiModelProperty(name = "commis9", value = "Indicates Commis9", required = false)
    private String commis9;

    @JsonProperty("COMMIS10") 
    @ApiModelProperty(name = "commis10", value = "Indicates Commis10", required = false)
    private String commis10;

    @JsonProperty("FUNMIS1") 
    @ApiModelProperty(name = "funmis1", value = "Indicates Funmis1", required = false)
    private String funmis1;

    @JsonProperty("FUNMIS2") 
    @ApiModelProperty(name = "funmis2", value = "Indicates Funmis2", required = false)
    private String funmis2;

    @JsonProperty("FUNMIS3") 
    @ApiModelProperty(name = "funmis3", value = "Indicates Funmis3", required = false)
    private String funmis3;

    @JsonProperty("FUNMIS4") 
    @ApiModelProperty(name = "funmis4", value = "Indicates Funmis4", required = false)
    private String funmis4;

    @JsonProperty("FUNMIS5") 
    @ApiModelProperty(name = "funmis5", value = "Indicates Funmis5", required = false)
    private String funmis5;

    @JsonProperty("FUNMIS6") 
    @ApiModelProperty(name = "funmis6", value = "Indicates Funmis6", required = false)
    private String funmis6;

    @JsonProperty("FUNMIS7") 
    @ApiModelProperty(name = "funmis7", value = "Indicates Funmis7", required = false)
    private String funmis7;

    @JsonProperty("FUNMIS8") 
    @ApiModelProperty(name = "funmis8", value = "Indicates Funmis8", required = false)
    private String funmis8;

    @JsonProperty("FUNMIS9") 
    @ApiModelProperty(name = "funmis9", value = "Indicates Funmis9", required = false)
    private String funmis9;

    @JsonProperty("FUNMIS10") 
    @ApiModelProperty(name = "funmis10", value = "Indicates Funmis10", required = false)
    private String funmis10;

    /**
     * Last flat field; every member declared after it holds nested objects rather than a single
     * value.
     */
    @JsonProperty("PRDCD") 
    @ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
    private String prdcd;

    /**
     * Starts as null rather than an empty list, so with NON_NULL the list is left out of the
     * output until the setter or addChglogdetailsList gives it a value. A list that was set
     * explicitly but is empty is written as an empty array.
     */
    @JsonProperty("") 
    @ApiModelProperty(name = "chglogdetailsList")
    private List<ChglogdetailsDto> chglogdetailsList = null;

    /**
     * Follows the same null-until-used rule as chglogdetailsList. Each element is bound by the
     * RatedetailsDto class's own annotations.
     */
    @JsonProperty("") 
    @ApiModelProperty(name = "ratedetailsList")
    private List<RatedetailsDto> ratedetailsList = null;

    /**
     * A single nested object, not a list, so it has a plain setter and getter but no add method.
     * With no initializer it is null, and left out of the output, until it is set.
     */
    @JsonProperty("") 
    @ApiModelProperty(name = "amndratedetails")
    private AmndratedetailsDto amndratedetails;

    /**
     * Each getter and setter repeats the key from its field's JsonProperty so Jackson treats field
     * and accessors as one property. A key change has to be made in all three places together, or
     * field and accessors end up under different keys.
     */
    @JsonGetter("CONREFNO")  
    public String getConrefno() {
        return conrefno;
    }

    /**
     * Jackson calls this only when CONREFNO is present in the input. The value is stored with no
     * trimming or check, and a JSON null stores null.
     */
    @JsonSetter("CONREFNO")  
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    /**
     * Returns the same BigDecimal instance that was set. BigDecimal is immutable, so a caller
     * holding it cannot change this DTO's value through it.
     */
    @JsonGetter("LATESN")  
    public BigDecimal getLatesn() {
        return latesn;
    }

    /**
     * Accepts null, which clears the value and removes the key from the next serialized output.
     */
    @JsonSetter("LATESN")  
    public void setLatesn(BigDecimal latesn) {
        this.latesn = latesn;
    }

    @JsonGetter("BRNCD")  
    public String getBrncd() {
        return brncd;
    }

    @JsonSetter("BRNCD")  
    public void setBrncd(String brncd) {
        this.brncd = brncd;
    }

    @JsonGetter("UNITREFNO") 
    public String getUnitrefno() {
        return unitrefno;
    }

    @JsonSetter("UNITREFNO") 
    public void setUnitrefno(String unitrefno) {
        this.unitrefno = unitrefno;
    }

    @JsonGetter("MISGRP") 
    public String getMisgrp() {
        return misgrp;
    }

    @JsonSetter("MISGRP") 
    public void setMisgrp(String misgrp) {
        this.misgrp = misgrp;
    }

    @JsonGetter("RELACC") 
    public String getRelacc() {
        return relacc;
    }

    @JsonSetter("RELACC") 
    public void setRelacc(String relacc) {
        this.relacc = relacc;
    }

    @JsonGetter("RELETED_REFERENCE") 
    public String getReletedReference() {
        return reletedReference;
    }

    @JsonSetter("RELETED_REFERENCE") 
    public void setReletedReference(String reletedReference) {
        this.reletedReference = reletedReference;
    }

    @JsonGetter("MISHEAD") 
    public String getMishead() {
        return mishead;
    }

    @JsonSetter("MISHEAD") 
    public void setMishead(String mishead) {
        this.mishead = mishead;
    }

    @JsonGetter("RATEFLG") 
    public String getRateflg() {
        return rateflg;
    }

    @JsonSetter("RATEFLG") 
    public void setRateflg(String rateflg) {
        this.rateflg = rateflg;
    }

    @JsonGetter("POOLCD") 
    public String getPoolcd() {
        return poolcd;
    }

    @JsonSetter("POOLCD") 
    public void setPoolcd(String poolcd) {
        this.poolcd = poolcd;
    }

    /**
     * The key contains an underscore, as RELETED_REFERENCE does; getter and setter repeat
     * REFINANCE_RATE exactly so both directions use one spelling.
     */
    @JsonGetter("REFINANCE_RATE") 
    public BigDecimal getRefinanceRate() {
        return refinanceRate;
    }

    @JsonSetter("REFINANCE_RATE") 
    public void setRefinanceRate(BigDecimal refinanceRate) {
        this.refinanceRate = refinanceRate;
    }

    /**
     * Returns whatever string was bound, which may lie outside X, F and P, or null when the key
     * was absent.
     */
    @JsonGetter("REFRATETYP") 
    public String getRefratetyp() {
        return refratetyp;
    }

    @JsonSetter("REFRATETYP") 
    public void setRefratetyp(String refratetyp) {
        this.refratetyp = refratetyp;
    }

    /**
     * Returns the text form, for example "9". Integer.parseInt on this value throws
     * NumberFormatException for anything that is not a plain integer string, and throws on null as
     * well.
     */
    @JsonGetter("CALCMETH1") 
    public String getCalcmeth1() {
        return calcmeth1;
    }

    @JsonSetter("CALCMETH1") 
    public void setCalcmeth1(String calcmeth1) {
        this.calcmeth1 = calcmeth1;
    }

    /**
     * Returns the decimal exactly as bound, with its original scale; no default is substituted
     * when it is null.
     */
    @JsonGetter("REFXRATE") 
    public BigDecimal getRefxrate() {
        return refxrate;
    }

    @JsonSetter("REFXRATE") 
    public void setRefxrate(BigDecimal refxrate) {
        this.refxrate = refxrate;
    }

    @JsonGetter("REFSPREAD") 
    public BigDecimal getRefspread() {
        return refspread;
    }

    @JsonSetter("REFSPREAD") 
    public void setRefspread(BigDecimal refspread) {
        this.refspread = refspread;
    }

    @JsonGetter("REFRATECD") 
    public String getRefratecd() {
        return refratecd;
    }

    @JsonSetter("REFRATECD") 
    public void setRefratecd(String refratecd) {
        this.refratecd = refratecd;
    }

    /**
     * The five numbered accessors are independent. Setting COSTCD3 does not shift values into, or
     * fill, COSTCD1 or COSTCD2.
     */
    @JsonGetter("COSTCD1") 
    public String getCostcd1() {
        return costcd1;
    }

    @JsonSetter("COSTCD1") 
    public void setCostcd1(String costcd1) {
        this.costcd1 = costcd1;
    }

    @JsonGetter("COSTCD2") 
    public String getCostcd2() {
        return costcd2;
    }

    @JsonSetter("COSTCD2") 
    public void setCostcd2(String costcd2) {
        this.costcd2 = costcd2;
    }

    @JsonGetter("COSTCD3") 
    public String getCostcd3() {
        return costcd3;
    }

    @JsonSetter("COSTCD3") 
    public void setCostcd3(String costcd3) {
        this.costcd3 = costcd3;
    }

    @JsonGetter("COSTCD4") 
    public String getCostcd4() {
        return costcd4;
    }

    @JsonSetter("COSTCD4") 
    public void setCostcd4(String costcd4) {
        this.costcd4 = costcd4;
    }

    @JsonGetter("COSTCD5") 
    public String getCostcd5() {
        return costcd5;
    }

    @JsonSetter("COSTCD5") 
    public void setCostcd5(String costcd5) {
        this.costcd5 = costcd5;
    }

    /**
     * Accessors for the ten TXNMIS slots, each tied to its own key. As with the fields, slot 10
     * sits right after slot 1.
     */
    @JsonGetter("TXNMIS1") 
    public String getTxnmis1() {
        return txnmis1;
    }

    @JsonSetter("TXNMIS1") 
    public void setTxnmis1(String txnmis1) {
        this.txnmis1 = txnmis1;
    }

    @JsonGetter("TXNMIS10") 
    public String getTxnmis10() {
        return txnmis10;
    }

    @JsonSetter("TXNMIS10") 
    public void setTxnmis10(String txnmis10) {
        this.txnmis10 = txnmis10;
    }

    @JsonGetter("TXNMIS2") 
    public String getTxnmis2() {
        return txnmis2;
    }

    @JsonSetter("TXNMIS2") 
    public void setTxnmis2(String txnmis2) {
        this.txnmis2 = txnmis2;
    }

    @JsonGetter("TXNMIS3") 
    public String getTxnmis3() {
        return txnmis3;
    }

    @JsonSetter("TXNMIS3") 
    public void setTxnmis3(String txnmis3) {
        this.txnmis3 = txnmis3;
    }

    @JsonGetter("TXNMIS4") 
    public String getTxnmis4() {
        return txnmis4;
    }

    @JsonSetter("TXNMIS4") 
    public void setTxnmis4(String txnmis4) {
        this.txnmis4 = txnmis4;
    }

    @JsonGetter("TXNMIS5") 
    public String getTxnmis5() {
        return txnmis5;
    }

    @JsonSetter("TXNMIS5") 
    public void setTxnmis5(String txnmis5) {
        this.txnmis5 = txnmis5;
    }

    @JsonGetter("TXNMIS6") 
    public String getTxnmis6() {
        return txnmis6;
    }

    @JsonSetter("TXNMIS6") 
    public void setTxnmis6(String txnmis6) {
        this.txnmis6 = txnmis6;
    }

    @JsonGetter("TXNMIS7") 
    public String getTxnmis7() {
        return txnmis7;
    }

    @JsonSetter("TXNMIS7") 
    public void setTxnmis7(String txnmis7) {
        this.txnmis7 = txnmis7;
    }

    @JsonGetter("TXNMIS8") 
    public String getTxnmis8() {
        return txnmis8;
    }

    @JsonSetter("TXNMIS8") 
    public void setTxnmis8(String txnmis8) {
        this.txnmis8 = txnmis8;
    }

    @JsonGetter("TXNMIS9") 
    public String getTxnmis9() {
        return txnmis9;
    }

    @JsonSetter("TXNMIS9") 
    public void setTxnmis9(String txnmis9) {
        this.txnmis9 = txnmis9;
    }

    /**
     * Getter and setter keep the mixed-case Ccy key, so output uses the same spelling that input
     * needs. A client that sends CCY leaves this field null, and the key is then missing from the
     * output.
     */
    @JsonGetter("Ccy") 
    public String getCcy() {
        return ccy;
    }

    @JsonSetter("Ccy") 
    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    @JsonGetter("MISGRPCOMP") 
    public String getMisgrpcomp() {
        return misgrpcomp;
    }

    @JsonSetter("MISGRPCOMP") 
    public void setMisgrpcomp(String misgrpcomp) {
        this.misgrpcomp = misgrpcomp;
    }

    @JsonGetter("MISGRPTXN") 
    public String getMisgrptxn() {
        return misgrptxn;
    }

    @JsonSetter("MISGRPTXN") 
    public void setMisgrptxn(String misgrptxn) {
        this.misgrptxn = misgrptxn;
    }

    /**
     * COMPMIS accessors follow the same one-key-per-slot pattern; a null slot is left out of the
     * output, not written as null.
     */
    @JsonGetter("COMPMIS1") 
    public String getCompmis1() {
        return compmis1;
    }

    @JsonSetter("COMPMIS1") 
    public void setCompmis1(String compmis1) {
        this.compmis1 = compmis1;
    }

    @JsonGetter("COMPMIS10") 
    public String getCompmis10() {
        return compmis10;
    }

    @JsonSetter("COMPMIS10") 
    public void setCompmis10(String compmis10) {
        this.compmis10 = compmis10;
    }

    @JsonGetter("COMPMIS2") 
    public String getCompmis2() {
        return compmis2;
    }

    @JsonSetter("COMPMIS2") 
    public void setCompmis2(String compmis2) {
        this.compmis2 = compmis2;
    }

    @JsonGetter("COMPMIS3") 
    public String getCompmis3() {
        return compmis3;
    }

    @JsonSetter("COMPMIS3") 
    public void setCompmis3(String compmis3) {
        this.compmis3 = compmis3;
    }

    @JsonGetter("COMPMIS4") 
    public String getCompmis4() {
        return compmis4;
    }

    @JsonSetter("COMPMIS4") 
    public void setCompmis4(String compmis4) {
        this.compmis4 = compmis4;
    }

    @JsonGetter("COMPMIS5") 
    public String getCompmis5() {
        return compmis5;
    }

    @JsonSetter("COMPMIS5") 
    public void setCompmis5(String compmis5) {
        this.compmis5 = compmis5;
    }

    @JsonGetter("COMPMIS6") 
    public String getCompmis6() {
        return compmis6;
    }

    @JsonSetter("COMPMIS6") 
    public void setCompmis6(String compmis6) {
        this.compmis6 = compmis6;
    }

    @JsonGetter("COMPMIS7") 
    public String getCompmis7() {
        return compmis7;
    }

    @JsonSetter("COMPMIS7") 
    public void setCompmis7(String compmis7) {
        this.compmis7 = compmis7;
    }

    @JsonGetter("COMPMIS8") 
    public String getCompmis8() {
        return compmis8;
    }

    @JsonSetter("COMPMIS8") 
    public void setCompmis8(String compmis8) {
        this.compmis8 = compmis8;
    }

    @JsonGetter("COMPMIS9") 
    public String getCompmis9() {
        return compmis9;
    }

    @JsonSetter("COMPMIS9") 
    public void setCompmis9(String compmis9) {
        this.compmis9 = compmis9;
    }

    /**
     * FUNDMIS accessors. Check the D when copying keys, because FUNMIS further down is a different
     * group of ten.
     */
    @JsonGetter("FUNDMIS1") 
    public String getFundmis1() {
        return fundmis1;
    }

    @JsonSetter("FUNDMIS1") 
    public void setFundmis1(String fundmis1) {
        this.fundmis1 = fundmis1;
    }

    @JsonGetter("FUNDMIS10") 
    public String getFundmis10() {
        return fundmis10;
    }

    @JsonSetter("FUNDMIS10") 
    public void setFundmis10(String fundmis10) {
        this.fundmis10 = fundmis10;
    }

    @JsonGetter("FUNDMIS2") 
    public String getFundmis2() {
        return fundmis2;
    }

    @JsonSetter("FUNDMIS2") 
    public void setFundmis2(String fundmis2) {
        this.fundmis2 = fundmis2;
    }

    @JsonGetter("FUNDMIS3") 
    public String getFundmis3() {
        return fundmis3;
    }

    @JsonSetter("FUNDMIS3") 
    public void setFundmis3(String fundmis3) {
        this.fundmis3 = fundmis3;
    }

    @JsonGetter("FUNDMIS4") 
    public String getFundmis4() {
        return fundmis4;
    }

    @JsonSetter("FUNDMIS4") 
    public void setFundmis4(String fundmis4) {
        this.fundmis4 = fundmis4;
    }

    @JsonGetter("FUNDMIS5") 
    public String getFundmis5() {
        return fundmis5;
    }

    @JsonSetter("FUNDMIS5") 
    public void setFundmis5(String fundmis5) {
        this.fundmis5 = fundmis5;
    }

    @JsonGetter("FUNDMIS6") 
    public String getFundmis6() {
        return fundmis6;
    }

    @JsonSetter("FUNDMIS6") 
    public void setFundmis6(String fundmis6) {
        this.fundmis6 = fundmis6;
    }

    @JsonGetter("FUNDMIS7") 
    public String getFundmis7() {
        return fundmis7;
    }

    @JsonSetter("FUNDMIS7") 
    public void setFundmis7(String fundmis7) {
        this.fundmis7 = fundmis7;
    }

    @JsonGetter("FUNDMIS8") 
    public String getFundmis8() {
        return fundmis8;
    }

    @JsonSetter("FUNDMIS8") 
    public void setFundmis8(String fundmis8) {
        this.fundmis8 = fundmis8;
    }

    @JsonGetter("FUNDMIS9") 
    public String getFundmis9() {
        return fundmis9;
    }

    @JsonSetter("FUNDMIS9") 
    public void setFundmis9(String fundmis9) {
        this.fundmis9 = fundmis9;
    }

    @JsonGetter("MODUCD") 
    public String getModucd() {
        return moducd;
    }

    @JsonSetter("MODUCD") 
    public void setModucd(String moducd) {
        this.moducd = moducd;
    }

    @JsonGetter("CONTCCY") 
    public String getContccy() {
        return contccy;
    }

    @JsonSetter("CONTCCY") 
    public void setContccy(String contccy) {
        this.contccy = contccy;
    }

    @JsonGetter("MISGRPFUN") 
    public String getMisgrpfun() {
        return misgrpfun;
    }

    @JsonSetter("MISGRPFUN") 
    public void setMisgrpfun(String misgrpfun) {
        this.misgrpfun = misgrpfun;
    }

    /**
     * TRANMIS accessors run from slot 1 to slot 10 in order, matching their field declarations.
     */
    @JsonGetter("TRANMIS1") 
    public String getTranmis1() {
        return tranmis1;
    }

    @JsonSetter("TRANMIS1") 
    public void setTranmis1(String tranmis1) {
        this.tranmis1 = tranmis1;
    }

    @JsonGetter("TRANMIS2") 
    public String getTranmis2() {
        return tranmis2;
    }

    @JsonSetter("TRANMIS2") 
    public void setTranmis2(String tranmis2) {
        this.tranmis2 = tranmis2;
    }

    @JsonGetter("TRANMIS3") 
    public String getTranmis3() {
        return tranmis3;
    }

    @JsonSetter("TRANMIS3") 
    public void setTranmis3(String tranmis3) {
        this.tranmis3 = tranmis3;
    }

    @JsonGetter("TRANMIS4") 
    public String getTranmis4() {
        return tranmis4;
    }

    @JsonSetter("TRANMIS4") 
    public void setTranmis4(String tranmis4) {
        this.tranmis4 = tranmis4;
    }

    @JsonGetter("TRANMIS5") 
    public String getTranmis5() {
        return tranmis5;
    }

    @JsonSetter("TRANMIS5") 
    public void setTranmis5(String tranmis5) {
        this.tranmis5 = tranmis5;
    }

    @JsonGetter("TRANMIS6") 
    public String getTranmis6() {
        return tranmis6;
    }

    @JsonSetter("TRANMIS6") 
    public void setTranmis6(String tranmis6) {
        this.tranmis6 = tranmis6;
    }

    @JsonGetter("TRANMIS7") 
    public String getTranmis7() {
        return tranmis7;
    }

    @JsonSetter("TRANMIS7") 
    public void setTranmis7(String tranmis7) {
        this.tranmis7 = tranmis7;
    }

    @JsonGetter("TRANMIS8") 
    public String getTranmis8() {
        return tranmis8;
    }

    @JsonSetter("TRANMIS8") 
    public void setTranmis8(String tranmis8) {
        this.tranmis8 = tranmis8;
    }

    @JsonGetter("TRANMIS9") 
    public String getTranmis9() {
        return tranmis9;
    }

    @JsonSetter("TRANMIS9") 
    public void setTranmis9(String tranmis9) {
        this.tranmis9 = tranmis9;
    }

    @JsonGetter("TRANMIS10") 
    public String getTranmis10() {
        return tranmis10;
    }

    @JsonSetter("TRANMIS10") 
    public void setTranmis10(String tranmis10) {
        this.tranmis10 = tranmis10;
    }

    /**
     * COMMIS accessors: each stores or returns one string, with no link between slots.
     */
    @JsonGetter("COMMIS1") 
    public String getCommis1() {
        return commis1;
    }

    @JsonSetter("COMMIS1") 
    public void setCommis1(String commis1) {
        this.commis1 = commis1;
    }

    @JsonGetter("COMMIS2") 
    public String getCommis2() {
        return commis2;
    }

    @JsonSetter("COMMIS2") 
    public void setCommis2(String commis2) {
        this.commis2 = commis2;
    }

    @JsonGetter("COMMIS3") 
    public String getCommis3() {
        return commis3;
    }

    @JsonSetter("COMMIS3") 
    public void setCommis3(String commis3) {
        this.commis3 = commis3;
    }

    @JsonGetter("COMMIS4") 
    public String getCommis4() {
        return commis4;
    }

    @JsonSetter("COMMIS4") 
    public void setCommis4(String commis4) {
        this.commis4 = commis4;
    }

    @JsonGetter("COMMIS5") 
    public String getCommis5() {
        return commis5;
    }

    @JsonSetter("COMMIS5") 
    public void setCommis5(String commis5) {
        this.commis5 = commis5;
    }

    @JsonGetter("COMMIS6") 
    public String getCommis6() {
        return commis6;
    }

    @JsonSetter("COMMIS6") 
    public void setCommis6(String commis6) {
        this.commis6 = commis6;
    }

    @JsonGetter("COMMIS7") 
    public String getCommis7() {
        return commis7;
    }

    @JsonSetter("COMMIS7") 
    public void setCommis7(String commis7) {
        this.commis7 = commis7;
    }

    @JsonGetter("COMMIS8") 
    public String getCommis8() {
        return commis8;
    }

    @JsonSetter("COMMIS8") 
    public void setCommis8(String commis8) {
        this.commis8 = commis8;
    }

    @JsonGetter("COMMIS9") 
    public String getCommis9() {
        return commis9;
    }

    @JsonSetter("COMMIS9") 
    public void setCommis9(String commis9) {
        this.commis9 = commis9;
    }

    @JsonGetter("COMMIS10") 
    public String getCommis10() {
        return commis10;
    }

    @JsonSetter("COMMIS10") 
    public void setCommis10(String commis10) {
        this.commis10 = commis10;
    }

    /**
     * FUNMIS accessors, the last numbered group. Their keys lack the D in FUNDMIS and never bind
     * to those fields.
     */
    @JsonGetter("FUNMIS1") 
    public String getFunmis1() {
        return funmis1;
    }

    @JsonSetter("FUNMIS1") 
    public void setFunmis1(String funmis1) {
        this.funmis1 = funmis1;
    }

    @JsonGetter("FUNMIS2") 
    public String getFunmis2() {
        return funmis2;
    }

    @JsonSetter("FUNMIS2") 
    public void setFunmis2(String funmis2) {
        this.funmis2 = funmis2;
    }

    @JsonGetter("FUNMIS3") 
    public String getFunmis3() {
        return funmis3;
    }

    @JsonSetter("FUNMIS3") 
    public void setFunmis3(String funmis3) {
        this.funmis3 = funmis3;
    }

    @JsonGetter("FUNMIS4") 
    public String getFunmis4() {
        return funmis4;
    }

    @JsonSetter("FUNMIS4") 
    public void setFunmis4(String funmis4) {
        this.funmis4 = funmis4;
    }

    @JsonGetter("FUNMIS5") 
    public String getFunmis5() {
        return funmis5;
    }

    @JsonSetter("FUNMIS5") 
    public void setFunmis5(String funmis5) {
        this.funmis5 = funmis5;
    }

    @JsonGetter("FUNMIS6") 
    public String getFunmis6() {
        return funmis6;
    }

    @JsonSetter("FUNMIS6") 
    public void setFunmis6(String funmis6) {
        this.funmis6 = funmis6;
    }

    @JsonGetter("FUNMIS7") 
    public String getFunmis7() {
        return funmis7;
    }

    @JsonSetter("FUNMIS7") 
    public void setFunmis7(String funmis7) {
        this.funmis7 = funmis7;
    }

    @JsonGetter("FUNMIS8") 
    public String getFunmis8() {
        return funmis8;
    }

    @JsonSetter("FUNMIS8") 
    public void setFunmis8(String funmis8) {
        this.funmis8 = funmis8;
    }

    @JsonGetter("FUNMIS9") 
    public String getFunmis9() {
        return funmis9;
    }

    @JsonSetter("FUNMIS9") 
    public void setFunmis9(String funmis9) {
        this.funmis9 = funmis9;
    }

    @JsonGetter("FUNMIS10") 
    public String getFunmis10() {
        return funmis10;
    }

    @JsonSetter("FUNMIS10") 
    public void setFunmis10(String funmis10) {
        this.funmis10 = funmis10;
    }

    /**
     * A text accessor like the others. The nested members below are the only ones with any logic
     * beyond a single assignment or return.
     */
    @JsonGetter("PRDCD") 
    public String getPrdcd() {
        return prdcd;
    }

    @JsonSetter("PRDCD") 
    public void setPrdcd(String prdcd) {
        this.prdcd = prdcd;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this DTO. If the list is unmodifiable, such as one from List.of, a later
     * addChglogdetailsList throws UnsupportedOperationException.
     */
    @JsonSetter("") 
    public void setChglogdetailsList(List<ChglogdetailsDto> chglogdetailsList) {
        this.chglogdetailsList = chglogdetailsList;
    }

    /**
     * Returns the internal list, or null when nothing was ever set or added. Iterating it without
     * a null check throws NullPointerException on a fresh instance, and edits made through the
     * returned list change the DTO.
     */
    @JsonGetter("") 
    public List<ChglogdetailsDto> getChglogdetailsList() {
        return chglogdetailsList;
    }

    /**
     * Appends one entry and creates the list on the first call, so three calls on a fresh instance
     * leave a list of size 3, and the list then appears in the output. Duplicates and null
     * arguments are appended as given, since ArrayList accepts both.
     */
    public void addChglogdetailsList(ChglogdetailsDto chglogdetails) {
        // This null check lets the first add work on a fresh instance and after
        // setChglogdetailsList(null). An existing list, including one passed in through the
        // setter, is reused and appended to.
        if (this.chglogdetailsList == null) {
            this.chglogdetailsList = new ArrayList<>();
        }
        this.chglogdetailsList.add(chglogdetails);
    }

    /**
     * Stores the given list reference, the same way setChglogdetailsList does. Replacing the list
     * discards any entries added earlier through addRatedetailsList.
     */
    @JsonSetter("") 
    public void setRatedetailsList(List<RatedetailsDto> ratedetailsList) {
        this.ratedetailsList = ratedetailsList;
    }

    /**
     * Returns the live list or null, exactly as held, with no defensive copy or empty-list
     * substitution.
     */
    @JsonGetter("") 
    public List<RatedetailsDto> getRatedetailsList() {
        return ratedetailsList;
    }

    /**
     * Works like addChglogdetailsList for rate entries: an ArrayList is created on the first call,
     * then each call appends in call order, keeping duplicates and nulls.
     */
    public void addRatedetailsList(RatedetailsDto ratedetails) {
        if (this.ratedetailsList == null) {
            this.ratedetailsList = new ArrayList<>();
        }
        this.ratedetailsList.add(ratedetails);
    }

    /**
     * Replaces the nested object whole, with no merging. Setting a new one drops every value of
     * the old one from this record.
     */
    @JsonSetter("") 
    public void setAmndratedetails(AmndratedetailsDto amndratedetails) {
        this.amndratedetails = amndratedetails;
    }

    /**
     * Returns the nested object or null. Because of the class-level NON_NULL rule, a null here
     * means the entry is absent from the output rather than written as null.
     */
    @JsonGetter("") 
    public AmndratedetailsDto getAmndratedetails() {
        return amndratedetails;
    }
}
