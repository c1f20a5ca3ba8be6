/*
 * Carries one BIC upload request, with file name and path, source code, intraday sequence number
 * and submit options, bound to upper-case JSON keys. The service receives it as the request body
 * and nests it unchanged in the outgoing gateway payload. It also comes back inside the success
 * response.
 */
package com.zalrinix.fcc.isdbicup.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown incoming keys are skipped instead of failing the parse, and null fields are left out of
 * the JSON written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BicUploadDetailsDto implements Serializable {
	/**
	 * Every field and its getter and setter carry the same upper-case JSON name, so a key renamed
	 * in one place must be renamed in all three.
	 */
	@JsonProperty("FILE_NAME")
	@ApiModelProperty(name = "fileName", value = "Indicates FileName", required = true)
	private String fileName;

	/**
	 * Like fileName, this is marked required only in the Swagger model, and nothing in this class
	 * checks it.
	 */
	@JsonProperty("FILE_PATH")
	@ApiModelProperty(name = "filePath", value = "Indicates FilePath", required = true)
	private String filePath;

	@JsonProperty("INTRADAY_SEQ_NO")
	@ApiModelProperty(name = "intradaySeqNo", value = "Indicates IntradaySeqNo", required = false)
	private String intradaySeqNo;

	/**
	 * The allowable values only document the accepted codes; the setter accepts any string,
	 * including null.
	 */
	@JsonProperty("SOURCE_CODE")
	@ApiModelProperty(name = "sourceCode", value = "Indicates SourceCode", allowableValues = "BIC,CCH,BICIBAN,IBANIS,BICDRPL,IBANPL,ISPL,EXCLIST,SEPABIC,BICPS18,BICCTRY,BICCCY,BICHOL,BICHOLS,BICTZON", required = true)
	private String sourceCode;
	
	/**
	 * Optional and free-form text, and since nulls are excluded it disappears from the output when
	 * unset.
	 */
	@JsonProperty("SUBMIT_PARAMETERS")
	@ApiModelProperty(name = "submitParameters", value = "Indicates SubmitParameters", required = false)
	private String submitParameters;

	/**
	 * Also optional and held as a String rather than a boolean, so any flag encoding is passed
	 * through unchanged.
	 */
	@JsonProperty("SUBMIT_BATCH")
	@ApiModelProperty(name = "submitBatch", value = "Indicates SubmitBatch", required = false)
	private String submitBatch;


	@JsonGetter("FILE_NAME")
	public String getFileName() {
		return fileName;
	}

	@JsonSetter("FILE_NAME")
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@JsonGetter("FILE_PATH")
	public String getFilePath() {
		return filePath;
	}

	@JsonSetter("FILE_PATH")
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	@JsonGetter("INTRADAY_SEQ_NO")
	public String getIntradaySeqNo() {
		return intradaySeqNo;
	}

	@JsonSetter("INTRADAY_SEQ_NO")
	public void setIntradaySeqNo(String intradaySeqNo) {
		this.intradaySeqNo = intradaySeqNo;
	}

	@JsonGetter("SOURCE_CODE")
	public String getSourceCode() {
		return sourceCode;
	}

	@JsonSetter("SOURCE_CODE")
	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	@JsonGetter("SUBMIT_PARAMETERS")
	public String getSubmitParameters() {
		return submitParameters;
	}

	@JsonSetter("SUBMIT_PARAMETERS")
	public void setSubmitParameters(String submitParameters) {
		this.submitParameters = submitParameters;
	}

	@JsonGetter("SUBMIT_BATCH")
	public String getSubmitBatch() {
		return submitBatch;
	}

	@JsonSetter("SUBMIT_BATCH")
	public void setSubmitBatch(String submitBatch) {
		this.submitBatch = submitBatch;
	}
}
