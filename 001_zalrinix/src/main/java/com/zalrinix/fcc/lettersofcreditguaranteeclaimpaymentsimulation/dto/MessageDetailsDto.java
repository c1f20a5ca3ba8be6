/*
 * Holds one message-detail record that Jackson reads from and writes to JSON under upper-case keys
 * such as DCNMSGD, and serves as an element of the Message-Details list in MessageDto. Each
 * private field has a plain getter and setter carrying the same key name. No method checks or
 * transforms a value, so whatever Jackson or a caller stores is returned unchanged. Unknown keys
 * in the input are ignored rather than failing the read, and fields left null are dropped from the
 * output.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With ignoreUnknown, a payload that has extra keys still deserializes and the extras are
 * discarded. With NON_NULL, an unset field produces no key at all rather than a JSON null, so the
 * written JSON cannot tell apart a field that was never set from one set to null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageDetailsDto implements Serializable{


    /**
     * The key given here must match the one on this field's getter and setter. Renaming only one
     * of the three would make Jackson see two different properties.
     */
    @JsonProperty("DCNMSGD")
    @ApiModelProperty(name = "dcnmsgd", value = "Indicates Dcnmsgd", required = false)
    private String dcnmsgd;

    @JsonProperty("REFERENCENOMSGD")
    @ApiModelProperty(name = "referencenomsgd", value = "Indicates Referencenomsgd", required = false)
    private String referencenomsgd;

    /**
     * Held as BigDecimal so a JSON number keeps its exact digits; for example, 1.50 stays 1.50
     * instead of passing through a double.
     */
    @JsonProperty("ESNMSGD")
    @ApiModelProperty(name = "esnmsgd", value = "Indicates Esnmsgd", required = false)
    private BigDecimal esnmsgd;

    @JsonProperty("MSGTYPEMSGD")
    @ApiModelProperty(name = "msgtypemsgd", value = "Indicates Msgtypemsgd", required = false)
    private String msgtypemsgd;

    @JsonProperty("RECEIVERMSGD")
    @ApiModelProperty(name = "receivermsgd", value = "Indicates Receivermsgd", required = false)
    private String receivermsgd;

    @JsonProperty("SWIFTMSGTYPEMSGD")
    @ApiModelProperty(name = "swiftmsgtypemsgd", value = "Indicates Swiftmsgtypemsgd", required = false)
    private String swiftmsgtypemsgd;

    @JsonProperty("NAMEMSGD")
    @ApiModelProperty(name = "namemsgd", value = "Indicates Namemsgd", required = false)
    private String namemsgd;

    /**
     * allowableValues and required only document the API model for Swagger. The setter accepts any
     * string, including one outside C,R,G,H,N,E,P,V, and also accepts null.
     */
    @JsonProperty("MSGSTATUSMSGD")
    @ApiModelProperty(name = "msgstatusmsgd", value = "Indicates Msgstatusmsgd", allowableValues = "C,R,G,H,N,E,P,V", required = false)
    private String msgstatusmsgd;

    /**
     * Documented as A or U, but nothing in this class enforces it; any string or null is stored.
     */
    @JsonProperty("AUTHSTATMSGD")
    @ApiModelProperty(name = "authstatmsgd", value = "Indicates Authstatmsgd", allowableValues = "A,U", required = false)
    private String authstatmsgd;

    @JsonProperty("HOLDSTATUSMSGD")
    @ApiModelProperty(name = "holdstatusmsgd", value = "Indicates Holdstatusmsgd", required = false)
    private String holdstatusmsgd;

    @JsonProperty("MEDIAMSGD")
    @ApiModelProperty(name = "mediamsgd", value = "Indicates Mediamsgd", required = false)
    private String mediamsgd;

    @JsonProperty("TESTINGSTATUSMSGD")
    @ApiModelProperty(name = "testingstatusmsgd", value = "Indicates Testingstatusmsgd", allowableValues = "I,R", required = false)
    private String testingstatusmsgd;

    /**
     * Every accessor pair below follows this pattern: the getter returns the field, and the setter
     * assigns it with no null or format check, both annotated with the field's own key.
     */
    @JsonGetter("DCNMSGD")
    public String getDcnmsgd() {
        return dcnmsgd;
    }

    @JsonSetter("DCNMSGD")
    public void setDcnmsgd(String dcnmsgd) {
        this.dcnmsgd = dcnmsgd;
    }


    @JsonGetter("REFERENCENOMSGD")
    public String getReferencenomsgd() {
        return referencenomsgd;
    }

    @JsonSetter("REFERENCENOMSGD")
    public void setReferencenomsgd(String referencenomsgd) {
        this.referencenomsgd = referencenomsgd;
    }


    @JsonGetter("ESNMSGD")
    public BigDecimal getEsnmsgd() {
        return esnmsgd;
    }

    @JsonSetter("ESNMSGD")
    public void setEsnmsgd(BigDecimal esnmsgd) {
        this.esnmsgd = esnmsgd;
    }


    @JsonGetter("MSGTYPEMSGD")
    public String getMsgtypemsgd() {
        return msgtypemsgd;
    }

    @JsonSetter("MSGTYPEMSGD")
    public void setMsgtypemsgd(String msgtypemsgd) {
        this.msgtypemsgd = msgtypemsgd;
    }


    @JsonGetter("RECEIVERMSGD")
    public String getReceivermsgd() {
        return receivermsgd;
    }

    @JsonSetter("RECEIVERMSGD")
    public void setReceivermsgd(String receivermsgd) {
        this.receivermsgd = receivermsgd;
    }


    @JsonGetter("SWIFTMSGTYPEMSGD")
    public String getSwiftmsgtypemsgd() {
        return swiftmsgtypemsgd;
    }

    @JsonSetter("SWIFTMSGTYPEMSGD")
    public void setSwiftmsgtypemsgd(String swiftmsgtypemsgd) {
        this.swiftmsgtypemsgd = swiftmsgtypemsgd;
    }


    @JsonGetter("NAMEMSGD")
    public String getNamemsgd() {
        return namemsgd;
    }

    @JsonSetter("NAMEMSGD")
    public void setNamemsgd(String namemsgd) {
        this.namemsgd = namemsgd;
    }


    @JsonGetter("MSGSTATUSMSGD")
    public String getMsgstatusmsgd() {
        return msgstatusmsgd;
    }

    @JsonSetter("MSGSTATUSMSGD")
    public void setMsgstatusmsgd(String msgstatusmsgd) {
        this.msgstatusmsgd = msgstatusmsgd;
    }


    @JsonGetter("AUTHSTATMSGD")
    public String getAuthstatmsgd() {
        return authstatmsgd;
    }

    @JsonSetter("AUTHSTATMSGD")
    public void setAuthstatmsgd(String authstatmsgd) {
        this.authstatmsgd = authstatmsgd;
    }


    @JsonGetter("HOLDSTATUSMSGD")
    public String getHoldstatusmsgd() {
        return holdstatusmsgd;
    }

    @JsonSetter("HOLDSTATUSMSGD")
    public void setHoldstatusmsgd(String holdstatusmsgd) {
        this.holdstatusmsgd = holdstatusmsgd;
    }


    @JsonGetter("MEDIAMSGD")
    public String getMediamsgd() {
        return mediamsgd;
    }

    @JsonSetter("MEDIAMSGD")
    public void setMediamsgd(String mediamsgd) {
        this.mediamsgd = mediamsgd;
    }


    @JsonGetter("TESTINGSTATUSMSGD")
    public String getTestingstatusmsgd() {
        return testingstatusmsgd;
    }

    /**
     * Adding a new field means adding its field annotation plus a getter and setter that all use
     * the same key, so the mapping stays consistent in both directions.
     */
    @JsonSetter("TESTINGSTATUSMSGD")
    public void setTestingstatusmsgd(String testingstatusmsgd) {
        this.testingstatusmsgd = testingstatusmsgd;
    }


}
