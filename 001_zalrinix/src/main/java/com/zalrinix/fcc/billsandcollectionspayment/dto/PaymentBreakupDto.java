package com.zalrinix.fcc.billsandcollectionspayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Payment breakup details exchanged as JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PaymentBreakupDto implements Serializable {
	/**
	 * The key is CONTREFNO, not the CONREFNO used by LclClearingDto. Because unknown keys are
	 * ignored, sending the other spelling leaves this field null without an error.
	 */
	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
	@JsonProperty("CONTREFNO")
	private String contrefno;

	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	@JsonProperty("ESN")
	private BigDecimal esn;

	/**
	 * Free text here; no currency list or length is enforced.
	 */
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	@JsonProperty("CCY")
	private String ccy;

	/**
	 * Amount due and amount prepaid are stored independently. Nothing here checks that the prepaid
	 * amount stays within the amount due, or that both amounts use the currency in CCY.
	 */
	@ApiModelProperty(name = "amtDue", value = "Indicates Amount Due", required = false)
	@JsonProperty("AMT_DUE")
	private BigDecimal amtDue;

	@ApiModelProperty(name = "amountPrepaid", value = "Indicates Amount Prepaid", required = false)
	@JsonProperty("AMOUNT_PREPAID")
	private BigDecimal amountPrepaid;

	@ApiModelProperty(name = "comp", value = "Indicates Component", required = false)
	@JsonProperty("COMP")
	private String comp;

	/**
	 * The due date is kept as a String, so it is neither parsed nor validated, and whatever format
	 * arrives is written back unchanged.
	 */
	@ApiModelProperty(name = "dueDt", value = "Indicates Due Date", required = false)
	@JsonProperty("DUE_DT")
	private String dueDt;

	/**
	 * Method is used to get contrefno element in json.
	 *
	 * @return the contrefno
	 */
	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	/**
	 * Method is used to set contrefno element in json.
	 *
	 * @param contrefno
	 *            the contrefno to set
	 */
	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}

	/**
	 * Method is used to get esn element in json.
	 *
	 * @return the esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		// Returns null when ESN was absent. Null fields are omitted on output, so a round trip
		// never writes "ESN": null.
		return esn;
	}

	/**
	 * Method is used to set esn element in json.
	 *
	 * @param esn
	 *            the esn to set
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Method is used to get ccy element in json.
	 *
	 * @return the ccy
	 */
	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}

	/**
	 * Method is used to set ccy element in json.
	 *
	 * @param ccy
	 *            the ccy to set
	 */
	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	/**
	 * Method is used to get amtDue element in json.
	 *
	 * @return the amtDue
	 */
	@JsonGetter("AMT_DUE")
	public BigDecimal getAmtDue() {
		return amtDue;
	}

	/**
	 * Method is used to set amtDue element in json.
	 *
	 * @param amtDue
	 *            the amtDue to set
	 */
	@JsonSetter("AMT_DUE")
	public void setAmtDue(BigDecimal amtDue) {
		this.amtDue = amtDue;
	}

	/**
	 * Method is used to get amountPrepaid element in json.
	 *
	 * @return the amountPrepaid
	 */
	@JsonGetter("AMOUNT_PREPAID")
	public BigDecimal getAmountPrepaid() {
		return amountPrepaid;
	}

	/**
	 * Method is used to set amountPrepaid element in json.
	 *
	 * @param amountPrepaid
	 *            the amountPrepaid to set
	 */
	@JsonSetter("AMOUNT_PREPAID")
	public void setAmountPrepaid(BigDecimal amountPrepaid) {
		this.amountPrepaid = amountPrepaid;
	}

	/**
	 * Method is used to get comp element in json.
	 *
	 * @return the comp
	 */
	@JsonGetter("COMP")
	public String getComp() {
		return comp;
	}

	/**
	 * Method is used to set comp element in json.
	 *
	 * @param comp
	 *            the comp to set
	 */
	@JsonSetter("COMP")
	public void setComp(String comp) {
		this.comp = comp;
	}

	/**
	 * Method is used to get dueDt element in json.
	 *
	 * @return the dueDt
	 */
	@JsonGetter("DUE_DT")
	public String getDueDt() {
		return dueDt;
	}

	/**
	 * Method is used to set dueDt element in json.
	 *
	 * @param dueDt
	 *            the dueDt to set
	 */
	@JsonSetter("DUE_DT")
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}
}
