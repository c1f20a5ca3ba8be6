/*
 * Holds the paging state and result text for one Lov request as a plain mutable bean: page
 * counters as ints, total pages as a String, rows in an untyped Vector, and several String lists
 * and messages. String properties start as empty strings rather than null, so a reader can
 * concatenate or compare them without a null check even when a setter was never called;
 * resultVector starts as null and the ints start at 0. Setters store their arguments unchanged,
 * including null.
 */
package com.zalrinix.fcc.common;

import java.util.Vector;

public class LovInfo{

	/**
	 * Kept as a String while currentPage and fetchSize are ints, so any arithmetic that combines
	 * them must parse this value first.
	 */
	private String totalPages = "";
	private int fetchSize;
	private int currentPage;
	/**
	 * A raw Vector, so element types are not checked at compile time and callers must cast what
	 * they read.
	 */
	private Vector resultVector;
	private String searchResults = "";
	private String fieldList = "";
	private String labelList = "";
	private String reductionList = "";
	private String visibleList = "";
	private String rednFldList = "";
	private String rednFldTypeList = "";
	private String lovResult = "";
	private String errorMessage = "";
	private String extLovCall = "";

	public void setTotalPages(String aTotalPages) {
		totalPages = aTotalPages;
	}

	public String getTotalPages() {
		return totalPages;
	}

	public void setFetchSize(int aFetchSize) {
		fetchSize = aFetchSize;
	}

	public int getFetchSize() {
		return fetchSize;
	}

	public void setCurrentPage(int aCurrentPage) {
		currentPage = aCurrentPage;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setResultVector(Vector aResultVector) {
		resultVector = aResultVector;
	}

	public Vector getResultVector() {
		return resultVector;
	}

	public void setSearchResults(String aSearchResults) {
		searchResults = aSearchResults;
	}

	public String getSearchResults() {
		return searchResults;
	}

	public void setFieldList(String afieldList) {
		fieldList = afieldList;
	}

	public void setLabelList(String alabelList) {
		labelList = alabelList;
	}

	public void setReductionList(String reductionList) {
		this.reductionList = reductionList;
	}

	public void setVisibleList(String visibleList) {
		this.visibleList = visibleList;
	}

	public void setRednFldList(String rednFldList) {
		this.rednFldList = rednFldList;
	}

	public void setLovResult(String lovResult) {
		this.lovResult = lovResult;
	}

	public void setErrorMessage(String errorMsg) {
		this.errorMessage = errorMsg;
	}
	
	/**
	 * The setter is spelled setextLovCall and the getter getExtlovCall, so JavaBeans introspection
	 * sees two different properties: extLovCall, which is write-only, and extlovCall, which is
	 * read-only.
	 */
	public void setextLovCall(String lovCall) {
		extLovCall = lovCall;
	}
	
	public String getFieldList() {
		return fieldList;
	}

	public String getLabelList() {
		return labelList;
	}

	public String getReductionList() {
		return reductionList;
	}

	public String getVisibleList() {
		return visibleList;
	}

	public String getRednFldList() {
		return rednFldList;
	}

	public void setRednFldTypeList(String rednFldTypeList) {
		this.rednFldTypeList = rednFldTypeList;
	}

	public String getRednFldTypeList() {
		return rednFldTypeList;
	}

	public String getExtlovCall() {
		return extLovCall;
	}

	public String getLovResult() {
		return lovResult;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
