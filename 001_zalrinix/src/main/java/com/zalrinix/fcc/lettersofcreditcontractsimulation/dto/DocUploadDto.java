/*
 * Carries the details of one document upload as JSON: key and function identifiers, the document
 * reference, category and type, and free remarks. Each value sits in a private field reached
 * through a getter and setter bound to the field's upper-case key, with no checks between them.
 * Unknown keys are ignored on input, and nulls are left out on output.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocUploadDto implements Serializable {

	/**
	 * KEY_ID and FUNCTION_ID use the value= form while DCREFNO does not, and both forms set the
	 * same JSON name.
	 */
	@JsonProperty(value = "KEY_ID")
	@ApiModelProperty(name = "keyId", value = "Indicates KeyId", required = false)
	private String keyId;

	@JsonProperty(value = "FUNCTION_ID")
	@ApiModelProperty(name = "functionId", value = "Indicates FunctionId", required = false)
	private String functionId;

	/**
	 * DCREFNO, DOC_CATEGORY and DOC_TYPE are marked required only in the Swagger model. When one
	 * is absent Jackson leaves it null, and that null is then dropped from the output.
	 */
	@JsonProperty("DCREFNO")
	@ApiModelProperty(name = "dcrefno", value = "Indicates Document Reference", required = true)
	private String dcrefno;

	@JsonProperty(value = "DOC_CATEGORY")
	@ApiModelProperty(name = "docCategory", value = "Indicates Document Category", required = true)
	private String docCategory;

	@JsonProperty(value = "DOC_TYPE")
	@ApiModelProperty(name = "docType", value = "Indicates Document Type", required = true)
	private String docType;

	/**
	 * Free text with no length or content limit applied in this class.
	 */
	@JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
	private String remarks;

	@JsonGetter("KEY_ID")
	public String getKeyId() {
		return this.keyId;
	}

	@JsonSetter("KEY_ID")
	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	@JsonGetter("FUNCTION_ID")
	public String getFunctionId() {
		return this.functionId;
	}

	@JsonSetter("FUNCTION_ID")
	public void setFunctionId(String functionId) {
		this.functionId = functionId;
	}

	@JsonGetter("DCREFNO")
	public String getDcrefno() {
		return this.dcrefno;
	}

	@JsonSetter("DCREFNO")
	public void setDcrefno(String dcrefno) {
		this.dcrefno = dcrefno;
	}

	@JsonGetter("DOC_CATEGORY")
	public String getDocCategory() {
		return this.docCategory;
	}

	@JsonSetter("DOC_CATEGORY")
	public void setDocCategory(String docCategory) {
		this.docCategory = docCategory;
	}

	@JsonGetter("DOC_TYPE")
	public String getDocType() {
		return this.docType;
	}

	@JsonSetter("DOC_TYPE")
	public void setDocType(String docType) {
		this.docType = docType;
	}

	@JsonGetter("REMARKS")
	public String getRemarks() {
		return this.remarks;
	}

	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
