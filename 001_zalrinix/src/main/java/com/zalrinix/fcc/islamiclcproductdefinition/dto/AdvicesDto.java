package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Wire form of one advice setting. Unknown JSON keys are ignored on read and null fields are
 * omitted on write. Only msgtyp is marked required, and only in the Swagger docs.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvicesDto implements Serializable {

	// MSGTYP Indicates Advice Name
	@JsonProperty("MSGTYP")
	@ApiModelProperty(name = "msgtyp", value = "Indicates Advice Name", required = true)
	private String msgtyp;

	// GENTIME Indicates Generation Time<br/>A - Authorize
	@JsonProperty("GENTIME")
	@ApiModelProperty(name = "gentime", value = "Indicates Generation Time\t"
			+ "A - Authorize", allowableValues = "I,A", required = false)
	private String gentime;

	// SUPRS Indicates Suppress<br/>Y - Yes<br/>N - No
	@JsonProperty("SUPRS")
	@ApiModelProperty(name = "suprs", value = "Indicates Suppress\t"
			+ "Y - Yes\tN - No", allowableValues = "Y,N", required = false)
	private String suprs;

	// PRIOR Indicates Priority<br/>3 - High<br/>2 - Medium<br/>1 - Low
	@JsonProperty("PRIOR")
	@ApiModelProperty(name = "prior", value = "Indicates Priority\t"
			+ "3 - High\t2 - Medium\t1 - Low", allowableValues = "3,2,1", required = false)
	private BigDecimal prior;

	// CHGREQD Indicates Charges<br/>Y - on<br/>N - Off
	@JsonProperty("CHGREQD")
	@ApiModelProperty(name = "chgreqd", value = "Indicates Charges\t"
			+ "Y - on\tN - Off", required = false)
	private String chgreqd;

	/**
	 * (MSGTYP) Indicates Advice Name
	 * 
	 * @return The msgtyp
	 */
	@JsonGetter("MSGTYP")
	public String getMsgtyp() {
		return msgtyp;
	}

	/**
	 * (MSGTYP) Indicates Advice Name
	 * 
	 * @param msgtyp The MSGTYP
	 */
	@JsonSetter("MSGTYP")
	public void setMsgtyp(String msgtyp) {
		this.msgtyp = msgtyp;
	}

	/**
	 * (GENTIME) Indicates Generation Time
	 * 
	 * @return The gentime
	 */
	@JsonGetter("GENTIME")
	public String getGentime() {
		return gentime;
	}

	/**
	 * (GENTIME) Indicates Generation Time
	 * 
	 * @param gentime The GENTIME
	 */
	@JsonSetter("GENTIME")
	public void setGentime(String gentime) {
		this.gentime = gentime;
	}

	/**
	 * (SUPRS) Indicates Suppress<br/>Y - Yes<br/>N - No
	 * 
	 * @return The suprs
	 */
	@JsonGetter("SUPRS")
	public String getSuprs() {
		return suprs;
	}

	/**
	 * (SUPRS) Indicates Suppress<br/>Y - Yes<br/>N - No
	 * 
	 * @param suprs The SUPRS
	 */
	@JsonSetter("SUPRS")
	public void setSuprs(String suprs) {
		this.suprs = suprs;
	}

	/**
	 * (PRIOR) Indicates Priority<br/>3 - High<br/>2 - Medium<br/>1 - Low
	 * 
	 * @return The prior
	 */
	@JsonGetter("PRIOR")
	public BigDecimal getPrior() {
		// Priority is a BigDecimal, so equals() is scale-sensitive: 3 and 3.0 are not equal by
		// equals(), though compareTo returns 0. Compare with compareTo when matching 3, 2 or 1.
		return prior;
	}

	/**
	 * (PRIOR) Indicates Priority<br/>3 - High<br/>2 - Medium<br/>1 - Low
	 * 
	 * @param prior The PRIOR
	 */
	@JsonSetter("PRIOR")
	public void setPrior(BigDecimal prior) {
		// Any number is stored, including values outside 1 to 3, negatives or fractions.
		this.prior = prior;
	}

	/**
	 * (CHGREQD) Indicates Charges<br/>Y - on<br/>N - Off
	 * 
	 * @return The chgreqd
	 */
	@JsonGetter("CHGREQD")
	public String getChgreqd() {
		// No allowableValues are declared for this Y/N flag, so Swagger does not list them.
		return chgreqd;
	}

	/**
	 * (CHGREQD) Indicates Charges<br/>Y - on<br/>N - Off
	 * 
	 * @param chgreqd The CHGREQD
	 */
	@JsonSetter("CHGREQD")
	public void setChgreqd(String chgreqd) {
		this.chgreqd = chgreqd;
	}

}
