package com.zalrinix.fcc.lettersofcreditcontract.dto;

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
 * Jackson maps this class. Unknown keys in a request are dropped without error. Null fields are
 * left out of the output, so a receiver cannot tell a null value from a missing key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcprefDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;

	/**
	 * BigDecimal keeps the scale it was given, so 1.50 and 1.5 are not equal under equals() but
	 * compare as 0 under compareTo(). Compare these amounts with compareTo().
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	/**
	 * CONTRERNO is a separate key from CONREFNO even though both have the same Swagger text.
	 * Nothing in this class keeps the two in step.
	 */
	@JsonProperty("CONTRERNO")
	@ApiModelProperty(name = "contrerno", value = "Indicates Contract Reference", required = false)
	private String contrerno;

	@JsonProperty("CONTRACT_CURRENCY")
	@ApiModelProperty(name = "contractCurrency", value = "Indicates Contract Currency", required = false)
	private String contractCurrency;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;

	@JsonProperty("CNTRPARTY")
	@ApiModelProperty(name = "cntrparty", value = "Indicates Counterparty", required = false)
	private String cntrparty;

	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Product", required = false)
	private String prd;

	@JsonProperty("LOAN_CURRENCY")
	@ApiModelProperty(name = "loanCurrency", value = "Indicates Currency", required = false)
	private String loanCurrency;

	@JsonProperty("TENOR")
	@ApiModelProperty(name = "tenor", value = "Indicates Tenor", required = false)
	private BigDecimal tenor;

	@JsonProperty("UNITS")
	@ApiModelProperty(name = "units", value = "Indicates Units", required = false)
	private String units;

	@JsonProperty("LINE")
	@ApiModelProperty(name = "line", value = "Indicates Line", required = false)
	private String line;

	@JsonProperty("RTCD")
	@ApiModelProperty(name = "rtcd", value = "Indicates Rate As Of", required = false)
	private String rtcd;

	@JsonProperty("EXCHRT")
	@ApiModelProperty(name = "exchrt", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exchrt;

	@JsonProperty("REFRATETP")
	@ApiModelProperty(name = "refratetp", value = "Indicates Rate Type", required = false)
	private String refratetp;

	@JsonProperty("MATACC")
	@ApiModelProperty(name = "matacc", value = "Indicates Maturity Account", required = false)
	private String matacc;

	@JsonProperty("BRIDGL")
	@ApiModelProperty(name = "bridgl", value = "Indicates Bridge GL", required = false)
	private String bridgl;

	@JsonProperty("CYSTALTYP")
	@ApiModelProperty(name = "cystaltyp", value = "Indicates Crystallization Type", required = false)
	private String cystaltyp;

	@JsonProperty("COLL_TO_BE_LIQD")
	@ApiModelProperty(name = "collToBeLiqd", value = "Indicates Collateral to be Liquidated", required = false)
	private BigDecimal collToBeLiqd;

	/**
	 * The Y and N codes in the description are not checked here, so any string is accepted and
	 * passed through unchanged.
	 */
	@JsonProperty("LIQDCHGLCCOM")
	@ApiModelProperty(name = "liqdchglccom", value = "Indicates Liquidate Charge/Comm on LC\tY - on\tN - Off", required = false)
	private String liqdchglccom;

	/**
	 * Dates are plain strings and are never parsed here. The format is whatever the sender
	 * supplies, and a bad date only shows up where it is later read.
	 */
	@JsonProperty("MATDT")
	@ApiModelProperty(name = "matdt", value = "Indicates Maturity Date", required = false)
	private String matdt;

	@JsonProperty("BILL_AMT_CRYSTALLIZED")
	@ApiModelProperty(name = "billAmtCrystallized", value = "Indicates Bill Amount to be Crystallized", required = false)
	private BigDecimal billAmtCrystallized;

	@JsonProperty("BILLOS")
	@ApiModelProperty(name = "billos", value = "Indicates Bill Outstanding Amount", required = false)
	private BigDecimal billos;

	
	/**
	 * B and M are the values listed in the description, but any other string is stored as it is.
	 */
	@JsonProperty("RATECDPREF")
	@ApiModelProperty(name = "ratecdpref", value = "Indicates Mid Rate\tB - Buy /Sell Rate\tM - Mid Rate", required = false)
	private String ratecdpref;

	/**
	 * Nothing here checks that MINRTVAR is at most MAXRATVAR, or that either value is present.
	 */
	@JsonProperty("MAXRATVAR")
	@ApiModelProperty(name = "maxratvar", value = "Indicates Maximum", required = false)
	private BigDecimal maxratvar;
	
	@JsonProperty("MINRTVAR")
	@ApiModelProperty(name = "minrtvar", value = "Indicates Minimum", required = false)
	private BigDecimal minrtvar;
	
	@JsonProperty("PMNTMD")
	@ApiModelProperty(name = "pmntmd", value = "Indicates Payment Mode", required = false)
	private String pmntmd;
	
	
	@JsonProperty("DRACCBRN")
	@ApiModelProperty(name = "draccbrn", value = "Indicates Debit Account Branch", required = false)
	private String draccbrn;
	

	@JsonProperty("DRPRODAC")
	@ApiModelProperty(name = "drprodac", value = "Indicates Debit Product Account", required = false)
	private String drprodac;
	

	@JsonProperty("CRACCBRN")
	@ApiModelProperty(name = "craccbrn", value = "Indicates Credit Account Branch", required = false)
	private String craccbrn;
	

	@JsonProperty("CRPRODAC")
	@ApiModelProperty(name = "crprodac", value = "Indicates Credit Product Account", required = false)
	private String crprodac;
	
	@JsonProperty("LOANVALDATE")
	@ApiModelProperty(name = "loanvaldate", value = "Indicates Loan/Finance Value Date", required = false)
	private String loanvaldate;
	
	@JsonProperty("ORGEXCHRATE")
	@ApiModelProperty(name = "orgexchrate", value = "Indicates Original Exchange Rate", required = false)
	private BigDecimal orgexchrate;
	
	@JsonProperty("LOAN_MODULE_CODE")
	@ApiModelProperty(name = "loanModuleCode", value = "Indicates LoanModuleCode", required = false)
	private String loanModuleCode;
	
	/**
	 * These child lists start as null, so NON_NULL leaves the key out of the output until a list
	 * is set or a row is added. The keys are mixed case, unlike the other fields, and must match
	 * the payload exactly unless the mapper is set to ignore case.
	 */
	@JsonProperty("Bcprefdet")
	@ApiModelProperty(name = "bcprefdetList")
	private List<BcprefdetDto> bcprefdetList = null;

	@JsonProperty("Bcloanlimits")
	@ApiModelProperty(name = "bcloanlimitsList")
	private List<BcloanlimitsDto> bcloanlimitsList = null;
	

	/**
	 * @return the conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * @param conrefno the conrefno to set
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * @return the latevnseqno
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * @param latevnseqno the latevnseqno to set
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * @return the latverno
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	/**
	 * @param latverno the latverno to set
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * @return the contrerno
	 */
	@JsonGetter("CONTRERNO")
	public String getContrerno() {
		return contrerno;
	}

	/**
	 * @param contrerno the contrerno to set
	 */
	@JsonSetter("CONTRERNO")
	public void setContrerno(String contrerno) {
		this.contrerno = contrerno;
	}

	/**
	 * @return the contractCurrency
	 */
	@JsonGetter("CONTRACT_CURRENCY")
	public String getContractCurrency() {
		return contractCurrency;
	}

	/**
	 * @param contractCurrency the contractCurrency to set
	 */
	@JsonSetter("CONTRACT_CURRENCY")
	public void setContractCurrency(String contractCurrency) {
		this.contractCurrency = contractCurrency;
	}

	/**
	 * @return the esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * @param esn the esn to set
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * @return the cntrparty
	 */
	@JsonGetter("CNTRPARTY")
	public String getCntrparty() {
		return cntrparty;
	}

	/**
	 * @param cntrparty the cntrparty to set
	 */
	@JsonSetter("CNTRPARTY")
	public void setCntrparty(String cntrparty) {
		this.cntrparty = cntrparty;
	}

	/**
	 * @return the prd
	 */
	@JsonGetter("PRD")
	public String getPrd() {
		return prd;
	}

	/**
	 * @param prd the prd to set
	 */
	@JsonSetter("PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

	/**
	 * @return the loanCurrency
	 */
	@JsonGetter("LOAN_CURRENCY")
	public String getLoanCurrency() {
		return loanCurrency;
	}

	/**
	 * @param loanCurrency the loanCurrency to set
	 */
	@JsonSetter("LOAN_CURRENCY")
	public void setLoanCurrency(String loanCurrency) {
		this.loanCurrency = loanCurrency;
	}

	/**
	 * @return the tenor
	 */
	@JsonGetter("TENOR")
	public BigDecimal getTenor() {
		return tenor;
	}

	/**
	 * @param tenor the tenor to set
	 */
	@JsonSetter("TENOR")
	public void setTenor(BigDecimal tenor) {
		this.tenor = tenor;
	}

	/**
	 * @return the units
	 */
	@JsonGetter("UNITS")
	public String getUnits() {
		return units;
	}

	/**
	 * @param units the units to set
	 */
	@JsonSetter("UNITS")
	public void setUnits(String units) {
		this.units = units;
	}

	/**
	 * @return the line
	 */
	@JsonGetter("LINE")
	public String getLine() {
		return line;
	}

	/**
	 * @param line the line to set
	 */
	@JsonSetter("LINE")
	public void setLine(String line) {
		this.line = line;
	}

	/**
	 * @return the rtcd
	 */
	@JsonGetter("RTCD")
	public String getRtcd() {
		return rtcd;
	}

	/**
	 * @param rtcd the rtcd to set
	 */
	@JsonSetter("RTCD")
	public void setRtcd(String rtcd) {
		this.rtcd = rtcd;
	}

	/**
	 * @return the exchrt
	 */
	@JsonGetter("EXCHRT")
	public BigDecimal getExchrt() {
		return exchrt;
	}

	/**
	 * @param exchrt the exchrt to set
	 */
	@JsonSetter("EXCHRT")
	public void setExchrt(BigDecimal exchrt) {
		this.exchrt = exchrt;
	}

	/**
	 * @return the refratetp
	 */
	@JsonGetter("REFRATETP")
	public String getRefratetp() {
		return refratetp;
	}

	/**
	 * @param refratetp the refratetp to set
	 */
	@JsonSetter("REFRATETP")
	public void setRefratetp(String refratetp) {
		this.refratetp = refratetp;
	}

	/**
	 * @return the matacc
	 */
	@JsonGetter("MATACC")
	public String getMatacc() {
		return matacc;
	}

	/**
	 * @param matacc the matacc to set
	 */
	@JsonSetter("MATACC")
	public void setMatacc(String matacc) {
		this.matacc = matacc;
	}

	/**
	 * @return the bridgl
	 */
	@JsonGetter("BRIDGL")
	public String getBridgl() {
		return bridgl;
	}

	/**
	 * @param bridgl the bridgl to set
	 */
	@JsonSetter("BRIDGL")
	public void setBridgl(String bridgl) {
		this.bridgl = bridgl;
	}

	/**
	 * @return the cystaltyp
	 */
	@JsonGetter("CYSTALTYP")
	public String getCystaltyp() {
		return cystaltyp;
	}

	/**
	 * @param cystaltyp the cystaltyp to set
	 */
	@JsonSetter("CYSTALTYP")
	public void setCystaltyp(String cystaltyp) {
		this.cystaltyp = cystaltyp;
	}

	/**
	 * @return the collToBeLiqd
	 */
	@JsonGetter("COLL_TO_BE_LIQD")
	public BigDecimal getCollToBeLiqd() {
		return collToBeLiqd;
	}

	/**
	 * @param collToBeLiqd the collToBeLiqd to set
	 */
	@JsonSetter("COLL_TO_BE_LIQD")
	public void setCollToBeLiqd(BigDecimal collToBeLiqd) {
		this.collToBeLiqd = collToBeLiqd;
	}

	/**
	 * @return the liqdchglccom
	 */
	@JsonGetter("LIQDCHGLCCOM")
	public String getLiqdchglccom() {
		return liqdchglccom;
	}

	/**
	 * @param liqdchglccom the liqdchglccom to set
	 */
	@JsonSetter("LIQDCHGLCCOM")
	public void setLiqdchglccom(String liqdchglccom) {
		this.liqdchglccom = liqdchglccom;
	}

	/**
	 * @return the matdt
	 */
	@JsonGetter("MATDT")
	public String getMatdt() {
		return matdt;
	}

	/**
	 * @param matdt the matdt to set
	 */
	@JsonSetter("MATDT")
	public void setMatdt(String matdt) {
		this.matdt = matdt;
	}

	/**
	 * @return the billAmtCrystallized
	 */
	@JsonGetter("BILL_AMT_CRYSTALLIZED")
	public BigDecimal getBillAmtCrystallized() {
		return billAmtCrystallized;
	}

	/**
	 * @param billAmtCrystallized the billAmtCrystallized to set
	 */
	@JsonSetter("BILL_AMT_CRYSTALLIZED")
	public void setBillAmtCrystallized(BigDecimal billAmtCrystallized) {
		this.billAmtCrystallized = billAmtCrystallized;
	}

	/**
	 * @return the billos
	 */
	@JsonGetter("BILLOS")
	public BigDecimal getBillos() {
		return billos;
	}

	/**
	 * @param billos the billos to set
	 */
	@JsonSetter("BILLOS")
	public void setBillos(BigDecimal billos) {
		this.billos = billos;
	}

	/**
	 * @return the ratecdpref
	 */
	@JsonGetter("RATECDPREF")
	public String getRatecdpref() {
		return ratecdpref;
	}

	/**
	 * @param ratecdpref the ratecdpref to set
	 */
	@JsonSetter("RATECDPREF")
	public void setRatecdpref(String ratecdpref) {
		this.ratecdpref = ratecdpref;
	}

	/**
	 * @return the maxratvar
	 */
	@JsonGetter("MAXRATVAR")
	public BigDecimal getMaxratvar() {
		return maxratvar;
	}

	/**
	 * @param maxratvar the maxratvar to set
	 */
	@JsonSetter("MAXRATVAR")
	public void setMaxratvar(BigDecimal maxratvar) {
		this.maxratvar = maxratvar;
	}

	/**
	 * @return the minrtvar
	 */
	@JsonGetter("MINRTVAR")
	public BigDecimal getMinrtvar() {
		return minrtvar;
	}

	/**
	 * @param minrtvar the minrtvar to set
	 */
	@JsonSetter("MINRTVAR")
	public void setMinrtvar(BigDecimal minrtvar) {
		this.minrtvar = minrtvar;
	}

	/**
	 * @return the pmntmd
	 */
	@JsonGetter("PMNTMD")
	public String getPmntmd() {
		return pmntmd;
	}

	/**
	 * @param pmntmd the pmntmd to set
	 */
	@JsonSetter("PMNTMD")
	public void setPmntmd(String pmntmd) {
		this.pmntmd = pmntmd;
	}

	/**
	 * @return the draccbrn
	 */
	@JsonGetter("DRACCBRN")
	public String getDraccbrn() {
		return draccbrn;
	}

	/**
	 * @param draccbrn the draccbrn to set
	 */
	@JsonSetter("DRACCBRN")
	public void setDraccbrn(String draccbrn) {
		this.draccbrn = draccbrn;
	}

	/**
	 * @return the drprodac
	 */
	@JsonGetter("DRPRODAC")
	public String getDrprodac() {
		return drprodac;
	}

	/**
	 * @param drprodac the drprodac to set
	 */
	@JsonSetter("DRPRODAC")
	public void setDrprodac(String drprodac) {
		this.drprodac = drprodac;
	}

	/**
	 * @return the craccbrn
	 */
	@JsonGetter("CRACCBRN")
	public String getCraccbrn() {
		return craccbrn;
	}

	/**
	 * @param craccbrn the craccbrn to set
	 */
	@JsonSetter("CRACCBRN")
	public void setCraccbrn(String craccbrn) {
		this.craccbrn = craccbrn;
	}

	/**
	 * @return the crprodac
	 */
	@JsonGetter("CRPRODAC")
	public String getCrprodac() {
		return crprodac;
	}

	/**
	 * @param crprodac the crprodac to set
	 */
	@JsonSetter("CRPRODAC")
	public void setCrprodac(String crprodac) {
		this.crprodac = crprodac;
	}

	/**
	 * @return the loanvaldate
	 */
	@JsonGetter("LOANVALDATE")
	public String getLoanvaldate() {
		return loanvaldate;
	}

	/**
	 * @param loanvaldate the loanvaldate to set
	 */
	@JsonSetter("LOANVALDATE")
	public void setLoanvaldate(String loanvaldate) {
		this.loanvaldate = loanvaldate;
	}

	/**
	 * @return the orgexchrate
	 */
	@JsonGetter("ORGEXCHRATE")
	public BigDecimal getOrgexchrate() {
		return orgexchrate;
	}

	/**
	 * @param orgexchrate the orgexchrate to set
	 */
	@JsonSetter("ORGEXCHRATE")
	public void setOrgexchrate(BigDecimal orgexchrate) {
		this.orgexchrate = orgexchrate;
	}

	/**
	 * @return the loanModuleCode
	 */
	@JsonGetter("LOAN_MODULE_CODE")
	public String getLoanModuleCode() {
		return loanModuleCode;
	}

	/**
	 * @param loanModuleCode the loanModuleCode to set
	 */
	@JsonSetter("LOAN_MODULE_CODE")
	public void setLoanModuleCode(String loanModuleCode) {
		this.loanModuleCode = loanModuleCode;
	}

	/**
	 * @param bcprefdetList the bcprefdetList to set
	 */
	@JsonSetter("Bcprefdet")
	public void setBcprefdetList(List<BcprefdetDto> bcprefdetList) {
		// The list reference is stored as given, not copied. Later calls to addBcprefdetList add
		// to that same list, so the caller sees the new rows too.
		this.bcprefdetList = bcprefdetList;
	}
	@JsonGetter("Bcprefdet")
	public List<BcprefdetDto> getBcprefdetList() {
		return bcprefdetList;
	}
	/**
	 * The list is created on the first add, so callers need no setup. If the setter was last given
	 * a list that cannot be changed, add throws UnsupportedOperationException. Null rows are not
	 * rejected.
	 */
	public void addBcprefdetList(BcprefdetDto bcprefdet) {
		if (this.bcprefdetList == null) {
			this.bcprefdetList = new ArrayList<>();
		}
		this.bcprefdetList.add(bcprefdet);
	}
	
	@JsonSetter("Bcloanlimits")
	public void setBcloanlimitsList(List<BcloanlimitsDto> bcloanlimitsList) {
		// The reference is stored as given, so addBcloanlimitsList adds to the caller's list.
		this.bcloanlimitsList = bcloanlimitsList;
	}
	@JsonGetter("Bcloanlimits")
	public List<BcloanlimitsDto> getBcloanlimitsList() {
		return bcloanlimitsList;
	}
	/**
	 * This works the same way as addBcprefdetList: the list is created on the first add, a list
	 * that cannot be changed throws, and null rows are accepted.
	 */
	public void addBcloanlimitsList(BcloanlimitsDto bcloanlimits) {
		if (this.bcloanlimitsList == null) {
			this.bcloanlimitsList = new ArrayList<>();
		}
		this.bcloanlimitsList.add(bcloanlimits);
	}
}
