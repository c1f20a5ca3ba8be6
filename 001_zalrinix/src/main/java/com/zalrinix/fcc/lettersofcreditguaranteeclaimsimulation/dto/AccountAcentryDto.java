/*
 * Holds one accounting entry as a JSON-bound bean. Jackson fills it through the no-argument
 * constructor and the setters, and writes it back through the getters, using the upper-case key
 * named on each field and accessor. Amounts, the rate and ACSRNO are BigDecimal, and the dates and
 * codes are unchecked strings.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are dropped instead of failing the read, and null fields are left
 * out of the output. For example, reading {"ACNO":"A1","EXTRA":5} sets only acno, and writing that
 * object back yields just {"ACNO":"A1"}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AccountAcentryDto implements Serializable {

	/**
	 * The field annotation, the getter and the setter all name the same key, so renaming a key
	 * means changing all three, or reading and writing will use different names.
	 */
	@JsonProperty("ACCCY")
	@ApiModelProperty(name = "acccy", value = "Indicates Acccy", required = false)
	private String acccy;

	@JsonProperty("ACNO")
	@ApiModelProperty(name = "acno", value = "Indicates Acno", required = false)
	private String acno;

	@JsonProperty("TRNREFNO")
	@ApiModelProperty(name = "trnrefno", value = "Indicates Trnrefno", required = false)
	private String trnrefno;

	/**
	 * BigDecimal keeps the digits of the JSON number exactly, so amounts are never rounded through
	 * floating point on the way in or out.
	 */
	@JsonProperty("LCYAMT")
	@ApiModelProperty(name = "lcyamt", value = "Indicates Lcyamt", required = false)
	private BigDecimal lcyamt;

	@JsonProperty("AMTTAG")
	@ApiModelProperty(name = "amttag", value = "Indicates Amttag", required = false)
	private String amttag;

	@JsonProperty("ACSRNO")
	@ApiModelProperty(name = "acsrno", value = "Indicates Acsrno", required = false)
	private BigDecimal acsrno;

	@JsonProperty("EVENT")
	@ApiModelProperty(name = "event", value = "Indicates Event", required = false)
	private String event;

	@JsonProperty("FCYAMT")
	@ApiModelProperty(name = "fcyamt", value = "Indicates Fcyamt", required = false)
	private BigDecimal fcyamt;

	@JsonProperty("ACBRN")
	@ApiModelProperty(name = "acbrn", value = "Indicates Acbrn", required = false)
	private String acbrn;

	@JsonProperty("DRCRIND")
	@ApiModelProperty(name = "drcrind", value = "Indicates Drcrind", required = false)
	private String drcrind;

	/**
	 * Both dates stay as strings, with no format or range check, so any text the caller sends is
	 * stored and echoed back as is.
	 */
	@JsonProperty("TRNDT")
	@ApiModelProperty(name = "trndt", value = "Indicates Trndt", required = false)
	private String trndt;

	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Valdt", required = false)
	private String valdt;

	@JsonProperty("TRNCD")
	@ApiModelProperty(name = "trncd", value = "Indicates Trncd", required = false)
	private String trncd;

	/**
	 * The rate is kept as an exact BigDecimal and is not used in any calculation inside this
	 * class.
	 */
	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exrate", required = false)
	private BigDecimal exrate;

	/**
	 * Jackson uses this public no-argument constructor to create the object before calling the
	 * setters; removing it breaks deserialization unless another creator is declared.
	 */
	public AccountAcentryDto() {
		super();
	}

	/**
	 * Accessors only read or assign the field, so a null set here comes back as null and is then
	 * omitted from the JSON output.
	 */
	@JsonGetter("ACCCY")
	public String getAcccy() {
		return acccy;
	}

	@JsonSetter("ACCCY")
	public void setAcccy(String acccy) {
		this.acccy = acccy;
	}

	@JsonGetter("ACNO")
	public String getAcno() {
		return acno;
	}

	@JsonSetter("ACNO")
	public void setAcno(String acno) {
		this.acno = acno;
	}

	@JsonGetter("TRNREFNO")
	public String getTrnrefno() {
		return trnrefno;
	}

	@JsonSetter("TRNREFNO")
	public void setTrnrefno(String trnrefno) {
		this.trnrefno = trnrefno;
	}

	@JsonGetter("LCYAMT")
	public BigDecimal getLcyamt() {
		return lcyamt;
	}

	@JsonSetter("LCYAMT")
	public void setLcyamt(BigDecimal lcyamt) {
		this.lcyamt = lcyamt;
	}

	@JsonGetter("AMTTAG")
	public String getAmttag() {
		return amttag;
	}

	@JsonSetter("AMTTAG")
	public void setAmttag(String amttag) {
		this.amttag = amttag;
	}

	@JsonGetter("ACSRNO")
	public BigDecimal getAcsrno() {
		return acsrno;
	}

	@JsonSetter("ACSRNO")
	public void setAcsrno(BigDecimal acsrno) {
		this.acsrno = acsrno;
	}

	@JsonGetter("EVENT")
	public String getEvent() {
		return event;
	}

	@JsonSetter("EVENT")
	public void setEvent(String event) {
		this.event = event;
	}

	@JsonGetter("FCYAMT")
	public BigDecimal getFcyamt() {
		return fcyamt;
	}

	@JsonSetter("FCYAMT")
	public void setFcyamt(BigDecimal fcyamt) {
		this.fcyamt = fcyamt;
	}

	@JsonGetter("ACBRN")
	public String getAcbrn() {
		return acbrn;
	}

	@JsonSetter("ACBRN")
	public void setAcbrn(String acbrn) {
		this.acbrn = acbrn;
	}

	@JsonGetter("DRCRIND")
	public String getDrcrind() {
		return drcrind;
	}

	@JsonSetter("DRCRIND")
	public void setDrcrind(String drcrind) {
		this.drcrind = drcrind;
	}

	@JsonGetter("TRNDT")
	public String getTrndt() {
		return trndt;
	}

	@JsonSetter("TRNDT")
	public void setTrndt(String trndt) {
		this.trndt = trndt;
	}

	@JsonGetter("VALDT")
	public String getValdt() {
		return valdt;
	}

	@JsonSetter("VALDT")
	public void setValdt(String valdt) {
		this.valdt = valdt;
	}

	@JsonGetter("TRNCD")
	public String getTrncd() {
		return trncd;
	}

	@JsonSetter("TRNCD")
	public void setTrncd(String trncd) {
		this.trncd = trncd;
	}

	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {
		return exrate;
	}

	@JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
		this.exrate = exrate;
	}

}
