package com.zalrinix.fcc.forwardexchangerates.dto;

import java.util.List;

/**
 * Plain holder without Jackson annotations; the list stays null until it is set.
 */
public class ForwardRateListDto {
  private List<ForwardRateDto> forwardRateList = null;

  
  /**
   * Sets the current value of forwardRateList.
   * 
   * @param forwardRateList
   */
  public void setForwardRateList(List<ForwardRateDto> forwardRateList) {
    this.forwardRateList = forwardRateList;
  }

  /**
   * Returns the current value of forwardRateList.
   * 
   * @return forwardRateList
   */
  public List<ForwardRateDto> getForwardRateList() {
    return forwardRateList;
  }
  
  

}
