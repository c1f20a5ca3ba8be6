/*
 * Carries the JSON fields of one letters of credit contract reassign request, and is reused as the
 * contract part of the reply. Every field is a nullable String bound to an upper-case JSON key,
 * and Swagger annotations describe each one. The getters and setters are annotated with the same
 * keys as their fields, so reading and writing use identical names. In
 * LettersofCreditContractReassign it arrives as the POST body and is re-serialised into the
 * gateway request.
 */
package com.zalrinix.fcc.lettersofcreditcontractreassign.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys in incoming JSON are dropped instead of failing the parse, and null fields are left
 * out when writing. An empty request object therefore serialises as {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductDto implements Serializable {
	/**
	 * CONTREFNNO and CONTREFNO below are separate keys that differ by one letter, and each one
	 * maps only to its own field.
	 */
	@JsonProperty("CONTREFNNO")
	@ApiModelProperty(name = "contrefnno", value = "Indicates Contract Reference", required = false)
	private String contrefnno;

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Product Code", required = false)
	private String prdcd;

	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
	private String contrefno;

	@JsonProperty("CURRENTUSERID")
	@ApiModelProperty(name = "currentuserid", value = "Indicates Currentuserid", required = false)
	private String currentuserid;

	@JsonProperty("NEWUSERID")
	@ApiModelProperty(name = "newuserid", value = "Indicates Newuserid", required = false)
	private String newuserid;

	/**
	 * required = true only affects the Swagger documentation. Nothing shown here rejects a request
	 * that lacks NEWID.
	 */
	@JsonProperty("NEWID")
	@ApiModelProperty(name = "newid", value = "Indicates New User Identity", required = true)
	private String newid;

	@JsonProperty("OLDID")
	@ApiModelProperty(name = "oldid", value = "Indicates Current User Identity", required = false)
	private String oldid;

	@JsonProperty("BRNCD")
	@ApiModelProperty(name = "brncd", value = "Indicates Brncd", required = false)
	private String brncd;

	/**
	 * The accessors repeat the upper-case key of their field, so Jackson keeps using CONTREFNNO
	 * and not the bean name contrefnno when it reads or writes through them.
	 */
	@JsonGetter("CONTREFNNO")
	public String getContrefnno() {
		return contrefnno;
	}

	@JsonSetter("CONTREFNNO")
	public void setContrefnno(String contrefnno) {
		this.contrefnno = contrefnno;
	}

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}

	@JsonGetter("CURRENTUSERID")
	public String getCurrentuserid() {
		return currentuserid;
	}

	@JsonSetter("CURRENTUSERID")
	public void setCurrentuserid(String currentuserid) {
		this.currentuserid = currentuserid;
	}

	@JsonGetter("NEWUSERID")
	public String getNewuserid() {
		return newuserid;
	}

	@JsonSetter("NEWUSERID")
	public void setNewuserid(String newuserid) {
		this.newuserid = newuserid;
	}

	@JsonGetter("NEWID")
	public String getNewid() {
		return newid;
	}

	@JsonSetter("NEWID")
	public void setNewid(String newid) {
		this.newid = newid;
	}

	@JsonGetter("OLDID")
	public String getOldid() {
		return oldid;
	}

	@JsonSetter("OLDID")
	public void setOldid(String oldid) {
		this.oldid = oldid;
	}

	@JsonGetter("BRNCD")
	public String getBrncd() {
		return brncd;
	}

	@JsonSetter("BRNCD")
	public void setBrncd(String brncd) {
		this.brncd = brncd;
	}
}
