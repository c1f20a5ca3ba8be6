/*
 * Groups settlement data for one contract: a contract reference, a BigDecimal sequence number and
 * a list of ContractSettlementDto entries under the JSON key Contract-Settlement. Jackson sets the
 * whole list through the setter, while code can also build it one entry at a time with
 * addContractSettlementList.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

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
    @ApiModelProperty(name = "conrefno", value="Indicates Contract Reference",required = true)
	private String conrefno;
	
	@JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value="Indicates Latevnseqno",required = false)
	private BigDecimal latevnseqno;
	
	/**
	 * The list stays null until it is set or added to, so under NON_NULL the key is omitted. An
	 * empty list passed to the setter is not null, so it is still written as [].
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
        // The given list is stored as it is, with no copy. Later calls to
        // addContractSettlementList append into the caller's own list object.
        this.contractSettlementList = contractSettlementList;
    }

    @JsonGetter("Contract-Settlement")
    public List<ContractSettlementDto> getContractSettlementList() {
        return contractSettlementList;
    }

    public void addContractSettlementList(ContractSettlementDto contractSettlement) {
        // the list starts out null, so create it on first add
        if (contractSettlementList == null) {
            contractSettlementList = new ArrayList<>();
        }
        contractSettlementList.add(contractSettlement);
    }
}
