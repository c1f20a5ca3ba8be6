/*
 * Carries one branch's letters-of-credit parameter record as JSON, with each field bound to an
 * upper-case key such as BRN or MODNO. The record holds processing flags, two day counts, maker
 * and checker audit fields, and a list of user-defined fields under Udf-Details. Jackson reads and
 * writes through the annotated getter and setter pairs. Unknown keys are dropped on read and null
 * fields are omitted on write, so a field that was never set does not appear in the output.
 */
package com.zalrinix.fcc.lettersofcreditbranchparametersmaintenance.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LcBranchParamsDto implements Serializable
{
	/**
	 * The branch is the only field marked required, and that mark lives only in the Swagger
	 * annotation. The setter accepts null or any text, so nothing here enforces it.
	 */
	@JsonProperty("BRN")
	@ApiModelProperty(name="brn",value="Indicates Branch",required=true)
	private String brn;
	
	/**
	 * N and S are the documented values, but the setter stores any string unchanged. For example,
	 * X is kept as X and written back out.
	 */
	@JsonProperty("PROCTILNWDFLG")
	@ApiModelProperty(name="proctilnwdflg",value="Indicates Process Till Next Working Day - 1\tN - Next Working Day - 1\tS - System Date",allowableValues="N,S",required=false)
	private String proctilnwdflg;
	
	/**
	 * As with the flag above, C and P are documented only; no check is made on assignment.
	 */
	@JsonProperty("ACCRPRDLVL")
	@ApiModelProperty(name="accrprdlvl",value="Indicates Accrual Entries Level\tC - Contract\tP - Product",allowableValues="C,P",required=false)
	private String accrprdlvl;
	
	/**
	 * Stored as text, so Y, N or anything else passes through unchanged.
	 */
	@JsonProperty("USRREFINMSGS")
	@ApiModelProperty(name="usrrefinmsgs",value="Indicates User Reference in Messages\tY - on\tN - Off",required=false)
	private String usrrefinmsgs;
	
	/**
	 * BigDecimal takes the JSON number as sent, including fractions. A value of 2.5 stays 2.5
	 * rather than being rounded to whole days.
	 */
	@JsonProperty("DISNOTCPERD")
	@ApiModelProperty(name="disnotcperd",value="Indicates Discrepancy Notice Period",required=false)
	private BigDecimal disnotcperd;
	
	@JsonProperty("VALIDATECLMBNK")
	@ApiModelProperty(name="validateclmbnk",value="Indicates Validate Claiming Bank\tY - on\tN - Off",required=false)
	private String validateclmbnk;
	
	@JsonProperty("PARTIALAUTOCLOS")
	@ApiModelProperty(name="partialautoclos",value="Indicates Allow Partial Closure\tY - on\tN - Off",required=false)
	private String partialautoclos;
	
	/**
	 * Also a BigDecimal, so its precision is whatever the request carries.
	 */
	@JsonProperty("PARCLOSAFTREXP")
	@ApiModelProperty(name="parclosaftrexp",value="Indicates Partial Closure Days after Expiry",required=false)
	private BigDecimal parclosaftrexp;
	
	@JsonProperty("AUTHUNDRLC")
	@ApiModelProperty(name="authundrlc",value="Indicates Undertake entire LC on STP\tY - on\tN - Off",required=false)
	private String authundrlc;
	
	@JsonProperty("PREADVFLDVLDREQ")
	@ApiModelProperty(name="preadvfldvldreq",value="Indicates Pre-advice Fields Validation On STP Of 700 Required\tY - on\tN - Off",required=false)
	private String preadvfldvldreq;
	
	@JsonProperty("DETMSGREQ")
	@ApiModelProperty(name="detmsgreq",value="Indicates Detmsgreq",required=false)
	private String detmsgreq;
	
	/**
	 * This is the only key here that uses an underscore, so clients must send VALIDATE_MESSAGES
	 * exactly.
	 */
	@JsonProperty("VALIDATE_MESSAGES")
	@ApiModelProperty(name="validateMessages",value="Indicates ValidateMessages",required=false)
	private String validateMessages;
	
	@JsonProperty("MAKER")
	@ApiModelProperty(name="maker",value="Indicates Maker",required=false)
	private String maker;
	
	/**
	 * The stamp is held as plain text and is not parsed as a date here, so its format is whatever
	 * the sender supplies.
	 */
	@JsonProperty("MAKERSTAMP")
	@ApiModelProperty(name="makerstamp",value="Indicates Makerstamp",required=false)
	private String makerstamp;
	
	@JsonProperty("CHECKER")
	@ApiModelProperty(name="checker",value="Indicates Checker",required=false)
	private String checker;
	
	@JsonProperty("CHECKERSTAMP")
	@ApiModelProperty(name="checkerstamp",value="Indicates Checkerstamp",required=false)
	private String checkerstamp;
	
	/**
	 * A BigDecimal, so a modification number of 3 is kept as given. Its scale can also differ from
	 * one request to another, for example 3 versus 3.0.
	 */
	@JsonProperty("MODNO")
	@ApiModelProperty(name="modno",value="Indicates Modno",required=false)
	private BigDecimal modno;
	
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name="txnstat",value="Indicates Txnstat",required=false)
	private String txnstat;
	
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name="authstat",value="Indicates Authstat",required=false)
	private String authstat;
	
	@JsonProperty("ONCEAUTH")
	@ApiModelProperty(name="onceauth",value="Indicates Onceauth",required=false)
	private String onceauth;
	
	/**
	 * The list starts null, so with NON_NULL inclusion the Udf-Details key is absent from the
	 * output until the list is set or an entry is added.
	 */
	@JsonProperty("Udf-Details")
	@ApiModelProperty(name="fieldsList")
	private List<FieldsDto> fieldsList = null;
	
	@JsonGetter("BRN")
	public String getBrn() 
	{
		return brn;
	}
	
	@JsonSetter("BRN")
    public void setBrn(String brn) {
		this.brn = brn;
    }
	
	@JsonGetter("PROCTILNWDFLG")
	public String getProctilnwdflg() 
	{
		return proctilnwdflg;
	}
	
	@JsonSetter("PROCTILNWDFLG")
    public void setProctilnwdflg(String proctilnwdflg) {
		this.proctilnwdflg = proctilnwdflg;
    }
	
	@JsonGetter("ACCRPRDLVL")
	public String getAccrprdlvl() 
	{
		return accrprdlvl;
	}
	
	@JsonSetter("ACCRPRDLVL")
    public void setAccrprdlvl(String accrprdlvl) {
		this.accrprdlvl = accrprdlvl;
    }
	
	@JsonGetter("USRREFINMSGS")
	public String getUsrrefinmsgs() 
	{
		return usrrefinmsgs;
	}
	
	@JsonSetter("USRREFINMSGS")
    public void setUsrrefinmsgs(String usrrefinmsgs) {
		this.usrrefinmsgs = usrrefinmsgs;
    }
	
	/**
	 * BigDecimal is immutable, so a caller holding the returned value cannot change this record
	 * through it.
	 */
	@JsonGetter("DISNOTCPERD")
	public BigDecimal getDisnotcperd() 
	{
		return disnotcperd;
	}
	
	@JsonSetter("DISNOTCPERD")
    public void setDisnotcperd(BigDecimal disnotcperd) {
		this.disnotcperd = disnotcperd;
    }
	
	@JsonGetter("VALIDATECLMBNK")
	public String getValidateclmbnk() 
		{
			return validateclmbnk;
		}
		
		@JsonSetter("VALIDATECLMBNK")
	    public void setValidateclmbnk(String validateclmbnk) {
			this.validateclmbnk = validateclmbnk;
	    }
	
	@JsonGetter("PARTIALAUTOCLOS")
	public String getPartialautoclos() 
	{
		return partialautoclos;
	}
	
	@JsonSetter("PARTIALAUTOCLOS")
    public void setPartialautoclos(String partialautoclos) {
		this.partialautoclos = partialautoclos;
    }
	
	/**
	 * Returns the stored reference, which may be null when the key was missing from the input.
	 */
	@JsonGetter("PARCLOSAFTREXP")
	public BigDecimal getParclosaftrexp() 
	{
		return parclosaftrexp;
	}
	
	@JsonSetter("PARCLOSAFTREXP")
    public void setParclosaftrexp(BigDecimal parclosaftrexp) {
		this.parclosaftrexp = parclosaftrexp;
    }
	
	@JsonGetter("AUTHUNDRLC")
	public String getAuthundrlc() 
	{
		return authundrlc;
	}
	
	@JsonSetter("AUTHUNDRLC")
    public void setAuthundrlc(String authundrlc) {
		this.authundrlc = authundrlc;
    }
	
	@JsonGetter("PREADVFLDVLDREQ")
	public String getPreadvfldvldreq() 
	{
		return preadvfldvldreq;
	}
	
	@JsonSetter("PREADVFLDVLDREQ")
    public void setPreadvfldvldreq(String preadvfldvldreq) {
		this.preadvfldvldreq = preadvfldvldreq;
    }
	
	
	@JsonGetter("DETMSGREQ")
	public String getDetmsgreq() 
	{
		return detmsgreq;
	}
	
	@JsonSetter("DETMSGREQ")
    public void setDetmsgreq(String detmsgreq) {
		this.detmsgreq = detmsgreq;
    }
	
	@JsonGetter("VALIDATE_MESSAGES")
	public String getValidateMessages() 
	{
		return validateMessages;
	}
	
	@JsonSetter("VALIDATE_MESSAGES")
    public void setValidateMessages(String validateMessages) {
		this.validateMessages = validateMessages;
    }
	
	@JsonGetter("MAKER")
	public String getMaker() 
	{
		return maker;
	}
	
	@JsonSetter("MAKER")
    public void setMaker(String maker) {
		this.maker = maker;
    }
	
	@JsonGetter("MAKERSTAMP")
	public String getMakerstamp() 
	{
		return makerstamp;
	}
	
	@JsonSetter("MAKERSTAMP")
    public void setMakerstamp(String makerstamp) {
		this.makerstamp = makerstamp;
    }
	
	@JsonGetter("CHECKER")
	public String getChecker() 
	{
		return checker;
	}
	
	@JsonSetter("CHECKER")
    public void setChecker(String checker) {
		this.checker = checker;
    }
	
	@JsonGetter("CHECKERSTAMP")
	public String getCheckerstamp() 
	{
		return checkerstamp;
	}
	
	@JsonSetter("CHECKERSTAMP")
    public void setCheckerstamp(String checkerstamp) {
		this.checkerstamp = checkerstamp;
    }
	
	/**
	 * Returns null when MODNO was not supplied, and in that case the field is also left out of the
	 * output.
	 */
	@JsonGetter("MODNO")
	public BigDecimal getModno() 
	{
		return modno;
	}
	
	@JsonSetter("MODNO")
    public void setModno(BigDecimal modno) {
		this.modno = modno;
    }
	
	@JsonGetter("TXNSTAT")
	public String getTxnstat() 
	{
		return txnstat;
	}
	
	@JsonSetter("TXNSTAT")
    public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
    }
	
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() 
	{
		return authstat;
	}
	
	@JsonSetter("AUTHSTAT")
    public void setAuthstat(String authstat) {
		this.authstat = authstat;
    }
	
	
	@JsonGetter("ONCEAUTH")
	public String getOnceauth() 
	{
		return onceauth;
	}
	
	@JsonSetter("ONCEAUTH")
    public void setOnceauth(String onceauth) {
		this.onceauth = onceauth;
    }
	
	/**
	 * Stores the caller's list reference as it is. Later calls to addfieldsList therefore append
	 * to that same list, and the caller sees those entries.
	 */
	@JsonSetter("Udf-Details")
    public void setfieldsList(List<FieldsDto> fieldsList)
    {
		this.fieldsList = fieldsList;
    }
	
	 /**
	  * May return null, either before any set or add, or after setfieldsList(null).
	  */
	 @JsonGetter("Udf-Details")
	public List<FieldsDto> getfieldsList()
	 {
		return fieldsList;
	 }
	 
	 /**
	  * Appends one user-defined field, creating the list on first use. For example, two calls on a
	  * new record leave a list of size 2 in call order.
	  */
	 public void addfieldsList(FieldsDto fields) {
	        // the list starts out null until set or first added to
	        if (this.fieldsList == null) {
	            this.fieldsList = new ArrayList<FieldsDto>();
	        }
	        // Duplicates and null entries are appended as given, since no check is made.
	        this.fieldsList.add(fields);
	    }
}
