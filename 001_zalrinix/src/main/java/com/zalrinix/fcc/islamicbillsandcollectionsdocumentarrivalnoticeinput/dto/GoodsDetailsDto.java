/*
 * Holds the goods and shipment data for one record as flat JSON. It covers the DESFROM and DESTO
 * routing, CARNAM, marks, three dates, goods code and description, two flag strings, and the BCREF
 * and ESN identifiers. Only ESN is numeric (BigDecimal); every other field, dates and flags
 * included, is a String passed through untouched. Jackson maps each key through @JsonProperty on
 * the field and a matching @JsonGetter/@JsonSetter on its accessors. The class holds no logic
 * beyond storing and returning values.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ignoreUnknown keeps reads working when the payload has keys this class lacks, and NON_NULL means
 * that, for example, a record with only GOODSCODE and ESN set writes exactly those two keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GoodsDetailsDto implements Serializable {
	/**
	 * The identifier key here is BCREF, while DocDetailsDto, FftDto and InsDto use BCREFNO, so
	 * JSON for this type carries that value under a different key than its siblings.
	 */
	@JsonProperty("BCREF")
	@ApiModelProperty(name = "bcref", value = "Indicates Contract Reference", required = false)
	private String bcref;
    /**
     * ESN is the only numeric field, and BigDecimal keeps the JSON value exact.
     */
    @JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;
    @JsonProperty("SHPMNTMARK")
	@ApiModelProperty(name = "shpmntmark", value = "Indicates Shipment Marks", required = false)
	private String shpmntmark;
    @JsonProperty("DESFROM")
	@ApiModelProperty(name = "desfrom", value = "Indicates Shipment From", required = false)
	private String desfrom;
    @JsonProperty("DESTO")
	@ApiModelProperty(name = "desto", value = "Indicates Shipment To", required = false)
	private String desto;
    @JsonProperty("CARNAM")
	@ApiModelProperty(name = "carnam", value = "Indicates Goods Carrier", required = false)
	private String carnam;
    /**
     * SHIPMENT_DETAILS and OTHRSHIPINFO are free text, and the class applies no length limit or
     * trimming.
     */
    @JsonProperty("SHIPMENT_DETAILS")
	@ApiModelProperty(name = "shipmentDetails", value = "Indicates Shipment Details", required = false)
	private String shipmentDetails;
    /**
     * LATSHIPDT, SHIPDT and ARRVDT are strings with no date parsing, so the class neither checks
     * their format nor compares them. A shipment date later than LATSHIPDT is accepted as is.
     */
    @JsonProperty("LATSHIPDT")
	@ApiModelProperty(name = "latshipdt", value = "Indicates Latest Shipment Date", required = false)
	private String latshipdt;
    @JsonProperty("SHIPDT")
	@ApiModelProperty(name = "shipdt", value = "Indicates Goods Shipment Date", required = false)
	private String shipdt;
    @JsonProperty("ARRVDT")
	@ApiModelProperty(name = "arrvdt", value = "Indicates Goods Arrival Date", required = false)
	private String arrvdt;
    @JsonProperty("OTHRSHIPINFO")
	@ApiModelProperty(name = "othrshipinfo", value = "Indicates Shipment Information", required = false)
	private String othrshipinfo;
    @JsonProperty("GOODSCODE")
	@ApiModelProperty(name = "goodscode", value = "Indicates Goods Code", required = false)
	private String goodscode;
    @JsonProperty("GOODSDESC")
	@ApiModelProperty(name = "goodsdesc", value = "Indicates Goods Description", required = false)
	private String goodsdesc;
    /**
     * Both flags are plain strings. Nothing here restricts them to the Y/N values named in the
     * Swagger text, so any value, lower-case or blank included, is stored and written back
     * unchanged.
     */
    @JsonProperty("TRNSSHIPFLAG")
	@ApiModelProperty(name = "trnsshipflag", value = "Indicates Trans Shipment Allowed	Y - on	N - Off", required = false)
	private String trnsshipflag;
    @JsonProperty("PARTIALSHPMNT")
	@ApiModelProperty(name = "partialshpmnt", value = "Indicates Partial Shipment Allowed	Y - on	N - Off", required = false)
	private String partialshpmnt;




		/**
		 * Each accessor annotation repeats its field's key, so a key renamed in one place but not
		 * the others stops mapping as a single property.
		 */
		@JsonGetter("BCREF")
	public String getBcref ( ) { 
		return this.bcref;
	} 
	@JsonSetter("BCREF")
	public void setBcref(String bcref ) { 
		this.bcref = bcref ;
	}
		@JsonGetter("ESN")
	public BigDecimal getEsn ( ) { 
		return this.esn;
	} 
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn ) { 
		this.esn = esn ;
	}
		@JsonGetter("SHPMNTMARK")
	public String getShpmntmark ( ) { 
		return this.shpmntmark;
	} 
	@JsonSetter("SHPMNTMARK")
	public void setShpmntmark(String shpmntmark ) { 
		this.shpmntmark = shpmntmark ;
	}
		@JsonGetter("DESFROM")
	public String getDesfrom ( ) { 
		return this.desfrom;
	} 
	@JsonSetter("DESFROM")
	public void setDesfrom(String desfrom ) { 
		this.desfrom = desfrom ;
	}
		@JsonGetter("DESTO")
	public String getDesto ( ) { 
		return this.desto;
	} 
	@JsonSetter("DESTO")
	public void setDesto(String desto ) { 
		this.desto = desto ;
	}
		@JsonGetter("CARNAM")
	public String getCarnam ( ) { 
		return this.carnam;
	} 
	@JsonSetter("CARNAM")
	public void setCarnam(String carnam ) { 
		this.carnam = carnam ;
	}
		@JsonGetter("SHIPMENT_DETAILS")
	public String getShipmentDetails ( ) { 
		return this.shipmentDetails;
	} 
	@JsonSetter("SHIPMENT_DETAILS")
	public void setShipmentDetails(String shipmentDetails ) { 
		this.shipmentDetails = shipmentDetails ;
	}
		@JsonGetter("LATSHIPDT")
	public String getLatshipdt ( ) { 
		return this.latshipdt;
	} 
	@JsonSetter("LATSHIPDT")
	public void setLatshipdt(String latshipdt ) { 
		this.latshipdt = latshipdt ;
	}
		@JsonGetter("SHIPDT")
	public String getShipdt ( ) { 
		return this.shipdt;
	} 
	@JsonSetter("SHIPDT")
	public void setShipdt(String shipdt ) { 
		this.shipdt = shipdt ;
	}
		@JsonGetter("ARRVDT")
	public String getArrvdt ( ) { 
		return this.arrvdt;
	} 
	@JsonSetter("ARRVDT")
	public void setArrvdt(String arrvdt ) { 
		this.arrvdt = arrvdt ;
	}
		@JsonGetter("OTHRSHIPINFO")
	public String getOthrshipinfo ( ) { 
		return this.othrshipinfo;
	} 
	@JsonSetter("OTHRSHIPINFO")
	public void setOthrshipinfo(String othrshipinfo ) { 
		this.othrshipinfo = othrshipinfo ;
	}
		@JsonGetter("GOODSCODE")
	public String getGoodscode ( ) { 
		return this.goodscode;
	} 
	@JsonSetter("GOODSCODE")
	public void setGoodscode(String goodscode ) { 
		this.goodscode = goodscode ;
	}
		@JsonGetter("GOODSDESC")
	public String getGoodsdesc ( ) { 
		return this.goodsdesc;
	} 
	@JsonSetter("GOODSDESC")
	public void setGoodsdesc(String goodsdesc ) { 
		this.goodsdesc = goodsdesc ;
	}
		@JsonGetter("TRNSSHIPFLAG")
	public String getTrnsshipflag ( ) { 
		return this.trnsshipflag;
	} 
	@JsonSetter("TRNSSHIPFLAG")
	public void setTrnsshipflag(String trnsshipflag ) { 
		this.trnsshipflag = trnsshipflag ;
	}
		@JsonGetter("PARTIALSHPMNT")
	public String getPartialshpmnt ( ) { 
		return this.partialshpmnt;
	} 
	@JsonSetter("PARTIALSHPMNT")
	public void setPartialshpmnt(String partialshpmnt ) { 
		this.partialshpmnt = partialshpmnt ;
	}
	
}
