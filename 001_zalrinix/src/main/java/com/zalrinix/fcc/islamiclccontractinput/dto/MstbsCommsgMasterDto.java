package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This is MstbsCommsgMasterDto model class for MstbsCommsgMaster implementation
 * 
 **/

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MstbsCommsgMasterDto implements Serializable
{
   
    /**
     * Every field is bound to an upper-case JSON key, and its getter and setter name the same key
     * again. Keep all three identical when renaming, or Jackson treats them as separate
     * properties. Null fields are left out of the output, and unknown input keys are ignored.
     */
    @JsonProperty("CUST")
    @ApiModelProperty(name = "cust", value = "Indicates Cust", required = false)
    private String cust;
    /** This is a variable for capturing as refno **/
    @JsonProperty("REFNO")
    @ApiModelProperty(name = "refno", value = "Indicates Refno", required = true)
    private String refno;
    /** This is a variable for capturing as fldmedia **/
    @JsonProperty("FLDMEDIA")
    @ApiModelProperty(name = "fldmedia", value = "Indicates Fldmedia", required = false)
    private String fldmedia;
    /** This is a variable for capturing as locn **/
    @JsonProperty("LOCN")
    @ApiModelProperty(name = "locn", value = "Indicates Locn", required = false)
    private String locn;
    /** This is a variable for capturing as fldnode **/
    @JsonProperty("FLDNODE")
    @ApiModelProperty(name = "fldnode", value = "Indicates Fldnode", required = false)
    private String fldnode;
    /** This is a variable for capturing as brndate **/
    @JsonProperty("BRNDATE")
    @ApiModelProperty(name = "brndate", value = "Indicates Brndate", required = false)
    private String brndate;
    /** This is a variable for capturing as nam **/
    @JsonProperty("NAM")
    @ApiModelProperty(name = "nam", value = "Indicates Nam", required = false)
    private String nam;
    /** This is a variable for capturing as addr1 **/
    @JsonProperty("ADDR1")
    @ApiModelProperty(name = "addr1", value = "Indicates Addr1", required = false)
    private String addr1;
    /** This is a variable for capturing as addr2 **/
    @JsonProperty("ADDR2")
    @ApiModelProperty(name = "addr2", value = "Indicates Addr2", required = false)
    private String addr2;
    /** This is a variable for capturing as addr3 **/
    @JsonProperty("ADDR3")
    @ApiModelProperty(name = "addr3", value = "Indicates Addr3", required = false)
    private String addr3;
    /** This is a variable for capturing as addr4 **/
    @JsonProperty("ADDR4")
    @ApiModelProperty(name = "addr4", value = "Indicates Addr4", required = false)
    private String addr4;
    /** This is a variable for capturing as fldform **/
    @JsonProperty("FLDFORM")
    @ApiModelProperty(name = "fldform", value = "Indicates Fldform", required = false)
    private String fldform;
    /** This is a variable for capturing as numofcopies **/
    @JsonProperty("NUMOFCOPIES")
    @ApiModelProperty(name = "numofcopies", value = "Indicates Numofcopies", required = false)
    private BigDecimal numofcopies;
    /** This is a variable for capturing as fldhold **/
    @JsonProperty("FLDHOLD")
    @ApiModelProperty(name = "fldhold", value = "Indicates Fldhold", required = false)
    private String fldhold;
    /** This is a variable for capturing as fldinout **/
    @JsonProperty("FLDINOUT")
    @ApiModelProperty(name = "fldinout", value = "Indicates Fldinout", allowableValues = "I,O", required = false)
    private String fldinout;
    /** This is a variable for capturing as referenceNoForQuery **/
    @JsonProperty("REFERENCE_NO_FOR_QUERY")
    @ApiModelProperty(name = "referenceNoForQuery", value = "Indicates ReferenceNoForQuery", required = false)
    private String referenceNoForQuery;
    /** This is a variable for capturing as swiftmsgtyp **/
    @JsonProperty("SWIFTMSGTYP")
    @ApiModelProperty(name = "swiftmsgtyp", value = "Indicates Swiftmsgtyp", required = false)
    private String swiftmsgtyp;
    /** This is a variable for capturing as contrefno **/
    @JsonProperty("CONTREFNO")
    @ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
    private String contrefno;
    /** This is a variable for capturing as esn **/
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;
    /** This is a variable for capturing as msgrefno **/
    @JsonProperty("MSGREFNO")
    @ApiModelProperty(name = "msgrefno", value = "Indicates Msgrefno", required = false)
    private String msgrefno;

	/** This is a variable for capturing as commsgDescDetail **/
	@JsonProperty("Msvws-Commsg-Desc")
	@ApiModelProperty(name = "commsgDescDetail")
	private CommsgDescDetailDto commsgDescDetail;

	/** This is a variable for capturing as commsg45dText1 **/
	@JsonProperty("Commsg-45d-Text1")
	@ApiModelProperty(name = "commsg45dText1")
	private Commsg45dText1Dto commsg45dText1;

	/** This is a variable for capturing as commsg45dText2 **/
	@JsonProperty("Commsg-45d-Text2")
	@ApiModelProperty(name = "commsg45dText2")
	private Commsg45dText2Dto commsg45dText2;

	/** This is a variable for capturing as commsg45dText3 **/
	@JsonProperty("Commsg-45d-Text3")
	@ApiModelProperty(name = "commsg45dText3")
	private Commsg45dText3Dto commsg45dText3;
   

	@JsonGetter ( "CUST" )
	public String getCust ( )
	{
		return this.cust;
	}
	@JsonSetter ( "CUST" )
	public void setCust ( String cust )
	{
		this.cust = cust;
	}
	@JsonGetter ( "REFNO" )
	public String getRefno ( )
	{
		return this.refno;
	}
	/**
	 * REFNO is marked required only in the Swagger model. This setter stores null as readily as
	 * any value, and nothing in this class rejects a missing key.
	 */
	@JsonSetter ( "REFNO" )
	public void setRefno ( String refno )
	{
		this.refno = refno;
	}
	@JsonGetter ( "FLDMEDIA" )
	public String getFldmedia ( )
	{
		return this.fldmedia;
	}
	@JsonSetter ( "FLDMEDIA" )
	public void setFldmedia ( String fldmedia )
	{
		this.fldmedia = fldmedia;
	}
	@JsonGetter ( "LOCN" )
	public String getLocn ( )
	{
		return this.locn;
	}
	@JsonSetter ( "LOCN" )
	public void setLocn ( String locn )
	{
		this.locn = locn;
	}
	@JsonGetter ( "FLDNODE" )
	public String getFldnode ( )
	{
		return this.fldnode;
	}
	@JsonSetter ( "FLDNODE" )
	public void setFldnode ( String fldnode )
	{
		this.fldnode = fldnode;
	}
	/**
	 * BRNDATE stays a String with no parsing here, so its format is whatever the sender supplies.
	 */
	@JsonGetter ( "BRNDATE" )
	public String getBrndate ( )
	{
		return this.brndate;
	}
	@JsonSetter ( "BRNDATE" )
	public void setBrndate ( String brndate )
	{
		this.brndate = brndate;
	}
	@JsonGetter ( "NAM" )
	public String getNam ( )
	{
		return this.nam;
	}
	@JsonSetter ( "NAM" )
	public void setNam ( String nam )
	{
		this.nam = nam;
	}
	@JsonGetter ( "ADDR1" )
	public String getAddr1 ( )
	{
		return this.addr1;
	}
	@JsonSetter ( "ADDR1" )
	public void setAddr1 ( String addr1 )
	{
		this.addr1 = addr1;
	}
	@JsonGetter ( "ADDR2" )
	public String getAddr2 ( )
	{
		return this.addr2;
	}
	@JsonSetter ( "ADDR2" )
	public void setAddr2 ( String addr2 )
	{
		this.addr2 = addr2;
	}
	@JsonGetter ( "ADDR3" )
	public String getAddr3 ( )
	{
		return this.addr3;
	}
	@JsonSetter ( "ADDR3" )
	public void setAddr3 ( String addr3 )
	{
		this.addr3 = addr3;
	}
	@JsonGetter ( "ADDR4" )
	public String getAddr4 ( )
	{
		return this.addr4;
	}
	@JsonSetter ( "ADDR4" )
	public void setAddr4 ( String addr4 )
	{
		this.addr4 = addr4;
	}
	@JsonGetter ( "FLDFORM" )
	public String getFldform ( )
	{
		return this.fldform;
	}
	@JsonSetter ( "FLDFORM" )
	public void setFldform ( String fldform )
	{
		this.fldform = fldform;
	}
	@JsonGetter ( "NUMOFCOPIES" )
	public BigDecimal getNumofcopies ( )
	{
		return this.numofcopies;
	}
	/**
	 * NUMOFCOPIES is held as a BigDecimal with no range check, so fractional, zero or negative
	 * counts are kept as sent.
	 */
	@JsonSetter ( "NUMOFCOPIES" )
	public void setNumofcopies ( BigDecimal numofcopies )
	{
		this.numofcopies = numofcopies;
	}
	@JsonGetter ( "FLDHOLD" )
	public String getFldhold ( )
	{
		return this.fldhold;
	}
	@JsonSetter ( "FLDHOLD" )
	public void setFldhold ( String fldhold )
	{
		this.fldhold = fldhold;
	}
	@JsonGetter ( "FLDINOUT" )
	public String getFldinout ( )
	{
		return this.fldinout;
	}
	@JsonSetter ( "FLDINOUT" )
	public void setFldinout ( String fldinout )
	{
		this.fldinout = fldinout;
	}
	@JsonGetter ( "REFERENCE_NO_FOR_QUERY" )
	public String getReferenceNoForQuery ( )
	{
		return this.referenceNoForQuery;
	}
	@JsonSetter ( "REFERENCE_NO_FOR_QUERY" )
	public void setReferenceNoForQuery ( String referenceNoForQuery )
	{
		this.referenceNoForQuery = referenceNoForQuery;
	}
	@JsonGetter ( "SWIFTMSGTYP" )
	public String getSwiftmsgtyp ( )
	{
		return this.swiftmsgtyp;
	}
	@JsonSetter ( "SWIFTMSGTYP" )
	public void setSwiftmsgtyp ( String swiftmsgtyp )
	{
		this.swiftmsgtyp = swiftmsgtyp;
	}
	@JsonGetter ( "CONTREFNO" )
	public String getContrefno ( )
	{
		return this.contrefno;
	}
	@JsonSetter ( "CONTREFNO" )
	public void setContrefno ( String contrefno )
	{
		this.contrefno = contrefno;
	}
	/**
	 * ESN is a BigDecimal, so a numeric key keeps its exact digits rather than going through
	 * floating point.
	 */
	@JsonGetter ( "ESN" )
	public BigDecimal getEsn ( )
	{
		return this.esn;
	}
	@JsonSetter ( "ESN" )
	public void setEsn ( BigDecimal esn )
	{
		this.esn = esn;
	}
	@JsonGetter ( "MSGREFNO" )
	public String getMsgrefno ( )
	{
		return this.msgrefno;
	}
	@JsonSetter ( "MSGREFNO" )
	public void setMsgrefno ( String msgrefno )
	{
		this.msgrefno = msgrefno;
	}

	/** commsgDescDetail setter and getter  **/
	@JsonSetter("Msvws-Commsg-Desc")
	public void setCommsgDescDetail(CommsgDescDetailDto commsgDescDetail){
		// The reference passed in is stored as is, so later changes to that object show through
		// this DTO.
		this.commsgDescDetail=commsgDescDetail;
		}
	@JsonGetter ( "Msvws-Commsg-Desc" )
	public CommsgDescDetailDto getCommsgDescDetail(){
		return this.commsgDescDetail;
	}

	/** commsg45dText1 setter and getter  **/
	@JsonSetter("Commsg-45d-Text1")
	public void setCommsg45dText1(Commsg45dText1Dto commsg45dText1){
		this.commsg45dText1=commsg45dText1;
		}
	@JsonGetter ( "Commsg-45d-Text1" )
	public Commsg45dText1Dto getCommsg45dText1(){
		return this.commsg45dText1;
	}

	/** commsg45dText2 setter and getter  **/
	@JsonSetter("Commsg-45d-Text2")
	public void setCommsg45dText2(Commsg45dText2Dto commsg45dText2){
		this.commsg45dText2=commsg45dText2;
		}
	@JsonGetter ( "Commsg-45d-Text2" )
	public Commsg45dText2Dto getCommsg45dText2(){
		return this.commsg45dText2;
	}

	/** commsg45dText3 setter and getter  **/
	@JsonSetter("Commsg-45d-Text3")
	public void setCommsg45dText3(Commsg45dText3Dto commsg45dText3){
		this.commsg45dText3=commsg45dText3;
		}
	@JsonGetter ( "Commsg-45d-Text3" )
	public Commsg45dText3Dto getCommsg45dText3(){
		return this.commsg45dText3;
	}
}
