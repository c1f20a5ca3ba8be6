/*
 * Carries tracer settings as a JSON-mapped bean: a PRDCD value, a template id, and four parallel
 * groups of fields (RESEX, ACCEXC, PAYEX and CHGEX). Each group holds a tracer flag, a tracer
 * count, a start-after-days value, a frequency in days and a preferred medium. Jackson builds the
 * object through the implicit no-argument constructor and fills it through the annotated setters.
 * It writes the object back out through the annotated getters, so each JSON key appears on a
 * field, its getter and its setter. Values pass through unchanged, and nothing in the class checks
 * them against the documented ranges.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read, so a payload may carry
 * extra fields. On output, any field still null is left out entirely, so a reader cannot tell a
 * missing key from an explicit null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TracerDetailsDto implements Serializable {
	/**
	 * The wire key is the one in JsonProperty, and it is matched exactly, case included. The
	 * lower-case Swagger name beside it is documentation only. A request sending "prdcd" would
	 * therefore be ignored as unknown and leave this field null, with no error.
	 */
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;
	
	/**
	 * The allowed values Y, N and R exist only as API documentation. The setter stores any string,
	 * including null or lower-case letters, so a consumer of this flag must do its own checking.
	 */
	@JsonProperty("RESEXTARCERFLAG_N")
	@ApiModelProperty(name = "resextarcerflagN", value = "Indicates Tracer Generation\t"
			+ "Y - Required\t" + "N - Not Required\t" + "R - Till Resolved", allowableValues = "Y,N,R", required = false)
	private String resextarcerflagN;
	
	/**
	 * Counts are BigDecimal, so the JSON number keeps its written scale. For example, 2 and 2.0
	 * read in as values that are not equal under equals(), so compare them with compareTo.
	 * Fractions and negatives are accepted without complaint.
	 */
	@JsonProperty("RESEXNUMTARCERS_N")
	@ApiModelProperty(name = "resexnumtarcersN", value = "Indicates No of Tracers", required = false)
	private BigDecimal resexnumtarcersN;
	
	/**
	 * The same rule as the first flag applies here: nothing restricts this string to Y, N or R.
	 */
	@JsonProperty("ACCEXCTRACERFLAG_I")
	@ApiModelProperty(name = "accexctracerflagI", value = "Indicates Tracer Generation\t"
			+ "Y - Required\t" + "N - Not Required\t" + "R - Till Resolved", allowableValues = "Y,N,R", required = false)
	private String accexctracerflagI;
	
	@JsonProperty("ACCEXCNUMTRACERS_N")
	@ApiModelProperty(name = "accexcnumtracersN", value = "Indicates No of Tracers", required = false)
	private BigDecimal accexcnumtracersN;
	
	@JsonProperty("PAYEXTARCERFLAG_T")
	@ApiModelProperty(name = "payextarcerflagT", value = "Indicates Tracer Generation\t"
			+ "Y - Required\t" + "N - Not Required\t" + "R - Till Resolved", allowableValues = "Y,N,R", required = false)
	private String payextarcerflagT;
	
	@JsonProperty("PAYEXNUMTRACERS_T")
	@ApiModelProperty(name = "payexnumtracersT", value = "Indicates No of Tracers", required = false)
	private BigDecimal payexnumtracersT;
	
	@JsonProperty("CHGEXTRACERFLAG_G")
	@ApiModelProperty(name = "chgextracerflagG", value = "Indicates Tracer Generation\t"
			+ "Y - Required\t" + "N - Not Required\t" + "R - Till Resolved", allowableValues = "Y,N,R", required = false)
	private String chgextracerflagG;
	
	@JsonProperty("CHGEXNUMTRACERS_G")
	@ApiModelProperty(name = "chgexnumtracersG", value = "Indicates No of Tracers", required = false)
	private BigDecimal chgexnumtracersG;
	
	/**
	 * Start-day and frequency are independent numbers. This class does not relate them to each
	 * other or to the tracer count.
	 */
	@JsonProperty("RESEXSTARTDAY")
	@ApiModelProperty(name = "resexstartday", value = "Indicates Start Tracers After Days", required = false)
	private BigDecimal resexstartday;
	
	@JsonProperty("RESEXCFREQ_N")
	@ApiModelProperty(name = "resexcfreqN", value = "Indicates Generation Frequency Days", required = false)
	private BigDecimal resexcfreqN;
	
	/**
	 * The medium is free text. No accepted values are declared for it, unlike the flags.
	 */
	@JsonProperty("RESEXMEDIUM_N")
	@ApiModelProperty(name = "resexmediumN", value = "Indicates Preferred Medium", required = false)
	private String resexmediumN;
	
	@JsonProperty("ACCEXCSTARTDAY_I")
	@ApiModelProperty(name = "accexcstartdayI", value = "Indicates Start Tracers After Days", required = false)
	private BigDecimal accexcstartdayI;
	
	@JsonProperty("ACCEXCFREQ_I")
	@ApiModelProperty(name = "accexcfreqI", value = "Indicates Generation Frequency Days", required = false)
	private BigDecimal accexcfreqI;
	
	@JsonProperty("ACCEXCMEDIUM_I")
	@ApiModelProperty(name = "accexcmediumI", value = "Indicates Preferred Medium", required = false)
	private String accexcmediumI;
	
	@JsonProperty("PAYEXSTARTDAY_T")
	@ApiModelProperty(name = "payexstartdayT", value = "Indicates Start Tracers After Days", required = false)
	private BigDecimal payexstartdayT;
	
	@JsonProperty("PAYEXCFREQ_T")
	@ApiModelProperty(name = "payexcfreqT", value = "Indicates Generation Frequency Days", required = false)
	private BigDecimal payexcfreqT;
	
	@JsonProperty("PAYEXMEDIUM_T")
	@ApiModelProperty(name = "payexmediumT", value = "Indicates Preferred Medium", required = false)
	private String payexmediumT;
	
	@JsonProperty("CHGEXSTARTDAY_G")
	@ApiModelProperty(name = "chgexstartdayG", value = "Indicates Start Tracers After Days", required = false)
	private BigDecimal chgexstartdayG;
	
	@JsonProperty("CHGEXCFREQ_G")
	@ApiModelProperty(name = "chgexcfreqG", value = "Indicates Generation Frequency Days", required = false)
	private BigDecimal chgexcfreqG;
	
	/**
	 * This key carries no letter suffix, unlike most keys of its group. A payload sending
	 * CHGEXMEDIUM_G would be dropped as an unknown key, and this field would stay null.
	 */
	@JsonProperty("CHGEXMEDIUM")
	@ApiModelProperty(name = "chgexmedium", value = "Indicates Preferred Medium", required = false)
	private String chgexmedium;


	/**
	 * The template id is kept as the string received. It is not tied to any one of the four tracer
	 * groups.
	 */
	@JsonProperty("TEMPLATEID")
	@ApiModelProperty(name = "templateid", value = "Indicates Template Id", required = false)
	private String templateid;
	
	/**
	 * Keep the key identical on the field, getter and setter, so that Jackson maps all three to
	 * one JSON property.
	 */
	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}
	
	/**
	 * Jackson calls this setter while reading, so the value arrives exactly as parsed. A JSON null
	 * resets the field to null, which then drops the key from any later output.
	 */
	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}
	
	@JsonGetter("RESEXTARCERFLAG_N")
	public String getResextarcerflagN() {
		return resextarcerflagN;
	}

	@JsonSetter("RESEXTARCERFLAG_N")
	public void setResextarcerflagN(String resextarcerflagN) {
		this.resextarcerflagN = resextarcerflagN;
	}

	/**
	 * This returns the stored instance itself. BigDecimal is immutable, so callers cannot alter
	 * the held count through it.
	 */
	@JsonGetter("RESEXNUMTARCERS_N")
	public BigDecimal getResexnumtarcersN() {
		return resexnumtarcersN;
	}

	@JsonSetter("RESEXNUMTARCERS_N")
	public void setResexnumtarcersN(BigDecimal resexnumtarcersN) {
		this.resexnumtarcersN = resexnumtarcersN;
	}

	@JsonGetter("ACCEXCTRACERFLAG_I")
	public String getAccexctracerflagI() {
		return accexctracerflagI;
	}
	
	@JsonSetter("ACCEXCTRACERFLAG_I")
	public void setAccexctracerflagI(String accexctracerflagI) {
		this.accexctracerflagI = accexctracerflagI;
	}
	
	@JsonGetter("ACCEXCNUMTRACERS_N")
	public BigDecimal getAccexcnumtracersN() {
		return accexcnumtracersN;
	}
	
	@JsonSetter("ACCEXCNUMTRACERS_N")
	public void setAccexcnumtracersN(BigDecimal accexcnumtracersN) {
		this.accexcnumtracersN = accexcnumtracersN;
	}
	
	@JsonGetter("PAYEXTARCERFLAG_T")
	public String getPayextarcerflagT() {
		return payextarcerflagT;
	}
	
	@JsonSetter("PAYEXTARCERFLAG_T")
	public void setPayextarcerflagT(String payextarcerflagT) {
		this.payextarcerflagT = payextarcerflagT;
	}
	
	@JsonGetter("PAYEXNUMTRACERS_T")
	public BigDecimal getPayexnumtracersT() {
		return payexnumtracersT;
	}
	
	@JsonSetter("PAYEXNUMTRACERS_T")
	public void setPayexnumtracersT(BigDecimal payexnumtracersT) {
		this.payexnumtracersT = payexnumtracersT;
	}
	
	@JsonGetter("CHGEXTRACERFLAG_G")
	public String getChgextracerflagG() {
		return chgextracerflagG;
	}
	
	@JsonSetter("CHGEXTRACERFLAG_G")
	public void setChgextracerflagG(String chgextracerflagG) {
		this.chgextracerflagG = chgextracerflagG;
	}
	
	@JsonGetter("CHGEXNUMTRACERS_G")
	public BigDecimal getChgexnumtracersG() {
		return chgexnumtracersG;
	}
	
	@JsonSetter("CHGEXNUMTRACERS_G")
	public void setChgexnumtracersG(BigDecimal chgexnumtracersG) {
		this.chgexnumtracersG = chgexnumtracersG;
	}
	
	@JsonGetter("RESEXSTARTDAY")
	public BigDecimal getResexstartday() {
		return resexstartday;
	}
	
	@JsonSetter("RESEXSTARTDAY")
	public void setResexstartday(BigDecimal resexstartday) {
		this.resexstartday = resexstartday;
	}
	
	@JsonGetter("RESEXCFREQ_N")
	public BigDecimal getResexcfreqN() {
		return resexcfreqN;
	}
	
	@JsonSetter("RESEXCFREQ_N")
	public void setResexcfreqN(BigDecimal resexcfreqN) {
		this.resexcfreqN = resexcfreqN;
	}
	
	/**
	 * Medium values round-trip unchanged: whatever string was read is written back under the same
	 * key.
	 */
	@JsonGetter("RESEXMEDIUM_N")
	public String getResexmediumN() {
		return resexmediumN;
	}
	
	@JsonSetter("RESEXMEDIUM_N")
	public void setResexmediumN(String resexmediumN) {
		this.resexmediumN = resexmediumN;
	}
	
	@JsonGetter("ACCEXCSTARTDAY_I")
	public BigDecimal getAccexcstartdayI() {
		return accexcstartdayI;
	}
	
	@JsonSetter("ACCEXCSTARTDAY_I")
	public void setAccexcstartdayI(BigDecimal accexcstartdayI) {
		this.accexcstartdayI = accexcstartdayI;
	}
	
	@JsonGetter("ACCEXCFREQ_I")
	public BigDecimal getAccexcfreqI() {
		return accexcfreqI;
	}
	
	@JsonSetter("ACCEXCFREQ_I")
	public void setAccexcfreqI(BigDecimal accexcfreqI) {
		this.accexcfreqI = accexcfreqI;
	}
	
	@JsonGetter("ACCEXCMEDIUM_I")
	public String getAccexcmediumI() {
		return accexcmediumI;
	}
	
	@JsonSetter("ACCEXCMEDIUM_I")
	public void setAccexcmediumI(String accexcmediumI) {
		this.accexcmediumI = accexcmediumI;
	}
	
	/**
	 * A start-day of zero or less is stored as given. Any meaning for such values is up to the
	 * code reading this bean.
	 */
	@JsonGetter("PAYEXSTARTDAY_T")
	public BigDecimal getPayexstartdayT() {
		return payexstartdayT;
	}
	
	@JsonSetter("PAYEXSTARTDAY_T")
	public void setPayexstartdayT(BigDecimal payexstartdayT) {
		this.payexstartdayT = payexstartdayT;
	}
	
	@JsonGetter("PAYEXCFREQ_T")
	public BigDecimal getPayexcfreqT() {
		return payexcfreqT;
	}
	
	@JsonSetter("PAYEXCFREQ_T")
	public void setPayexcfreqT(BigDecimal payexcfreqT) {
		this.payexcfreqT = payexcfreqT;
	}
	
	@JsonGetter("PAYEXMEDIUM_T")
	public String getPayexmediumT() {
		return payexmediumT;
	}
	
	@JsonSetter("PAYEXMEDIUM_T")
	public void setPayexmediumT(String payexmediumT) {
		this.payexmediumT = payexmediumT;
	}
	
	@JsonGetter("CHGEXSTARTDAY_G")
	public BigDecimal getChgexstartdayG() {
		return chgexstartdayG;
	}
	
	@JsonSetter("CHGEXSTARTDAY_G")
	public void setChgexstartdayG(BigDecimal chgexstartdayG) {
		this.chgexstartdayG = chgexstartdayG;
	}
	
	@JsonGetter("CHGEXCFREQ_G")
	public BigDecimal getChgexcfreqG() {
		return chgexcfreqG;
	}
	
	@JsonSetter("CHGEXCFREQ_G")
	public void setChgexcfreqG(BigDecimal chgexcfreqG) {
		this.chgexcfreqG = chgexcfreqG;
	}
	
	/**
	 * On output the key stays CHGEXMEDIUM, matching the field, so a read followed by a write keeps
	 * the key name unchanged.
	 */
	@JsonGetter("CHGEXMEDIUM")
	public String getChgexmedium() {
		return chgexmedium;
	}
	
	@JsonSetter("CHGEXMEDIUM")
	public void setChgexmedium(String chgexmedium) {
		this.chgexmedium = chgexmedium;
	}

	@JsonGetter("TEMPLATEID")
	public String getTemplateid() {
		return templateid;
	}
	
	/**
	 * Like every setter here, this one replaces the field with no check. The last value set,
	 * whether from JSON or from code, is the one kept.
	 */
	@JsonSetter("TEMPLATEID")
	public void setTemplateid(String templateid) {
		this.templateid = templateid;
	}
	
}
