package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are dropped without error, so a misspelled key leaves its field
 * null rather than failing. NON_NULL leaves null fields out of the output, so a receiver cannot
 * tell a field that was never set from one set to null. Nothing in this class checks formats,
 * lengths or the code values listed in the documentation strings.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractSettlementDto implements Serializable {

	/**
	 * Each property repeats its upper-case JSON key in three places: here, on the getter and on
	 * the setter. Renaming a key means changing all three together, because a mismatch splits one
	 * field into two JSON properties.
	 */
	@JsonProperty("IBANACNO")
	@ApiModelProperty(name = "ibanacno", value = "Indicates IBAN Account Number", required = false)
	private String ibanacno;

	/**
	 * Null when absent, never zero. The documented point or percentage choice is carried
	 * separately in SPREADDEFN, and this class does not check the two together.
	 */
	@JsonProperty("CUSTSPREAD")
	@ApiModelProperty(name = "custspread", value = "Indicates Customer Spread", required = false)
	private BigDecimal custspread;

	/**
	 * allowableValues only shapes the generated API documentation. The setter accepts any string,
	 * including values other than A and B, and null.
	 */
	@JsonProperty("SPREADDEFN")
	@ApiModelProperty(name = "spreaddefn", value = "Indicates Spread Definition\t"
			+ "A - Point\t" + "B - Percentage", allowableValues = "A,B", required = false)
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
	 * No default applies: an absent rate deserializes to null, not zero, so callers must
	 * null-check before arithmetic. BigDecimal keeps the scale of the JSON number, so 1.50 and 1.5
	 * are not equal under equals, although compareTo returns 0.
	 */
	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exrate;

	/**
	 * The documented values are Y and N, but no allowableValues is declared, so even the generated
	 * documentation does not restrict them. The field is a plain string and case is not
	 * normalised.
	 */
	@JsonProperty("NETIND")
	@ApiModelProperty(name = "netind", value = "Indicates Netting Indicator\t" + "N - Off\t" + "Y - on",
			required = false)
	private String netind;

	/**
	 * Plain string, not checked against ERIAMT or any currency list. It may be set while ERIAMT is
	 * null, or the other way round.
	 */
	@JsonProperty("ERICCY")
	@ApiModelProperty(name = "ericcy", value = "Indicates Euro In Currency", required = false)
	private String ericcy;

	/**
	 * Null when absent, never zero. Its currency is documented as ERICCY, and this class does not
	 * check that both are present.
	 */
	@JsonProperty("ERIAMT")
	@ApiModelProperty(name = "eriamt", value = "Indicates Euro In Amount", required = false)
	private BigDecimal eriamt;

	/**
	 * Documented as Y or N with no allowableValues. Any string, or null, is accepted.
	 */
	@JsonProperty("GENMSG")
	@ApiModelProperty(name = "genmsg", value = "Indicates Generate Message\t" + "N - Off\t" + "Y - on",
			required = false)
	private String genmsg;

	/**
	 * allowableValues lists B, M and S for the documentation only. Other strings pass through
	 * unchanged.
	 */
	@JsonProperty("RATECD")
	@ApiModelProperty(name = "ratecd", value = "Indicates Rate Code\t" + "B - Buy\t" + "M - Mid Rate\t"
			+ "S - Sell", allowableValues = "B,M,S", required = false)
	private String ratecd;

	/**
	 * allowableValues lists U, N and H for the documentation only. The setter does not restrict
	 * the value.
	 */
	@JsonProperty("BANKPRIOR")
	@ApiModelProperty(name = "bankprior", value = "Indicates Banking Priority\t" + "U - Urgent Payment\t"
			+ "N - Normal Payment\t" + "H - Highly Urgent Payments", allowableValues = "U,N,H", required = false)
	private String bankprior;

	@JsonProperty("RTGSNW")
	@ApiModelProperty(name = "rtgsnw", value = "Indicates RTGS Network", required = false)
	private String rtgsnw;

	/**
	 * The documentation lists I, C and M but declares no allowableValues, so nothing here
	 * restricts the value.
	 */
	@JsonProperty("PAYBY")
	@ApiModelProperty(name = "payby", value = "Indicates Payment By\t" + "I - Instrument\t" + "C - Clearing\t"
			+ "M - Message", required = false)
	private String payby;

	/**
	 * allowableValues lists seven codes for the documentation only. A code outside that set is
	 * stored and written back as received.
	 */
	@JsonProperty("TRANSTYP")
	@ApiModelProperty(name = "transtyp", value = "Indicates Transfer Type\t" + "C - Customer Transfer\t"
			+ "O - Bank Transfer for Own Account\t" + "B - Bank Transfer\t" + "D - Direct Debit Advice\t"
			+ "M - Managers Check\t" + "X - None\t" + "V - Customer Transfer With Cover",
			allowableValues = "C,O,B,D,M,X,V", required = false)
	private String transtyp;

	@JsonProperty("INSTYP")
	@ApiModelProperty(name = "instyp", value = "Indicates Type", required = false)
	private String instyp;

	@JsonProperty("INSNO")
	@ApiModelProperty(name = "insno", value = "Indicates Number", required = false)
	private String insno;

	/**
	 * The documentation lists B, U and O but declares no allowableValues. The field accepts any
	 * string.
	 */
	@JsonProperty("CHGDET")
	@ApiModelProperty(name = "chgdet", value = "Indicates Details Of Charge\t" + "B - Beneficiary - All Charges\t"
			+ "U - Remitter our Charges\t" + "O - Remitter all Charges", required = false)
	private String chgdet;

	/**
	 * Four separate keys, PAYMNTDET1 to PAYMNTDET4. This class neither joins them nor limits their
	 * length.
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
	 * Entries 1 to 5 use the SNDTRRCVINFO prefix. The sixth entry is declared further down under
	 * the key SNDRTORECV6.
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
	 * Slots 1 to 4 of this group are declared here. Slot 5 uses REIMINST5 and slot 6 uses
	 * REIMINST6, both declared further down.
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

	/**
	 * Slots 1 to 4 use the RCVRCORRS prefix. Slot 5 is RCORRS15 and slot 6 is RCVRCORRS6, both
	 * declared further down.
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
	 * Slots 1 to 4 are declared here. Slots 5 and 6 follow later under INTERMEDIARY5 and
	 * INTERMEDIARY6.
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

	/**
	 * Slots 1 to 4 are declared here. Slots 5 and 6 follow later under ACCWITHINST5 and
	 * ACCWITHINST6.
	 */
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
	 * Slots 1 to 4 are declared here. Slots 5 and 6 follow later under ORDINST5 and ORDINST6.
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

	/**
	 * Slots 1 to 4 are declared here. Slots 5 and 6 follow later under ORDCUST5 and ORDCUST6.
	 */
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

	/**
	 * Slots 1 to 4 are declared here. Slots 5 and 6 follow later under BENINST5 and BENINST6.
	 */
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

	/**
	 * Slots 1 to 4 are declared here. Slots 5 and 6 follow later under ULTBEN5 and ULTBEN6.
	 */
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
	 * COUNTRACPREFIX, COUNTRPRDCAT and COUNTRSTID are plain strings. They are stored and returned
	 * unchanged, with no cross-checks between them.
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

	@JsonProperty("SOURCE")
	@ApiModelProperty(name = "source", value = "Indicates Source", required = false)
	private String source;

	/**
	 * COUNTRPRYBIC, COUNTRPRYACC and COUNTRPRYNAM are independent strings. None of them requires
	 * the others to be present.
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
	 * Documented as Y or N with no allowableValues. An absent key leaves null, not N.
	 */
	@JsonProperty("POSACC")
	@ApiModelProperty(name = "posacc", value = "Indicates Post Accounting\t" + "N - Off\t" + "Y - on",
			required = false)
	private String posacc;

	/**
	 * Plain string with no declared value set. Null when the key is absent.
	 */
	@JsonProperty("COUNTRFLG")
	@ApiModelProperty(name = "countrflg", value = "Indicates Countrflg", required = false)
	private String countrflg;

	/**
	 * The key uses the SNDRTORECV prefix, not the SNDTRRCVINFO prefix of entries 1 to 5. Payloads
	 * must use this exact spelling, or the value is dropped silently under ignoreUnknown.
	 */
	@JsonProperty("SNDRTORECV6")
	@ApiModelProperty(name = "sndrtorecv6", value = "Indicates Information 6", required = false)
	private String sndrtorecv6;

	/**
	 * Slot 5 of this group. Its key is ACCWITHINST5 and its accessors use the same key.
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
	 * The key is RCORRS15, not RCVRCORRS5. The accessors repeat this exact spelling, so input
	 * using the RCVRCORRS pattern for slot 5 is dropped silently under ignoreUnknown.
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
	 * allowableValues lists P and R for the documentation only. Any other string is kept as
	 * received.
	 */
	@JsonProperty("DRCRIND")
	@ApiModelProperty(name = "drcrind", value = "Indicates Debit/Credit\t" + "P - Credit\t" + "R - Debit",
			allowableValues = "P,R", required = false)
	private String drcrind;

	/**
	 * Null when absent. No relation to EXRATE or NEGOTIATEDRATE is enforced here; all three are
	 * stored independently.
	 */
	@JsonProperty("ORGEXCHRATE")
	@ApiModelProperty(name = "orgexchrate", value = "Indicates Original Exchange Rate", required = false)
	private BigDecimal orgexchrate;

	/**
	 * Null when absent, never zero. It is kept with the scale of the incoming number.
	 */
	@JsonProperty("NEGOTIATEDRATE")
	@ApiModelProperty(name = "negotiatedrate", value = "Indicates Negotiated Cost Rate", required = false)
	private BigDecimal negotiatedrate;

	/**
	 * Plain string, stored without any link to NEGOTIATEDRATE being present.
	 */
	@JsonProperty("NEGOREFNO")
	@ApiModelProperty(name = "negorefno", value = "Indicates Negotiation Reference", required = false)
	private String negorefno;

	/**
	 * Slot 6 of each party group is documented as a country, unlike slots 1 to 5. It is still a
	 * plain string with no format check.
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
	 * Plain string, stored independently of PAYABLEBRANCH.
	 */
	@JsonProperty("PAYABLEBANK")
	@ApiModelProperty(name = "payablebank", value = "Indicates Payablebank", required = false)
	private String payablebank;

	/**
	 * Plain string with no declared value set. An absent key leaves null, which is then omitted
	 * from the output.
	 */
	@JsonProperty("WAIVEINSTCHARGES")
	@ApiModelProperty(name = "waiveinstcharges", value = "Indicates Waiveinstcharges", required = false)
	private String waiveinstcharges;

	@JsonProperty("PAYABLEBRANCH")
	@ApiModelProperty(name = "payablebranch", value = "Indicates Payablebranch", required = false)
	private String payablebranch;

	@JsonProperty("ACC")
	@ApiModelProperty(name = "acc", value = "Indicates Acc", required = false)
	private String acc;
	
	 @JsonProperty("Settlement-Detail")
	 @ApiModelProperty(name = "settlementDetailList")
	private java.util.List<SettlementDetailDto> settlementDetailList;
	 
		 /**
		  * Nested object under the key "Lcl_Clearing". It is null when absent from the input and
		  * then omitted from the output. The same serializability rule as the list applies to
		  * LclClearingDto.
		  */
		 @JsonProperty("Lcl_Clearing")
		 @ApiModelProperty(name = "lclClearing")
		private LclClearingDto lclClearing;
	/**
	 * Returns Indicates IBAN Account Number
	 * 
	 * @return String
	 */
	@JsonGetter("IBANACNO")
	public String getIbanacno() {

		// Returns whatever was last set, null included. No default is applied when the key was
		// absent.
		return this.ibanacno;
	}

	/**
	 * Sets the value for property Indicates IBAN Account Number
	 * @param ibanacno
	 */
	@JsonSetter("IBANACNO")
	public void setIbanacno(String ibanacno) {

		// Stores the value as given, with no trimming or validation. An empty string is kept and,
		// unlike null, is still written on output under NON_NULL.
		this.ibanacno = ibanacno;
	}

	/**
	 * Returns Indicates Customer Spread
	 * 
	 * @return BigDecimal
	 */
	@JsonGetter("CUSTSPREAD")
	public BigDecimal getCustspread() {

		return this.custspread;
	}

	/**
	 * Sets the value for property Indicates Customer Spread
	 * @param custspread
	 */
	@JsonSetter("CUSTSPREAD")
	public void setCustspread(BigDecimal custspread) {

		this.custspread = custspread;
	}

	/**
	 * Returns Indicates Spread Definition A - Point B - Percentage
	 * 
	 * @return String
	 */
	@JsonGetter("SPREADDEFN")
	public String getSpreaddefn() {

		return this.spreaddefn;
	}

	/**
	 * Sets the value for property Indicates Spread Definition A - Point B - Percentage
	 * @param spreaddefn
	 */
	@JsonSetter("SPREADDEFN")
	public void setSpreaddefn(String spreaddefn) {

		this.spreaddefn = spreaddefn;
	}

	/**
	 * Returns Indicates Component
	 * 
	 * @return String
	 */
	@JsonGetter("COMPNT")
	public String getCompnt() {

		return this.compnt;
	}

	/**
	 * Sets the value for property Indicates Component
	 * @param compnt
	 */
	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {

		this.compnt = compnt;
	}

	/**
	 * Returns Indicates Currency
	 * 
	 * @return String
	 */
	@JsonGetter("TAGCCY")
	public String getTagccy() {

		return this.tagccy;
	}

	/**
	 * Sets the value for property Indicates Currency
	 * @param tagccy
	 */
	@JsonSetter("TAGCCY")
	public void setTagccy(String tagccy) {

		this.tagccy = tagccy;
	}

	/**
	 * Returns Indicates Account Branch
	 * 
	 * @return String
	 */
	@JsonGetter("ACCBRN")
	public String getAccbrn() {

		return this.accbrn;
	}

	/**
	 * Sets the value for property Indicates Account Branch
	 * @param accbrn
	 */
	@JsonSetter("ACCBRN")
	public void setAccbrn(String accbrn) {

		this.accbrn = accbrn;
	}

	/**
	 * Returns Indicates Account Currency
	 * 
	 * @return String
	 */
	@JsonGetter("ACCCCY")
	public String getAccccy() {

		return this.accccy;
	}

	/**
	 * Sets the value for property Indicates Account Currency
	 * @param accccy
	 */
	@JsonSetter("ACCCCY")
	public void setAccccy(String accccy) {

		this.accccy = accccy;
	}

	/**
	 * Returns Indicates Exchange Rate
	 * 
	 * @return BigDecimal
	 */
	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {

		// Null when EXRATE was absent. The value is returned exactly as parsed, including its
		// scale.
		return this.exrate;
	}

	/**
	 * Sets the value for property Indicates Exchange Rate
	 * @param exrate
	 */
	@JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {

		this.exrate = exrate;
	}

	/**
	 * Returns Indicates Netting Indicator N - Off Y - on
	 * 
	 * @return String
	 */
	@JsonGetter("NETIND")
	public String getNetind() {

		return this.netind;
	}

	/**
	 * Sets the value for property Indicates Netting Indicator N - Off Y - on
	 * @param netind
	 */
	@JsonSetter("NETIND")
	public void setNetind(String netind) {

		this.netind = netind;
	}

	/**
	 * Returns Indicates Euro In Currency
	 * 
	 * @return String
	 */
	@JsonGetter("ERICCY")
	public String getEriccy() {

		return this.ericcy;
	}

	/**
	 * Sets the value for property Indicates Euro In Currency
	 * @param ericcy
	 */
	@JsonSetter("ERICCY")
	public void setEriccy(String ericcy) {

		this.ericcy = ericcy;
	}

	/**
	 * Returns Indicates Euro In Amount
	 * 
	 * @return BigDecimal
	 */
	@JsonGetter("ERIAMT")
	public BigDecimal getEriamt() {

		return this.eriamt;
	}

	/**
	 * Sets the value for property Indicates Euro In Amount
	 * @param eriamt
	 */
	@JsonSetter("ERIAMT")
	public void setEriamt(BigDecimal eriamt) {

		this.eriamt = eriamt;
	}

	/**
	 * Returns Indicates Generate Message N - Off Y - on
	 * 
	 * @return String
	 */
	@JsonGetter("GENMSG")
	public String getGenmsg() {

		return this.genmsg;
	}

	/**
	 * Sets the value for property Indicates Generate Message N - Off Y - on
	 * @param genmsg
	 */
	@JsonSetter("GENMSG")
	public void setGenmsg(String genmsg) {

		this.genmsg = genmsg;
	}

	/**
	 * Returns Indicates Rate Code B - Buy M - Mid Rate S - Sell
	 * 
	 * @return String
	 */
	@JsonGetter("RATECD")
	public String getRatecd() {

		return this.ratecd;
	}

	/**
	 * Sets the value for property Indicates Rate Code B - Buy M - Mid Rate S - Sell
	 * @param ratecd
	 */
	@JsonSetter("RATECD")
	public void setRatecd(String ratecd) {

		this.ratecd = ratecd;
	}

	/**
	 * Returns Indicates Banking Priority U - Urgent Payment N - Normal Payment H - Highly Urgent Payments
	 * 
	 * @return String
	 */
	@JsonGetter("BANKPRIOR")
	public String getBankprior() {

		return this.bankprior;
	}

	/**
	 * Sets the value for property Indicates Banking Priority U - Urgent Payment N - Normal Payment H - Highly Urgent Payments
	 * @param bankprior
	 */
	@JsonSetter("BANKPRIOR")
	public void setBankprior(String bankprior) {

		this.bankprior = bankprior;
	}

	/**
	 * Returns Indicates RTGS Network
	 * 
	 * @return String
	 */
	@JsonGetter("RTGSNW")
	public String getRtgsnw() {

		return this.rtgsnw;
	}

	/**
	 * Sets the value for property Indicates RTGS Network
	 * @param rtgsnw
	 */
	@JsonSetter("RTGSNW")
	public void setRtgsnw(String rtgsnw) {

		this.rtgsnw = rtgsnw;
	}

	/**
	 * Returns Indicates Payment By I - Instrument C - Clearing M - Message
	 * 
	 * @return String
	 */
	@JsonGetter("PAYBY")
	public String getPayby() {

		return this.payby;
	}

	/**
	 * Sets the value for property Indicates Payment By I - Instrument C - Clearing M - Message
	 * @param payby
	 */
	@JsonSetter("PAYBY")
	public void setPayby(String payby) {

		this.payby = payby;
	}

	/**
	 * Returns Indicates Transfer Type C - Customer Transfer O - Bank Transfer for Own Account B - Bank Transfer D - Direct Debit Advice M - Managers Check X - None V - Customer Transfer With Cover
	 * 
	 * @return String
	 */
	@JsonGetter("TRANSTYP")
	public String getTranstyp() {

		return this.transtyp;
	}

	/**
	 * Sets the value for property Indicates Transfer Type C - Customer Transfer O - Bank Transfer for Own Account B - Bank Transfer D - Direct Debit Advice M - Managers Check X - None V - Customer Transfer With Cover
	 * @param transtyp
	 */
	@JsonSetter("TRANSTYP")
	public void setTranstyp(String transtyp) {

		this.transtyp = transtyp;
	}

	/**
	 * Returns Indicates Type
	 * 
	 * @return String
	 */
	@JsonGetter("INSTYP")
	public String getInstyp() {

		return this.instyp;
	}

	/**
	 * Sets the value for property Indicates Type
	 * @param instyp
	 */
	@JsonSetter("INSTYP")
	public void setInstyp(String instyp) {

		this.instyp = instyp;
	}

	/**
	 * Returns Indicates Number
	 * 
	 * @return String
	 */
	@JsonGetter("INSNO")
	public String getInsno() {

		return this.insno;
	}

	/**
	 * Sets the value for property Indicates Number
	 * @param insno
	 */
	@JsonSetter("INSNO")
	public void setInsno(String insno) {

		this.insno = insno;
	}

	/**
	 * Returns Indicates Details Of Charge B - Beneficiary - All Charges U - Remitter our Charges O - Remitter all Charges
	 * 
	 * @return String
	 */
	@JsonGetter("CHGDET")
	public String getChgdet() {

		return this.chgdet;
	}

	/**
	 * Sets the value for property Indicates Details Of Charge B - Beneficiary - All Charges U - Remitter our Charges O - Remitter all Charges
	 * @param chgdet
	 */
	@JsonSetter("CHGDET")
	public void setChgdet(String chgdet) {

		this.chgdet = chgdet;
	}

	/**
	 * Returns Indicates Details of Payment 1
	 * 
	 * @return String
	 */
	@JsonGetter("PAYMNTDET1")
	public String getPaymntdet1() {

		return this.paymntdet1;
	}

	/**
	 * Sets the value for property Indicates Details of Payment 1
	 * @param paymntdet1
	 */
	@JsonSetter("PAYMNTDET1")
	public void setPaymntdet1(String paymntdet1) {

		this.paymntdet1 = paymntdet1;
	}

	/**
	 * Returns Indicates Details of Payment 2
	 * 
	 * @return String
	 */
	@JsonGetter("PAYMNTDET2")
	public String getPaymntdet2() {

		return this.paymntdet2;
	}

	/**
	 * Sets the value for property Indicates Details of Payment 2
	 * @param paymntdet2
	 */
	@JsonSetter("PAYMNTDET2")
	public void setPaymntdet2(String paymntdet2) {

		this.paymntdet2 = paymntdet2;
	}

	/**
	 * Returns Indicates Details of Payment 3
	 * 
	 * @return String
	 */
	@JsonGetter("PAYMNTDET3")
	public String getPaymntdet3() {

		return this.paymntdet3;
	}

	/**
	 * Sets the value for property Indicates Details of Payment 3
	 * @param paymntdet3
	 */
	@JsonSetter("PAYMNTDET3")
	public void setPaymntdet3(String paymntdet3) {

		this.paymntdet3 = paymntdet3;
	}

	/**
	 * Returns Indicates Details of Payment 4
	 * 
	 * @return String
	 */
	@JsonGetter("PAYMNTDET4")
	public String getPaymntdet4() {

		return this.paymntdet4;
	}

	/**
	 * Sets the value for property Indicates Details of Payment 4
	 * @param paymntdet4
	 */
	@JsonSetter("PAYMNTDET4")
	public void setPaymntdet4(String paymntdet4) {

		this.paymntdet4 = paymntdet4;
	}

	/**
	 * Returns Indicates Information 1
	 * 
	 * @return String
	 */
	@JsonGetter("SNDTRRCVINFO1")
	public String getSndtrrcvinfo1() {

		return this.sndtrrcvinfo1;
	}

	/**
	 * Sets the value for property Indicates Information 1
	 * @param sndtrrcvinfo1
	 */
	@JsonSetter("SNDTRRCVINFO1")
	public void setSndtrrcvinfo1(String sndtrrcvinfo1) {

		this.sndtrrcvinfo1 = sndtrrcvinfo1;
	}

	/**
	 * Returns Indicates Information 2
	 * 
	 * @return String
	 */
	@JsonGetter("SNDTRRCVINFO2")
	public String getSndtrrcvinfo2() {

		return this.sndtrrcvinfo2;
	}

	/**
	 * Sets the value for property Indicates Information 2
	 * @param sndtrrcvinfo2
	 */
	@JsonSetter("SNDTRRCVINFO2")
	public void setSndtrrcvinfo2(String sndtrrcvinfo2) {

		this.sndtrrcvinfo2 = sndtrrcvinfo2;
	}

	/**
	 * Returns Indicates Information 3
	 * 
	 * @return String
	 */
	@JsonGetter("SNDTRRCVINFO3")
	public String getSndtrrcvinfo3() {

		return this.sndtrrcvinfo3;
	}

	/**
	 * Sets the value for property Indicates Information 3
	 * @param sndtrrcvinfo3
	 */
	@JsonSetter("SNDTRRCVINFO3")
	public void setSndtrrcvinfo3(String sndtrrcvinfo3) {

		this.sndtrrcvinfo3 = sndtrrcvinfo3;
	}

	/**
	 * Returns Indicates Information 4
	 * 
	 * @return String
	 */
	@JsonGetter("SNDTRRCVINFO4")
	public String getSndtrrcvinfo4() {

		return this.sndtrrcvinfo4;
	}

	/**
	 * Sets the value for property Indicates Information 4
	 * @param sndtrrcvinfo4
	 */
	@JsonSetter("SNDTRRCVINFO4")
	public void setSndtrrcvinfo4(String sndtrrcvinfo4) {

		this.sndtrrcvinfo4 = sndtrrcvinfo4;
	}

	/**
	 * Returns Indicates Information 5
	 * 
	 * @return String
	 */
	@JsonGetter("SNDTRRCVINFO5")
	public String getSndtrrcvinfo5() {

		return this.sndtrrcvinfo5;
	}

	/**
	 * Sets the value for property Indicates Information 5
	 * @param sndtrrcvinfo5
	 */
	@JsonSetter("SNDTRRCVINFO5")
	public void setSndtrrcvinfo5(String sndtrrcvinfo5) {

		this.sndtrrcvinfo5 = sndtrrcvinfo5;
	}

	/**
	 * Returns Indicates Receiver of Cover
	 * 
	 * @return String
	 */
	@JsonGetter("RECVCVR")
	public String getRecvcvr() {

		return this.recvcvr;
	}

	/**
	 * Sets the value for property Indicates Receiver of Cover
	 * @param recvcvr
	 */
	@JsonSetter("RECVCVR")
	public void setRecvcvr(String recvcvr) {

		this.recvcvr = recvcvr;
	}

	/**
	 * Returns Indicates Receiver
	 * 
	 * @return String
	 */
	@JsonGetter("RECEIVER")
	public String getReceiver() {

		return this.receiver;
	}

	/**
	 * Sets the value for property Indicates Receiver
	 * @param receiver
	 */
	@JsonSetter("RECEIVER")
	public void setReceiver(String receiver) {

		this.receiver = receiver;
	}

	/**
	 * Returns Indicates Reimburse Institution 1
	 * 
	 * @return String
	 */
	@JsonGetter("REIMINST1")
	public String getReiminst1() {

		return this.reiminst1;
	}

	/**
	 * Sets the value for property Indicates Reimburse Institution 1
	 * @param reiminst1
	 */
	@JsonSetter("REIMINST1")
	public void setReiminst1(String reiminst1) {

		this.reiminst1 = reiminst1;
	}

	/**
	 * Returns Indicates Reimburse Institution 2
	 * 
	 * @return String
	 */
	@JsonGetter("REIMINST2")
	public String getReiminst2() {

		return this.reiminst2;
	}

	/**
	 * Sets the value for property Indicates Reimburse Institution 2
	 * @param reiminst2
	 */
	@JsonSetter("REIMINST2")
	public void setReiminst2(String reiminst2) {

		this.reiminst2 = reiminst2;
	}

	/**
	 * Returns Indicates Reimburse Institution 3
	 * 
	 * @return String
	 */
	@JsonGetter("REIMINST3")
	public String getReiminst3() {

		return this.reiminst3;
	}

	/**
	 * Sets the value for property Indicates Reimburse Institution 3
	 * @param reiminst3
	 */
	@JsonSetter("REIMINST3")
	public void setReiminst3(String reiminst3) {

		this.reiminst3 = reiminst3;
	}

	/**
	 * Returns Indicates Reimburse Institution 4
	 * 
	 * @return String
	 */
	@JsonGetter("REIMINST4")
	public String getReiminst4() {

		return this.reiminst4;
	}

	/**
	 * Sets the value for property Indicates Reimburse Institution 4
	 * @param reiminst4
	 */
	@JsonSetter("REIMINST4")
	public void setReiminst4(String reiminst4) {

		this.reiminst4 = reiminst4;
	}

	/**
	 * Returns Indicates Correspondent 1
	 * 
	 * @return String
	 */
	@JsonGetter("RCVRCORRS1")
	public String getRcvrcorrs1() {

		return this.rcvrcorrs1;
	}

	/**
	 * Sets the value for property Indicates Correspondent 1
	 * @param rcvrcorrs1
	 */
	@JsonSetter("RCVRCORRS1")
	public void setRcvrcorrs1(String rcvrcorrs1) {

		this.rcvrcorrs1 = rcvrcorrs1;
	}

	/**
	 * Returns Indicates Correspondent 2
	 * 
	 * @return String
	 */
	@JsonGetter("RCVRCORRS2")
	public String getRcvrcorrs2() {

		return this.rcvrcorrs2;
	}

	/**
	 * Sets the value for property Indicates Correspondent 2
	 * @param rcvrcorrs2
	 */
	@JsonSetter("RCVRCORRS2")
	public void setRcvrcorrs2(String rcvrcorrs2) {

		this.rcvrcorrs2 = rcvrcorrs2;
	}

	/**
	 * Returns Indicates Correspondent 3
	 * 
	 * @return String
	 */
	@JsonGetter("RCVRCORRS3")
	public String getRcvrcorrs3() {

		return this.rcvrcorrs3;
	}

	/**
	 * Sets the value for property Indicates Correspondent 3
	 * @param rcvrcorrs3
	 */
	@JsonSetter("RCVRCORRS3")
	public void setRcvrcorrs3(String rcvrcorrs3) {

		this.rcvrcorrs3 = rcvrcorrs3;
	}

	/**
	 * Returns Indicates Correspondent 4
	 * 
	 * @return String
	 */
	@JsonGetter("RCVRCORRS4")
	public String getRcvrcorrs4() {

		return this.rcvrcorrs4;
	}

	/**
	 * Sets the value for property Indicates Correspondent 4
	 * @param rcvrcorrs4
	 */
	@JsonSetter("RCVRCORRS4")
	public void setRcvrcorrs4(String rcvrcorrs4) {

		this.rcvrcorrs4 = rcvrcorrs4;
	}

	/**
	 * Returns Indicates Intermediary 1
	 * 
	 * @return String
	 */
	@JsonGetter("INTERMEDIARY1")
	public String getIntermediary1() {

		return this.intermediary1;
	}

	/**
	 * Sets the value for property Indicates Intermediary 1
	 * @param intermediary1
	 */
	@JsonSetter("INTERMEDIARY1")
	public void setIntermediary1(String intermediary1) {

		this.intermediary1 = intermediary1;
	}

	/**
	 * Returns Indicates Intermediary 2
	 * 
	 * @return String
	 */
	@JsonGetter("INTERMEDIARY2")
	public String getIntermediary2() {

		return this.intermediary2;
	}

	/**
	 * Sets the value for property Indicates Intermediary 2
	 * @param intermediary2
	 */
	@JsonSetter("INTERMEDIARY2")
	public void setIntermediary2(String intermediary2) {

		this.intermediary2 = intermediary2;
	}

	/**
	 * Returns Indicates Intermediary 3
	 * 
	 * @return String
	 */
	@JsonGetter("INTERMEDIARY3")
	public String getIntermediary3() {

		return this.intermediary3;
	}

	/**
	 * Sets the value for property Indicates Intermediary 3
	 * @param intermediary3
	 */
	@JsonSetter("INTERMEDIARY3")
	public void setIntermediary3(String intermediary3) {

		this.intermediary3 = intermediary3;
	}

	/**
	 * Returns Indicates Intermediary 4
	 * 
	 * @return String
	 */
	@JsonGetter("INTERMEDIARY4")
	public String getIntermediary4() {

		return this.intermediary4;
	}

	/**
	 * Sets the value for property Indicates Intermediary 4
	 * @param intermediary4
	 */
	@JsonSetter("INTERMEDIARY4")
	public void setIntermediary4(String intermediary4) {

		this.intermediary4 = intermediary4;
	}

	/**
	 * Returns Indicates Account with Institution 1
	 * 
	 * @return String
	 */
	@JsonGetter("ACCWITHINST1")
	public String getAccwithinst1() {

		return this.accwithinst1;
	}

	/**
	 * Sets the value for property Indicates Account with Institution 1
	 * @param accwithinst1
	 */
	@JsonSetter("ACCWITHINST1")
	public void setAccwithinst1(String accwithinst1) {

		this.accwithinst1 = accwithinst1;
	}

	/**
	 * Returns Indicates Account with Institution 2
	 * 
	 * @return String
	 */
	@JsonGetter("ACCWITHINST2")
	public String getAccwithinst2() {

		return this.accwithinst2;
	}

	/**
	 * Sets the value for property Indicates Account with Institution 2
	 * @param accwithinst2
	 */
	@JsonSetter("ACCWITHINST2")
	public void setAccwithinst2(String accwithinst2) {

		this.accwithinst2 = accwithinst2;
	}

	/**
	 * Returns Indicates Account with Institution 3
	 * 
	 * @return String
	 */
	@JsonGetter("ACCWITHINST3")
	public String getAccwithinst3() {

		return this.accwithinst3;
	}

	/**
	 * Sets the value for property Indicates Account with Institution 3
	 * @param accwithinst3
	 */
	@JsonSetter("ACCWITHINST3")
	public void setAccwithinst3(String accwithinst3) {

		this.accwithinst3 = accwithinst3;
	}

	/**
	 * Returns Indicates Account with Institution 4
	 * 
	 * @return String
	 */
	@JsonGetter("ACCWITHINST4")
	public String getAccwithinst4() {

		return this.accwithinst4;
	}

	/**
	 * Sets the value for property Indicates Account with Institution 4
	 * @param accwithinst4
	 */
	@JsonSetter("ACCWITHINST4")
	public void setAccwithinst4(String accwithinst4) {

		this.accwithinst4 = accwithinst4;
	}

	/**
	 * Returns Indicates Ordering Institution 1
	 * 
	 * @return String
	 */
	@JsonGetter("ORDINST1")
	public String getOrdinst1() {

		return this.ordinst1;
	}

	/**
	 * Sets the value for property Indicates Ordering Institution 1
	 * @param ordinst1
	 */
	@JsonSetter("ORDINST1")
	public void setOrdinst1(String ordinst1) {

		this.ordinst1 = ordinst1;
	}

	/**
	 * Returns Indicates Ordering Institution 2
	 * 
	 * @return String
	 */
	@JsonGetter("ORDINST2")
	public String getOrdinst2() {

		return this.ordinst2;
	}

	/**
	 * Sets the value for property Indicates Ordering Institution 2
	 * @param ordinst2
	 */
	@JsonSetter("ORDINST2")
	public void setOrdinst2(String ordinst2) {

		this.ordinst2 = ordinst2;
	}

	/**
	 * Returns Indicates Ordering Institution 3
	 * 
	 * @return String
	 */
	@JsonGetter("ORDINST3")
	public String getOrdinst3() {

		return this.ordinst3;
	}

	/**
	 * Sets the value for property Indicates Ordering Institution 3
	 * @param ordinst3
	 */
	@JsonSetter("ORDINST3")
	public void setOrdinst3(String ordinst3) {

		this.ordinst3 = ordinst3;
	}

	/**
	 * Returns Indicates Ordering Institution 4
	 * 
	 * @return String
	 */
	@JsonGetter("ORDINST4")
	public String getOrdinst4() {

		return this.ordinst4;
	}

	/**
	 * Sets the value for property Indicates Ordering Institution 4
	 * @param ordinst4
	 */
	@JsonSetter("ORDINST4")
	public void setOrdinst4(String ordinst4) {

		this.ordinst4 = ordinst4;
	}

	/**
	 * Returns Indicates Ordering Customer 1
	 * 
	 * @return String
	 */
	@JsonGetter("ORDCUST1")
	public String getOrdcust1() {

		return this.ordcust1;
	}

	/**
	 * Sets the value for property Indicates Ordering Customer 1
	 * @param ordcust1
	 */
	@JsonSetter("ORDCUST1")
	public void setOrdcust1(String ordcust1) {

		this.ordcust1 = ordcust1;
	}

	/**
	 * Returns Indicates Ordering Customer 2
	 * 
	 * @return String
	 */
	@JsonGetter("ORDCUST2")
	public String getOrdcust2() {

		return this.ordcust2;
	}

	/**
	 * Sets the value for property Indicates Ordering Customer 2
	 * @param ordcust2
	 */
	@JsonSetter("ORDCUST2")
	public void setOrdcust2(String ordcust2) {

		this.ordcust2 = ordcust2;
	}

	/**
	 * Returns Indicates Ordering Customer 3
	 * 
	 * @return String
	 */
	@JsonGetter("ORDCUST3")
	public String getOrdcust3() {

		return this.ordcust3;
	}

	/**
	 * Sets the value for property Indicates Ordering Customer 3
	 * @param ordcust3
	 */
	@JsonSetter("ORDCUST3")
	public void setOrdcust3(String ordcust3) {

		this.ordcust3 = ordcust3;
	}

	/**
	 * Returns Indicates Ordering Customer 4
	 * 
	 * @return String
	 */
	@JsonGetter("ORDCUST4")
	public String getOrdcust4() {

		return this.ordcust4;
	}

	/**
	 * Sets the value for property Indicates Ordering Customer 4
	 * @param ordcust4
	 */
	@JsonSetter("ORDCUST4")
	public void setOrdcust4(String ordcust4) {

		this.ordcust4 = ordcust4;
	}

	/**
	 * Returns Indicates Beneficiary Institution 1
	 * 
	 * @return String
	 */
	@JsonGetter("BENINST1")
	public String getBeninst1() {

		return this.beninst1;
	}

	/**
	 * Sets the value for property Indicates Beneficiary Institution 1
	 * @param beninst1
	 */
	@JsonSetter("BENINST1")
	public void setBeninst1(String beninst1) {

		this.beninst1 = beninst1;
	}

	/**
	 * Returns Indicates Beneficiary Institution 2
	 * 
	 * @return String
	 */
	@JsonGetter("BENINST2")
	public String getBeninst2() {

		return this.beninst2;
	}

	/**
	 * Sets the value for property Indicates Beneficiary Institution 2
	 * @param beninst2
	 */
	@JsonSetter("BENINST2")
	public void setBeninst2(String beninst2) {

		this.beninst2 = beninst2;
	}

	/**
	 * Returns Indicates Beneficiary Institution 3
	 * 
	 * @return String
	 */
	@JsonGetter("BENINST3")
	public String getBeninst3() {

		return this.beninst3;
	}

	/**
	 * Sets the value for property Indicates Beneficiary Institution 3
	 * @param beninst3
	 */
	@JsonSetter("BENINST3")
	public void setBeninst3(String beninst3) {

		this.beninst3 = beninst3;
	}

	/**
	 * Returns Indicates Beneficiary Institution 4
	 * 
	 * @return String
	 */
	@JsonGetter("BENINST4")
	public String getBeninst4() {

		return this.beninst4;
	}

	/**
	 * Sets the value for property Indicates Beneficiary Institution 4
	 * @param beninst4
	 */
	@JsonSetter("BENINST4")
	public void setBeninst4(String beninst4) {

		this.beninst4 = beninst4;
	}

	/**
	 * Returns Indicates Ultimate Beneficiary 1
	 * 
	 * @return String
	 */
	@JsonGetter("ULTBEN1")
	public String getUltben1() {

		return this.ultben1;
	}

	/**
	 * Sets the value for property Indicates Ultimate Beneficiary 1
	 * @param ultben1
	 */
	@JsonSetter("ULTBEN1")
	public void setUltben1(String ultben1) {

		this.ultben1 = ultben1;
	}

	/**
	 * Returns Indicates Ultimate Beneficiary 2
	 * 
	 * @return String
	 */
	@JsonGetter("ULTBEN2")
	public String getUltben2() {

		return this.ultben2;
	}

	/**
	 * Sets the value for property Indicates Ultimate Beneficiary 2
	 * @param ultben2
	 */
	@JsonSetter("ULTBEN2")
	public void setUltben2(String ultben2) {

		this.ultben2 = ultben2;
	}

	/**
	 * Returns Indicates Ultimate Beneficiary 3
	 * 
	 * @return String
	 */
	@JsonGetter("ULTBEN3")
	public String getUltben3() {

		return this.ultben3;
	}

	/**
	 * Sets the value for property Indicates Ultimate Beneficiary 3
	 * @param ultben3
	 */
	@JsonSetter("ULTBEN3")
	public void setUltben3(String ultben3) {

		this.ultben3 = ultben3;
	}

	/**
	 * Returns Indicates Ultimate Beneficiary 4
	 * 
	 * @return String
	 */
	@JsonGetter("ULTBEN4")
	public String getUltben4() {

		return this.ultben4;
	}

	/**
	 * Sets the value for property Indicates Ultimate Beneficiary 4
	 * @param ultben4
	 */
	@JsonSetter("ULTBEN4")
	public void setUltben4(String ultben4) {

		this.ultben4 = ultben4;
	}

	/**
	 * Returns Indicates Countracprefix
	 * 
	 * @return String
	 */
	@JsonGetter("COUNTRACPREFIX")
	public String getCountracprefix() {

		return this.countracprefix;
	}

	/**
	 * Sets the value for property Indicates Countracprefix
	 * @param countracprefix
	 */
	@JsonSetter("COUNTRACPREFIX")
	public void setCountracprefix(String countracprefix) {

		this.countracprefix = countracprefix;
	}

	/**
	 * Returns Indicates Countrprdcat
	 * 
	 * @return String
	 */
	@JsonGetter("COUNTRPRDCAT")
	public String getCountrprdcat() {

		return this.countrprdcat;
	}

	/**
	 * Sets the value for property Indicates Countrprdcat
	 * @param countrprdcat
	 */
	@JsonSetter("COUNTRPRDCAT")
	public void setCountrprdcat(String countrprdcat) {

		this.countrprdcat = countrprdcat;
	}

	/**
	 * Returns Indicates Countrstid
	 * 
	 * @return String
	 */
	@JsonGetter("COUNTRSTID")
	public String getCountrstid() {

		return this.countrstid;
	}

	/**
	 * Sets the value for property Indicates Countrstid
	 * @param countrstid
	 */
	@JsonSetter("COUNTRSTID")
	public void setCountrstid(String countrstid) {

		this.countrstid = countrstid;
	}

	/**
	 * Returns Indicates Source
	 * 
	 * @return String
	 */
	@JsonGetter("SOURCE")
	public String getSource() {

		return this.source;
	}

	/**
	 * Sets the value for property Indicates Source
	 * @param source
	 */
	@JsonSetter("SOURCE")
	public void setSource(String source) {

		this.source = source;
	}

	/**
	 * Returns Indicates Counterparty Bank
	 * 
	 * @return String
	 */
	@JsonGetter("COUNTRPRYBIC")
	public String getCountrprybic() {

		return this.countrprybic;
	}

	/**
	 * Sets the value for property Indicates Counterparty Bank
	 * @param countrprybic
	 */
	@JsonSetter("COUNTRPRYBIC")
	public void setCountrprybic(String countrprybic) {

		this.countrprybic = countrprybic;
	}

	/**
	 * Returns Indicates Counterparty Account
	 * 
	 * @return String
	 */
	@JsonGetter("COUNTRPRYACC")
	public String getCountrpryacc() {

		return this.countrpryacc;
	}

	/**
	 * Sets the value for property Indicates Counterparty Account
	 * @param countrpryacc
	 */
	@JsonSetter("COUNTRPRYACC")
	public void setCountrpryacc(String countrpryacc) {

		this.countrpryacc = countrpryacc;
	}

	/**
	 * Returns Indicates Counterparty Name
	 * 
	 * @return String
	 */
	@JsonGetter("COUNTRPRYNAM")
	public String getCountrprynam() {

		return this.countrprynam;
	}

	/**
	 * Sets the value for property Indicates Counterparty Name
	 * @param countrprynam
	 */
	@JsonSetter("COUNTRPRYNAM")
	public void setCountrprynam(String countrprynam) {

		this.countrprynam = countrprynam;
	}

	/**
	 * Returns Indicates Agreement Id
	 * 
	 * @return String
	 */
	@JsonGetter("AGID")
	public String getAgid() {

		return this.agid;
	}

	/**
	 * Sets the value for property Indicates Agreement Id
	 * @param agid
	 */
	@JsonSetter("AGID")
	public void setAgid(String agid) {

		this.agid = agid;
	}

	/**
	 * Returns Indicates Post Accounting N - Off Y - on
	 * 
	 * @return String
	 */
	@JsonGetter("POSACC")
	public String getPosacc() {

		return this.posacc;
	}

	/**
	 * Sets the value for property Indicates Post Accounting N - Off Y - on
	 * @param posacc
	 */
	@JsonSetter("POSACC")
	public void setPosacc(String posacc) {

		this.posacc = posacc;
	}

	/**
	 * Returns Indicates Countrflg
	 * 
	 * @return String
	 */
	@JsonGetter("COUNTRFLG")
	public String getCountrflg() {

		return this.countrflg;
	}

	/**
	 * Sets the value for property Indicates Countrflg
	 * @param countrflg
	 */
	@JsonSetter("COUNTRFLG")
	public void setCountrflg(String countrflg) {

		this.countrflg = countrflg;
	}

	/**
	 * Returns Indicates Information 6
	 * 
	 * @return String
	 */
	@JsonGetter("SNDRTORECV6")
	public String getSndrtorecv6() {

		return this.sndrtorecv6;
	}

	/**
	 * Sets the value for property Indicates Information 6
	 * @param sndrtorecv6
	 */
	@JsonSetter("SNDRTORECV6")
	public void setSndrtorecv6(String sndrtorecv6) {

		this.sndrtorecv6 = sndrtorecv6;
	}

	/**
	 * Returns Indicates Account with Institution 5
	 * 
	 * @return String
	 */
	@JsonGetter("ACCWITHINST5")
	public String getAccwithinst5() {

		return this.accwithinst5;
	}

	/**
	 * Sets the value for property Indicates Account with Institution 5
	 * @param accwithinst5
	 */
	@JsonSetter("ACCWITHINST5")
	public void setAccwithinst5(String accwithinst5) {

		this.accwithinst5 = accwithinst5;
	}

	/**
	 * Returns Indicates Beneficiary Institution 5
	 * 
	 * @return String
	 */
	@JsonGetter("BENINST5")
	public String getBeninst5() {

		return this.beninst5;
	}

	/**
	 * Sets the value for property Indicates Beneficiary Institution 5
	 * @param beninst5
	 */
	@JsonSetter("BENINST5")
	public void setBeninst5(String beninst5) {

		this.beninst5 = beninst5;
	}

	/**
	 * Returns Indicates Intermediary 5
	 * 
	 * @return String
	 */
	@JsonGetter("INTERMEDIARY5")
	public String getIntermediary5() {

		return this.intermediary5;
	}

	/**
	 * Sets the value for property Indicates Intermediary 5
	 * @param intermediary5
	 */
	@JsonSetter("INTERMEDIARY5")
	public void setIntermediary5(String intermediary5) {

		this.intermediary5 = intermediary5;
	}

	/**
	 * Returns Indicates Reimburse Institution 5
	 * 
	 * @return String
	 */
	@JsonGetter("REIMINST5")
	public String getReiminst5() {

		return this.reiminst5;
	}

	/**
	 * Sets the value for property Indicates Reimburse Institution 5
	 * @param reiminst5
	 */
	@JsonSetter("REIMINST5")
	public void setReiminst5(String reiminst5) {

		this.reiminst5 = reiminst5;
	}

	/**
	 * Returns Indicates Correspondent 5
	 * 
	 * @return String
	 */
	@JsonGetter("RCORRS15")
	public String getRcorrs15() {

		return this.rcorrs15;
	}

	/**
	 * Sets the value for property Indicates Correspondent 5
	 * @param rcorrs15
	 */
	@JsonSetter("RCORRS15")
	public void setRcorrs15(String rcorrs15) {

		this.rcorrs15 = rcorrs15;
	}

	/**
	 * Returns Indicates Ordering Customer 5
	 * 
	 * @return String
	 */
	@JsonGetter("ORDCUST5")
	public String getOrdcust5() {

		return this.ordcust5;
	}

	/**
	 * Sets the value for property Indicates Ordering Customer 5
	 * @param ordcust5
	 */
	@JsonSetter("ORDCUST5")
	public void setOrdcust5(String ordcust5) {

		this.ordcust5 = ordcust5;
	}

	/**
	 * Returns Indicates Ordering Institution 5
	 * 
	 * @return String
	 */
	@JsonGetter("ORDINST5")
	public String getOrdinst5() {

		return this.ordinst5;
	}

	/**
	 * Sets the value for property Indicates Ordering Institution 5
	 * @param ordinst5
	 */
	@JsonSetter("ORDINST5")
	public void setOrdinst5(String ordinst5) {

		this.ordinst5 = ordinst5;
	}

	/**
	 * Returns Indicates Ultimate Beneficiary 5
	 * 
	 * @return String
	 */
	@JsonGetter("ULTBEN5")
	public String getUltben5() {

		return this.ultben5;
	}

	/**
	 * Sets the value for property Indicates Ultimate Beneficiary 5
	 * @param ultben5
	 */
	@JsonSetter("ULTBEN5")
	public void setUltben5(String ultben5) {

		this.ultben5 = ultben5;
	}

	/**
	 * Returns Indicates Debit/Credit P - Credit R - Debit
	 * 
	 * @return String
	 */
	@JsonGetter("DRCRIND")
	public String getDrcrind() {

		return this.drcrind;
	}

	/**
	 * Sets the value for property Indicates Debit/Credit P - Credit R - Debit
	 * @param drcrind
	 */
	@JsonSetter("DRCRIND")
	public void setDrcrind(String drcrind) {

		this.drcrind = drcrind;
	}

	/**
	 * Returns Indicates Original Exchange Rate
	 * 
	 * @return BigDecimal
	 */
	@JsonGetter("ORGEXCHRATE")
	public BigDecimal getOrgexchrate() {

		return this.orgexchrate;
	}

	/**
	 * Sets the value for property Indicates Original Exchange Rate
	 * @param orgexchrate
	 */
	@JsonSetter("ORGEXCHRATE")
	public void setOrgexchrate(BigDecimal orgexchrate) {

		this.orgexchrate = orgexchrate;
	}

	/**
	 * Returns Indicates Negotiated Cost Rate
	 * 
	 * @return BigDecimal
	 */
	@JsonGetter("NEGOTIATEDRATE")
	public BigDecimal getNegotiatedrate() {

		return this.negotiatedrate;
	}

	/**
	 * Sets the value for property Indicates Negotiated Cost Rate
	 * @param negotiatedrate
	 */
	@JsonSetter("NEGOTIATEDRATE")
	public void setNegotiatedrate(BigDecimal negotiatedrate) {

		this.negotiatedrate = negotiatedrate;
	}

	/**
	 * Returns Indicates Negotiation Reference
	 * 
	 * @return String
	 */
	@JsonGetter("NEGOREFNO")
	public String getNegorefno() {

		return this.negorefno;
	}

	/**
	 * Sets the value for property Indicates Negotiation Reference
	 * @param negorefno
	 */
	@JsonSetter("NEGOREFNO")
	public void setNegorefno(String negorefno) {

		this.negorefno = negorefno;
	}

	/**
	 * Returns Indicates Country
	 * 
	 * @return String
	 */
	@JsonGetter("ORDINST6")
	public String getOrdinst6() {

		return this.ordinst6;
	}

	/**
	 * Sets the value for property Indicates Country
	 * @param ordinst6
	 */
	@JsonSetter("ORDINST6")
	public void setOrdinst6(String ordinst6) {

		this.ordinst6 = ordinst6;
	}

	/**
	 * Returns Indicates Country
	 * 
	 * @return String
	 */
	@JsonGetter("ORDCUST6")
	public String getOrdcust6() {

		return this.ordcust6;
	}

	/**
	 * Sets the value for property Indicates Country
	 * @param ordcust6
	 */
	@JsonSetter("ORDCUST6")
	public void setOrdcust6(String ordcust6) {

		this.ordcust6 = ordcust6;
	}

	/**
	 * Returns Indicates Country
	 * 
	 * @return String
	 */
	@JsonGetter("BENINST6")
	public String getBeninst6() {

		return this.beninst6;
	}

	/**
	 * Sets the value for property Indicates Country
	 * @param beninst6
	 */
	@JsonSetter("BENINST6")
	public void setBeninst6(String beninst6) {

		this.beninst6 = beninst6;
	}

	/**
	 * Returns Indicates Country
	 * 
	 * @return String
	 */
	@JsonGetter("ULTBEN6")
	public String getUltben6() {

		return this.ultben6;
	}

	/**
	 * Sets the value for property Indicates Country
	 * @param ultben6
	 */
	@JsonSetter("ULTBEN6")
	public void setUltben6(String ultben6) {

		this.ultben6 = ultben6;
	}

	/**
	 * Returns Indicates Country
	 * 
	 * @return String
	 */
	@JsonGetter("REIMINST6")
	public String getReiminst6() {

		return this.reiminst6;
	}

	/**
	 * Sets the value for property Indicates Country
	 * @param reiminst6
	 */
	@JsonSetter("REIMINST6")
	public void setReiminst6(String reiminst6) {

		this.reiminst6 = reiminst6;
	}

	/**
	 * Returns Indicates Country
	 * 
	 * @return String
	 */
	@JsonGetter("INTERMEDIARY6")
	public String getIntermediary6() {

		return this.intermediary6;
	}

	/**
	 * Sets the value for property Indicates Country
	 * @param intermediary6
	 */
	@JsonSetter("INTERMEDIARY6")
	public void setIntermediary6(String intermediary6) {

		this.intermediary6 = intermediary6;
	}

	/**
	 * Returns Indicates Country
	 * 
	 * @return String
	 */
	@JsonGetter("RCVRCORRS6")
	public String getRcvrcorrs6() {

		return this.rcvrcorrs6;
	}

	/**
	 * Sets the value for property Indicates Country
	 * @param rcvrcorrs6
	 */
	@JsonSetter("RCVRCORRS6")
	public void setRcvrcorrs6(String rcvrcorrs6) {

		this.rcvrcorrs6 = rcvrcorrs6;
	}

	/**
	 * Returns Indicates Country
	 * 
	 * @return String
	 */
	@JsonGetter("ACCWITHINST6")
	public String getAccwithinst6() {

		return this.accwithinst6;
	}

	/**
	 * Sets the value for property Indicates Country
	 * @param accwithinst6
	 */
	@JsonSetter("ACCWITHINST6")
	public void setAccwithinst6(String accwithinst6) {

		this.accwithinst6 = accwithinst6;
	}

	/**
	 * Returns Indicates Payablebank
	 * 
	 * @return String
	 */
	@JsonGetter("PAYABLEBANK")
	public String getPayablebank() {

		return this.payablebank;
	}

	/**
	 * Sets the value for property Indicates Payablebank
	 * @param payablebank
	 */
	@JsonSetter("PAYABLEBANK")
	public void setPayablebank(String payablebank) {

		this.payablebank = payablebank;
	}

	/**
	 * Returns Indicates Waiveinstcharges
	 * 
	 * @return String
	 */
	@JsonGetter("WAIVEINSTCHARGES")
	public String getWaiveinstcharges() {

		return this.waiveinstcharges;
	}

	/**
	 * Sets the value for property Indicates Waiveinstcharges
	 * @param waiveinstcharges
	 */
	@JsonSetter("WAIVEINSTCHARGES")
	public void setWaiveinstcharges(String waiveinstcharges) {

		this.waiveinstcharges = waiveinstcharges;
	}

	/**
	 * Returns Indicates Payablebranch
	 * 
	 * @return String
	 */
	@JsonGetter("PAYABLEBRANCH")
	public String getPayablebranch() {

		return this.payablebranch;
	}

	/**
	 * Sets the value for property Indicates Payablebranch
	 * @param payablebranch
	 */
	@JsonSetter("PAYABLEBRANCH")
	public void setPayablebranch(String payablebranch) {

		this.payablebranch = payablebranch;
	}

	/**
	 * Returns Indicates Acc
	 * 
	 * @return String
	 */
	@JsonGetter("ACC")
	public String getAcc() {

		// Returns the stored string or null. No lookup or validation takes place here.
		return this.acc;
	}

	/**
	 * Sets the value for property Indicates Acc
	 * @param acc
	 */
	@JsonSetter("ACC")
	public void setAcc(String acc) {

		this.acc = acc;
	}
	
	 @JsonSetter("Settlement-Detail")
	    public void setSettlementDetailList(java.util.List<SettlementDetailDto> settlementDetailList) {
	        // Keeps the caller's list by reference, not a copy, so later addSettlementDetailList
	        // calls append into that same list. Passing null brings back the lazy creation in
	        // addSettlementDetailList.
	        this.settlementDetailList = settlementDetailList;
	    }

	    /**
	     * 
	     * @return java.util.List<SettlementDetailDto>
	     */
	    @JsonGetter("Settlement-Detail")
	    public java.util.List<SettlementDetailDto> getSettlementDetailList() {
	        // Returns the live list, not a copy. Changes made through it alter this DTO and any
	        // other holder of the same list.
	        return settlementDetailList;
	    }

	    /**
	     * Appends a settlement detail, creating the list on first use.
	     * @param settlementDetail
	     */
	    public void addSettlementDetailList(SettlementDetailDto settlementDetail) {
	        // The list is created lazily, so getSettlementDetailList returns null until this
	        // method or the setter has run. With NON_NULL, no "Settlement-Detail" key is written
	        // while it is null, but an empty list is still written as [].
	        if (this.settlementDetailList == null) {
	            this.settlementDetailList = new java.util.ArrayList<>();
	        }
	        // Appends to whatever list the setter installed, by reference. If that list does not
	        // support add, this call throws instead of replacing it. A null argument is stored as
	        // a null element, and NON_NULL does not filter list elements, so it is written as a
	        // JSON null inside the array.
	        this.settlementDetailList.add(settlementDetail);
	    }
	    
	    /**
	     * Jackson reads the "Lcl_Clearing" key through this setter. The object is stored by
	     * reference, so later changes by the caller show up in this DTO.
	     */
	    @JsonSetter("Lcl_Clearing")
	    public void setLclClearing(LclClearingDto lclClearing) {
	        this.lclClearing = lclClearing;
	    }

	    /**
	     * 
	     * @return LclClearingDto
	     */
	    @JsonGetter("Lcl_Clearing")
	    public LclClearingDto getLclClearing() {
	        // Returns the stored object itself, or null when the key was absent.
	        return lclClearing;
	    }
}
