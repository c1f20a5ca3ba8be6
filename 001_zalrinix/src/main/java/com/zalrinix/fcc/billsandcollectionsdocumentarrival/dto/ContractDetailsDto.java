/*
 * Maps one contract record to and from JSON. It holds header fields such as the contract
 * reference, maker and checker stamps, status codes and branch, plus Doc-Details, Goods-Details
 * and Multi-Goods-Details lists and single Aft and Remarks-Main objects. Jackson reads and writes
 * each member under the key in its annotations, ignores unknown keys on input and drops null
 * members on output, so an unset child produces no key. Each list can be replaced whole through
 * its setter or grown through its add method, and both work on the same field.
 * ContractDetailsListDto wraps a list of these records.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto;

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
public class ContractDetailsDto implements Serializable {
	/**
	 * CONREFNO is the only member marked required, but the flag only affects the Swagger model.
	 * setConrefno accepts null, and NON_NULL then leaves the key out.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("CONREFNOLOG")
	@ApiModelProperty(name = "conrefnolog", value = "Indicates Conrefnolog", required = false)
	private String conrefnolog;

	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
	private String maker;

	/**
	 * Maker and checker timestamps are plain strings, so nothing parses or checks their format and
	 * the text passes through unchanged.
	 */
	@JsonProperty("MAKDTTIME")
	@ApiModelProperty(name = "makdttime", value = "Indicates Date Time", required = false)
	private String makdttime;

	@JsonProperty("CHKR")
	@ApiModelProperty(name = "chkr", value = "Indicates Checker", required = false)
	private String chkr;

	@JsonProperty("CHKDTTIME")
	@ApiModelProperty(name = "chkdttime", value = "Indicates Date Time", required = false)
	private String chkdttime;

	/**
	 * TXNSTAT and AUTHSTAT hold the one-letter codes listed in their Swagger docs, for example A
	 * for active and K for cancel, or U for unauthorized and A for authorized. The letter A means
	 * different things in the two fields, and neither setter checks the value.
	 */
	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Status\tK - Cancel\tV - Reversed\tS - Closed\tA - Active\tH - Hold", required = false)
	private String txnstat;

	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authorization Status\tU - Unauthorized\tA - Authorized", required = false)
	private String authstat;

	@JsonProperty("BRNCD")
	@ApiModelProperty(name = "brncd", value = "Indicates Branch Code", required = false)
	private String brncd;

	/**
	 * CONTRACT_REF_NO and EVENT_SEQ_NO are separate members from CONREFNO and LATEVNSEQNO, each
	 * with its own JSON key. Nothing here copies one into the other, so each pair is filled
	 * independently.
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
	private String remarks;

	/**
	 * Hyphenated keys such as Doc-Details cannot be Java names, so the mapping rests entirely on
	 * the annotations, and renaming a key here changes the wire format.
	 */
	@JsonProperty("Doc-Details")
	@ApiModelProperty(name = "docDetailsList")
	private List<DocDetailsDto> docDetailsList = null;

	@JsonProperty("Goods-Details")
	@ApiModelProperty(name = "goodsDetailsList")
	private List<GoodsDetailsDto> goodsDetailsList = null;

	@JsonProperty("Multi-Goods-Details")
	@ApiModelProperty(name = "multiGoodsDetailsList")
	private List<MultiGoodsDetailsDto> multiGoodsDetailsList = null;

	/**
	 * Aft and Remarks-Main are single nested objects rather than lists, so they have no add
	 * methods; Aft carries its own Adice list.
	 */
	@JsonProperty("Aft")
	@ApiModelProperty(name = "aft")
	private AftDto aft;

	@JsonProperty("Remarks-Main")
	@ApiModelProperty(name = "remarksMain")
	private RemarksMainDto remarksMain;

	// Getters and Setters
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

	@JsonGetter("CONREFNOLOG")
	public String getConrefnolog() {
		return conrefnolog;
	}

	@JsonSetter("CONREFNOLOG")
	public void setConrefnolog(String conrefnolog) {
		this.conrefnolog = conrefnolog;
	}

	@JsonGetter("MAKER")
	public String getMaker() {
		return maker;
	}

	@JsonSetter("MAKER")
	public void setMaker(String maker) {
		this.maker = maker;
	}

	@JsonGetter("MAKDTTIME")
	public String getMakdttime() {
		return makdttime;
	}

	@JsonSetter("MAKDTTIME")
	public void setMakdttime(String makdttime) {
		this.makdttime = makdttime;
	}

	@JsonGetter("CHKR")
	public String getChkr() {
		return chkr;
	}

	@JsonSetter("CHKR")
	public void setChkr(String chkr) {
		this.chkr = chkr;
	}

	@JsonGetter("CHKDTTIME")
	public String getChkdttime() {
		return chkdttime;
	}

	@JsonSetter("CHKDTTIME")
	public void setChkdttime(String chkdttime) {
		this.chkdttime = chkdttime;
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

	@JsonGetter("BRNCD")
	public String getBrncd() {
		return brncd;
	}

	@JsonSetter("BRNCD")
	public void setBrncd(String brncd) {
		this.brncd = brncd;
	}

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Replaces the whole list and discards any items added earlier through addDocDetailsList.
	 */
	@JsonSetter("Doc-Details")
	public void setDocDetailsList(List<DocDetailsDto> docDetailsList) {
		this.docDetailsList = docDetailsList;
	}

	@JsonGetter("Doc-Details")
	public List<DocDetailsDto> getDocDetailsList() {
		return docDetailsList;
	}

	/**
	 * Each add method appends to the list the matching setter supplied, which must be mutable; the
	 * fields start null, and while a field is still null a new list is created first.
	 */
	public void addDocDetailsList(DocDetailsDto docDetails) {
		if (this.docDetailsList == null) {
			this.docDetailsList = new ArrayList<>();
		}
		this.docDetailsList.add(docDetails);
	}

	@JsonSetter("Goods-Details")
	public void setGoodsDetailsList(List<GoodsDetailsDto> goodsDetailsList) {
		this.goodsDetailsList = goodsDetailsList;
	}

	@JsonGetter("Goods-Details")
	public List<GoodsDetailsDto> getGoodsDetailsList() {
		return goodsDetailsList;
	}

	/**
	 * Same rule as addDocDetailsList.
	 */
	public void addGoodsDetailsList(GoodsDetailsDto goodsDetails) {
		if (this.goodsDetailsList == null) {
			this.goodsDetailsList = new ArrayList<>();
		}
		this.goodsDetailsList.add(goodsDetails);
	}

	@JsonSetter("Multi-Goods-Details")
	public void setMultiGoodsDetailsList(List<MultiGoodsDetailsDto> multiGoodsDetailsList) {
		this.multiGoodsDetailsList = multiGoodsDetailsList;
	}

	@JsonGetter("Multi-Goods-Details")
	public List<MultiGoodsDetailsDto> getMultiGoodsDetailsList() {
		return multiGoodsDetailsList;
	}

	/**
	 * Follows the same rule as addDocDetailsList; for example, two calls on a new DTO give a list
	 * of size 2 that serializes under Multi-Goods-Details.
	 */
	public void addMultiGoodsDetailsList(MultiGoodsDetailsDto multiGoodsDetails) {
		if (this.multiGoodsDetailsList == null) {
			this.multiGoodsDetailsList = new ArrayList<>();
		}
		this.multiGoodsDetailsList.add(multiGoodsDetails);
	}

	@JsonSetter("Aft")
	public void setAft(AftDto aft) {
		this.aft = aft;
	}

	/**
	 * Returns the stored object itself, so edits made through the returned AftDto change this DTO.
	 */
	@JsonGetter("Aft")
	public AftDto getAft() {
		return aft;
	}

	/**
	 * Null is accepted and simply leaves Remarks-Main out of the JSON.
	 */
	@JsonSetter("Remarks-Main")
	public void setRemarksMain(RemarksMainDto remarksMain) {
		this.remarksMain = remarksMain;
	}

	@JsonGetter("Remarks-Main")
	public RemarksMainDto getRemarksMain() {
		return remarksMain;
	}
}
