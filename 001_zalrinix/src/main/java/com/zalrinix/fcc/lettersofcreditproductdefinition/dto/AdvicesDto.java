/*
 * Maps one JSON object with upper-case keys onto five fields through Jackson getter and setter
 * pairs, with Swagger annotations documenting each field. Unknown input keys are ignored and null
 * fields are left out of the output. The methods only store and return values.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvicesDto implements Serializable {
    @JsonProperty("MSGTYP")
    @ApiModelProperty(name = "msgtyp", value = "Indicates Advice Name", required = true)
    private String msgtyp;

    /**
     * allowableValues and the description text are not checked at runtime, so any string sent
     * under GENTIME is kept as is.
     */
    @JsonProperty("GENTIME")
    @ApiModelProperty(name = "gentime", value = "Indicates Generation Time\tA - Authorize", allowableValues = "I,A")
    private String gentime;

    @JsonProperty("SUPRS")
    @ApiModelProperty(name = "suprs", value = "Indicates Suppress\tY - Yes\tN - No", allowableValues = "Y,N")
    private String suprs;

    /**
     * Unlike its siblings, PRIOR is numeric. A JSON number such as 3 is read into BigDecimal 3,
     * and the documented range 3,2,1 is not enforced by this class.
     */
    @JsonProperty("PRIOR")
    @ApiModelProperty(name = "prior", value = "Indicates Priority\t3 - High\t2 - Medium\t1 - Low", allowableValues = "3,2,1")
    private BigDecimal prior;

    @JsonProperty("CHGREQD")
    @ApiModelProperty(name = "chgreqd", value = "Indicates Charges\tY - on\tN - Off")
    private String chgreqd;

    /**
     * MSGTYP is the only field documented as required, and even so a missing key simply leaves it
     * null.
     */
    @JsonGetter("MSGTYP")
    public String getMsgtyp() {
        return msgtyp;
    }

    @JsonSetter("MSGTYP")
    public void setMsgtyp(final String msgtyp) {
        this.msgtyp = msgtyp;
    }

    @JsonGetter("GENTIME")
    public String getGentime() {
        return gentime;
    }

    @JsonSetter("GENTIME")
    public void setGentime(final String gentime) {
        this.gentime = gentime;
    }

    @JsonGetter("SUPRS")
    public String getSuprs() {
        return suprs;
    }

    @JsonSetter("SUPRS")
    public void setSuprs(final String suprs) {
        this.suprs = suprs;
    }

    @JsonGetter("PRIOR")
    public BigDecimal getPrior() {
        return prior;
    }

    @JsonSetter("PRIOR")
    public void setPrior(final BigDecimal prior) {
        this.prior = prior;
    }

    @JsonGetter("CHGREQD")
    public String getChgreqd() {
        return chgreqd;
    }

    @JsonSetter("CHGREQD")
    public void setChgreqd(final String chgreqd) {
        this.chgreqd = chgreqd;
    }
}
