/*
 * Holds one flat record of contract MIS data as a Jackson-mapped bean. It carries a contract
 * reference and branch code, four BigDecimal rate and version values, five cost codes and several
 * ten-slot families of MIS code strings. It also carries lists of ChglogdetailsDto and
 * RatedetailsDto entries plus one AmndratedetailsDto. Jackson fills the fields through the
 * @JsonSetter methods from upper-case JSON keys and writes them back through the @JsonGetter
 * methods. No method validates, trims or converts anything: each setter stores its argument and
 * each getter returns the stored reference. The two list fields start null and are created on
 * first use by the add methods, which append to whatever list the setter last installed.
 */
package com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.dto;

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

/**
 * Unknown keys in incoming JSON are dropped instead of failing the read, so under Jackson's
 * default case-sensitive matching a key sent as CCY instead of Ccy is lost silently rather than
 * reported. On output any null field is left out entirely, so a new object serialises only what
 * was set. An empty list is still written, because only null is excluded.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MisdetailsDto implements Serializable
{
	/**
	 * The Swagger required flag here and on brncd is documentation only. Nothing in this class
	 * rejects a missing CONREFNO: the field simply stays null and, under NON_NULL, is absent when
	 * the object is written back.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno",value="Indicates Contract Reference",required=true)
	private String conrefno;

	/**
	 * Held as BigDecimal, like the other three numeric fields, so a value read from JSON keeps its
	 * exact decimal digits; for example 2.50 stays 2.50 instead of passing through a binary
	 * double.
	 */
	@JsonProperty("LATESN")
	@ApiModelProperty(name = "latesn",value="Indicates Latest Version No",required=false)
	private BigDecimal latesn;

	/**
	 * Marked required in Swagger only; a payload without BRNCD leaves this null and no error is
	 * raised here.
	 */
	@JsonProperty("BRNCD")
	@ApiModelProperty(name = "brncd",value="Indicates Brncd",required=true)
	private String brncd;

	@JsonProperty("UNITREFNO")
	@ApiModelProperty(name = "unitrefno",value="Indicates Unitrefno",required=false)
	private String unitrefno;

	@JsonProperty("MISGRP")
	@ApiModelProperty(name = "misgrp",value="Indicates MIS Group",required=false)
	private String misgrp;

	@JsonProperty("RELACC")
	@ApiModelProperty(name = "relacc",value="Indicates Related Account",required=false)
	private String relacc;

	/**
	 * The JSON key is RELETED_REFERENCE exactly as written in the annotation, getter and setter. A
	 * client sending any other spelling hits the ignoreUnknown rule, and the value is dropped
	 * without an error.
	 */
	@JsonProperty("RELETED_REFERENCE")
	@ApiModelProperty(name = "reletedReference",value="Indicates Related Reference",required=false)
	private String reletedReference;

	@JsonProperty("MISHEAD")
	@ApiModelProperty(name = "mishead",value="Indicates MIS Head",required=false)
	private String mishead;

	@JsonProperty("RATEFLG")
	@ApiModelProperty(name = "rateflg",value="Indicates Rateflg",required=false)
	private String rateflg;

	@JsonProperty("POOLCD")
	@ApiModelProperty(name = "poolcd",value="Indicates Pool Code",required=false)
	private String poolcd;

	/**
	 * Like refxrate and refspread, stored as BigDecimal with no scale or rounding applied in this
	 * class; whatever precision arrives in the JSON is kept and written back unchanged.
	 */
	@JsonProperty("REFINANCE_RATE")
	@ApiModelProperty(name = "refinanceRate",value="Indicates Refinance Rate",required=false)
	private BigDecimal refinanceRate;

	/**
	 * The codes X, F and P appear only in the Swagger metadata. The setter accepts any string,
	 * including lower-case x, so callers that rely on these three values must check them
	 * elsewhere.
	 */
	@JsonProperty("REFRATETYP")
	@ApiModelProperty(name = "refratetyp",value="Indicates Rate Type	X - Fixed	F - Floating Automatic	P - Floating Periodic",allowableValues= "X,F,P", required=false)
	private String refratetyp;

	/**
	 * Kept as a String code, not a number. The Swagger list allows the digits 1 to 9, but the
	 * class does not enforce that range, so a value such as 10 is stored and serialised as given.
	 */
	@JsonProperty("CALCMETH1")
	@ApiModelProperty(name = "calcmeth1",value="Indicates Interest/Profit Method	1 - 30-Euro/360	2 - 30-US/360	3 - Actual/360	4 - 30-Euro/365	5 - 30-US/365	6 - Actual/365	7 - 30-Euro/Actual	8 - 30(US)/Actual	9 - Actual/Actual",allowableValues= "1,2,3,4,5,6,7,8,9", required=false)
	private String calcmeth1;

	@JsonProperty("REFXRATE")
	@ApiModelProperty(name = "refxrate",value="Indicates Refxrate",required=false)
	private BigDecimal refxrate;

	@JsonProperty("REFSPREAD")
	@ApiModelProperty(name = "refspread",value="Indicates Spread",required=false)
	private BigDecimal refspread;

	@JsonProperty("REFRATECD")
	@ApiModelProperty(name = "refratecd",value="Indicates Rate Code",required=false)
	private String refratecd;

	/**
	 * Five cost code slots, COSTCD1 to COSTCD5, each a separate nullable string; unlike the MIS
	 * families below, this group stops at five.
	 */
	@JsonProperty("COSTCD1")
	@ApiModelProperty(name = "costcd1",value="Indicates Cost Code 1",required=false)
	private String costcd1;

	@JsonProperty("COSTCD2")
	@ApiModelProperty(name = "costcd2",value="Indicates Cost Code 2",required=false)
	private String costcd2;

	@JsonProperty("COSTCD3")
	@ApiModelProperty(name = "costcd3",value="Indicates Cost Code 3",required=false)
	private String costcd3;

	@JsonProperty("COSTCD4")
	@ApiModelProperty(name = "costcd4",value="Indicates Cost Code 4",required=false)
	private String costcd4;

	@JsonProperty("COSTCD5")
	@ApiModelProperty(name = "costcd5",value="Indicates Cost Code 5",required=false)
	private String costcd5;

	/**
	 * First of ten TXNMIS slots. TXNMIS10 is declared directly after TXNMIS1, so the declaration
	 * order is 1, 10, 2 through 9. Each key is bound by its own annotation, so reordering these
	 * declarations does not change which JSON key fills which field.
	 */
	@JsonProperty("TXNMIS1")
	@ApiModelProperty(name = "txnmis1",value="Indicates Txnmis1",required=false)
	private String txnmis1;

	@JsonProperty("TXNMIS10")
	@ApiModelProperty(name = "txnmis10",value="Indicates Txnmis10",required=false)
	private String txnmis10;

	@JsonProperty("TXNMIS2")
	@ApiModelProperty(name = "txnmis2",value="Indicates Txnmis2",required=false)
	private String txnmis2;

	@JsonProperty("TXNMIS3")
	@ApiModelProperty(name = "txnmis3",value="Indicates Txnmis3",required=false)
	private String txnmis3;

	@JsonProperty("TXNMIS4")
	@ApiModelProperty(name = "txnmis4",value="Indicates Txnmis4",required=false)
	private String txnmis4;

	@JsonProperty("TXNMIS5")
	@ApiModelProperty(name = "txnmis5",value="Indicates Txnmis5",required=false)
	private String txnmis5;

	@JsonProperty("TXNMIS6")
	@ApiModelProperty(name = "txnmis6",value="Indicates Txnmis6",required=false)
	private String txnmis6;

	@JsonProperty("TXNMIS7")
	@ApiModelProperty(name = "txnmis7",value="Indicates Txnmis7",required=false)
	private String txnmis7;

	@JsonProperty("TXNMIS8")
	@ApiModelProperty(name = "txnmis8",value="Indicates Txnmis8",required=false)
	private String txnmis8;

	@JsonProperty("TXNMIS9")
	@ApiModelProperty(name = "txnmis9",value="Indicates Txnmis9",required=false)
	private String txnmis9;

	/**
	 * Unlike every other key here, Ccy is mixed case. Under default case-sensitive matching, input
	 * must use Ccy exactly; CCY or ccy is treated as unknown and ignored. It is also a separate
	 * key from CONTCCY below.
	 */
	@JsonProperty("Ccy")
	@ApiModelProperty(name = "ccy",value="Indicates Ccy",required=false)
	private String ccy;

	/**
	 * MISGRP, MISGRPCOMP, MISGRPTXN and MISGRPFUN share the same Swagger description but are four
	 * independent keys and fields; setting one never fills or changes another.
	 */
	@JsonProperty("MISGRPCOMP")
	@ApiModelProperty(name = "misgrpcomp",value="Indicates MIS Group",required=false)
	private String misgrpcomp;

	@JsonProperty("MISGRPTXN")
	@ApiModelProperty(name = "misgrptxn",value="Indicates MIS Group",required=false)
	private String misgrptxn;

	/**
	 * Ten COMPMIS slots, declared 1, 10, 2 to 9 like the TXNMIS group. The separate COMMIS family
	 * further down uses different keys: COMPMIS1 and COMMIS1 are backed by different fields.
	 */
	@JsonProperty("COMPMIS1")
	@ApiModelProperty(name = "compmis1",value="Indicates Compmis1",required=false)
	private String compmis1;

	@JsonProperty("COMPMIS10")
	@ApiModelProperty(name = "compmis10",value="Indicates Compmis10",required=false)
	private String compmis10;

	@JsonProperty("COMPMIS2")
	@ApiModelProperty(name = "compmis2",value="Indicates Compmis2",required=false)
	private String compmis2;

	@JsonProperty("COMPMIS3")
	@ApiModelProperty(name = "compmis3",value="Indicates Compmis3",required=false)
	private String compmis3;

	@JsonProperty("COMPMIS4")
	@ApiModelProperty(name = "compmis4",value="Indicates Compmis4",required=false)
	private String compmis4;

	@JsonProperty("COMPMIS5")
	@ApiModelProperty(name = "compmis5",value="Indicates Compmis5",required=false)
	private String compmis5;

	@JsonProperty("COMPMIS6")
	@ApiModelProperty(name = "compmis6",value="Indicates Compmis6",required=false)
	private String compmis6;

	@JsonProperty("COMPMIS7")
	@ApiModelProperty(name = "compmis7",value="Indicates Compmis7",required=false)
	private String compmis7;

	@JsonProperty("COMPMIS8")
	@ApiModelProperty(name = "compmis8",value="Indicates Compmis8",required=false)
	private String compmis8;

	@JsonProperty("COMPMIS9")
	@ApiModelProperty(name = "compmis9",value="Indicates Compmis9",required=false)
	private String compmis9;

	/**
	 * Ten FUNDMIS slots. A second family, FUNMIS without the D, follows later. The two use
	 * distinct keys, so a value sent as FUNMIS3 lands in funmis3 and leaves fundmis3 null.
	 */
	@JsonProperty("FUNDMIS1")
	@ApiModelProperty(name = "fundmis1",value="Indicates Fundmis1",required=false)
	private String fundmis1;

	@JsonProperty("FUNDMIS10")
	@ApiModelProperty(name = "fundmis10",value="Indicates Fundmis10",required=false)
	private String fundmis10;

	@JsonProperty("FUNDMIS2")
	@ApiModelProperty(name = "fundmis2",value="Indicates Fundmis2",required=false)
	private String fundmis2;

	@JsonProperty("FUNDMIS3")
	@ApiModelProperty(name = "fundmis3",value="Indicates Fundmis3",required=false)
	private String fundmis3;

	@JsonProperty("FUNDMIS4")
	@ApiModelProperty(name = "fundmis4",value="Indicates Fundmis4",required=false)
	private String fundmis4;

	@JsonProperty("FUNDMIS5")
	@ApiModelProperty(name = "fundmis5",value="Indicates Fundmis5",required=false)
	private String fundmis5;

	@JsonProperty("FUNDMIS6")
	@ApiModelProperty(name = "fundmis6",value="Indicates Fundmis6",required=false)
	private String fundmis6;

	@JsonProperty("FUNDMIS7")
	@ApiModelProperty(name = "fundmis7",value="Indicates Fundmis7",required=false)
	private String fundmis7;

	@JsonProperty("FUNDMIS8")
	@ApiModelProperty(name = "fundmis8",value="Indicates Fundmis8",required=false)
	private String fundmis8;

	@JsonProperty("FUNDMIS9")
	@ApiModelProperty(name = "fundmis9",value="Indicates Fundmis9",required=false)
	private String fundmis9;

	@JsonProperty("MODUCD")
	@ApiModelProperty(name = "moducd",value="Indicates Moducd",required=false)
	private String moducd;

	/**
	 * CONTCCY is held apart from the Ccy field; the class keeps both and never copies one into the
	 * other.
	 */
	@JsonProperty("CONTCCY")
	@ApiModelProperty(name = "contccy",value="Indicates Contccy",required=false)
	private String contccy;

	@JsonProperty("MISGRPFUN")
	@ApiModelProperty(name = "misgrpfun",value="Indicates MIS Group",required=false)
	private String misgrpfun;

	/**
	 * TRANMIS slots are declared in numeric order 1 to 10, unlike TXNMIS, COMPMIS and FUNDMIS.
	 * Despite the similar names, TRANMIS and TXNMIS are separate key families.
	 */
	@JsonProperty("TRANMIS1")
	@ApiModelProperty(name = "tranmis1",value="Indicates Tranmis1",required=false)
	private String tranmis1;

	@JsonProperty("TRANMIS2")
	@ApiModelProperty(name = "tranmis2",value="Indicates Tranmis2",required=false)
	private String tranmis2;

	@JsonProperty("TRANMIS3")
	@ApiModelProperty(name = "tranmis3",value="Indicates Tranmis3",required=false)
	private String tranmis3;

	@JsonProperty("TRANMIS4")
	@ApiModelProperty(name = "tranmis4",value="Indicates Tranmis4",required=false)
	private String tranmis4;

	@JsonProperty("TRANMIS5")
	@ApiModelProperty(name = "tranmis5",value="Indicates Tranmis5",required=false)
	private String tranmis5;

	@JsonProperty("TRANMIS6")
	@ApiModelProperty(name = "tranmis6",value="Indicates Tranmis6",required=false)
	private String tranmis6;

	@JsonProperty("TRANMIS7")
	@ApiModelProperty(name = "tranmis7",value="Indicates Tranmis7",required=false)
	private String tranmis7;

	@JsonProperty("TRANMIS8")
	@ApiModelProperty(name = "tranmis8",value="Indicates Tranmis8",required=false)
	private String tranmis8;

	@JsonProperty("TRANMIS9")
	@ApiModelProperty(name = "tranmis9",value="Indicates Tranmis9",required=false)
	private String tranmis9;

	@JsonProperty("TRANMIS10")
	@ApiModelProperty(name = "tranmis10",value="Indicates Tranmis10",required=false)
	private String tranmis10;

	/**
	 * COMMIS1 to COMMIS10 form a family separate from COMPMIS. Renaming either group means
	 * changing the field annotation, getter and setter keys together.
	 */
	@JsonProperty("COMMIS1")
	@ApiModelProperty(name = "commis1",value="Indicates Commis1",required=false)
	private String commis1;

	@JsonProperty("COMMIS2")
	@ApiModelProperty(name = "commis2",value="Indicates Commis2",required=false)
	private String commis2;

	@JsonProperty("COMMIS3")
	@ApiModelProperty(name = "commis3",value="Indicates Commis3",required=false)
	private String commis3;

	@JsonProperty("COMMIS4")
	@ApiModelProperty(name = "commis4",value="Indicates Commis4",required=false)
	private String commis4;

	@JsonProperty("COMMIS5")
	@ApiModelProperty(name = "commis5",value="Indicates Commis5",required=false)
	private String commis5;

	@JsonProperty("COMMIS6")
	@ApiModelProperty(name = "commis6",value="Indicates Commis6",required=false)
	private String commis6;

	@JsonProperty("COMMIS7")
	@ApiModelProperty(name = "commis7",value="Indicates Commis7",required=false)
	private String commis7;

	@JsonProperty("COMMIS8")
	@ApiModelProperty(name = "commis8",value="Indicates Commis8",required=false)
	private String commis8;

	@JsonProperty("COMMIS9")
	@ApiModelProperty(name = "commis9",value="Indicates Commis9",required=false)
	private String commis9;

	@JsonProperty("COMMIS10")
	@ApiModelProperty(name = "commis10",value="Indicates Commis10",required=false)
	private String commis10;

	/**
	 * FUNMIS1 to FUNMIS10 are distinct from the FUNDMIS family above, both as keys and as fields.
	 */
	@JsonProperty("FUNMIS1")
	@ApiModelProperty(name = "funmis1",value="Indicates Funmis1",required=false)
	private String funmis1;

	@JsonProperty("FUNMIS2")
	@ApiModelProperty(name = "funmis2",value="Indicates Funmis2",required=false)
	private String funmis2;

	@JsonProperty("FUNMIS3")
	@ApiModelProperty(name = "funmis3",value="Indicates Funmis3",required=false)
	private String funmis3;

	@JsonProperty("FUNMIS4")
	@ApiModelProperty(name = "funmis4",value="Indicates Funmis4",required=false)
	private String funmis4;

	@JsonProperty("FUNMIS5")
	@ApiModelProperty(name = "funmis5",value="Indicates Funmis5",required=false)
	private String funmis5;

	@JsonProperty("FUNMIS6")
	@ApiModelProperty(name = "funmis6",value="Indicates Funmis6",required=false)
	private String funmis6;

	@JsonProperty("FUNMIS7")
	@ApiModelProperty(name = "funmis7",value="Indicates Funmis7",required=false)
	private String funmis7;

	@JsonProperty("FUNMIS8")
	@ApiModelProperty(name = "funmis8",value="Indicates Funmis8",required=false)
	private String funmis8;

	@JsonProperty("FUNMIS9")
	@ApiModelProperty(name = "funmis9",value="Indicates Funmis9",required=false)
	private String funmis9;

	@JsonProperty("FUNMIS10")
	@ApiModelProperty(name = "funmis10",value="Indicates Funmis10",required=false)
	private String funmis10;

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd",value="Indicates Prdcd",required=false)
	private String prdcd;

	/**
	 * The field starts null and stays null until setChglogdetailsList or addChglogdetailsList
	 * runs. Readers must therefore handle null rather than expect an empty list. While it is null,
	 * NON_NULL keeps it out of the written JSON.
	 */
	@ApiModelProperty(name = "chglogdetailsList")
	@JsonProperty("")
	private List<ChglogdetailsDto> chglogdetailsList = null;

	/**
	 * Follows the same rule as the change-log list: null until the setter or addRatedetailsList
	 * first runs.
	 */
	@ApiModelProperty(name = "ratedetailsList")
	@JsonProperty("")
	private List<RatedetailsDto> ratedetailsList = null;

	/**
	 * A single AmndratedetailsDto rather than a list, so it has only a setter and a getter and no
	 * add method. Assigning a new object replaces the previous one.
	 */
	@ApiModelProperty(name = "amndratedetails")
	@JsonProperty("")
	private AmndratedetailsDto amndratedetails;


	@JsonGetter("CONREFNO")
	public String getConrefno()
	{
		return this.conrefno;
	}

	/**
	 * Stores the argument as is, with no trimming, length check or null check. Passing null clears
	 * the field and removes CONREFNO from the next serialised output.
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno)
	{
		this.conrefno = conrefno;
	}

	@JsonGetter("LATESN")
	public BigDecimal getLatesn()
	{
		return this.latesn;
	}

	/**
	 * Accepts any BigDecimal, including negative values or null; no scale is enforced.
	 */
	@JsonSetter("LATESN")
	public void setLatesn(BigDecimal latesn)
	{
		this.latesn = latesn;
	}

	@JsonGetter("BRNCD")
	public String getBrncd()
	{
		return this.brncd;
	}

	@JsonSetter("BRNCD")
	public void setBrncd(String brncd)
	{
		this.brncd = brncd;
	}

	@JsonGetter("UNITREFNO")
	public String getUnitrefno()
	{
		return this.unitrefno;
	}

	@JsonSetter("UNITREFNO")
	public void setUnitrefno(String unitrefno)
	{
		this.unitrefno = unitrefno;
	}

	@JsonGetter("MISGRP")
	public String getMisgrp()
	{
		return this.misgrp;
	}

	@JsonSetter("MISGRP")
	public void setMisgrp(String misgrp)
	{
		this.misgrp = misgrp;
	}

	@JsonGetter("RELACC")
	public String getRelacc()
	{
		return this.relacc;
	}

	@JsonSetter("RELACC")
	public void setRelacc(String relacc)
	{
		this.relacc = relacc;
	}

	@JsonGetter("RELETED_REFERENCE")
	public String getReletedReference()
	{
		return this.reletedReference;
	}

	@JsonSetter("RELETED_REFERENCE")
	public void setReletedReference(String reletedReference)
	{
		this.reletedReference = reletedReference;
	}

	@JsonGetter("MISHEAD")
	public String getMishead()
	{
		return this.mishead;
	}

	@JsonSetter("MISHEAD")
	public void setMishead(String mishead)
	{
		this.mishead = mishead;
	}

	@JsonGetter("RATEFLG")
	public String getRateflg()
	{
		return this.rateflg;
	}

	@JsonSetter("RATEFLG")
	public void setRateflg(String rateflg)
	{
		this.rateflg = rateflg;
	}

	@JsonGetter("POOLCD")
	public String getPoolcd()
	{
		return this.poolcd;
	}

	@JsonSetter("POOLCD")
	public void setPoolcd(String poolcd)
	{
		this.poolcd = poolcd;
	}

	@JsonGetter("REFINANCE_RATE")
	public BigDecimal getRefinanceRate()
	{
		return this.refinanceRate;
	}

	@JsonSetter("REFINANCE_RATE")
	public void setRefinanceRate(BigDecimal refinanceRate)
	{
		this.refinanceRate = refinanceRate;
	}

	/**
	 * No check against X, F or P is made here; the value is stored verbatim.
	 */
	@JsonGetter("REFRATETYP")
	public String getRefratetyp()
	{
		return this.refratetyp;
	}

	@JsonSetter("REFRATETYP")
	public void setRefratetyp(String refratetyp)
	{
		this.refratetyp = refratetyp;
	}

	/**
	 * Stores the code verbatim; the 1 to 9 range from the Swagger metadata is not checked.
	 */
	@JsonGetter("CALCMETH1")
	public String getCalcmeth1()
	{
		return this.calcmeth1;
	}

	@JsonSetter("CALCMETH1")
	public void setCalcmeth1(String calcmeth1)
	{
		this.calcmeth1 = calcmeth1;
	}

	@JsonGetter("REFXRATE")
	public BigDecimal getRefxrate()
	{
		return this.refxrate;
	}

	@JsonSetter("REFXRATE")
	public void setRefxrate(BigDecimal refxrate)
	{
		this.refxrate = refxrate;
	}

	@JsonGetter("REFSPREAD")
	public BigDecimal getRefspread()
	{
		return this.refspread;
	}

	@JsonSetter("REFSPREAD")
	public void setRefspread(BigDecimal refspread)
	{
		this.refspread = refspread;
	}

	@JsonGetter("REFRATECD")
	public String getRefratecd()
	{
		return this.refratecd;
	}

	@JsonSetter("REFRATECD")
	public void setRefratecd(String refratecd)
	{
		this.refratecd = refratecd;
	}

	@JsonGetter("COSTCD1")
	public String getCostcd1()
	{
		return this.costcd1;
	}

	@JsonSetter("COSTCD1")
	public void setCostcd1(String costcd1)
	{
		this.costcd1 = costcd1;
	}

	@JsonGetter("COSTCD2")
	public String getCostcd2()
	{
		return this.costcd2;
	}

	@JsonSetter("COSTCD2")
	public void setCostcd2(String costcd2)
	{
		this.costcd2 = costcd2;
	}

	@JsonGetter("COSTCD3")
	public String getCostcd3()
	{
		return this.costcd3;
	}

	@JsonSetter("COSTCD3")
	public void setCostcd3(String costcd3)
	{
		this.costcd3 = costcd3;
	}

	@JsonGetter("COSTCD4")
	public String getCostcd4()
	{
		return this.costcd4;
	}

	@JsonSetter("COSTCD4")
	public void setCostcd4(String costcd4)
	{
		this.costcd4 = costcd4;
	}

	@JsonGetter("COSTCD5")
	public String getCostcd5()
	{
		return this.costcd5;
	}

	@JsonSetter("COSTCD5")
	public void setCostcd5(String costcd5)
	{
		this.costcd5 = costcd5;
	}

	@JsonGetter("TXNMIS1")
	public String getTxnmis1()
	{
		return this.txnmis1;
	}

	@JsonSetter("TXNMIS1")
	public void setTxnmis1(String txnmis1)
	{
		this.txnmis1 = txnmis1;
	}

	@JsonGetter("TXNMIS10")
	public String getTxnmis10()
	{
		return this.txnmis10;
	}

	@JsonSetter("TXNMIS10")
	public void setTxnmis10(String txnmis10)
	{
		this.txnmis10 = txnmis10;
	}

	@JsonGetter("TXNMIS2")
	public String getTxnmis2()
	{
		return this.txnmis2;
	}

	@JsonSetter("TXNMIS2")
	public void setTxnmis2(String txnmis2)
	{
		this.txnmis2 = txnmis2;
	}

	@JsonGetter("TXNMIS3")
	public String getTxnmis3()
	{
		return this.txnmis3;
	}

	@JsonSetter("TXNMIS3")
	public void setTxnmis3(String txnmis3)
	{
		this.txnmis3 = txnmis3;
	}

	@JsonGetter("TXNMIS4")
	public String getTxnmis4()
	{
		return this.txnmis4;
	}

	@JsonSetter("TXNMIS4")
	public void setTxnmis4(String txnmis4)
	{
		this.txnmis4 = txnmis4;
	}

	@JsonGetter("TXNMIS5")
	public String getTxnmis5()
	{
		return this.txnmis5;
	}

	@JsonSetter("TXNMIS5")
	public void setTxnmis5(String txnmis5)
	{
		this.txnmis5 = txnmis5;
	}

	@JsonGetter("TXNMIS6")
	public String getTxnmis6()
	{
		return this.txnmis6;
	}

	@JsonSetter("TXNMIS6")
	public void setTxnmis6(String txnmis6)
	{
		this.txnmis6 = txnmis6;
	}

	@JsonGetter("TXNMIS7")
	public String getTxnmis7()
	{
		return this.txnmis7;
	}

	@JsonSetter("TXNMIS7")
	public void setTxnmis7(String txnmis7)
	{
		this.txnmis7 = txnmis7;
	}

	@JsonGetter("TXNMIS8")
	public String getTxnmis8()
	{
		return this.txnmis8;
	}

	@JsonSetter("TXNMIS8")
	public void setTxnmis8(String txnmis8)
	{
		this.txnmis8 = txnmis8;
	}

	@JsonGetter("TXNMIS9")
	public String getTxnmis9()
	{
		return this.txnmis9;
	}

	@JsonSetter("TXNMIS9")
	public void setTxnmis9(String txnmis9)
	{
		this.txnmis9 = txnmis9;
	}

	/**
	 * The getter and setter both use the mixed-case key Ccy, matching the field annotation.
	 * Changing the case in only one place would split reading and writing across two keys.
	 */
	@JsonGetter("Ccy")
	public String getCcy()
	{
		return this.ccy;
	}

	@JsonSetter("Ccy")
	public void setCcy(String ccy)
	{
		this.ccy = ccy;
	}

	@JsonGetter("MISGRPCOMP")
	public String getMisgrpcomp()
	{
		return this.misgrpcomp;
	}

	@JsonSetter("MISGRPCOMP")
	public void setMisgrpcomp(String misgrpcomp)
	{
		this.misgrpcomp = misgrpcomp;
	}

	@JsonGetter("MISGRPTXN")
	public String getMisgrptxn()
	{
		return this.misgrptxn;
	}

	@JsonSetter("MISGRPTXN")
	public void setMisgrptxn(String misgrptxn)
	{
		this.misgrptxn = misgrptxn;
	}

	@JsonGetter("COMPMIS1")
	public String getCompmis1()
	{
		return this.compmis1;
	}

	@JsonSetter("COMPMIS1")
	public void setCompmis1(String compmis1)
	{
		this.compmis1 = compmis1;
	}

	@JsonGetter("COMPMIS10")
	public String getCompmis10()
	{
		return this.compmis10;
	}

	@JsonSetter("COMPMIS10")
	public void setCompmis10(String compmis10)
	{
		this.compmis10 = compmis10;
	}

	@JsonGetter("COMPMIS2")
	public String getCompmis2()
	{
		return this.compmis2;
	}

	@JsonSetter("COMPMIS2")
	public void setCompmis2(String compmis2)
	{
		this.compmis2 = compmis2;
	}

	@JsonGetter("COMPMIS3")
	public String getCompmis3()
	{
		return this.compmis3;
	}

	@JsonSetter("COMPMIS3")
	public void setCompmis3(String compmis3)
	{
		this.compmis3 = compmis3;
	}

	@JsonGetter("COMPMIS4")
	public String getCompmis4()
	{
		return this.compmis4;
	}

	@JsonSetter("COMPMIS4")
	public void setCompmis4(String compmis4)
	{
		this.compmis4 = compmis4;
	}

	@JsonGetter("COMPMIS5")
	public String getCompmis5()
	{
		return this.compmis5;
	}

	@JsonSetter("COMPMIS5")
	public void setCompmis5(String compmis5)
	{
		this.compmis5 = compmis5;
	}

	@JsonGetter("COMPMIS6")
	public String getCompmis6()
	{
		return this.compmis6;
	}

	@JsonSetter("COMPMIS6")
	public void setCompmis6(String compmis6)
	{
		this.compmis6 = compmis6;
	}

	@JsonGetter("COMPMIS7")
	public String getCompmis7()
	{
		return this.compmis7;
	}

	@JsonSetter("COMPMIS7")
	public void setCompmis7(String compmis7)
	{
		this.compmis7 = compmis7;
	}

	@JsonGetter("COMPMIS8")
	public String getCompmis8()
	{
		return this.compmis8;
	}

	@JsonSetter("COMPMIS8")
	public void setCompmis8(String compmis8)
	{
		this.compmis8 = compmis8;
	}

	@JsonGetter("COMPMIS9")
	public String getCompmis9()
	{
		return this.compmis9;
	}

	@JsonSetter("COMPMIS9")
	public void setCompmis9(String compmis9)
	{
		this.compmis9 = compmis9;
	}

	@JsonGetter("FUNDMIS1")
	public String getFundmis1()
	{
		return this.fundmis1;
	}

	@JsonSetter("FUNDMIS1")
	public void setFundmis1(String fundmis1)
	{
		this.fundmis1 = fundmis1;
	}

	@JsonGetter("FUNDMIS10")
	public String getFundmis10()
	{
		return this.fundmis10;
	}

	@JsonSetter("FUNDMIS10")
	public void setFundmis10(String fundmis10)
	{
		this.fundmis10 = fundmis10;
	}

	@JsonGetter("FUNDMIS2")
	public String getFundmis2()
	{
		return this.fundmis2;
	}

	@JsonSetter("FUNDMIS2")
	public void setFundmis2(String fundmis2)
	{
		this.fundmis2 = fundmis2;
	}

	@JsonGetter("FUNDMIS3")
	public String getFundmis3()
	{
		return this.fundmis3;
	}

	@JsonSetter("FUNDMIS3")
	public void setFundmis3(String fundmis3)
	{
		this.fundmis3 = fundmis3;
	}

	@JsonGetter("FUNDMIS4")
	public String getFundmis4()
	{
		return this.fundmis4;
	}

	@JsonSetter("FUNDMIS4")
	public void setFundmis4(String fundmis4)
	{
		this.fundmis4 = fundmis4;
	}

	@JsonGetter("FUNDMIS5")
	public String getFundmis5()
	{
		return this.fundmis5;
	}

	@JsonSetter("FUNDMIS5")
	public void setFundmis5(String fundmis5)
	{
		this.fundmis5 = fundmis5;
	}

	@JsonGetter("FUNDMIS6")
	public String getFundmis6()
	{
		return this.fundmis6;
	}

	@JsonSetter("FUNDMIS6")
	public void setFundmis6(String fundmis6)
	{
		this.fundmis6 = fundmis6;
	}

	@JsonGetter("FUNDMIS7")
	public String getFundmis7()
	{
		return this.fundmis7;
	}

	@JsonSetter("FUNDMIS7")
	public void setFundmis7(String fundmis7)
	{
		this.fundmis7 = fundmis7;
	}

	@JsonGetter("FUNDMIS8")
	public String getFundmis8()
	{
		return this.fundmis8;
	}

	@JsonSetter("FUNDMIS8")
	public void setFundmis8(String fundmis8)
	{
		this.fundmis8 = fundmis8;
	}

	@JsonGetter("FUNDMIS9")
	public String getFundmis9()
	{
		return this.fundmis9;
	}

	@JsonSetter("FUNDMIS9")
	public void setFundmis9(String fundmis9)
	{
		this.fundmis9 = fundmis9;
	}

	@JsonGetter("MODUCD")
	public String getModucd()
	{
		return this.moducd;
	}

	@JsonSetter("MODUCD")
	public void setModucd(String moducd)
	{
		this.moducd = moducd;
	}

	@JsonGetter("CONTCCY")
	public String getContccy()
	{
		return this.contccy;
	}

	@JsonSetter("CONTCCY")
	public void setContccy(String contccy)
	{
		this.contccy = contccy;
	}

	@JsonGetter("MISGRPFUN")
	public String getMisgrpfun()
	{
		return this.misgrpfun;
	}

	@JsonSetter("MISGRPFUN")
	public void setMisgrpfun(String misgrpfun)
	{
		this.misgrpfun = misgrpfun;
	}

	@JsonGetter("TRANMIS1")
	public String getTranmis1()
	{
		return this.tranmis1;
	}

	@JsonSetter("TRANMIS1")
	public void setTranmis1(String tranmis1)
	{
		this.tranmis1 = tranmis1;
	}

	@JsonGetter("TRANMIS2")
	public String getTranmis2()
	{
		return this.tranmis2;
	}

	@JsonSetter("TRANMIS2")
	public void setTranmis2(String tranmis2)
	{
		this.tranmis2 = tranmis2;
	}

	@JsonGetter("TRANMIS3")
	public String getTranmis3()
	{
		return this.tranmis3;
	}

	@JsonSetter("TRANMIS3")
	public void setTranmis3(String tranmis3)
	{
		this.tranmis3 = tranmis3;
	}

	@JsonGetter("TRANMIS4")
	public String getTranmis4()
	{
		return this.tranmis4;
	}

	@JsonSetter("TRANMIS4")
	public void setTranmis4(String tranmis4)
	{
		this.tranmis4 = tranmis4;
	}

	@JsonGetter("TRANMIS5")
	public String getTranmis5()
	{
		return this.tranmis5;
	}

	@JsonSetter("TRANMIS5")
	public void setTranmis5(String tranmis5)
	{
		this.tranmis5 = tranmis5;
	}

	@JsonGetter("TRANMIS6")
	public String getTranmis6()
	{
		return this.tranmis6;
	}

	@JsonSetter("TRANMIS6")
	public void setTranmis6(String tranmis6)
	{
		this.tranmis6 = tranmis6;
	}

	@JsonGetter("TRANMIS7")
	public String getTranmis7()
	{
		return this.tranmis7;
	}

	@JsonSetter("TRANMIS7")
	public void setTranmis7(String tranmis7)
	{
		this.tranmis7 = tranmis7;
	}

	@JsonGetter("TRANMIS8")
	public String getTranmis8()
	{
		return this.tranmis8;
	}

	@JsonSetter("TRANMIS8")
	public void setTranmis8(String tranmis8)
	{
		this.tranmis8 = tranmis8;
	}

	@JsonGetter("TRANMIS9")
	public String getTranmis9()
	{
		return this.tranmis9;
	}

	@JsonSetter("TRANMIS9")
	public void setTranmis9(String tranmis9)
	{
		this.tranmis9 = tranmis9;
	}

	@JsonGetter("TRANMIS10")
	public String getTranmis10()
	{
		return this.tranmis10;
	}

	@JsonSetter("TRANMIS10")
	public void setTranmis10(String tranmis10)
	{
		this.tranmis10 = tranmis10;
	}

	@JsonGetter("COMMIS1")
	public String getCommis1()
	{
		return this.commis1;
	}

	@JsonSetter("COMMIS1")
	public void setCommis1(String commis1)
	{
		this.commis1 = commis1;
	}

	@JsonGetter("COMMIS2")
	public String getCommis2()
	{
		return this.commis2;
	}

	@JsonSetter("COMMIS2")
	public void setCommis2(String commis2)
	{
		this.commis2 = commis2;
	}

	@JsonGetter("COMMIS3")
	public String getCommis3()
	{
		return this.commis3;
	}

	@JsonSetter("COMMIS3")
	public void setCommis3(String commis3)
	{
		this.commis3 = commis3;
	}

	@JsonGetter("COMMIS4")
	public String getCommis4()
	{
		return this.commis4;
	}

	@JsonSetter("COMMIS4")
	public void setCommis4(String commis4)
	{
		this.commis4 = commis4;
	}

	@JsonGetter("COMMIS5")
	public String getCommis5()
	{
		return this.commis5;
	}

	@JsonSetter("COMMIS5")
	public void setCommis5(String commis5)
	{
		this.commis5 = commis5;
	}

	@JsonGetter("COMMIS6")
	public String getCommis6()
	{
		return this.commis6;
	}

	@JsonSetter("COMMIS6")
	public void setCommis6(String commis6)
	{
		this.commis6 = commis6;
	}

	@JsonGetter("COMMIS7")
	public String getCommis7()
	{
		return this.commis7;
	}

	@JsonSetter("COMMIS7")
	public void setCommis7(String commis7)
	{
		this.commis7 = commis7;
	}

	@JsonGetter("COMMIS8")
	public String getCommis8()
	{
		return this.commis8;
	}

	@JsonSetter("COMMIS8")
	public void setCommis8(String commis8)
	{
		this.commis8 = commis8;
	}

	@JsonGetter("COMMIS9")
	public String getCommis9()
	{
		return this.commis9;
	}

	@JsonSetter("COMMIS9")
	public void setCommis9(String commis9)
	{
		this.commis9 = commis9;
	}

	@JsonGetter("COMMIS10")
	public String getCommis10()
	{
		return this.commis10;
	}

	@JsonSetter("COMMIS10")
	public void setCommis10(String commis10)
	{
		this.commis10 = commis10;
	}

	@JsonGetter("FUNMIS1")
	public String getFunmis1()
	{
		return this.funmis1;
	}

	@JsonSetter("FUNMIS1")
	public void setFunmis1(String funmis1)
	{
		this.funmis1 = funmis1;
	}

	@JsonGetter("FUNMIS2")
	public String getFunmis2()
	{
		return this.funmis2;
	}

	@JsonSetter("FUNMIS2")
	public void setFunmis2(String funmis2)
	{
		this.funmis2 = funmis2;
	}

	@JsonGetter("FUNMIS3")
	public String getFunmis3()
	{
		return this.funmis3;
	}

	@JsonSetter("FUNMIS3")
	public void setFunmis3(String funmis3)
	{
		this.funmis3 = funmis3;
	}

	@JsonGetter("FUNMIS4")
	public String getFunmis4()
	{
		return this.funmis4;
	}

	@JsonSetter("FUNMIS4")
	public void setFunmis4(String funmis4)
	{
		this.funmis4 = funmis4;
	}

	@JsonGetter("FUNMIS5")
	public String getFunmis5()
	{
		return this.funmis5;
	}

	@JsonSetter("FUNMIS5")
	public void setFunmis5(String funmis5)
	{
		this.funmis5 = funmis5;
	}

	@JsonGetter("FUNMIS6")
	public String getFunmis6()
	{
		return this.funmis6;
	}

	@JsonSetter("FUNMIS6")
	public void setFunmis6(String funmis6)
	{
		this.funmis6 = funmis6;
	}

	@JsonGetter("FUNMIS7")
	public String getFunmis7()
	{
		return this.funmis7;
	}

	@JsonSetter("FUNMIS7")
	public void setFunmis7(String funmis7)
	{
		this.funmis7 = funmis7;
	}

	@JsonGetter("FUNMIS8")
	public String getFunmis8()
	{
		return this.funmis8;
	}

	@JsonSetter("FUNMIS8")
	public void setFunmis8(String funmis8)
	{
		this.funmis8 = funmis8;
	}

	@JsonGetter("FUNMIS9")
	public String getFunmis9()
	{
		return this.funmis9;
	}

	@JsonSetter("FUNMIS9")
	public void setFunmis9(String funmis9)
	{
		this.funmis9 = funmis9;
	}

	@JsonGetter("FUNMIS10")
	public String getFunmis10()
	{
		return this.funmis10;
	}

	@JsonSetter("FUNMIS10")
	public void setFunmis10(String funmis10)
	{
		this.funmis10 = funmis10;
	}

	@JsonGetter("PRDCD")
	public String getPrdcd()
	{
		return this.prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd)
	{
		this.prdcd = prdcd;
	}

	/**
	 * Stores the caller's list object itself, not a copy, so later addChglogdetailsList calls
	 * append to that same list and the caller sees the new entries. Passing null resets the field,
	 * so the next add starts a fresh list.
	 */
	@JsonSetter("")
	public void setChglogdetailsList(List<ChglogdetailsDto> chglogdetailsList)
	{
		this.chglogdetailsList = chglogdetailsList;
	}

	/**
	 * Returns the live list or null; changes a caller makes to the returned list change this
	 * object's contents.
	 */
	@JsonGetter("")
	public List<ChglogdetailsDto> getChglogdetailsList()
	{
		return chglogdetailsList;
	}

	/**
	 * Appends one change-log entry and creates the list on first use. For example, on a new object
	 * the first call creates an ArrayList holding one entry, and a second call makes the size 2.
	 */
	public void addChglogdetailsList(ChglogdetailsDto chglogdetails)
	{
		// Creating the list here is what lets add be called before any setter; without it, the
		// first add on a new object would throw NullPointerException.
		if (this.chglogdetailsList == null)
			this.chglogdetailsList = new ArrayList<>();
		// There is no duplicate or null check: adding the same entry twice stores it twice, and a
		// null argument is stored as a null element. If the setter installed an unmodifiable list,
		// this add throws UnsupportedOperationException.
		this.chglogdetailsList.add(chglogdetails);
	}

	/**
	 * Same reference handling as setChglogdetailsList: the given list is kept, not copied, and
	 * later adds grow it.
	 */
	@JsonSetter("")
	public void setRatedetailsList(List<RatedetailsDto> ratedetailsList)
	{
		this.ratedetailsList = ratedetailsList;
	}

	/**
	 * May return null when neither the setter nor addRatedetailsList has run.
	 */
	@JsonGetter("")
	public List<RatedetailsDto> getRatedetailsList()
	{
		return ratedetailsList;
	}

	/**
	 * Appends one rate entry, with the same lazy creation as addChglogdetailsList.
	 */
	public void addRatedetailsList(RatedetailsDto ratedetails)
	{
		// Creates the list only when it is absent, so entries already set through
		// setRatedetailsList are kept and the new one goes at the end.
		if (this.ratedetailsList == null)
			this.ratedetailsList = new ArrayList<>();
		// Appends without checking for duplicates or null, so both are stored as given.
		this.ratedetailsList.add(ratedetails);
	}

	/**
	 * Replaces any previous amended-rate object; passing null removes it from the serialised
	 * output.
	 */
	@JsonSetter("")
	public void setAmndratedetails(AmndratedetailsDto amndratedetails)
	{
		this.amndratedetails = amndratedetails;
	}

	/**
	 * Returns the stored object reference, which is null until the setter has been called with a
	 * value.
	 */
	@JsonGetter("")
	public AmndratedetailsDto getAmndratedetails()
	{
		return amndratedetails;
	}

}
