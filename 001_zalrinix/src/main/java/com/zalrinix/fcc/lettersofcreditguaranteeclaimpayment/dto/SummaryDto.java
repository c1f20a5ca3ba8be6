package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This class is used to hold the contract summary details.
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SummaryDto implements Serializable{
	
	/**
	 * The allowed codes A and U appear only in the Swagger text; the setter stores any string,
	 * including null, unchecked. Null fields are left out of the output, so an object with only
	 * CONREFNO set writes just that one key.
	 */
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status"
			+ "\tA - Authorized"
			+ "\tU - Unauthorized", allowableValues = "A,U",
			required = false)
	private String authstat;
	
	/**
	 * Codes do not follow the first letter of their meaning: K is Cancel and S is Closed. As with
	 * AUTHSTAT, nothing here rejects other values.
	 */
	@JsonProperty("CONTSTAT")
	@ApiModelProperty(name = "contstat", value = "Indicates Contract Status"
			+ "\tA - Active"
		     +  "\tK - Cancel"
		        +"\tS - Closed"
		        +"\tV - Reversed"
		        +"\tH - Hold", allowableValues = "A,K,S,V,H",
			required = false)
	private String contstat;
	
	/**
	 * Each key is named on the field and again on its getter and setter; a rename must change all
	 * three so Jackson keeps one property.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;
	
	@JsonProperty("USERREFNO")
	@ApiModelProperty(name = "userrefno", value = "Indicates User Reference", required = false)
	private String userrefno;
	
	/**
	 * ESN is BigDecimal; compare with compareTo, since equals treats 2 and 2.0 as different.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;
	
	@JsonProperty("PRCD")
	@ApiModelProperty(name = "prcd", value = "Indicates Product Code", required = false)
	private String prcd;
	
	@JsonProperty("BRANCH")
	@ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
	private String branch;
	
	@JsonProperty("COUNTERPARTY")
	@ApiModelProperty(name = "counterparty", value = "Indicates Counterparty", required = false)
	private String counterparty;
	
	@JsonProperty("CONTCCY")
	@ApiModelProperty(name = "contccy", value = "Indicates Currency", required = false)
	private String contccy;
	
	/**
	 * CONTAMT and CLAIMAMT carry no currency of their own; CONTCCY is the only currency field
	 * here. No check ties CLAIMAMT to CONTAMT.
	 */
	@JsonProperty("CONTAMT")
	@ApiModelProperty(name = "contamt", value = "Indicates Contract Amount", required = false)
	private BigDecimal contamt;
	
	/**
	 * ISSDT, EXPDT and CLAIMDT are plain strings, not parsed; nothing here checks their format or
	 * that CLAIMDT falls between ISSDT and EXPDT.
	 */
	@JsonProperty("ISSDT")
	@ApiModelProperty(name = "issdt", value = "Indicates Issue Date", required = false)
	private String issdt;
	
	@JsonProperty("EXPDT")
	@ApiModelProperty(name = "expdt", value = "Indicates Expiry Date", required = false)
	private String expdt;
	
	@JsonProperty("CLAIMDT")
	@ApiModelProperty(name = "claimdt", value = "Indicates Claim Date", required = false)
	private String claimdt;
	
	@JsonProperty("CLAIMAMT")
	@ApiModelProperty(name = "claimamt", value = "Indicates Claim Amount", required = false)
	private BigDecimal claimamt;
	
	@JsonProperty("BENEFICIARY")
	@ApiModelProperty(name = "beneficiary", value = "Indicates Beneficiary", required = false)
	private String beneficiary;
	
	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
	private String module;
	
	/**
	 * This key uses an underscore, unlike the others. Input must use exactly CLAIM_SEQNO; a key
	 * that does not match is ignored rather than rejected, leaving the field null.
	 */
	@JsonProperty("CLAIM_SEQNO")
	@ApiModelProperty(name = "claimSeqno", value = "Indicates Claim Sl. No", required = false)
	private BigDecimal claimSeqno;
	

	/**
	 * This method returns authstat.
	 *  
	 *  @return String
	 */
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}

	/**
	 * Use this method to set authstat.
	 *
	 * @param authstat String
	 */
	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}

	/**
	 * This method returns contstat.
	 *  
	 *  @return String
	 */
	@JsonGetter("CONTSTAT")
	public String getContstat() {
		return contstat;
	}

	/**
	 * Use this method to set contstat.
	 *
	 * @param contstat String
	 */
	@JsonSetter("CONTSTAT")
	public void setContstat(String contstat) {
		this.contstat = contstat;
	}

	/**
	 * This method returns conrefno.
	 *  
	 *  @return String
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Use this method to set conrefno.
	 *
	 * @param conrefno String
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * This method returns userrefno.
	 *  
	 *  @return String
	 */
	@JsonGetter("USERREFNO")
	public String getUserrefno() {
		return userrefno;
	}

	/**
	 * Use this method to set userrefno.
	 *
	 * @param userrefno String
	 */
	@JsonSetter("USERREFNO")
	public void setUserrefno(String userrefno) {
		this.userrefno = userrefno;
	}

	/**
	 * This method returns esn.
	 *  
	 *  @return BigDecimal
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * Use this method to set esn.
	 *
	 * @param esn BigDecimal
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * This method returns prcd.
	 *  
	 *  @return String
	 */
	@JsonGetter("PRCD")
	public String getPrcd() {
		return prcd;
	}

	/**
	 * Use this method to set prcd.
	 *
	 * @param prcd String
	 */
	@JsonSetter("PRCD")
	public void setPrcd(String prcd) {
		this.prcd = prcd;
	}

	/**
	 * This method returns branch.
	 *  
	 *  @return String
	 */
	@JsonGetter("BRANCH")
	public String getBranch() {
		return branch;
	}

	/**
	 * Use this method to set branch.
	 *
	 * @param branch String
	 */
	@JsonSetter("BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	/**
	 * This method returns counterparty.
	 *  
	 *  @return String
	 */
	@JsonGetter("COUNTERPARTY")
	public String getCounterparty() {
		return counterparty;
	}

	/**
	 * Use this method to set counterparty.
	 *
	 * @param counterparty String
	 */
	@JsonSetter("COUNTERPARTY")
	public void setCounterparty(String counterparty) {
		this.counterparty = counterparty;
	}

	/**
	 * This method returns contccy.
	 *  
	 *  @return String
	 */
	@JsonGetter("CONTCCY")
	public String getContccy() {
		return contccy;
	}

	/**
	 * Use this method to set contccy.
	 *
	 * @param contccy String
	 */
	@JsonSetter("CONTCCY")
	public void setContccy(String contccy) {
		this.contccy = contccy;
	}

	/**
	 * This method returns contamt.
	 *  
	 *  @return BigDecimal
	 */
	@JsonGetter("CONTAMT")
	public BigDecimal getContamt() {
		return contamt;
	}

	/**
	 * Use this method to set contamt.
	 *
	 * @param contamt BigDecimal
	 */
	@JsonSetter("CONTAMT")
	public void setContamt(BigDecimal contamt) {
		this.contamt = contamt;
	}

	/**
	 * This method returns issdt.
	 *  
	 *  @return String
	 */
	@JsonGetter("ISSDT")
	public String getIssdt() {
		return issdt;
	}

	/**
	 * Use this method to set issdt.
	 *
	 * @param issdt String
	 */
	@JsonSetter("ISSDT")
	public void setIssdt(String issdt) {
		this.issdt = issdt;
	}

	/**
	 * This method returns expdt.
	 *  
	 *  @return String
	 */
	@JsonGetter("EXPDT")
	public String getExpdt() {
		return expdt;
	}

	/**
	 * Use this method to set expdt.
	 *
	 * @param expdt String
	 */
	@JsonSetter("EXPDT")
	public void setExpdt(String expdt) {
		this.expdt = expdt;
	}

	/**
	 * This method returns claimdt.
	 *  
	 *  @return String
	 */
	@JsonGetter("CLAIMDT")
	public String getClaimdt() {
		return claimdt;
	}

	/**
	 * Use this method to set claimdt.
	 *
	 * @param claimdt String
	 */
	@JsonSetter("CLAIMDT")
	public void setClaimdt(String claimdt) {
		this.claimdt = claimdt;
	}

	/**
	 * This method returns claimamt.
	 *  
	 *  @return BigDecimal
	 */
	@JsonGetter("CLAIMAMT")
	public BigDecimal getClaimamt() {
		return claimamt;
	}

	/**
	 * Use this method to set claimamt.
	 *
	 * @param claimamt BigDecimal
	 */
	@JsonSetter("CLAIMAMT")
	public void setClaimamt(BigDecimal claimamt) {
		this.claimamt = claimamt;
	}

	/**
	 * This method returns beneficiary.
	 *  
	 *  @return String
	 */
	@JsonGetter("BENEFICIARY")
	public String getBeneficiary() {
		return beneficiary;
	}

	/**
	 * Use this method to set beneficiary.
	 *
	 * @param beneficiary String
	 */
	@JsonSetter("BENEFICIARY")
	public void setBeneficiary(String beneficiary) {
		this.beneficiary = beneficiary;
	}

	/**
	 * This method returns module.
	 *  
	 *  @return String
	 */
	@JsonGetter("MODULE")
	public String getModule() {
		return module;
	}

	/**
	 * Use this method to set module.
	 *
	 * @param module String
	 */
	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module = module;
	}

	/**
	 * This method returns claimseqno.
	 *  
	 *  @return BigDecimal
	 */
	@JsonGetter("CLAIM_SEQNO")
	public BigDecimal getClaimSeqno() {
		return claimSeqno;
	}

	/**
	 * Use this method to set claim seqno.
	 *
	 * @param claimSeqno BigDecimal
	 */
	@JsonSetter("CLAIM_SEQNO")
	public void setClaimSeqno(BigDecimal claimSeqno) {
		this.claimSeqno = claimSeqno;
	}
			
	
	
	}
