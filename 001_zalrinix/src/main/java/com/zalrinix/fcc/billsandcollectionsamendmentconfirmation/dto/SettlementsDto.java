/*
 * Groups the settlement entries for one contract reference: a CONREFNO, a numeric LATEVNSEQNO and
 * a Contract-Settlement array of ContractSettlementDto items, each bound by Jackson to its key.
 * The list can be set whole through setContractSettlementList, as Jackson does when reading, or
 * grown one item at a time through addContractSettlementList.
 */
package com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto;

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
public class SettlementsDto implements Serializable {

    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
    private String conrefno;

    @JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private BigDecimal latevnseqno;

    /**
     * Starts null, so an object with no entries omits the Contract-Settlement key when writing; an
     * empty list is still written as an empty array.
     */
    @JsonProperty("Contract-Settlement")
    @ApiModelProperty(name = "contractSettlementList")
    private List<ContractSettlementDto> contractSettlementList = null;

    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    @JsonGetter("LATEVNSEQNO")
    public BigDecimal getLatevnseqno() {
        return latevnseqno;
    }

    @JsonSetter("LATEVNSEQNO")
    public void setLatevnseqno(BigDecimal latevnseqno) {
        this.latevnseqno = latevnseqno;
    }

    @JsonSetter("Contract-Settlement")
    public void setContractSettlementList(List<ContractSettlementDto> contractSettlementList) {
        this.contractSettlementList = contractSettlementList;
    }

    @JsonGetter("Contract-Settlement")
    public List<ContractSettlementDto> getContractSettlementList() {
        return contractSettlementList;
    }

    /**
     * Creates an ArrayList on the first call and appends in call order after that. A list set
     * earlier is appended to in place, and null items are added like any other.
     */
    public void addContractSettlementList(ContractSettlementDto contractSettlement) {
        if (this.contractSettlementList == null) {
            this.contractSettlementList = new ArrayList<>();
        }
        this.contractSettlementList.add(contractSettlement);
    }

}
