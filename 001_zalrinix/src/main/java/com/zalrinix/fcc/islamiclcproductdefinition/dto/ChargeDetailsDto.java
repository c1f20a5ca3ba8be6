/*
 * Holds one charge definition as a flat set of JSON-mapped values: mostly single-letter codes and
 * Y/N flags kept as strings, event and rule names, and one numeric component number. Jackson fills
 * the fields through the setters when reading and emits them through the getters when writing,
 * each under the upper-case key named on both the field and its accessors. The class holds no
 * logic, so every code and flag is stored exactly as received and is interpreted only by whatever
 * reads it, while the Swagger annotations document meanings and permitted codes.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With ignoreUnknown, a misspelt key such as CHGTYP is discarded silently, so a typo in a request
 * leaves the matching field null instead of raising an error; NON_NULL means only populated fields
 * appear in output, so an absent field and one never set look the same.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeDetailsDto implements Serializable {

    @JsonProperty("PRDCD")
    @ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
    private String prdcd;
    /**
     * allowableValues lists C, T and R only for the generated API docs; the setter stores any
     * string, so a value like X passes through unchanged and must be handled by the consumer.
     */
    @JsonProperty("CHGTYPE")
    @ApiModelProperty(name = "chgtype", value = "Indicates Charge Type	C - Counter Party	T - Third Party	R - Their Charges", allowableValues = "C,T,R", required = false)
    private String chgtype;
    @JsonProperty("THIRD_PARTY_TYPE")
    @ApiModelProperty(name = "thirdPartyType", value = "Indicates Third Party Type", required = false)
    private String thirdPartyType;
    /**
     * drcr follows the same pattern with D or C documented; no default is applied, so an omitted
     * DRCR stays null and is left out of output.
     */
    @JsonProperty("DRCR")
    @ApiModelProperty(name = "drcr", value = "Indicates Debit/Credit	D - Debit	C - Credit", allowableValues = "D,C", required = false)
    private String drcr;
    /**
     * This and the other fields documented as Y for on and N for off are typed as String, so
     * comparisons downstream must be on the text, and an absent flag is null, which is neither Y
     * nor N.
     */
    @JsonProperty("NETCONSINDI")
    @ApiModelProperty(name = "netconsindi", value = "Indicates Net Consideration	Y - on	N - Off", required = false)
    private String netconsindi;
    /**
     * consplusmin documents A to add or S to subtract, alongside the net consideration flag above;
     * the class does not tie the two together, so either can be set without the other.
     */
    @JsonProperty("CONSPLUSMIN")
    @ApiModelProperty(name = "consplusmin", value = "Indicates Add/Subtract	A - Add	S - Subtract", allowableValues = "A,S", required = false)
    private String consplusmin;
    @JsonProperty("SWFTQUAL")
    @ApiModelProperty(name = "swftqual", value = "Indicates SWIFT Qualifier", required = false)
    private String swftqual;
    /**
     * setlccy carries the settlement currency as a plain string; no format or length is enforced
     * here.
     */
    @JsonProperty("SETLCCY")
    @ApiModelProperty(name = "setlccy", value = "Indicates Settlement Currency", required = false)
    private String setlccy;
    @JsonProperty("DFLTWAIV")
    @ApiModelProperty(name = "dfltwaiv", value = "Indicates Default Waiver	Y - on	N - Off", required = false)
    private String dfltwaiv;
    @JsonProperty("ALLWRULAMND")
    @ApiModelProperty(name = "allwrulamnd", value = "Indicates Allow Rule Amendment	Y - on	N - Off", required = false)
    private String allwrulamnd;
    @JsonProperty("AMNDAFTRASSN")
    @ApiModelProperty(name = "amndaftrassn", value = "Indicates Amend After Association	Y - on	N - Off", required = false)
    private String amndaftrassn;
    @JsonProperty("ALWAMTAMND")
    @ApiModelProperty(name = "alwamtamnd", value = "Indicates Allow Amount Amendment	Y - on	N - Off", required = false)
    private String alwamtamnd;
    @JsonProperty("AMNDAFTRAPPLN")
    @ApiModelProperty(name = "amndaftrappln", value = "Indicates Amend After Application	Y - on	N - Off", required = false)
    private String amndaftrappln;
    @JsonProperty("STPASSN")
    @ApiModelProperty(name = "stpassn", value = "Indicates Stop Association	Y - on	N - Off", required = false)
    private String stpassn;
    /**
     * cmpnentoncauth has no documented codes; its value is passed through untouched.
     */
    @JsonProperty("CMPNENTONCAUTH")
    @ApiModelProperty(name = "cmpnentoncauth", value = "Indicates Cmpnentoncauth", required = false)
    private String cmpnentoncauth;
    @JsonProperty("MODULE")
    @ApiModelProperty(name = "module", value = "Indicates Module", required = false)
    private String module;
    /**
     * componentNo is the only non-string field; as a BigDecimal it keeps a JSON number exactly,
     * including its scale, so 3 and 3.0 are not equal under equals and should be compared with
     * compareTo.
     */
    @JsonProperty("COMPONENT_NO")
    @ApiModelProperty(name = "componentNo", value = "Indicates ComponentNo", required = false)
    private BigDecimal componentNo;
    @JsonProperty("ADVCHRG")
    @ApiModelProperty(name = "advchrg", value = "Indicates Advice Charge	Y - on	N - Off", required = false)
    private String advchrg;
    @JsonProperty("CAPTILIZE")
    @ApiModelProperty(name = "captilize", value = "Indicates Capitalize	Y - on	N - Off", required = false)
    private String captilize;
    @JsonProperty("DISACCRAPPL")
    @ApiModelProperty(name = "disaccrappl", value = "Indicates Consider as Discount	Y - on	N - Off", required = false)
    private String disaccrappl;
    @JsonProperty("PROPREQD")
    @ApiModelProperty(name = "propreqd", value = "Indicates Propagation Required	Y - on	N - Off", required = false)
    private String propreqd;
    @JsonProperty("DISCOUNT_BASIS")
    @ApiModelProperty(name = "discountBasis", value = "Indicates Discount Basis	I - Inflow	O - Outflow", allowableValues = "I,O", required = false)
    private String discountBasis;
    @JsonProperty("RULE")
    @ApiModelProperty(name = "rule", value = "Indicates Rule", required = false)
    private String rule;
    /**
     * compnt is the one field marked required, but only for Swagger; nothing here rejects a
     * missing COMPNT, so the field is simply null and omitted when written.
     */
    @JsonProperty("COMPNT")
    @ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
    private String compnt;
    /**
     * The three event fields name the events for association, application and liquidation as free
     * text; the class does not check them against the flags that mention association and
     * application.
     */
    @JsonProperty("EVNTASSN")
    @ApiModelProperty(name = "evntassn", value = "Indicates Event For Association", required = false)
    private String evntassn;
    @JsonProperty("EVNTAPPLN")
    @ApiModelProperty(name = "evntappln", value = "Indicates Event For Application", required = false)
    private String evntappln;
    @JsonProperty("EVNTLIQDN")
    @ApiModelProperty(name = "evntliqdn", value = "Indicates Event For Liquidation", required = false)
    private String evntliqdn;
    @JsonProperty("BASISAMNTTAG")
    @ApiModelProperty(name = "basisamnttag", value = "Indicates Basis Amount Tag", required = false)
    private String basisamnttag;
    @JsonProperty("ACCRREQD")
    @ApiModelProperty(name = "accrreqd", value = "Indicates Accrual Required	Y - on	N - Off", required = false)
    private String accrreqd;
    /**
     * COLLECT_LCADV_CHARGES_IN_BILLS and COLLLCCHGSILLS map to independent fields, so JSON that
     * sets one leaves the other null, and both are written when both are set.
     */
    @JsonProperty("COLLECT_LCADV_CHARGES_IN_BILLS")
    @ApiModelProperty(name = "collectLcadvChargesInBills", value = "Indicates Collect LC Advising Charges in Bills	Y - on	N - Off", required = false)
    private String collectLcadvChargesInBills;
    @JsonProperty("COLLLCCHGSILLS")
    @ApiModelProperty(name = "colllcchgsills", value = "Indicates Colllcchgsills", required = false)
    private String colllcchgsills;

    /**
     * The getters and setters below only return or assign their field; the Jackson annotations on
     * them repeat the field's key so reads and writes use one name per property.
     */
    @JsonGetter("PRDCD")
    public String getPrdcd() {
        return prdcd;
    }

    @JsonSetter("PRDCD")
    public void setPrdcd(String prdcd) {
        this.prdcd = prdcd;
    }

    @JsonGetter("CHGTYPE")
    public String getChgtype() {
        return chgtype;
    }

    @JsonSetter("CHGTYPE")
    public void setChgtype(String chgtype) {
        this.chgtype = chgtype;
    }

    @JsonGetter("THIRD_PARTY_TYPE")
    public String getThirdPartyType() {
        return thirdPartyType;
    }

    @JsonSetter("THIRD_PARTY_TYPE")
    public void setThirdPartyType(String thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    @JsonGetter("DRCR")
    public String getDrcr() {
        return drcr;
    }

    @JsonSetter("DRCR")
    public void setDrcr(String drcr) {
        this.drcr = drcr;
    }

    @JsonGetter("NETCONSINDI")
    public String getNetconsindi() {
        return netconsindi;
    }

    @JsonSetter("NETCONSINDI")
    public void setNetconsindi(String netconsindi) {
        this.netconsindi = netconsindi;
    }

    @JsonGetter("CONSPLUSMIN")
    public String getConsplusmin() {
        return consplusmin;
    }

    @JsonSetter("CONSPLUSMIN")
    public void setConsplusmin(String consplusmin) {
        this.consplusmin = consplusmin;
    }

    @JsonGetter("SWFTQUAL")
    public String getSwftqual() {
        return swftqual;
    }

    @JsonSetter("SWFTQUAL")
    public void setSwftqual(String swftqual) {
        this.swftqual = swftqual;
    }

    @JsonGetter("SETLCCY")
    public String getSetlccy() {
        return setlccy;
    }

    @JsonSetter("SETLCCY")
    public void setSetlccy(String setlccy) {
        this.setlccy = setlccy;
    }

    @JsonGetter("DFLTWAIV")
    public String getDfltwaiv() {
        return dfltwaiv;
    }

    @JsonSetter("DFLTWAIV")
    public void setDfltwaiv(String dfltwaiv) {
        this.dfltwaiv = dfltwaiv;
    }

    @JsonGetter("ALLWRULAMND")
    public String getAllwrulamnd() {
        return allwrulamnd;
    }

    @JsonSetter("ALLWRULAMND")
    public void setAllwrulamnd(String allwrulamnd) {
        this.allwrulamnd = allwrulamnd;
    }

    @JsonGetter("AMNDAFTRASSN")
    public String getAmndaftrassn() {
        return amndaftrassn;
    }

    @JsonSetter("AMNDAFTRASSN")
    public void setAmndaftrassn(String amndaftrassn) {
        this.amndaftrassn = amndaftrassn;
    }

    @JsonGetter("ALWAMTAMND")
    public String getAlwamtamnd() {
        return alwamtamnd;
    }

    @JsonSetter("ALWAMTAMND")
    public void setAlwamtamnd(String alwamtamnd) {
        this.alwamtamnd = alwamtamnd;
    }

    @JsonGetter("AMNDAFTRAPPLN")
    public String getAmndaftrappln() {
        return amndaftrappln;
    }

    @JsonSetter("AMNDAFTRAPPLN")
    public void setAmndaftrappln(String amndaftrappln) {
        this.amndaftrappln = amndaftrappln;
    }

    @JsonGetter("STPASSN")
    public String getStpassn() {
        return stpassn;
    }

    @JsonSetter("STPASSN")
    public void setStpassn(String stpassn) {
        this.stpassn = stpassn;
    }

    @JsonGetter("CMPNENTONCAUTH")
    public String getCmpnentoncauth() {
        return cmpnentoncauth;
    }

    @JsonSetter("CMPNENTONCAUTH")
    public void setCmpnentoncauth(String cmpnentoncauth) {
        this.cmpnentoncauth = cmpnentoncauth;
    }

    @JsonGetter("MODULE")
    public String getModule() {
        return module;
    }

    @JsonSetter("MODULE")
    public void setModule(String module) {
        this.module = module;
    }

    /**
     * Returns null when COMPONENT_NO was absent, so callers doing arithmetic must check for null
     * first.
     */
    @JsonGetter("COMPONENT_NO")
    public BigDecimal getComponentNo() {
        return componentNo;
    }

    /**
     * Accepts null, which clears the number and removes COMPONENT_NO from written JSON.
     */
    @JsonSetter("COMPONENT_NO")
    public void setComponentNo(BigDecimal componentNo) {
        this.componentNo = componentNo;
    }

    @JsonGetter("ADVCHRG")
    public String getAdvchrg() {
        return advchrg;
    }

    @JsonSetter("ADVCHRG")
    public void setAdvchrg(String advchrg) {
        this.advchrg = advchrg;
    }

    @JsonGetter("CAPTILIZE")
    public String getCaptilize() {
        return captilize;
    }

    @JsonSetter("CAPTILIZE")
    public void setCaptilize(String captilize) {
        this.captilize = captilize;
    }

    @JsonGetter("DISACCRAPPL")
    public String getDisaccrappl() {
        return disaccrappl;
    }

    @JsonSetter("DISACCRAPPL")
    public void setDisaccrappl(String disaccrappl) {
        this.disaccrappl = disaccrappl;
    }

    @JsonGetter("PROPREQD")
    public String getPropreqd() {
        return propreqd;
    }

    @JsonSetter("PROPREQD")
    public void setPropreqd(String propreqd) {
        this.propreqd = propreqd;
    }

    @JsonGetter("DISCOUNT_BASIS")
    public String getDiscountBasis() {
        return discountBasis;
    }

    @JsonSetter("DISCOUNT_BASIS")
    public void setDiscountBasis(String discountBasis) {
        this.discountBasis = discountBasis;
    }

    @JsonGetter("RULE")
    public String getRule() {
        return rule;
    }

    @JsonSetter("RULE")
    public void setRule(String rule) {
        this.rule = rule;
    }

    @JsonGetter("COMPNT")
    public String getCompnt() {
        return compnt;
    }

    /**
     * Setting compnt to null is allowed and drops COMPNT from output despite the required marking.
     */
    @JsonSetter("COMPNT")
    public void setCompnt(String compnt) {
        this.compnt = compnt;
    }

    @JsonGetter("EVNTASSN")
    public String getEvntassn() {
        return evntassn;
    }

    @JsonSetter("EVNTASSN")
    public void setEvntassn(String evntassn) {
        this.evntassn = evntassn;
    }

    @JsonGetter("EVNTAPPLN")
    public String getEvntappln() {
        return evntappln;
    }

    @JsonSetter("EVNTAPPLN")
    public void setEvntappln(String evntappln) {
        this.evntappln = evntappln;
    }

    @JsonGetter("EVNTLIQDN")
    public String getEvntliqdn() {
        return evntliqdn;
    }

    @JsonSetter("EVNTLIQDN")
    public void setEvntliqdn(String evntliqdn) {
        this.evntliqdn = evntliqdn;
    }

    @JsonGetter("BASISAMNTTAG")
    public String getBasisamnttag() {
        return basisamnttag;
    }

    @JsonSetter("BASISAMNTTAG")
    public void setBasisamnttag(String basisamnttag) {
        this.basisamnttag = basisamnttag;
    }

    @JsonGetter("ACCRREQD")
    public String getAccrreqd() {
        return accrreqd;
    }

    @JsonSetter("ACCRREQD")
    public void setAccrreqd(String accrreqd) {
        this.accrreqd = accrreqd;
    }

    @JsonGetter("COLLECT_LCADV_CHARGES_IN_BILLS")
    public String getCollectLcadvChargesInBills() {
        return collectLcadvChargesInBills;
    }

    @JsonSetter("COLLECT_LCADV_CHARGES_IN_BILLS")
    public void setCollectLcadvChargesInBills(String collectLcadvChargesInBills) {
        this.collectLcadvChargesInBills = collectLcadvChargesInBills;
    }

    @JsonGetter("COLLLCCHGSILLS")
    public String getColllcchgsills() {
        return colllcchgsills;
    }

    /**
     * Like every other setter here, this one does no trimming or case change, so " y" and "Y" stay
     * distinct.
     */
    @JsonSetter("COLLLCCHGSILLS")
    public void setColllcchgsills(String colllcchgsills) {
        this.colllcchgsills = colllcchgsills;
    }
}
