/*
 * Holds the two-part key of an error resolution row, error code plus language. Two keys are equal
 * when both strings match, and hashCode is built from the same two fields, so equal keys always
 * hash alike; either field may be null.
 */
package com.zalrinix.fcc.errorresolution.keys;

import java.io.Serializable;
import java.util.Objects;

/**
 * Composite key of an error resolution row: error code and language.
 */
public class ErtmErrorResolutionPK implements Serializable {
	private String errorCode;

	private String language;

	public ErtmErrorResolutionPK() {
	}

	public ErtmErrorResolutionPK(String errorCode, String language) {
		this.errorCode = errorCode;
		this.language = language;
	}

	public int hashCode() {
		return Objects.hash(errorCode, language);
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * Only an ErtmErrorResolutionPK, or an instance of a subclass, can compare equal; null or any
	 * other type gives false.
	 */
	public boolean equals(Object other) {
		if (other instanceof ErtmErrorResolutionPK) {
			ErtmErrorResolutionPK otherPK = (ErtmErrorResolutionPK) other;
			return Objects.equals(errorCode, otherPK.errorCode) && Objects.equals(language, otherPK.language);
		} else {
			return false;
		}
	}

}
