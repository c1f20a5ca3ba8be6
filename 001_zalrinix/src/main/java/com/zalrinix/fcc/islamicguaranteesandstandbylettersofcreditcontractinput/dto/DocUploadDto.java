/*
 * Carries one document-upload request record between JSON and Java. Jackson fills it through the
 * annotated setters from keys such as "DCREFNO" and writes it back through the getters, skipping
 * unknown keys on read and null fields on write.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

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
	 * KEY_ID and FUNCTION_ID are optional strings with no format check. An empty string is kept
	 * and serialized, unlike null, which is dropped.
	 */
	@JsonProperty("KEY_ID")
	@ApiModelProperty(name = "keyId", value = "Indicates KeyId", required = false)
	private String keyId;

	@JsonProperty("FUNCTION_ID")
	@ApiModelProperty(name = "functionId", value = "Indicates FunctionId", required = false)
	private String functionId;

	/**
	 * This field, docCategory and docType are marked required = true only in the Swagger model.
	 * The class itself accepts and stores null for all three, and NON_NULL then omits them from
	 * output.
	 */
	@JsonProperty("DCREFNO")
	@ApiModelProperty(name = "dcrefno", value = "Indicates Document Reference", required = true)
	private String dcrefno;

	@JsonProperty("DOC_CATEGORY")
	@ApiModelProperty(name = "docCategory", value = "Indicates Document Category", required = true)
	private String docCategory;

	@JsonProperty("DOC_TYPE")
	@ApiModelProperty(name = "docType", value = "Indicates Document Type", required = true)
	private String docType;

	@JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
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
	 * The setter stores the value as given. To leave remarks out of the output, pass null rather
	 * than an empty string.
	 */
	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
