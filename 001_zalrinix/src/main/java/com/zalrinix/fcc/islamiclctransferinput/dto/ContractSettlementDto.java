package com.zalrinix.fcc.islamiclctransferinput.dto;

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
 * Holds one set of settlement instructions as flat JSON with upper-case keys, plus the nested
 * Settlement-Detail list and Lcl_Clearing object. Unknown keys are skipped without an error.
 * Jackson matches keys case-sensitively by default, so a key such as "ibanacno" or "IbanAcNo"
 * instead of "IBANACNO" is dropped silently and the field stays null. Null fields are left out of
 * the output. Every field starts as null, so a read-then-write round trip never adds keys that
 * were absent, and a reader cannot tell a field sent as null from one never sent. No setter
 * validates, trims or converts anything: the lengths, codes and allowableValues in the Swagger
 * annotations are documentation only, and whatever value arrives is stored as is. Java
 * serialization of an instance succeeds only if SettlementDetailDto, LclClearingDto and the List
 * implementation held in settlementDetailList are serializable whenever they are non-null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
/**   @JsonInclude annotation is used to exclude null values while getter methods. **/
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractSettlementDto implements Serializable {
   /**
* ibanacno for contract Settlement Dto.
*/
@JsonProperty("IBANACNO")
  @ApiModelProperty(name = "ibanacno", value = "Indicates IBAN Account Number", required = false)
  private String ibanacno; 
   /**
* custspread for contract Settlement Dto.
*/
@JsonProperty("CUSTSPREAD")
  @ApiModelProperty(name = "custspread", value = "Indicates Customer Spread", required = false)
  private BigDecimal custspread; 
   /**
* spreaddefn for contract Settlement Dto.
*/
@JsonProperty("SPREADDEFN")
  @ApiModelProperty(name = "spreaddefn", value = "Indicates Spread Definition\tA - Point\tB - Percentage", allowableValues = "A,B", required = false)
  private String spreaddefn; 
   /**
* compnt for contract Settlement Dto.
*/
@JsonProperty("COMPNT")
  @ApiModelProperty(name = "compnt", value = "Indicates Component", required = false)
  private String compnt; 
   /**
* tagccy for contract Settlement Dto.
*/
@JsonProperty("TAGCCY")
  @ApiModelProperty(name = "tagccy", value = "Indicates Currency", required = false)
  private String tagccy; 
   /**
* accbrn for contract Settlement Dto.
*/
@JsonProperty("ACCBRN")
  @ApiModelProperty(name = "accbrn", value = "Indicates Account Branch", required = false)
  private String accbrn; 
   /**
* accccy for contract Settlement Dto.
*/
@JsonProperty("ACCCCY")
  @ApiModelProperty(name = "accccy", value = "Indicates Account Currency", required = false)
  private String accccy; 
   /**
* exrate for contract Settlement Dto.
*/
@JsonProperty("EXRATE")
  @ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
  private BigDecimal exrate; 
   /**
* netind for contract Settlement Dto.
*/
@JsonProperty("NETIND")
  @ApiModelProperty(name = "netind", value = "Indicates Netting Indicator\tN - Off\tY - on", required = false)
  private String netind; 
   /**
* ericcy for contract Settlement Dto.
*/
@JsonProperty("ERICCY")
  @ApiModelProperty(name = "ericcy", value = "Indicates Euro In Currency", required = false)
  private String ericcy; 
   /**
* eriamt for contract Settlement Dto.
*/
@JsonProperty("ERIAMT")
  @ApiModelProperty(name = "eriamt", value = "Indicates Euro In Amount", required = false)
  private BigDecimal eriamt; 
   /**
* genmsg for contract Settlement Dto.
*/
@JsonProperty("GENMSG")
  @ApiModelProperty(name = "genmsg", value = "Indicates Generate Message\tN - Off\tY - on", required = false)
  private String genmsg; 
   /**
* ratecd for contract Settlement Dto.
*/
@JsonProperty("RATECD")
  @ApiModelProperty(name = "ratecd", value = "Indicates Rate Code\tB - Buy\tM - Mid Rate\tS - Sell", allowableValues = "B,M,S", required = false)
  private String ratecd; 
   /**
* bankprior for contract Settlement Dto.
*/
@JsonProperty("BANKPRIOR")
  @ApiModelProperty(name = "bankprior", value = "Indicates Banking Priority\tU - Urgent Payment\tN - Normal Payment\tH - Highly Urgent Payments", allowableValues = "U,N,H", required = false)
  private String bankprior; 
   /**
* rtgsnw for contract Settlement Dto.
*/
@JsonProperty("RTGSNW")
  @ApiModelProperty(name = "rtgsnw", value = "Indicates RTGS Network", required = false)
  private String rtgsnw; 
   /**
* payby for contract Settlement Dto.
*/
@JsonProperty("PAYBY")
  @ApiModelProperty(name = "payby", value = "Indicates Payment By\tI - Instrument\tC - Clearing\tM - Message", required = false)
  private String payby; 
   /**
* transtyp for contract Settlement Dto.
*/
@JsonProperty("TRANSTYP")
  @ApiModelProperty(name = "transtyp", value = "Indicates Transfer Type\tC - Customer Transfer\tO - Bank Transfer for Own Account\tB - Bank Transfer\tD - Direct Debit Advice\tM - Managers Check\tX - None\tV - Customer Transfer With Cover", allowableValues = "C,O,B,D,M,X,V", required = false)
  private String transtyp; 
   /**
* instyp for contract Settlement Dto.
*/
@JsonProperty("INSTYP")
  @ApiModelProperty(name = "instyp", value = "Indicates Type", required = false)
  private String instyp; 
   /**
* insno for contract Settlement Dto.
*/
@JsonProperty("INSNO")
  @ApiModelProperty(name = "insno", value = "Indicates Number", required = false)
  private String insno; 
   /**
* chgdet for contract Settlement Dto.
*/
@JsonProperty("CHGDET")
  @ApiModelProperty(name = "chgdet", value = "Indicates Details Of Charge\tB - Beneficiary - All Charges\tU - Remitter our Charges\tO - Remitter all Charges", required = false)
  private String chgdet; 
   /**
* paymntdet1 for contract Settlement Dto.
*/
@JsonProperty("PAYMNTDET1")
  @ApiModelProperty(name = "paymntdet1", value = "Indicates Details of Payment 1", required = false)
  private String paymntdet1; 
   /**
* paymntdet2 for contract Settlement Dto.
*/
@JsonProperty("PAYMNTDET2")
  @ApiModelProperty(name = "paymntdet2", value = "Indicates Details of Payment 2", required = false)
  private String paymntdet2; 
   /**
* paymntdet3 for contract Settlement Dto.
*/
@JsonProperty("PAYMNTDET3")
  @ApiModelProperty(name = "paymntdet3", value = "Indicates Details of Payment 3", required = false)
  private String paymntdet3; 
   /**
* paymntdet4 for contract Settlement Dto.
*/
@JsonProperty("PAYMNTDET4")
  @ApiModelProperty(name = "paymntdet4", value = "Indicates Details of Payment 4", required = false)
  private String paymntdet4; 
   /**
* sndtrrcvinfo1 for contract Settlement Dto.
*/
@JsonProperty("SNDTRRCVINFO1")
  @ApiModelProperty(name = "sndtrrcvinfo1", value = "Indicates Information 1", required = false)
  private String sndtrrcvinfo1; 
   /**
* sndtrrcvinfo2 for contract Settlement Dto.
*/
@JsonProperty("SNDTRRCVINFO2")
  @ApiModelProperty(name = "sndtrrcvinfo2", value = "Indicates Information 2", required = false)
  private String sndtrrcvinfo2; 
   /**
* sndtrrcvinfo3 for contract Settlement Dto.
*/
@JsonProperty("SNDTRRCVINFO3")
  @ApiModelProperty(name = "sndtrrcvinfo3", value = "Indicates Information 3", required = false)
  private String sndtrrcvinfo3; 
   /**
* sndtrrcvinfo4 for contract Settlement Dto.
*/
@JsonProperty("SNDTRRCVINFO4")
  @ApiModelProperty(name = "sndtrrcvinfo4", value = "Indicates Information 4", required = false)
  private String sndtrrcvinfo4; 
   /**
* sndtrrcvinfo5 for contract Settlement Dto.
*/
@JsonProperty("SNDTRRCVINFO5")
  @ApiModelProperty(name = "sndtrrcvinfo5", value = "Indicates Information 5", required = false)
  private String sndtrrcvinfo5; 
   /**
* recvcvr for contract Settlement Dto.
*/
@JsonProperty("RECVCVR")
  @ApiModelProperty(name = "recvcvr", value = "Indicates Receiver of Cover", required = false)
  private String recvcvr; 
   /**
* receiver for contract Settlement Dto.
*/
@JsonProperty("RECEIVER")
  @ApiModelProperty(name = "receiver", value = "Indicates Receiver", required = false)
  private String receiver; 
   /**
* reiminst1 for contract Settlement Dto.
*/
@JsonProperty("REIMINST1")
  @ApiModelProperty(name = "reiminst1", value = "Indicates Reimburse Institution 1", required = false)
  private String reiminst1; 
   /**
* reiminst2 for contract Settlement Dto.
*/
@JsonProperty("REIMINST2")
  @ApiModelProperty(name = "reiminst2", value = "Indicates Reimburse Institution 2", required = false)
  private String reiminst2; 
   /**
* reiminst3 for contract Settlement Dto.
*/
@JsonProperty("REIMINST3")
  @ApiModelProperty(name = "reiminst3", value = "Indicates Reimburse Institution 3", required = false)
  private String reiminst3; 
   /**
* reiminst4 for contract Settlement Dto.
*/
@JsonProperty("REIMINST4")
  @ApiModelProperty(name = "reiminst4", value = "Indicates Reimburse Institution 4", required = false)
  private String reiminst4; 
   /**
* rcvrcorrs1 for contract Settlement Dto.
*/
@JsonProperty("RCVRCORRS1")
  @ApiModelProperty(name = "rcvrcorrs1", value = "Indicates Correspondent 1", required = false)
  private String rcvrcorrs1; 
   /**
* rcvrcorrs2 for contract Settlement Dto.
*/
@JsonProperty("RCVRCORRS2")
  @ApiModelProperty(name = "rcvrcorrs2", value = "Indicates Correspondent 2", required = false)
  private String rcvrcorrs2; 
   /**
* rcvrcorrs3 for contract Settlement Dto.
*/
@JsonProperty("RCVRCORRS3")
  @ApiModelProperty(name = "rcvrcorrs3", value = "Indicates Correspondent 3", required = false)
  private String rcvrcorrs3; 
   /**
* rcvrcorrs4 for contract Settlement Dto.
*/
@JsonProperty("RCVRCORRS4")
  @ApiModelProperty(name = "rcvrcorrs4", value = "Indicates Correspondent 4", required = false)
  private String rcvrcorrs4; 
   /**
* intermediary1 for contract Settlement Dto.
*/
@JsonProperty("INTERMEDIARY1")
  @ApiModelProperty(name = "intermediary1", value = "Indicates Intermediary 1", required = false)
  private String intermediary1; 
   /**
* intermediary2 for contract Settlement Dto.
*/
@JsonProperty("INTERMEDIARY2")
  @ApiModelProperty(name = "intermediary2", value = "Indicates Intermediary 2", required = false)
  private String intermediary2; 
   /**
* intermediary3 for contract Settlement Dto.
*/
@JsonProperty("INTERMEDIARY3")
  @ApiModelProperty(name = "intermediary3", value = "Indicates Intermediary 3", required = false)
  private String intermediary3; 
   /**
* intermediary4 for contract Settlement Dto.
*/
@JsonProperty("INTERMEDIARY4")
  @ApiModelProperty(name = "intermediary4", value = "Indicates Intermediary 4", required = false)
  private String intermediary4; 
   /**
* accwithinst1 for contract Settlement Dto.
*/
@JsonProperty("ACCWITHINST1")
  @ApiModelProperty(name = "accwithinst1", value = "Indicates Account with Institution 1", required = false)
  private String accwithinst1; 
   /**
* accwithinst2 for contract Settlement Dto.
*/
@JsonProperty("ACCWITHINST2")
  @ApiModelProperty(name = "accwithinst2", value = "Indicates Account with Institution 2", required = false)
  private String accwithinst2; 
   /**
* accwithinst3 for contract Settlement Dto.
*/
@JsonProperty("ACCWITHINST3")
  @ApiModelProperty(name = "accwithinst3", value = "Indicates Account with Institution 3", required = false)
  private String accwithinst3; 
   /**
* accwithinst4 for contract Settlement Dto.
*/
@JsonProperty("ACCWITHINST4")
  @ApiModelProperty(name = "accwithinst4", value = "Indicates Account with Institution 4", required = false)
  private String accwithinst4; 
   /**
* ordinst1 for contract Settlement Dto.
*/
@JsonProperty("ORDINST1")
  @ApiModelProperty(name = "ordinst1", value = "Indicates Ordering Institution 1", required = false)
  private String ordinst1; 
   /**
* ordinst2 for contract Settlement Dto.
*/
@JsonProperty("ORDINST2")
  @ApiModelProperty(name = "ordinst2", value = "Indicates Ordering Institution 2", required = false)
  private String ordinst2; 
   /**
* ordinst3 for contract Settlement Dto.
*/
@JsonProperty("ORDINST3")
  @ApiModelProperty(name = "ordinst3", value = "Indicates Ordering Institution 3", required = false)
  private String ordinst3; 
   /**
* ordinst4 for contract Settlement Dto.
*/
@JsonProperty("ORDINST4")
  @ApiModelProperty(name = "ordinst4", value = "Indicates Ordering Institution 4", required = false)
  private String ordinst4; 
   /**
* ordcust1 for contract Settlement Dto.
*/
@JsonProperty("ORDCUST1")
  @ApiModelProperty(name = "ordcust1", value = "Indicates Ordering Customer 1", required = false)
  private String ordcust1; 
   /**
* ordcust2 for contract Settlement Dto.
*/
@JsonProperty("ORDCUST2")
  @ApiModelProperty(name = "ordcust2", value = "Indicates Ordering Customer 2", required = false)
  private String ordcust2; 
   /**
* ordcust3 for contract Settlement Dto.
*/
@JsonProperty("ORDCUST3")
  @ApiModelProperty(name = "ordcust3", value = "Indicates Ordering Customer 3", required = false)
  private String ordcust3; 
   /**
* ordcust4 for contract Settlement Dto.
*/
@JsonProperty("ORDCUST4")
  @ApiModelProperty(name = "ordcust4", value = "Indicates Ordering Customer 4", required = false)
  private String ordcust4; 
   /**
* beninst1 for contract Settlement Dto.
*/
@JsonProperty("BENINST1")
  @ApiModelProperty(name = "beninst1", value = "Indicates Beneficiary Institution 1", required = false)
  private String beninst1; 
   /**
* beninst2 for contract Settlement Dto.
*/
@JsonProperty("BENINST2")
  @ApiModelProperty(name = "beninst2", value = "Indicates Beneficiary Institution 2", required = false)
  private String beninst2; 
   /**
* beninst3 for contract Settlement Dto.
*/
@JsonProperty("BENINST3")
  @ApiModelProperty(name = "beninst3", value = "Indicates Beneficiary Institution 3", required = false)
  private String beninst3; 
   /**
* beninst4 for contract Settlement Dto.
*/
@JsonProperty("BENINST4")
  @ApiModelProperty(name = "beninst4", value = "Indicates Beneficiary Institution 4", required = false)
  private String beninst4; 
   /**
* ultben1 for contract Settlement Dto.
*/
@JsonProperty("ULTBEN1")
  @ApiModelProperty(name = "ultben1", value = "Indicates Ultimate Beneficiary 1", required = false)
  private String ultben1; 
   /**
* ultben2 for contract Settlement Dto.
*/
@JsonProperty("ULTBEN2")
  @ApiModelProperty(name = "ultben2", value = "Indicates Ultimate Beneficiary 2", required = false)
  private String ultben2; 
   /**
* ultben3 for contract Settlement Dto.
*/
@JsonProperty("ULTBEN3")
  @ApiModelProperty(name = "ultben3", value = "Indicates Ultimate Beneficiary 3", required = false)
  private String ultben3; 
   /**
* ultben4 for contract Settlement Dto.
*/
@JsonProperty("ULTBEN4")
  @ApiModelProperty(name = "ultben4", value = "Indicates Ultimate Beneficiary 4", required = false)
  private String ultben4; 
   /**
* countracprefix for contract Settlement Dto.
*/
@JsonProperty("COUNTRACPREFIX")
  @ApiModelProperty(name = "countracprefix", value = "Indicates Countracprefix", required = false)
  private String countracprefix; 
   /**
* countrprdcat for contract Settlement Dto.
*/
@JsonProperty("COUNTRPRDCAT")
  @ApiModelProperty(name = "countrprdcat", value = "Indicates Countrprdcat", required = false)
  private String countrprdcat; 
   /**
* countrstid for contract Settlement Dto.
*/
@JsonProperty("COUNTRSTID")
  @ApiModelProperty(name = "countrstid", value = "Indicates Countrstid", required = false)
  private String countrstid; 
   /**
* source for contract Settlement Dto.
*/
@JsonProperty("SOURCE")
  @ApiModelProperty(name = "source", value = "Indicates Source", required = false)
  private String source; 
   /**
* countrprybic for contract Settlement Dto.
*/
@JsonProperty("COUNTRPRYBIC")
  @ApiModelProperty(name = "countrprybic", value = "Indicates Counterparty Bank", required = false)
  private String countrprybic; 
   /**
* countrpryacc for contract Settlement Dto.
*/
@JsonProperty("COUNTRPRYACC")
  @ApiModelProperty(name = "countrpryacc", value = "Indicates Counterparty Account", required = false)
  private String countrpryacc; 
   /**
* countrprynam for contract Settlement Dto.
*/
@JsonProperty("COUNTRPRYNAM")
  @ApiModelProperty(name = "countrprynam", value = "Indicates Counterparty Name", required = false)
  private String countrprynam; 
   /**
* agid for contract Settlement Dto.
*/
@JsonProperty("AGID")
  @ApiModelProperty(name = "agid", value = "Indicates Agreement Id", required = false)
  private String agid; 
   /**
* posacc for contract Settlement Dto.
*/
@JsonProperty("POSACC")
  @ApiModelProperty(name = "posacc", value = "Indicates Post Accounting\tN - Off\tY - on", required = false)
  private String posacc; 
   /**
* countrflg for contract Settlement Dto.
*/
@JsonProperty("COUNTRFLG")
  @ApiModelProperty(name = "countrflg", value = "Indicates Countrflg", required = false)
  private String countrflg; 
   /**
* sndrtorecv6 for contract Settlement Dto.
*/
@JsonProperty("SNDRTORECV6")
  @ApiModelProperty(name = "sndrtorecv6", value = "Indicates Information 6", required = false)
  private String sndrtorecv6; 
   /**
* accwithinst5 for contract Settlement Dto.
*/
@JsonProperty("ACCWITHINST5")
  @ApiModelProperty(name = "accwithinst5", value = "Indicates Account with Institution 5", required = false)
  private String accwithinst5; 
   /**
* beninst5 for contract Settlement Dto.
*/
@JsonProperty("BENINST5")
  @ApiModelProperty(name = "beninst5", value = "Indicates Beneficiary Institution 5", required = false)
  private String beninst5; 
   /**
* intermediary5 for contract Settlement Dto.
*/
@JsonProperty("INTERMEDIARY5")
  @ApiModelProperty(name = "intermediary5", value = "Indicates Intermediary 5", required = false)
  private String intermediary5; 
   /**
* reiminst5 for contract Settlement Dto.
*/
@JsonProperty("REIMINST5")
  @ApiModelProperty(name = "reiminst5", value = "Indicates Reimburse Institution 5", required = false)
  private String reiminst5; 
   /**
* rcorrs15 for contract Settlement Dto.
*/
@JsonProperty("RCORRS15")
  @ApiModelProperty(name = "rcorrs15", value = "Indicates Correspondent 5", required = false)
  private String rcorrs15; 
   /**
* ordcust5 for contract Settlement Dto.
*/
@JsonProperty("ORDCUST5")
  @ApiModelProperty(name = "ordcust5", value = "Indicates Ordering Customer 5", required = false)
  private String ordcust5; 
   /**
* ordinst5 for contract Settlement Dto.
*/
@JsonProperty("ORDINST5")
  @ApiModelProperty(name = "ordinst5", value = "Indicates Ordering Institution 5", required = false)
  private String ordinst5; 
   /**
* ultben5 for contract Settlement Dto.
*/
@JsonProperty("ULTBEN5")
  @ApiModelProperty(name = "ultben5", value = "Indicates Ultimate Beneficiary 5", required = false)
  private String ultben5; 
   /**
* drcrind for contract Settlement Dto.
*/
@JsonProperty("DRCRIND")
  @ApiModelProperty(name = "drcrind", value = "Indicates Debit/Credit\tP - Credit\tR - Debit", allowableValues = "P,R", required = false)
  private String drcrind; 
   /**
* orgexchrate for contract Settlement Dto.
*/
@JsonProperty("ORGEXCHRATE")
  @ApiModelProperty(name = "orgexchrate", value = "Indicates Original Exchange Rate", required = false)
  private BigDecimal orgexchrate; 
   /**
* negotiatedrate for contract Settlement Dto.
*/
@JsonProperty("NEGOTIATEDRATE")
  @ApiModelProperty(name = "negotiatedrate", value = "Indicates Negotiated Cost Rate", required = false)
  private BigDecimal negotiatedrate; 
   /**
* negorefno for contract Settlement Dto.
*/
@JsonProperty("NEGOREFNO")
  @ApiModelProperty(name = "negorefno", value = "Indicates Negotiation Reference", required = false)
  private String negorefno; 
   /**
* ordinst6 for contract Settlement Dto.
*/
@JsonProperty("ORDINST6")
  @ApiModelProperty(name = "ordinst6", value = "Indicates Country", required = false)
  private String ordinst6; 
   /**
* ordcust6 for contract Settlement Dto.
*/
@JsonProperty("ORDCUST6")
  @ApiModelProperty(name = "ordcust6", value = "Indicates Country", required = false)
  private String ordcust6; 
   /**
* beninst6 for contract Settlement Dto.
*/
@JsonProperty("BENINST6")
  @ApiModelProperty(name = "beninst6", value = "Indicates Country", required = false)
  private String beninst6; 
   /**
* ultben6 for contract Settlement Dto.
*/
@JsonProperty("ULTBEN6")
  @ApiModelProperty(name = "ultben6", value = "Indicates Country", required = false)
  private String ultben6; 
   /**
* reiminst6 for contract Settlement Dto.
*/
@JsonProperty("REIMINST6")
  @ApiModelProperty(name = "reiminst6", value = "Indicates Country", required = false)
  private String reiminst6; 
   /**
* intermediary6 for contract Settlement Dto.
*/
@JsonProperty("INTERMEDIARY6")
  @ApiModelProperty(name = "intermediary6", value = "Indicates Country", required = false)
  private String intermediary6; 
   /**
* rcvrcorrs6 for contract Settlement Dto.
*/
@JsonProperty("RCVRCORRS6")
  @ApiModelProperty(name = "rcvrcorrs6", value = "Indicates Country", required = false)
  private String rcvrcorrs6; 
   /**
* accwithinst6 for contract Settlement Dto.
*/
@JsonProperty("ACCWITHINST6")
  @ApiModelProperty(name = "accwithinst6", value = "Indicates Country", required = false)
  private String accwithinst6; 
   /**
* payablebank for contract Settlement Dto.
*/
@JsonProperty("PAYABLEBANK")
  @ApiModelProperty(name = "payablebank", value = "Indicates Payablebank", required = false)
  private String payablebank; 
   /**
* waiveinstcharges for contract Settlement Dto.
*/
@JsonProperty("WAIVEINSTCHARGES")
  @ApiModelProperty(name = "waiveinstcharges", value = "Indicates Waiveinstcharges", required = false)
  private String waiveinstcharges; 
   /**
* payablebranch for contract Settlement Dto.
*/
@JsonProperty("PAYABLEBRANCH")
  @ApiModelProperty(name = "payablebranch", value = "Indicates Payablebranch", required = false)
  private String payablebranch; 
   /**
* acc for contract Settlement Dto.
*/
@JsonProperty("ACC")
  @ApiModelProperty(name = "acc", value = "Indicates Acc", required = false)
  private String acc;  
   /**
* settlementDetailList for contract Settlement Dto.
*/
@JsonProperty("Settlement-Detail")
  @ApiModelProperty(name = "settlementDetailList")
  private List<SettlementDetailDto> settlementDetailList = null; 
   /**
* lclClearing for contract Settlement Dto.
*/
@JsonProperty("Lcl_Clearing")
  @ApiModelProperty(name = "lclClearing")
  private LclClearingDto lclClearing; 
  /**
   * 
   * @return ibanacno
   */
  @JsonGetter("IBANACNO")
  public String getIbanacno() { 
    // The wire key IBANACNO comes from the field's @JsonProperty and is repeated on the getter and
    // setter. Keep all three strings identical so that field, getter and setter map to one JSON
    // key. Renaming the Java field or method alone does not change the JSON, and the lower-case
    // name in @ApiModelProperty is never read as a key.
    return this.ibanacno; 
  } 
  /**
   * 
   * This method sets value to instance variable ibanacno.
   * @param ibanacno
   */
  @JsonSetter("IBANACNO")
  public void setIbanacno(String ibanacno) { 
    // Stored unchanged, with no format or check-digit test. An empty string is kept and written
    // back as "", because only null is left out of the output.
    this.ibanacno = ibanacno; 
  } 
  /**
   * 
   * @return custspread
   */
  @JsonGetter("CUSTSPREAD")
  public BigDecimal getCustspread() { 
    // BigDecimal is immutable, so returning the stored reference cannot let a caller alter this
    // field.
    return this.custspread; 
  } 
  /**
   * 
   * This method sets value to instance variable custspread.
   * @param custspread
   */
  @JsonSetter("CUSTSPREAD")
  public void setCustspread(BigDecimal custspread) { 
    // The scale is kept as received: 0.50 and 0.5 are both stored as given, equals() sees them as
    // different and compareTo() returns 0. Compare spreads with compareTo(). Whether the number is
    // in points or a percentage is set by SPREADDEFN, and nothing here keeps the two consistent.
    this.custspread = custspread; 
  } 
  /**
   * 
   * @return spreaddefn
   */
  @JsonGetter("SPREADDEFN")
  public String getSpreaddefn() { 
    return this.spreaddefn; 
  } 
  /**
   * 
   * This method sets value to instance variable spreaddefn.
   * @param spreaddefn
   */
  @JsonSetter("SPREADDEFN")
  public void setSpreaddefn(String spreaddefn) { 
    // The Swagger text lists A (point) and B (percentage), but any string is accepted here,
    // including "a", "C" or "".
    this.spreaddefn = spreaddefn; 
  } 
  /**
   * 
   * @return compnt
   */
  @JsonGetter("COMPNT")
  public String getCompnt() { 
    return this.compnt; 
  } 
  /**
   * 
   * This method sets value to instance variable compnt.
   * @param compnt
   */
  @JsonSetter("COMPNT")
  public void setCompnt(String compnt) { 
    // Free text with no allowed list. Null means not sent and is left out of the output.
    this.compnt = compnt; 
  } 
  /**
   * 
   * @return tagccy
   */
  @JsonGetter("TAGCCY")
  public String getTagccy() { 
    return this.tagccy; 
  } 
  /**
   * 
   * This method sets value to instance variable tagccy.
   * @param tagccy
   */
  @JsonSetter("TAGCCY")
  public void setTagccy(String tagccy) { 
    // Currency codes are stored as sent, with no case folding or length check. "usd" and "USD"
    // stay different values.
    this.tagccy = tagccy; 
  } 
  /**
   * 
   * @return accbrn
   */
  @JsonGetter("ACCBRN")
  public String getAccbrn() { 
    return this.accbrn; 
  } 
  /**
   * 
   * This method sets value to instance variable accbrn.
   * @param accbrn
   */
  @JsonSetter("ACCBRN")
  public void setAccbrn(String accbrn) { 
    this.accbrn = accbrn; 
  } 
  /**
   * 
   * @return accccy
   */
  @JsonGetter("ACCCCY")
  public String getAccccy() { 
    return this.accccy; 
  } 
  /**
   * 
   * This method sets value to instance variable accccy.
   * @param accccy
   */
  @JsonSetter("ACCCCY")
  public void setAccccy(String accccy) { 
    // Nothing here checks that ACCCCY agrees with TAGCCY or with the rate fields.
    this.accccy = accccy; 
  } 
  /**
   * 
   * @return exrate
   */
  @JsonGetter("EXRATE")
  public BigDecimal getExrate() { 
    // Null means no rate was supplied, not a rate of zero. Check for null before multiplying or
    // dividing with it.
    return this.exrate; 
  } 
  /**
   * 
   * This method sets value to instance variable exrate.
   * @param exrate
   */
  @JsonSetter("EXRATE")
  public void setExrate(BigDecimal exrate) { 
    // A JSON number such as 3.6725 is read straight into a BigDecimal without passing through
    // double, so all of its digits are kept. Its scale is also kept, so 3.6725 and 3.67250 are not
    // equal under equals().
    this.exrate = exrate; 
  } 
  /**
   * 
   * @return netind
   */
  @JsonGetter("NETIND")
  public String getNetind() { 
    return this.netind; 
  } 
  /**
   * 
   * This method sets value to instance variable netind.
   * @param netind
   */
  @JsonSetter("NETIND")
  public void setNetind(String netind) { 
    // The Swagger text names Y (on) and N (off), but there is no allowableValues list and no
    // check, so any string is stored. Null is not the same as "N" and is left out of the output.
    this.netind = netind; 
  } 
  /**
   * 
   * @return ericcy
   */
  @JsonGetter("ERICCY")
  public String getEriccy() { 
    return this.ericcy; 
  } 
  /**
   * 
   * This method sets value to instance variable ericcy.
   * @param ericcy
   */
  @JsonSetter("ERICCY")
  public void setEriccy(String ericcy) { 
    // Stored independently of ERIAMT. Nothing requires both fields to be present together.
    this.ericcy = ericcy; 
  } 
  /**
   * 
   * @return eriamt
   */
  @JsonGetter("ERIAMT")
  public BigDecimal getEriamt() { 
    return this.eriamt; 
  } 
  /**
   * 
   * This method sets value to instance variable eriamt.
   * @param eriamt
   */
  @JsonSetter("ERIAMT")
  public void setEriamt(BigDecimal eriamt) { 
    // An amount sent as 0 is kept as zero and written back, unlike null, which is left out. Scale
    // is kept as sent, so 100 and 100.00 are stored differently.
    this.eriamt = eriamt; 
  } 
  /**
   * 
   * @return genmsg
   */
  @JsonGetter("GENMSG")
  public String getGenmsg() { 
    return this.genmsg; 
  } 
  /**
   * 
   * This method sets value to instance variable genmsg.
   * @param genmsg
   */
  @JsonSetter("GENMSG")
  public void setGenmsg(String genmsg) { 
    // The Swagger text names Y and N. No check is made, so lower-case or other values pass through
    // unchanged.
    this.genmsg = genmsg; 
  } 
  /**
   * 
   * @return ratecd
   */
  @JsonGetter("RATECD")
  public String getRatecd() { 
    return this.ratecd; 
  } 
  /**
   * 
   * This method sets value to instance variable ratecd.
   * @param ratecd
   */
  @JsonSetter("RATECD")
  public void setRatecd(String ratecd) { 
    // The allowed values B, M and S are enforced only in the Swagger description. Any other string
    // is stored unchanged.
    this.ratecd = ratecd; 
  } 
  /**
   * 
   * @return bankprior
   */
  @JsonGetter("BANKPRIOR")
  public String getBankprior() { 
    return this.bankprior; 
  } 
  /**
   * 
   * This method sets value to instance variable bankprior.
   * @param bankprior
   */
  @JsonSetter("BANKPRIOR")
  public void setBankprior(String bankprior) { 
    // Allowed values U, N and H are documented but not enforced here. An unlisted value is stored
    // and sent on unchanged.
    this.bankprior = bankprior; 
  } 
  /**
   * 
   * @return rtgsnw
   */
  @JsonGetter("RTGSNW")
  public String getRtgsnw() { 
    return this.rtgsnw; 
  } 
  /**
   * 
   * This method sets value to instance variable rtgsnw.
   * @param rtgsnw
   */
  @JsonSetter("RTGSNW")
  public void setRtgsnw(String rtgsnw) { 
    this.rtgsnw = rtgsnw; 
  } 
  /**
   * 
   * @return payby
   */
  @JsonGetter("PAYBY")
  public String getPayby() { 
    return this.payby; 
  } 
  /**
   * 
   * This method sets value to instance variable payby.
   * @param payby
   */
  @JsonSetter("PAYBY")
  public void setPayby(String payby) { 
    // The description lists I, C and M, but there is no allowableValues entry, so even the Swagger
    // model does not limit this field.
    this.payby = payby; 
  } 
  /**
   * 
   * @return transtyp
   */
  @JsonGetter("TRANSTYP")
  public String getTranstyp() { 
    return this.transtyp; 
  } 
  /**
   * 
   * This method sets value to instance variable transtyp.
   * @param transtyp
   */
  @JsonSetter("TRANSTYP")
  public void setTranstyp(String transtyp) { 
    // Seven codes (C, O, B, D, M, X, V) are documented, and X is listed as a real value, separate
    // from a null field. None of them is enforced here.
    this.transtyp = transtyp; 
  } 
  /**
   * 
   * @return instyp
   */
  @JsonGetter("INSTYP")
  public String getInstyp() { 
    return this.instyp; 
  } 
  /**
   * 
   * This method sets value to instance variable instyp.
   * @param instyp
   */
  @JsonSetter("INSTYP")
  public void setInstyp(String instyp) { 
    // Stored as sent. No rule here links INSTYP to INSNO or to PAYBY.
    this.instyp = instyp; 
  } 
  /**
   * 
   * @return insno
   */
  @JsonGetter("INSNO")
  public String getInsno() { 
    return this.insno; 
  } 
  /**
   * 
   * This method sets value to instance variable insno.
   * @param insno
   */
  @JsonSetter("INSNO")
  public void setInsno(String insno) { 
    this.insno = insno; 
  } 
  /**
   * 
   * @return chgdet
   */
  @JsonGetter("CHGDET")
  public String getChgdet() { 
    return this.chgdet; 
  } 
  /**
   * 
   * This method sets value to instance variable chgdet.
   * @param chgdet
   */
  @JsonSetter("CHGDET")
  public void setChgdet(String chgdet) { 
    // The description lists B, U and O without an allowableValues entry. Any value is accepted.
    this.chgdet = chgdet; 
  } 
  /**
   * 
   * @return paymntdet1
   */
  @JsonGetter("PAYMNTDET1")
  public String getPaymntdet1() { 
    return this.paymntdet1; 
  } 
  /**
   * 
   * This method sets value to instance variable paymntdet1.
   * @param paymntdet1
   */
  @JsonSetter("PAYMNTDET1")
  public void setPaymntdet1(String paymntdet1) { 
    // PAYMNTDET1 to PAYMNTDET4 are four separate fields. Nothing joins them, orders them or
    // requires line 1 before line 2. If only lines 1 and 3 are set, lines 2 and 4 are left out of
    // the output.
    this.paymntdet1 = paymntdet1; 
  } 
  /**
   * 
   * @return paymntdet2
   */
  @JsonGetter("PAYMNTDET2")
  public String getPaymntdet2() { 
    return this.paymntdet2; 
  } 
  /**
   * 
   * This method sets value to instance variable paymntdet2.
   * @param paymntdet2
   */
  @JsonSetter("PAYMNTDET2")
  public void setPaymntdet2(String paymntdet2) { 
    this.paymntdet2 = paymntdet2; 
  } 
  /**
   * 
   * @return paymntdet3
   */
  @JsonGetter("PAYMNTDET3")
  public String getPaymntdet3() { 
    return this.paymntdet3; 
  } 
  /**
   * 
   * This method sets value to instance variable paymntdet3.
   * @param paymntdet3
   */
  @JsonSetter("PAYMNTDET3")
  public void setPaymntdet3(String paymntdet3) { 
    this.paymntdet3 = paymntdet3; 
  } 
  /**
   * 
   * @return paymntdet4
   */
  @JsonGetter("PAYMNTDET4")
  public String getPaymntdet4() { 
    return this.paymntdet4; 
  } 
  /**
   * 
   * This method sets value to instance variable paymntdet4.
   * @param paymntdet4
   */
  @JsonSetter("PAYMNTDET4")
  public void setPaymntdet4(String paymntdet4) { 
    this.paymntdet4 = paymntdet4; 
  } 
  /**
   * 
   * @return sndtrrcvinfo1
   */
  @JsonGetter("SNDTRRCVINFO1")
  public String getSndtrrcvinfo1() { 
    return this.sndtrrcvinfo1; 
  } 
  /**
   * 
   * This method sets value to instance variable sndtrrcvinfo1.
   * @param sndtrrcvinfo1
   */
  @JsonSetter("SNDTRRCVINFO1")
  public void setSndtrrcvinfo1(String sndtrrcvinfo1) { 
    // There are five SNDTRRCVINFO keys, numbered 1 to 5. The sixth line uses the differently spelt
    // key SNDRTORECV6, so a client that sends SNDTRRCVINFO6 loses that line silently, because
    // unknown keys are ignored.
    this.sndtrrcvinfo1 = sndtrrcvinfo1; 
  } 
  /**
   * 
   * @return sndtrrcvinfo2
   */
  @JsonGetter("SNDTRRCVINFO2")
  public String getSndtrrcvinfo2() { 
    return this.sndtrrcvinfo2; 
  } 
  /**
   * 
   * This method sets value to instance variable sndtrrcvinfo2.
   * @param sndtrrcvinfo2
   */
  @JsonSetter("SNDTRRCVINFO2")
  public void setSndtrrcvinfo2(String sndtrrcvinfo2) { 
    this.sndtrrcvinfo2 = sndtrrcvinfo2; 
  } 
  /**
   * 
   * @return sndtrrcvinfo3
   */
  @JsonGetter("SNDTRRCVINFO3")
  public String getSndtrrcvinfo3() { 
    return this.sndtrrcvinfo3; 
  } 
  /**
   * 
   * This method sets value to instance variable sndtrrcvinfo3.
   * @param sndtrrcvinfo3
   */
  @JsonSetter("SNDTRRCVINFO3")
  public void setSndtrrcvinfo3(String sndtrrcvinfo3) { 
    this.sndtrrcvinfo3 = sndtrrcvinfo3; 
  } 
  /**
   * 
   * @return sndtrrcvinfo4
   */
  @JsonGetter("SNDTRRCVINFO4")
  public String getSndtrrcvinfo4() { 
    return this.sndtrrcvinfo4; 
  } 
  /**
   * 
   * This method sets value to instance variable sndtrrcvinfo4.
   * @param sndtrrcvinfo4
   */
  @JsonSetter("SNDTRRCVINFO4")
  public void setSndtrrcvinfo4(String sndtrrcvinfo4) { 
    this.sndtrrcvinfo4 = sndtrrcvinfo4; 
  } 
  /**
   * 
   * @return sndtrrcvinfo5
   */
  @JsonGetter("SNDTRRCVINFO5")
  public String getSndtrrcvinfo5() { 
    return this.sndtrrcvinfo5; 
  } 
  /**
   * 
   * This method sets value to instance variable sndtrrcvinfo5.
   * @param sndtrrcvinfo5
   */
  @JsonSetter("SNDTRRCVINFO5")
  public void setSndtrrcvinfo5(String sndtrrcvinfo5) { 
    this.sndtrrcvinfo5 = sndtrrcvinfo5; 
  } 
  /**
   * 
   * @return recvcvr
   */
  @JsonGetter("RECVCVR")
  public String getRecvcvr() { 
    return this.recvcvr; 
  } 
  /**
   * 
   * This method sets value to instance variable recvcvr.
   * @param recvcvr
   */
  @JsonSetter("RECVCVR")
  public void setRecvcvr(String recvcvr) { 
    // Stored separately from RECEIVER. Setting one does not fill in or clear the other.
    this.recvcvr = recvcvr; 
  } 
  /**
   * 
   * @return receiver
   */
  @JsonGetter("RECEIVER")
  public String getReceiver() { 
    return this.receiver; 
  } 
  /**
   * 
   * This method sets value to instance variable receiver.
   * @param receiver
   */
  @JsonSetter("RECEIVER")
  public void setReceiver(String receiver) { 
    this.receiver = receiver; 
  } 
  /**
   * 
   * @return reiminst1
   */
  @JsonGetter("REIMINST1")
  public String getReiminst1() { 
    return this.reiminst1; 
  } 
  /**
   * 
   * This method sets value to instance variable reiminst1.
   * @param reiminst1
   */
  @JsonSetter("REIMINST1")
  public void setReiminst1(String reiminst1) { 
    // Each party group (REIMINST, RCVRCORRS, INTERMEDIARY, ACCWITHINST, ORDINST, ORDCUST, BENINST,
    // ULTBEN) has numbered fields 1 to 6. Each is a separate plain string, and gaps in the
    // numbering are kept as nulls.
    this.reiminst1 = reiminst1; 
  } 
  /**
   * 
   * @return reiminst2
   */
  @JsonGetter("REIMINST2")
  public String getReiminst2() { 
    return this.reiminst2; 
  } 
  /**
   * 
   * This method sets value to instance variable reiminst2.
   * @param reiminst2
   */
  @JsonSetter("REIMINST2")
  public void setReiminst2(String reiminst2) { 
    this.reiminst2 = reiminst2; 
  } 
  /**
   * 
   * @return reiminst3
   */
  @JsonGetter("REIMINST3")
  public String getReiminst3() { 
    return this.reiminst3; 
  } 
  /**
   * 
   * This method sets value to instance variable reiminst3.
   * @param reiminst3
   */
  @JsonSetter("REIMINST3")
  public void setReiminst3(String reiminst3) { 
    this.reiminst3 = reiminst3; 
  } 
  /**
   * 
   * @return reiminst4
   */
  @JsonGetter("REIMINST4")
  public String getReiminst4() { 
    return this.reiminst4; 
  } 
  /**
   * 
   * This method sets value to instance variable reiminst4.
   * @param reiminst4
   */
  @JsonSetter("REIMINST4")
  public void setReiminst4(String reiminst4) { 
    this.reiminst4 = reiminst4; 
  } 
  /**
   * 
   * @return rcvrcorrs1
   */
  @JsonGetter("RCVRCORRS1")
  public String getRcvrcorrs1() { 
    return this.rcvrcorrs1; 
  } 
  /**
   * 
   * This method sets value to instance variable rcvrcorrs1.
   * @param rcvrcorrs1
   */
  @JsonSetter("RCVRCORRS1")
  public void setRcvrcorrs1(String rcvrcorrs1) { 
    // Only lines 1 to 4 and 6 of this group use the RCVRCORRS prefix. The fifth line travels under
    // the key RCORRS15, so a payload that sends RCVRCORRS5 has that line dropped without an error.
    this.rcvrcorrs1 = rcvrcorrs1; 
  } 
  /**
   * 
   * @return rcvrcorrs2
   */
  @JsonGetter("RCVRCORRS2")
  public String getRcvrcorrs2() { 
    return this.rcvrcorrs2; 
  } 
  /**
   * 
   * This method sets value to instance variable rcvrcorrs2.
   * @param rcvrcorrs2
   */
  @JsonSetter("RCVRCORRS2")
  public void setRcvrcorrs2(String rcvrcorrs2) { 
    this.rcvrcorrs2 = rcvrcorrs2; 
  } 
  /**
   * 
   * @return rcvrcorrs3
   */
  @JsonGetter("RCVRCORRS3")
  public String getRcvrcorrs3() { 
    return this.rcvrcorrs3; 
  } 
  /**
   * 
   * This method sets value to instance variable rcvrcorrs3.
   * @param rcvrcorrs3
   */
  @JsonSetter("RCVRCORRS3")
  public void setRcvrcorrs3(String rcvrcorrs3) { 
    this.rcvrcorrs3 = rcvrcorrs3; 
  } 
  /**
   * 
   * @return rcvrcorrs4
   */
  @JsonGetter("RCVRCORRS4")
  public String getRcvrcorrs4() { 
    return this.rcvrcorrs4; 
  } 
  /**
   * 
   * This method sets value to instance variable rcvrcorrs4.
   * @param rcvrcorrs4
   */
  @JsonSetter("RCVRCORRS4")
  public void setRcvrcorrs4(String rcvrcorrs4) { 
    this.rcvrcorrs4 = rcvrcorrs4; 
  } 
  /**
   * 
   * @return intermediary1
   */
  @JsonGetter("INTERMEDIARY1")
  public String getIntermediary1() { 
    return this.intermediary1; 
  } 
  /**
   * 
   * This method sets value to instance variable intermediary1.
   * @param intermediary1
   */
  @JsonSetter("INTERMEDIARY1")
  public void setIntermediary1(String intermediary1) { 
    this.intermediary1 = intermediary1; 
  } 
  /**
   * 
   * @return intermediary2
   */
  @JsonGetter("INTERMEDIARY2")
  public String getIntermediary2() { 
    return this.intermediary2; 
  } 
  /**
   * 
   * This method sets value to instance variable intermediary2.
   * @param intermediary2
   */
  @JsonSetter("INTERMEDIARY2")
  public void setIntermediary2(String intermediary2) { 
    this.intermediary2 = intermediary2; 
  } 
  /**
   * 
   * @return intermediary3
   */
  @JsonGetter("INTERMEDIARY3")
  public String getIntermediary3() { 
    return this.intermediary3; 
  } 
  /**
   * 
   * This method sets value to instance variable intermediary3.
   * @param intermediary3
   */
  @JsonSetter("INTERMEDIARY3")
  public void setIntermediary3(String intermediary3) { 
    this.intermediary3 = intermediary3; 
  } 
  /**
   * 
   * @return intermediary4
   */
  @JsonGetter("INTERMEDIARY4")
  public String getIntermediary4() { 
    return this.intermediary4; 
  } 
  /**
   * 
   * This method sets value to instance variable intermediary4.
   * @param intermediary4
   */
  @JsonSetter("INTERMEDIARY4")
  public void setIntermediary4(String intermediary4) { 
    this.intermediary4 = intermediary4; 
  } 
  /**
   * 
   * @return accwithinst1
   */
  @JsonGetter("ACCWITHINST1")
  public String getAccwithinst1() { 
    return this.accwithinst1; 
  } 
  /**
   * 
   * This method sets value to instance variable accwithinst1.
   * @param accwithinst1
   */
  @JsonSetter("ACCWITHINST1")
  public void setAccwithinst1(String accwithinst1) { 
    // Lines 1 to 4 are declared together. Lines 5 and 6 are declared further down, but they are
    // ordinary properties like these.
    this.accwithinst1 = accwithinst1; 
  } 
  /**
   * 
   * @return accwithinst2
   */
  @JsonGetter("ACCWITHINST2")
  public String getAccwithinst2() { 
    return this.accwithinst2; 
  } 
  /**
   * 
   * This method sets value to instance variable accwithinst2.
   * @param accwithinst2
   */
  @JsonSetter("ACCWITHINST2")
  public void setAccwithinst2(String accwithinst2) { 
    this.accwithinst2 = accwithinst2; 
  } 
  /**
   * 
   * @return accwithinst3
   */
  @JsonGetter("ACCWITHINST3")
  public String getAccwithinst3() { 
    return this.accwithinst3; 
  } 
  /**
   * 
   * This method sets value to instance variable accwithinst3.
   * @param accwithinst3
   */
  @JsonSetter("ACCWITHINST3")
  public void setAccwithinst3(String accwithinst3) { 
    this.accwithinst3 = accwithinst3; 
  } 
  /**
   * 
   * @return accwithinst4
   */
  @JsonGetter("ACCWITHINST4")
  public String getAccwithinst4() { 
    return this.accwithinst4; 
  } 
  /**
   * 
   * This method sets value to instance variable accwithinst4.
   * @param accwithinst4
   */
  @JsonSetter("ACCWITHINST4")
  public void setAccwithinst4(String accwithinst4) { 
    this.accwithinst4 = accwithinst4; 
  } 
  /**
   * 
   * @return ordinst1
   */
  @JsonGetter("ORDINST1")
  public String getOrdinst1() { 
    return this.ordinst1; 
  } 
  /**
   * 
   * This method sets value to instance variable ordinst1.
   * @param ordinst1
   */
  @JsonSetter("ORDINST1")
  public void setOrdinst1(String ordinst1) { 
    this.ordinst1 = ordinst1; 
  } 
  /**
   * 
   * @return ordinst2
   */
  @JsonGetter("ORDINST2")
  public String getOrdinst2() { 
    return this.ordinst2; 
  } 
  /**
   * 
   * This method sets value to instance variable ordinst2.
   * @param ordinst2
   */
  @JsonSetter("ORDINST2")
  public void setOrdinst2(String ordinst2) { 
    this.ordinst2 = ordinst2; 
  } 
  /**
   * 
   * @return ordinst3
   */
  @JsonGetter("ORDINST3")
  public String getOrdinst3() { 
    return this.ordinst3; 
  } 
  /**
   * 
   * This method sets value to instance variable ordinst3.
   * @param ordinst3
   */
  @JsonSetter("ORDINST3")
  public void setOrdinst3(String ordinst3) { 
    this.ordinst3 = ordinst3; 
  } 
  /**
   * 
   * @return ordinst4
   */
  @JsonGetter("ORDINST4")
  public String getOrdinst4() { 
    return this.ordinst4; 
  } 
  /**
   * 
   * This method sets value to instance variable ordinst4.
   * @param ordinst4
   */
  @JsonSetter("ORDINST4")
  public void setOrdinst4(String ordinst4) { 
    this.ordinst4 = ordinst4; 
  } 
  /**
   * 
   * @return ordcust1
   */
  @JsonGetter("ORDCUST1")
  public String getOrdcust1() { 
    return this.ordcust1; 
  } 
  /**
   * 
   * This method sets value to instance variable ordcust1.
   * @param ordcust1
   */
  @JsonSetter("ORDCUST1")
  public void setOrdcust1(String ordcust1) { 
    this.ordcust1 = ordcust1; 
  } 
  /**
   * 
   * @return ordcust2
   */
  @JsonGetter("ORDCUST2")
  public String getOrdcust2() { 
    return this.ordcust2; 
  } 
  /**
   * 
   * This method sets value to instance variable ordcust2.
   * @param ordcust2
   */
  @JsonSetter("ORDCUST2")
  public void setOrdcust2(String ordcust2) { 
    this.ordcust2 = ordcust2; 
  } 
  /**
   * 
   * @return ordcust3
   */
  @JsonGetter("ORDCUST3")
  public String getOrdcust3() { 
    return this.ordcust3; 
  } 
  /**
   * 
   * This method sets value to instance variable ordcust3.
   * @param ordcust3
   */
  @JsonSetter("ORDCUST3")
  public void setOrdcust3(String ordcust3) { 
    this.ordcust3 = ordcust3; 
  } 
  /**
   * 
   * @return ordcust4
   */
  @JsonGetter("ORDCUST4")
  public String getOrdcust4() { 
    return this.ordcust4; 
  } 
  /**
   * 
   * This method sets value to instance variable ordcust4.
   * @param ordcust4
   */
  @JsonSetter("ORDCUST4")
  public void setOrdcust4(String ordcust4) { 
    this.ordcust4 = ordcust4; 
  } 
  /**
   * 
   * @return beninst1
   */
  @JsonGetter("BENINST1")
  public String getBeninst1() { 
    return this.beninst1; 
  } 
  /**
   * 
   * This method sets value to instance variable beninst1.
   * @param beninst1
   */
  @JsonSetter("BENINST1")
  public void setBeninst1(String beninst1) { 
    this.beninst1 = beninst1; 
  } 
  /**
   * 
   * @return beninst2
   */
  @JsonGetter("BENINST2")
  public String getBeninst2() { 
    return this.beninst2; 
  } 
  /**
   * 
   * This method sets value to instance variable beninst2.
   * @param beninst2
   */
  @JsonSetter("BENINST2")
  public void setBeninst2(String beninst2) { 
    this.beninst2 = beninst2; 
  } 
  /**
   * 
   * @return beninst3
   */
  @JsonGetter("BENINST3")
  public String getBeninst3() { 
    return this.beninst3; 
  } 
  /**
   * 
   * This method sets value to instance variable beninst3.
   * @param beninst3
   */
  @JsonSetter("BENINST3")
  public void setBeninst3(String beninst3) { 
    this.beninst3 = beninst3; 
  } 
  /**
   * 
   * @return beninst4
   */
  @JsonGetter("BENINST4")
  public String getBeninst4() { 
    return this.beninst4; 
  } 
  /**
   * 
   * This method sets value to instance variable beninst4.
   * @param beninst4
   */
  @JsonSetter("BENINST4")
  public void setBeninst4(String beninst4) { 
    this.beninst4 = beninst4; 
  } 
  /**
   * 
   * @return ultben1
   */
  @JsonGetter("ULTBEN1")
  public String getUltben1() { 
    return this.ultben1; 
  } 
  /**
   * 
   * This method sets value to instance variable ultben1.
   * @param ultben1
   */
  @JsonSetter("ULTBEN1")
  public void setUltben1(String ultben1) { 
    this.ultben1 = ultben1; 
  } 
  /**
   * 
   * @return ultben2
   */
  @JsonGetter("ULTBEN2")
  public String getUltben2() { 
    return this.ultben2; 
  } 
  /**
   * 
   * This method sets value to instance variable ultben2.
   * @param ultben2
   */
  @JsonSetter("ULTBEN2")
  public void setUltben2(String ultben2) { 
    this.ultben2 = ultben2; 
  } 
  /**
   * 
   * @return ultben3
   */
  @JsonGetter("ULTBEN3")
  public String getUltben3() { 
    return this.ultben3; 
  } 
  /**
   * 
   * This method sets value to instance variable ultben3.
   * @param ultben3
   */
  @JsonSetter("ULTBEN3")
  public void setUltben3(String ultben3) { 
    this.ultben3 = ultben3; 
  } 
  /**
   * 
   * @return ultben4
   */
  @JsonGetter("ULTBEN4")
  public String getUltben4() { 
    return this.ultben4; 
  } 
  /**
   * 
   * This method sets value to instance variable ultben4.
   * @param ultben4
   */
  @JsonSetter("ULTBEN4")
  public void setUltben4(String ultben4) { 
    this.ultben4 = ultben4; 
  } 
  /**
   * 
   * @return countracprefix
   */
  @JsonGetter("COUNTRACPREFIX")
  public String getCountracprefix() { 
    return this.countracprefix; 
  } 
  /**
   * 
   * This method sets value to instance variable countracprefix.
   * @param countracprefix
   */
  @JsonSetter("COUNTRACPREFIX")
  public void setCountracprefix(String countracprefix) { 
    // Stored as sent. Nothing here derives this value from the COUNTRPRY* fields or checks it
    // against them.
    this.countracprefix = countracprefix; 
  } 
  /**
   * 
   * @return countrprdcat
   */
  @JsonGetter("COUNTRPRDCAT")
  public String getCountrprdcat() { 
    return this.countrprdcat; 
  } 
  /**
   * 
   * This method sets value to instance variable countrprdcat.
   * @param countrprdcat
   */
  @JsonSetter("COUNTRPRDCAT")
  public void setCountrprdcat(String countrprdcat) { 
    this.countrprdcat = countrprdcat; 
  } 
  /**
   * 
   * @return countrstid
   */
  @JsonGetter("COUNTRSTID")
  public String getCountrstid() { 
    return this.countrstid; 
  } 
  /**
   * 
   * This method sets value to instance variable countrstid.
   * @param countrstid
   */
  @JsonSetter("COUNTRSTID")
  public void setCountrstid(String countrstid) { 
    this.countrstid = countrstid; 
  } 
  /**
   * 
   * @return source
   */
  @JsonGetter("SOURCE")
  public String getSource() { 
    return this.source; 
  } 
  /**
   * 
   * This method sets value to instance variable source.
   * @param source
   */
  @JsonSetter("SOURCE")
  public void setSource(String source) { 
    // Plain string with no allowed list. Null is left out of the output.
    this.source = source; 
  } 
  /**
   * 
   * @return countrprybic
   */
  @JsonGetter("COUNTRPRYBIC")
  public String getCountrprybic() { 
    return this.countrprybic; 
  } 
  /**
   * 
   * This method sets value to instance variable countrprybic.
   * @param countrprybic
   */
  @JsonSetter("COUNTRPRYBIC")
  public void setCountrprybic(String countrprybic) { 
    // No BIC format or length check is made here. An 8- or 11-character value, or any other
    // length, is stored unchanged.
    this.countrprybic = countrprybic; 
  } 
  /**
   * 
   * @return countrpryacc
   */
  @JsonGetter("COUNTRPRYACC")
  public String getCountrpryacc() { 
    return this.countrpryacc; 
  } 
  /**
   * 
   * This method sets value to instance variable countrpryacc.
   * @param countrpryacc
   */
  @JsonSetter("COUNTRPRYACC")
  public void setCountrpryacc(String countrpryacc) { 
    this.countrpryacc = countrpryacc; 
  } 
  /**
   * 
   * @return countrprynam
   */
  @JsonGetter("COUNTRPRYNAM")
  public String getCountrprynam() { 
    return this.countrprynam; 
  } 
  /**
   * 
   * This method sets value to instance variable countrprynam.
   * @param countrprynam
   */
  @JsonSetter("COUNTRPRYNAM")
  public void setCountrprynam(String countrprynam) { 
    this.countrprynam = countrprynam; 
  } 
  /**
   * 
   * @return agid
   */
  @JsonGetter("AGID")
  public String getAgid() { 
    return this.agid; 
  } 
  /**
   * 
   * This method sets value to instance variable agid.
   * @param agid
   */
  @JsonSetter("AGID")
  public void setAgid(String agid) { 
    // Stored independently. Nothing requires an agreement id when the counterparty fields are set.
    this.agid = agid; 
  } 
  /**
   * 
   * @return posacc
   */
  @JsonGetter("POSACC")
  public String getPosacc() { 
    return this.posacc; 
  } 
  /**
   * 
   * This method sets value to instance variable posacc.
   * @param posacc
   */
  @JsonSetter("POSACC")
  public void setPosacc(String posacc) { 
    // The Swagger text names Y and N. This is not enforced, and null is not treated as "N".
    this.posacc = posacc; 
  } 
  /**
   * 
   * @return countrflg
   */
  @JsonGetter("COUNTRFLG")
  public String getCountrflg() { 
    return this.countrflg; 
  } 
  /**
   * 
   * This method sets value to instance variable countrflg.
   * @param countrflg
   */
  @JsonSetter("COUNTRFLG")
  public void setCountrflg(String countrflg) { 
    this.countrflg = countrflg; 
  } 
  /**
   * 
   * @return sndrtorecv6
   */
  @JsonGetter("SNDRTORECV6")
  public String getSndrtorecv6() { 
    return this.sndrtorecv6; 
  } 
  /**
   * 
   * This method sets value to instance variable sndrtorecv6.
   * @param sndrtorecv6
   */
  @JsonSetter("SNDRTORECV6")
  public void setSndrtorecv6(String sndrtorecv6) { 
    // The key is SNDRTORECV6, not SNDTRRCVINFO6, even though the Swagger text calls it Information
    // 6. Renaming it to match lines 1 to 5 would change the wire contract.
    this.sndrtorecv6 = sndrtorecv6; 
  } 
  /**
   * 
   * @return accwithinst5
   */
  @JsonGetter("ACCWITHINST5")
  public String getAccwithinst5() { 
    return this.accwithinst5; 
  } 
  /**
   * 
   * This method sets value to instance variable accwithinst5.
   * @param accwithinst5
   */
  @JsonSetter("ACCWITHINST5")
  public void setAccwithinst5(String accwithinst5) { 
    // Line 5 of the account-with-institution group. It uses the regular ACCWITHINST5 key, unlike
    // line 5 of the receiver's correspondent group.
    this.accwithinst5 = accwithinst5; 
  } 
  /**
   * 
   * @return beninst5
   */
  @JsonGetter("BENINST5")
  public String getBeninst5() { 
    return this.beninst5; 
  } 
  /**
   * 
   * This method sets value to instance variable beninst5.
   * @param beninst5
   */
  @JsonSetter("BENINST5")
  public void setBeninst5(String beninst5) { 
    this.beninst5 = beninst5; 
  } 
  /**
   * 
   * @return intermediary5
   */
  @JsonGetter("INTERMEDIARY5")
  public String getIntermediary5() { 
    return this.intermediary5; 
  } 
  /**
   * 
   * This method sets value to instance variable intermediary5.
   * @param intermediary5
   */
  @JsonSetter("INTERMEDIARY5")
  public void setIntermediary5(String intermediary5) { 
    this.intermediary5 = intermediary5; 
  } 
  /**
   * 
   * @return reiminst5
   */
  @JsonGetter("REIMINST5")
  public String getReiminst5() { 
    return this.reiminst5; 
  } 
  /**
   * 
   * This method sets value to instance variable reiminst5.
   * @param reiminst5
   */
  @JsonSetter("REIMINST5")
  public void setReiminst5(String reiminst5) { 
    this.reiminst5 = reiminst5; 
  } 
  /**
   * 
   * @return rcorrs15
   */
  @JsonGetter("RCORRS15")
  public String getRcorrs15() { 
    return this.rcorrs15; 
  } 
  /**
   * 
   * This method sets value to instance variable rcorrs15.
   * @param rcorrs15
   */
  @JsonSetter("RCORRS15")
  public void setRcorrs15(String rcorrs15) { 
    // The key stays RCORRS15 on the field, the getter and this setter. Changing only one of the
    // three would split the property.
    this.rcorrs15 = rcorrs15; 
  } 
  /**
   * 
   * @return ordcust5
   */
  @JsonGetter("ORDCUST5")
  public String getOrdcust5() { 
    return this.ordcust5; 
  } 
  /**
   * 
   * This method sets value to instance variable ordcust5.
   * @param ordcust5
   */
  @JsonSetter("ORDCUST5")
  public void setOrdcust5(String ordcust5) { 
    this.ordcust5 = ordcust5; 
  } 
  /**
   * 
   * @return ordinst5
   */
  @JsonGetter("ORDINST5")
  public String getOrdinst5() { 
    return this.ordinst5; 
  } 
  /**
   * 
   * This method sets value to instance variable ordinst5.
   * @param ordinst5
   */
  @JsonSetter("ORDINST5")
  public void setOrdinst5(String ordinst5) { 
    this.ordinst5 = ordinst5; 
  } 
  /**
   * 
   * @return ultben5
   */
  @JsonGetter("ULTBEN5")
  public String getUltben5() { 
    return this.ultben5; 
  } 
  /**
   * 
   * This method sets value to instance variable ultben5.
   * @param ultben5
   */
  @JsonSetter("ULTBEN5")
  public void setUltben5(String ultben5) { 
    this.ultben5 = ultben5; 
  } 
  /**
   * 
   * @return drcrind
   */
  @JsonGetter("DRCRIND")
  public String getDrcrind() { 
    return this.drcrind; 
  } 
  /**
   * 
   * This method sets value to instance variable drcrind.
   * @param drcrind
   */
  @JsonSetter("DRCRIND")
  public void setDrcrind(String drcrind) { 
    // The Swagger text says P means credit and R means debit, and allowableValues lists P and R.
    // This is documentation only, so "D", "C" or lower-case values are stored without complaint.
    this.drcrind = drcrind; 
  } 
  /**
   * 
   * @return orgexchrate
   */
  @JsonGetter("ORGEXCHRATE")
  public BigDecimal getOrgexchrate() { 
    return this.orgexchrate; 
  } 
  /**
   * 
   * This method sets value to instance variable orgexchrate.
   * @param orgexchrate
   */
  @JsonSetter("ORGEXCHRATE")
  public void setOrgexchrate(BigDecimal orgexchrate) { 
    // Held separately from EXRATE and NEGOTIATEDRATE. None of the three rates is computed from the
    // others here.
    this.orgexchrate = orgexchrate; 
  } 
  /**
   * 
   * @return negotiatedrate
   */
  @JsonGetter("NEGOTIATEDRATE")
  public BigDecimal getNegotiatedrate() { 
    return this.negotiatedrate; 
  } 
  /**
   * 
   * This method sets value to instance variable negotiatedrate.
   * @param negotiatedrate
   */
  @JsonSetter("NEGOTIATEDRATE")
  public void setNegotiatedrate(BigDecimal negotiatedrate) { 
    // Null means no negotiated rate was supplied. Scale is kept as received, so compare values
    // with compareTo(), not equals().
    this.negotiatedrate = negotiatedrate; 
  } 
  /**
   * 
   * @return negorefno
   */
  @JsonGetter("NEGOREFNO")
  public String getNegorefno() { 
    return this.negorefno; 
  } 
  /**
   * 
   * This method sets value to instance variable negorefno.
   * @param negorefno
   */
  @JsonSetter("NEGOREFNO")
  public void setNegorefno(String negorefno) { 
    // Stored as sent. Nothing here ties this reference to NEGOTIATEDRATE being present.
    this.negorefno = negorefno; 
  } 
  /**
   * 
   * @return ordinst6
   */
  @JsonGetter("ORDINST6")
  public String getOrdinst6() { 
    return this.ordinst6; 
  } 
  /**
   * 
   * This method sets value to instance variable ordinst6.
   * @param ordinst6
   */
  @JsonSetter("ORDINST6")
  public void setOrdinst6(String ordinst6) { 
    // Unlike lines 1 to 5 of the ordering-institution group, line 6 is described in the Swagger
    // text as a country. It is still a plain string with no code check.
    this.ordinst6 = ordinst6; 
  } 
  /**
   * 
   * @return ordcust6
   */
  @JsonGetter("ORDCUST6")
  public String getOrdcust6() { 
    return this.ordcust6; 
  } 
  /**
   * 
   * This method sets value to instance variable ordcust6.
   * @param ordcust6
   */
  @JsonSetter("ORDCUST6")
  public void setOrdcust6(String ordcust6) { 
    // Line 6 of the ordering-customer group is documented as a country, like the other sixth
    // lines. No country code check is made.
    this.ordcust6 = ordcust6; 
  } 
  /**
   * 
   * @return beninst6
   */
  @JsonGetter("BENINST6")
  public String getBeninst6() { 
    return this.beninst6; 
  } 
  /**
   * 
   * This method sets value to instance variable beninst6.
   * @param beninst6
   */
  @JsonSetter("BENINST6")
  public void setBeninst6(String beninst6) { 
    this.beninst6 = beninst6; 
  } 
  /**
   * 
   * @return ultben6
   */
  @JsonGetter("ULTBEN6")
  public String getUltben6() { 
    return this.ultben6; 
  } 
  /**
   * 
   * This method sets value to instance variable ultben6.
   * @param ultben6
   */
  @JsonSetter("ULTBEN6")
  public void setUltben6(String ultben6) { 
    this.ultben6 = ultben6; 
  } 
  /**
   * 
   * @return reiminst6
   */
  @JsonGetter("REIMINST6")
  public String getReiminst6() { 
    return this.reiminst6; 
  } 
  /**
   * 
   * This method sets value to instance variable reiminst6.
   * @param reiminst6
   */
  @JsonSetter("REIMINST6")
  public void setReiminst6(String reiminst6) { 
    this.reiminst6 = reiminst6; 
  } 
  /**
   * 
   * @return intermediary6
   */
  @JsonGetter("INTERMEDIARY6")
  public String getIntermediary6() { 
    return this.intermediary6; 
  } 
  /**
   * 
   * This method sets value to instance variable intermediary6.
   * @param intermediary6
   */
  @JsonSetter("INTERMEDIARY6")
  public void setIntermediary6(String intermediary6) { 
    this.intermediary6 = intermediary6; 
  } 
  /**
   * 
   * @return rcvrcorrs6
   */
  @JsonGetter("RCVRCORRS6")
  public String getRcvrcorrs6() { 
    return this.rcvrcorrs6; 
  } 
  /**
   * 
   * This method sets value to instance variable rcvrcorrs6.
   * @param rcvrcorrs6
   */
  @JsonSetter("RCVRCORRS6")
  public void setRcvrcorrs6(String rcvrcorrs6) { 
    this.rcvrcorrs6 = rcvrcorrs6; 
  } 
  /**
   * 
   * @return accwithinst6
   */
  @JsonGetter("ACCWITHINST6")
  public String getAccwithinst6() { 
    return this.accwithinst6; 
  } 
  /**
   * 
   * This method sets value to instance variable accwithinst6.
   * @param accwithinst6
   */
  @JsonSetter("ACCWITHINST6")
  public void setAccwithinst6(String accwithinst6) { 
    this.accwithinst6 = accwithinst6; 
  } 
  /**
   * 
   * @return payablebank
   */
  @JsonGetter("PAYABLEBANK")
  public String getPayablebank() { 
    return this.payablebank; 
  } 
  /**
   * 
   * This method sets value to instance variable payablebank.
   * @param payablebank
   */
  @JsonSetter("PAYABLEBANK")
  public void setPayablebank(String payablebank) { 
    this.payablebank = payablebank; 
  } 
  /**
   * 
   * @return waiveinstcharges
   */
  @JsonGetter("WAIVEINSTCHARGES")
  public String getWaiveinstcharges() { 
    return this.waiveinstcharges; 
  } 
  /**
   * 
   * This method sets value to instance variable waiveinstcharges.
   * @param waiveinstcharges
   */
  @JsonSetter("WAIVEINSTCHARGES")
  public void setWaiveinstcharges(String waiveinstcharges) { 
    // Plain string. There is no allowed list, and no flag values are documented.
    this.waiveinstcharges = waiveinstcharges; 
  } 
  /**
   * 
   * @return payablebranch
   */
  @JsonGetter("PAYABLEBRANCH")
  public String getPayablebranch() { 
    return this.payablebranch; 
  } 
  /**
   * 
   * This method sets value to instance variable payablebranch.
   * @param payablebranch
   */
  @JsonSetter("PAYABLEBRANCH")
  public void setPayablebranch(String payablebranch) { 
    this.payablebranch = payablebranch; 
  }
  /**
   * 
   * @return acc
   */
  @JsonGetter("ACC")
    public String getAcc() { 
    // The key is ACC. The field is unrelated to IBANACNO and COUNTRPRYACC, and none of them is
    // copied into another.
    return this.acc; 
  } 
    /**
   * 
   * This method sets value to instance variable acc.
   * @param acc
   */
    @JsonSetter("ACC")
    public void setAcc(String acc) { 
    this.acc = acc; 
    }  
   /**
   * 
   * This method sets value to instance variable settlementDetailList.
   * @param  settlementDetailList
   */
  @JsonSetter("Settlement-Detail") 
  public void setSettlementDetailList(List<SettlementDetailDto> settlementDetailList) { 
    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show up in this object. If an unmodifiable list such as List.of() is passed in, a later
    // addSettlementDetailList call throws UnsupportedOperationException. Passing null makes
    // Settlement-Detail disappear from the output, while an empty list is written as [].
    this.settlementDetailList = settlementDetailList; 
  }
  /**
   * 
   * @return  settlementDetailList
   */
  @JsonGetter("Settlement-Detail") 
  public List<SettlementDetailDto> getSettlementDetailList() { 
    // Returns the live list, not a copy, so adding or removing through the returned reference
    // changes this object. The result is null until a list is set or the first detail is added.
    return this.settlementDetailList; 
  }
  /**
   * 
   * This method is used to add value to settlementDetailList.
   * @param  settlementDetail
   */
  public void addSettlementDetailList(SettlementDetailDto settlementDetail) { 
    // The list is created only on the first add, so an object that never receives a detail keeps
    // the field null and Settlement-Detail stays out of the output.
    if (this.settlementDetailList == null) {
      this.settlementDetailList = new ArrayList<>();
    }
    // No null or duplicate check is made. Elements keep insertion order: adding a, then b, then a
    // again gives [a, b, a]. A null element is appended too. The class-level null exclusion
    // applies to properties only, not to list entries, so that null is written inside the array.
    this.settlementDetailList.add(settlementDetail); 
  }
   /**
   * 
   * This method sets value to instance variable lclClearing.
   * @param  lclClearing
   */
  @JsonSetter("Lcl_Clearing") 
  public void setLclClearing(LclClearingDto lclClearing) { 
    // Stores the given reference, so changes made later through it are visible here. Null removes
    // Lcl_Clearing from the output.
    this.lclClearing = lclClearing; 
  }
  /**
   * 
   * @return  lclClearing
   */
  @JsonGetter("Lcl_Clearing") 
  public LclClearingDto getLclClearing() { 
    // Returns the stored object itself, not a copy. The result is null when no Lcl_Clearing object
    // was received or set.
    return this.lclClearing; 
  }
}
