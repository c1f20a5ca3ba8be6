package com.zalrinix.fcc.common;

import java.io.Serializable;

/**
 * This class is used to manage a CurrencyFormatDataObject.
 */
public class CcyFormatData implements Serializable {
	/**
	 * Currency attributes are held as text and stay null until set, so callers must parse and
	 * null-check them.
	 */
	private String ccyCode = null ;
	private String ccyDecimals = null ;
	private String ccyRoundRule = null ;
	/**
	 * Package-private, so classes in com.zalrinix.fcc.common can use it without the accessors. It is 0
	 * until set.
	 */
	int ccyRoundUnit = 0 ;
	private String ccyFormatMask = null ;
	
	/**
	 * ccyCode holds currency code
	 */
	public String getCcyCode() {
		return ccyCode;
	}
	public void setCcyCode(String ccyCode) {
		this.ccyCode = ccyCode;
	}
	/**
	 * ccyDecimals holds number of decimal point
	 */
	public String getCcyDecimals() {
		return ccyDecimals;
	}
	public void setCcyDecimals(String ccyDecimals) {
		this.ccyDecimals = ccyDecimals;
	}
	/**
	 * ccyFormatMask holds currency mask value
	 */
	public String getCcyFormatMask() {
		return ccyFormatMask;
	}
	public void setCcyFormatMask(String ccyFormatMask) {
		this.ccyFormatMask = ccyFormatMask;
	}
	/**
	 * ccyRoundRule holds rounding rule value
	 */
	public String getCcyRoundRule() {
		return ccyRoundRule;
	}
	public void setCcyRoundRule(String ccyRoundRule) {
		this.ccyRoundRule = ccyRoundRule;
	}
	/**
	 * ccyRoundUnit holds currency rounding unit
	 */
	public int getCcyRoundUnit() {
		return ccyRoundUnit;
	}
	public void setCcyRoundUnit(int ccyRoundUnit) {
		this.ccyRoundUnit = ccyRoundUnit;
	}
}
