/*
 * Groups the settlement entries of one contract reference for JSON exchange. CONREFNO and
 * LATEVNSEQNO sit beside a Contract-Settlement array of ContractSettlementDto objects. The array
 * stays null, and its key stays absent from output, until a list is set or a first entry is added.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SettlementsDto implements Serializable {
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
    @JsonProperty("CONREFNO")
    private String conrefno;
    /**
     * LATEVNSEQNO is an optional BigDecimal, so it reads any JSON number without a size limit and
     * is left out of output while it is null.
     */
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    @JsonProperty("LATEVNSEQNO")
    private BigDecimal latevnseqno;
    @ApiModelProperty(name = "contractSettlementList")
    @JsonProperty("Contract-Settlement")
    private List<ContractSettlementDto> contractSettlementList = null;
    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return this.conrefno;
    }
    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }
    @JsonGetter("LATEVNSEQNO")
    public BigDecimal getLatevnseqno() {
        return this.latevnseqno;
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
        return this.contractSettlementList;
    }
    /**
     * Creates an ArrayList on first use, then appends. Once setContractSettlementList has supplied
     * a list, entries go into that same object, so the list must accept additions; the getter
     * hands out this live list rather than a copy.
     */
    public void addContractSettlementList(ContractSettlementDto contractSettlement) {
        if (contractSettlementList == null) {
            contractSettlementList = new ArrayList<>();
        }
        contractSettlementList.add(contractSettlement);
    }
}
