/*
 * Carries the metadata for one document upload as JSON: two identifiers, a document reference, its
 * category and type, and remarks, all as strings. Jackson maps them under upper-case keys through
 * the annotated accessors, skips unknown keys on read and omits nulls on write. None of the fields
 * holds file content.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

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

	@ApiModelProperty(name = "keyId", value = "Indicates KeyId", required = false)
	@JsonProperty("KEY_ID")
	private String keyId;

	@ApiModelProperty(name = "functionId", value = "Indicates FunctionId", required = false)
	@JsonProperty("FUNCTION_ID")
	private String functionId;

	/**
	 * Marked required only for the generated API documentation; deserialisation leaves the field
	 * null when the key is absent, so this class does not enforce the three required fields.
	 */
	@ApiModelProperty(name = "dcrefno", value = "Indicates Document Reference", required = true)
	@JsonProperty("DCREFNO")
	private String dcrefno;

	@ApiModelProperty(name = "docCategory", value = "Indicates Document Category", required = true)
	@JsonProperty("DOC_CATEGORY")
	private String docCategory;

	@ApiModelProperty(name = "docType", value = "Indicates Document Type", required = true)
	@JsonProperty("DOC_TYPE")
	private String docType;

	/**
	 * The only free-text field; it is stored with no length limit or trimming.
	 */
	@ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
	@JsonProperty("REMARKS")
	private String remarks;

	@JsonGetter("KEY_ID")
	public String getKeyId() {
		return keyId;
	}

	@JsonSetter("KEY_ID")
	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}

	@JsonGetter("FUNCTION_ID")
	public String getFunctionId() {
		return functionId;
	}

	@JsonSetter("FUNCTION_ID")
	public void setFunctionId(String functionId) {
		this.functionId = functionId;
	}

	@JsonGetter("DCREFNO")
	public String getDcrefno() {
		return dcrefno;
	}

	@JsonSetter("DCREFNO")
	public void setDcrefno(String dcrefno) {
		this.dcrefno = dcrefno;
	}

	@JsonGetter("DOC_CATEGORY")
	public String getDocCategory() {
		return docCategory;
	}

	@JsonSetter("DOC_CATEGORY")
	public void setDocCategory(String docCategory) {
		this.docCategory = docCategory;
	}

	@JsonGetter("DOC_TYPE")
	public String getDocType() {
		return docType;
	}

	@JsonSetter("DOC_TYPE")
	public void setDocType(String docType) {
		this.docType = docType;
	}

	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Like every setter here it only assigns, so passing null drops the REMARKS key from the next
	 * serialisation.
	 */
	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
