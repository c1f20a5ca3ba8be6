/*
 * Holds one contract's settlement instructions as a flat JSON object, with Jackson binding
 * upper-case keys to private fields and Swagger annotations describing each key for generated API
 * docs. Most properties are plain strings or BigDecimal values kept exactly as received. Related
 * party details are spread over numbered keys, such as ORDCUST1 to ORDCUST6. Two nested parts use
 * types defined elsewhere: a list under "Settlement-Detail" and an object under "Lcl_Clearing". No
 * logic runs beyond storage except addSettlementDetailList, which creates the list on first use,
 * so no call order has to be kept.
 */
package com.zalrinix.fcc.islamiclcdeferredpayment.dto;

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
 * Incoming keys that match no property are silently dropped rather than failing the read, so a
 * misspelled key such as "IBANACNOX" leaves ibanacno null with no error. On output, NON_NULL
 * leaves out every property whose value is null. An instance with only tagccy set therefore
 * serialises to a one-entry object. Empty strings and empty lists are still written, because only
 * null is filtered.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ContractSettlementDto implements Serializable {

    /**
     * Jackson matches JSON keys case-sensitively by default, so a request that sends "ibanacno" in
     * lower case is treated as an unknown key and dropped. The Swagger name only changes how the
     * docs show it. The same key string is repeated on the getter and setter below, so renaming
     * the JSON key means changing all three places together.
     */
    @JsonProperty("IBANACNO")
    @ApiModelProperty(name = "ibanacno", value = "Indicates IBAN Account Number", required = false)
    private String ibanacno;

    /**
     * BigDecimal keeps the decimal text exactly, so "0.25" and "0.2500" arrive with scales 2 and
     * 4. compareTo treats those two as equal while equals does not, which matters to any code that
     * compares spreads. A missing key stays null rather than becoming zero.
     */
    @JsonProperty("CUSTSPREAD")
    @ApiModelProperty(name = "custspread", value = "Indicates Customer Spread", required = false)
    private BigDecimal custspread;

    /**
     * Swagger lists A and B as allowable values, but that annotation only shapes the generated
     * documentation. Nothing in this class rejects another letter, an empty string or null. The
     * tab characters in the description separate the code meanings in the rendered text.
     */
    @JsonProperty("SPREADDEFN")
    @ApiModelProperty(name = "spreaddefn", value = "Indicates Spread Definition\tA - Point\tB - Percentage",
            allowableValues = "A,B", required = false)
    private String spreaddefn;

    /**
     * Stored as free text with no trimming, length check or code lookup applied here.
     */
    @JsonProperty("COMPNT")
    @ApiModelProperty(name = "compnt", value = "Indicates Component", required = false)
    private String compnt;

    /**
     * Currency text stored as sent; this class makes no link between it and accccy, so the two may
     * hold different or inconsistent values.
     */
    @JsonProperty("TAGCCY")
    @ApiModelProperty(name = "tagccy", value = "Indicates Currency", required = false)
    private String tagccy;

    /**
     * Kept as a String, so a branch code with leading zeros, such as "001", survives a round trip
     * unchanged, which a numeric type would not guarantee.
     */
    @JsonProperty("ACCBRN")
    @ApiModelProperty(name = "accbrn", value = "Indicates Account Branch", required = false)
    private String accbrn;

    /**
     * Separate from tagccy; both are independent nullable strings, and setting one never changes
     * the other.
     */
    @JsonProperty("ACCCCY")
    @ApiModelProperty(name = "accccy", value = "Indicates Account Currency", required = false)
    private String accccy;

    /**
     * Null when the key is absent, not zero or one, so a missing rate can be told apart from a
     * rate of 0. NON_NULL also leaves an unset rate out of responses instead of writing it as
     * null.
     */
    @JsonProperty("EXRATE")
    @ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
    private BigDecimal exrate;

    /**
     * The Y/N meanings appear only in the description text; no allowableValues is declared, so the
     * docs show no enum for this key and any string is stored.
     */
    @JsonProperty("NETIND")
    @ApiModelProperty(name = "netind", value = "Indicates Netting Indicator\tN - Off\tY - on", required = false)
    private String netind;

    /**
     * Paired by name with eriamt below, but each is set and read on its own; nothing requires both
     * to be present together.
     */
    @JsonProperty("ERICCY")
    @ApiModelProperty(name = "ericcy", value = "Indicates Euro In Currency", required = false)
    private String ericcy;

    /**
     * Amounts keep their scale as sent, so "100" and "100.00" are stored as different BigDecimal
     * values with scales 0 and 2, although compareTo ranks them equal.
     */
    @JsonProperty("ERIAMT")
    @ApiModelProperty(name = "eriamt", value = "Indicates Euro In Amount", required = false)
    private BigDecimal eriamt;

    /**
     * Another Y/N flag whose codes are documented only inside the description string; a value such
     * as "yes" is stored without complaint.
     */
    @JsonProperty("GENMSG")
    @ApiModelProperty(name = "genmsg", value = "Indicates Generate Message\tN - Off\tY - on", required = false)
    private String genmsg;

    /**
     * Allowable values B, M and S restrict only the Swagger model. A lower-case "b" or an unlisted
     * code still deserialises into this field as is.
     */
    @JsonProperty("RATECD")
    @ApiModelProperty(name = "ratecd", value = "Indicates Rate Code\tB - Buy\tM - Mid Rate\tS - Sell",
            allowableValues = "B,M,S", required = false)
    private String ratecd;

    /**
     * The description is split with + across two lines. Annotation values must be compile-time
     * constants, and a concatenation of string literals still is one, so this compiles. Allowable
     * values U, N and H are documentation only.
     */
    @JsonProperty("BANKPRIOR")
    @ApiModelProperty(name = "bankprior", value = "Indicates Banking Priority\tU - Urgent Payment\tN - " +
            "Normal Payment\tH - Highly Urgent Payments", allowableValues = "U,N,H", required = false)
    private String bankprior;

    /**
     * Free text; no relation to bankprior or transtyp is checked here.
     */
    @JsonProperty("RTGSNW")
    @ApiModelProperty(name = "rtgsnw", value = "Indicates RTGS Network", required = false)
    private String rtgsnw;

    /**
     * The three codes I, C and M are documented in the description text but not as
     * allowableValues, so the docs render no enum for this key.
     */
    @JsonProperty("PAYBY")
    @ApiModelProperty(name = "payby", value = "Indicates Payment By\tI - Instrument\tC - Clearing\tM - Message",
            required = false)
    private String payby;

    /**
     * Seven codes are listed in the same order in the description and in allowableValues: C, O, B,
     * D, M, X, V. If a code is added, both strings need the change for the docs to stay
     * consistent.
     */
    @JsonProperty("TRANSTYP")
    @ApiModelProperty(name = "transtyp", value = "Indicates Transfer Type\tC - Customer Transfer\tO - " +
            "Bank Transfer for Own Account\tB - Bank Transfer\tD - Direct Debit Advice\tM - Managers Check\tX - None" +
            "\tV - Customer Transfer With Cover", allowableValues = "C,O,B,D,M,X,V", required = false)
    private String transtyp;

    /**
     * Stored verbatim; its relation to insno below is not enforced, so either may be set without
     * the other.
     */
    @JsonProperty("INSTYP")
    @ApiModelProperty(name = "instyp", value = "Indicates Type", required = false)
    private String instyp;

    /**
     * A String rather than a number, so instrument numbers keep leading zeros and any non-digit
     * characters exactly as sent.
     */
    @JsonProperty("INSNO")
    @ApiModelProperty(name = "insno", value = "Indicates Number", required = false)
    private String insno;

    /**
     * Codes B, U and O are described in text only, with no allowableValues, so the Swagger model
     * shows this key as an unconstrained string.
     */
    @JsonProperty("CHGDET")
    @ApiModelProperty(name = "chgdet", value = "Indicates Details Of Charge\tB - Beneficiary - All Charges\tU - " +
            "Remitter our Charges\tO - Remitter all Charges", required = false)
    private String chgdet;

    /**
     * The four PAYMNTDET slots are independent properties. Sending PAYMNTDET3 without PAYMNTDET1
     * is accepted, and NON_NULL output then contains only the slots that were set, in field order.
     */
    @JsonProperty("PAYMNTDET1")
    @ApiModelProperty(name = "paymntdet1", value = "Indicates Details of Payment 1", required = false)
    private String paymntdet1;

    /**
     * Second of the four payment-detail slots; no length limit is applied.
     */
    @JsonProperty("PAYMNTDET2")
    @ApiModelProperty(name = "paymntdet2", value = "Indicates Details of Payment 2", required = false)
    private String paymntdet2;

    /**
     * Third payment-detail slot, set and serialised on its own.
     */
    @JsonProperty("PAYMNTDET3")
    @ApiModelProperty(name = "paymntdet3", value = "Indicates Details of Payment 3", required = false)
    private String paymntdet3;

    /**
     * Last payment-detail slot in this group; there is no fifth PAYMNTDET key.
     */
    @JsonProperty("PAYMNTDET4")
    @ApiModelProperty(name = "paymntdet4", value = "Indicates Details of Payment 4", required = false)
    private String paymntdet4;

    /**
     * Five slots use the SNDTRRCVINFO spelling. The sixth in the same Swagger series, "Information
     * 6", uses the key SNDRTORECV6 further down, so a client sending SNDTRRCVINFO6 would have that
     * key dropped as unknown.
     */
    @JsonProperty("SNDTRRCVINFO1")
    @ApiModelProperty(name = "sndtrrcvinfo1", value = "Indicates Information 1", required = false)
    private String sndtrrcvinfo1;

    /**
     * Second of the SNDTRRCVINFO slots, independent of the others.
     */
    @JsonProperty("SNDTRRCVINFO2")
    @ApiModelProperty(name = "sndtrrcvinfo2", value = "Indicates Information 2", required = false)
    private String sndtrrcvinfo2;

    /**
     * Third SNDTRRCVINFO slot.
     */
    @JsonProperty("SNDTRRCVINFO3")
    @ApiModelProperty(name = "sndtrrcvinfo3", value = "Indicates Information 3", required = false)
    private String sndtrrcvinfo3;

    /**
     * Fourth SNDTRRCVINFO slot.
     */
    @JsonProperty("SNDTRRCVINFO4")
    @ApiModelProperty(name = "sndtrrcvinfo4", value = "Indicates Information 4", required = false)
    private String sndtrrcvinfo4;

    /**
     * Fifth and last slot under the SNDTRRCVINFO spelling.
     */
    @JsonProperty("SNDTRRCVINFO5")
    @ApiModelProperty(name = "sndtrrcvinfo5", value = "Indicates Information 5", required = false)
    private String sndtrrcvinfo5;

    /**
     * Stored separately from receiver below; neither value is derived from the other.
     */
    @JsonProperty("RECVCVR")
    @ApiModelProperty(name = "recvcvr", value = "Indicates Receiver of Cover", required = false)
    private String recvcvr;

    /**
     * Free-text receiver field kept exactly as received.
     */
    @JsonProperty("RECEIVER")
    @ApiModelProperty(name = "receiver", value = "Indicates Receiver", required = false)
    private String receiver;


    /**
     * REIMINST has six slots: 1 to 4 here, and 5 and 6 declared further down. The sixth slot's
     * Swagger text reads "Country" rather than a numbered description.
     */
    @JsonProperty("REIMINST1")
    @ApiModelProperty(name = "reiminst1", value = "Indicates Reimburse Institution 1", required = false)
    private String reiminst1;

    /**
     * Second REIMINST slot.
     */
    @JsonProperty("REIMINST2")
    @ApiModelProperty(name = "reiminst2", value = "Indicates Reimburse Institution 2", required = false)
    private String reiminst2;

    /**
     * Third REIMINST slot.
     */
    @JsonProperty("REIMINST3")
    @ApiModelProperty(name = "reiminst3", value = "Indicates Reimburse Institution 3", required = false)
    private String reiminst3;

    /**
     * Fourth REIMINST slot; slots 5 and 6 follow later in the class.
     */
    @JsonProperty("REIMINST4")
    @ApiModelProperty(name = "reiminst4", value = "Indicates Reimburse Institution 4", required = false)
    private String reiminst4;

    /**
     * Slots 1 to 4 and 6 use the RCVRCORRS key, but slot 5 is bound to the key RCORRS15 and the
     * field rcorrs15. A request sending RCVRCORRS5 has that key ignored under ignoreUnknown.
     */
    @JsonProperty("RCVRCORRS1")
    @ApiModelProperty(name = "rcvrcorrs1", value = "Indicates Correspondent 1", required = false)
    private String rcvrcorrs1;

    /**
     * Second RCVRCORRS slot.
     */
    @JsonProperty("RCVRCORRS2")
    @ApiModelProperty(name = "rcvrcorrs2", value = "Indicates Correspondent 2", required = false)
    private String rcvrcorrs2;

    /**
     * Third RCVRCORRS slot.
     */
    @JsonProperty("RCVRCORRS3")
    @ApiModelProperty(name = "rcvrcorrs3", value = "Indicates Correspondent 3", required = false)
    private String rcvrcorrs3;

    /**
     * Fourth RCVRCORRS slot; the fifth uses the differently spelled key RCORRS15.
     */
    @JsonProperty("RCVRCORRS4")
    @ApiModelProperty(name = "rcvrcorrs4", value = "Indicates Correspondent 4", required = false)
    private String rcvrcorrs4;

    /**
     * INTERMEDIARY runs from 1 to 6 across the class, with 5 and 6 declared after the counterparty
     * fields.
     */
    @JsonProperty("INTERMEDIARY1")
    @ApiModelProperty(name = "intermediary1", value = "Indicates Intermediary 1", required = false)
    private String intermediary1;

    /**
     * Second INTERMEDIARY slot.
     */
    @JsonProperty("INTERMEDIARY2")
    @ApiModelProperty(name = "intermediary2", value = "Indicates Intermediary 2", required = false)
    private String intermediary2;

    /**
     * Third INTERMEDIARY slot.
     */
    @JsonProperty("INTERMEDIARY3")
    @ApiModelProperty(name = "intermediary3", value = "Indicates Intermediary 3", required = false)
    private String intermediary3;

    /**
     * Fourth INTERMEDIARY slot.
     */
    @JsonProperty("INTERMEDIARY4")
    @ApiModelProperty(name = "intermediary4", value = "Indicates Intermediary 4", required = false)
    private String intermediary4;

    /**
     * ACCWITHINST also spans six slots; slot 6 is described in Swagger as "Country".
     */
    @JsonProperty("ACCWITHINST1")
    @ApiModelProperty(name = "accwithinst1", value = "Indicates Account with Institution 1", required = false)
    private String accwithinst1;

    /**
     * Second ACCWITHINST slot.
     */
    @JsonProperty("ACCWITHINST2")
    @ApiModelProperty(name = "accwithinst2", value = "Indicates Account with Institution 2", required = false)
    private String accwithinst2;

    /**
     * Third ACCWITHINST slot.
     */
    @JsonProperty("ACCWITHINST3")
    @ApiModelProperty(name = "accwithinst3", value = "Indicates Account with Institution 3", required = false)
    private String accwithinst3;

    /**
     * Fourth ACCWITHINST slot.
     */
    @JsonProperty("ACCWITHINST4")
    @ApiModelProperty(name = "accwithinst4", value = "Indicates Account with Institution 4", required = false)
    private String accwithinst4;

    /**
     * ORDINST slots 1 to 4 are declared here, slot 5 after the counterparty block, and slot 6
     * among the "Country" fields.
     */
    @JsonProperty("ORDINST1")
    @ApiModelProperty(name = "ordinst1", value = "Indicates Ordering Institution 1", required = false)
    private String ordinst1;

    /**
     * Second ORDINST slot.
     */
    @JsonProperty("ORDINST2")
    @ApiModelProperty(name = "ordinst2", value = "Indicates Ordering Institution 2", required = false)
    private String ordinst2;

    /**
     * Third ORDINST slot.
     */
    @JsonProperty("ORDINST3")
    @ApiModelProperty(name = "ordinst3", value = "Indicates Ordering Institution 3", required = false)
    private String ordinst3;

    /**
     * Fourth ORDINST slot.
     */
    @JsonProperty("ORDINST4")
    @ApiModelProperty(name = "ordinst4", value = "Indicates Ordering Institution 4", required = false)
    private String ordinst4;

    /**
     * ORDCUST follows the same six-slot layout as the other party groups, all plain nullable
     * strings.
     */
    @JsonProperty("ORDCUST1")
    @ApiModelProperty(name = "ordcust1", value = "Indicates Ordering Customer 1", required = false)
    private String ordcust1;

    /**
     * Second ORDCUST slot.
     */
    @JsonProperty("ORDCUST2")
    @ApiModelProperty(name = "ordcust2", value = "Indicates Ordering Customer 2", required = false)
    private String ordcust2;

    /**
     * Third ORDCUST slot.
     */
    @JsonProperty("ORDCUST3")
    @ApiModelProperty(name = "ordcust3", value = "Indicates Ordering Customer 3", required = false)
    private String ordcust3;

    /**
     * Fourth ORDCUST slot.
     */
    @JsonProperty("ORDCUST4")
    @ApiModelProperty(name = "ordcust4", value = "Indicates Ordering Customer 4", required = false)
    private String ordcust4;

    /**
     * BENINST slots 1 to 4; slots 5 and 6 are declared later under the same key prefix.
     */
    @JsonProperty("BENINST1")
    @ApiModelProperty(name = "beninst1", value = "Indicates Beneficiary Institution 1", required = false)
    private String beninst1;

    /**
     * Second BENINST slot.
     */
    @JsonProperty("BENINST2")
    @ApiModelProperty(name = "beninst2", value = "Indicates Beneficiary Institution 2", required = false)
    private String beninst2;

    /**
     * Third BENINST slot.
     */
    @JsonProperty("BENINST3")
    @ApiModelProperty(name = "beninst3", value = "Indicates Beneficiary Institution 3", required = false)
    private String beninst3;

    /**
     * Fourth BENINST slot.
     */
    @JsonProperty("BENINST4")
    @ApiModelProperty(name = "beninst4", value = "Indicates Beneficiary Institution 4", required = false)
    private String beninst4;

    /**
     * ULTBEN slots 1 to 4; slots 5 and 6 appear further down.
     */
    @JsonProperty("ULTBEN1")
    @ApiModelProperty(name = "ultben1", value = "Indicates Ultimate Beneficiary 1", required = false)
    private String ultben1;

    /**
     * Second ULTBEN slot.
     */
    @JsonProperty("ULTBEN2")
    @ApiModelProperty(name = "ultben2", value = "Indicates Ultimate Beneficiary 2", required = false)
    private String ultben2;

    /**
     * Third ULTBEN slot.
     */
    @JsonProperty("ULTBEN3")
    @ApiModelProperty(name = "ultben3", value = "Indicates Ultimate Beneficiary 3", required = false)
    private String ultben3;

    /**
     * Fourth ULTBEN slot.
     */
    @JsonProperty("ULTBEN4")
    @ApiModelProperty(name = "ultben4", value = "Indicates Ultimate Beneficiary 4", required = false)
    private String ultben4;

    /**
     * The Swagger description only repeats the key name, so the generated docs give no further
     * meaning for this value.
     */
    @JsonProperty("COUNTRACPREFIX")
    @ApiModelProperty(name = "countracprefix", value = "Indicates Countracprefix", required = false)
    private String countracprefix;

    /**
     * Like the neighbouring keys, its description repeats the name and the value is stored
     * unchecked.
     */
    @JsonProperty("COUNTRPRDCAT")
    @ApiModelProperty(name = "countrprdcat", value = "Indicates Countrprdcat", required = false)
    private String countrprdcat;

    /**
     * Stored verbatim with no format check.
     */
    @JsonProperty("COUNTRSTID")
    @ApiModelProperty(name = "countrstid", value = "Indicates Countrstid", required = false)
    private String countrstid;

    /**
     * Free-text source value; nothing here limits which sources are accepted.
     */
    @JsonProperty("SOURCE")
    @ApiModelProperty(name = "source", value = "Indicates Source", required = false)
    private String source;

    /**
     * Held as a String with no BIC format validation in this class.
     */
    @JsonProperty("COUNTRPRYBIC")
    @ApiModelProperty(name = "countrprybic", value = "Indicates Counterparty Bank", required = false)
    private String countrprybic;

    /**
     * Counterparty account text, kept separate from acc and ibanacno with no cross-check between
     * them.
     */
    @JsonProperty("COUNTRPRYACC")
    @ApiModelProperty(name = "countrpryacc", value = "Indicates Counterparty Account", required = false)
    private String countrpryacc;

    /**
     * Name text stored as received, including any spacing.
     */
    @JsonProperty("COUNTRPRYNAM")
    @ApiModelProperty(name = "countrprynam", value = "Indicates Counterparty Name", required = false)
    private String countrprynam;

    /**
     * Agreement identifier as a String, so identifiers with leading zeros or letters are kept
     * exactly.
     */
    @JsonProperty("AGID")
    @ApiModelProperty(name = "agid", value = "Indicates Agreement Id", required = false)
    private String agid;

    /**
     * Y/N meanings are documented only in the description, so any other string passes through.
     */
    @JsonProperty("POSACC")
    @ApiModelProperty(name = "posacc", value = "Indicates Post Accounting\tN - Off\tY - on", required = false)
    private String posacc;

    /**
     * Another key whose description repeats its own name; the value is an unchecked string.
     */
    @JsonProperty("COUNTRFLG")
    @ApiModelProperty(name = "countrflg", value = "Indicates Countrflg", required = false)
    private String countrflg;


    /**
     * Sixth item of the "Information" series, under a key spelled differently from SNDTRRCVINFO1
     * to 5. Clients must send exactly "SNDRTORECV6" for it to bind.
     */
    @JsonProperty("SNDRTORECV6")
    @ApiModelProperty(name = "sndrtorecv6", value = "Indicates Information 6", required = false)
    private String sndrtorecv6;


    /**
     * Fifth ACCWITHINST slot, declared apart from slots 1 to 4 but bound the same way.
     */
    @JsonProperty("ACCWITHINST5")
    @ApiModelProperty(name = "accwithinst5", value = "Indicates Account with Institution 5", required = false)
    private String accwithinst5;

    /**
     * Fifth BENINST slot.
     */
    @JsonProperty("BENINST5")
    @ApiModelProperty(name = "beninst5", value = "Indicates Beneficiary Institution 5", required = false)
    private String beninst5;

    /**
     * Fifth INTERMEDIARY slot.
     */
    @JsonProperty("INTERMEDIARY5")
    @ApiModelProperty(name = "intermediary5", value = "Indicates Intermediary 5", required = false)
    private String intermediary5;

    /**
     * Fifth REIMINST slot.
     */
    @JsonProperty("REIMINST5")
    @ApiModelProperty(name = "reiminst5", value = "Indicates Reimburse Institution 5", required = false)
    private String reiminst5;

    /**
     * Fifth correspondent slot. Its key RCORRS15 and field name break the RCVRCORRS pattern, and
     * both are used as they stand by the accessors below.
     */
    @JsonProperty("RCORRS15")
    @ApiModelProperty(name = "rcorrs15", value = "Indicates Correspondent 5", required = false)
    private String rcorrs15;

    /**
     * Fifth ORDCUST slot.
     */
    @JsonProperty("ORDCUST5")
    @ApiModelProperty(name = "ordcust5", value = "Indicates Ordering Customer 5", required = false)
    private String ordcust5;

    /**
     * Fifth ORDINST slot.
     */
    @JsonProperty("ORDINST5")
    @ApiModelProperty(name = "ordinst5", value = "Indicates Ordering Institution 5", required = false)
    private String ordinst5;

    /**
     * Fifth ULTBEN slot.
     */
    @JsonProperty("ULTBEN5")
    @ApiModelProperty(name = "ultben5", value = "Indicates Ultimate Beneficiary 5", required = false)
    private String ultben5;


    /**
     * P and R are the only allowable values in the Swagger model, with P documented as credit and
     * R as debit. The class itself stores any string.
     */
    @JsonProperty("DRCRIND")
    @ApiModelProperty(name = "drcrind", value = "Indicates Debit/Credit\tP - Credit\tR - Debit",
            allowableValues = "P,R", required = false)
    private String drcrind;


    /**
     * Exact decimal kept alongside exrate and negotiatedrate; no relation among the three rates is
     * computed or checked here.
     */
    @JsonProperty("ORGEXCHRATE")
    @ApiModelProperty(name = "orgexchrate", value = "Indicates Original Exchange Rate", required = false)
    private BigDecimal orgexchrate;

    /**
     * BigDecimal, null when absent, so an unnegotiated deal can be told apart from a negotiated
     * rate of 0.
     */
    @JsonProperty("NEGOTIATEDRATE")
    @ApiModelProperty(name = "negotiatedrate", value = "Indicates Negotiated Cost Rate", required = false)
    private BigDecimal negotiatedrate;

    /**
     * Reference text stored as given.
     */
    @JsonProperty("NEGOREFNO")
    @ApiModelProperty(name = "negorefno", value = "Indicates Negotiation Reference", required = false)
    private String negorefno;

    /**
     * Sixth ORDINST slot; its Swagger text, like the other sixth slots below, reads "Country"
     * instead of a numbered description.
     */
    @JsonProperty("ORDINST6")
    @ApiModelProperty(name = "ordinst6", value = "Indicates Country", required = false)
    private String ordinst6;

    /**
     * Sixth ORDCUST slot, documented as "Country".
     */
    @JsonProperty("ORDCUST6")
    @ApiModelProperty(name = "ordcust6", value = "Indicates Country", required = false)
    private String ordcust6;

    /**
     * Sixth BENINST slot, documented as "Country".
     */
    @JsonProperty("BENINST6")
    @ApiModelProperty(name = "beninst6", value = "Indicates Country", required = false)
    private String beninst6;

    /**
     * Sixth ULTBEN slot, documented as "Country".
     */
    @JsonProperty("ULTBEN6")
    @ApiModelProperty(name = "ultben6", value = "Indicates Country", required = false)
    private String ultben6;

    /**
     * Sixth REIMINST slot, documented as "Country".
     */
    @JsonProperty("REIMINST6")
    @ApiModelProperty(name = "reiminst6", value = "Indicates Country", required = false)
    private String reiminst6;

    /**
     * Sixth INTERMEDIARY slot, documented as "Country".
     */
    @JsonProperty("INTERMEDIARY6")
    @ApiModelProperty(name = "intermediary6", value = "Indicates Country", required = false)
    private String intermediary6;

    /**
     * Sixth correspondent slot, which goes back to the RCVRCORRS spelling that slot 5 does not
     * use.
     */
    @JsonProperty("RCVRCORRS6")
    @ApiModelProperty(name = "rcvrcorrs6", value = "Indicates Country", required = false)
    private String rcvrcorrs6;

    /**
     * Sixth ACCWITHINST slot, documented as "Country".
     */
    @JsonProperty("ACCWITHINST6")
    @ApiModelProperty(name = "accwithinst6", value = "Indicates Country", required = false)
    private String accwithinst6;

    /**
     * Description only repeats the name; stored unchecked.
     */
    @JsonProperty("PAYABLEBANK")
    @ApiModelProperty(name = "payablebank", value = "Indicates Payablebank", required = false)
    private String payablebank;

    /**
     * A plain String, not a boolean, so whatever flag text is sent is kept as is.
     */
    @JsonProperty("WAIVEINSTCHARGES")
    @ApiModelProperty(name = "waiveinstcharges", value = "Indicates Waiveinstcharges", required = false)
    private String waiveinstcharges;

    /**
     * Stored separately from payablebank, with nothing tying the two together.
     */
    @JsonProperty("PAYABLEBRANCH")
    @ApiModelProperty(name = "payablebranch", value = "Indicates Payablebranch", required = false)
    private String payablebranch;

    /**
     * Short key "ACC"; Jackson matching is exact, so only that spelling binds here.
     */
    @JsonProperty("ACC")
    @ApiModelProperty(name = "acc", value = "Indicates Acc", required = false)
    private String acc;

    /**
     * The explicit null equals the default. With NON_NULL, the "Settlement-Detail" key is omitted
     * until a list is set or the first item is added. The key uses mixed case and a hyphen, unlike
     * the upper-case scalar keys, so clients must match it exactly.
     */
    @JsonProperty("Settlement-Detail")
    @ApiModelProperty(name = "settlementDetailList", required = false)
    private List<SettlementDetailDto> settlementDetailList = null;

    /**
     * Nested object under the key "Lcl_Clearing"; it stays null, and is left out of output, until
     * a value is set.
     */
    @JsonProperty("Lcl_Clearing")
    @ApiModelProperty(name = "lclClearing", required = false)
    private LclClearingDto lclClearing;


    /**
     * @return The ibanacno
     */
    @JsonGetter("IBANACNO")
    public String getIbanacno() {
        // Returns the stored reference. String is immutable, so callers cannot change this DTO
        // through the returned value.
        return ibanacno;
    }

    /**
     * @param ibanacno The IBANACNO
     */
    @JsonSetter("IBANACNO")
    public void setIbanacno(final String ibanacno) {
        // Accepts null, which clears the value and makes IBANACNO disappear from NON_NULL output.
        this.ibanacno = ibanacno;
    }

    /**
     * @return The custspread
     */
    @JsonGetter("CUSTSPREAD")
    public BigDecimal getCustspread() {
        // BigDecimal is immutable, so sharing the same instance with callers cannot alter the
        // stored spread.
        return custspread;
    }

    /**
     * @param custspread The CUSTSPREAD
     */
    @JsonSetter("CUSTSPREAD")
    public void setCustspread(final BigDecimal custspread) {
        // No scale adjustment or rounding is applied; the value is stored as passed.
        this.custspread = custspread;
    }

    /**
     * @return The spreaddefn
     */
    @JsonGetter("SPREADDEFN")
    public String getSpreaddefn() {
        return spreaddefn;
    }

    /**
     * @param spreaddefn The SPREADDEFN
     */
    @JsonSetter("SPREADDEFN")
    public void setSpreaddefn(final String spreaddefn) {
        // Any string is accepted, including codes outside the documented A and B.
        this.spreaddefn = spreaddefn;
    }

    /**
     * @return The compnt
     */
    @JsonGetter("COMPNT")
    public String getCompnt() {
        return compnt;
    }

    /**
     * @param compnt The COMPNT
     */
    @JsonSetter("COMPNT")
    public void setCompnt(final String compnt) {
        this.compnt = compnt;
    }

    /**
     * @return The tagccy
     */
    @JsonGetter("TAGCCY")
    public String getTagccy() {
        return tagccy;
    }

    /**
     * @param tagccy The TAGCCY
     */
    @JsonSetter("TAGCCY")
    public void setTagccy(final String tagccy) {
        this.tagccy = tagccy;
    }

    /**
     * @return The accbrn
     */
    @JsonGetter("ACCBRN")
    public String getAccbrn() {
        return accbrn;
    }

    /**
     * @param accbrn The ACCBRN
     */
    @JsonSetter("ACCBRN")
    public void setAccbrn(final String accbrn) {
        this.accbrn = accbrn;
    }

    /**
     * @return The accccy
     */
    @JsonGetter("ACCCCY")
    public String getAccccy() {
        return accccy;
    }

    /**
     * @param accccy The ACCCCY
     */
    @JsonSetter("ACCCCY")
    public void setAccccy(final String accccy) {
        this.accccy = accccy;
    }

    /**
     * @return The exrate
     */
    @JsonGetter("EXRATE")
    public BigDecimal getExrate() {
        return exrate;
    }

    /**
     * @param exrate The EXRATE
     */
    @JsonSetter("EXRATE")
    public void setExrate(final BigDecimal exrate) {
        // A zero or negative rate is stored like any other value; no range check is made.
        this.exrate = exrate;
    }

    /**
     * @return The netind
     */
    @JsonGetter("NETIND")
    public String getNetind() {
        return netind;
    }

    /**
     * @param netind The NETIND
     */
    @JsonSetter("NETIND")
    public void setNetind(final String netind) {
        this.netind = netind;
    }

    /**
     * @return The ericcy
     */
    @JsonGetter("ERICCY")
    public String getEriccy() {
        return ericcy;
    }

    /**
     * @param ericcy The ERICCY
     */
    @JsonSetter("ERICCY")
    public void setEriccy(final String ericcy) {
        this.ericcy = ericcy;
    }

    /**
     * @return The eriamt
     */
    @JsonGetter("ERIAMT")
    public BigDecimal getEriamt() {
        return eriamt;
    }

    /**
     * @param eriamt The ERIAMT
     */
    @JsonSetter("ERIAMT")
    public void setEriamt(final BigDecimal eriamt) {
        // Stored without comparing its currency against ericcy.
        this.eriamt = eriamt;
    }

    /**
     * @return The genmsg
     */
    @JsonGetter("GENMSG")
    public String getGenmsg() {
        return genmsg;
    }

    /**
     * @param genmsg The GENMSG
     */
    @JsonSetter("GENMSG")
    public void setGenmsg(final String genmsg) {
        this.genmsg = genmsg;
    }

    /**
     * @return The ratecd
     */
    @JsonGetter("RATECD")
    public String getRatecd() {
        return ratecd;
    }

    /**
     * @param ratecd The RATECD
     */
    @JsonSetter("RATECD")
    public void setRatecd(final String ratecd) {
        // Stored without case normalisation, so "m" and "M" remain different values.
        this.ratecd = ratecd;
    }

    /**
     * @return The bankprior
     */
    @JsonGetter("BANKPRIOR")
    public String getBankprior() {
        return bankprior;
    }

    /**
     * @param bankprior The BANKPRIOR
     */
    @JsonSetter("BANKPRIOR")
    public void setBankprior(final String bankprior) {
        this.bankprior = bankprior;
    }

    /**
     * @return The rtgsnw
     */
    @JsonGetter("RTGSNW")
    public String getRtgsnw() {
        return rtgsnw;
    }

    /**
     * @param rtgsnw The RTGSNW
     */
    @JsonSetter("RTGSNW")
    public void setRtgsnw(final String rtgsnw) {
        this.rtgsnw = rtgsnw;
    }

    /**
     * @return The payby
     */
    @JsonGetter("PAYBY")
    public String getPayby() {
        return payby;
    }

    /**
     * @param payby The PAYBY
     */
    @JsonSetter("PAYBY")
    public void setPayby(final String payby) {
        this.payby = payby;
    }

    /**
     * @return The transtyp
     */
    @JsonGetter("TRANSTYP")
    public String getTranstyp() {
        return transtyp;
    }

    /**
     * @param transtyp The TRANSTYP
     */
    @JsonSetter("TRANSTYP")
    public void setTranstyp(final String transtyp) {
        // Codes outside the seven documented ones are stored unchanged.
        this.transtyp = transtyp;
    }

    /**
     * @return The instyp
     */
    @JsonGetter("INSTYP")
    public String getInstyp() {
        return instyp;
    }

    /**
     * @param instyp The INSTYP
     */
    @JsonSetter("INSTYP")
    public void setInstyp(final String instyp) {
        this.instyp = instyp;
    }

    /**
     * @return The insno
     */
    @JsonGetter("INSNO")
    public String getInsno() {
        return insno;
    }

    /**
     * @param insno The INSNO
     */
    @JsonSetter("INSNO")
    public void setInsno(final String insno) {
        this.insno = insno;
    }

    /**
     * @return The chgdet
     */
    @JsonGetter("CHGDET")
    public String getChgdet() {
        return chgdet;
    }

    /**
     * @param chgdet The CHGDET
     */
    @JsonSetter("CHGDET")
    public void setChgdet(final String chgdet) {
        this.chgdet = chgdet;
    }

    /**
     * @return The paymntdet1
     */
    @JsonGetter("PAYMNTDET1")
    public String getPaymntdet1() {
        return paymntdet1;
    }

    /**
     * @param paymntdet1 The PAYMNTDET1
     */
    @JsonSetter("PAYMNTDET1")
    public void setPaymntdet1(final String paymntdet1) {
        this.paymntdet1 = paymntdet1;
    }

    /**
     * @return The paymntdet2
     */
    @JsonGetter("PAYMNTDET2")
    public String getPaymntdet2() {
        return paymntdet2;
    }

    /**
     * @param paymntdet2 The PAYMNTDET2
     */
    @JsonSetter("PAYMNTDET2")
    public void setPaymntdet2(final String paymntdet2) {
        this.paymntdet2 = paymntdet2;
    }

    /**
     * @return The paymntdet3
     */
    @JsonGetter("PAYMNTDET3")
    public String getPaymntdet3() {
        return paymntdet3;
    }

    /**
     * @param paymntdet3 The PAYMNTDET3
     */
    @JsonSetter("PAYMNTDET3")
    public void setPaymntdet3(final String paymntdet3) {
        this.paymntdet3 = paymntdet3;
    }

    /**
     * @return The paymntdet4
     */
    @JsonGetter("PAYMNTDET4")
    public String getPaymntdet4() {
        return paymntdet4;
    }

    /**
     * @param paymntdet4 The PAYMNTDET4
     */
    @JsonSetter("PAYMNTDET4")
    public void setPaymntdet4(final String paymntdet4) {
        this.paymntdet4 = paymntdet4;
    }

    /**
     * @return The sndtrrcvinfo1
     */
    @JsonGetter("SNDTRRCVINFO1")
    public String getSndtrrcvinfo1() {
        return sndtrrcvinfo1;
    }

    /**
     * @param sndtrrcvinfo1 The SNDTRRCVINFO1
     */
    @JsonSetter("SNDTRRCVINFO1")
    public void setSndtrrcvinfo1(final String sndtrrcvinfo1) {
        this.sndtrrcvinfo1 = sndtrrcvinfo1;
    }

    /**
     * @return The sndtrrcvinfo2
     */
    @JsonGetter("SNDTRRCVINFO2")
    public String getSndtrrcvinfo2() {
        return sndtrrcvinfo2;
    }

    /**
     * @param sndtrrcvinfo2 The SNDTRRCVINFO2
     */
    @JsonSetter("SNDTRRCVINFO2")
    public void setSndtrrcvinfo2(final String sndtrrcvinfo2) {
        this.sndtrrcvinfo2 = sndtrrcvinfo2;
    }

    /**
     * @return The sndtrrcvinfo3
     */
    @JsonGetter("SNDTRRCVINFO3")
    public String getSndtrrcvinfo3() {
        return sndtrrcvinfo3;
    }

    /**
     * @param sndtrrcvinfo3 The SNDTRRCVINFO3
     */
    @JsonSetter("SNDTRRCVINFO3")
    public void setSndtrrcvinfo3(final String sndtrrcvinfo3) {
        this.sndtrrcvinfo3 = sndtrrcvinfo3;
    }

    /**
     * @return The sndtrrcvinfo4
     */
    @JsonGetter("SNDTRRCVINFO4")
    public String getSndtrrcvinfo4() {
        return sndtrrcvinfo4;
    }

    /**
     * @param sndtrrcvinfo4 The SNDTRRCVINFO4
     */
    @JsonSetter("SNDTRRCVINFO4")
    public void setSndtrrcvinfo4(final String sndtrrcvinfo4) {
        this.sndtrrcvinfo4 = sndtrrcvinfo4;
    }

    /**
     * @return The sndtrrcvinfo5
     */
    @JsonGetter("SNDTRRCVINFO5")
    public String getSndtrrcvinfo5() {
        return sndtrrcvinfo5;
    }

    /**
     * @param sndtrrcvinfo5 The SNDTRRCVINFO5
     */
    @JsonSetter("SNDTRRCVINFO5")
    public void setSndtrrcvinfo5(final String sndtrrcvinfo5) {
        this.sndtrrcvinfo5 = sndtrrcvinfo5;
    }

    /**
     * @return The recvcvr
     */
    @JsonGetter("RECVCVR")
    public String getRecvcvr() {
        return recvcvr;
    }

    /**
     * @param recvcvr The RECVCVR
     */
    @JsonSetter("RECVCVR")
    public void setRecvcvr(final String recvcvr) {
        this.recvcvr = recvcvr;
    }

    /**
     * @return The receiver
     */
    @JsonGetter("RECEIVER")
    public String getReceiver() {
        return receiver;
    }

    /**
     * @param receiver The RECEIVER
     */
    @JsonSetter("RECEIVER")
    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    /**
     * @return The reiminst1
     */
    @JsonGetter("REIMINST1")
    public String getReiminst1() {
        return reiminst1;
    }

    /**
     * @param reiminst1 The REIMINST1
     */
    @JsonSetter("REIMINST1")
    public void setReiminst1(final String reiminst1) {
        this.reiminst1 = reiminst1;
    }

    /**
     * @return The reiminst2
     */
    @JsonGetter("REIMINST2")
    public String getReiminst2() {
        return reiminst2;
    }

    /**
     * @param reiminst2 The REIMINST2
     */
    @JsonSetter("REIMINST2")
    public void setReiminst2(final String reiminst2) {
        this.reiminst2 = reiminst2;
    }

    /**
     * @return The reiminst3
     */
    @JsonGetter("REIMINST3")
    public String getReiminst3() {
        return reiminst3;
    }

    /**
     * @param reiminst3 The REIMINST3
     */
    @JsonSetter("REIMINST3")
    public void setReiminst3(final String reiminst3) {
        this.reiminst3 = reiminst3;
    }

    /**
     * @return The reiminst4
     */
    @JsonGetter("REIMINST4")
    public String getReiminst4() {
        return reiminst4;
    }

    /**
     * @param reiminst4 The REIMINST4
     */
    @JsonSetter("REIMINST4")
    public void setReiminst4(final String reiminst4) {
        this.reiminst4 = reiminst4;
    }

    /**
     * @return The rcvrcorrs1
     */
    @JsonGetter("RCVRCORRS1")
    public String getRcvrcorrs1() {
        return rcvrcorrs1;
    }

    /**
     * @param rcvrcorrs1 The RCVRCORRS1
     */
    @JsonSetter("RCVRCORRS1")
    public void setRcvrcorrs1(final String rcvrcorrs1) {
        this.rcvrcorrs1 = rcvrcorrs1;
    }

    /**
     * @return The rcvrcorrs2
     */
    @JsonGetter("RCVRCORRS2")
    public String getRcvrcorrs2() {
        return rcvrcorrs2;
    }

    /**
     * @param rcvrcorrs2 The RCVRCORRS2
     */
    @JsonSetter("RCVRCORRS2")
    public void setRcvrcorrs2(final String rcvrcorrs2) {
        this.rcvrcorrs2 = rcvrcorrs2;
    }

    /**
     * @return The rcvrcorrs3
     */
    @JsonGetter("RCVRCORRS3")
    public String getRcvrcorrs3() {
        return rcvrcorrs3;
    }

    /**
     * @param rcvrcorrs3 The RCVRCORRS3
     */
    @JsonSetter("RCVRCORRS3")
    public void setRcvrcorrs3(final String rcvrcorrs3) {
        this.rcvrcorrs3 = rcvrcorrs3;
    }

    /**
     * @return The rcvrcorrs4
     */
    @JsonGetter("RCVRCORRS4")
    public String getRcvrcorrs4() {
        return rcvrcorrs4;
    }

    /**
     * @param rcvrcorrs4 The RCVRCORRS4
     */
    @JsonSetter("RCVRCORRS4")
    public void setRcvrcorrs4(final String rcvrcorrs4) {
        this.rcvrcorrs4 = rcvrcorrs4;
    }

    /**
     * @return The intermediary1
     */
    @JsonGetter("INTERMEDIARY1")
    public String getIntermediary1() {
        return intermediary1;
    }

    /**
     * @param intermediary1 The INTERMEDIARY1
     */
    @JsonSetter("INTERMEDIARY1")
    public void setIntermediary1(final String intermediary1) {
        this.intermediary1 = intermediary1;
    }

    /**
     * @return The intermediary2
     */
    @JsonGetter("INTERMEDIARY2")
    public String getIntermediary2() {
        return intermediary2;
    }

    /**
     * @param intermediary2 The INTERMEDIARY2
     */
    @JsonSetter("INTERMEDIARY2")
    public void setIntermediary2(final String intermediary2) {
        this.intermediary2 = intermediary2;
    }

    /**
     * @return The intermediary3
     */
    @JsonGetter("INTERMEDIARY3")
    public String getIntermediary3() {
        return intermediary3;
    }

    /**
     * @param intermediary3 The INTERMEDIARY3
     */
    @JsonSetter("INTERMEDIARY3")
    public void setIntermediary3(final String intermediary3) {
        this.intermediary3 = intermediary3;
    }

    /**
     * @return The intermediary4
     */
    @JsonGetter("INTERMEDIARY4")
    public String getIntermediary4() {
        return intermediary4;
    }

    /**
     * @param intermediary4 The INTERMEDIARY4
     */
    @JsonSetter("INTERMEDIARY4")
    public void setIntermediary4(final String intermediary4) {
        this.intermediary4 = intermediary4;
    }

    /**
     * @return The accwithinst1
     */
    @JsonGetter("ACCWITHINST1")
    public String getAccwithinst1() {
        return accwithinst1;
    }

    /**
     * @param accwithinst1 The ACCWITHINST1
     */
    @JsonSetter("ACCWITHINST1")
    public void setAccwithinst1(final String accwithinst1) {
        this.accwithinst1 = accwithinst1;
    }

    /**
     * @return The accwithinst2
     */
    @JsonGetter("ACCWITHINST2")
    public String getAccwithinst2() {
        return accwithinst2;
    }

    /**
     * @param accwithinst2 The ACCWITHINST2
     */
    @JsonSetter("ACCWITHINST2")
    public void setAccwithinst2(final String accwithinst2) {
        this.accwithinst2 = accwithinst2;
    }

    /**
     * @return The accwithinst3
     */
    @JsonGetter("ACCWITHINST3")
    public String getAccwithinst3() {
        return accwithinst3;
    }

    /**
     * @param accwithinst3 The ACCWITHINST3
     */
    @JsonSetter("ACCWITHINST3")
    public void setAccwithinst3(final String accwithinst3) {
        this.accwithinst3 = accwithinst3;
    }

    /**
     * @return The accwithinst4
     */
    @JsonGetter("ACCWITHINST4")
    public String getAccwithinst4() {
        return accwithinst4;
    }

    /**
     * @param accwithinst4 The ACCWITHINST4
     */
    @JsonSetter("ACCWITHINST4")
    public void setAccwithinst4(final String accwithinst4) {
        this.accwithinst4 = accwithinst4;
    }

    /**
     * @return The ordinst1
     */
    @JsonGetter("ORDINST1")
    public String getOrdinst1() {
        return ordinst1;
    }

    /**
     * @param ordinst1 The ORDINST1
     */
    @JsonSetter("ORDINST1")
    public void setOrdinst1(final String ordinst1) {
        this.ordinst1 = ordinst1;
    }

    /**
     * @return The ordinst2
     */
    @JsonGetter("ORDINST2")
    public String getOrdinst2() {
        return ordinst2;
    }

    /**
     * @param ordinst2 The ORDINST2
     */
    @JsonSetter("ORDINST2")
    public void setOrdinst2(final String ordinst2) {
        this.ordinst2 = ordinst2;
    }

    /**
     * @return The ordinst3
     */
    @JsonGetter("ORDINST3")
    public String getOrdinst3() {
        return ordinst3;
    }

    /**
     * @param ordinst3 The ORDINST3
     */
    @JsonSetter("ORDINST3")
    public void setOrdinst3(final String ordinst3) {
        this.ordinst3 = ordinst3;
    }

    /**
     * @return The ordinst4
     */
    @JsonGetter("ORDINST4")
    public String getOrdinst4() {
        return ordinst4;
    }

    /**
     * @param ordinst4 The ORDINST4
     */
    @JsonSetter("ORDINST4")
    public void setOrdinst4(final String ordinst4) {
        this.ordinst4 = ordinst4;
    }

    /**
     * @return The ordcust1
     */
    @JsonGetter("ORDCUST1")
    public String getOrdcust1() {
        return ordcust1;
    }

    /**
     * @param ordcust1 The ORDCUST1
     */
    @JsonSetter("ORDCUST1")
    public void setOrdcust1(final String ordcust1) {
        this.ordcust1 = ordcust1;
    }

    /**
     * @return The ordcust2
     */
    @JsonGetter("ORDCUST2")
    public String getOrdcust2() {
        return ordcust2;
    }

    /**
     * @param ordcust2 The ORDCUST2
     */
    @JsonSetter("ORDCUST2")
    public void setOrdcust2(final String ordcust2) {
        this.ordcust2 = ordcust2;
    }

    /**
     * @return The ordcust3
     */
    @JsonGetter("ORDCUST3")
    public String getOrdcust3() {
        return ordcust3;
    }

    /**
     * @param ordcust3 The ORDCUST3
     */
    @JsonSetter("ORDCUST3")
    public void setOrdcust3(final String ordcust3) {
        this.ordcust3 = ordcust3;
    }

    /**
     * @return The ordcust4
     */
    @JsonGetter("ORDCUST4")
    public String getOrdcust4() {
        return ordcust4;
    }

    /**
     * @param ordcust4 The ORDCUST4
     */
    @JsonSetter("ORDCUST4")
    public void setOrdcust4(final String ordcust4) {
        this.ordcust4 = ordcust4;
    }

    /**
     * @return The beninst1
     */
    @JsonGetter("BENINST1")
    public String getBeninst1() {
        return beninst1;
    }

    /**
     * @param beninst1 The BENINST1
     */
    @JsonSetter("BENINST1")
    public void setBeninst1(final String beninst1) {
        this.beninst1 = beninst1;
    }

    /**
     * @return The beninst2
     */
    @JsonGetter("BENINST2")
    public String getBeninst2() {
        return beninst2;
    }

    /**
     * @param beninst2 The BENINST2
     */
    @JsonSetter("BENINST2")
    public void setBeninst2(final String beninst2) {
        this.beninst2 = beninst2;
    }

    /**
     * @return The beninst3
     */
    @JsonGetter("BENINST3")
    public String getBeninst3() {
        return beninst3;
    }

    /**
     * @param beninst3 The BENINST3
     */
    @JsonSetter("BENINST3")
    public void setBeninst3(final String beninst3) {
        this.beninst3 = beninst3;
    }

    /**
     * @return The beninst4
     */
    @JsonGetter("BENINST4")
    public String getBeninst4() {
        return beninst4;
    }

    /**
     * @param beninst4 The BENINST4
     */
    @JsonSetter("BENINST4")
    public void setBeninst4(final String beninst4) {
        this.beninst4 = beninst4;
    }

    /**
     * @return The ultben1
     */
    @JsonGetter("ULTBEN1")
    public String getUltben1() {
        return ultben1;
    }

    /**
     * @param ultben1 The ULTBEN1
     */
    @JsonSetter("ULTBEN1")
    public void setUltben1(final String ultben1) {
        this.ultben1 = ultben1;
    }

    /**
     * @return The ultben2
     */
    @JsonGetter("ULTBEN2")
    public String getUltben2() {
        return ultben2;
    }

    /**
     * @param ultben2 The ULTBEN2
     */
    @JsonSetter("ULTBEN2")
    public void setUltben2(final String ultben2) {
        this.ultben2 = ultben2;
    }

    /**
     * @return The ultben3
     */
    @JsonGetter("ULTBEN3")
    public String getUltben3() {
        return ultben3;
    }

    /**
     * @param ultben3 The ULTBEN3
     */
    @JsonSetter("ULTBEN3")
    public void setUltben3(final String ultben3) {
        this.ultben3 = ultben3;
    }

    /**
     * @return The ultben4
     */
    @JsonGetter("ULTBEN4")
    public String getUltben4() {
        return ultben4;
    }

    /**
     * @param ultben4 The ULTBEN4
     */
    @JsonSetter("ULTBEN4")
    public void setUltben4(final String ultben4) {
        this.ultben4 = ultben4;
    }

    /**
     * @return The countracprefix
     */
    @JsonGetter("COUNTRACPREFIX")
    public String getCountracprefix() {
        return countracprefix;
    }

    /**
     * @param countracprefix The COUNTRACPREFIX
     */
    @JsonSetter("COUNTRACPREFIX")
    public void setCountracprefix(final String countracprefix) {
        this.countracprefix = countracprefix;
    }

    /**
     * @return The countrprdcat
     */
    @JsonGetter("COUNTRPRDCAT")
    public String getCountrprdcat() {
        return countrprdcat;
    }

    /**
     * @param countrprdcat The COUNTRPRDCAT
     */
    @JsonSetter("COUNTRPRDCAT")
    public void setCountrprdcat(final String countrprdcat) {
        this.countrprdcat = countrprdcat;
    }

    /**
     * @return The countrstid
     */
    @JsonGetter("COUNTRSTID")
    public String getCountrstid() {
        return countrstid;
    }

    /**
     * @param countrstid The COUNTRSTID
     */
    @JsonSetter("COUNTRSTID")
    public void setCountrstid(final String countrstid) {
        this.countrstid = countrstid;
    }

    /**
     * @return The source
     */
    @JsonGetter("SOURCE")
    public String getSource() {
        return source;
    }

    /**
     * @param source The SOURCE
     */
    @JsonSetter("SOURCE")
    public void setSource(final String source) {
        this.source = source;
    }

    /**
     * @return The countrprybic
     */
    @JsonGetter("COUNTRPRYBIC")
    public String getCountrprybic() {
        return countrprybic;
    }

    /**
     * @param countrprybic The COUNTRPRYBIC
     */
    @JsonSetter("COUNTRPRYBIC")
    public void setCountrprybic(final String countrprybic) {
        this.countrprybic = countrprybic;
    }

    /**
     * @return The countrpryacc
     */
    @JsonGetter("COUNTRPRYACC")
    public String getCountrpryacc() {
        return countrpryacc;
    }

    /**
     * @param countrpryacc The COUNTRPRYACC
     */
    @JsonSetter("COUNTRPRYACC")
    public void setCountrpryacc(final String countrpryacc) {
        this.countrpryacc = countrpryacc;
    }

    /**
     * @return The countrprynam
     */
    @JsonGetter("COUNTRPRYNAM")
    public String getCountrprynam() {
        return countrprynam;
    }

    /**
     * @param countrprynam The COUNTRPRYNAM
     */
    @JsonSetter("COUNTRPRYNAM")
    public void setCountrprynam(final String countrprynam) {
        this.countrprynam = countrprynam;
    }

    /**
     * @return The agid
     */
    @JsonGetter("AGID")
    public String getAgid() {
        return agid;
    }

    /**
     * @param agid The AGID
     */
    @JsonSetter("AGID")
    public void setAgid(final String agid) {
        this.agid = agid;
    }

    /**
     * @return The posacc
     */
    @JsonGetter("POSACC")
    public String getPosacc() {
        return posacc;
    }

    /**
     * @param posacc The POSACC
     */
    @JsonSetter("POSACC")
    public void setPosacc(final String posacc) {
        this.posacc = posacc;
    }

    /**
     * @return The countrflg
     */
    @JsonGetter("COUNTRFLG")
    public String getCountrflg() {
        return countrflg;
    }

    /**
     * @param countrflg The COUNTRFLG
     */
    @JsonSetter("COUNTRFLG")
    public void setCountrflg(final String countrflg) {
        this.countrflg = countrflg;
    }

    /**
     * @return The sndrtorecv6
     */
    @JsonGetter("SNDRTORECV6")
    public String getSndrtorecv6() {
        return sndrtorecv6;
    }

    /**
     * @param sndrtorecv6 The SNDRTORECV6
     */
    @JsonSetter("SNDRTORECV6")
    public void setSndrtorecv6(final String sndrtorecv6) {
        this.sndrtorecv6 = sndrtorecv6;
    }

    /**
     * @return The accwithinst5
     */
    @JsonGetter("ACCWITHINST5")
    public String getAccwithinst5() {
        return accwithinst5;
    }

    /**
     * @param accwithinst5 The ACCWITHINST5
     */
    @JsonSetter("ACCWITHINST5")
    public void setAccwithinst5(final String accwithinst5) {
        this.accwithinst5 = accwithinst5;
    }

    /**
     * @return The beninst5
     */
    @JsonGetter("BENINST5")
    public String getBeninst5() {
        return beninst5;
    }

    /**
     * @param beninst5 The BENINST5
     */
    @JsonSetter("BENINST5")
    public void setBeninst5(final String beninst5) {
        this.beninst5 = beninst5;
    }

    /**
     * @return The intermediary5
     */
    @JsonGetter("INTERMEDIARY5")
    public String getIntermediary5() {
        return intermediary5;
    }

    /**
     * @param intermediary5 The INTERMEDIARY5
     */
    @JsonSetter("INTERMEDIARY5")
    public void setIntermediary5(final String intermediary5) {
        this.intermediary5 = intermediary5;
    }

    /**
     * @return The reiminst5
     */
    @JsonGetter("REIMINST5")
    public String getReiminst5() {
        return reiminst5;
    }

    /**
     * @param reiminst5 The REIMINST5
     */
    @JsonSetter("REIMINST5")
    public void setReiminst5(final String reiminst5) {
        this.reiminst5 = reiminst5;
    }

    /**
     * @return The rcorrs15
     */
    @JsonGetter("RCORRS15")
    public String getRcorrs15() {
        // Returns the value bound to the key RCORRS15; there is no getter named after RCVRCORRS5.
        return rcorrs15;
    }

    /**
     * @param rcorrs15 The RCORRS15
     */
    @JsonSetter("RCORRS15")
    public void setRcorrs15(final String rcorrs15) {
        // Only JSON under the exact key RCORRS15 reaches this setter during deserialisation.
        this.rcorrs15 = rcorrs15;
    }

    /**
     * @return The ordcust5
     */
    @JsonGetter("ORDCUST5")
    public String getOrdcust5() {
        return ordcust5;
    }

    /**
     * @param ordcust5 The ORDCUST5
     */
    @JsonSetter("ORDCUST5")
    public void setOrdcust5(final String ordcust5) {
        this.ordcust5 = ordcust5;
    }

    /**
     * @return The ordinst5
     */
    @JsonGetter("ORDINST5")
    public String getOrdinst5() {
        return ordinst5;
    }

    /**
     * @param ordinst5 The ORDINST5
     */
    @JsonSetter("ORDINST5")
    public void setOrdinst5(final String ordinst5) {
        this.ordinst5 = ordinst5;
    }

    /**
     * @return The ultben5
     */
    @JsonGetter("ULTBEN5")
    public String getUltben5() {
        return ultben5;
    }

    /**
     * @param ultben5 The ULTBEN5
     */
    @JsonSetter("ULTBEN5")
    public void setUltben5(final String ultben5) {
        this.ultben5 = ultben5;
    }

    /**
     * @return The drcrind
     */
    @JsonGetter("DRCRIND")
    public String getDrcrind() {
        return drcrind;
    }

    /**
     * @param drcrind The DRCRIND
     */
    @JsonSetter("DRCRIND")
    public void setDrcrind(final String drcrind) {
        // Stores any string; the P/R restriction exists only in the Swagger model.
        this.drcrind = drcrind;
    }

    /**
     * @return The orgexchrate
     */
    @JsonGetter("ORGEXCHRATE")
    public BigDecimal getOrgexchrate() {
        return orgexchrate;
    }

    /**
     * @param orgexchrate The ORGEXCHRATE
     */
    @JsonSetter("ORGEXCHRATE")
    public void setOrgexchrate(final BigDecimal orgexchrate) {
        this.orgexchrate = orgexchrate;
    }

    /**
     * @return The negotiatedrate
     */
    @JsonGetter("NEGOTIATEDRATE")
    public BigDecimal getNegotiatedrate() {
        return negotiatedrate;
    }

    /**
     * @param negotiatedrate The NEGOTIATEDRATE
     */
    @JsonSetter("NEGOTIATEDRATE")
    public void setNegotiatedrate(final BigDecimal negotiatedrate) {
        // Null is allowed and removes NEGOTIATEDRATE from serialised output.
        this.negotiatedrate = negotiatedrate;
    }

    /**
     * @return The negorefno
     */
    @JsonGetter("NEGOREFNO")
    public String getNegorefno() {
        return negorefno;
    }

    /**
     * @param negorefno The NEGOREFNO
     */
    @JsonSetter("NEGOREFNO")
    public void setNegorefno(final String negorefno) {
        this.negorefno = negorefno;
    }

    /**
     * @return The ordinst6
     */
    @JsonGetter("ORDINST6")
    public String getOrdinst6() {
        return ordinst6;
    }

    /**
     * @param ordinst6 The ORDINST6
     */
    @JsonSetter("ORDINST6")
    public void setOrdinst6(final String ordinst6) {
        this.ordinst6 = ordinst6;
    }

    /**
     * @return The ordcust6
     */
    @JsonGetter("ORDCUST6")
    public String getOrdcust6() {
        return ordcust6;
    }

    /**
     * @param ordcust6 The ORDCUST6
     */
    @JsonSetter("ORDCUST6")
    public void setOrdcust6(final String ordcust6) {
        this.ordcust6 = ordcust6;
    }

    /**
     * @return The beninst6
     */
    @JsonGetter("BENINST6")
    public String getBeninst6() {
        return beninst6;
    }

    /**
     * @param beninst6 The BENINST6
     */
    @JsonSetter("BENINST6")
    public void setBeninst6(final String beninst6) {
        this.beninst6 = beninst6;
    }

    /**
     * @return The ultben6
     */
    @JsonGetter("ULTBEN6")
    public String getUltben6() {
        return ultben6;
    }

    /**
     * @param ultben6 The ULTBEN6
     */
    @JsonSetter("ULTBEN6")
    public void setUltben6(final String ultben6) {
        this.ultben6 = ultben6;
    }

    /**
     * @return The reiminst6
     */
    @JsonGetter("REIMINST6")
    public String getReiminst6() {
        return reiminst6;
    }

    /**
     * @param reiminst6 The REIMINST6
     */
    @JsonSetter("REIMINST6")
    public void setReiminst6(final String reiminst6) {
        this.reiminst6 = reiminst6;
    }

    /**
     * @return The intermediary6
     */
    @JsonGetter("INTERMEDIARY6")
    public String getIntermediary6() {
        return intermediary6;
    }

    /**
     * @param intermediary6 The INTERMEDIARY6
     */
    @JsonSetter("INTERMEDIARY6")
    public void setIntermediary6(final String intermediary6) {
        this.intermediary6 = intermediary6;
    }

    /**
     * @return The rcvrcorrs6
     */
    @JsonGetter("RCVRCORRS6")
    public String getRcvrcorrs6() {
        return rcvrcorrs6;
    }

    /**
     * @param rcvrcorrs6 The RCVRCORRS6
     */
    @JsonSetter("RCVRCORRS6")
    public void setRcvrcorrs6(final String rcvrcorrs6) {
        this.rcvrcorrs6 = rcvrcorrs6;
    }

    /**
     * @return The accwithinst6
     */
    @JsonGetter("ACCWITHINST6")
    public String getAccwithinst6() {
        return accwithinst6;
    }

    /**
     * @param accwithinst6 The ACCWITHINST6
     */
    @JsonSetter("ACCWITHINST6")
    public void setAccwithinst6(final String accwithinst6) {
        this.accwithinst6 = accwithinst6;
    }

    /**
     * @return The payablebank
     */
    @JsonGetter("PAYABLEBANK")
    public String getPayablebank() {
        return payablebank;
    }

    /**
     * @param payablebank The PAYABLEBANK
     */
    @JsonSetter("PAYABLEBANK")
    public void setPayablebank(final String payablebank) {
        this.payablebank = payablebank;
    }

    /**
     * @return The waiveinstcharges
     */
    @JsonGetter("WAIVEINSTCHARGES")
    public String getWaiveinstcharges() {
        return waiveinstcharges;
    }

    /**
     * @param waiveinstcharges The WAIVEINSTCHARGES
     */
    @JsonSetter("WAIVEINSTCHARGES")
    public void setWaiveinstcharges(final String waiveinstcharges) {
        this.waiveinstcharges = waiveinstcharges;
    }

    /**
     * @return The payablebranch
     */
    @JsonGetter("PAYABLEBRANCH")
    public String getPayablebranch() {
        return payablebranch;
    }

    /**
     * @param payablebranch The PAYABLEBRANCH
     */
    @JsonSetter("PAYABLEBRANCH")
    public void setPayablebranch(final String payablebranch) {
        this.payablebranch = payablebranch;
    }

    /**
     * @return The acc
     */
    @JsonGetter("ACC")
    public String getAcc() {
        return acc;
    }

    /**
     * @param acc The ACC
     */
    @JsonSetter("ACC")
    public void setAcc(final String acc) {
        // Replaces the value outright; there is no merge with earlier values.
        this.acc = acc;
    }

    /**
     * Jackson calls this setter with a freshly built list when the request contains the
     * "Settlement-Detail" key. A JSON null sets the field to null, which removes the key from
     * later output.
     */
    @JsonSetter("Settlement-Detail")
    public void setSettlementDetailList(List<SettlementDetailDto> settlementDetailList) {
        // Keeps the caller's list reference rather than copying it, so later changes to that list
        // show up in this DTO. addSettlementDetailList also appends into that same list, which
        // therefore has to be mutable.
        this.settlementDetailList = settlementDetailList;
    }

    @JsonGetter("Settlement-Detail")
    public List<SettlementDetailDto> getSettlementDetailList() {
        // Returns the live list, or null if nothing was set or added. Callers must check for null,
        // and any change they make to the returned list changes this DTO.
        return settlementDetailList;
    }

    /**
     * Not a bean property for Jackson, since its name does not start with get or set. Trace: with
     * the field null, adding A creates an ArrayList and gives [A]; adding B then gives [A, B]. A
     * null argument is stored as a null element.
     */
    public void addSettlementDetailList(SettlementDetailDto settlementDetail) {
        // the list starts out null, so create it on first add
        if (this.settlementDetailList == null) {
            // Allocated only when no list exists, so items already supplied through the setter are
            // kept and the new one is appended after them.
            this.settlementDetailList = new ArrayList<>();
        }
        this.settlementDetailList.add(settlementDetail);
    }

    /**
     * Stores the given object reference directly; null clears the nested block and leaves
     * "Lcl_Clearing" out of NON_NULL output.
     */
    @JsonSetter("Lcl_Clearing")
    public void setLclClearing(final LclClearingDto lclClearing) {
        this.lclClearing = lclClearing;
    }

    /**
     * Returns the same nested instance that is held here, so changes made through it affect this
     * DTO.
     */
    @JsonGetter("Lcl_Clearing")
    public LclClearingDto getLclClearing() {
        return lclClearing;
    }
}
