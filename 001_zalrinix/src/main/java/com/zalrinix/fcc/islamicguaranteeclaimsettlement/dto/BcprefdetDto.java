package com.zalrinix.fcc.islamicguaranteeclaimsettlement.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One detail row, nested under the parent's "Bcprefdet" key. As in the parent, unknown keys are
 * ignored on read and null fields are omitted on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcprefdetDto implements Serializable {
    /**
     * Instantiates a new bcprefdet DTO.
     */
    public BcprefdetDto() {
        // No-arg constructor used by Jackson before it calls the setters; every field starts as
        // null.
        super();
    }

    /**
     * Indicates Contract Reference.
     */
    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates Contract Reference", required = false)
    private String bcrefno;
    /**
     * Indicates Esn.
     */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;
    /**
     * Indicates User Defined Element Id.
     */
    @JsonProperty("UDEID")
    @ApiModelProperty(name = "udeid", value = "Indicates User Defined Element Id", required = false)
    private String udeid;
    /**
     * Indicates Rate As Of.
     */
    @JsonProperty("RTCD")
    @ApiModelProperty(name = "rtcd", value = "Indicates Rate As Of", required = false)
    private String rtcd;
    /**
     * Indicates Rttyp.
     */
    @JsonProperty("RTTYP")
    @ApiModelProperty(name = "rttyp", value = "Indicates Rttyp", required = false)
    private String rttyp;
    /**
     * Indicates Usage.
     */
    @JsonProperty("USAGE")
    @ApiModelProperty(name = "usage", value = "Indicates Usage", required = false)
    private String usage;
    /**
     * Indicates Interest Basis.
     */
    @JsonProperty("INTBASIS")
    @ApiModelProperty(name = "intbasis", value = "Indicates Interest Basis", required = false)
    private BigDecimal intbasis;
    /**
     * Indicates Special Amount.
     */
    @JsonProperty("SPLAMT")
    @ApiModelProperty(name = "splamt", value = "Indicates Special Amount", required = false)
    private BigDecimal splamt;
    /**
     * Indicates UDE Value.
     */
    @JsonProperty("INTRT")
    @ApiModelProperty(name = "intrt", value = "Indicates UDE Value", required = false)
    private BigDecimal intrt;
    /**
     * Indicates Interest Spread.
     */
    @JsonProperty("INTSPRD")
    @ApiModelProperty(name = "intsprd", value = "Indicates Interest Spread", required = false)
    private BigDecimal intsprd;
    /**
     * Indicates Field1.
     */
    @JsonProperty("FIELD1")
    @ApiModelProperty(name = "field1", value = "Indicates Field1", required = false)
    private String field1;
    /**
     * Indicates UDE Description.
     */
    @JsonProperty("UDEDESC")
    @ApiModelProperty(name = "udedesc", value = "Indicates UDE Description", required = false)
    private String udedesc;

    /**
     * Gets the bcrefno 		 *
     *
     * @return the bcrefno
     */
    @JsonGetter("BCREFNO")
    public String getBcrefno() {
        return bcrefno;
    }

    /**
     * Sets the bcrefno 		 *
     *
     * @param bcrefno the bcrefno
     */
    @JsonSetter("BCREFNO")
    public void setBcrefno(String bcrefno) {
        // BCREFNO is stored on its own. Nothing here checks it against the parent's contract
        // reference fields.
        this.bcrefno = bcrefno;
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
        // This ESN is independent of the parent's ESN, and no match between them is enforced.
        this.esn = esn;
    }

    /**
     * Gets the udeid 		 *
     *
     * @return the udeid
     */
    @JsonGetter("UDEID")
    public String getUdeid() {
        return udeid;
    }

    /**
     * Sets the udeid 		 *
     *
     * @param udeid the udeid
     */
    @JsonSetter("UDEID")
    public void setUdeid(String udeid) {
        this.udeid = udeid;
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
     * Gets the rttyp 		 *
     *
     * @return the rttyp
     */
    @JsonGetter("RTTYP")
    public String getRttyp() {
        return rttyp;
    }

    /**
     * Sets the rttyp 		 *
     *
     * @param rttyp the rttyp
     */
    @JsonSetter("RTTYP")
    public void setRttyp(String rttyp) {
        this.rttyp = rttyp;
    }

    /**
     * Gets the usage 		 *
     *
     * @return the usage
     */
    @JsonGetter("USAGE")
    public String getUsage() {
        return usage;
    }

    /**
     * Sets the usage 		 *
     *
     * @param usage the usage
     */
    @JsonSetter("USAGE")
    public void setUsage(String usage) {
        this.usage = usage;
    }

    /**
     * Gets the intbasis 		 *
     *
     * @return the intbasis
     */
    @JsonGetter("INTBASIS")
    public BigDecimal getIntbasis() {
        return intbasis;
    }

    /**
     * Sets the intbasis 		 *
     *
     * @param intbasis the intbasis
     */
    @JsonSetter("INTBASIS")
    public void setIntbasis(BigDecimal intbasis) {
        // The basis is kept as a BigDecimal, exactly as received.
        this.intbasis = intbasis;
    }

    /**
     * Gets the splamt 		 *
     *
     * @return the splamt
     */
    @JsonGetter("SPLAMT")
    public BigDecimal getSplamt() {
        return splamt;
    }

    /**
     * Sets the splamt 		 *
     *
     * @param splamt the splamt
     */
    @JsonSetter("SPLAMT")
    public void setSplamt(BigDecimal splamt) {
        this.splamt = splamt;
    }

    /**
     * Gets the intrt 		 *
     *
     * @return the intrt
     */
    @JsonGetter("INTRT")
    public BigDecimal getIntrt() {
        return intrt;
    }

    /**
     * Sets the intrt 		 *
     *
     * @param intrt the intrt
     */
    @JsonSetter("INTRT")
    public void setIntrt(BigDecimal intrt) {
        // INTRT holds a number, while UDEID and UDEDESC are strings in the same row. They are
        // linked only by sitting in the same object, and no lookup or check joins them.
        this.intrt = intrt;
    }

    /**
     * Gets the intsprd 		 *
     *
     * @return the intsprd
     */
    @JsonGetter("INTSPRD")
    public BigDecimal getIntsprd() {
        return intsprd;
    }

    /**
     * Sets the intsprd 		 *
     *
     * @param intsprd the intsprd
     */
    @JsonSetter("INTSPRD")
    public void setIntsprd(BigDecimal intsprd) {
        this.intsprd = intsprd;
    }

    /**
     * Gets the field1 		 *
     *
     * @return the field1
     */
    @JsonGetter("FIELD1")
    public String getField1() {
        return field1;
    }

    /**
     * Sets the field1 		 *
     *
     * @param field1 the field1
     */
    @JsonSetter("FIELD1")
    public void setField1(String field1) {
        // FIELD1 is free text and passes through unchanged.
        this.field1 = field1;
    }

    /**
     * Gets the udedesc 		 *
     *
     * @return the udedesc
     */
    @JsonGetter("UDEDESC")
    public String getUdedesc() {
        return udedesc;
    }

    /**
     * Sets the udedesc 		 *
     *
     * @param udedesc the udedesc
     */
    @JsonSetter("UDEDESC")
    public void setUdedesc(String udedesc) {
        this.udedesc = udedesc;
    }

}
