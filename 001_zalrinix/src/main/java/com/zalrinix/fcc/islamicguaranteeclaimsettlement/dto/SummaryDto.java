/*
 * Holds a summary of one contract and its claim: authorization and contract status codes,
 * references, product, branch, parties, currency and amount, issue, expiry and claim dates, claim
 * amount and claim sequence number, each tied to an upper-case JSON key. Jackson reads and writes
 * it through the paired @JsonSetter and @JsonGetter methods, which carry the same key as the
 * field's @JsonProperty. No accessor validates or derives anything; each one only stores or
 * returns its field. Unknown keys are ignored on input and null fields are dropped from output.
 */
package com.zalrinix.fcc.islamicguaranteeclaimsettlement.dto;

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
public class SummaryDto implements Serializable {

	/**
	 * The A and U codes in allowableValues are only published in the Swagger model; setAuthstat
	 * accepts any string, including null.
	 */
	@JsonProperty("AUTHSTAT")
    @ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\tA - Authorized\tU - Unauthorized", allowableValues = "A,U", required = false)
    private String authstat;

	/**
	 * Likewise the A, K, S, V and H codes are documentation only; an unlisted code such as X is
	 * stored and written back unchanged.
	 */
	@JsonProperty("CONTSTAT")
	@ApiModelProperty(name = "contstat", value = "Indicates Contract Status\tA - Active\tK - Cancel\tS - Closed\tV - Reversed\tH - Hold", allowableValues = "A,K,S,V,H", required = false)
	private String contstat;

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;

	@JsonProperty("USERREFNO")
	@ApiModelProperty(name = "userrefno", value = "Indicates User Reference", required = false)
	private String userrefno;

	/**
	 * Kept as BigDecimal, so a value sent as 3 is written back as 3 while one sent as 3.0 keeps
	 * its scale and is written as 3.0.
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

	@JsonProperty("CONTAMT")
	@ApiModelProperty(name = "contamt", value = "Indicates Contract Amount", required = false)
	private BigDecimal contamt;

	/**
	 * Issue, expiry and claim dates are plain strings passed through unchanged, so their format is
	 * whatever the sender used and no ordering between them is enforced.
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

	/**
	 * Claim amount and contract amount are independent fields; nothing here relates one to the
	 * other.
	 */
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
	 * This key uses an underscore, unlike the other keys, so clients must send CLAIM_SEQNO
	 * exactly; a key spelled CLAIMSEQNO would be silently dropped because of ignoreUnknown.
	 */
	@JsonProperty("CLAIM_SEQNO")
	@ApiModelProperty(name = "claimSeqno", value = "Indicates Claim Sl. No", required = false)
	private BigDecimal claimSeqno;
 
 
	/**
	 * Each getter and setter repeats its field's key, so renaming a key on the field alone leaves
	 * read and write using different names.
	 */
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}
 
	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}

	@JsonGetter("CONTSTAT")
	public String getContstat() {
		return contstat;
	}

	@JsonSetter("CONTSTAT")
	public void setContstat(String contstat) {
		this.contstat = contstat;
	}

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("USERREFNO")
	public String getUserrefno() {
		return userrefno;
	}

	@JsonSetter("USERREFNO")
	public void setUserrefno(String userrefno) {
		this.userrefno = userrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("PRCD")
	public String getPrcd() {
		return prcd;
	}

	@JsonSetter("PRCD")
	public void setPrcd(String prcd) {
		this.prcd = prcd;
	}

	@JsonGetter("BRANCH")
	public String getBranch() {
		return branch;
	}

	@JsonSetter("BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	@JsonGetter("COUNTERPARTY")
	public String getCounterparty() {
		return counterparty;
	}

	@JsonSetter("COUNTERPARTY")
	public void setCounterparty(String counterparty) {
		this.counterparty = counterparty;
	}

	@JsonGetter("CONTCCY")
	public String getContccy() {
		return contccy;
	}

	@JsonSetter("CONTCCY")
	public void setContccy(String contccy) {
		this.contccy = contccy;
	}

	@JsonGetter("CONTAMT")
	public BigDecimal getContamt() {
		return contamt;
	}

	@JsonSetter("CONTAMT")
	public void setContamt(BigDecimal contamt) {
		this.contamt = contamt;
	}

	@JsonGetter("ISSDT")
	public String getIssdt() {
		return issdt;
	}

	@JsonSetter("ISSDT")
	public void setIssdt(String issdt) {
		this.issdt = issdt;
	}

	@JsonGetter("EXPDT")
	public String getExpdt() {
		return expdt;
	}

	@JsonSetter("EXPDT")
	public void setExpdt(String expdt) {
		this.expdt = expdt;
	}

	@JsonGetter("CLAIMDT")
	public String getClaimdt() {
		return claimdt;
	}

	@JsonSetter("CLAIMDT")
	public void setClaimdt(String claimdt) {
		this.claimdt = claimdt;
	}

	@JsonGetter("CLAIMAMT")
	public BigDecimal getClaimamt() {
		return claimamt;
	}

	@JsonSetter("CLAIMAMT")
	public void setClaimamt(BigDecimal claimamt) {
		this.claimamt = claimamt;
	}

	@JsonGetter("BENEFICIARY")
	public String getBeneficiary() {
		return beneficiary;
	}

	@JsonSetter("BENEFICIARY")
	public void setBeneficiary(String beneficiary) {
		this.beneficiary = beneficiary;
	}

	@JsonGetter("MODULE")
	public String getModule() {
		return module;
	}

	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module = module;
	}

	@JsonGetter("CLAIM_SEQNO")
	public BigDecimal getClaimSeqno() {
		return claimSeqno;
	}

	/**
	 * A numeric string such as "12" is coerced to BigDecimal on read, but a non-numeric value
	 * makes Jackson fail the whole read rather than skip this field.
	 */
	@JsonSetter("CLAIM_SEQNO")
	public void setClaimSeqno(BigDecimal claimSeqno) {
		this.claimSeqno = claimSeqno;
	}

}
