/*
 * Pairs a contract reference with a list of child link entries, which Jackson reads and writes as
 * a JSON array under the key Lctbs-Lccbclnk-Master-Child. The list starts null, so with NON_NULL
 * an instance without children writes no array key at all. Children arrive either through the
 * setter, which keeps the caller's list object, or through the add method, which creates an
 * ArrayList on first use and appends.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LctbsLccbclnkMasterDto implements Serializable {

    /**
     * Indicates ContractRefNo
     */
    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
    private String contractRefNo;

    /**
     * The hyphenated key must match exactly in incoming JSON; otherwise ignoreUnknown drops the
     * array and the list stays null.
     */
    @JsonProperty("Lctbs-Lccbclnk-Master-Child")
    @ApiModelProperty(name = "lctbsLccbclnkMasterChildList")
    private List<LctbsLccbclnkMasterChildDto> lctbsLccbclnkMasterChildList = null;


    /**
     * Indicates ContractRefNo
     */
    @JsonGetter("CONTRACT_REF_NO")
    public String getContractRefNo() {
        return contractRefNo;
    }
    /**
     * Indicates ContractRefNo
     */
    @JsonSetter("CONTRACT_REF_NO")
    public void setContractRefNo(String contractRefNo) {
        this.contractRefNo = contractRefNo;
    }

    /**
     * Keeps the given list reference without copying, so later changes to that list are visible
     * here.
     */
    @JsonSetter("Lctbs-Lccbclnk-Master-Child")
    public void setLctbsLccbclnkMasterChildList(List<LctbsLccbclnkMasterChildDto> lctbsLccbclnkMasterChildList) {
        this.lctbsLccbclnkMasterChildList = lctbsLccbclnkMasterChildList;
    }

    @JsonGetter("Lctbs-Lccbclnk-Master-Child")
    public List<LctbsLccbclnkMasterChildDto> getLctbsLccbclnkMasterChildList() {
        return lctbsLccbclnkMasterChildList;
    }

    public void addLctbsLccbclnkMasterChildList(LctbsLccbclnkMasterChildDto lctbsLccbclnkMasterChild) {
        // the list stays null until the first child is added
        if (this.lctbsLccbclnkMasterChildList == null) {
            this.lctbsLccbclnkMasterChildList = new ArrayList<>();
        }
        // Appends to whatever list is present, with no filtering of null or duplicate entries. If
        // the setter stored an unmodifiable list such as List.of(), this add throws
        // UnsupportedOperationException.
        this.lctbsLccbclnkMasterChildList.add(lctbsLccbclnkMasterChild);
    }

}
