/*
 * Carries one commodity (goods) master record as JSON, with its code, language, descriptions,
 * classification, maker/checker audit fields, a BigDecimal modification number, status flags and
 * an optional list of user-defined fields. Jackson reads and writes each field through a
 * getter/setter pair bound to an upper-case key. The "required" and "allowableValues" settings
 * only feed the Swagger model, and this class runs no checks on them. Unknown input keys are
 * ignored and null fields are omitted on output. The UDF list can be filled whole by its setter,
 * or one item at a time by addfieldsList, which creates the list on first use.
 */
package com.zalrinix.fcc.billsandcollectionscommoditycode.dto;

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
public class BctmGoodsMasterDto  implements Serializable 
{

	@JsonProperty("GOODS_CODE")
	@ApiModelProperty(name = "goodsCode", value = "Indicates Goods Code", required = true)
	private String goodsCode;
	
	@JsonProperty("LANGUAGE_CODE")
	@ApiModelProperty(name = "languageCode", value = "Indicates Language Code", required = true)
	private String languageCode;
	
	@JsonProperty("GOODSDESC")
	@ApiModelProperty(name = "goodsdesc", value = "Indicates Goods Description", required = true)
	private String goodsdesc;
	
	@JsonProperty("GOODS_SHT_DESC")
	@ApiModelProperty(name = "goodsShtDesc", value = "Indicates Goods Short Description", required = true)
	private String goodsShtDesc;
	
	/**
	 * The documented codes are G (General), L (Licensed) and P (Prohibited). Nothing here rejects
	 * any other string, so any value is stored and written back as received.
	 */
	@JsonProperty("GOODS_CLASSF")
	@ApiModelProperty(name = "goodsClassf", value = "Indicates Goods Classification\tG - General\tL - Licensed\tP - Prohibited", allowableValues="G,L,P", required = true)
	private String goodsClassf;
	
	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
	private String maker;
	
	@JsonProperty("MAKERSTAMP")
	@ApiModelProperty(name = "makerstamp", value = "Indicates Makerstamp", required = false)
	private String makerstamp;
	
	@JsonProperty("CHECKER")
	@ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
	private String checker;
	
	@JsonProperty("CHECKERSTAMP")
	@ApiModelProperty(name = "checkerstamp", value = "Indicates Checkerstamp", required = false)
	private String checkerstamp;
	
	/**
	 * The modification number is kept as a BigDecimal, so the JSON number is read without
	 * conversion to a primitive type.
	 */
	@JsonProperty("MODNO")
	@ApiModelProperty(name = "modno", value = "Indicates Modno", required = false)
	private BigDecimal modno;
	
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Txnstat", required = false)
	private String txnstat;
	
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authstat", required = false)
	private String authstat;
	
	@JsonProperty("ONCEAUTH")
	@ApiModelProperty(name = "onceauth", value = "Indicates Onceauth", required = false)
	private String onceauth;
	
	/**
	 * The list starts as null rather than empty. Under NON_NULL, the "Udf-Details" key is left out
	 * of the output until the list is set or an item is added.
	 */
	@JsonProperty("Udf-Details")
	@ApiModelProperty(name = "fieldsList")
	private List<FieldsDto> fieldsList = null;

	@JsonGetter("GOODS_CODE")
	public String getGoodsCode() {
		return goodsCode;
	}

	@JsonSetter("GOODS_CODE")
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	@JsonGetter("LANGUAGE_CODE")
	public String getLanguageCode() {
		return languageCode;
	}

	@JsonSetter("LANGUAGE_CODE")
	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	@JsonGetter("GOODSDESC")
	public String getGoodsdesc() {
		return goodsdesc;
	}

	@JsonSetter("GOODSDESC")
	public void setGoodsdesc(String goodsdesc) {
		this.goodsdesc = goodsdesc;
	}

	@JsonGetter("GOODS_SHT_DESC")
	public String getGoodsShtDesc() {
		return goodsShtDesc;
	}

	@JsonSetter("GOODS_SHT_DESC")
	public void setGoodsShtDesc(String goodsShtDesc) {
		this.goodsShtDesc = goodsShtDesc;
	}

	@JsonGetter("GOODS_CLASSF")
	public String getGoodsClassf() {
		return goodsClassf;
	}

	@JsonSetter("GOODS_CLASSF")
	public void setGoodsClassf(String goodsClassf) {
		this.goodsClassf = goodsClassf;
	}

	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}

	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}

	@JsonGetter("MAKERSTAMP")
	public String getMakerstamp() {
		return makerstamp;
	}

	@JsonSetter("MAKERSTAMP")
	public void setMakerstamp(String makerstamp) {
		this.makerstamp = makerstamp;
	}

	@JsonGetter("CHECKER")
	public String getChecker() {
		return checker;
	}

	@JsonSetter("CHECKER")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	@JsonGetter("CHECKERSTAMP")
	public String getCheckerstamp() {
		return checkerstamp;
	}

	@JsonSetter("CHECKERSTAMP")
	public void setCheckerstamp(String checkerstamp) {
		this.checkerstamp = checkerstamp;
	}

	@JsonGetter("MODNO")
	public BigDecimal getModno() {
		return modno;
	}

	@JsonSetter("MODNO")
	public void setModno(BigDecimal modno) {
		this.modno = modno;
	}

	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}

	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}

	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}

	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}

	@JsonGetter("ONCEAUTH")
	public String getOnceauth() {
		return onceauth;
	}

	@JsonSetter("ONCEAUTH")
	public void setOnceauth(String onceauth) {
		this.onceauth = onceauth;
	}
	
	
	/**
	 * The list passed in is stored by reference. Later addfieldsList calls append to that same
	 * list, so the caller sees the additions.
	 */
	@JsonSetter("Udf-Details")
	public void setfieldsList(List<FieldsDto> fieldsList) {
		this.fieldsList = fieldsList;
	}

	@JsonGetter("Udf-Details")
	public List<FieldsDto> getfieldsList() {
		return fieldsList;
	}
	/**
	 * Creates an ArrayList on the first call when the list is null, then appends. For example, two
	 * calls on a fresh object give a list of size 2. A null argument is added as a null element.
	 */
	public void addfieldsList(FieldsDto fields) {
		if (this.fieldsList == null) {
			this.fieldsList = new ArrayList<FieldsDto>();
		}
		this.fieldsList.add(fields);
	}
	
	
	
}
