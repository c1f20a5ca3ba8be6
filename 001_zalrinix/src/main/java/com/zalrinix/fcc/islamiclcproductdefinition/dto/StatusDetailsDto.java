/*
 * Maps one status entry between upper-case JSON keys and Java fields with Jackson. It holds a
 * numeric sequence, several Y/N-style flags, transaction, product, status and derivation-rule
 * strings, and a nested list of StatusGlDetailsDto rows under Status-Gl-Details. Values pass
 * through unchanged, and no field is validated or derived. The nested list stays null until the
 * setter installs one or addStatusGlDetailsList creates it on first use.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown keys are skipped when reading, and null fields, the nested list included, are not
 * written, so only populated keys appear in the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StatusDetailsDto implements Serializable {

	/**
	 * BigDecimal keeps a JSON number such as 1 or 2.5 without floating-point loss. A missing
	 * STATUSSEQ stays null rather than becoming 0.
	 */
	@JsonProperty("STATUSSEQ")
	@ApiModelProperty(name = "statusseq", value = "Indicates Sequence", required = false)
	private java.math.BigDecimal statusseq;

	/**
	 * The Y/N meaning comes only from the Swagger description, since the field is a plain string
	 * that accepts any text. The four flag fields after it work the same way.
	 */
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

	/**
	 * Swagger lists STATUS as required, but the setter accepts null and nothing here rejects a
	 * missing value, so such an object simply serializes without the STATUS key.
	 */
	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = true)
	private String status;

	@JsonProperty("DERVTNRUL")
	@ApiModelProperty(name = "dervtnrul", value = "Indicates Derivation Rule", required = false)
	private String dervtnrul;

	/**
	 * Starts null, so a status without GL rows leaves Status-Gl-Details out of the JSON.
	 */
	@JsonProperty("Status-Gl-Details")
	@ApiModelProperty(name = "statusGlDetailsList")
	private List<StatusGlDetailsDto> statusGlDetailsList = null;

	@JsonGetter("STATUSSEQ")
	public java.math.BigDecimal getStatusseq() {
		return statusseq;
	}

	@JsonSetter("STATUSSEQ")
	public void setStatusseq(java.math.BigDecimal statusseq) {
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

	/**
	 * Stores the given list reference directly, so the caller and this object then share one list
	 * and changes made through either are seen by both.
	 */
	@JsonSetter("Status-Gl-Details")
	public void setStatusGlDetailsList(List<StatusGlDetailsDto> statusGlDetailsList) {
		this.statusGlDetailsList = statusGlDetailsList;
	}

	@JsonGetter("Status-Gl-Details")
	public List<StatusGlDetailsDto> getStatusGlDetailsList() {
		return statusGlDetailsList;
	}

	/**
	 * Builds the list lazily: on a null list the first call creates an ArrayList holding one row.
	 * After setStatusGlDetailsList, the row is appended to the list that was passed in, which must
	 * accept additions.
	 */
	public void addStatusGlDetailsList(StatusGlDetailsDto statusGlDetails) {
		if (this.statusGlDetailsList == null) {
			this.statusGlDetailsList = new ArrayList<>();
		}
		this.statusGlDetailsList.add(statusGlDetails);
	}

}
