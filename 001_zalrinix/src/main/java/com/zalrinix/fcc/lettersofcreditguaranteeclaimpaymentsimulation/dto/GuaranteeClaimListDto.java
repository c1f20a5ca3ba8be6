/*
 * Wraps a list of guarantee claims that is null until set; with no annotations, Jackson would name
 * its key guaranteeClaimList after the getter.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

import java.util.List;

public class GuaranteeClaimListDto {
    private List<GuaranteeClaimDto> guaranteeClaimList = null;

    public void setGuaranteeClaimList(List<GuaranteeClaimDto> guaranteeClaimList) {
        this.guaranteeClaimList = guaranteeClaimList;
    }

    public List<GuaranteeClaimDto> getGuaranteeClaimList() {
        return guaranteeClaimList;
    }
}
