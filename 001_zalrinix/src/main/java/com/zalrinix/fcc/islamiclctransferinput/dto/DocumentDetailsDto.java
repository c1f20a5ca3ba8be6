/*
 * Describes one document for JSON exchange: reference, serial number, code, type, description,
 * originals flag, copy and original counts, and a nested list of ClauseDeatilsDto entries under
 * Clause-Deatils. Scalar fields map one-to-one to upper-case keys. The clause list stays null
 * until it is set or until addClauseDeatilsList creates it, so documents without clauses write no
 * list key. Unknown input keys are ignored, null fields are omitted, and no field is checked or
 * cross-validated here.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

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
     * allowableValues I,V,T,O only shapes the Swagger documentation; the setter stores any string,
     * so a value like "X" passes through unchanged.
     */
    @JsonProperty("DOCTP")
    @ApiModelProperty(name = "doctp", value = "Indicates Document Type\tI - Insurance\tV - Invoice\tT - Transport\tO - Others", allowableValues = "I,V,T,O", required = false)
    private String doctp;

    @JsonProperty("DOCDESCR")
    @ApiModelProperty(name = "docdescr", value = "Indicates Document Description", required = false)
    private String docdescr;

    /**
     * A single-letter flag kept as a String rather than a boolean, so the exact letter received is
     * what gets written back.
     */
    @JsonProperty("ORIGINALRQD")
    @ApiModelProperty(name = "originalrqd", value = "Indicates Original Required\tN - Off\tY - on", required = false)
    private String originalrqd;

    /**
     * NOCOPIES is numeric while NOORIGINAL below is a String, so the two counts cannot be compared
     * or summed without converting NOORIGINAL first.
     */
    @JsonProperty("NOCOPIES")
    @ApiModelProperty(name = "nocopies", value = "Indicates No of Copies", required = false)
    private BigDecimal nocopies;

    @JsonProperty("NOORIGINAL")
    @ApiModelProperty(name = "nooriginal", value = "Indicates No of Original", required = false)
    private String nooriginal;

    /**
     * The JSON key must match Clause-Deatils exactly. Because unknown keys are ignored, input
     * spelt any other way is skipped without error and the list stays null.
     */
    @JsonProperty("Clause-Deatils")
    @ApiModelProperty(name = "clauseDeatilsList")
    private List<ClauseDeatilsDto> clauseDeatilsList = null;

    /**
     * Fetch conrefdoc
     *
     * @return
     */
    @JsonGetter("CONREFDOC")
    public String getConrefdoc() {
        // Null when CONREFDOC was missing from the input; nothing ties this reference to the
        // CONREFCLAUSE values of the nested clauses.
        return conrefdoc;
    }

    /**
     * Set conrefdoc
     *
     * @param conrefdoc
     */
    @JsonSetter("CONREFDOC")
    public void setConrefdoc(String conrefdoc) {
        this.conrefdoc = conrefdoc;
    }

    /**
     * Fetch slnodoc
     *
     * @return
     */
    @JsonGetter("SLNODOC")
    public BigDecimal getSlnodoc() {
        return slnodoc;
    }

    /**
     * Set slnodoc
     *
     * @param slnodoc
     */
    @JsonSetter("SLNODOC")
    public void setSlnodoc(BigDecimal slnodoc) {
        this.slnodoc = slnodoc;
    }

    /**
     * Fetch doccd
     *
     * @return
     */
    @JsonGetter("DOCCD")
    public String getDoccd() {
        return doccd;
    }

    /**
     * Set doccd
     *
     * @param doccd
     */
    @JsonSetter("DOCCD")
    public void setDoccd(String doccd) {
        this.doccd = doccd;
    }

    /**
     * Fetch doctp
     *
     * @return
     */
    @JsonGetter("DOCTP")
    public String getDoctp() {
        return doctp;
    }

    /**
     * Set doctp
     *
     * @param doctp
     */
    @JsonSetter("DOCTP")
    public void setDoctp(String doctp) {
        this.doctp = doctp;
    }

    /**
     * Fetch docdescr
     *
     * @return
     */
    @JsonGetter("DOCDESCR")
    public String getDocdescr() {
        return docdescr;
    }

    /**
     * Set docdescr
     *
     * @param docdescr
     */
    @JsonSetter("DOCDESCR")
    public void setDocdescr(String docdescr) {
        this.docdescr = docdescr;
    }

    /**
     * Fetch originalrqd
     *
     * @return
     */
    @JsonGetter("ORIGINALRQD")
    public String getOriginalrqd() {
        return originalrqd;
    }

    /**
     * Set originalrqd
     *
     * @param originalrqd
     */
    @JsonSetter("ORIGINALRQD")
    public void setOriginalrqd(String originalrqd) {
        this.originalrqd = originalrqd;
    }

    /**
     * Fetch nocopies
     *
     * @return
     */
    @JsonGetter("NOCOPIES")
    public BigDecimal getNocopies() {
        return nocopies;
    }

    /**
     * Set nocopies
     *
     * @param nocopies
     */
    @JsonSetter("NOCOPIES")
    public void setNocopies(BigDecimal nocopies) {
        this.nocopies = nocopies;
    }

    /**
     * Fetch nooriginal
     *
     * @return
     */
    @JsonGetter("NOORIGINAL")
    public String getNooriginal() {
        return nooriginal;
    }

    /**
     * Set nooriginal
     *
     * @param nooriginal
     */
    @JsonSetter("NOORIGINAL")
    public void setNooriginal(String nooriginal) {
        this.nooriginal = nooriginal;
    }

    /**
     * Set clauseDeatilsList
     *
     * @param clauseDeatilsList
     */
    @JsonSetter("Clause-Deatils")
    public void setClauseDeatilsList(List<ClauseDeatilsDto> clauseDeatilsList) {
        // Keeps the caller's list reference, so an add after this call appends to that same list
        // and fails if the list is unmodifiable.
        this.clauseDeatilsList = clauseDeatilsList;
    }

    /**
     * Fetch clauseDeatilsList
     *
     * @return
     */
    @JsonGetter("Clause-Deatils")
    public List<ClauseDeatilsDto> getClauseDeatilsList() {
        return clauseDeatilsList;
    }

    /**
     * Add clauseDeatilsList
     *
     * @param clauseDeatils
     */
    public void addClauseDeatilsList(ClauseDeatilsDto clauseDeatils) {
        // The first add on a DTO with no list creates an ArrayList; for example, adding clauses A
        // and then B yields a two-element list in that order.
        if (this.clauseDeatilsList == null) {
            this.clauseDeatilsList = new ArrayList<>();
        }
        this.clauseDeatilsList.add(clauseDeatils);
    }
}
