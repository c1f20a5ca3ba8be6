/*
 * Holds one block of settlement data that is exchanged as JSON: flat scalar fields carry account,
 * currency, rate, charge and payment-routing values, one list carries nested settlement-detail
 * records, and one nested object carries local clearing data. On input, Jackson calls each setter
 * under its JSON key; on output, it reads each getter under the same key. No method validates,
 * converts or derives anything: every setter stores what it is given and every getter hands it
 * back. The Swagger annotations only describe the properties for the API documentation. The
 * settlement-detail list is the only member with logic of its own, since it is created on the
 * first add.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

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
 * Because ignoreUnknown is set, a key that none of these properties maps is skipped and does not
 * fail the read. Jackson matches keys case-sensitively by default, so a payload that sends
 * "ibanacno" instead of "IBANACNO" loads without error but leaves that field null. NON_NULL drops
 * every null property on write, so a freshly built instance with nothing set serializes to {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractSettlementDto implements Serializable {
	
	@JsonProperty("IBANACNO")
	@ApiModelProperty(name = "ibanacno", value = "Indicates IBAN Account Number", required = false)
	private String ibanacno;

	/**
	 * BigDecimal keeps a JSON number exactly, including its scale: 0.25 and 0.250 arrive as
	 * different objects, and equals treats them as unequal while compareTo reports 0. Compare
	 * spreads with compareTo. Nothing in the class ties this value to the spread definition that
	 * follows.
	 */
	@JsonProperty("CUSTSPREAD")
	@ApiModelProperty(name = "custspread", value = "Indicates Customer Spread", required = false)
	private BigDecimal custspread;

	/**
	 * The allowableValues list A,B only shapes the generated documentation. The setter accepts any
	 * string, so "a", "C" or null are all stored as given, and a null value is left out of the
	 * output.
	 */
	@JsonProperty("SPREADDEFN")
	@ApiModelProperty(name = "spreaddefn", value = "Indicates Spread Definition\tA - Point\tB - Percentage", required = false, allowableValues = "A,B")
	private String spreaddefn;

	/**
	 * Like most fields here, this is free text with no length or code check; whatever the caller
	 * supplies is written back unchanged.
	 */
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = false)
	private String compnt;

	/**
	 * TAGCCY and the account currency below are stored independently. Nothing compares them or
	 * requires the exchange rate to be present when they differ.
	 */
	@JsonProperty("TAGCCY")
	@ApiModelProperty(name = "tagccy", value = "Indicates Currency", required = false)
	private String tagccy;

	/**
	 * Account branch and account currency travel together with the account held in ACC further
	 * down, but each is set and omitted on its own.
	 */
	@JsonProperty("ACCBRN")
	@ApiModelProperty(name = "accbrn", value = "Indicates Account Branch", required = false)
	private String accbrn;

	@JsonProperty("ACCCCY")
	@ApiModelProperty(name = "accccy", value = "Indicates Account Currency", required = false)
	private String accccy;
	
	/**
	 * Null here means "not supplied" and is dropped on write. A rate of zero is a real value and
	 * is written as 0. BigDecimal is immutable, so handing out this reference through the getter
	 * cannot change the stored rate.
	 */
	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exrate;
	
	/**
	 * This flag is kept as a String, not a boolean, so "Y", "N" and any other text pass through
	 * untouched. An unset flag is omitted from the JSON rather than written as "N".
	 */
	@JsonProperty("NETIND")
	@ApiModelProperty(name = "netind", value = "Indicates Netting Indicator\tN - Off\tY - on", required = false)
	private String netind;
	
	/**
	 * The currency here and the amount in ERIAMT are separate properties; one can be present
	 * without the other, and no rule in this class pairs them.
	 */
	@JsonProperty("ERICCY")
	@ApiModelProperty(name = "ericcy", value = "Indicates Euro In Currency", required = false)
	private String ericcy;
	
	/**
	 * Like the other BigDecimal fields, this amount is read from the JSON number without binary
	 * rounding, so 1000.10 stays 1000.10 and keeps scale 2.
	 */
	@JsonProperty("ERIAMT")
	@ApiModelProperty(name = "eriamt", value = "Indicates Euro In Amount", required = false)
	private BigDecimal eriamt;

	/**
	 * Same Y/N convention as NETIND: the text is stored verbatim, and a missing value is omitted
	 * rather than defaulted.
	 */
	@JsonProperty("GENMSG")
	@ApiModelProperty(name = "genmsg", value = "Indicates Generate Message\tN - Off\tY - on", required = false)
	private String genmsg;

	/**
	 * The codes B, M and S are advertised in the documentation only. A lower-case "m" or an
	 * unlisted code is accepted and echoed back.
	 */
	@JsonProperty("RATECD")
	@ApiModelProperty(name = "ratecd", value = "Indicates Rate Code\tB - Buy\tM - Mid Rate\tS - Sell", required = false, allowableValues = "B,M,S")
	private String ratecd;

	
	/**
	 * U, N and H are documented values only. The field stays null, and is omitted, unless the
	 * payload carries BANKPRIOR.
	 */
	@JsonProperty("BANKPRIOR")
	@ApiModelProperty(name = "bankprior", value = "Indicates Banking Priority\tU - Urgent Payment\tN - Normal Payment\tH - Highly Urgent Payments", required = false, allowableValues = "U,N,H")
	private String bankprior;
	
	@JsonProperty("RTGSNW")
	@ApiModelProperty(name = "rtgsnw", value = "Indicates RTGS Network", required = false)
	private String rtgsnw;

	/**
	 * Unlike RATECD, this field lists its codes only in the description text and sets no
	 * allowableValues, so the documentation shows no enumeration for it.
	 */
	@JsonProperty("PAYBY")
	@ApiModelProperty(name = "payby", value = "Indicates Payment By\tI - Instrument\tC - Clearing\tM - Message", required = false)
	private String payby;

	/**
	 * The seven documented codes C, O, B, D, M, X and V are not enforced; the setter stores any
	 * string.
	 */
	@JsonProperty("TRANSTYP")
	@ApiModelProperty(name = "transtyp", value = "Indicates Transfer Type\tC - Customer Transfer\tO - Bank Transfer for Own Account\tB - Bank Transfer\tD - Direct Debit Advice\tM - Managers Check\tX - None\tV - Customer Transfer With Cover", required = false, allowableValues = "C,O,B,D,M,X,V")
	private String transtyp;

	@JsonProperty("INSTYP")
	@ApiModelProperty(name = "instyp", value = "Indicates Type", required = false)
	private String instyp;

	@JsonProperty("INSNO")
	@ApiModelProperty(name = "insno", value = "Indicates Number", required = false)
	private String insno;

	/**
	 * The description lists codes B, U and O, but no allowableValues is declared and no check
	 * exists, so any text is kept.
	 */
	@JsonProperty("CHGDET")
	@ApiModelProperty(name = "chgdet", value = "Indicates Details Of Charge\tB - Beneficiary - All Charges\tU - Remitter our Charges\tO - Remitter all Charges", required = false)
	private String chgdet;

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

	/**
	 * Receiver of cover and receiver are two independent strings; setting one never fills or
	 * clears the other.
	 */
	@JsonProperty("RECVCVR")
	@ApiModelProperty(name = "recvcvr", value = "Indicates Receiver of Cover", required = false)
	private String recvcvr;
	

	@JsonProperty("RECEIVER")
	@ApiModelProperty(name = "receiver", value = "Indicates Receiver", required = false)
	private String receiver;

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

	/**
	 * The fifth correspondent line does not follow this stem: it uses the key RCORRS15. A payload
	 * sending RCVRCORRS5 has it silently dropped, because unknown keys are ignored.
	 */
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
	
	/**
	 * Intermediary lines follow the regular pattern: 1 to 4 here, INTERMEDIARY5 and INTERMEDIARY6
	 * later, each under its own key.
	 */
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
	
	/**
	 * Ordering institution and ordering customer lines are plain strings with no joining or
	 * ordering logic; the position in the JSON key is the only thing that orders them.
	 */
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
	
	/**
	 * These COUNTR-prefixed keys are carried as opaque strings and passed through unchanged.
	 */
	@JsonProperty("COUNTRACPREFIX")
	@ApiModelProperty(name = "countracprefix", value = "Indicates Countracprefix", required = false)
	private String countracprefix;
	
	@JsonProperty("COUNTRPRDCAT")
	@ApiModelProperty(name = "countrprdcat", value = "Indicates Countrprdcat", required = false)
	private String countrprdcat;

	@JsonProperty("COUNTRSTID")
	@ApiModelProperty(name = "countrstid", value = "Indicates Countrstid", required = false)
	private String countrstid;
	
	/**
	 * SOURCE is stored as received; no default is applied when it is missing, so it is simply
	 * absent from the output.
	 */
	@JsonProperty("SOURCE")
	@ApiModelProperty(name = "source", value = "Indicates Source", required = false)
	private String source;
	
	/**
	 * The counterparty bank, account and name are three independent properties, with no check that
	 * they are supplied together.
	 */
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
	
	/**
	 * Another Y/N text flag kept as a String; null means absent, not "N".
	 */
	@JsonProperty("POSACC")
	@ApiModelProperty(name = "posacc", value = "Indicates Post Accounting\tN - Off\tY - on", required = false)
	private String posacc;
	
	@JsonProperty("COUNTRFLG")
	@ApiModelProperty(name = "countrflg", value = "Indicates Countrflg", required = false)
	private String countrflg;
	
	/**
	 * This is the sixth sender-to-receiver information line, under a stem that differs from
	 * SNDTRRCVINFO1 to 5; the key must be sent exactly as written.
	 */
	@JsonProperty("SNDRTORECV6")
	@ApiModelProperty(name = "sndrtorecv6", value = "Indicates Information 6", required = false)
	private String sndrtorecv6;
	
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
	 * The key RCORRS15 is the only spelling Jackson accepts for this property; the getter and
	 * setter repeat it, so it must stay identical in all three annotations.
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
	 * P and R are the documented values; anything else is still stored and echoed back.
	 */
	@JsonProperty("DRCRIND")
	@ApiModelProperty(name = "drcrind", value = "Indicates Debit/Credit\tP - Credit\tR - Debit", required = false, allowableValues = "P,R")
	private String drcrind;
	
	/**
	 * The original exchange rate and the negotiated rate are separate BigDecimals with no
	 * relationship enforced here; either may be set alone.
	 */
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
	 * Each group's sixth line (ORDINST6 through ACCWITHINST6) is documented as a country value,
	 * but it is a plain string with no code check.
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
	
	/**
	 * The payable bank, waive-charges and payable-branch values are plain strings; the waive value
	 * is not parsed as a flag.
	 */
	@JsonProperty("PAYABLEBANK")
	@ApiModelProperty(name = "payablebank", value = "Indicates Payablebank", required = false)
	private String payablebank;
	
	@JsonProperty("WAIVEINSTCHARGES")
	@ApiModelProperty(name = "waiveinstcharges", value = "Indicates Waiveinstcharges", required = false)
	private String waiveinstcharges;
	
	@JsonProperty("PAYABLEBRANCH")
	@ApiModelProperty(name = "payablebranch", value = "Indicates Payablebranch", required = false)
	private String payablebranch;
	
	/**
	 * The account itself is kept as text, so leading zeros in an account number survive the round
	 * trip.
	 */
	@JsonProperty("ACC")
	@ApiModelProperty(name = "acc", value = "Indicates Acc", required = false)
	private String acc;

	/**
	 * The list starts as null, so the key is omitted. An empty list is not null and is written as
	 * "Settlement-Detail": [], so clearing the details means setting null, not emptying the list.
	 */
	@JsonProperty("Settlement-Detail")
	@ApiModelProperty(name = "settlementDetailList")
	private List<SettlementDetailDto> settlementDetailList = null;

	/**
	 * The nested clearing object is omitted when null. Java serialization of a populated instance
	 * also needs the list and the LclClearingDto and SettlementDetailDto instances it holds to be
	 * Serializable.
	 */
	@JsonProperty("Lcl_Clearing")
	@ApiModelProperty(name = "lclClearing")
	private LclClearingDto lclClearing;

	/**
	 * The key IBANACNO appears in the field annotation and in both accessor annotations. A rename
	 * must touch all three so that they keep naming the same JSON property.
	 */
	@JsonGetter("IBANACNO")
	public String getIbanacno() {
		return this.ibanacno;
	}

	@JsonSetter("IBANACNO")
	public void setIbanacno(String ibanacno) {
		// The value is stored without trimming or copying; whitespace such as "  " is kept and
		// written, because only null is dropped.
		this.ibanacno = ibanacno;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference lets no caller alter the spread
	 * held here.
	 */
	@JsonGetter("CUSTSPREAD")
	public BigDecimal getCustspread() {
		return this.custspread;
	}

	@JsonSetter("CUSTSPREAD")
	public void setCustspread(BigDecimal custspread) {
		this.custspread = custspread;
	}

	@JsonGetter("SPREADDEFN")
	public String getSpreaddefn() {
		return this.spreaddefn;
	}

	@JsonSetter("SPREADDEFN")
	public void setSpreaddefn(String spreaddefn) {
		this.spreaddefn = spreaddefn;
	}

	@JsonGetter("COMPNT")
	public String getCompnt() {
		return this.compnt;
	}

	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		this.compnt = compnt;
	}

	@JsonGetter("TAGCCY")
	public String getTagccy() {
		return this.tagccy;
	}

	@JsonSetter("TAGCCY")
	public void setTagccy(String tagccy) {
		this.tagccy = tagccy;
	}

	@JsonGetter("ACCBRN")
	public String getAccbrn() {
		return this.accbrn;
	}

	@JsonSetter("ACCBRN")
	public void setAccbrn(String accbrn) {
		this.accbrn = accbrn;
	}

	@JsonGetter("ACCCCY")
	public String getAccccy() {
		return this.accccy;
	}

	@JsonSetter("ACCCCY")
	public void setAccccy(String accccy) {
		this.accccy = accccy;
	}
	
	/**
	 * Getter and setter for the exchange rate pass the same BigDecimal instance in and out; a null
	 * argument clears the rate and removes EXRATE from the output.
	 */
	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {
		return this.exrate;
	}

	@JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
		this.exrate = exrate;
	}
	
	@JsonGetter("NETIND")
	public String getNetind() {
		return this.netind;
	}

	/**
	 * Setting the flag to null removes NETIND from the serialized JSON rather than writing a false
	 * value.
	 */
	@JsonSetter("NETIND")
	public void setNetind(String netind) {
		this.netind = netind;
	}
	
	@JsonGetter("ERICCY")
	public String getEriccy() {
		return this.ericcy;
	}

	@JsonSetter("ERICCY")
	public void setEriccy(String ericcy) {
		this.ericcy = ericcy;
	}
	
	@JsonGetter("ERIAMT")
	public BigDecimal getEriamt() {
		return this.eriamt;
	}

	@JsonSetter("ERIAMT")
	public void setEriamt(BigDecimal eriamt) {
		this.eriamt = eriamt;
	}


	@JsonGetter("GENMSG")
	public String getGenmsg() {
		return this.genmsg;
	}

	@JsonSetter("GENMSG")
	public void setGenmsg(String genmsg) {
		this.genmsg = genmsg;
	}

	@JsonGetter("RATECD")
	public String getRatecd() {
		return this.ratecd;
	}

	@JsonSetter("RATECD")
	public void setRatecd(String ratecd) {
		this.ratecd = ratecd;
	}

	@JsonGetter("BANKPRIOR")
	public String getBankprior() {
		return this.bankprior;
	}

	@JsonSetter("BANKPRIOR")
	public void setBankprior(String bankprior) {
		this.bankprior = bankprior;
	}
	
	@JsonGetter("RTGSNW")
	public String getRtgsnw() {
		return this.rtgsnw;
	}

	@JsonSetter("RTGSNW")
	public void setRtgsnw(String rtgsnw) {
		this.rtgsnw = rtgsnw;
	}
	

	/**
	 * Like every scalar accessor pair in this class, this pair only moves the reference; the order
	 * in which setters are called does not matter.
	 */
	@JsonGetter("PAYBY")
	public String getPayby() {
		return this.payby;
	}

	@JsonSetter("PAYBY")
	public void setPayby(String payby) {
		this.payby = payby;
	}

	@JsonGetter("TRANSTYP")
	public String getTranstyp() {
		return this.transtyp;
	}

	@JsonSetter("TRANSTYP")
	public void setTranstyp(String transtyp) {
		this.transtyp = transtyp;
	}

	@JsonGetter("INSTYP")
	public String getInstyp() {
		return this.instyp;
	}

	@JsonSetter("INSTYP")
	public void setInstyp(String instyp) {
		this.instyp = instyp;
	}

	@JsonGetter("INSNO")
	public String getInsno() {
		return this.insno;
	}

	@JsonSetter("INSNO")
	public void setInsno(String insno) {
		this.insno = insno;
	}

	@JsonGetter("CHGDET")
	public String getChgdet() {
		return this.chgdet;
	}

	@JsonSetter("CHGDET")
	public void setChgdet(String chgdet) {
		this.chgdet = chgdet;
	}

	@JsonGetter("PAYMNTDET1")
	public String getPaymntdet1() {
		return this.paymntdet1;
	}

	@JsonSetter("PAYMNTDET1")
	public void setPaymntdet1(String paymntdet1) {
		this.paymntdet1 = paymntdet1;
	}

	@JsonGetter("PAYMNTDET2")
	public String getPaymntdet2() {
		return this.paymntdet2;
	}

	@JsonSetter("PAYMNTDET2")
	public void setPaymntdet2(String paymntdet2) {
		this.paymntdet2 = paymntdet2;
	}

	@JsonGetter("PAYMNTDET3")
	public String getPaymntdet3() {
		return this.paymntdet3;
	}

	@JsonSetter("PAYMNTDET3")
	public void setPaymntdet3(String paymntdet3) {
		this.paymntdet3 = paymntdet3;
	}
	
	@JsonGetter("PAYMNTDET4")
	public String getPaymntdet4() {
		return this.paymntdet4;
	}

	@JsonSetter("PAYMNTDET4")
	public void setPaymntdet4(String paymntdet4) {
		this.paymntdet4 = paymntdet4;
	}

	@JsonGetter("SNDTRRCVINFO1")
	public String getSndtrrcvinfo1() {
		return this.sndtrrcvinfo1;
	}

	@JsonSetter("SNDTRRCVINFO1")
	public void setSndtrrcvinfo1(String sndtrrcvinfo1) {
		this.sndtrrcvinfo1 = sndtrrcvinfo1;
	}

	@JsonGetter("SNDTRRCVINFO2")
	public String getSndtrrcvinfo2() {
		return this.sndtrrcvinfo2;
	}

	@JsonSetter("SNDTRRCVINFO2")
	public void setSndtrrcvinfo2(String sndtrrcvinfo2) {
		this.sndtrrcvinfo2 = sndtrrcvinfo2;
	}

	@JsonGetter("SNDTRRCVINFO3")
	public String getSndtrrcvinfo3() {
		return this.sndtrrcvinfo3;
	}

	@JsonSetter("SNDTRRCVINFO3")
	public void setSndtrrcvinfo3(String sndtrrcvinfo3) {
		this.sndtrrcvinfo3 = sndtrrcvinfo3;
	}
	
	@JsonGetter("SNDTRRCVINFO4")
	public String getSndtrrcvinfo4() {
		return this.sndtrrcvinfo4;
	}

	@JsonSetter("SNDTRRCVINFO4")
	public void setSndtrrcvinfo4(String sndtrrcvinfo4) {
		this.sndtrrcvinfo4 = sndtrrcvinfo4;
	}
	
	@JsonGetter("SNDTRRCVINFO5")
	public String getSndtrrcvinfo5() {
		return this.sndtrrcvinfo5;
	}

	@JsonSetter("SNDTRRCVINFO5")
	public void setSndtrrcvinfo5(String sndtrrcvinfo5) {
		this.sndtrrcvinfo5 = sndtrrcvinfo5;
	}

	@JsonGetter("RECVCVR")
	public String getRecvcvr() {
		return this.recvcvr;
	}

	@JsonSetter("RECVCVR")
	public void setRecvcvr(String recvcvr) {
		this.recvcvr = recvcvr;
	}
	

	@JsonGetter("RECEIVER")
	public String getReceiver() {
		return this.receiver;
	}

	@JsonSetter("RECEIVER")
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}
	
	/**
	 * Accessors for the party-group lines follow one pattern: each line number maps to its own
	 * key, and setting one line never shifts or clears the others.
	 */
	@JsonGetter("REIMINST1")
	public String getReiminst1() {
		return this.reiminst1;
	}

	@JsonSetter("REIMINST1")
	public void setReiminst1(String reiminst1) {
		this.reiminst1 = reiminst1;
	}
	
	@JsonGetter("REIMINST2")
	public String getReiminst2() {
		return this.reiminst2;
	}

	@JsonSetter("REIMINST2")
	public void setReiminst2(String reiminst2) {
		this.reiminst2 = reiminst2;
	}
	
	@JsonGetter("REIMINST3")
	public String getReiminst3() {
		return this.reiminst3;
	}

	@JsonSetter("REIMINST3")
	public void setReiminst3(String reiminst3) {
		this.reiminst3 = reiminst3;
	}
	
	@JsonGetter("REIMINST4")
	public String getReiminst4() {
		return this.reiminst4;
	}

	@JsonSetter("REIMINST4")
	public void setReiminst4(String reiminst4) {
		this.reiminst4 = reiminst4;
	}
	
	@JsonGetter("RCVRCORRS1")
	public String getRcvrcorrs1() {
		return this.rcvrcorrs1;
	}

	@JsonSetter("RCVRCORRS1")
	public void setRcvrcorrs1(String rcvrcorrs1) {
		this.rcvrcorrs1 = rcvrcorrs1;
	}

	@JsonGetter("RCVRCORRS2")
	public String getRcvrcorrs2() {
		return this.rcvrcorrs2;
	}

	@JsonSetter("RCVRCORRS2")
	public void setRcvrcorrs2(String rcvrcorrs2) {
		this.rcvrcorrs2 = rcvrcorrs2;
	}
	
	@JsonGetter("RCVRCORRS3")
	public String getRcvrcorrs3() {
		return this.rcvrcorrs3;
	}

	@JsonSetter("RCVRCORRS3")
	public void setRcvrcorrs3(String rcvrcorrs3) {
		this.rcvrcorrs3 = rcvrcorrs3;
	}
	
	@JsonGetter("RCVRCORRS4")
	public String getRcvrcorrs4() {
		return this.rcvrcorrs4;
	}

	@JsonSetter("RCVRCORRS4")
	public void setRcvrcorrs4(String rcvrcorrs4) {
		this.rcvrcorrs4 = rcvrcorrs4;
	}
	
	@JsonGetter("INTERMEDIARY1")
	public String getIntermediary1() {
		return this.intermediary1;
	}

	@JsonSetter("INTERMEDIARY1")
	public void setIntermediary1(String intermediary1) {
		this.intermediary1 = intermediary1;
	}
	
	@JsonGetter("INTERMEDIARY2")
	public String getIntermediary2() {
		return this.intermediary2;
	}

	@JsonSetter("INTERMEDIARY2")
	public void setIntermediary2(String intermediary2) {
		this.intermediary2 = intermediary2;
	}
	
	@JsonGetter("INTERMEDIARY3")
	public String getIntermediary3() {
		return this.intermediary3;
	}

	@JsonSetter("INTERMEDIARY3")
	public void setIntermediary3(String intermediary3) {
		this.intermediary3 = intermediary3;
	}
	
	@JsonGetter("INTERMEDIARY4")
	public String getIntermediary4() {
		return this.intermediary4;
	}

	@JsonSetter("INTERMEDIARY4")
	public void setIntermediary4(String intermediary4) {
		this.intermediary4 = intermediary4;
	}
	
	@JsonGetter("ACCWITHINST1")
	public String getAccwithinst1() {
		return this.accwithinst1;
	}

	@JsonSetter("ACCWITHINST1")
	public void setAccwithinst1(String accwithinst1) {
		this.accwithinst1 = accwithinst1;
	}
	
	@JsonGetter("ACCWITHINST2")
	public String getAccwithinst2() {
		return this.accwithinst2;
	}

	@JsonSetter("ACCWITHINST2")
	public void setAccwithinst2(String accwithinst2) {
		this.accwithinst2 = accwithinst2;
	}
	
	@JsonGetter("ACCWITHINST3")
	public String getAccwithinst3() {
		return this.accwithinst3;
	}

	@JsonSetter("ACCWITHINST3")
	public void setAccwithinst3(String accwithinst3) {
		this.accwithinst3 = accwithinst3;
	}
	
	@JsonGetter("ACCWITHINST4")
	public String getAccwithinst4() {
		return this.accwithinst4;
	}

	@JsonSetter("ACCWITHINST4")
	public void setAccwithinst4(String accwithinst4) {
		this.accwithinst4 = accwithinst4;
	}
	
	@JsonGetter("ORDINST1")
	public String getOrdinst1() {
		return this.ordinst1;
	}

	@JsonSetter("ORDINST1")
	public void setOrdinst1(String ordinst1) {
		this.ordinst1 = ordinst1;
	}
	
	@JsonGetter("ORDINST2")
	public String getOrdinst2() {
		return this.ordinst2;
	}

	@JsonSetter("ORDINST2")
	public void setOrdinst2(String ordinst2) {
		this.ordinst2 = ordinst2;
	}
	
	@JsonGetter("ORDINST3")
	public String getOrdinst3() {
		return this.ordinst3;
	}

	@JsonSetter("ORDINST3")
	public void setOrdinst3(String ordinst3) {
		this.ordinst3 = ordinst3;
	}
	
	@JsonGetter("ORDINST4")
	public String getOrdinst4() {
		return this.ordinst4;
	}

	@JsonSetter("ORDINST4")
	public void setOrdinst4(String ordinst4) {
		this.ordinst4 = ordinst4;
	}
	
	@JsonGetter("ORDCUST1")
	public String getOrdcust1() {
		return this.ordcust1;
	}

	@JsonSetter("ORDCUST1")
	public void setOrdcust1(String ordcust1) {
		this.ordcust1 = ordcust1;
	}
	
	@JsonGetter("ORDCUST2")
	public String getOrdcust2() {
		return this.ordcust2;
	}

	@JsonSetter("ORDCUST2")
	public void setOrdcust2(String ordcust2) {
		this.ordcust2 = ordcust2;
	}
	
	@JsonGetter("ORDCUST3")
	public String getOrdcust3() {
		return this.ordcust3;
	}

	@JsonSetter("ORDCUST3")
	public void setOrdcust3(String ordcust3) {
		this.ordcust3 = ordcust3;
	}
	
	@JsonGetter("ORDCUST4")
	public String getOrdcust4() {
		return this.ordcust4;
	}

	@JsonSetter("ORDCUST4")
	public void setOrdcust4(String ordcust4) {
		this.ordcust4 = ordcust4;
	}

	@JsonGetter("BENINST1")
	public String getBeninst1() {
		return this.beninst1;
	}

	@JsonSetter("BENINST1")
	public void setBeninst1(String beninst1) {
		this.beninst1 = beninst1;
	}
	
	@JsonGetter("BENINST2")
	public String getBeninst2() {
		return this.beninst2;
	}

	@JsonSetter("BENINST2")
	public void setBeninst2(String beninst2) {
		this.beninst2 = beninst2;
	}
	
	@JsonGetter("BENINST3")
	public String getBeninst3() {
		return this.beninst3;
	}

	@JsonSetter("BENINST3")
	public void setBeninst3(String beninst3) {
		this.beninst3 = beninst3;
	}
	
	@JsonGetter("BENINST4")
	public String getBeninst4() {
		return this.beninst4;
	}

	@JsonSetter("BENINST4")
	public void setBeninst4(String beninst4) {
		this.beninst4 = beninst4;
	}
	
	@JsonGetter("ULTBEN1")
	public String getUltben1() {
		return this.ultben1;
	}

	@JsonSetter("ULTBEN1")
	public void setUltben1(String ultben1) {
		this.ultben1 = ultben1;
	}

	@JsonGetter("ULTBEN2")
	public String getUltben2() {
		return this.ultben2;
	}

	@JsonSetter("ULTBEN2")
	public void setUltben2(String ultben2) {
		this.ultben2 = ultben2;
	}
	
	@JsonGetter("ULTBEN3")
	public String getUltben3() {
		return this.ultben3;
	}

	@JsonSetter("ULTBEN3")
	public void setUltben3(String ultben3) {
		this.ultben3 = ultben3;
	}
	
	@JsonGetter("ULTBEN4")
	public String getUltben4() {
		return this.ultben4;
	}

	@JsonSetter("ULTBEN4")
	public void setUltben4(String ultben4) {
		this.ultben4 = ultben4;
	}
	
	@JsonGetter("COUNTRACPREFIX")
	public String getCountracprefix() {
		return this.countracprefix;
	}

	@JsonSetter("COUNTRACPREFIX")
	public void setCountracprefix(String countracprefix) {
		this.countracprefix = countracprefix;
	}
	
	@JsonGetter("COUNTRPRDCAT")
	public String getCountrprdcat() {
		return this.countrprdcat;
	}

	@JsonSetter("COUNTRPRDCAT")
	public void setCountrprdcat(String countrprdcat) {
		this.countrprdcat = countrprdcat;
	}

	@JsonGetter("COUNTRSTID")
	public String getCountrstid() {
		return this.countrstid;
	}

	@JsonSetter("COUNTRSTID")
	public void setCountrstid(String countrstid) {
		this.countrstid = countrstid;
	}
	
	@JsonGetter("SOURCE")
	public String getSource() {
		return this.source;
	}

	@JsonSetter("SOURCE")
	public void setSource(String source) {
		this.source = source;
	}
	
	@JsonGetter("COUNTRPRYBIC")
	public String getCountrprybic() {
		return this.countrprybic;
	}

	@JsonSetter("COUNTRPRYBIC")
	public void setCountrprybic(String countrprybic) {
		this.countrprybic = countrprybic;
	}

	@JsonGetter("COUNTRPRYACC")
	public String getCountrpryacc() {
		return this.countrpryacc;
	}

	@JsonSetter("COUNTRPRYACC")
	public void setCountrpryacc(String countrpryacc) {
		this.countrpryacc = countrpryacc;
	}

	@JsonGetter("COUNTRPRYNAM")
	public String getCountrprynam() {
		return this.countrprynam;
	}

	@JsonSetter("COUNTRPRYNAM")
	public void setCountrprynam(String countrprynam) {
		this.countrprynam = countrprynam;
	}
	
	@JsonGetter("AGID")
	public String getAgid() {
		return this.agid;
	}

	@JsonSetter("AGID")
	public void setAgid(String agid) {
		this.agid = agid;
	}
	
	@JsonGetter("POSACC")
	public String getPosacc() {
		return this.posacc;
	}

	@JsonSetter("POSACC")
	public void setPosacc(String posacc) {
		this.posacc = posacc;
	}
	
	@JsonGetter("COUNTRFLG")
	public String getCountrflg() {
		return this.countrflg;
	}

	@JsonSetter("COUNTRFLG")
	public void setCountrflg(String countrflg) {
		this.countrflg = countrflg;
	}
	
	@JsonGetter("SNDRTORECV6")
	public String getSndrtorecv6() {
		return this.sndrtorecv6;
	}

	@JsonSetter("SNDRTORECV6")
	public void setSndrtorecv6(String sndrtorecv6) {
		this.sndrtorecv6 = sndrtorecv6;
	}
	
	@JsonGetter("ACCWITHINST5")
	public String getAccwithinst5() {
		return this.accwithinst5;
	}

	@JsonSetter("ACCWITHINST5")
	public void setAccwithinst5(String accwithinst5) {
		this.accwithinst5 = accwithinst5;
	}
	
	@JsonGetter("BENINST5")
	public String getBeninst5() {
		return this.beninst5;
	}

	@JsonSetter("BENINST5")
	public void setBeninst5(String beninst5) {
		this.beninst5 = beninst5;
	}
	
	@JsonGetter("INTERMEDIARY5")
	public String getIntermediary5() {
		return this.intermediary5;
	}

	@JsonSetter("INTERMEDIARY5")
	public void setIntermediary5(String intermediary5) {
		this.intermediary5 = intermediary5;
	}
	
	@JsonGetter("REIMINST5")
	public String getReiminst5() {
		return this.reiminst5;
	}

	@JsonSetter("REIMINST5")
	public void setReiminst5(String reiminst5) {
		this.reiminst5 = reiminst5;
	}
	
	/**
	 * The accessors repeat the RCORRS15 key of the field, so the odd spelling must be preserved
	 * here as well.
	 */
	@JsonGetter("RCORRS15")
	public String getRcorrs15() {
		return this.rcorrs15;
	}

	@JsonSetter("RCORRS15")
	public void setRcorrs15(String rcorrs15) {
		this.rcorrs15 = rcorrs15;
	}

	
	@JsonGetter("ORDCUST5")
	public String getOrdcust5() {
		return this.ordcust5;
	}

	@JsonSetter("ORDCUST5")
	public void setOrdcust5(String ordcust5) {
		this.ordcust5 = ordcust5;
	}
	
	@JsonGetter("ORDINST5")
	public String getOrdinst5() {
		return this.ordinst5;
	}

	@JsonSetter("ORDINST5")
	public void setOrdinst5(String ordinst5) {
		this.ordinst5 = ordinst5;
	}
	
	@JsonGetter("ULTBEN5")
	public String getUltben5() {
		return this.ultben5;
	}

	@JsonSetter("ULTBEN5")
	public void setUltben5(String ultben5) {
		this.ultben5 = ultben5;
	}
	
	/**
	 * The debit/credit indicator is returned exactly as set; the class makes no P/R check and no
	 * mapping to a sign.
	 */
	@JsonGetter("DRCRIND")
	public String getDrcrind() {
		return this.drcrind;
	}

	@JsonSetter("DRCRIND")
	public void setDrcrind(String drcrind) {
		this.drcrind = drcrind;
	}

	
	@JsonGetter("ORGEXCHRATE")
	public BigDecimal getOrgexchrate() {
		return this.orgexchrate;
	}

	@JsonSetter("ORGEXCHRATE")
	public void setOrgexchrate(BigDecimal orgexchrate) {
		this.orgexchrate = orgexchrate;
	}
	
	@JsonGetter("NEGOTIATEDRATE")
	public BigDecimal getNegotiatedrate() {
		return this.negotiatedrate;
	}

	@JsonSetter("NEGOTIATEDRATE")
	public void setNegotiatedrate(BigDecimal negotiatedrate) {
		this.negotiatedrate = negotiatedrate;
	}
	
	@JsonGetter("NEGOREFNO")
	public String getNegorefno() {
		return this.negorefno;
	}

	@JsonSetter("NEGOREFNO")
	public void setNegorefno(String negorefno) {
		this.negorefno = negorefno;
	}

	
	/**
	 * The sixth-line accessors begin here, each bound to the same key as its field.
	 */
	@JsonGetter("ORDINST6")
	public String getOrdinst6() {
		return this.ordinst6;
	}

	@JsonSetter("ORDINST6")
	public void setOrdinst6(String ordinst6) {
		this.ordinst6 = ordinst6;
	}
	
	@JsonGetter("ORDCUST6")
	public String getOrdcust6() {
		return this.ordcust6;
	}

	@JsonSetter("ORDCUST6")
	public void setOrdcust6(String ordcust6) {
		this.ordcust6 = ordcust6;
	}
	
	@JsonGetter("BENINST6")
	public String getBeninst6() {
		return this.beninst6;
	}

	@JsonSetter("BENINST6")
	public void setBeninst6(String beninst6) {
		this.beninst6 = beninst6;
	}
	
	@JsonGetter("ULTBEN6")
	public String getUltben6() {
		return this.ultben6;
	}

	@JsonSetter("ULTBEN6")
	public void setUltben6(String ultben6) {
		this.ultben6 = ultben6;
	}
	
	@JsonGetter("REIMINST6")
	public String getReiminst6() {
		return this.reiminst6;
	}

	@JsonSetter("REIMINST6")
	public void setReiminst6(String reiminst6) {
		this.reiminst6 = reiminst6;
	}
	
	@JsonGetter("INTERMEDIARY6")
	public String getIntermediary6() {
		return this.intermediary6;
	}

	@JsonSetter("INTERMEDIARY6")
	public void setIntermediary6(String intermediary6) {
		this.intermediary6 = intermediary6;
	}
	
	@JsonGetter("RCVRCORRS6")
	public String getRcvrcorrs6() {
		return this.rcvrcorrs6;
	}

	@JsonSetter("RCVRCORRS6")
	public void setRcvrcorrs6(String rcvrcorrs6) {
		this.rcvrcorrs6 = rcvrcorrs6;
	}
	
	@JsonGetter("ACCWITHINST6")
	public String getAccwithinst6() {
		return this.accwithinst6;
	}

	@JsonSetter("ACCWITHINST6")
	public void setAccwithinst6(String accwithinst6) {
		this.accwithinst6 = accwithinst6;
	}
	
	@JsonGetter("PAYABLEBANK")
	public String getPayablebank() {
		return this.payablebank;
	}

	@JsonSetter("PAYABLEBANK")
	public void setPayablebank(String payablebank) {
		this.payablebank = payablebank;
	}
	
	@JsonGetter("WAIVEINSTCHARGES")
	public String getWaiveinstcharges() {
		return this.waiveinstcharges;
	}

	@JsonSetter("WAIVEINSTCHARGES")
	public void setWaiveinstcharges(String waiveinstcharges) {
		this.waiveinstcharges = waiveinstcharges;
	}
	
	@JsonGetter("PAYABLEBRANCH")
	public String getPayablebranch() {
		return this.payablebranch;
	}

	@JsonSetter("PAYABLEBRANCH")
	public void setPayablebranch(String payablebranch) {
		this.payablebranch = payablebranch;
	}
	
	/**
	 * Getter and setter for ACC are the last scalar pair; the nested members below are the only
	 * non-scalar properties.
	 */
	@JsonGetter("ACC")
	public String getAcc() {
		return this.acc;
	}

	@JsonSetter("ACC")
	public void setAcc(String acc) {
		this.acc = acc;
	}
	

	/**
	 * The caller's list is stored by reference, not copied, so later changes the caller makes to
	 * it show up in this object. Passing null restores the omitted state.
	 */
	@JsonSetter("Settlement-Detail")
	public void setSettlementDetailList(List<SettlementDetailDto> settlementDetailList) {
		this.settlementDetailList = settlementDetailList;
	}

	/**
	 * Returns the live list, or null if nothing has been set or added, so callers must check for
	 * null before iterating.
	 */
	@JsonGetter("Settlement-Detail")
	public List<SettlementDetailDto> getSettlementDetailList() {
		return settlementDetailList;
	}

	/**
	 * Jackson fills the list through the annotated setter. This method is for code that builds the
	 * object, and it appends in call order: two adds on a fresh instance give a two-element list
	 * written as a two-entry JSON array in that order.
	 */
	public void addSettlementDetailList(SettlementDetailDto settlementDetail) {
		// The list starts out null so that it is left out of the JSON until used
		if (this.settlementDetailList == null) {
			this.settlementDetailList = new ArrayList<>();
		}
		// If the list was supplied through the setter as a fixed-size or immutable list, such as
		// one from List.of or Arrays.asList, this add throws UnsupportedOperationException. A null
		// argument is stored as a null element, because ArrayList accepts null.
		this.settlementDetailList.add(settlementDetail);
	}

	/**
	 * The nested object is stored by reference. Setting null drops the Lcl_Clearing key from the
	 * output.
	 */
	@JsonSetter("Lcl_Clearing")
	public void setLclClearing(LclClearingDto lclClearing) {
		this.lclClearing = lclClearing;
	}

	/**
	 * Returns the stored reference, so changes made through it affect this object directly.
	 */
	@JsonGetter("Lcl_Clearing")
	public LclClearingDto getLclClearing() {
		return lclClearing;
	}
}
