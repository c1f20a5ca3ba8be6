/*
 * Holds one detail row of a split as a flat set of fields that Jackson maps to and from upper-case
 * JSON keys such as CONREFNO and SPTAMT. Instances arrive as elements of the Split-Detail array of
 * SplitMasterDto and are read or filled through plain getters and setters, with no logic,
 * validation or cross-field checks of their own. Numeric values use BigDecimal and the due date
 * stays a String, so whatever the JSON carries is stored as is. Unknown keys are dropped on read,
 * and null fields are left out on write.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because unknown keys are ignored, a misspelled key such as SPTAMOUNT binds nothing and raises no
 * error; the matching field just stays null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplitDetailDto implements Serializable {

    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;

    /**
     * BigDecimal keeps the exact decimal text, so a value sent as 12.50 binds with scale 2 and no
     * binary rounding, which matters for the amounts and rates below.
     */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

    @JsonProperty("BASISAMTTAG")
    @ApiModelProperty(name = "basisamttag", value = "Indicates Basisamttag", required = false)
    private String basisamttag;

    /**
     * The due date is kept as raw text; no format is parsed or checked, so any string sent is
     * stored and written back unchanged.
     */
    @JsonProperty("DUEDT")
    @ApiModelProperty(name = "duedt", value = "Indicates Duedt", required = false)
    private String duedt;

    @JsonProperty("SPTSEQNO")
    @ApiModelProperty(name = "sptseqno", value = "Indicates Sequence Number", required = false)
    private BigDecimal sptseqno;

    @JsonProperty("SPTAMTTAG")
    @ApiModelProperty(name = "sptamttag", value = "Indicates Amount Tag", required = false)
    private String sptamttag;

    /**
     * No sign or range check applies here: a zero or negative SPTAMT is stored exactly as given.
     */
    @JsonProperty("SPTAMT")
    @ApiModelProperty(name = "sptamt", value = "Indicates Amount", required = false)
    private BigDecimal sptamt;

    @JsonProperty("SPTACBRN")
    @ApiModelProperty(name = "sptacbrn", value = "Indicates Branch", required = false)
    private String sptacbrn;

    @JsonProperty("SPTACCCY")
    @ApiModelProperty(name = "sptacccy", value = "Indicates Account Currency", required = false)
    private String sptacccy;

    @JsonProperty("SPTEXCHRT")
    @ApiModelProperty(name = "sptexchrt", value = "Indicates Exchange Rate", required = false)
    private BigDecimal sptexchrt;

    @JsonProperty("SPTPRTYID")
    @ApiModelProperty(name = "sptprtyid", value = "Indicates Customer", required = false)
    private String sptprtyid;

    /**
     * Nothing ties this value to SPTAMT or bounds it, so 150 or -5 is accepted as is.
     */
    @JsonProperty("SPTPERCENTAGE")
    @ApiModelProperty(name = "sptpercentage", value = "Indicates Percentage of Proceeds", required = false)
    private BigDecimal sptpercentage;

    /**
     * Plain String with no restriction to any set of values; the flag letters in the Swagger text
     * are documentation only.
     */
    @JsonProperty("LOANACC")
    @ApiModelProperty(name = "loanacc", value = "Indicates Loan/Finance Account\tY - on\tN - Off", required = false)
    private String loanacc;

    @JsonProperty("NEGORATE")
    @ApiModelProperty(name = "negorate", value = "Indicates Negotiated Rate", required = false)
    private BigDecimal negorate;

    /**
     * Unlike the other keys in this class, this one uses underscores, so it must be sent as
     * NEGO_REF_NO; a key sent as NEGOREFNO would not bind and would be dropped silently.
     */
    @JsonProperty("NEGO_REF_NO")
    @ApiModelProperty(name = "negoRefNo", value = "Indicates Negotiation Reference", required = false)
    private String negoRefNo;

    @JsonProperty("ORGEXRATE")
    @ApiModelProperty(name = "orgexrate", value = "Indicates Original Exchange Rate", required = false)
    private BigDecimal orgexrate;

    @JsonProperty("SPRACNO")
    @ApiModelProperty(name = "spracno", value = "Indicates Spracno", required = false)
    private String spracno;

    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    /**
     * Setters store the value with no null check or trimming; passing null clears the field, so
     * its key disappears from the next serialization.
     */
    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    @JsonGetter("BASISAMTTAG")
    public String getBasisamttag() {
        return basisamttag;
    }

    @JsonSetter("BASISAMTTAG")
    public void setBasisamttag(String basisamttag) {
        this.basisamttag = basisamttag;
    }

    @JsonGetter("DUEDT")
    public String getDuedt() {
        return duedt;
    }

    @JsonSetter("DUEDT")
    public void setDuedt(String duedt) {
        this.duedt = duedt;
    }

    @JsonGetter("SPTSEQNO")
    public BigDecimal getSptseqno() {
        return sptseqno;
    }

    @JsonSetter("SPTSEQNO")
    public void setSptseqno(BigDecimal sptseqno) {
        this.sptseqno = sptseqno;
    }

    @JsonGetter("SPTAMTTAG")
    public String getSptamttag() {
        return sptamttag;
    }

    @JsonSetter("SPTAMTTAG")
    public void setSptamttag(String sptamttag) {
        this.sptamttag = sptamttag;
    }

    @JsonGetter("SPTAMT")
    public BigDecimal getSptamt() {
        return sptamt;
    }

    @JsonSetter("SPTAMT")
    public void setSptamt(BigDecimal sptamt) {
        this.sptamt = sptamt;
    }

    @JsonGetter("SPTACBRN")
    public String getSptacbrn() {
        return sptacbrn;
    }

    @JsonSetter("SPTACBRN")
    public void setSptacbrn(String sptacbrn) {
        this.sptacbrn = sptacbrn;
    }

    @JsonGetter("SPTACCCY")
    public String getSptacccy() {
        return sptacccy;
    }

    @JsonSetter("SPTACCCY")
    public void setSptacccy(String sptacccy) {
        this.sptacccy = sptacccy;
    }

    @JsonGetter("SPTEXCHRT")
    public BigDecimal getSptexchrt() {
        return sptexchrt;
    }

    @JsonSetter("SPTEXCHRT")
    public void setSptexchrt(BigDecimal sptexchrt) {
        this.sptexchrt = sptexchrt;
    }

    @JsonGetter("SPTPRTYID")
    public String getSptprtyid() {
        return sptprtyid;
    }

    @JsonSetter("SPTPRTYID")
    public void setSptprtyid(String sptprtyid) {
        this.sptprtyid = sptprtyid;
    }

    @JsonGetter("SPTPERCENTAGE")
    public BigDecimal getSptpercentage() {
        return sptpercentage;
    }

    @JsonSetter("SPTPERCENTAGE")
    public void setSptpercentage(BigDecimal sptpercentage) {
        this.sptpercentage = sptpercentage;
    }

    @JsonGetter("LOANACC")
    public String getLoanacc() {
        return loanacc;
    }

    @JsonSetter("LOANACC")
    public void setLoanacc(String loanacc) {
        this.loanacc = loanacc;
    }

    @JsonGetter("NEGORATE")
    public BigDecimal getNegorate() {
        return negorate;
    }

    @JsonSetter("NEGORATE")
    public void setNegorate(BigDecimal negorate) {
        this.negorate = negorate;
    }

    @JsonGetter("NEGO_REF_NO")
    public String getNegoRefNo() {
        return negoRefNo;
    }

    @JsonSetter("NEGO_REF_NO")
    public void setNegoRefNo(String negoRefNo) {
        this.negoRefNo = negoRefNo;
    }

    @JsonGetter("ORGEXRATE")
    public BigDecimal getOrgexrate() {
        return orgexrate;
    }

    @JsonSetter("ORGEXRATE")
    public void setOrgexrate(BigDecimal orgexrate) {
        this.orgexrate = orgexrate;
    }

    @JsonGetter("SPRACNO")
    public String getSpracno() {
        return spracno;
    }

    @JsonSetter("SPRACNO")
    public void setSpracno(String spracno) {
        this.spracno = spracno;
    }
}
