package com.zalrinix.fcc.billsandcollectionspayment.dto;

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
 * This holds the settlement fields of a contract as exchanged in JSON. Every field is optional and
 * no setter checks its argument, so code and range checks belong to whatever consumes the DTO.
 * ignoreUnknown makes Jackson skip keys that match no property instead of failing, so a misspelled
 * key leaves its field null rather than raising an error. NON_NULL leaves every null field,
 * including the list and lclClearing, out of written JSON, so readers must treat a missing key and
 * a null value alike. Java serialization also walks settlementDetailList and lclClearing. An
 * instance holding them serializes only if SettlementDetailDto, LclClearingDto and the list
 * implementation are Serializable; ArrayList is.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractSettlementDto implements Serializable {

	@JsonProperty("IBANACNO")
	@ApiModelProperty(name = "ibanacno", value = "Indicates IBAN Account Number", required = false)
	private String ibanacno;

	/**
	 * The meaning of this value depends on SPREADDEFN. The number alone does not say whether it is
	 * points or a percentage.
	 */
	@JsonProperty("CUSTSPREAD")
	@ApiModelProperty(name = "custspread", value = "Indicates Customer Spread", required = false)
	private BigDecimal custspread;

	/**
	 * allowableValues documents only A and B, but setSpreaddefn stores any string, null included.
	 * The same CUSTSPREAD reads differently depending on this code: 5 is five points under A and
	 * five percent under B. Nothing in this class converts between the two.
	 */
	@JsonProperty("SPREADDEFN")
	@ApiModelProperty(name = "spreaddefn", value = "Indicates Spread Definition\tA - Point\tB - Percentage", allowableValues = "A,B", required = false)
	private String spreaddefn;

	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = false)
	private String compnt;

	@JsonProperty("TAGCCY")
	@ApiModelProperty(name = "tagccy", value = "Indicates Currency", required = false)
	private String tagccy;

	@JsonProperty("ACCBRN")
	@ApiModelProperty(name = "accbrn", value = "Indicates Account Branch", required = false)
	private String accbrn;

	@JsonProperty("ACCCCY")
	@ApiModelProperty(name = "accccy", value = "Indicates Account Currency", required = false)
	private String accccy;

	/**
	 * BigDecimal keeps the scale it was given, so 0.5 and 0.50 are equal by compareTo but not by
	 * equals. Compare this and the other BigDecimal rates and amounts (CUSTSPREAD, ERIAMT,
	 * ORGEXCHRATE, NEGOTIATEDRATE) with compareTo. A null rate is allowed and is left out of
	 * output.
	 */
	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exrate;

	/**
	 * This flag, like GENMSG and POSACC, is held as a string, with Y for on and N for off per its
	 * description. No allowableValues is declared for these flags, so generated API docs list no
	 * choices, and any other string or null passes through unchanged.
	 */
	@JsonProperty("NETIND")
	@ApiModelProperty(name = "netind", value = "Indicates Netting Indicator\tN - Off\tY - on", required = false)
	private String netind;

	@JsonProperty("ERICCY")
	@ApiModelProperty(name = "ericcy", value = "Indicates Euro In Currency", required = false)
	private String ericcy;

	/**
	 * ERIAMT carries no currency of its own; ERICCY names it. Setting one without the other is not
	 * prevented here.
	 */
	@JsonProperty("ERIAMT")
	@ApiModelProperty(name = "eriamt", value = "Indicates Euro In Amount", required = false)
	private BigDecimal eriamt;

	@JsonProperty("GENMSG")
	@ApiModelProperty(name = "genmsg", value = "Indicates Generate Message\tN - Off\tY - on", required = false)
	private String genmsg;

	/**
	 * allowableValues documents B, M and S, but nothing here enforces them. EXRATE is stored
	 * independently, and no check ties it to the code chosen here.
	 */
	@JsonProperty("RATECD")
	@ApiModelProperty(name = "ratecd", value = "Indicates Rate Code\tB - Buy\tM - Mid Rate\tS - Sell", allowableValues = "B,M,S", required = false)
	private String ratecd;

	/**
	 * N here means Normal Payment, while in the Y/N flag fields N means off. The same letter must
	 * be read by field.
	 */
	@JsonProperty("BANKPRIOR")
	@ApiModelProperty(name = "bankprior", value = "Indicates Banking Priority\tU - Urgent Payment\tN - Normal Payment\tH - Highly Urgent Payments", allowableValues = "U,N,H", required = false)
	private String bankprior;

	@JsonProperty("RTGSNW")
	@ApiModelProperty(name = "rtgsnw", value = "Indicates RTGS Network", required = false)
	private String rtgsnw;

	/**
	 * PAYBY documents I, C and M in its description only, with no allowableValues, so any string
	 * is accepted and published as free text.
	 */
	@JsonProperty("PAYBY")
	@ApiModelProperty(name = "payby", value = "Indicates Payment By\tI - Instrument\tC - Clearing\tM - Message", required = false)
	private String payby;

	/**
	 * allowableValues lists C, O, B, D, M, X and V. X is an explicit "none" choice, distinct from
	 * leaving the field null, which omits the key from output.
	 */
	@JsonProperty("TRANSTYP")
	@ApiModelProperty(name = "transtyp", value = "Indicates Transfer Type\tC - Customer Transfer\tO - Bank Transfer for Own Account\tB - Bank Transfer\tD - Direct Debit Advice\tM - Managers Check\tX - None\tV - Customer Transfer With Cover", allowableValues = "C,O,B,D,M,X,V", required = false)
	private String transtyp;

	@JsonProperty("INSTYP")
	@ApiModelProperty(name = "instyp", value = "Indicates Type", required = false)
	private String instyp;

	@JsonProperty("INSNO")
	@ApiModelProperty(name = "insno", value = "Indicates Number", required = false)
	private String insno;

	/**
	 * The documented codes are B, U and O, but no allowableValues is declared, so the API docs do
	 * not list them as choices and the setter accepts any string.
	 */
	@JsonProperty("CHGDET")
	@ApiModelProperty(name = "chgdet", value = "Indicates Details Of Charge\tB - Beneficiary - All Charges\tU - Remitter our Charges\tO - Remitter all Charges", required = false)
	private String chgdet;

	/**
	 * The payment details are four separate keys, PAYMNTDET1 to PAYMNTDET4, with no fifth. Nothing
	 * here joins them, orders them or checks their length.
	 */
	@JsonProperty("PAYMNTDET1")
	@ApiModelProperty(name = "paymntdet1", value = "Indicates Details of Payment 1", required = false)
	private String paymntdet1;

	@JsonProperty("PAYMNTDET2")
	@ApiModelProperty(name = "paymntdet2", value = "Indicates Details of Payment 2", required = false)
	private String paymntdet2;

	@JsonProperty("PAYMNTDET3")
	@ApiModelProperty(name = "paymntdet3", value = "Indicates Details of Payment 3", required = false)
	private String paymntdet3;

	@JsonProperty("PAYMNTDET4")
	@ApiModelProperty(name = "paymntdet4", value = "Indicates Details of Payment 4", required = false)
	private String paymntdet4;

	/**
	 * The sender-to-receiver information spans SNDTRRCVINFO1 to SNDTRRCVINFO5 plus the differently
	 * spelled SNDRTORECV6 further down. Each line is an independent key.
	 */
	@JsonProperty("SNDTRRCVINFO1")
	@ApiModelProperty(name = "sndtrrcvinfo1", value = "Indicates Information 1", required = false)
	private String sndtrrcvinfo1;

	@JsonProperty("SNDTRRCVINFO2")
	@ApiModelProperty(name = "sndtrrcvinfo2", value = "Indicates Information 2", required = false)
	private String sndtrrcvinfo2;

	@JsonProperty("SNDTRRCVINFO3")
	@ApiModelProperty(name = "sndtrrcvinfo3", value = "Indicates Information 3", required = false)
	private String sndtrrcvinfo3;

	@JsonProperty("SNDTRRCVINFO4")
	@ApiModelProperty(name = "sndtrrcvinfo4", value = "Indicates Information 4", required = false)
	private String sndtrrcvinfo4;

	@JsonProperty("SNDTRRCVINFO5")
	@ApiModelProperty(name = "sndtrrcvinfo5", value = "Indicates Information 5", required = false)
	private String sndtrrcvinfo5;

	@JsonProperty("RECVCVR")
	@ApiModelProperty(name = "recvcvr", value = "Indicates Receiver of Cover", required = false)
	private String recvcvr;

	@JsonProperty("RECEIVER")
	@ApiModelProperty(name = "receiver", value = "Indicates Receiver", required = false)
	private String receiver;

	/**
	 * Each party group (REIMINST, RCVRCORRS, INTERMEDIARY, ACCWITHINST, ORDINST, ORDCUST, BENINST,
	 * ULTBEN) has lines 1 to 4 here, a fifth further down and a sixth documented as the country.
	 * Every line is its own key, and nothing checks that lower-numbered lines are filled first.
	 */
	@JsonProperty("REIMINST1")
	@ApiModelProperty(name = "reiminst1", value = "Indicates Reimburse Institution 1", required = false)
	private String reiminst1;

	@JsonProperty("REIMINST2")
	@ApiModelProperty(name = "reiminst2", value = "Indicates Reimburse Institution 2", required = false)
	private String reiminst2;

	@JsonProperty("REIMINST3")
	@ApiModelProperty(name = "reiminst3", value = "Indicates Reimburse Institution 3", required = false)
	private String reiminst3;

	@JsonProperty("REIMINST4")
	@ApiModelProperty(name = "reiminst4", value = "Indicates Reimburse Institution 4", required = false)
	private String reiminst4;

	@JsonProperty("RCVRCORRS1")
	@ApiModelProperty(name = "rcvrcorrs1", value = "Indicates Correspondent 1", required = false)
	private String rcvrcorrs1;

	@JsonProperty("RCVRCORRS2")
	@ApiModelProperty(name = "rcvrcorrs2", value = "Indicates Correspondent 2", required = false)
	private String rcvrcorrs2;

	@JsonProperty("RCVRCORRS3")
	@ApiModelProperty(name = "rcvrcorrs3", value = "Indicates Correspondent 3", required = false)
	private String rcvrcorrs3;

	@JsonProperty("RCVRCORRS4")
	@ApiModelProperty(name = "rcvrcorrs4", value = "Indicates Correspondent 4", required = false)
	private String rcvrcorrs4;

	@JsonProperty("INTERMEDIARY1")
	@ApiModelProperty(name = "intermediary1", value = "Indicates Intermediary 1", required = false)
	private String intermediary1;

	@JsonProperty("INTERMEDIARY2")
	@ApiModelProperty(name = "intermediary2", value = "Indicates Intermediary 2", required = false)
	private String intermediary2;

	@JsonProperty("INTERMEDIARY3")
	@ApiModelProperty(name = "intermediary3", value = "Indicates Intermediary 3", required = false)
	private String intermediary3;

	@JsonProperty("INTERMEDIARY4")
	@ApiModelProperty(name = "intermediary4", value = "Indicates Intermediary 4", required = false)
	private String intermediary4;

	@JsonProperty("ACCWITHINST1")
	@ApiModelProperty(name = "accwithinst1", value = "Indicates Account with Institution 1", required = false)
	private String accwithinst1;

	@JsonProperty("ACCWITHINST2")
	@ApiModelProperty(name = "accwithinst2", value = "Indicates Account with Institution 2", required = false)
	private String accwithinst2;

	@JsonProperty("ACCWITHINST3")
	@ApiModelProperty(name = "accwithinst3", value = "Indicates Account with Institution 3", required = false)
	private String accwithinst3;

	@JsonProperty("ACCWITHINST4")
	@ApiModelProperty(name = "accwithinst4", value = "Indicates Account with Institution 4", required = false)
	private String accwithinst4;

	@JsonProperty("ORDINST1")
	@ApiModelProperty(name = "ordinst1", value = "Indicates Ordering Institution 1", required = false)
	private String ordinst1;

	@JsonProperty("ORDINST2")
	@ApiModelProperty(name = "ordinst2", value = "Indicates Ordering Institution 2", required = false)
	private String ordinst2;

	@JsonProperty("ORDINST3")
	@ApiModelProperty(name = "ordinst3", value = "Indicates Ordering Institution 3", required = false)
	private String ordinst3;

	@JsonProperty("ORDINST4")
	@ApiModelProperty(name = "ordinst4", value = "Indicates Ordering Institution 4", required = false)
	private String ordinst4;

	@JsonProperty("ORDCUST1")
	@ApiModelProperty(name = "ordcust1", value = "Indicates Ordering Customer 1", required = false)
	private String ordcust1;

	@JsonProperty("ORDCUST2")
	@ApiModelProperty(name = "ordcust2", value = "Indicates Ordering Customer 2", required = false)
	private String ordcust2;

	@JsonProperty("ORDCUST3")
	@ApiModelProperty(name = "ordcust3", value = "Indicates Ordering Customer 3", required = false)
	private String ordcust3;

	@JsonProperty("ORDCUST4")
	@ApiModelProperty(name = "ordcust4", value = "Indicates Ordering Customer 4", required = false)
	private String ordcust4;

	@JsonProperty("BENINST1")
	@ApiModelProperty(name = "beninst1", value = "Indicates Beneficiary Institution 1", required = false)
	private String beninst1;

	@JsonProperty("BENINST2")
	@ApiModelProperty(name = "beninst2", value = "Indicates Beneficiary Institution 2", required = false)
	private String beninst2;

	@JsonProperty("BENINST3")
	@ApiModelProperty(name = "beninst3", value = "Indicates Beneficiary Institution 3", required = false)
	private String beninst3;

	@JsonProperty("BENINST4")
	@ApiModelProperty(name = "beninst4", value = "Indicates Beneficiary Institution 4", required = false)
	private String beninst4;

	@JsonProperty("ULTBEN1")
	@ApiModelProperty(name = "ultben1", value = "Indicates Ultimate Beneficiary 1", required = false)
	private String ultben1;

	@JsonProperty("ULTBEN2")
	@ApiModelProperty(name = "ultben2", value = "Indicates Ultimate Beneficiary 2", required = false)
	private String ultben2;

	@JsonProperty("ULTBEN3")
	@ApiModelProperty(name = "ultben3", value = "Indicates Ultimate Beneficiary 3", required = false)
	private String ultben3;

	@JsonProperty("ULTBEN4")
	@ApiModelProperty(name = "ultben4", value = "Indicates Ultimate Beneficiary 4", required = false)
	private String ultben4;

	@JsonProperty("COUNTRACPREFIX")
	@ApiModelProperty(name = "countracprefix", value = "Indicates Countracprefix", required = false)
	private String countracprefix;

	@JsonProperty("COUNTRPRDCAT")
	@ApiModelProperty(name = "countrprdcat", value = "Indicates Countrprdcat", required = false)
	private String countrprdcat;

	@JsonProperty("COUNTRSTID")
	@ApiModelProperty(name = "countrstid", value = "Indicates Countrstid", required = false)
	private String countrstid;

	@JsonProperty("SOURCE")
	@ApiModelProperty(name = "source", value = "Indicates Source", required = false)
	private String source;

	@JsonProperty("COUNTRPRYBIC")
	@ApiModelProperty(name = "countrprybic", value = "Indicates Counterparty Bank", required = false)
	private String countrprybic;

	@JsonProperty("COUNTRPRYACC")
	@ApiModelProperty(name = "countrpryacc", value = "Indicates Counterparty Account", required = false)
	private String countrpryacc;

	@JsonProperty("COUNTRPRYNAM")
	@ApiModelProperty(name = "countrprynam", value = "Indicates Counterparty Name", required = false)
	private String countrprynam;

	@JsonProperty("AGID")
	@ApiModelProperty(name = "agid", value = "Indicates Agreement Id", required = false)
	private String agid;

	@JsonProperty("POSACC")
	@ApiModelProperty(name = "posacc", value = "Indicates Post Accounting\tN - Off\tY - on", required = false)
	private String posacc;

	@JsonProperty("COUNTRFLG")
	@ApiModelProperty(name = "countrflg", value = "Indicates Countrflg", required = false)
	private String countrflg;

	/**
	 * The sixth information line uses the key SNDRTORECV6, which does not continue the
	 * SNDTRRCVINFO1 to SNDTRRCVINFO5 pattern. A payload that sends SNDTRRCVINFO6 has that value
	 * silently dropped.
	 */
	@JsonProperty("SNDRTORECV6")
	@ApiModelProperty(name = "sndrtorecv6", value = "Indicates Information 6", required = false)
	private String sndrtorecv6;

	/**
	 * The fifth lines of the party groups are declared here, apart from their lines 1 to 4. The
	 * JSON keys still follow the same name-plus-number pattern, except for the correspondent
	 * group's RCORRS15.
	 */
	@JsonProperty("ACCWITHINST5")
	@ApiModelProperty(name = "accwithinst5", value = "Indicates Account with Institution 5", required = false)
	private String accwithinst5;

	@JsonProperty("BENINST5")
	@ApiModelProperty(name = "beninst5", value = "Indicates Beneficiary Institution 5", required = false)
	private String beninst5;

	@JsonProperty("INTERMEDIARY5")
	@ApiModelProperty(name = "intermediary5", value = "Indicates Intermediary 5", required = false)
	private String intermediary5;

	@JsonProperty("REIMINST5")
	@ApiModelProperty(name = "reiminst5", value = "Indicates Reimburse Institution 5", required = false)
	private String reiminst5;

	/**
	 * The fifth correspondent line travels under the key RCORRS15, not RCVRCORRS5. Unknown keys
	 * are ignored, so a payload that sends RCVRCORRS5 loses the value without any error; this key
	 * must be kept exactly as spelled.
	 */
	@JsonProperty("RCORRS15")
	@ApiModelProperty(name = "rcorrs15", value = "Indicates Correspondent 5", required = false)
	private String rcorrs15;

	@JsonProperty("ORDCUST5")
	@ApiModelProperty(name = "ordcust5", value = "Indicates Ordering Customer 5", required = false)
	private String ordcust5;

	@JsonProperty("ORDINST5")
	@ApiModelProperty(name = "ordinst5", value = "Indicates Ordering Institution 5", required = false)
	private String ordinst5;

	@JsonProperty("ULTBEN5")
	@ApiModelProperty(name = "ultben5", value = "Indicates Ultimate Beneficiary 5", required = false)
	private String ultben5;

	/**
	 * P stands for credit and R for debit, so the letters do not follow the words. A value outside
	 * P and R is stored as given.
	 */
	@JsonProperty("DRCRIND")
	@ApiModelProperty(name = "drcrind", value = "Indicates Debit/Credit\tP - Credit\tR - Debit", allowableValues = "P,R", required = false)
	private String drcrind;

	@JsonProperty("ORGEXCHRATE")
	@ApiModelProperty(name = "orgexchrate", value = "Indicates Original Exchange Rate", required = false)
	private BigDecimal orgexchrate;

	@JsonProperty("NEGOTIATEDRATE")
	@ApiModelProperty(name = "negotiatedrate", value = "Indicates Negotiated Cost Rate", required = false)
	private BigDecimal negotiatedrate;

	@JsonProperty("NEGOREFNO")
	@ApiModelProperty(name = "negorefno", value = "Indicates Negotiation Reference", required = false)
	private String negorefno;

	/**
	 * The sixth slot of each party group is documented as the country, not as a further text line,
	 * so it should not be filled as a continuation of lines 1 to 5.
	 */
	@JsonProperty("ORDINST6")
	@ApiModelProperty(name = "ordinst6", value = "Indicates Country", required = false)
	private String ordinst6;

	@JsonProperty("ORDCUST6")
	@ApiModelProperty(name = "ordcust6", value = "Indicates Country", required = false)
	private String ordcust6;

	@JsonProperty("BENINST6")
	@ApiModelProperty(name = "beninst6", value = "Indicates Country", required = false)
	private String beninst6;

	@JsonProperty("ULTBEN6")
	@ApiModelProperty(name = "ultben6", value = "Indicates Country", required = false)
	private String ultben6;

	@JsonProperty("REIMINST6")
	@ApiModelProperty(name = "reiminst6", value = "Indicates Country", required = false)
	private String reiminst6;

	@JsonProperty("INTERMEDIARY6")
	@ApiModelProperty(name = "intermediary6", value = "Indicates Country", required = false)
	private String intermediary6;

	@JsonProperty("RCVRCORRS6")
	@ApiModelProperty(name = "rcvrcorrs6", value = "Indicates Country", required = false)
	private String rcvrcorrs6;

	@JsonProperty("ACCWITHINST6")
	@ApiModelProperty(name = "accwithinst6", value = "Indicates Country", required = false)
	private String accwithinst6;

	@JsonProperty("PAYABLEBANK")
	@ApiModelProperty(name = "payablebank", value = "Indicates Payablebank", required = false)
	private String payablebank;

	@JsonProperty("WAIVEINSTCHARGES")
	@ApiModelProperty(name = "waiveinstcharges", value = "Indicates Waiveinstcharges", required = false)
	private String waiveinstcharges;

	@JsonProperty("PAYABLEBRANCH")
	@ApiModelProperty(name = "payablebranch", value = "Indicates Payablebranch", required = false)
	private String payablebranch;

	@JsonProperty("ACC")
	@ApiModelProperty(name = "acc", value = "Indicates Acc", required = false)
	private String acc;

	/**
	 * "Settlement-Detail" and "Lcl_Clearing" break the upper-case key style, with a hyphen and an
	 * underscore, and must be sent exactly so. The list starts as null rather than empty so that
	 * an untouched DTO omits the key in output.
	 */
	@JsonProperty("Settlement-Detail")
	@ApiModelProperty(name = "settlementDetailList")
	private List<SettlementDetailDto> settlementDetailList = null;

	/**
	 * This stays null when the key is absent from the payload, and is then omitted from written
	 * JSON; no empty nested object is created.
	 */
	@JsonProperty("Lcl_Clearing")
	@ApiModelProperty(name = "lclClearing")
	private LclClearingDto lclClearing;

	/**
	 * 
	 * @return value of IBANACNO
	 */
	@JsonGetter("IBANACNO")
	public String getIbanacno() {
		return ibanacno;
	}

	/**
	 * 
	 * @param ibanacno value for IBANACNO
	 * 
	 */
	@JsonSetter("IBANACNO")
	public void setIbanacno(String ibanacno) {
		this.ibanacno = ibanacno;
	}

	/**
	 * 
	 * @return value of CUSTSPREAD
	 */
	@JsonGetter("CUSTSPREAD")
	public BigDecimal getCustspread() {
		return custspread;
	}

	/**
	 * 
	 * @param custspread value for CUSTSPREAD
	 * 
	 */
	@JsonSetter("CUSTSPREAD")
	public void setCustspread(BigDecimal custspread) {
		this.custspread = custspread;
	}

	/**
	 * 
	 * @return value of SPREADDEFN
	 */
	@JsonGetter("SPREADDEFN")
	public String getSpreaddefn() {
		return spreaddefn;
	}

	/**
	 * 
	 * @param spreaddefn value for SPREADDEFN
	 * 
	 */
	@JsonSetter("SPREADDEFN")
	public void setSpreaddefn(String spreaddefn) {
		this.spreaddefn = spreaddefn;
	}

	/**
	 * 
	 * @return value of COMPNT
	 */
	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	/**
	 * 
	 * @param compnt value for COMPNT
	 * 
	 */
	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		this.compnt = compnt;
	}

	/**
	 * 
	 * @return value of TAGCCY
	 */
	@JsonGetter("TAGCCY")
	public String getTagccy() {
		return tagccy;
	}

	/**
	 * 
	 * @param tagccy value for TAGCCY
	 * 
	 */
	@JsonSetter("TAGCCY")
	public void setTagccy(String tagccy) {
		this.tagccy = tagccy;
	}

	/**
	 * 
	 * @return value of ACCBRN
	 */
	@JsonGetter("ACCBRN")
	public String getAccbrn() {
		return accbrn;
	}

	/**
	 * 
	 * @param accbrn value for ACCBRN
	 * 
	 */
	@JsonSetter("ACCBRN")
	public void setAccbrn(String accbrn) {
		this.accbrn = accbrn;
	}

	/**
	 * 
	 * @return value of ACCCCY
	 */
	@JsonGetter("ACCCCY")
	public String getAccccy() {
		return accccy;
	}

	/**
	 * 
	 * @param accccy value for ACCCCY
	 * 
	 */
	@JsonSetter("ACCCCY")
	public void setAccccy(String accccy) {
		this.accccy = accccy;
	}

	/**
	 * 
	 * @return value of EXRATE
	 */
	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {
		return exrate;
	}

	/**
	 * 
	 * @param exrate value for EXRATE
	 * 
	 */
	@JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
		this.exrate = exrate;
	}

	/**
	 * 
	 * @return value of NETIND
	 */
	@JsonGetter("NETIND")
	public String getNetind() {
		return netind;
	}

	/**
	 * 
	 * @param netind value for NETIND
	 * 
	 */
	@JsonSetter("NETIND")
	public void setNetind(String netind) {
		this.netind = netind;
	}

	/**
	 * 
	 * @return value of ERICCY
	 */
	@JsonGetter("ERICCY")
	public String getEriccy() {
		return ericcy;
	}

	/**
	 * 
	 * @param ericcy value for ERICCY
	 * 
	 */
	@JsonSetter("ERICCY")
	public void setEriccy(String ericcy) {
		this.ericcy = ericcy;
	}

	/**
	 * 
	 * @return value of ERIAMT
	 */
	@JsonGetter("ERIAMT")
	public BigDecimal getEriamt() {
		return eriamt;
	}

	/**
	 * 
	 * @param eriamt value for ERIAMT
	 * 
	 */
	@JsonSetter("ERIAMT")
	public void setEriamt(BigDecimal eriamt) {
		this.eriamt = eriamt;
	}

	/**
	 * 
	 * @return value of GENMSG
	 */
	@JsonGetter("GENMSG")
	public String getGenmsg() {
		return genmsg;
	}

	/**
	 * 
	 * @param genmsg value for GENMSG
	 * 
	 */
	@JsonSetter("GENMSG")
	public void setGenmsg(String genmsg) {
		this.genmsg = genmsg;
	}

	/**
	 * 
	 * @return value of RATECD
	 */
	@JsonGetter("RATECD")
	public String getRatecd() {
		return ratecd;
	}

	/**
	 * 
	 * @param ratecd value for RATECD
	 * 
	 */
	@JsonSetter("RATECD")
	public void setRatecd(String ratecd) {
		this.ratecd = ratecd;
	}

	/**
	 * 
	 * @return value of BANKPRIOR
	 */
	@JsonGetter("BANKPRIOR")
	public String getBankprior() {
		return bankprior;
	}

	/**
	 * 
	 * @param bankprior value for BANKPRIOR
	 * 
	 */
	@JsonSetter("BANKPRIOR")
	public void setBankprior(String bankprior) {
		this.bankprior = bankprior;
	}

	/**
	 * 
	 * @return value of RTGSNW
	 */
	@JsonGetter("RTGSNW")
	public String getRtgsnw() {
		return rtgsnw;
	}

	/**
	 * 
	 * @param rtgsnw value for RTGSNW
	 * 
	 */
	@JsonSetter("RTGSNW")
	public void setRtgsnw(String rtgsnw) {
		this.rtgsnw = rtgsnw;
	}

	/**
	 * 
	 * @return value of PAYBY
	 */
	@JsonGetter("PAYBY")
	public String getPayby() {
		return payby;
	}

	/**
	 * 
	 * @param payby value for PAYBY
	 * 
	 */
	@JsonSetter("PAYBY")
	public void setPayby(String payby) {
		this.payby = payby;
	}

	/**
	 * 
	 * @return value of TRANSTYP
	 */
	@JsonGetter("TRANSTYP")
	public String getTranstyp() {
		return transtyp;
	}

	/**
	 * 
	 * @param transtyp value for TRANSTYP
	 * 
	 */
	@JsonSetter("TRANSTYP")
	public void setTranstyp(String transtyp) {
		this.transtyp = transtyp;
	}

	/**
	 * 
	 * @return value of INSTYP
	 */
	@JsonGetter("INSTYP")
	public String getInstyp() {
		return instyp;
	}

	/**
	 * 
	 * @param instyp value for INSTYP
	 * 
	 */
	@JsonSetter("INSTYP")
	public void setInstyp(String instyp) {
		this.instyp = instyp;
	}

	/**
	 * 
	 * @return value of INSNO
	 */
	@JsonGetter("INSNO")
	public String getInsno() {
		return insno;
	}

	/**
	 * 
	 * @param insno value for INSNO
	 * 
	 */
	@JsonSetter("INSNO")
	public void setInsno(String insno) {
		this.insno = insno;
	}

	/**
	 * 
	 * @return value of CHGDET
	 */
	@JsonGetter("CHGDET")
	public String getChgdet() {
		return chgdet;
	}

	/**
	 * 
	 * @param chgdet value for CHGDET
	 * 
	 */
	@JsonSetter("CHGDET")
	public void setChgdet(String chgdet) {
		this.chgdet = chgdet;
	}

	/**
	 * 
	 * @return value of PAYMNTDET1
	 */
	@JsonGetter("PAYMNTDET1")
	public String getPaymntdet1() {
		return paymntdet1;
	}

	/**
	 * 
	 * @param paymntdet1 value for PAYMNTDET1
	 * 
	 */
	@JsonSetter("PAYMNTDET1")
	public void setPaymntdet1(String paymntdet1) {
		this.paymntdet1 = paymntdet1;
	}

	/**
	 * 
	 * @return value of PAYMNTDET2
	 */
	@JsonGetter("PAYMNTDET2")
	public String getPaymntdet2() {
		return paymntdet2;
	}

	/**
	 * 
	 * @param paymntdet2 value for PAYMNTDET2
	 * 
	 */
	@JsonSetter("PAYMNTDET2")
	public void setPaymntdet2(String paymntdet2) {
		this.paymntdet2 = paymntdet2;
	}

	/**
	 * 
	 * @return value of PAYMNTDET3
	 */
	@JsonGetter("PAYMNTDET3")
	public String getPaymntdet3() {
		return paymntdet3;
	}

	/**
	 * 
	 * @param paymntdet3 value for PAYMNTDET3
	 * 
	 */
	@JsonSetter("PAYMNTDET3")
	public void setPaymntdet3(String paymntdet3) {
		this.paymntdet3 = paymntdet3;
	}

	/**
	 * 
	 * @return value of PAYMNTDET4
	 */
	@JsonGetter("PAYMNTDET4")
	public String getPaymntdet4() {
		return paymntdet4;
	}

	/**
	 * 
	 * @param paymntdet4 value for PAYMNTDET4
	 * 
	 */
	@JsonSetter("PAYMNTDET4")
	public void setPaymntdet4(String paymntdet4) {
		this.paymntdet4 = paymntdet4;
	}

	/**
	 * 
	 * @return value of SNDTRRCVINFO1
	 */
	@JsonGetter("SNDTRRCVINFO1")
	public String getSndtrrcvinfo1() {
		return sndtrrcvinfo1;
	}

	/**
	 * 
	 * @param sndtrrcvinfo1 value for SNDTRRCVINFO1
	 * 
	 */
	@JsonSetter("SNDTRRCVINFO1")
	public void setSndtrrcvinfo1(String sndtrrcvinfo1) {
		this.sndtrrcvinfo1 = sndtrrcvinfo1;
	}

	/**
	 * 
	 * @return value of SNDTRRCVINFO2
	 */
	@JsonGetter("SNDTRRCVINFO2")
	public String getSndtrrcvinfo2() {
		return sndtrrcvinfo2;
	}

	/**
	 * 
	 * @param sndtrrcvinfo2 value for SNDTRRCVINFO2
	 * 
	 */
	@JsonSetter("SNDTRRCVINFO2")
	public void setSndtrrcvinfo2(String sndtrrcvinfo2) {
		this.sndtrrcvinfo2 = sndtrrcvinfo2;
	}

	/**
	 * 
	 * @return value of SNDTRRCVINFO3
	 */
	@JsonGetter("SNDTRRCVINFO3")
	public String getSndtrrcvinfo3() {
		return sndtrrcvinfo3;
	}

	/**
	 * 
	 * @param sndtrrcvinfo3 value for SNDTRRCVINFO3
	 * 
	 */
	@JsonSetter("SNDTRRCVINFO3")
	public void setSndtrrcvinfo3(String sndtrrcvinfo3) {
		this.sndtrrcvinfo3 = sndtrrcvinfo3;
	}

	/**
	 * 
	 * @return value of SNDTRRCVINFO4
	 */
	@JsonGetter("SNDTRRCVINFO4")
	public String getSndtrrcvinfo4() {
		return sndtrrcvinfo4;
	}

	/**
	 * 
	 * @param sndtrrcvinfo4 value for SNDTRRCVINFO4
	 * 
	 */
	@JsonSetter("SNDTRRCVINFO4")
	public void setSndtrrcvinfo4(String sndtrrcvinfo4) {
		this.sndtrrcvinfo4 = sndtrrcvinfo4;
	}

	/**
	 * 
	 * @return value of SNDTRRCVINFO5
	 */
	@JsonGetter("SNDTRRCVINFO5")
	public String getSndtrrcvinfo5() {
		return sndtrrcvinfo5;
	}

	/**
	 * 
	 * @param sndtrrcvinfo5 value for SNDTRRCVINFO5
	 * 
	 */
	@JsonSetter("SNDTRRCVINFO5")
	public void setSndtrrcvinfo5(String sndtrrcvinfo5) {
		this.sndtrrcvinfo5 = sndtrrcvinfo5;
	}

	/**
	 * 
	 * @return value of RECVCVR
	 */
	@JsonGetter("RECVCVR")
	public String getRecvcvr() {
		return recvcvr;
	}

	/**
	 * 
	 * @param recvcvr value for RECVCVR
	 * 
	 */
	@JsonSetter("RECVCVR")
	public void setRecvcvr(String recvcvr) {
		this.recvcvr = recvcvr;
	}

	/**
	 * 
	 * @return value of RECEIVER
	 */
	@JsonGetter("RECEIVER")
	public String getReceiver() {
		return receiver;
	}

	/**
	 * 
	 * @param receiver value for RECEIVER
	 * 
	 */
	@JsonSetter("RECEIVER")
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	/**
	 * 
	 * @return value of REIMINST1
	 */
	@JsonGetter("REIMINST1")
	public String getReiminst1() {
		return reiminst1;
	}

	/**
	 * 
	 * @param reiminst1 value for REIMINST1
	 * 
	 */
	@JsonSetter("REIMINST1")
	public void setReiminst1(String reiminst1) {
		this.reiminst1 = reiminst1;
	}

	/**
	 * 
	 * @return value of REIMINST2
	 */
	@JsonGetter("REIMINST2")
	public String getReiminst2() {
		return reiminst2;
	}

	/**
	 * 
	 * @param reiminst2 value for REIMINST2
	 * 
	 */
	@JsonSetter("REIMINST2")
	public void setReiminst2(String reiminst2) {
		this.reiminst2 = reiminst2;
	}

	/**
	 * 
	 * @return value of REIMINST3
	 */
	@JsonGetter("REIMINST3")
	public String getReiminst3() {
		return reiminst3;
	}

	/**
	 * 
	 * @param reiminst3 value for REIMINST3
	 * 
	 */
	@JsonSetter("REIMINST3")
	public void setReiminst3(String reiminst3) {
		this.reiminst3 = reiminst3;
	}

	/**
	 * 
	 * @return value of REIMINST4
	 */
	@JsonGetter("REIMINST4")
	public String getReiminst4() {
		return reiminst4;
	}

	/**
	 * 
	 * @param reiminst4 value for REIMINST4
	 * 
	 */
	@JsonSetter("REIMINST4")
	public void setReiminst4(String reiminst4) {
		this.reiminst4 = reiminst4;
	}

	/**
	 * 
	 * @return value of RCVRCORRS1
	 */
	@JsonGetter("RCVRCORRS1")
	public String getRcvrcorrs1() {
		return rcvrcorrs1;
	}

	/**
	 * 
	 * @param rcvrcorrs1 value for RCVRCORRS1
	 * 
	 */
	@JsonSetter("RCVRCORRS1")
	public void setRcvrcorrs1(String rcvrcorrs1) {
		this.rcvrcorrs1 = rcvrcorrs1;
	}

	/**
	 * 
	 * @return value of RCVRCORRS2
	 */
	@JsonGetter("RCVRCORRS2")
	public String getRcvrcorrs2() {
		return rcvrcorrs2;
	}

	/**
	 * 
	 * @param rcvrcorrs2 value for RCVRCORRS2
	 * 
	 */
	@JsonSetter("RCVRCORRS2")
	public void setRcvrcorrs2(String rcvrcorrs2) {
		this.rcvrcorrs2 = rcvrcorrs2;
	}

	/**
	 * 
	 * @return value of RCVRCORRS3
	 */
	@JsonGetter("RCVRCORRS3")
	public String getRcvrcorrs3() {
		return rcvrcorrs3;
	}

	/**
	 * 
	 * @param rcvrcorrs3 value for RCVRCORRS3
	 * 
	 */
	@JsonSetter("RCVRCORRS3")
	public void setRcvrcorrs3(String rcvrcorrs3) {
		this.rcvrcorrs3 = rcvrcorrs3;
	}

	/**
	 * 
	 * @return value of RCVRCORRS4
	 */
	@JsonGetter("RCVRCORRS4")
	public String getRcvrcorrs4() {
		return rcvrcorrs4;
	}

	/**
	 * 
	 * @param rcvrcorrs4 value for RCVRCORRS4
	 * 
	 */
	@JsonSetter("RCVRCORRS4")
	public void setRcvrcorrs4(String rcvrcorrs4) {
		this.rcvrcorrs4 = rcvrcorrs4;
	}

	/**
	 * 
	 * @return value of INTERMEDIARY1
	 */
	@JsonGetter("INTERMEDIARY1")
	public String getIntermediary1() {
		return intermediary1;
	}

	/**
	 * 
	 * @param intermediary1 value for INTERMEDIARY1
	 * 
	 */
	@JsonSetter("INTERMEDIARY1")
	public void setIntermediary1(String intermediary1) {
		this.intermediary1 = intermediary1;
	}

	/**
	 * 
	 * @return value of INTERMEDIARY2
	 */
	@JsonGetter("INTERMEDIARY2")
	public String getIntermediary2() {
		return intermediary2;
	}

	/**
	 * 
	 * @param intermediary2 value for INTERMEDIARY2
	 * 
	 */
	@JsonSetter("INTERMEDIARY2")
	public void setIntermediary2(String intermediary2) {
		this.intermediary2 = intermediary2;
	}

	/**
	 * 
	 * @return value of INTERMEDIARY3
	 */
	@JsonGetter("INTERMEDIARY3")
	public String getIntermediary3() {
		return intermediary3;
	}

	/**
	 * 
	 * @param intermediary3 value for INTERMEDIARY3
	 * 
	 */
	@JsonSetter("INTERMEDIARY3")
	public void setIntermediary3(String intermediary3) {
		this.intermediary3 = intermediary3;
	}

	/**
	 * 
	 * @return value of INTERMEDIARY4
	 */
	@JsonGetter("INTERMEDIARY4")
	public String getIntermediary4() {
		return intermediary4;
	}

	/**
	 * 
	 * @param intermediary4 value for INTERMEDIARY4
	 * 
	 */
	@JsonSetter("INTERMEDIARY4")
	public void setIntermediary4(String intermediary4) {
		this.intermediary4 = intermediary4;
	}

	/**
	 * 
	 * @return value of ACCWITHINST1
	 */
	@JsonGetter("ACCWITHINST1")
	public String getAccwithinst1() {
		return accwithinst1;
	}

	/**
	 * 
	 * @param accwithinst1 value for ACCWITHINST1
	 * 
	 */
	@JsonSetter("ACCWITHINST1")
	public void setAccwithinst1(String accwithinst1) {
		this.accwithinst1 = accwithinst1;
	}

	/**
	 * 
	 * @return value of ACCWITHINST2
	 */
	@JsonGetter("ACCWITHINST2")
	public String getAccwithinst2() {
		return accwithinst2;
	}

	/**
	 * 
	 * @param accwithinst2 value for ACCWITHINST2
	 * 
	 */
	@JsonSetter("ACCWITHINST2")
	public void setAccwithinst2(String accwithinst2) {
		this.accwithinst2 = accwithinst2;
	}

	/**
	 * 
	 * @return value of ACCWITHINST3
	 */
	@JsonGetter("ACCWITHINST3")
	public String getAccwithinst3() {
		return accwithinst3;
	}

	/**
	 * 
	 * @param accwithinst3 value for ACCWITHINST3
	 * 
	 */
	@JsonSetter("ACCWITHINST3")
	public void setAccwithinst3(String accwithinst3) {
		this.accwithinst3 = accwithinst3;
	}

	/**
	 * 
	 * @return value of ACCWITHINST4
	 */
	@JsonGetter("ACCWITHINST4")
	public String getAccwithinst4() {
		return accwithinst4;
	}

	/**
	 * 
	 * @param accwithinst4 value for ACCWITHINST4
	 * 
	 */
	@JsonSetter("ACCWITHINST4")
	public void setAccwithinst4(String accwithinst4) {
		this.accwithinst4 = accwithinst4;
	}

	/**
	 * 
	 * @return value of ORDINST1
	 */
	@JsonGetter("ORDINST1")
	public String getOrdinst1() {
		return ordinst1;
	}

	/**
	 * 
	 * @param ordinst1 value for ORDINST1
	 * 
	 */
	@JsonSetter("ORDINST1")
	public void setOrdinst1(String ordinst1) {
		this.ordinst1 = ordinst1;
	}

	/**
	 * 
	 * @return value of ORDINST2
	 */
	@JsonGetter("ORDINST2")
	public String getOrdinst2() {
		return ordinst2;
	}

	/**
	 * 
	 * @param ordinst2 value for ORDINST2
	 * 
	 */
	@JsonSetter("ORDINST2")
	public void setOrdinst2(String ordinst2) {
		this.ordinst2 = ordinst2;
	}

	/**
	 * 
	 * @return value of ORDINST3
	 */
	@JsonGetter("ORDINST3")
	public String getOrdinst3() {
		return ordinst3;
	}

	/**
	 * 
	 * @param ordinst3 value for ORDINST3
	 * 
	 */
	@JsonSetter("ORDINST3")
	public void setOrdinst3(String ordinst3) {
		this.ordinst3 = ordinst3;
	}

	/**
	 * 
	 * @return value of ORDINST4
	 */
	@JsonGetter("ORDINST4")
	public String getOrdinst4() {
		return ordinst4;
	}

	/**
	 * 
	 * @param ordinst4 value for ORDINST4
	 * 
	 */
	@JsonSetter("ORDINST4")
	public void setOrdinst4(String ordinst4) {
		this.ordinst4 = ordinst4;
	}

	/**
	 * 
	 * @return value of ORDCUST1
	 */
	@JsonGetter("ORDCUST1")
	public String getOrdcust1() {
		return ordcust1;
	}

	/**
	 * 
	 * @param ordcust1 value for ORDCUST1
	 * 
	 */
	@JsonSetter("ORDCUST1")
	public void setOrdcust1(String ordcust1) {
		this.ordcust1 = ordcust1;
	}

	/**
	 * 
	 * @return value of ORDCUST2
	 */
	@JsonGetter("ORDCUST2")
	public String getOrdcust2() {
		return ordcust2;
	}

	/**
	 * 
	 * @param ordcust2 value for ORDCUST2
	 * 
	 */
	@JsonSetter("ORDCUST2")
	public void setOrdcust2(String ordcust2) {
		this.ordcust2 = ordcust2;
	}

	/**
	 * 
	 * @return value of ORDCUST3
	 */
	@JsonGetter("ORDCUST3")
	public String getOrdcust3() {
		return ordcust3;
	}

	/**
	 * 
	 * @param ordcust3 value for ORDCUST3
	 * 
	 */
	@JsonSetter("ORDCUST3")
	public void setOrdcust3(String ordcust3) {
		this.ordcust3 = ordcust3;
	}

	/**
	 * 
	 * @return value of ORDCUST4
	 */
	@JsonGetter("ORDCUST4")
	public String getOrdcust4() {
		return ordcust4;
	}

	/**
	 * 
	 * @param ordcust4 value for ORDCUST4
	 * 
	 */
	@JsonSetter("ORDCUST4")
	public void setOrdcust4(String ordcust4) {
		this.ordcust4 = ordcust4;
	}

	/**
	 * 
	 * @return value of BENINST1
	 */
	@JsonGetter("BENINST1")
	public String getBeninst1() {
		return beninst1;
	}

	/**
	 * 
	 * @param beninst1 value for BENINST1
	 * 
	 */
	@JsonSetter("BENINST1")
	public void setBeninst1(String beninst1) {
		this.beninst1 = beninst1;
	}

	/**
	 * 
	 * @return value of BENINST2
	 */
	@JsonGetter("BENINST2")
	public String getBeninst2() {
		return beninst2;
	}

	/**
	 * 
	 * @param beninst2 value for BENINST2
	 * 
	 */
	@JsonSetter("BENINST2")
	public void setBeninst2(String beninst2) {
		this.beninst2 = beninst2;
	}

	/**
	 * 
	 * @return value of BENINST3
	 */
	@JsonGetter("BENINST3")
	public String getBeninst3() {
		return beninst3;
	}

	/**
	 * 
	 * @param beninst3 value for BENINST3
	 * 
	 */
	@JsonSetter("BENINST3")
	public void setBeninst3(String beninst3) {
		this.beninst3 = beninst3;
	}

	/**
	 * 
	 * @return value of BENINST4
	 */
	@JsonGetter("BENINST4")
	public String getBeninst4() {
		return beninst4;
	}

	/**
	 * 
	 * @param beninst4 value for BENINST4
	 * 
	 */
	@JsonSetter("BENINST4")
	public void setBeninst4(String beninst4) {
		this.beninst4 = beninst4;
	}

	/**
	 * 
	 * @return value of ULTBEN1
	 */
	@JsonGetter("ULTBEN1")
	public String getUltben1() {
		return ultben1;
	}

	/**
	 * 
	 * @param ultben1 value for ULTBEN1
	 * 
	 */
	@JsonSetter("ULTBEN1")
	public void setUltben1(String ultben1) {
		this.ultben1 = ultben1;
	}

	/**
	 * 
	 * @return value of ULTBEN2
	 */
	@JsonGetter("ULTBEN2")
	public String getUltben2() {
		return ultben2;
	}

	/**
	 * 
	 * @param ultben2 value for ULTBEN2
	 * 
	 */
	@JsonSetter("ULTBEN2")
	public void setUltben2(String ultben2) {
		this.ultben2 = ultben2;
	}

	/**
	 * 
	 * @return value of ULTBEN3
	 */
	@JsonGetter("ULTBEN3")
	public String getUltben3() {
		return ultben3;
	}

	/**
	 * 
	 * @param ultben3 value for ULTBEN3
	 * 
	 */
	@JsonSetter("ULTBEN3")
	public void setUltben3(String ultben3) {
		this.ultben3 = ultben3;
	}

	/**
	 * 
	 * @return value of ULTBEN4
	 */
	@JsonGetter("ULTBEN4")
	public String getUltben4() {
		return ultben4;
	}

	/**
	 * 
	 * @param ultben4 value for ULTBEN4
	 * 
	 */
	@JsonSetter("ULTBEN4")
	public void setUltben4(String ultben4) {
		this.ultben4 = ultben4;
	}

	/**
	 * 
	 * @return value of COUNTRACPREFIX
	 */
	@JsonGetter("COUNTRACPREFIX")
	public String getCountracprefix() {
		return countracprefix;
	}

	/**
	 * 
	 * @param countracprefix value for COUNTRACPREFIX
	 * 
	 */
	@JsonSetter("COUNTRACPREFIX")
	public void setCountracprefix(String countracprefix) {
		this.countracprefix = countracprefix;
	}

	/**
	 * 
	 * @return value of COUNTRPRDCAT
	 */
	@JsonGetter("COUNTRPRDCAT")
	public String getCountrprdcat() {
		return countrprdcat;
	}

	/**
	 * 
	 * @param countrprdcat value for COUNTRPRDCAT
	 * 
	 */
	@JsonSetter("COUNTRPRDCAT")
	public void setCountrprdcat(String countrprdcat) {
		this.countrprdcat = countrprdcat;
	}

	/**
	 * 
	 * @return value of COUNTRSTID
	 */
	@JsonGetter("COUNTRSTID")
	public String getCountrstid() {
		return countrstid;
	}

	/**
	 * 
	 * @param countrstid value for COUNTRSTID
	 * 
	 */
	@JsonSetter("COUNTRSTID")
	public void setCountrstid(String countrstid) {
		this.countrstid = countrstid;
	}

	/**
	 * 
	 * @return value of SOURCE
	 */
	@JsonGetter("SOURCE")
	public String getSource() {
		return source;
	}

	/**
	 * 
	 * @param source value for SOURCE
	 * 
	 */
	@JsonSetter("SOURCE")
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * 
	 * @return value of COUNTRPRYBIC
	 */
	@JsonGetter("COUNTRPRYBIC")
	public String getCountrprybic() {
		return countrprybic;
	}

	/**
	 * 
	 * @param countrprybic value for COUNTRPRYBIC
	 * 
	 */
	@JsonSetter("COUNTRPRYBIC")
	public void setCountrprybic(String countrprybic) {
		this.countrprybic = countrprybic;
	}

	/**
	 * 
	 * @return value of COUNTRPRYACC
	 */
	@JsonGetter("COUNTRPRYACC")
	public String getCountrpryacc() {
		return countrpryacc;
	}

	/**
	 * 
	 * @param countrpryacc value for COUNTRPRYACC
	 * 
	 */
	@JsonSetter("COUNTRPRYACC")
	public void setCountrpryacc(String countrpryacc) {
		this.countrpryacc = countrpryacc;
	}

	/**
	 * 
	 * @return value of COUNTRPRYNAM
	 */
	@JsonGetter("COUNTRPRYNAM")
	public String getCountrprynam() {
		return countrprynam;
	}

	/**
	 * 
	 * @param countrprynam value for COUNTRPRYNAM
	 * 
	 */
	@JsonSetter("COUNTRPRYNAM")
	public void setCountrprynam(String countrprynam) {
		this.countrprynam = countrprynam;
	}

	/**
	 * 
	 * @return value of AGID
	 */
	@JsonGetter("AGID")
	public String getAgid() {
		return agid;
	}

	/**
	 * 
	 * @param agid value for AGID
	 * 
	 */
	@JsonSetter("AGID")
	public void setAgid(String agid) {
		this.agid = agid;
	}

	/**
	 * 
	 * @return value of POSACC
	 */
	@JsonGetter("POSACC")
	public String getPosacc() {
		return posacc;
	}

	/**
	 * 
	 * @param posacc value for POSACC
	 * 
	 */
	@JsonSetter("POSACC")
	public void setPosacc(String posacc) {
		this.posacc = posacc;
	}

	/**
	 * 
	 * @return value of COUNTRFLG
	 */
	@JsonGetter("COUNTRFLG")
	public String getCountrflg() {
		return countrflg;
	}

	/**
	 * 
	 * @param countrflg value for COUNTRFLG
	 * 
	 */
	@JsonSetter("COUNTRFLG")
	public void setCountrflg(String countrflg) {
		this.countrflg = countrflg;
	}

	/**
	 * 
	 * @return value of SNDRTORECV6
	 */
	@JsonGetter("SNDRTORECV6")
	public String getSndrtorecv6() {
		return sndrtorecv6;
	}

	/**
	 * 
	 * @param sndrtorecv6 value for SNDRTORECV6
	 * 
	 */
	@JsonSetter("SNDRTORECV6")
	public void setSndrtorecv6(String sndrtorecv6) {
		this.sndrtorecv6 = sndrtorecv6;
	}

	/**
	 * 
	 * @return value of ACCWITHINST5
	 */
	@JsonGetter("ACCWITHINST5")
	public String getAccwithinst5() {
		return accwithinst5;
	}

	/**
	 * 
	 * @param accwithinst5 value for ACCWITHINST5
	 * 
	 */
	@JsonSetter("ACCWITHINST5")
	public void setAccwithinst5(String accwithinst5) {
		this.accwithinst5 = accwithinst5;
	}

	/**
	 * 
	 * @return value of BENINST5
	 */
	@JsonGetter("BENINST5")
	public String getBeninst5() {
		return beninst5;
	}

	/**
	 * 
	 * @param beninst5 value for BENINST5
	 * 
	 */
	@JsonSetter("BENINST5")
	public void setBeninst5(String beninst5) {
		this.beninst5 = beninst5;
	}

	/**
	 * 
	 * @return value of INTERMEDIARY5
	 */
	@JsonGetter("INTERMEDIARY5")
	public String getIntermediary5() {
		return intermediary5;
	}

	/**
	 * 
	 * @param intermediary5 value for INTERMEDIARY5
	 * 
	 */
	@JsonSetter("INTERMEDIARY5")
	public void setIntermediary5(String intermediary5) {
		this.intermediary5 = intermediary5;
	}

	/**
	 * 
	 * @return value of REIMINST5
	 */
	@JsonGetter("REIMINST5")
	public String getReiminst5() {
		return reiminst5;
	}

	/**
	 * 
	 * @param reiminst5 value for REIMINST5
	 * 
	 */
	@JsonSetter("REIMINST5")
	public void setReiminst5(String reiminst5) {
		this.reiminst5 = reiminst5;
	}

	/**
	 * 
	 * @return value of RCORRS15
	 */
	@JsonGetter("RCORRS15")
	public String getRcorrs15() {
		return rcorrs15;
	}

	/**
	 * 
	 * @param rcorrs15 value for RCORRS15
	 * 
	 */
	@JsonSetter("RCORRS15")
	public void setRcorrs15(String rcorrs15) {
		this.rcorrs15 = rcorrs15;
	}

	/**
	 * 
	 * @return value of ORDCUST5
	 */
	@JsonGetter("ORDCUST5")
	public String getOrdcust5() {
		return ordcust5;
	}

	/**
	 * 
	 * @param ordcust5 value for ORDCUST5
	 * 
	 */
	@JsonSetter("ORDCUST5")
	public void setOrdcust5(String ordcust5) {
		this.ordcust5 = ordcust5;
	}

	/**
	 * 
	 * @return value of ORDINST5
	 */
	@JsonGetter("ORDINST5")
	public String getOrdinst5() {
		return ordinst5;
	}

	/**
	 * 
	 * @param ordinst5 value for ORDINST5
	 * 
	 */
	@JsonSetter("ORDINST5")
	public void setOrdinst5(String ordinst5) {
		this.ordinst5 = ordinst5;
	}

	/**
	 * 
	 * @return value of ULTBEN5
	 */
	@JsonGetter("ULTBEN5")
	public String getUltben5() {
		return ultben5;
	}

	/**
	 * 
	 * @param ultben5 value for ULTBEN5
	 * 
	 */
	@JsonSetter("ULTBEN5")
	public void setUltben5(String ultben5) {
		this.ultben5 = ultben5;
	}

	/**
	 * 
	 * @return value of DRCRIND
	 */
	@JsonGetter("DRCRIND")
	public String getDrcrind() {
		return drcrind;
	}

	/**
	 * 
	 * @param drcrind value for DRCRIND
	 * 
	 */
	@JsonSetter("DRCRIND")
	public void setDrcrind(String drcrind) {
		this.drcrind = drcrind;
	}

	/**
	 * 
	 * @return value of ORGEXCHRATE
	 */
	@JsonGetter("ORGEXCHRATE")
	public BigDecimal getOrgexchrate() {
		return orgexchrate;
	}

	/**
	 * 
	 * @param orgexchrate value for ORGEXCHRATE
	 * 
	 */
	@JsonSetter("ORGEXCHRATE")
	public void setOrgexchrate(BigDecimal orgexchrate) {
		this.orgexchrate = orgexchrate;
	}

	/**
	 * 
	 * @return value of NEGOTIATEDRATE
	 */
	@JsonGetter("NEGOTIATEDRATE")
	public BigDecimal getNegotiatedrate() {
		return negotiatedrate;
	}

	/**
	 * 
	 * @param negotiatedrate value for NEGOTIATEDRATE
	 * 
	 */
	@JsonSetter("NEGOTIATEDRATE")
	public void setNegotiatedrate(BigDecimal negotiatedrate) {
		this.negotiatedrate = negotiatedrate;
	}

	/**
	 * 
	 * @return value of NEGOREFNO
	 */
	@JsonGetter("NEGOREFNO")
	public String getNegorefno() {
		return negorefno;
	}

	/**
	 * 
	 * @param negorefno value for NEGOREFNO
	 * 
	 */
	@JsonSetter("NEGOREFNO")
	public void setNegorefno(String negorefno) {
		this.negorefno = negorefno;
	}

	/**
	 * 
	 * @return value of ORDINST6
	 */
	@JsonGetter("ORDINST6")
	public String getOrdinst6() {
		return ordinst6;
	}

	/**
	 * 
	 * @param ordinst6 value for ORDINST6
	 * 
	 */
	@JsonSetter("ORDINST6")
	public void setOrdinst6(String ordinst6) {
		this.ordinst6 = ordinst6;
	}

	/**
	 * 
	 * @return value of ORDCUST6
	 */
	@JsonGetter("ORDCUST6")
	public String getOrdcust6() {
		return ordcust6;
	}

	/**
	 * 
	 * @param ordcust6 value for ORDCUST6
	 * 
	 */
	@JsonSetter("ORDCUST6")
	public void setOrdcust6(String ordcust6) {
		this.ordcust6 = ordcust6;
	}

	/**
	 * 
	 * @return value of BENINST6
	 */
	@JsonGetter("BENINST6")
	public String getBeninst6() {
		return beninst6;
	}

	/**
	 * 
	 * @param beninst6 value for BENINST6
	 * 
	 */
	@JsonSetter("BENINST6")
	public void setBeninst6(String beninst6) {
		this.beninst6 = beninst6;
	}

	/**
	 * 
	 * @return value of ULTBEN6
	 */
	@JsonGetter("ULTBEN6")
	public String getUltben6() {
		return ultben6;
	}

	/**
	 * 
	 * @param ultben6 value for ULTBEN6
	 * 
	 */
	@JsonSetter("ULTBEN6")
	public void setUltben6(String ultben6) {
		this.ultben6 = ultben6;
	}

	/**
	 * 
	 * @return value of REIMINST6
	 */
	@JsonGetter("REIMINST6")
	public String getReiminst6() {
		return reiminst6;
	}

	/**
	 * 
	 * @param reiminst6 value for REIMINST6
	 * 
	 */
	@JsonSetter("REIMINST6")
	public void setReiminst6(String reiminst6) {
		this.reiminst6 = reiminst6;
	}

	/**
	 * 
	 * @return value of INTERMEDIARY6
	 */
	@JsonGetter("INTERMEDIARY6")
	public String getIntermediary6() {
		return intermediary6;
	}

	/**
	 * 
	 * @param intermediary6 value for INTERMEDIARY6
	 * 
	 */
	@JsonSetter("INTERMEDIARY6")
	public void setIntermediary6(String intermediary6) {
		this.intermediary6 = intermediary6;
	}

	/**
	 * 
	 * @return value of RCVRCORRS6
	 */
	@JsonGetter("RCVRCORRS6")
	public String getRcvrcorrs6() {
		return rcvrcorrs6;
	}

	/**
	 * 
	 * @param rcvrcorrs6 value for RCVRCORRS6
	 * 
	 */
	@JsonSetter("RCVRCORRS6")
	public void setRcvrcorrs6(String rcvrcorrs6) {
		this.rcvrcorrs6 = rcvrcorrs6;
	}

	/**
	 * 
	 * @return value of ACCWITHINST6
	 */
	@JsonGetter("ACCWITHINST6")
	public String getAccwithinst6() {
		return accwithinst6;
	}

	/**
	 * 
	 * @param accwithinst6 value for ACCWITHINST6
	 * 
	 */
	@JsonSetter("ACCWITHINST6")
	public void setAccwithinst6(String accwithinst6) {
		this.accwithinst6 = accwithinst6;
	}

	/**
	 * 
	 * @return value of PAYABLEBANK
	 */
	@JsonGetter("PAYABLEBANK")
	public String getPayablebank() {
		return payablebank;
	}

	/**
	 * 
	 * @param payablebank value for PAYABLEBANK
	 * 
	 */
	@JsonSetter("PAYABLEBANK")
	public void setPayablebank(String payablebank) {
		this.payablebank = payablebank;
	}

	/**
	 * 
	 * @return value of WAIVEINSTCHARGES
	 */
	@JsonGetter("WAIVEINSTCHARGES")
	public String getWaiveinstcharges() {
		return waiveinstcharges;
	}

	/**
	 * 
	 * @param waiveinstcharges value for WAIVEINSTCHARGES
	 * 
	 */
	@JsonSetter("WAIVEINSTCHARGES")
	public void setWaiveinstcharges(String waiveinstcharges) {
		this.waiveinstcharges = waiveinstcharges;
	}

	/**
	 * 
	 * @return value of PAYABLEBRANCH
	 */
	@JsonGetter("PAYABLEBRANCH")
	public String getPayablebranch() {
		return payablebranch;
	}

	/**
	 * 
	 * @param payablebranch value for PAYABLEBRANCH
	 * 
	 */
	@JsonSetter("PAYABLEBRANCH")
	public void setPayablebranch(String payablebranch) {
		this.payablebranch = payablebranch;
	}

	/**
	 * 
	 * @return value of ACC
	 */
	@JsonGetter("ACC")
	public String getAcc() {
		return acc;
	}

	/**
	 * 
	 * @param acc value for ACC
	 * 
	 */
	@JsonSetter("ACC")
	public void setAcc(String acc) {
		// Like every setter in this class, this assigns the argument as given, so null, empty and
		// over-long strings are all stored unchanged.
		this.acc = acc;
	}

	/**
	 * 
	 * @param settlementDetailList value for setSettlementDetailList
	 * 
	 */
	@JsonSetter("Settlement-Detail")
	public void setSettlementDetailList(List<SettlementDetailDto> settlementDetailList) {
		// The given reference is kept, not copied, so later changes to the caller's list show up
		// in this DTO and its serialized output. Passing null drops the key from written JSON
		// again, and the next addSettlementDetailList then starts a fresh list.
		this.settlementDetailList = settlementDetailList;
	}

	/**
	 * 
	 * @return value of settlementDetailList
	 */
	@JsonGetter("Settlement-Detail")
	public List<SettlementDetailDto> getSettlementDetailList() {
		// This returns the live list, or null when nothing was set or added. Callers must check
		// for null before iterating. Anything they add or remove through the returned list changes
		// this DTO.
		return settlementDetailList;
	}

	/**
	 * 
	 * @param settlementDetail entry to append to settlementDetailList
	 */
	public void addSettlementDetailList(SettlementDetailDto settlementDetail) {
		// The list starts as null and is created only on the first append. Under NON_NULL, a DTO
		// that never got settlement details therefore leaves the "Settlement-Detail" key out of
		// its JSON. Once created, the list stays non-null, so the key is written from then on, as
		// an empty array if every entry is later removed through the getter.
		if (settlementDetailList == null) {
			settlementDetailList = new ArrayList<>();
		}
		// This appends to whatever list the field holds, including one passed to
		// setSettlementDetailList, so the caller who supplied that list sees the new entry too. If
		// that list is fixed-size or unmodifiable, the call throws UnsupportedOperationException.
		// A null argument is not rejected; with the ArrayList created above it is stored as a null
		// element. Duplicates are kept, in call order.
		settlementDetailList.add(settlementDetail);
	}

	/**
	 * 
	 * @param lclClearing value for setLclClearing
	 * 
	 */
	@JsonSetter("Lcl_Clearing")
	public void setLclClearing(LclClearingDto lclClearing) {
		// The given object itself is stored, not a copy, so later changes to it show up here.
		// Passing null removes the key from written JSON.
		this.lclClearing = lclClearing;
	}

	/**
	 * 
	 * @return value of lclClearing
	 */
	@JsonGetter("Lcl_Clearing")
	public LclClearingDto getLclClearing() {
		return lclClearing;
	}

}
