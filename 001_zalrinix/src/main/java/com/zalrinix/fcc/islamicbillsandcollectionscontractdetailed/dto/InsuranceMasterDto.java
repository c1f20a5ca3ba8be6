/*
 * Carries the insurer details linked to one contract reference: a BigDecimal sequence number,
 * company code and name, a policy number, four address lines, and telephone and fax numbers, all
 * exchanged as JSON under upper-case keys. Each field is bound to its key three times, on the
 * field and on its getter and setter. A key renamed in one place must therefore be renamed in all
 * three to keep reading and writing in step. Unknown input keys are ignored and null fields are
 * omitted from output.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class InsuranceMasterDto implements Serializable {

    /**
     * The key is CONTREFNNO exactly as written, and because unknown properties are allowed, a
     * payload that uses any other spelling for this value has it ignored without an error.
     */
    @JsonProperty("CONTREFNNO")
    @ApiModelProperty(name = "contrefnno", value = "Indicates Contract Reference", required = false)
    private String contrefnno;

    /**
     * The documentation text for this number is separate from the key; only ESN controls what
     * Jackson reads and writes.
     */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
    private BigDecimal esn;

    /**
     * Company code and company name are stored separately, and nothing here ties one to the other.
     */
    @JsonProperty("INSCOMPCOD")
    @ApiModelProperty(name = "inscompcod", value = "Indicates Company Code", required = false)
    private String inscompcod;

    @JsonProperty("INSPOLNO")
    @ApiModelProperty(name = "inspolno", value = "Indicates Policy Number", required = false)
    private String inspolno;

    @JsonProperty("INSCOMPNAM")
    @ApiModelProperty(name = "inscompnam", value = "Indicates Company Name", required = false)
    private String inscompnam;

    /**
     * The four address lines are independent strings with no ordering enforced: a payload may set
     * ADDRLN3 without ADDRLN1, and only the non-null lines appear in the output.
     */
    @JsonProperty("ADDRLN1")
    @ApiModelProperty(name = "addrln1", value = "Indicates Address", required = false)
    private String addrln1;

    @JsonProperty("ADDRLN2")
    @ApiModelProperty(name = "addrln2", value = "Indicates Address 2", required = false)
    private String addrln2;

    @JsonProperty("ADDRLN3")
    @ApiModelProperty(name = "addrln3", value = "Indicates Address 3", required = false)
    private String addrln3;

    @JsonProperty("ADDRLN4")
    @ApiModelProperty(name = "addrln4", value = "Indicates Address 4", required = false)
    private String addrln4;

    /**
     * Telephone and fax numbers are kept as strings, so leading zeros, spaces and plus signs come
     * through a round trip unchanged.
     */
    @JsonProperty("TELENO")
    @ApiModelProperty(name = "teleno", value = "Indicates Telephone Number", required = false)
    private String teleno;

    @JsonProperty("FAXNO")
    @ApiModelProperty(name = "faxno", value = "Indicates Fax Number", required = false)
    private String faxno;


    /**
     * Any code that sets this field directly and any Jackson mapping both reach the same value,
     * since the getter and setter only pass it through.
     */
    @JsonGetter(value = "CONTREFNNO")
    public String getContrefnno() {
        return contrefnno;
    }

    @JsonSetter(value = "CONTREFNNO")
    public void setContrefnno(String contrefnno) {
        this.contrefnno = contrefnno;
    }

    @JsonGetter(value = "ESN")
    public BigDecimal getEsn() {
        return esn;
    }

    @JsonSetter(value = "ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    @JsonGetter(value = "INSCOMPCOD")
    public String getInscompcod() {
        return inscompcod;
    }

    @JsonSetter(value = "INSCOMPCOD")
    public void setInscompcod(String inscompcod) {
        this.inscompcod = inscompcod;
    }

    @JsonGetter(value = "INSPOLNO")
    public String getInspolno() {
        return inspolno;
    }

    @JsonSetter(value = "INSPOLNO")
    public void setInspolno(String inspolno) {
        this.inspolno = inspolno;
    }

    @JsonGetter(value = "INSCOMPNAM")
    public String getInscompnam() {
        return inscompnam;
    }

    @JsonSetter(value = "INSCOMPNAM")
    public void setInscompnam(String inscompnam) {
        this.inscompnam = inscompnam;
    }

    @JsonGetter(value = "ADDRLN1")
    public String getAddrln1() {
        return addrln1;
    }

    @JsonSetter(value = "ADDRLN1")
    public void setAddrln1(String addrln1) {
        this.addrln1 = addrln1;
    }

    @JsonGetter(value = "ADDRLN2")
    public String getAddrln2() {
        return addrln2;
    }

    @JsonSetter(value = "ADDRLN2")
    public void setAddrln2(String addrln2) {
        this.addrln2 = addrln2;
    }

    @JsonGetter(value = "ADDRLN3")
    public String getAddrln3() {
        return addrln3;
    }

    @JsonSetter(value = "ADDRLN3")
    public void setAddrln3(String addrln3) {
        this.addrln3 = addrln3;
    }

    @JsonGetter(value = "ADDRLN4")
    public String getAddrln4() {
        return addrln4;
    }

    @JsonSetter(value = "ADDRLN4")
    public void setAddrln4(String addrln4) {
        this.addrln4 = addrln4;
    }

    @JsonGetter(value = "TELENO")
    public String getTeleno() {
        return teleno;
    }

    @JsonSetter(value = "TELENO")
    public void setTeleno(String teleno) {
        this.teleno = teleno;
    }

    @JsonGetter(value = "FAXNO")
    public String getFaxno() {
        return faxno;
    }

    /**
     * Like every setter in this class, this one only stores its argument, with no format check on
     * the number.
     */
    @JsonSetter(value = "FAXNO")
    public void setFaxno(String faxno) {
        this.faxno = faxno;
    }
}
