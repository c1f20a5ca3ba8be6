/*
 * Holds one detail row of the contract preference, the element type of the "Bcprefdet" list in
 * BcprefDto. The annotations are the same as in that class: unknown keys are ignored when reading,
 * null fields are left out when writing, and each upper-case key is repeated on the field, getter
 * and setter. The row has rate, amount and descriptive fields. All of them are carried unchanged,
 * with no validation or computation.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * BcprefdetDto Dto
 *
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class BcprefdetDto implements Serializable
{

    /**
     * This reference is kept on its own. Nothing here matches it against the parent record's
     * reference fields, so keeping them consistent is up to the code that fills them.
     */
    @JsonProperty( "BCREFNO")
    @ApiModelProperty( name = "bcrefno", value = "Indicates Contract Reference", required = false )
     private String bcrefno;

    /**
     * This sequence number is independent of the parent's ESN field. The two are not synced, so
     * each has to be set on its own.
     */
    @JsonProperty( "ESN")
    @ApiModelProperty( name = "esn", value = "Indicates Esn", required = false )
     private BigDecimal esn;

    @JsonProperty( "UDEID")
    @ApiModelProperty( name = "udeid", value = "Indicates User Defined Element Id", required = false )
     private String udeid;

    @JsonProperty( "RTCD")
    @ApiModelProperty( name = "rtcd", value = "Indicates Rate As Of", required = false )
     private String rtcd;

    @JsonProperty( "RTTYP")
    @ApiModelProperty( name = "rttyp", value = "Indicates Rttyp", required = false )
     private String rttyp;

    @JsonProperty( "USAGE")
    @ApiModelProperty( name = "usage", value = "Indicates Usage", required = false )
     private String usage;

    /**
     * The basis, rate and spread are separate exact BigDecimal values. This class never combines
     * them, so no rate plus spread is computed here.
     */
    @JsonProperty( "INTBASIS")
    @ApiModelProperty( name = "intbasis", value = "Indicates Interest Basis", required = false )
     private BigDecimal intbasis;

    /**
     * The amount keeps its exact decimal scale as it appeared in the JSON. For example, 100.00
     * stays 100.00 and is not normalized to 100.
     */
    @JsonProperty( "SPLAMT")
    @ApiModelProperty( name = "splamt", value = "Indicates Special Amount", required = false )
     private BigDecimal splamt;

    @JsonProperty( "INTRT")
    @ApiModelProperty( name = "intrt", value = "Indicates UDE Value", required = false )
     private BigDecimal intrt;

    @JsonProperty( "INTSPRD")
    @ApiModelProperty( name = "intsprd", value = "Indicates Interest Spread", required = false )
     private BigDecimal intsprd;

    /**
     * A generic string slot with no format imposed. It is serialized only when it is non-null.
     */
    @JsonProperty( "FIELD1")
    @ApiModelProperty( name = "field1", value = "Indicates Field1", required = false )
     private String field1;

    @JsonProperty( "UDEDESC")
    @ApiModelProperty( name = "udedesc", value = "Indicates UDE Description", required = false )
     private String udedesc;

    /**
     * @return bcrefno 
     */
    @JsonGetter( "BCREFNO")
     public String getBcrefno(){
                // Returns null when BCREFNO was absent from the input.
                return bcrefno;
    }

    /**
     * @param bcrefno the bcrefno to set
     */
    @JsonSetter( "BCREFNO")
     public void setBcrefno(String bcrefno){
                this.bcrefno = bcrefno;
    }

    /**
     * @return esn 
     */
    @JsonGetter( "ESN")
     public BigDecimal getEsn(){
                return esn;
    }

    /**
     * @param esn the esn to set
     */
    @JsonSetter( "ESN")
     public void setEsn(BigDecimal esn){
                this.esn = esn;
    }

    /**
     * @return udeid 
     */
    @JsonGetter( "UDEID")
     public String getUdeid(){
                return udeid;
    }

    /**
     * @param udeid the udeid to set
     */
    @JsonSetter( "UDEID")
     public void setUdeid(String udeid){
                this.udeid = udeid;
    }

    /**
     * @return rtcd 
     */
    @JsonGetter( "RTCD")
     public String getRtcd(){
                return rtcd;
    }

    /**
     * @param rtcd the rtcd to set
     */
    @JsonSetter( "RTCD")
     public void setRtcd(String rtcd){
                this.rtcd = rtcd;
    }

    /**
     * @return rttyp 
     */
    @JsonGetter( "RTTYP")
     public String getRttyp(){
                return rttyp;
    }

    /**
     * @param rttyp the rttyp to set
     */
    @JsonSetter( "RTTYP")
     public void setRttyp(String rttyp){
                this.rttyp = rttyp;
    }

    /**
     * @return usage 
     */
    @JsonGetter( "USAGE")
     public String getUsage(){
                return usage;
    }

    /**
     * @param usage the usage to set
     */
    @JsonSetter( "USAGE")
     public void setUsage(String usage){
                this.usage = usage;
    }

    /**
     * @return intbasis 
     */
    @JsonGetter( "INTBASIS")
     public BigDecimal getIntbasis(){
                return intbasis;
    }

    /**
     * @param intbasis the intbasis to set
     */
    @JsonSetter( "INTBASIS")
     public void setIntbasis(BigDecimal intbasis){
                this.intbasis = intbasis;
    }

    /**
     * @return splamt 
     */
    @JsonGetter( "SPLAMT")
     public BigDecimal getSplamt(){
                return splamt;
    }

    /**
     * @param splamt the splamt to set
     */
    @JsonSetter( "SPLAMT")
     public void setSplamt(BigDecimal splamt){
                this.splamt = splamt;
    }

    /**
     * @return intrt 
     */
    @JsonGetter( "INTRT")
     public BigDecimal getIntrt(){
                return intrt;
    }

    /**
     * @param intrt the intrt to set
     */
    @JsonSetter( "INTRT")
     public void setIntrt(BigDecimal intrt){
                this.intrt = intrt;
    }

    /**
     * @return intsprd 
     */
    @JsonGetter( "INTSPRD")
     public BigDecimal getIntsprd(){
                return intsprd;
    }

    /**
     * @param intsprd the intsprd to set
     */
    @JsonSetter( "INTSPRD")
     public void setIntsprd(BigDecimal intsprd){
                this.intsprd = intsprd;
    }

    /**
     * @return field1 
     */
    @JsonGetter( "FIELD1")
     public String getField1(){
                return field1;
    }

    /**
     * @param field1 the field1 to set
     */
    @JsonSetter( "FIELD1")
     public void setField1(String field1){
                this.field1 = field1;
    }

    /**
     * @return udedesc 
     */
    @JsonGetter( "UDEDESC")
     public String getUdedesc(){
                return udedesc;
    }

    /**
     * @param udedesc the udedesc to set
     */
    @JsonSetter( "UDEDESC")
     public void setUdedesc(String udedesc){
                // The setter accepts any string, including null. A null value drops the UDEDESC
                // key from the next serialized output.
                this.udedesc = udedesc;
    }
}
