/*
 * Maps one JSON settlement object onto a flat Java bean and back. Jackson matches each upper-case
 * key, such as IBANACNO or CUSTSPREAD, to a private field through @JsonProperty on the field and
 * the matching @JsonGetter/@JsonSetter on its accessors. Most values are strings and five rates or
 * amounts are BigDecimal. Two keys hold nested objects: a list of SettlementDetailDto under
 * Settlement-Detail and one LclClearingDto under Lcl_Clearing. Unknown keys are skipped on reading
 * and null fields are left out on writing, so an object round-trips with only the keys a caller
 * filled in. Accessors only store and return references; no method validates, converts or copies a
 * value.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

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
 * With Jackson's default settings keys are matched case-sensitively. A request that sends ibanacno
 * in lower case, or any key not declared here, is skipped without an error and the field stays
 * null, so a mistyped key shows up as a missing value rather than a failed request. On writing,
 * NON_NULL drops every property whose value is null, so an untouched field, or one set to null,
 * produces no key at all. An empty string or an empty list is not null and is still written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractSettlementDto implements Serializable {

	@JsonProperty("IBANACNO")
    @ApiModelProperty(
            name = "ibanacno",
            value = "Indicates IBAN Account Number",
            required = false
    )
    private String ibanacno;

    /**
     * Held as BigDecimal so a decimal from JSON keeps its exact digits and scale. For example,
     * 0.25 stays 0.25 with scale 2 instead of becoming the nearest binary double. No code in this
     * class links the value to SPREADDEFN.
     */
    @JsonProperty("CUSTSPREAD")
    @ApiModelProperty(
            name = "custspread",
            value = "Indicates Customer Spread",
            required = false
    )
    private BigDecimal custspread;

    /**
     * The allowableValues list and the tab-separated code meanings in value are documentation
     * only. The setter stores any string, including letters other than A or B, an empty string or
     * null. The same applies to every coded field below, such as RATECD, BANKPRIOR and TRANSTYP.
     */
    @JsonProperty("SPREADDEFN")
    @ApiModelProperty(
            name = "spreaddefn",
            value = "Indicates Spread Definition\tA - Point\tB - Percentage",
            allowableValues = "A,B",
            required = false
    )
    private String spreaddefn;

    @JsonProperty("COMPNT")
    @ApiModelProperty(
            name = "compnt",
            value = "Indicates Component",
            required = false
    )
    private String compnt;

    /**
     * TAGCCY and ACCCCY are independent strings; nothing here compares them, requires them to
     * differ or converts an amount between them.
     */
    @JsonProperty("TAGCCY")
    @ApiModelProperty(
            name = "tagccy",
            value = "Indicates Currency",
            required = false
    )
    private String tagccy;

    @JsonProperty("ACCBRN")
    @ApiModelProperty(
            name = "accbrn",
            value = "Indicates Account Branch",
            required = false
    )
    private String accbrn;

    @JsonProperty("ACCCCY")
    @ApiModelProperty(
            name = "accccy",
            value = "Indicates Account Currency",
            required = false
    )
    private String accccy;

    /**
     * Jackson builds the BigDecimal from the number's text, so 3.6725 arrives with scale 4. It is
     * equal to 3.67250 only by compareTo, because BigDecimal.equals also compares scale and 4
     * differs from 5.
     */
    @JsonProperty("EXRATE")
    @ApiModelProperty(
            name = "exrate",
            value = "Indicates Exchange Rate",
            required = false
    )
    private BigDecimal exrate;

    /**
     * A Y/N flag kept as a String, not a boolean, like GENMSG and POSACC. The JSON value is the
     * letter itself, and a lower-case y or an empty string is stored unchanged with no mapping to
     * on or off.
     */
    @JsonProperty("NETIND")
    @ApiModelProperty(
            name = "netind",
            value = "Indicates Netting Indicator\tN - Off\tY - on",
            required = false
    )
    private String netind;

    /**
     * ERICCY and ERIAMT are separate fields: setting the amount does not set or require the
     * currency, and either may be present alone in written JSON.
     */
    @JsonProperty("ERICCY")
    @ApiModelProperty(
            name = "ericcy",
            value = "Indicates Euro In Currency",
            required = false
    )
    private String ericcy;

    @JsonProperty("ERIAMT")
    @ApiModelProperty(
            name = "eriamt",
            value = "Indicates Euro In Amount",
            required = false
    )
    private BigDecimal eriamt;

    @JsonProperty("GENMSG")
    @ApiModelProperty(
            name = "genmsg",
            value = "Indicates Generate Message\tN - Off\tY - on",
            required = false
    )
    private String genmsg;

    @JsonProperty("RATECD")
    @ApiModelProperty(
            name = "ratecd",
            value = "Indicates Rate Code\tB - Buy\tM - Mid Rate\tS - Sell",
            allowableValues = "B,M,S",
            required = false
    )
    private String ratecd;

    @JsonProperty("BANKPRIOR")
    @ApiModelProperty(
            name = "bankprior",
            value = "Indicates Banking Priority\tU - Urgent Payment\tN - Normal Payment\tH - Highly Urgent Payments",
            allowableValues = "U,N,H",
            required = false
    )
    private String bankprior;

    @JsonProperty("RTGSNW")
    @ApiModelProperty(
            name = "rtgsnw",
            value = "Indicates RTGS Network",
            required = false
    )
    private String rtgsnw;

    /**
     * Unlike RATECD or TRANSTYP, this coded field carries no allowableValues, so the generated
     * documentation lists its codes only inside the description text. The same is true of CHGDET
     * and the Y/N flags.
     */
    @JsonProperty("PAYBY")
    @ApiModelProperty(
            name = "payby",
            value = "Indicates Payment By\tI - Instrument\tC - Clearing\tM - Message",
            required = false
    )
    private String payby;

    /**
     * Seven codes are documented, and X stands for none. A null or absent TRANSTYP is a different
     * state in this class: null drops the key from output, while X is written as the letter.
     */
    @JsonProperty("TRANSTYP")
    @ApiModelProperty(
            name = "transtyp",
            value = "Indicates Transfer Type\tC - Customer Transfer\tO - Bank Transfer for Own Account\tB - Bank Transfer\tD - Direct Debit Advice\tM - Managers Check\tX - None\tV - Customer Transfer With Cover",
            allowableValues = "C,O,B,D,M,X,V",
            required = false
    )
    private String transtyp;

    @JsonProperty("INSTYP")
    @ApiModelProperty(
            name = "instyp",
            value = "Indicates Type",
            required = false
    )
    private String instyp;

    /**
     * Kept as a String, so an instrument number such as 000123 keeps its leading zeros and any
     * non-digit characters exactly as received.
     */
    @JsonProperty("INSNO")
    @ApiModelProperty(
            name = "insno",
            value = "Indicates Number",
            required = false
    )
    private String insno;

    @JsonProperty("CHGDET")
    @ApiModelProperty(
            name = "chgdet",
            value = "Indicates Details Of Charge\tB - Beneficiary - All Charges\tU - Remitter our Charges\tO - Remitter all Charges",
            required = false
    )
    private String chgdet;

    /**
     * Free text split across four keys, PAYMNTDET1 to PAYMNTDET4. Each is an independent field
     * with no length check here, so any splitting of longer text into parts, and any rejoining,
     * happens outside this class.
     */
    @JsonProperty("PAYMNTDET1")
    @ApiModelProperty(
            name = "paymntdet1",
            value = "Indicates Details of Payment 1",
            required = false
    )
    private String paymntdet1;

    @JsonProperty("PAYMNTDET2")
    @ApiModelProperty(
            name = "paymntdet2",
            value = "Indicates Details of Payment 2",
            required = false
    )
    private String paymntdet2;

    @JsonProperty("PAYMNTDET3")
    @ApiModelProperty(
            name = "paymntdet3",
            value = "Indicates Details of Payment 3",
            required = false
    )
    private String paymntdet3;

    @JsonProperty("PAYMNTDET4")
    @ApiModelProperty(
            name = "paymntdet4",
            value = "Indicates Details of Payment 4",
            required = false
    )
    private String paymntdet4;

    /**
     * This group uses keys SNDTRRCVINFO1 to SNDTRRCVINFO5. Its sixth value is declared further
     * down under the differently spelled key SNDRTORECV6.
     */
    @JsonProperty("SNDTRRCVINFO1")
    @ApiModelProperty(
            name = "sndtrrcvinfo1",
            value = "Indicates Information 1",
            required = false
    )
    private String sndtrrcvinfo1;

    @JsonProperty("SNDTRRCVINFO2")
    @ApiModelProperty(
            name = "sndtrrcvinfo2",
            value = "Indicates Information 2",
            required = false
    )
    private String sndtrrcvinfo2;

    @JsonProperty("SNDTRRCVINFO3")
    @ApiModelProperty(
            name = "sndtrrcvinfo3",
            value = "Indicates Information 3",
            required = false
    )
    private String sndtrrcvinfo3;

    @JsonProperty("SNDTRRCVINFO4")
    @ApiModelProperty(
            name = "sndtrrcvinfo4",
            value = "Indicates Information 4",
            required = false
    )
    private String sndtrrcvinfo4;

    @JsonProperty("SNDTRRCVINFO5")
    @ApiModelProperty(
            name = "sndtrrcvinfo5",
            value = "Indicates Information 5",
            required = false
    )
    private String sndtrrcvinfo5;

    @JsonProperty("RECVCVR")
    @ApiModelProperty(
            name = "recvcvr",
            value = "Indicates Receiver of Cover",
            required = false
    )
    private String recvcvr;

    @JsonProperty("RECEIVER")
    @ApiModelProperty(
            name = "receiver",
            value = "Indicates Receiver",
            required = false
    )
    private String receiver;

    /**
     * The party groups that follow are reimbursement, correspondent, intermediary, account-with,
     * ordering institution, ordering customer, beneficiary institution and ultimate beneficiary.
     * Each declares numbered fields 1 to 4 here, with 5 and 6 later in the class. Members of a
     * group are unrelated fields, so field 3 can be filled while fields 1 and 2 stay null.
     */
    @JsonProperty("REIMINST1")
    @ApiModelProperty(
            name = "reiminst1",
            value = "Indicates Reimburse Institution 1",
            required = false
    )
    private String reiminst1;

    @JsonProperty("REIMINST2")
    @ApiModelProperty(
            name = "reiminst2",
            value = "Indicates Reimburse Institution 2",
            required = false
    )
    private String reiminst2;

    @JsonProperty("REIMINST3")
    @ApiModelProperty(
            name = "reiminst3",
            value = "Indicates Reimburse Institution 3",
            required = false
    )
    private String reiminst3;

    @JsonProperty("REIMINST4")
    @ApiModelProperty(
            name = "reiminst4",
            value = "Indicates Reimburse Institution 4",
            required = false
    )
    private String reiminst4;

    @JsonProperty("RCVRCORRS1")
    @ApiModelProperty(
            name = "rcvrcorrs1",
            value = "Indicates Correspondent 1",
            required = false
    )
    private String rcvrcorrs1;

    @JsonProperty("RCVRCORRS2")
    @ApiModelProperty(
            name = "rcvrcorrs2",
            value = "Indicates Correspondent 2",
            required = false
    )
    private String rcvrcorrs2;

    @JsonProperty("RCVRCORRS3")
    @ApiModelProperty(
            name = "rcvrcorrs3",
            value = "Indicates Correspondent 3",
            required = false
    )
    private String rcvrcorrs3;

    @JsonProperty("RCVRCORRS4")
    @ApiModelProperty(
            name = "rcvrcorrs4",
            value = "Indicates Correspondent 4",
            required = false
    )
    private String rcvrcorrs4;

    @JsonProperty("INTERMEDIARY1")
    @ApiModelProperty(
            name = "intermediary1",
            value = "Indicates Intermediary 1",
            required = false
    )
    private String intermediary1;

    @JsonProperty("INTERMEDIARY2")
    @ApiModelProperty(
            name = "intermediary2",
            value = "Indicates Intermediary 2",
            required = false
    )
    private String intermediary2;

    @JsonProperty("INTERMEDIARY3")
    @ApiModelProperty(
            name = "intermediary3",
            value = "Indicates Intermediary 3",
            required = false
    )
    private String intermediary3;

    @JsonProperty("INTERMEDIARY4")
    @ApiModelProperty(
            name = "intermediary4",
            value = "Indicates Intermediary 4",
            required = false
    )
    private String intermediary4;

    @JsonProperty("ACCWITHINST1")
    @ApiModelProperty(
            name = "accwithinst1",
            value = "Indicates Account with Institution 1",
            required = false
    )
    private String accwithinst1;

    @JsonProperty("ACCWITHINST2")
    @ApiModelProperty(
            name = "accwithinst2",
            value = "Indicates Account with Institution 2",
            required = false
    )
    private String accwithinst2;

    @JsonProperty("ACCWITHINST3")
    @ApiModelProperty(
            name = "accwithinst3",
            value = "Indicates Account with Institution 3",
            required = false
    )
    private String accwithinst3;

    @JsonProperty("ACCWITHINST4")
    @ApiModelProperty(
            name = "accwithinst4",
            value = "Indicates Account with Institution 4",
            required = false
    )
    private String accwithinst4;

    @JsonProperty("ORDINST1")
    @ApiModelProperty(
            name = "ordinst1",
            value = "Indicates Ordering Institution 1",
            required = false
    )
    private String ordinst1;

    @JsonProperty("ORDINST2")
    @ApiModelProperty(
            name = "ordinst2",
            value = "Indicates Ordering Institution 2",
            required = false
    )
    private String ordinst2;

    @JsonProperty("ORDINST3")
    @ApiModelProperty(
            name = "ordinst3",
            value = "Indicates Ordering Institution 3",
            required = false
    )
    private String ordinst3;

    @JsonProperty("ORDINST4")
    @ApiModelProperty(
            name = "ordinst4",
            value = "Indicates Ordering Institution 4",
            required = false
    )
    private String ordinst4;

    @JsonProperty("ORDCUST1")
    @ApiModelProperty(
            name = "ordcust1",
            value = "Indicates Ordering Customer 1",
            required = false
    )
    private String ordcust1;

    @JsonProperty("ORDCUST2")
    @ApiModelProperty(
            name = "ordcust2",
            value = "Indicates Ordering Customer 2",
            required = false
    )
    private String ordcust2;

    @JsonProperty("ORDCUST3")
    @ApiModelProperty(
            name = "ordcust3",
            value = "Indicates Ordering Customer 3",
            required = false
    )
    private String ordcust3;

    @JsonProperty("ORDCUST4")
    @ApiModelProperty(
            name = "ordcust4",
            value = "Indicates Ordering Customer 4",
            required = false
    )
    private String ordcust4;

    @JsonProperty("BENINST1")
    @ApiModelProperty(
            name = "beninst1",
            value = "Indicates Beneficiary Institution 1",
            required = false
    )
    private String beninst1;

    @JsonProperty("BENINST2")
    @ApiModelProperty(
            name = "beninst2",
            value = "Indicates Beneficiary Institution 2",
            required = false
    )
    private String beninst2;

    @JsonProperty("BENINST3")
    @ApiModelProperty(
            name = "beninst3",
            value = "Indicates Beneficiary Institution 3",
            required = false
    )
    private String beninst3;

    @JsonProperty("BENINST4")
    @ApiModelProperty(
            name = "beninst4",
            value = "Indicates Beneficiary Institution 4",
            required = false
    )
    private String beninst4;

    @JsonProperty("ULTBEN1")
    @ApiModelProperty(
            name = "ultben1",
            value = "Indicates Ultimate Beneficiary 1",
            required = false
    )
    private String ultben1;

    @JsonProperty("ULTBEN2")
    @ApiModelProperty(
            name = "ultben2",
            value = "Indicates Ultimate Beneficiary 2",
            required = false
    )
    private String ultben2;

    @JsonProperty("ULTBEN3")
    @ApiModelProperty(
            name = "ultben3",
            value = "Indicates Ultimate Beneficiary 3",
            required = false
    )
    private String ultben3;

    @JsonProperty("ULTBEN4")
    @ApiModelProperty(
            name = "ultben4",
            value = "Indicates Ultimate Beneficiary 4",
            required = false
    )
    private String ultben4;

    @JsonProperty("COUNTRACPREFIX")
    @ApiModelProperty(
            name = "countracprefix",
            value = "Indicates Countracprefix",
            required = false
    )
    private String countracprefix;

    @JsonProperty("COUNTRPRDCAT")
    @ApiModelProperty(
            name = "countrprdcat",
            value = "Indicates Countrprdcat",
            required = false
    )
    private String countrprdcat;

    @JsonProperty("COUNTRSTID")
    @ApiModelProperty(
            name = "countrstid",
            value = "Indicates Countrstid",
            required = false
    )
    private String countrstid;

    @JsonProperty("SOURCE")
    @ApiModelProperty(
            name = "source",
            value = "Indicates Source",
            required = false
    )
    private String source;

    @JsonProperty("COUNTRPRYBIC")
    @ApiModelProperty(
            name = "countrprybic",
            value = "Indicates Counterparty Bank",
            required = false
    )
    private String countrprybic;

    @JsonProperty("COUNTRPRYACC")
    @ApiModelProperty(
            name = "countrpryacc",
            value = "Indicates Counterparty Account",
            required = false
    )
    private String countrpryacc;

    @JsonProperty("COUNTRPRYNAM")
    @ApiModelProperty(
            name = "countrprynam",
            value = "Indicates Counterparty Name",
            required = false
    )
    private String countrprynam;

    @JsonProperty("AGID")
    @ApiModelProperty(
            name = "agid",
            value = "Indicates Agreement Id",
            required = false
    )
    private String agid;

    @JsonProperty("POSACC")
    @ApiModelProperty(
            name = "posacc",
            value = "Indicates Post Accounting\tN - Off\tY - on",
            required = false
    )
    private String posacc;

    @JsonProperty("COUNTRFLG")
    @ApiModelProperty(
            name = "countrflg",
            value = "Indicates Countrflg",
            required = false
    )
    private String countrflg;

    /**
     * This completes the SNDTRRCVINFO1–5 group as a sixth value, but its key is SNDRTORECV6. Under
     * ignoreUnknown, a client that sends SNDTRRCVINFO6 has that key dropped silently, and this
     * field stays null.
     */
    @JsonProperty("SNDRTORECV6")
    @ApiModelProperty(
            name = "sndrtorecv6",
            value = "Indicates Information 6",
            required = false
    )
    private String sndrtorecv6;

    /**
     * The fifth members of the party groups are declared here, apart from fields 1 to 4. Jackson
     * matches them by key alone, so their position in the class does not affect reading.
     */
    @JsonProperty("ACCWITHINST5")
    @ApiModelProperty(
            name = "accwithinst5",
            value = "Indicates Account with Institution 5",
            required = false
    )
    private String accwithinst5;

    @JsonProperty("BENINST5")
    @ApiModelProperty(
            name = "beninst5",
            value = "Indicates Beneficiary Institution 5",
            required = false
    )
    private String beninst5;

    @JsonProperty("INTERMEDIARY5")
    @ApiModelProperty(
            name = "intermediary5",
            value = "Indicates Intermediary 5",
            required = false
    )
    private String intermediary5;

    @JsonProperty("REIMINST5")
    @ApiModelProperty(
            name = "reiminst5",
            value = "Indicates Reimburse Institution 5",
            required = false
    )
    private String reiminst5;

    /**
     * This correspondent field uses the key RCORRS15, unlike RCVRCORRS1–4 and RCVRCORRS6. Jackson
     * matches only the exact text, so input must carry RCORRS15 for the value to arrive; a
     * RCVRCORRS5 key would be ignored.
     */
    @JsonProperty("RCORRS15")
    @ApiModelProperty(
            name = "rcorrs15",
            value = "Indicates Correspondent 5",
            required = false
    )
    private String rcorrs15;

    @JsonProperty("ORDCUST5")
    @ApiModelProperty(
            name = "ordcust5",
            value = "Indicates Ordering Customer 5",
            required = false
    )
    private String ordcust5;

    @JsonProperty("ORDINST5")
    @ApiModelProperty(
            name = "ordinst5",
            value = "Indicates Ordering Institution 5",
            required = false
    )
    private String ordinst5;

    @JsonProperty("ULTBEN5")
    @ApiModelProperty(
            name = "ultben5",
            value = "Indicates Ultimate Beneficiary 5",
            required = false
    )
    private String ultben5;

    /**
     * The documented codes are P for credit and R for debit. As with the other codes, the class
     * stores the letter as given and leaves its meaning to the code that reads it.
     */
    @JsonProperty("DRCRIND")
    @ApiModelProperty(
            name = "drcrind",
            value = "Indicates Debit/Credit\tP - Credit\tR - Debit",
            allowableValues = "P,R",
            required = false
    )
    private String drcrind;

    /**
     * Kept next to EXRATE but not derived from it. EXRATE, ORGEXCHRATE and NEGOTIATEDRATE are each
     * set and read independently, and none is recomputed when another changes.
     */
    @JsonProperty("ORGEXCHRATE")
    @ApiModelProperty(
            name = "orgexchrate",
            value = "Indicates Original Exchange Rate",
            required = false
    )
    private BigDecimal orgexchrate;

    @JsonProperty("NEGOTIATEDRATE")
    @ApiModelProperty(
            name = "negotiatedrate",
            value = "Indicates Negotiated Cost Rate",
            required = false
    )
    private BigDecimal negotiatedrate;

    @JsonProperty("NEGOREFNO")
    @ApiModelProperty(
            name = "negorefno",
            value = "Indicates Negotiation Reference",
            required = false
    )
    private String negorefno;

    /**
     * Each sixth member of a party group is documented as a country, unlike fields 1 to 5 of that
     * group. The type is still a plain String, and no country-code format is checked.
     */
    @JsonProperty("ORDINST6")
    @ApiModelProperty(
            name = "ordinst6",
            value = "Indicates Country",
            required = false
    )
    private String ordinst6;

    @JsonProperty("ORDCUST6")
    @ApiModelProperty(
            name = "ordcust6",
            value = "Indicates Country",
            required = false
    )
    private String ordcust6;

    @JsonProperty("BENINST6")
    @ApiModelProperty(
            name = "beninst6",
            value = "Indicates Country",
            required = false
    )
    private String beninst6;

    @JsonProperty("ULTBEN6")
    @ApiModelProperty(
            name = "ultben6",
            value = "Indicates Country",
            required = false
    )
    private String ultben6;

    @JsonProperty("REIMINST6")
    @ApiModelProperty(
            name = "reiminst6",
            value = "Indicates Country",
            required = false
    )
    private String reiminst6;

    @JsonProperty("INTERMEDIARY6")
    @ApiModelProperty(
            name = "intermediary6",
            value = "Indicates Country",
            required = false
    )
    private String intermediary6;

    @JsonProperty("RCVRCORRS6")
    @ApiModelProperty(
            name = "rcvrcorrs6",
            value = "Indicates Country",
            required = false
    )
    private String rcvrcorrs6;

    @JsonProperty("ACCWITHINST6")
    @ApiModelProperty(
            name = "accwithinst6",
            value = "Indicates Country",
            required = false
    )
    private String accwithinst6;

    @JsonProperty("PAYABLEBANK")
    @ApiModelProperty(
            name = "payablebank",
            value = "Indicates Payablebank",
            required = false
    )
    private String payablebank;

    @JsonProperty("WAIVEINSTCHARGES")
    @ApiModelProperty(
            name = "waiveinstcharges",
            value = "Indicates Waiveinstcharges",
            required = false
    )
    private String waiveinstcharges;

    @JsonProperty("PAYABLEBRANCH")
    @ApiModelProperty(
            name = "payablebranch",
            value = "Indicates Payablebranch",
            required = false
    )
    private String payablebranch;

    @JsonProperty("ACC")
    @ApiModelProperty(
            name = "acc",
            value = "Indicates Acc",
            required = false
    )
    private String acc;

    /**
     * The key Settlement-Detail contains a hyphen, which cannot appear in a Java name, so this
     * annotation is the only link between key and field. The explicit null equals the default and,
     * with NON_NULL, keeps the key out of written JSON until a list is supplied. An empty array in
     * input still produces an empty, non-null list, which is then written back as [].
     */
    @JsonProperty("Settlement-Detail")
    @ApiModelProperty(
            name = "settlementDetailList"
    )
    private List< SettlementDetailDto > settlementDetailList = null;

    /**
     * A single nested object under Lcl_Clearing. When JSON carries the key, the setter replaces
     * the whole reference; fields are not merged into an instance that was already here.
     */
    @JsonProperty("Lcl_Clearing")
    @ApiModelProperty(
            name = "lclClearing"
    )
    private LclClearingDto lclClearing;

    /**
     * Each accessor pair from here on only reads or assigns its field. A setter given null clears
     * the value, and the key then disappears from written JSON.
     */
    @JsonGetter( "IBANACNO" )
    public String getIbanacno() {
        return ibanacno;
    }

    @JsonSetter( "IBANACNO" )
    public void setIbanacno(String ibanacno) {
        this.ibanacno = ibanacno;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference cannot let a caller change the
     * spread in place; a new value needs the setter.
     */
    @JsonGetter( "CUSTSPREAD" )
    public BigDecimal getCustspread() {
        return custspread;
    }

    @JsonSetter( "CUSTSPREAD" )
    public void setCustspread(BigDecimal custspread) {
        this.custspread = custspread;
    }

    @JsonGetter( "SPREADDEFN" )
    public String getSpreaddefn() {
        return spreaddefn;
    }

    @JsonSetter( "SPREADDEFN" )
    public void setSpreaddefn(String spreaddefn) {
        this.spreaddefn = spreaddefn;
    }

    @JsonGetter( "COMPNT" )
    public String getCompnt() {
        return compnt;
    }

    @JsonSetter( "COMPNT" )
    public void setCompnt(String compnt) {
        this.compnt = compnt;
    }

    @JsonGetter( "TAGCCY" )
    public String getTagccy() {
        return tagccy;
    }

    @JsonSetter( "TAGCCY" )
    public void setTagccy(String tagccy) {
        this.tagccy = tagccy;
    }

    @JsonGetter( "ACCBRN" )
    public String getAccbrn() {
        return accbrn;
    }

    @JsonSetter( "ACCBRN" )
    public void setAccbrn(String accbrn) {
        this.accbrn = accbrn;
    }

    @JsonGetter( "ACCCCY" )
    public String getAccccy() {
        return accccy;
    }

    @JsonSetter( "ACCCCY" )
    public void setAccccy(String accccy) {
        this.accccy = accccy;
    }

    @JsonGetter( "EXRATE" )
    public BigDecimal getExrate() {
        return exrate;
    }

    /**
     * Any BigDecimal is accepted, including zero, a negative value or one with many decimal
     * places. No range or scale check is made before storing.
     */
    @JsonSetter( "EXRATE" )
    public void setExrate(BigDecimal exrate) {
        this.exrate = exrate;
    }

    @JsonGetter( "NETIND" )
    public String getNetind() {
        return netind;
    }

    @JsonSetter( "NETIND" )
    public void setNetind(String netind) {
        this.netind = netind;
    }

    @JsonGetter( "ERICCY" )
    public String getEriccy() {
        return ericcy;
    }

    @JsonSetter( "ERICCY" )
    public void setEriccy(String ericcy) {
        this.ericcy = ericcy;
    }

    @JsonGetter( "ERIAMT" )
    public BigDecimal getEriamt() {
        return eriamt;
    }

    @JsonSetter( "ERIAMT" )
    public void setEriamt(BigDecimal eriamt) {
        this.eriamt = eriamt;
    }

    @JsonGetter( "GENMSG" )
    public String getGenmsg() {
        return genmsg;
    }

    @JsonSetter( "GENMSG" )
    public void setGenmsg(String genmsg) {
        this.genmsg = genmsg;
    }

    @JsonGetter( "RATECD" )
    public String getRatecd() {
        return ratecd;
    }

    @JsonSetter( "RATECD" )
    public void setRatecd(String ratecd) {
        this.ratecd = ratecd;
    }

    @JsonGetter( "BANKPRIOR" )
    public String getBankprior() {
        return bankprior;
    }

    @JsonSetter( "BANKPRIOR" )
    public void setBankprior(String bankprior) {
        this.bankprior = bankprior;
    }

    @JsonGetter( "RTGSNW" )
    public String getRtgsnw() {
        return rtgsnw;
    }

    @JsonSetter( "RTGSNW" )
    public void setRtgsnw(String rtgsnw) {
        this.rtgsnw = rtgsnw;
    }

    @JsonGetter( "PAYBY" )
    public String getPayby() {
        return payby;
    }

    @JsonSetter( "PAYBY" )
    public void setPayby(String payby) {
        this.payby = payby;
    }

    @JsonGetter( "TRANSTYP" )
    public String getTranstyp() {
        return transtyp;
    }

    @JsonSetter( "TRANSTYP" )
    public void setTranstyp(String transtyp) {
        this.transtyp = transtyp;
    }

    @JsonGetter( "INSTYP" )
    public String getInstyp() {
        return instyp;
    }

    @JsonSetter( "INSTYP" )
    public void setInstyp(String instyp) {
        this.instyp = instyp;
    }

    @JsonGetter( "INSNO" )
    public String getInsno() {
        return insno;
    }

    @JsonSetter( "INSNO" )
    public void setInsno(String insno) {
        this.insno = insno;
    }

    @JsonGetter( "CHGDET" )
    public String getChgdet() {
        return chgdet;
    }

    @JsonSetter( "CHGDET" )
    public void setChgdet(String chgdet) {
        this.chgdet = chgdet;
    }

    @JsonGetter( "PAYMNTDET1" )
    public String getPaymntdet1() {
        return paymntdet1;
    }

    @JsonSetter( "PAYMNTDET1" )
    public void setPaymntdet1(String paymntdet1) {
        this.paymntdet1 = paymntdet1;
    }

    @JsonGetter( "PAYMNTDET2" )
    public String getPaymntdet2() {
        return paymntdet2;
    }

    @JsonSetter( "PAYMNTDET2" )
    public void setPaymntdet2(String paymntdet2) {
        this.paymntdet2 = paymntdet2;
    }

    @JsonGetter( "PAYMNTDET3" )
    public String getPaymntdet3() {
        return paymntdet3;
    }

    @JsonSetter( "PAYMNTDET3" )
    public void setPaymntdet3(String paymntdet3) {
        this.paymntdet3 = paymntdet3;
    }

    @JsonGetter( "PAYMNTDET4" )
    public String getPaymntdet4() {
        return paymntdet4;
    }

    @JsonSetter( "PAYMNTDET4" )
    public void setPaymntdet4(String paymntdet4) {
        this.paymntdet4 = paymntdet4;
    }

    @JsonGetter( "SNDTRRCVINFO1" )
    public String getSndtrrcvinfo1() {
        return sndtrrcvinfo1;
    }

    @JsonSetter( "SNDTRRCVINFO1" )
    public void setSndtrrcvinfo1(String sndtrrcvinfo1) {
        this.sndtrrcvinfo1 = sndtrrcvinfo1;
    }

    @JsonGetter( "SNDTRRCVINFO2" )
    public String getSndtrrcvinfo2() {
        return sndtrrcvinfo2;
    }

    @JsonSetter( "SNDTRRCVINFO2" )
    public void setSndtrrcvinfo2(String sndtrrcvinfo2) {
        this.sndtrrcvinfo2 = sndtrrcvinfo2;
    }

    @JsonGetter( "SNDTRRCVINFO3" )
    public String getSndtrrcvinfo3() {
        return sndtrrcvinfo3;
    }

    @JsonSetter( "SNDTRRCVINFO3" )
    public void setSndtrrcvinfo3(String sndtrrcvinfo3) {
        this.sndtrrcvinfo3 = sndtrrcvinfo3;
    }

    @JsonGetter( "SNDTRRCVINFO4" )
    public String getSndtrrcvinfo4() {
        return sndtrrcvinfo4;
    }

    @JsonSetter( "SNDTRRCVINFO4" )
    public void setSndtrrcvinfo4(String sndtrrcvinfo4) {
        this.sndtrrcvinfo4 = sndtrrcvinfo4;
    }

    @JsonGetter( "SNDTRRCVINFO5" )
    public String getSndtrrcvinfo5() {
        return sndtrrcvinfo5;
    }

    @JsonSetter( "SNDTRRCVINFO5" )
    public void setSndtrrcvinfo5(String sndtrrcvinfo5) {
        this.sndtrrcvinfo5 = sndtrrcvinfo5;
    }

    @JsonGetter( "RECVCVR" )
    public String getRecvcvr() {
        return recvcvr;
    }

    @JsonSetter( "RECVCVR" )
    public void setRecvcvr(String recvcvr) {
        this.recvcvr = recvcvr;
    }

    @JsonGetter( "RECEIVER" )
    public String getReceiver() {
        return receiver;
    }

    @JsonSetter( "RECEIVER" )
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    @JsonGetter( "REIMINST1" )
    public String getReiminst1() {
        return reiminst1;
    }

    @JsonSetter( "REIMINST1" )
    public void setReiminst1(String reiminst1) {
        this.reiminst1 = reiminst1;
    }

    @JsonGetter( "REIMINST2" )
    public String getReiminst2() {
        return reiminst2;
    }

    @JsonSetter( "REIMINST2" )
    public void setReiminst2(String reiminst2) {
        this.reiminst2 = reiminst2;
    }

    @JsonGetter( "REIMINST3" )
    public String getReiminst3() {
        return reiminst3;
    }

    @JsonSetter( "REIMINST3" )
    public void setReiminst3(String reiminst3) {
        this.reiminst3 = reiminst3;
    }

    @JsonGetter( "REIMINST4" )
    public String getReiminst4() {
        return reiminst4;
    }

    @JsonSetter( "REIMINST4" )
    public void setReiminst4(String reiminst4) {
        this.reiminst4 = reiminst4;
    }

    @JsonGetter( "RCVRCORRS1" )
    public String getRcvrcorrs1() {
        return rcvrcorrs1;
    }

    @JsonSetter( "RCVRCORRS1" )
    public void setRcvrcorrs1(String rcvrcorrs1) {
        this.rcvrcorrs1 = rcvrcorrs1;
    }

    @JsonGetter( "RCVRCORRS2" )
    public String getRcvrcorrs2() {
        return rcvrcorrs2;
    }

    @JsonSetter( "RCVRCORRS2" )
    public void setRcvrcorrs2(String rcvrcorrs2) {
        this.rcvrcorrs2 = rcvrcorrs2;
    }

    @JsonGetter( "RCVRCORRS3" )
    public String getRcvrcorrs3() {
        return rcvrcorrs3;
    }

    @JsonSetter( "RCVRCORRS3" )
    public void setRcvrcorrs3(String rcvrcorrs3) {
        this.rcvrcorrs3 = rcvrcorrs3;
    }

    @JsonGetter( "RCVRCORRS4" )
    public String getRcvrcorrs4() {
        return rcvrcorrs4;
    }

    @JsonSetter( "RCVRCORRS4" )
    public void setRcvrcorrs4(String rcvrcorrs4) {
        this.rcvrcorrs4 = rcvrcorrs4;
    }

    @JsonGetter( "INTERMEDIARY1" )
    public String getIntermediary1() {
        return intermediary1;
    }

    @JsonSetter( "INTERMEDIARY1" )
    public void setIntermediary1(String intermediary1) {
        this.intermediary1 = intermediary1;
    }

    @JsonGetter( "INTERMEDIARY2" )
    public String getIntermediary2() {
        return intermediary2;
    }

    @JsonSetter( "INTERMEDIARY2" )
    public void setIntermediary2(String intermediary2) {
        this.intermediary2 = intermediary2;
    }

    @JsonGetter( "INTERMEDIARY3" )
    public String getIntermediary3() {
        return intermediary3;
    }

    @JsonSetter( "INTERMEDIARY3" )
    public void setIntermediary3(String intermediary3) {
        this.intermediary3 = intermediary3;
    }

    @JsonGetter( "INTERMEDIARY4" )
    public String getIntermediary4() {
        return intermediary4;
    }

    @JsonSetter( "INTERMEDIARY4" )
    public void setIntermediary4(String intermediary4) {
        this.intermediary4 = intermediary4;
    }

    @JsonGetter( "ACCWITHINST1" )
    public String getAccwithinst1() {
        return accwithinst1;
    }

    @JsonSetter( "ACCWITHINST1" )
    public void setAccwithinst1(String accwithinst1) {
        this.accwithinst1 = accwithinst1;
    }

    @JsonGetter( "ACCWITHINST2" )
    public String getAccwithinst2() {
        return accwithinst2;
    }

    @JsonSetter( "ACCWITHINST2" )
    public void setAccwithinst2(String accwithinst2) {
        this.accwithinst2 = accwithinst2;
    }

    @JsonGetter( "ACCWITHINST3" )
    public String getAccwithinst3() {
        return accwithinst3;
    }

    @JsonSetter( "ACCWITHINST3" )
    public void setAccwithinst3(String accwithinst3) {
        this.accwithinst3 = accwithinst3;
    }

    @JsonGetter( "ACCWITHINST4" )
    public String getAccwithinst4() {
        return accwithinst4;
    }

    @JsonSetter( "ACCWITHINST4" )
    public void setAccwithinst4(String accwithinst4) {
        this.accwithinst4 = accwithinst4;
    }

    @JsonGetter( "ORDINST1" )
    public String getOrdinst1() {
        return ordinst1;
    }

    @JsonSetter( "ORDINST1" )
    public void setOrdinst1(String ordinst1) {
        this.ordinst1 = ordinst1;
    }

    @JsonGetter( "ORDINST2" )
    public String getOrdinst2() {
        return ordinst2;
    }

    @JsonSetter( "ORDINST2" )
    public void setOrdinst2(String ordinst2) {
        this.ordinst2 = ordinst2;
    }

    @JsonGetter( "ORDINST3" )
    public String getOrdinst3() {
        return ordinst3;
    }

    @JsonSetter( "ORDINST3" )
    public void setOrdinst3(String ordinst3) {
        this.ordinst3 = ordinst3;
    }

    @JsonGetter( "ORDINST4" )
    public String getOrdinst4() {
        return ordinst4;
    }

    @JsonSetter( "ORDINST4" )
    public void setOrdinst4(String ordinst4) {
        this.ordinst4 = ordinst4;
    }

    @JsonGetter( "ORDCUST1" )
    public String getOrdcust1() {
        return ordcust1;
    }

    @JsonSetter( "ORDCUST1" )
    public void setOrdcust1(String ordcust1) {
        this.ordcust1 = ordcust1;
    }

    @JsonGetter( "ORDCUST2" )
    public String getOrdcust2() {
        return ordcust2;
    }

    @JsonSetter( "ORDCUST2" )
    public void setOrdcust2(String ordcust2) {
        this.ordcust2 = ordcust2;
    }

    @JsonGetter( "ORDCUST3" )
    public String getOrdcust3() {
        return ordcust3;
    }

    @JsonSetter( "ORDCUST3" )
    public void setOrdcust3(String ordcust3) {
        this.ordcust3 = ordcust3;
    }

    @JsonGetter( "ORDCUST4" )
    public String getOrdcust4() {
        return ordcust4;
    }

    @JsonSetter( "ORDCUST4" )
    public void setOrdcust4(String ordcust4) {
        this.ordcust4 = ordcust4;
    }

    @JsonGetter( "BENINST1" )
    public String getBeninst1() {
        return beninst1;
    }

    @JsonSetter( "BENINST1" )
    public void setBeninst1(String beninst1) {
        this.beninst1 = beninst1;
    }

    @JsonGetter( "BENINST2" )
    public String getBeninst2() {
        return beninst2;
    }

    @JsonSetter( "BENINST2" )
    public void setBeninst2(String beninst2) {
        this.beninst2 = beninst2;
    }

    @JsonGetter( "BENINST3" )
    public String getBeninst3() {
        return beninst3;
    }

    @JsonSetter( "BENINST3" )
    public void setBeninst3(String beninst3) {
        this.beninst3 = beninst3;
    }

    @JsonGetter( "BENINST4" )
    public String getBeninst4() {
        return beninst4;
    }

    @JsonSetter( "BENINST4" )
    public void setBeninst4(String beninst4) {
        this.beninst4 = beninst4;
    }

    @JsonGetter( "ULTBEN1" )
    public String getUltben1() {
        return ultben1;
    }

    @JsonSetter( "ULTBEN1" )
    public void setUltben1(String ultben1) {
        this.ultben1 = ultben1;
    }

    @JsonGetter( "ULTBEN2" )
    public String getUltben2() {
        return ultben2;
    }

    @JsonSetter( "ULTBEN2" )
    public void setUltben2(String ultben2) {
        this.ultben2 = ultben2;
    }

    @JsonGetter( "ULTBEN3" )
    public String getUltben3() {
        return ultben3;
    }

    @JsonSetter( "ULTBEN3" )
    public void setUltben3(String ultben3) {
        this.ultben3 = ultben3;
    }

    @JsonGetter( "ULTBEN4" )
    public String getUltben4() {
        return ultben4;
    }

    @JsonSetter( "ULTBEN4" )
    public void setUltben4(String ultben4) {
        this.ultben4 = ultben4;
    }

    @JsonGetter( "COUNTRACPREFIX" )
    public String getCountracprefix() {
        return countracprefix;
    }

    @JsonSetter( "COUNTRACPREFIX" )
    public void setCountracprefix(String countracprefix) {
        this.countracprefix = countracprefix;
    }

    @JsonGetter( "COUNTRPRDCAT" )
    public String getCountrprdcat() {
        return countrprdcat;
    }

    @JsonSetter( "COUNTRPRDCAT" )
    public void setCountrprdcat(String countrprdcat) {
        this.countrprdcat = countrprdcat;
    }

    @JsonGetter( "COUNTRSTID" )
    public String getCountrstid() {
        return countrstid;
    }

    @JsonSetter( "COUNTRSTID" )
    public void setCountrstid(String countrstid) {
        this.countrstid = countrstid;
    }

    @JsonGetter( "SOURCE" )
    public String getSource() {
        return source;
    }

    @JsonSetter( "SOURCE" )
    public void setSource(String source) {
        this.source = source;
    }

    @JsonGetter( "COUNTRPRYBIC" )
    public String getCountrprybic() {
        return countrprybic;
    }

    @JsonSetter( "COUNTRPRYBIC" )
    public void setCountrprybic(String countrprybic) {
        this.countrprybic = countrprybic;
    }

    @JsonGetter( "COUNTRPRYACC" )
    public String getCountrpryacc() {
        return countrpryacc;
    }

    @JsonSetter( "COUNTRPRYACC" )
    public void setCountrpryacc(String countrpryacc) {
        this.countrpryacc = countrpryacc;
    }

    @JsonGetter( "COUNTRPRYNAM" )
    public String getCountrprynam() {
        return countrprynam;
    }

    @JsonSetter( "COUNTRPRYNAM" )
    public void setCountrprynam(String countrprynam) {
        this.countrprynam = countrprynam;
    }

    @JsonGetter( "AGID" )
    public String getAgid() {
        return agid;
    }

    @JsonSetter( "AGID" )
    public void setAgid(String agid) {
        this.agid = agid;
    }

    @JsonGetter( "POSACC" )
    public String getPosacc() {
        return posacc;
    }

    @JsonSetter( "POSACC" )
    public void setPosacc(String posacc) {
        this.posacc = posacc;
    }

    @JsonGetter( "COUNTRFLG" )
    public String getCountrflg() {
        return countrflg;
    }

    @JsonSetter( "COUNTRFLG" )
    public void setCountrflg(String countrflg) {
        this.countrflg = countrflg;
    }

    /**
     * The accessor name follows the key SNDRTORECV6 rather than the SNDTRRCVINFO pattern, so a
     * search for getSndtrrcvinfo finds only the first five of the group.
     */
    @JsonGetter( "SNDRTORECV6" )
    public String getSndrtorecv6() {
        return sndrtorecv6;
    }

    @JsonSetter( "SNDRTORECV6" )
    public void setSndrtorecv6(String sndrtorecv6) {
        this.sndrtorecv6 = sndrtorecv6;
    }

    @JsonGetter( "ACCWITHINST5" )
    public String getAccwithinst5() {
        return accwithinst5;
    }

    @JsonSetter( "ACCWITHINST5" )
    public void setAccwithinst5(String accwithinst5) {
        this.accwithinst5 = accwithinst5;
    }

    @JsonGetter( "BENINST5" )
    public String getBeninst5() {
        return beninst5;
    }

    @JsonSetter( "BENINST5" )
    public void setBeninst5(String beninst5) {
        this.beninst5 = beninst5;
    }

    @JsonGetter( "INTERMEDIARY5" )
    public String getIntermediary5() {
        return intermediary5;
    }

    @JsonSetter( "INTERMEDIARY5" )
    public void setIntermediary5(String intermediary5) {
        this.intermediary5 = intermediary5;
    }

    @JsonGetter( "REIMINST5" )
    public String getReiminst5() {
        return reiminst5;
    }

    @JsonSetter( "REIMINST5" )
    public void setReiminst5(String reiminst5) {
        this.reiminst5 = reiminst5;
    }

    /**
     * Named after the key RCORRS15, so in an alphabetical member list it sits apart from
     * getRcvrcorrs1–4 and getRcvrcorrs6.
     */
    @JsonGetter( "RCORRS15" )
    public String getRcorrs15() {
        return rcorrs15;
    }

    @JsonSetter( "RCORRS15" )
    public void setRcorrs15(String rcorrs15) {
        this.rcorrs15 = rcorrs15;
    }

    @JsonGetter( "ORDCUST5" )
    public String getOrdcust5() {
        return ordcust5;
    }

    @JsonSetter( "ORDCUST5" )
    public void setOrdcust5(String ordcust5) {
        this.ordcust5 = ordcust5;
    }

    @JsonGetter( "ORDINST5" )
    public String getOrdinst5() {
        return ordinst5;
    }

    @JsonSetter( "ORDINST5" )
    public void setOrdinst5(String ordinst5) {
        this.ordinst5 = ordinst5;
    }

    @JsonGetter( "ULTBEN5" )
    public String getUltben5() {
        return ultben5;
    }

    @JsonSetter( "ULTBEN5" )
    public void setUltben5(String ultben5) {
        this.ultben5 = ultben5;
    }

    @JsonGetter( "DRCRIND" )
    public String getDrcrind() {
        return drcrind;
    }

    @JsonSetter( "DRCRIND" )
    public void setDrcrind(String drcrind) {
        this.drcrind = drcrind;
    }

    @JsonGetter( "ORGEXCHRATE" )
    public BigDecimal getOrgexchrate() {
        return orgexchrate;
    }

    @JsonSetter( "ORGEXCHRATE" )
    public void setOrgexchrate(BigDecimal orgexchrate) {
        this.orgexchrate = orgexchrate;
    }

    @JsonGetter( "NEGOTIATEDRATE" )
    public BigDecimal getNegotiatedrate() {
        return negotiatedrate;
    }

    @JsonSetter( "NEGOTIATEDRATE" )
    public void setNegotiatedrate(BigDecimal negotiatedrate) {
        this.negotiatedrate = negotiatedrate;
    }

    @JsonGetter( "NEGOREFNO" )
    public String getNegorefno() {
        return negorefno;
    }

    @JsonSetter( "NEGOREFNO" )
    public void setNegorefno(String negorefno) {
        this.negorefno = negorefno;
    }

    @JsonGetter( "ORDINST6" )
    public String getOrdinst6() {
        return ordinst6;
    }

    @JsonSetter( "ORDINST6" )
    public void setOrdinst6(String ordinst6) {
        this.ordinst6 = ordinst6;
    }

    @JsonGetter( "ORDCUST6" )
    public String getOrdcust6() {
        return ordcust6;
    }

    @JsonSetter( "ORDCUST6" )
    public void setOrdcust6(String ordcust6) {
        this.ordcust6 = ordcust6;
    }

    @JsonGetter( "BENINST6" )
    public String getBeninst6() {
        return beninst6;
    }

    @JsonSetter( "BENINST6" )
    public void setBeninst6(String beninst6) {
        this.beninst6 = beninst6;
    }

    @JsonGetter( "ULTBEN6" )
    public String getUltben6() {
        return ultben6;
    }

    @JsonSetter( "ULTBEN6" )
    public void setUltben6(String ultben6) {
        this.ultben6 = ultben6;
    }

    @JsonGetter( "REIMINST6" )
    public String getReiminst6() {
        return reiminst6;
    }

    @JsonSetter( "REIMINST6" )
    public void setReiminst6(String reiminst6) {
        this.reiminst6 = reiminst6;
    }

    @JsonGetter( "INTERMEDIARY6" )
    public String getIntermediary6() {
        return intermediary6;
    }

    @JsonSetter( "INTERMEDIARY6" )
    public void setIntermediary6(String intermediary6) {
        this.intermediary6 = intermediary6;
    }

    @JsonGetter( "RCVRCORRS6" )
    public String getRcvrcorrs6() {
        return rcvrcorrs6;
    }

    @JsonSetter( "RCVRCORRS6" )
    public void setRcvrcorrs6(String rcvrcorrs6) {
        this.rcvrcorrs6 = rcvrcorrs6;
    }

    @JsonGetter( "ACCWITHINST6" )
    public String getAccwithinst6() {
        return accwithinst6;
    }

    @JsonSetter( "ACCWITHINST6" )
    public void setAccwithinst6(String accwithinst6) {
        this.accwithinst6 = accwithinst6;
    }

    @JsonGetter( "PAYABLEBANK" )
    public String getPayablebank() {
        return payablebank;
    }

    @JsonSetter( "PAYABLEBANK" )
    public void setPayablebank(String payablebank) {
        this.payablebank = payablebank;
    }

    @JsonGetter( "WAIVEINSTCHARGES" )
    public String getWaiveinstcharges() {
        return waiveinstcharges;
    }

    @JsonSetter( "WAIVEINSTCHARGES" )
    public void setWaiveinstcharges(String waiveinstcharges) {
        this.waiveinstcharges = waiveinstcharges;
    }

    @JsonGetter( "PAYABLEBRANCH" )
    public String getPayablebranch() {
        return payablebranch;
    }

    @JsonSetter( "PAYABLEBRANCH" )
    public void setPayablebranch(String payablebranch) {
        this.payablebranch = payablebranch;
    }

    @JsonGetter( "ACC" )
    public String getAcc() {
        return acc;
    }

    @JsonSetter( "ACC" )
    public void setAcc(String acc) {
        this.acc = acc;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes the caller makes to that list
     * show up in this object. If it is an unmodifiable list, such as one from List.of, a later
     * addSettlementDetailList call throws UnsupportedOperationException. Passing null returns the
     * property to its absent state.
     */
    @JsonSetter( "Settlement-Detail" )
    public void setSettlementDetailList(List< SettlementDetailDto > settlementDetailList) {
        this.settlementDetailList = settlementDetailList;
    }

    /**
     * Returns the live list, or null when nothing was set or added, so callers must handle null.
     * Items added through the returned list are written out with this object.
     */
    @JsonGetter( "Settlement-Detail" )
    public List< SettlementDetailDto > getSettlementDetailList() {
        return settlementDetailList;
    }

    /**
     * Appends one entry and creates the list on first use. On a fresh object, the first call
     * creates an ArrayList and adds the entry, giving size 1. A second call with the same entry
     * adds it again, giving size 2, because duplicates are not checked. A null argument is also
     * appended and is written as a null element, because NON_NULL skips null properties, not null
     * items inside a list.
     */
    public void addSettlementDetailList( SettlementDetailDto settlementDetail ) {
        // the list stays null until first needed so that it is left out of the JSON
        if ( this.settlementDetailList == null ) {
            // Reached before any add, after setSettlementDetailList(null), or when JSON gave
            // Settlement-Detail as null.
            this.settlementDetailList = new ArrayList<>();
        }
        // The field is non-null at this point. The add works on whatever list is stored, including
        // one passed in through the setter.
        this.settlementDetailList.add( settlementDetail );
    }

    /**
     * Replaces the nested reference as a whole; passing null removes Lcl_Clearing from written
     * JSON.
     */
    @JsonSetter( "Lcl_Clearing" )
    public void setLclClearing(LclClearingDto lclClearing) {
        this.lclClearing = lclClearing;
    }

    /**
     * Returns the stored reference, which is null until the setter runs or JSON supplies
     * Lcl_Clearing.
     */
    @JsonGetter( "Lcl_Clearing" )
    public LclClearingDto getLclClearing() {
        return lclClearing;
    }

}
