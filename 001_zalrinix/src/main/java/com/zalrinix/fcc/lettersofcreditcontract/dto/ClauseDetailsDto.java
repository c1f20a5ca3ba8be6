/*
 * Maps a five-field record, four strings and one BigDecimal, between JSON and Java under
 * upper-case keys. Each field is reached through an annotated getter and setter pair that Jackson
 * uses on read and write. Every field is documented as optional and none is validated. A payload
 * with none of the keys therefore yields an object whose fields are all null, which serializes
 * back to an empty JSON object.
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

@JsonIgnoreProperties(ignoreUnknown = true) 
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClauseDetailsDto implements Serializable {
    
	@JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;
    
    /**
     * BigDecimal holds ESN exactly as sent, including any fractional part; no rounding or range
     * check is applied.
     */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;
    
    @JsonProperty("DOCCD")
    @ApiModelProperty(name = "doccd", value = "Indicates Doccd", required = false)
    private String doccd;
    
    @JsonProperty("CLAUSECD")
    @ApiModelProperty(name = "clausecd", value = "Indicates Code", required = false)
    private String clausecd;
    
    /**
     * The description is free text with no length limit here. An empty string is kept and written
     * out, unlike null, which NON_NULL omits.
     */
    @JsonProperty("CLAUSEDESC")
    @ApiModelProperty(name = "clausedesc", value = "Indicates Description", required = false)
    private String clausedesc;

    @JsonGetter("CONREFNO")
    public String getConrefno(){
        return conrefno;
    }          
    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno){
        this.conrefno = conrefno;
    }
    
    @JsonGetter("ESN")
    public BigDecimal getEsn(){
        return esn;
    }          
    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn){
        this.esn = esn;
    }
    
    @JsonGetter("DOCCD")
    public String getDoccd(){
        return doccd;
    }          
    @JsonSetter("DOCCD")
    public void setDoccd(String doccd){
        this.doccd = doccd;
    }
    
    @JsonGetter("CLAUSECD")
    public String getClausecd(){
        return clausecd;
    }          
    @JsonSetter("CLAUSECD")
    public void setClausecd(String clausecd){
        this.clausecd = clausecd;
    }
    
    @JsonGetter("CLAUSEDESC")
    public String getClausedesc(){
        return clausedesc;
    }          
    @JsonSetter("CLAUSEDESC")
    public void setClausedesc(String clausedesc){
        this.clausedesc = clausedesc;
    }
}
