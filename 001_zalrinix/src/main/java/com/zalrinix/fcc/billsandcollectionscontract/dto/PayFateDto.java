/*
 * Holds nine advice settings under uppercase JSON keys such as ADVFTREQDFLG, NXTADVFTDT and
 * ADVFTRECPART, plus the BCREFNO and ESN keys used by the other DTOs here. Jackson binds each key
 * through the annotated getter and setter pairs, which only store or return the field. Dates stay
 * as strings and the sent count as BigDecimal, so scheduling of the next advice is not worked out
 * in this class.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Null fields are left out of output, and extra input keys are ignored rather than raising an
 * error.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayFateDto implements Serializable {

    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
    private String bcrefno;

    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

    /**
     * N, Y and R are documented allowable values only. The setter does not reject other strings.
     */
    @JsonProperty("ADVFTREQDFLG")
    @ApiModelProperty(name = "advftreqdflg", value = "Indicates Advice Required"
            + "\tN - Not Required"
            + "\tY - Required"
            + "\tR - Till Resolved", allowableValues = "N,Y,R", required = false)
    private String advftreqdflg;

    @JsonProperty("ADVFTMED")
    @ApiModelProperty(name = "advftmed", value = "Indicates Advice Medium", required = false)
    private String advftmed;

    @JsonProperty("PRVADVFTDT")
    @ApiModelProperty(name = "prvadvftdt", value = "Indicates Previous Date", required = false)
    private String prvadvftdt;

    /**
     * Not incremented here. It changes only when the setter is called with a new total.
     */
    @JsonProperty("NUMADVFTSNT")
    @ApiModelProperty(name = "numadvftsnt", value = "Indicates Advice Sent", required = false)
    private BigDecimal numadvftsnt;

    /**
     * Not derived from PRVADVFTDT, so the two dates can disagree if callers set them separately.
     */
    @JsonProperty("NXTADVFTDT")
    @ApiModelProperty(name = "nxtadvftdt", value = "Indicates Next Advice Date", required = false)
    private String nxtadvftdt;

    @JsonProperty("ADVFTRECPART")
    @ApiModelProperty(name = "advftrecpart", value = "Indicates Receiver of Advice", required = false)
    private String advftrecpart;

    /**
     * The description splits its N/Y meanings with tab characters, which show up in the generated
     * API documentation.
     */
    @JsonProperty("MANGENFLG")
    @ApiModelProperty(name = "mangenflg", value = "Indicates Manually Generate"
            + "\tN - Off"
            + "\tY - on", required = false)
    private String mangenflg;

    @JsonGetter("BCREFNO")
    public String  getBcrefno(){
        return bcrefno;
    }

    @JsonSetter("BCREFNO")
    public void setBcrefno(String bcrefno){
        this.bcrefno = bcrefno;
    }

    @JsonGetter("ESN")
    public BigDecimal  getEsn(){
        return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn){
        this.esn = esn;
    }

    @JsonGetter("ADVFTREQDFLG")
    public String  getAdvftreqdflg(){
        return advftreqdflg;
    }

    @JsonSetter("ADVFTREQDFLG")
    public void setAdvftreqdflg(String advftreqdflg){
        this.advftreqdflg = advftreqdflg;
    }

    @JsonGetter("ADVFTMED")
    public String  getAdvftmed(){
        return advftmed;
    }

    @JsonSetter("ADVFTMED")
    public void setAdvftmed(String advftmed){
        this.advftmed = advftmed;
    }

    @JsonGetter("PRVADVFTDT")
    public String  getPrvadvftdt(){
        return prvadvftdt;
    }

    @JsonSetter("PRVADVFTDT")
    public void setPrvadvftdt(String prvadvftdt){
        this.prvadvftdt = prvadvftdt;
    }

    @JsonGetter("NUMADVFTSNT")
    public BigDecimal  getNumadvftsnt(){
        return numadvftsnt;
    }

    @JsonSetter("NUMADVFTSNT")
    public void setNumadvftsnt(BigDecimal numadvftsnt){
        this.numadvftsnt = numadvftsnt;
    }

    @JsonGetter("NXTADVFTDT")
    public String  getNxtadvftdt(){
        return nxtadvftdt;
    }

    @JsonSetter("NXTADVFTDT")
    public void setNxtadvftdt(String nxtadvftdt){
        this.nxtadvftdt = nxtadvftdt;
    }

    @JsonGetter("ADVFTRECPART")
    public String  getAdvftrecpart(){
        return advftrecpart;
    }

    @JsonSetter("ADVFTRECPART")
    public void setAdvftrecpart(String advftrecpart){
        this.advftrecpart = advftrecpart;
    }

    @JsonGetter("MANGENFLG")
    public String  getMangenflg(){
        return mangenflg;
    }

    /**
     * Setting null removes MANGENFLG from serialized output because of NON_NULL.
     */
    @JsonSetter("MANGENFLG")
    public void setMangenflg(String mangenflg){
        this.mangenflg = mangenflg;
    }

}
