/*
 * Carries one payment record as a JSON object, mapping upper-case and hyphenated keys such as
 * CONREFNO and Payment-Breakup onto Java fields. Jackson reads it through the annotated setters
 * and writes it through the annotated getters, skipping unknown incoming keys and leaving out
 * every null field. Scalars are strings or BigDecimal; auth, settlement, MIS and remarks data sit
 * in nested DTOs, and the breakup lines sit in a list that is filled by the setter or one item at
 * a time. No accessor validates or derives anything; each only stores or returns its field.
 */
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
 * This Class is used for Payment Details
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PaymentDetailsDto implements Serializable {

	/**
	 * Swagger marks this key as required, but that flag only affects the generated API docs;
	 * Jackson still builds the object when CONREFNO is absent and leaves the field null.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
    private String conrefno;
    
    /**
     * Numeric identifiers like this one use BigDecimal, so a JSON number of any size or scale is
     * kept exactly instead of being rounded into a double or overflowing an int.
     */
    @JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private BigDecimal latevnseqno;
    
    /**
     * The value date stays as the raw JSON string; no format is parsed or checked here, so
     * whatever text arrives is written back out unchanged.
     */
    @JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Value Date", required = false)
    private String valdt;
    
    @JsonProperty("CONTCCY")
	@ApiModelProperty(name = "contccy", value = "Indicates Currency", required = false)
    private String contccy;
    
    /**
     * Amounts are BigDecimal so that values like 10.10 keep their scale; compare them with
     * compareTo rather than equals, since equals treats 10.1 and 10.10 as different.
     */
    @JsonProperty("NET_STMNT_AMT")
	@ApiModelProperty(name = "netStmntAmt", value = "Indicates Total Paid", required = false)
    private BigDecimal netStmntAmt;
    
    @JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Payment Remarks", required = false)
    private String remarks;
    
    @JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
    private String bcrefno;
    
    @JsonProperty("SUBSYSSTAT")
	@ApiModelProperty(name = "subsysstat", value = "Indicates Subsysstat", required = false)
    private String subsysstat;
    
    @JsonProperty("BILLDUEAMT")
	@ApiModelProperty(name = "billdueamt", value = "Indicates Outstanding Balance", required = false)
    private BigDecimal billdueamt;
    
    @JsonProperty("CNAME")
	@ApiModelProperty(name = "cname", value = "Indicates Name", required = false)
    private String cname;
    
    @JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;
    
    @JsonProperty("TOTPAYMNT")
	@ApiModelProperty(name = "totpaymnt", value = "Indicates Totpaymnt", required = false)
    private BigDecimal totpaymnt;
    
    @JsonProperty("CURRPAYMNT")
	@ApiModelProperty(name = "currpaymnt", value = "Indicates Currpaymnt", required = false)
    private BigDecimal currpaymnt;
    
    /**
     * No relation between net amount due, bill due amount, total and current payment is computed
     * or checked; each holds only the value set on it.
     */
    @JsonProperty("NET_AMOUNT_DUE")
	@ApiModelProperty(name = "netAmountDue", value = "Indicates Total Amount Due", required = false)
    private BigDecimal netAmountDue;
    
    @JsonProperty("BRNCD")
	@ApiModelProperty(name = "brncd", value = "Indicates Brncd", required = false)
    private String brncd;
    
    /**
     * Nested objects are mapped whole from their own JSON objects; when the key is missing the
     * field stays null and, under NON_NULL, is omitted again on output.
     */
    @JsonProperty("Auth-Details")
	@ApiModelProperty(name = "authDetails")
    private AuthDetailsDto authDetails;

    /**
     * Starts as null rather than empty so that a record with no breakup lines writes no
     * Payment-Breakup key; an empty list would still be written as [].
     */
    @JsonProperty("Payment-Breakup")
	@ApiModelProperty(name = "paymentBreakupList")
    private List<PaymentBreakupDto> paymentBreakupList = null;
    
    
    @JsonProperty("Settlements")
	@ApiModelProperty(name = "settlements")
    private SettlementsDto settlements;

    @JsonProperty("Misdetails")
	@ApiModelProperty(name = "misdetails")
    private MisdetailsDto misdetails;
     
    @JsonProperty("Remarks-Main")
	@ApiModelProperty(name = "remarksMain")
    private RemarksMainDto remarksMain;


    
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
		public void setLatevnseqno(BigDecimal latevnseqNo) {
		   this.latevnseqno = latevnseqNo;
		}
	
	 @JsonGetter("VALDT")
	   public String getValdt() {
			return valdt;
		}

	   @JsonSetter("VALDT")
		public void setValdt(String valdt) {
		   this.valdt = valdt;
		}
		
	   @JsonGetter("CONTCCY")
	   public String getContccy() {
			return contccy;
		}

	   @JsonSetter("CONTCCY")
		public void setContccy(String contccy) {
		   this.contccy = contccy;
		}
		
		   @JsonGetter("NET_STMNT_AMT")
		   public BigDecimal getNetStmntAmt() {
				return netStmntAmt;
			}

		   @JsonSetter("NET_STMNT_AMT")
			public void setNetStmntAmt(BigDecimal netStmntAmt) {
			   this.netStmntAmt = netStmntAmt;
			}
		
	 @JsonGetter("REMARKS")
	   public String getRemarks() {
			return remarks;
		}

	   @JsonSetter("REMARKS")
		public void setRemarks(String remarks) {
		   this.remarks = remarks;
		}
	   @JsonGetter("BCREFNO")
	   public String getBcrefno() {
			return bcrefno;
		}

	   @JsonSetter("BCREFNO")
		public void setBcrefno(String bcrefno) {
		   this.bcrefno = bcrefno;
		}
	   @JsonGetter("SUBSYSSTAT")
	   public String getSubsysstat() {
			return subsysstat;
		}

	   @JsonSetter("SUBSYSSTAT")
		public void setSubsysstat(String subsysstat) {
		   this.subsysstat = subsysstat;
		}
		
		
		  
		   @JsonGetter("BILLDUEAMT")
		   public BigDecimal getBilldueamt() {
				return billdueamt;
			}

		   @JsonSetter("BILLDUEAMT")
			public void setBilldueamt(BigDecimal billdueamt) {
			   this.billdueamt = billdueamt;
			}
		
		   @JsonGetter("CNAME")
		   public String getCname() {
				return cname;
			}

		   @JsonSetter("CNAME")
			public void setCname(String cname) {
			   this.cname = cname;
			}
		 
		   @JsonGetter("ESN")
		   public BigDecimal getEsn() {
				return esn;
			}

		   @JsonSetter("ESN")
			public void setEsn(BigDecimal esn) {
			   this.esn = esn;
			}
		
		   
		   @JsonGetter("TOTPAYMNT")
		   public BigDecimal getTotpaymnt() {
				return totpaymnt;
			}

		   @JsonSetter("TOTPAYMNT")
			public void setTotpaymnt(BigDecimal totpaymnt) {
			   this.totpaymnt = totpaymnt;
			}
		  
		   @JsonGetter("CURRPAYMNT")
		   public BigDecimal getCurrpaymnt() {
				return currpaymnt;
			}

		   @JsonSetter("CURRPAYMNT")
			public void setCurrpaymnt(BigDecimal currpaymnt) {
			   this.currpaymnt = currpaymnt;
			}
		
		   @JsonGetter("NET_AMOUNT_DUE")
		   public BigDecimal getNetAmountDue() {
				return netAmountDue;
			}

		   @JsonSetter("NET_AMOUNT_DUE")
			public void setNetAmountDue(BigDecimal netAmountDue) {
			   this.netAmountDue = netAmountDue;
			}
		   
		     @JsonGetter("BRNCD")
		     public String getBrncd() {
		  		return brncd;
		  	}
		     @JsonSetter("BRNCD")
		  	public void setBrncd(String brncd) {
		        this.brncd = brncd;
		     }
		   
   
    @JsonSetter("Auth-Details")
    public void setAuthDetails(AuthDetailsDto authDetails) {
        this.authDetails = authDetails;
    }

    @JsonGetter("Auth-Details")
    public AuthDetailsDto getAuthDetails() {
        return authDetails;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference are
     * seen by both; a null argument resets the field to null.
     */
    @JsonSetter("Payment-Breakup")
    public void setPaymentBreakupList(List<PaymentBreakupDto> paymentBreakupList) {
        this.paymentBreakupList = paymentBreakupList;
    }

    @JsonGetter("Payment-Breakup")
    public List<PaymentBreakupDto> getPaymentBreakupList() {
        return paymentBreakupList;
    }

    /**
     * Appends a single breakup line despite the plural name. It has no get or set prefix and no
     * annotation, so Jackson does not treat it as a property.
     */
    public void addPaymentBreakupList(PaymentBreakupDto paymentBreakup) {
        // The null check lets callers build a breakup without calling the setter first; without it
        // the first add would throw NullPointerException.
        if (this.paymentBreakupList == null) {
            this.paymentBreakupList = new ArrayList<>();
        }
        // If the list came in through the setter, the item goes into that same list, so an
        // unmodifiable list passed there makes this add throw UnsupportedOperationException.
        this.paymentBreakupList.add(paymentBreakup);
    }
    
    
    
    @JsonSetter("Settlements")
    public void setSettlements(SettlementsDto settlements) {
        this.settlements =settlements;
    }

    @JsonGetter("Settlements")
    public SettlementsDto getSettlements() {
        return settlements;
    }
	
    @JsonSetter("Misdetails")
    public void setMisdetails(MisdetailsDto misdetails) {
        this.misdetails =misdetails;
    }

    @JsonGetter("Misdetails")
    public MisdetailsDto getMisdetails() {
        return misdetails;
    }

    @JsonSetter("Remarks-Main")
    public void setRemarksMain(RemarksMainDto remarksMain) {
        this.remarksMain =remarksMain;
    }

    @JsonGetter("Remarks-Main")
    public RemarksMainDto getRemarksMain() {
        return remarksMain;
    }

}
