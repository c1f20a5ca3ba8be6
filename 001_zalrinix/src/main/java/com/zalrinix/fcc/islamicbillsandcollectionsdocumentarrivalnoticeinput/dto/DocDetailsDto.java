/*
 * Describes one document entry: string codes, references and dates, BigDecimal counts and sequence
 * values, and a nested list of DocClausesDto under the Doc-Clauses key. Jackson binds each scalar
 * through a @JsonGetter/@JsonSetter pair whose name matches the field's @JsonProperty. The clause
 * list can be replaced whole with the setter or built one item at a time with addDocClausesList,
 * which creates the list on first use. No method checks or converts values, so whatever is read
 * from JSON is returned unchanged.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.dto;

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
 * ignoreUnknown lets payloads with extra keys still bind, and NON_NULL drops every unset field on
 * output, so an object with only DOCODE set writes exactly one key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocDetailsDto implements Serializable {
	@JsonProperty("DOCODE")
	@ApiModelProperty(name = "docode", value = "Indicates Document Code", required = false)
	private String docode;
    @JsonProperty("DOCDESC")
	@ApiModelProperty(name = "docdesc", value = "Indicates Description", required = false)
	private String docdesc;
    /**
     * Numeric fields use BigDecimal, so a JSON value such as 3 or 2.50 is kept as an exact decimal
     * rather than passed through a double.
     */
    @JsonProperty("DOCSLNO")
	@ApiModelProperty(name = "docslno", value = "Indicates Serial Number", required = false)
	private BigDecimal docslno;
    @JsonProperty("FRSTMAILCOP")
	@ApiModelProperty(name = "frstmailcop", value = "Indicates First Mail Copy", required = false)
	private BigDecimal frstmailcop;
    @JsonProperty("SECMAILCOP")
	@ApiModelProperty(name = "secmailcop", value = "Indicates Second Mail Copy", required = false)
	private BigDecimal secmailcop;
    @JsonProperty("REIM_BANK")
	@ApiModelProperty(name = "reimBank", value = "Indicates Reimbursing Bank Copy", required = false)
	private BigDecimal reimBank;
    @JsonProperty("DOCREF")
	@ApiModelProperty(name = "docref", value = "Indicates Document Reference", required = false)
	private String docref;
    /**
     * Dates are plain strings, so no format is parsed or checked, and any text in DOCDATE or
     * COVLETDATE comes back out as it was received.
     */
    @JsonProperty("DOCDATE")
	@ApiModelProperty(name = "docdate", value = "Indicates Document Date", required = false)
	private String docdate;
    @JsonProperty("COVLETREF")
	@ApiModelProperty(name = "covletref", value = "Indicates Covering Letter Reference", required = false)
	private String covletref;
    @JsonProperty("COVLETDATE")
	@ApiModelProperty(name = "covletdate", value = "Indicates Covering Letter Date", required = false)
	private String covletdate;
    @JsonProperty("FRSTMAILORG")
	@ApiModelProperty(name = "frstmailorg", value = "Indicates First Mail Original", required = false)
	private String frstmailorg;
    @JsonProperty("SECMAILORG")
	@ApiModelProperty(name = "secmailorg", value = "Indicates Second Mail Original", required = false)
	private String secmailorg;
    @JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
	private String bcrefno;
    @JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;
    /**
     * Starts as null rather than empty, so under NON_NULL the Doc-Clauses key is absent until a
     * list is set or an item is added. An empty list that is set explicitly is still written as
     * [].
     */
    @JsonProperty("Doc-Clauses")
	@ApiModelProperty(name = "docClausesList")
	private List<DocClausesDto> docClausesList = null;



	@JsonGetter("DOCODE")
	public String getDocode ( ) { 
		return this.docode;
	} 
	@JsonSetter("DOCODE")
	public void setDocode(String docode ) { 
		this.docode = docode ;
	}
		@JsonGetter("DOCDESC")
	public String getDocdesc ( ) { 
		return this.docdesc;
	} 
	@JsonSetter("DOCDESC")
	public void setDocdesc(String docdesc ) { 
		this.docdesc = docdesc ;
	}
		@JsonGetter("DOCSLNO")
	public BigDecimal getDocslno ( ) { 
		return this.docslno;
	} 
	@JsonSetter("DOCSLNO")
	public void setDocslno(BigDecimal docslno ) { 
		this.docslno = docslno ;
	}
		@JsonGetter("FRSTMAILCOP")
	public BigDecimal getFrstmailcop ( ) { 
		return this.frstmailcop;
	} 
	@JsonSetter("FRSTMAILCOP")
	public void setFrstmailcop(BigDecimal frstmailcop ) { 
		this.frstmailcop = frstmailcop ;
	}
		@JsonGetter("SECMAILCOP")
	public BigDecimal getSecmailcop ( ) { 
		return this.secmailcop;
	} 
	@JsonSetter("SECMAILCOP")
	public void setSecmailcop(BigDecimal secmailcop ) { 
		this.secmailcop = secmailcop ;
	}
		@JsonGetter("REIM_BANK")
	public BigDecimal getReimBank ( ) { 
		return this.reimBank;
	} 
	@JsonSetter("REIM_BANK")
	public void setReimBank(BigDecimal reimBank ) { 
		this.reimBank = reimBank ;
	}
		@JsonGetter("DOCREF")
	public String getDocref ( ) { 
		return this.docref;
	} 
	@JsonSetter("DOCREF")
	public void setDocref(String docref ) { 
		this.docref = docref ;
	}
		@JsonGetter("DOCDATE")
	public String getDocdate ( ) { 
		return this.docdate;
	} 
	@JsonSetter("DOCDATE")
	public void setDocdate(String docdate ) { 
		this.docdate = docdate ;
	}
		@JsonGetter("COVLETREF")
	public String getCovletref ( ) { 
		return this.covletref;
	} 
	@JsonSetter("COVLETREF")
	public void setCovletref(String covletref ) { 
		this.covletref = covletref ;
	}
		@JsonGetter("COVLETDATE")
	public String getCovletdate ( ) { 
		return this.covletdate;
	} 
	@JsonSetter("COVLETDATE")
	public void setCovletdate(String covletdate ) { 
		this.covletdate = covletdate ;
	}
		@JsonGetter("FRSTMAILORG")
	public String getFrstmailorg ( ) { 
		return this.frstmailorg;
	} 
	@JsonSetter("FRSTMAILORG")
	public void setFrstmailorg(String frstmailorg ) { 
		this.frstmailorg = frstmailorg ;
	}
		@JsonGetter("SECMAILORG")
	public String getSecmailorg ( ) { 
		return this.secmailorg;
	} 
	@JsonSetter("SECMAILORG")
	public void setSecmailorg(String secmailorg ) { 
		this.secmailorg = secmailorg ;
	}
		@JsonGetter("BCREFNO")
	public String getBcrefno ( ) { 
		return this.bcrefno;
	} 
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno ) { 
		this.bcrefno = bcrefno ;
	}
		@JsonGetter("ESN")
	public BigDecimal getEsn ( ) { 
		return this.esn;
	} 
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn ) { 
		this.esn = esn ;
	}



	/**
	 * Stores the given list itself, so later changes by the caller and later addDocClausesList
	 * calls act on that same list. Passing null clears it, and the key then disappears from the
	 * output.
	 */
	@JsonSetter("Doc-Clauses")
	public void setDocClausesList(List<DocClausesDto> docClausesList) {
		this.docClausesList = docClausesList;
	}

	@JsonGetter("Doc-Clauses")
	public List<DocClausesDto> getDocClausesList() {
		return docClausesList;
	}

	/**
	 * Appends one clause. For example, two calls on a fresh object leave a new ArrayList of size
	 * 2. If a list was set beforehand, the item goes onto that list, so an unmodifiable list such
	 * as one from List.of throws UnsupportedOperationException.
	 */
	public void addDocClausesList(DocClausesDto docClausesList) {
		// This check keeps the first add from throwing a NullPointerException on the initial null
		// list.
		if (this.docClausesList == null) {
			this.docClausesList = new ArrayList<>();
		}
		this.docClausesList.add(docClausesList);
	}
}
