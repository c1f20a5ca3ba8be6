/*
 * Bundles a company's code, name and policy number, four address lines, a telephone and a fax
 * number, together with CONTREFNNO and ESN, into one JSON object with upper-case keys. Each field
 * is bound to its key three times, on the field, the getter and the setter, so Jackson reads and
 * writes the same name. Input tolerates extra keys, and output includes only non-null fields, so
 * the shape of the produced JSON depends on which setters were called with values.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InsuranceMasterDto implements Serializable {

	/**
	 * Incoming JSON must spell this key exactly as CONTREFNNO. A differently spelled key is
	 * silently ignored rather than rejected, because unknown properties are skipped.
	 */
	@JsonProperty(value = "CONTREFNNO")
	@ApiModelProperty(name = "contrefnno", value = "Indicates Contract Reference", required = false)
	private String contrefnno;

	@JsonProperty(value = "ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty(value = "INSCOMPCOD")
	@ApiModelProperty(name = "inscompcod", value = "Indicates Company Code", required = false)
	private String inscompcod;

	@JsonProperty(value = "INSPOLNO")
	@ApiModelProperty(name = "inspolno", value = "Indicates Policy Number", required = false)
	private String inspolno;

	@JsonProperty(value = "INSCOMPNAM")
	@ApiModelProperty(name = "inscompnam", value = "Indicates Company Name", required = false)
	private String inscompnam;

	/**
	 * The four address lines are independent fields with no ordering or fill rule. Setting only
	 * ADDRLN1 and ADDRLN3 produces output with just those two keys and no placeholder for the
	 * lines between or after them.
	 */
	@JsonProperty(value = "ADDRLN1")
	@ApiModelProperty(name = "addrln1", value = "Indicates Address", required = false)
	private String addrln1;

	@JsonProperty(value = "ADDRLN2")
	@ApiModelProperty(name = "addrln2", value = "Indicates Address 2", required = false)
	private String addrln2;

	@JsonProperty(value = "ADDRLN3")
	@ApiModelProperty(name = "addrln3", value = "Indicates Address 3", required = false)
	private String addrln3;

	@JsonProperty(value = "ADDRLN4")
	@ApiModelProperty(name = "addrln4", value = "Indicates Address 4", required = false)
	private String addrln4;

	/**
	 * Telephone and fax numbers are strings, so leading zeros, spaces or a plus sign are kept
	 * exactly as received.
	 */
	@JsonProperty(value = "TELENO")
	@ApiModelProperty(name = "teleno", value = "Indicates Telephone Number", required = false)
	private String teleno;

	@JsonProperty(value = "FAXNO")
	@ApiModelProperty(name = "faxno", value = "Indicates Fax Number", required = false)
	private String faxno;

	@JsonGetter("CONTREFNNO")
	public String getContrefnno() {
		return contrefnno;
	}

	@JsonSetter("CONTREFNNO")
	public void setContrefnno(String contrefnno) {
		this.contrefnno = contrefnno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("INSCOMPCOD")
	public String getInscompcod() {
		return inscompcod;
	}

	@JsonSetter("INSCOMPCOD")
	public void setInscompcod(String inscompcod) {
		this.inscompcod = inscompcod;
	}

	@JsonGetter("INSPOLNO")
	public String getInspolno() {
		return inspolno;
	}

	@JsonSetter("INSPOLNO")
	public void setInspolno(String inspolno) {
		this.inspolno = inspolno;
	}

	@JsonGetter("INSCOMPNAM")
	public String getInscompnam() {
		return inscompnam;
	}

	@JsonSetter("INSCOMPNAM")
	public void setInscompnam(String inscompnam) {
		this.inscompnam = inscompnam;
	}

	@JsonGetter("ADDRLN1")
	public String getAddrln1() {
		return addrln1;
	}

	@JsonSetter("ADDRLN1")
	public void setAddrln1(String addrln1) {
		this.addrln1 = addrln1;
	}

	@JsonGetter("ADDRLN2")
	public String getAddrln2() {
		return addrln2;
	}

	@JsonSetter("ADDRLN2")
	public void setAddrln2(String addrln2) {
		this.addrln2 = addrln2;
	}

	@JsonGetter("ADDRLN3")
	public String getAddrln3() {
		return addrln3;
	}

	@JsonSetter("ADDRLN3")
	public void setAddrln3(String addrln3) {
		this.addrln3 = addrln3;
	}

	@JsonGetter("ADDRLN4")
	public String getAddrln4() {
		return addrln4;
	}

	@JsonSetter("ADDRLN4")
	public void setAddrln4(String addrln4) {
		this.addrln4 = addrln4;
	}

	@JsonGetter("TELENO")
	public String getTeleno() {
		return teleno;
	}

	@JsonSetter("TELENO")
	public void setTeleno(String teleno) {
		this.teleno = teleno;
	}

	@JsonGetter("FAXNO")
	public String getFaxno() {
		return faxno;
	}

	/**
	 * Setters store the reference directly, with no trimming or checks, so the getter returns
	 * exactly the value that was passed in.
	 */
	@JsonSetter("FAXNO")
	public void setFaxno(String faxno) {
		this.faxno = faxno;
	}

}
