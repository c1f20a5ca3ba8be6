/*
 * Holds one document entry: eight scalar keys and a nested list of ClauseDeatilsDto entries under
 * Clause-Deatils. Jackson creates the object through the no-argument constructor, calls the setter
 * for each key present, skips undeclared keys and omits null fields on output. The clause list
 * starts null. Its setter fills it whole and keeps the given list, or addClauseDeatilsList fills
 * it one element at a time, creating an ArrayList on first use. The numeric keys SLNODOC and
 * NOCOPIES are BigDecimal, while the remaining keys, NOORIGINAL among them, are plain strings.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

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
 * DocumentDetailsDto
 * This DTO class is used to map <Document-Details> request of the original input payload. 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocumentDetailsDto implements Serializable {
	@JsonProperty("CONREFDOC")
	@ApiModelProperty(name = "conrefdoc", value = "Indicates Contract Reference", required = false)
	private String conrefdoc;
	@JsonProperty("SLNODOC")
	@ApiModelProperty(name = "slnodoc", value = "Indicates Serial Number", required = false)
	private BigDecimal slnodoc;
	@JsonProperty("DOCCD")
	@ApiModelProperty(name = "doccd", value = "Indicates Code", required = false)
	private String doccd;
	/**
	 * allowableValues only restricts the Swagger documentation. setDoctp stores any string, so a
	 * value outside I, V, T and O reaches this object unchanged.
	 */
	@JsonProperty("DOCTP")
	@ApiModelProperty(name = "doctp", value = "Indicates Document Type	I - Insurance	V - Invoice	T - Transport	O - Others",allowableValues = "I,V,T,O", required = false)
	private String doctp;
	@JsonProperty("DOCDESCR")
	@ApiModelProperty(name = "docdescr", value = "Indicates Document Description", required = false)
	private String docdescr;
	@JsonProperty("ORIGINALRQD")
	@ApiModelProperty(name = "originalrqd", value = "Indicates Original Required	N - Off	Y - on", required = false)
	private String originalrqd;
	@JsonProperty("NOCOPIES")
	@ApiModelProperty(name = "nocopies", value = "Indicates No of Copies", required = false)
	private BigDecimal nocopies;
	/**
	 * Held as text even though NOCOPIES is numeric, so no numeric check or arithmetic applies to
	 * this value here.
	 */
	@JsonProperty("NOORIGINAL")
	@ApiModelProperty(name = "nooriginal", value = "Indicates No of Original", required = false)
	private String nooriginal;
	@JsonProperty("Clause-Deatils")
	@ApiModelProperty(name = "clauseDeatilsList")
	private List<ClauseDeatilsDto> clauseDeatilsList = null;
	
	public DocumentDetailsDto() {
		super();
	}
	
	@JsonGetter("CONREFDOC") 
	public String getConrefdoc() { 
		return this.conrefdoc;
	}

	@JsonSetter("CONREFDOC") 
	public void setConrefdoc(String conrefdoc) { 
		this.conrefdoc = conrefdoc;
	}
	@JsonGetter("SLNODOC") 
	public BigDecimal getSlnodoc() { 
		return this.slnodoc;
	}

	@JsonSetter("SLNODOC") 
	public void setSlnodoc(BigDecimal slnodoc) { 
		this.slnodoc = slnodoc;
	}
	@JsonGetter("DOCCD") 
	public String getDoccd() { 
		return this.doccd;
	}

	@JsonSetter("DOCCD") 
	public void setDoccd(String doccd) { 
		this.doccd = doccd;
	}
	@JsonGetter("DOCTP") 
	public String getDoctp() { 
		return this.doctp;
	}

	@JsonSetter("DOCTP") 
	public void setDoctp(String doctp) { 
		this.doctp = doctp;
	}
	@JsonGetter("DOCDESCR") 
	public String getDocdescr() { 
		return this.docdescr;
	}

	@JsonSetter("DOCDESCR") 
	public void setDocdescr(String docdescr) { 
		this.docdescr = docdescr;
	}
	@JsonGetter("ORIGINALRQD") 
	public String getOriginalrqd() { 
		return this.originalrqd;
	}

	@JsonSetter("ORIGINALRQD") 
	public void setOriginalrqd(String originalrqd) { 
		this.originalrqd = originalrqd;
	}
	@JsonGetter("NOCOPIES") 
	public BigDecimal getNocopies() { 
		return this.nocopies;
	}

	@JsonSetter("NOCOPIES") 
	public void setNocopies(BigDecimal nocopies) { 
		this.nocopies = nocopies;
	}
	@JsonGetter("NOORIGINAL") 
	public String getNooriginal() { 
		return this.nooriginal;
	}

	@JsonSetter("NOORIGINAL") 
	public void setNooriginal(String nooriginal) { 
		this.nooriginal = nooriginal;
	}
	
	/**
	 * Keeps a reference to the caller's list. A later addClauseDeatilsList appends into that list,
	 * and it throws UnsupportedOperationException if the list cannot be modified.
	 */
	@JsonSetter("Clause-Deatils")
	public void setClauseDeatilsList(List<ClauseDeatilsDto> clauseDeatilsList) {
		this.clauseDeatilsList = clauseDeatilsList;
	}

	/**
	 * Returns the live list, or null when no clause was ever set or added.
	 */
	@JsonGetter("Clause-Deatils")
	public List<ClauseDeatilsDto> getClauseDeatilsList() {
		return this.clauseDeatilsList;
	}

	/**
	 * For example, three calls on a new object produce a three-element ArrayList in call order. A
	 * null argument is stored as a null element.
	 */
	public void addClauseDeatilsList(ClauseDeatilsDto clauseDeatils) {
		if (this.clauseDeatilsList == null) {
			this.clauseDeatilsList = new ArrayList<>();
		}
		this.clauseDeatilsList.add(clauseDeatils);
	}
}
