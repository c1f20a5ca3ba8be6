/*
 * Carries one status record as JSON: a BigDecimal sequence, several single-letter flags documented
 * as Y or N, some codes, and a nested "Status-Gl-Details" array of StatusGlDetailsDto rows.
 * Jackson maps each upper-case key through its paired annotated getter and setter, ignores unknown
 * incoming keys and drops null fields when writing. The nested list starts null and is filled
 * either all at once by setStatusGlDetailsList or one row at a time by addStatusGlDetailsList.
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
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class StatusDetailsDto implements Serializable {

	@JsonProperty("STATUSSEQ")
	@ApiModelProperty(name = "statusseq", value = "Indicates Sequence", required = false)
	private BigDecimal statusseq;

	@JsonProperty("STPACCRUALS")
	@ApiModelProperty(name = "stpaccruals", value = "Indicates Stop Accruals\tY - on\tN - Off", required = false)
	private String stpaccruals;

	@JsonProperty("REVERSEACCRUALS")
	@ApiModelProperty(name = "reverseaccruals", value = "Indicates Reverse Accruals\tY - on\tN - Off", required = false)
	private String reverseaccruals;

	@JsonProperty("AUTOFRWD")
	@ApiModelProperty(name = "autofrwd", value = "Indicates Forward\tY - on\tN - Off", required = false)
	private String autofrwd;

	@JsonProperty("AUTOREVERSE")
	@ApiModelProperty(name = "autoreverse", value = "Indicates Reverse\tY - on\tN - Off", required = false)
	private String autoreverse;

	@JsonProperty("COMPLETEACCRUALS")
	@ApiModelProperty(name = "completeaccruals", value = "Indicates Complete Accruals\tY - on\tN - Off", required = false)
	private String completeaccruals;

	@JsonProperty("TRANSACTIONCD")
	@ApiModelProperty(name = "transactioncd", value = "Indicates Transaction", required = false)
	private String transactioncd;

	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;

	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = true)
	private String status;

	@JsonProperty("DERVTNRUL")
	@ApiModelProperty(name = "dervtnrul", value = "Indicates Derivation Rule", required = false)
	private String dervtnrul;

	@JsonProperty("Status-Gl-Details")
	@ApiModelProperty(name = "statusGlDetailsList")
	private List<StatusGlDetailsDto> statusGlDetailsList = null;

	@JsonGetter("STATUSSEQ")
	public BigDecimal getStatusseq() {
		return statusseq;
	}

	@JsonSetter("STATUSSEQ")
	public void setStatusseq(BigDecimal statusseq) {
		this.statusseq = statusseq;
	}

	@JsonGetter("STPACCRUALS")
	public String getStpaccruals() {
		return stpaccruals;
	}

	@JsonSetter("STPACCRUALS")
	public void setStpaccruals(String stpaccruals) {
		this.stpaccruals = stpaccruals;
	}

	@JsonGetter("REVERSEACCRUALS")
	public String getReverseaccruals() {
		return reverseaccruals;
	}

	@JsonSetter("REVERSEACCRUALS")
	public void setReverseaccruals(String reverseaccruals) {
		this.reverseaccruals = reverseaccruals;
	}

	@JsonGetter("AUTOFRWD")
	public String getAutofrwd() {
		return autofrwd;
	}

	@JsonSetter("AUTOFRWD")
	public void setAutofrwd(String autofrwd) {
		this.autofrwd = autofrwd;
	}

	@JsonGetter("AUTOREVERSE")
	public String getAutoreverse() {
		return autoreverse;
	}

	@JsonSetter("AUTOREVERSE")
	public void setAutoreverse(String autoreverse) {
		this.autoreverse = autoreverse;
	}

	@JsonGetter("COMPLETEACCRUALS")
	public String getCompleteaccruals() {
		return completeaccruals;
	}

	@JsonSetter("COMPLETEACCRUALS")
	public void setCompleteaccruals(String completeaccruals) {
		this.completeaccruals = completeaccruals;
	}

	@JsonGetter("TRANSACTIONCD")
	public String getTransactioncd() {
		return transactioncd;
	}

	@JsonSetter("TRANSACTIONCD")
	public void setTransactioncd(String transactioncd) {
		this.transactioncd = transactioncd;
	}

	@JsonGetter("PRD")
	public String getPrd() {
		return prd;
	}

	@JsonSetter("PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

	@JsonGetter("STATUS")
	public String getStatus() {
		return status;
	}

	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonGetter("DERVTNRUL")
	public String getDervtnrul() {
		return dervtnrul;
	}

	@JsonSetter("DERVTNRUL")
	public void setDervtnrul(String dervtnrul) {
		this.dervtnrul = dervtnrul;
	}

	@JsonSetter("Status-Gl-Details")
	public void setStatusGlDetailsList(List<StatusGlDetailsDto> statusGlDetailsList) {
		this.statusGlDetailsList = statusGlDetailsList;
	}

	@JsonGetter("Status-Gl-Details")
	public List<StatusGlDetailsDto> getStatusGlDetailsList() {
		return statusGlDetailsList;
	}

	/**
	 * Creates the ArrayList on the first call and then appends in call order; after one call on a
	 * fresh object, the getter returns a one-element list.
	 */
	public void addStatusGlDetailsList(StatusGlDetailsDto statusGlDetailsList) {
		if (this.statusGlDetailsList == null) {
			this.statusGlDetailsList = new ArrayList<>();
		}
		this.statusGlDetailsList.add(statusGlDetailsList);
	}

}
