/*
 * Wraps one contract reference together with a list of child rows. Jackson reads and writes the
 * list as an array under a hyphenated key. The list can be replaced whole through the setter or
 * grown one row at a time through the add method, which creates it when needed. Because the list
 * starts null and null fields are excluded, an object with no children serializes without the
 * array key at all.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Object for LCTBSLCCBCLNKMASTER entity
 */
@JsonIgnoreProperties( ignoreUnknown = true )
@JsonInclude( JsonInclude.Include.NON_NULL )
public class LctbsLccbclnkMasterDto implements Serializable {

    @JsonProperty( "CONTRACT_REF_NO" )
    @ApiModelProperty( name = "contractRefNo", value = "Indicates ContractRefNo", required = false )
    private String contractRefNo;

    /**
     * An incoming empty JSON array gives an empty list, while a missing key leaves this null.
     * Callers of the getter must handle both.
     */
    @JsonProperty( "Lctbs-Lccbclnk-Master-Child" )
    @ApiModelProperty( name = "lctbsLccbclnkMasterChildList" )
    private List<LctbsLccbclnkMasterChildDto> lctbsLccbclnkMasterChildList = null;

    @JsonGetter( "CONTRACT_REF_NO" )
    public String getContractRefNo() {
        return contractRefNo;
    }

    @JsonSetter( "CONTRACT_REF_NO" )
    public void setContractRefNo( final String contractRefNo ) {
        this.contractRefNo = contractRefNo;
    }

    /**
     * The caller's list is stored by reference with no copy, so later changes made through either
     * reference show up in the other. Passing null resets the field to the same state as a fresh
     * object.
     */
    @JsonSetter( "Lctbs-Lccbclnk-Master-Child" )
    public void setLctbsLccbclnkMasterChildList( final List<LctbsLccbclnkMasterChildDto> lctbsLccbclnkMasterChildList ) {
        this.lctbsLccbclnkMasterChildList = lctbsLccbclnkMasterChildList;
    }

    @JsonGetter( "Lctbs-Lccbclnk-Master-Child" )
    public List<LctbsLccbclnkMasterChildDto> getLctbsLccbclnkMasterChildList() {
        return this.lctbsLccbclnkMasterChildList;
    }

    /**
     * Appends to whatever list is current, including one passed to the setter. If that list is
     * unmodifiable, add throws UnsupportedOperationException. ArrayList accepts null, so a null
     * child is kept in the list.
     */
    public void addLctbsLccbclnkMasterChildList( final LctbsLccbclnkMasterChildDto lctbsLccbclnkMasterChildDto ) {
        // The list starts out null; create it on first add
        if ( lctbsLccbclnkMasterChildList == null ) {
            lctbsLccbclnkMasterChildList = new ArrayList<>();
        }
        lctbsLccbclnkMasterChildList.add( lctbsLccbclnkMasterChildDto );
    }

}
