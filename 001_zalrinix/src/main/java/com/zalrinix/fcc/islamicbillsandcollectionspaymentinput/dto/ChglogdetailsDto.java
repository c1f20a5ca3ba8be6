/*
 * Holds one row of five strings under the keys REFNO, MISCLS, TXNDT, OLDMISCD and NEWMISCD, read
 * and written by Jackson. Unknown keys are skipped on reading and null fields are left out on
 * writing. A row with only REFNO set is therefore written as a one-key object.
 */
package com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChglogdetailsDto implements Serializable {
/**
 * These keys are shorter than the similar ones in BalanceTrnsferLogDetailsDto, for example REFNO
 * against REFERENCE_NO, so a payload must use this class's spelling.
 */
@JsonProperty("REFNO")
@ApiModelProperty(name = "refno", value="Indicates Refno", required = false)
	private String refno;
@JsonProperty("MISCLS")
@ApiModelProperty(name = "miscls", value="Indicates Miscls", required = false)
	private String miscls;
/**
 * TXNDT is text, not a date type, so no parsing or format check is done and a malformed value
 * passes through unchanged.
 */
@JsonProperty("TXNDT")
@ApiModelProperty(name = "txndt", value="Indicates Txndt", required = false)
	private String txndt;
/**
 * OLDMISCD and NEWMISCD are set separately. Nothing here compares them, so equal values are
 * accepted.
 */
@JsonProperty("OLDMISCD")
@ApiModelProperty(name = "oldmiscd", value="Indicates Oldmiscd", required = false)
	private String oldmiscd;
@JsonProperty("NEWMISCD")
@ApiModelProperty(name = "newmiscd", value="Indicates Newmiscd", required = false)
	private String newmiscd;
	/**
	 * Returns the value of REFNO
	 **/
	@JsonGetter("REFNO")
	public String getRefno() {
		return refno;
	}
	@JsonSetter("REFNO")
	public void setRefno(String refno) {
		this.refno = refno;
	}
	/**
	 * Returns the value of MISCLS
	 **/
	@JsonGetter("MISCLS")
	public String getMiscls() {
		return miscls;
	}
	@JsonSetter("MISCLS")
	public void setMiscls(String miscls) {
		this.miscls = miscls;
	}
	/**
	 * Returns the value of TXNDT
	 **/
	@JsonGetter("TXNDT")
	public String getTxndt() {
		return txndt;
	}
	@JsonSetter("TXNDT")
	public void setTxndt(String txndt) {
		this.txndt = txndt;
	}
	/**
	 * Returns the value of OLDMISCD
	 **/
	@JsonGetter("OLDMISCD")
	public String getOldmiscd() {
		return oldmiscd;
	}
	@JsonSetter("OLDMISCD")
	public void setOldmiscd(String oldmiscd) {
		this.oldmiscd = oldmiscd;
	}
	/**
	 * Returns the value of NEWMISCD
	 **/
	@JsonGetter("NEWMISCD")
	public String getNewmiscd() {
		return newmiscd;
	}
	@JsonSetter("NEWMISCD")
	public void setNewmiscd(String newmiscd) {
		this.newmiscd = newmiscd;
	}
}
