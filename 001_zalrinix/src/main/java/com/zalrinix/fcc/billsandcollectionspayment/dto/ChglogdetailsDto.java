/*
 * Serializable bean with five String fields: a reference number, an MIS class, a transaction date,
 * and old and new MIS codes. Jackson uses compact upper-case keys without underscores, such as
 * OLDMISCD, and Swagger shows the same names in lower case. Unknown keys are ignored when reading
 * and null fields are omitted when writing.
 */
package com.zalrinix.fcc.billsandcollectionspayment.dto;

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

@JsonProperty("REFNO")
@ApiModelProperty(name="refno", value="Indicates Refno", required = false)
private String refno;
	
@JsonGetter("REFNO")
public String getRefno() {
	return refno;
}

@JsonSetter("REFNO")
public void setRefno(String refno) {
	 this.refno = refno;
}

@JsonProperty("MISCLS")
@ApiModelProperty(name="miscls", value="Indicates Miscls", required = false)
private String miscls;
	
@JsonGetter("MISCLS")
public String getMiscls() {
	return miscls;
}

@JsonSetter("MISCLS")
public void setMiscls(String miscls) {
	 this.miscls = miscls;
}

/**
 * The transaction date is plain text; no date type or format is applied during mapping.
 */
@JsonProperty("TXNDT")
@ApiModelProperty(name="txndt", value="Indicates Txndt", required = false)
private String txndt;
	
@JsonGetter("TXNDT")
public String getTxndt() {
	return txndt;
}

@JsonSetter("TXNDT")
public void setTxndt(String txndt) {
	 this.txndt = txndt;
}

/**
 * The old and new code fields are independent; either may be null and is then omitted from the
 * output JSON.
 */
@JsonProperty("OLDMISCD")
@ApiModelProperty(name="oldmiscd", value="Indicates Oldmiscd", required = false)
private String oldmiscd;
	
@JsonGetter("OLDMISCD")
public String getOldmiscd() {
	return oldmiscd;
}

@JsonSetter("OLDMISCD")
public void setOldmiscd(String oldmiscd) {
	 this.oldmiscd = oldmiscd;
}

@JsonProperty("NEWMISCD")
@ApiModelProperty(name="newmiscd", value="Indicates Newmiscd", required = false)
private String newmiscd;
	
@JsonGetter("NEWMISCD")
public String getNewmiscd() {
	return newmiscd;
}

@JsonSetter("NEWMISCD")
public void setNewmiscd(String newmiscd) {
	 this.newmiscd = newmiscd;
}

}
