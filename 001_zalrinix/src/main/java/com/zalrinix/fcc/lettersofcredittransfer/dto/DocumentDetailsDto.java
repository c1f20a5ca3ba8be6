package com.zalrinix.fcc.lettersofcredittransfer.dto;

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

/**
 * One document entry with its own nested clause list. Unknown keys are ignored on read and null
 * fields are omitted on write. The clause list stays null, and therefore absent from the output,
 * until it is set or added to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocumentDetailsDto implements Serializable {

	/**
	 * Indicates Contract Reference
	 */
	@JsonProperty("CONREFDOC")
	@ApiModelProperty(name = "conrefdoc", value = "Indicates Contract Reference", required = false)
	private String conrefdoc;

	/**
	 * Indicates Serial Number
	 */
	@JsonProperty("SLNODOC")
	@ApiModelProperty(name = "slnodoc", value = "Indicates Serial Number", required = false)
	private BigDecimal slnodoc;

	/**
	 * Indicates Code
	 */
	@JsonProperty("DOCCD")
	@ApiModelProperty(name = "doccd", value = "Indicates Code", required = false)
	private String doccd;

	/**
	 * Indicates Document Type I - Insurance V - Invoice T - Transport O - Others
	 */
	@JsonProperty("DOCTP")
	@ApiModelProperty(name = "doctp", value = "Indicates Document Type	I - Insurance	V - Invoice	T - Transport"
			+ "	O - Others", allowableValues = "I,V,T,O", required = false)
	private String doctp;

	/**
	 * Indicates Document Description
	 */
	@JsonProperty("DOCDESCR")
	@ApiModelProperty(name = "docdescr", value = "Indicates Document Description", required = false)
	private String docdescr;

	/**
	 * Indicates Original Required N - Off Y - on
	 */
	@JsonProperty("ORIGINALRQD")
	@ApiModelProperty(name = "originalrqd", value = "Indicates Original Required	N - Off	Y - on", required = false)
	private String originalrqd;

	/**
	 * Indicates No of Copies
	 */
	@JsonProperty("NOCOPIES")
	@ApiModelProperty(name = "nocopies", value = "Indicates No of Copies", required = false)
	private BigDecimal nocopies;

	/**
	 * Indicates No of Original
	 */
	@JsonProperty("NOORIGINAL")
	@ApiModelProperty(name = "nooriginal", value = "Indicates No of Original", required = false)
	private String nooriginal;

	/**
	 * Is of Clause-Deatils
	 */
	@JsonProperty("Clause-Deatils")
	@ApiModelProperty(name = "clauseDeatilsList")
	private List<ClauseDeatilsDto> clauseDeatilsList = null;

	/**
	 * @return the conrefdoc
	 */
	@JsonGetter("CONREFDOC")
	public String getConrefdoc() {
		return conrefdoc;
	}

	/**
	 * @param conrefdoc the conrefdoc to set
	 */
	@JsonSetter("CONREFDOC")
	public void setConrefdoc(String conrefdoc) {
		this.conrefdoc = conrefdoc;
	}

	/**
	 * @return the slnodoc
	 */
	@JsonGetter("SLNODOC")
	public BigDecimal getSlnodoc() {
		return slnodoc;
	}

	/**
	 * @param slnodoc the slnodoc to set
	 */
	@JsonSetter("SLNODOC")
	public void setSlnodoc(BigDecimal slnodoc) {
		this.slnodoc = slnodoc;
	}

	/**
	 * @return the doccd
	 */
	@JsonGetter("DOCCD")
	public String getDoccd() {
		return doccd;
	}

	/**
	 * @param doccd the doccd to set
	 */
	@JsonSetter("DOCCD")
	public void setDoccd(String doccd) {
		this.doccd = doccd;
	}

	/**
	 * @return the doctp
	 */
	@JsonGetter("DOCTP")
	public String getDoctp() {
		return doctp;
	}

	/**
	 * @param doctp the doctp to set
	 */
	@JsonSetter("DOCTP")
	public void setDoctp(String doctp) {
		// The I, V, T and O values appear only in the API documentation. This setter accepts any
		// string, including null.
		this.doctp = doctp;
	}

	/**
	 * @return the docdescr
	 */
	@JsonGetter("DOCDESCR")
	public String getDocdescr() {
		return docdescr;
	}

	/**
	 * @param docdescr the docdescr to set
	 */
	@JsonSetter("DOCDESCR")
	public void setDocdescr(String docdescr) {
		this.docdescr = docdescr;
	}

	/**
	 * @return the originalrqd
	 */
	@JsonGetter("ORIGINALRQD")
	public String getOriginalrqd() {
		return originalrqd;
	}

	/**
	 * @param originalrqd the originalrqd to set
	 */
	@JsonSetter("ORIGINALRQD")
	public void setOriginalrqd(String originalrqd) {
		// Takes the code as text, and the Y and N values from the field comment are not checked.
		this.originalrqd = originalrqd;
	}

	/**
	 * @return the nocopies
	 */
	@JsonGetter("NOCOPIES")
	public BigDecimal getNocopies() {
		return nocopies;
	}

	/**
	 * @param nocopies the nocopies to set
	 */
	@JsonSetter("NOCOPIES")
	public void setNocopies(BigDecimal nocopies) {
		this.nocopies = nocopies;
	}

	/**
	 * @return the nooriginal
	 */
	@JsonGetter("NOORIGINAL")
	public String getNooriginal() {
		// The number of originals is text while the number of copies is a BigDecimal, so the two
		// cannot be compared without conversion, and a non-numeric value here passes through.
		return nooriginal;
	}

	/**
	 * @param nooriginal the nooriginal to set
	 */
	@JsonSetter("NOORIGINAL")
	public void setNooriginal(String nooriginal) {
		this.nooriginal = nooriginal;
	}

	/**
	 * @param clauseDeatilsList the clauseDeatilsList to set
	 */
	@JsonSetter("Clause-Deatils")
	public void setClauseDeatilsList(List<ClauseDeatilsDto> clauseDeatilsList) {
		this.clauseDeatilsList = clauseDeatilsList;
	}

	/**
	 * @return the clauseDeatilsList
	 */
	@JsonGetter("Clause-Deatils")
	public List<ClauseDeatilsDto> getClauseDeatilsList() {
		// Returns the held list itself, not a copy, so edits through it change this object.
		return clauseDeatilsList;
	}

	/**
	 * Creates the list on first use so callers can append without a null check. Appending to a
	 * list given through the setter changes the caller's list too.
	 */
	public void addClauseDeatilsList(ClauseDeatilsDto clauseDeatils) {
		if (this.clauseDeatilsList == null) {
			this.clauseDeatilsList = new ArrayList<>();
		}
		this.clauseDeatilsList.add(clauseDeatils);
	}

}
