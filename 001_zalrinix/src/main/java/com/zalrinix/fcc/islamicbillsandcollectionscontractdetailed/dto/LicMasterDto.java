/*
 * Carries a JSON header record with upper-case keys and a nested array under the key
 * "License-Utils-Detail", using the same Jackson rules as the other records: unknown input keys
 * are skipped and null fields are left out of the output. The nested list can be replaced whole
 * through its setter, or built up one element at a time through the add method, which creates the
 * list on first use.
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
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LicMasterDto implements Serializable {
   @JsonProperty("CONREFNO")
   @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
   private String conrefno;

   @JsonProperty("LATEVNSEQNO")
   @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
   private BigDecimal latevnseqno;

   @JsonProperty("LATVERNO")
   @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
   private BigDecimal latverno;

   @JsonProperty("CUSTOMER")
   @ApiModelProperty(name = "customer", value = "Indicates Customer", required = false)
   private String customer;

   /**
    * With NON_NULL and this null start, the "License-Utils-Detail" key is absent from the output
    * until a list is set or an element is added. An empty list is not null, so it is written as
    * [].
    */
   @JsonProperty("License-Utils-Detail")
   @ApiModelProperty(name = "licenseUtilsDetailList")
   private List<LicenseUtilsDetailDto> licenseUtilsDetailList = null;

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

   @JsonGetter("LATVERNO")
   public BigDecimal getLatverno() {
      return latverno;
   }

   @JsonSetter("LATVERNO")
   public void setLatverno(BigDecimal latverno) {
      this.latverno = latverno;
   }

   @JsonGetter("CUSTOMER")
   public String getCustomer() {
      return customer;
   }

   @JsonSetter("CUSTOMER")
   public void setCustomer(String customer) {
      this.customer = customer;
   }

   /**
    * This stores the caller's list reference without copying it. Later changes the caller makes
    * are visible here, and addLicenseUtilsDetailList appends into that same list, which throws
    * UnsupportedOperationException if the list is unmodifiable.
    */
   @JsonSetter("License-Utils-Detail")
   public void setLicenseUtilsDetailList(List<LicenseUtilsDetailDto> licenseUtilsDetailList) {
      this.licenseUtilsDetailList = licenseUtilsDetailList;
   }

   @JsonGetter("License-Utils-Detail")
   public List<LicenseUtilsDetailDto> getLicenseUtilsDetailList() {
      return licenseUtilsDetailList;
   }

   /**
    * For example, the first call on a fresh object creates an ArrayList holding one element, and
    * each later call appends in call order. A null argument is added as a null element.
    */
   public void addLicenseUtilsDetailList(LicenseUtilsDetailDto licenseUtilsDetail) {
      // the list starts out null until set or first added to
      if (this.licenseUtilsDetailList == null) {
         this.licenseUtilsDetailList = new ArrayList<>();
      }
      this.licenseUtilsDetailList.add(licenseUtilsDetail);
   }
}
