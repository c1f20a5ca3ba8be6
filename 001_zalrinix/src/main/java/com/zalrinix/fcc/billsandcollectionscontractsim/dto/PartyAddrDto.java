/*
 * Holds one party address entry of five values, which Jackson maps to the upper-case JSON keys
 * BCREFNO, ESN, PARTTYP, MEDIA and ADDR. For each value, the field annotation and both accessor
 * annotations name the same key. Unknown keys are ignored on reading and null fields are omitted
 * on writing, so an address absent from the input stays absent from the output.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 * party address data
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PartyAddrDto  implements Serializable{
	
	@JsonProperty("BCREFNO")
	@ApiModelProperty(value="Indicates Bcrefno",name="bcrefno",required=false)
	private String bcrefno;
	
	/**
	 * ESN is numeric and held as BigDecimal, so a JSON number keeps its exact digits.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(value="Indicates Esn",name="esn",required=false)
	private BigDecimal esn;
	
	@JsonProperty("PARTTYP")
	@ApiModelProperty(value="Indicates Parttyp",name="parttyp",required=false)
	private String parttyp;
	
	@JsonProperty("MEDIA")
	@ApiModelProperty(value="Indicates Media",name="media",required=false)
	private String media;
	
	/**
	 * ADDR is stored whole as one string, without splitting or trimming.
	 */
	@JsonProperty("ADDR")
	@ApiModelProperty(value="Indicates Address",name="addr",required=false)
	private String addr;

	@JsonGetter("BCREFNO")
    public String getBcrefno() {
          return bcrefno;
    }

    @JsonSetter("BCREFNO")
    public void setBcrefno(String bcrefno) {
          this.bcrefno = bcrefno;
    }

	@JsonGetter("ESN")
    public BigDecimal getEsn() {
          return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
          this.esn = esn;
    }

	@JsonGetter("PARTTYP")
    public String getParttyp() {
          return parttyp;
    }

    @JsonSetter("PARTTYP")
    public void setParttyp(String parttyp) {
          this.parttyp = parttyp;
    }

	@JsonGetter("MEDIA")
    public String getMedia() {
          return media;
    }

    @JsonSetter("MEDIA")
    public void setMedia(String media) {
          this.media = media;
    }

	@JsonGetter("ADDR")
    public String getAddr() {
          return addr;
    }

    /**
     * Accepts null, which clears ADDR from the serialized output.
     */
    @JsonSetter("ADDR")
    public void setAddr(String addr) {
          this.addr = addr;
    }

}
