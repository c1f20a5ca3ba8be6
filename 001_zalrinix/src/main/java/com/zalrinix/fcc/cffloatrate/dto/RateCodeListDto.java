/*
 * Carries a plain list of rate code records; with no annotations, Jackson names its property after
 * the getter.
 */
package com.zalrinix.fcc.cffloatrate.dto;

import java.util.List;

public class RateCodeListDto {
	
	private List<RateCodeDto> rateCodeList = null;


    public void setRateCodeList(List<RateCodeDto> rateCodeList) {
        this.rateCodeList = rateCodeList;
    }

 
    public List<RateCodeDto> getRateCodeList() {
        return rateCodeList;
    }

}
