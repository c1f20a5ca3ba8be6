/*
 * Holds a plain list of discrepancy master records; it has no Jackson annotations, so the default
 * property name bctmsDiscMasterList applies.
 */
package com.zalrinix.fcc.billsandcollectionsdiscrepancycodes.dto;

import java.util.List;

public class BctmsDiscMasterListDto {

    private List <BctmsDiscMasterDto> bctmsDiscMasterList = null;

    public void setBctmsDiscMasterList(List <BctmsDiscMasterDto> bctmsDiscMasterList) {
        this.bctmsDiscMasterList = bctmsDiscMasterList;
    }

    public List <BctmsDiscMasterDto> getBctmsDiscMasterList() {
        return this.bctmsDiscMasterList;
    }

}
