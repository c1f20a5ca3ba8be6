/*
 * Carries the object found under Msv-Main in MessageDto: seventeen scalar fields plus a list of
 * MsvDto under the key Msv, each mapped by Jackson to an upper-case JSON key. Every setter stores
 * its argument and every getter returns it with no validation, so the object mirrors the payload
 * field for field. addMsvList lets code build the nested list one entry at a time, creating the
 * list on its first call. Unknown keys are ignored when reading, and null fields are omitted when
 * writing.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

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
 * Input carrying keys not declared here still deserializes, and the unknown keys are dropped. On
 * output only non-null fields are written, so an unset field leaves no key behind, while an empty
 * list is still written as [].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsvMainDto implements Serializable{


    /**
     * The key on each field must equal the key on its getter and setter; changing one without the
     * others makes Jackson treat them as separate properties.
     */
    @JsonProperty("MAKERMSV")
    @ApiModelProperty(name = "makermsv", value = "Indicates Makermsv", required = false)
    private String makermsv;

    /**
     * Kept as a String, so Jackson does no date parsing and the text passes through exactly as
     * received; this class performs no format check on it.
     */
    @JsonProperty("MAKERDTMSV")
    @ApiModelProperty(name = "makerdtmsv", value = "Indicates Makerdtmsv", required = false)
    private String makerdtmsv;

    @JsonProperty("AUTHSTATUSMSV")
    @ApiModelProperty(name = "authstatusmsv", value = "Indicates Authstatusmsv", required = false)
    private String authstatusmsv;

    /**
     * Like MAKERDTMSV, this is plain text with no parsing or format check.
     */
    @JsonProperty("CHECKERDTMSV")
    @ApiModelProperty(name = "checkerdtmsv", value = "Indicates Checkerdtmsv", required = false)
    private String checkerdtmsv;

    @JsonProperty("CHECKERMSV")
    @ApiModelProperty(name = "checkermsv", value = "Indicates Checkermsv", required = false)
    private String checkermsv;

    /**
     * BigDecimal keeps the JSON number's exact digits instead of converting it through a double.
     */
    @JsonProperty("LATESTVERMSV")
    @ApiModelProperty(name = "latestvermsv", value = "Indicates Latestvermsv", required = false)
    private BigDecimal latestvermsv;

    @JsonProperty("REMARKSMSV")
    @ApiModelProperty(name = "remarksmsv", value = "Indicates Remarksmsv", required = false)
    private String remarksmsv;

    @JsonProperty("REJECTREASONMSV")
    @ApiModelProperty(name = "rejectreasonmsv", value = "Indicates Rejectreasonmsv", required = false)
    private String rejectreasonmsv;

    /**
     * The only field in this class marked required = true, and that flag is Swagger documentation
     * alone. The setter accepts null, and with NON_NULL a null DCNMSV is left out of the output.
     * The same key also appears on each MsvDto entry, held separately.
     */
    @JsonProperty("DCNMSV")
    @ApiModelProperty(name = "dcnmsv", value = "Indicates Dcnmsv", required = true)
    private String dcnmsv;

    @JsonProperty("REFERENCENOMSV")
    @ApiModelProperty(name = "referencenomsv", value = "Indicates Referencenomsv", required = false)
    private String referencenomsv;

    @JsonProperty("SENDERMSV")
    @ApiModelProperty(name = "sendermsv", value = "Indicates Sendermsv", required = false)
    private String sendermsv;

    @JsonProperty("MEDIAMSV")
    @ApiModelProperty(name = "mediamsv", value = "Indicates Mediamsv", required = false)
    private String mediamsv;

    @JsonProperty("SWIFTMSGTYPEMSV")
    @ApiModelProperty(name = "swiftmsgtypemsv", value = "Indicates Swiftmsgtypemsv", required = false)
    private String swiftmsgtypemsv;

    @JsonProperty("NODEMSV")
    @ApiModelProperty(name = "nodemsv", value = "Indicates Nodemsv", required = false)
    private String nodemsv;

    @JsonProperty("MSGTRAILERMSV")
    @ApiModelProperty(name = "msgtrailermsv", value = "Indicates Msgtrailermsv", required = false)
    private String msgtrailermsv;

    @JsonProperty("LANGMSV")
    @ApiModelProperty(name = "langmsv", value = "Indicates Langmsv", required = false)
    private String langmsv;

    @JsonProperty("MSGTYPEMSV")
    @ApiModelProperty(name = "msgtypemsv", value = "Indicates Msgtypemsv", required = false)
    private String msgtypemsv;

    /**
     * Starts null, so the Msv key is absent from the output until a list is set or an entry is
     * added.
     */
    @JsonProperty("Msv")
    @ApiModelProperty(name ="msvList" )
    private List<MsvDto> msvList = null;

    /**
     * The getter and setter pairs below each return or assign their field directly, annotated with
     * the same key as the field.
     */
    @JsonGetter("MAKERMSV")
    public String getMakermsv() {
        return makermsv;
    }

    @JsonSetter("MAKERMSV")
    public void setMakermsv(String makermsv) {
        this.makermsv = makermsv;
    }


    @JsonGetter("MAKERDTMSV")
    public String getMakerdtmsv() {
        return makerdtmsv;
    }

    @JsonSetter("MAKERDTMSV")
    public void setMakerdtmsv(String makerdtmsv) {
        this.makerdtmsv = makerdtmsv;
    }


    @JsonGetter("AUTHSTATUSMSV")
    public String getAuthstatusmsv() {
        return authstatusmsv;
    }

    @JsonSetter("AUTHSTATUSMSV")
    public void setAuthstatusmsv(String authstatusmsv) {
        this.authstatusmsv = authstatusmsv;
    }


    @JsonGetter("CHECKERDTMSV")
    public String getCheckerdtmsv() {
        return checkerdtmsv;
    }

    @JsonSetter("CHECKERDTMSV")
    public void setCheckerdtmsv(String checkerdtmsv) {
        this.checkerdtmsv = checkerdtmsv;
    }


    @JsonGetter("CHECKERMSV")
    public String getCheckermsv() {
        return checkermsv;
    }

    @JsonSetter("CHECKERMSV")
    public void setCheckermsv(String checkermsv) {
        this.checkermsv = checkermsv;
    }


    @JsonGetter("LATESTVERMSV")
    public BigDecimal getLatestvermsv() {
        return latestvermsv;
    }

    @JsonSetter("LATESTVERMSV")
    public void setLatestvermsv(BigDecimal latestvermsv) {
        this.latestvermsv = latestvermsv;
    }


    @JsonGetter("REMARKSMSV")
    public String getRemarksmsv() {
        return remarksmsv;
    }

    @JsonSetter("REMARKSMSV")
    public void setRemarksmsv(String remarksmsv) {
        this.remarksmsv = remarksmsv;
    }


    @JsonGetter("REJECTREASONMSV")
    public String getRejectreasonmsv() {
        return rejectreasonmsv;
    }

    @JsonSetter("REJECTREASONMSV")
    public void setRejectreasonmsv(String rejectreasonmsv) {
        this.rejectreasonmsv = rejectreasonmsv;
    }


    @JsonGetter("DCNMSV")
    public String getDcnmsv() {
        return dcnmsv;
    }

    @JsonSetter("DCNMSV")
    public void setDcnmsv(String dcnmsv) {
        this.dcnmsv = dcnmsv;
    }


    @JsonGetter("REFERENCENOMSV")
    public String getReferencenomsv() {
        return referencenomsv;
    }

    @JsonSetter("REFERENCENOMSV")
    public void setReferencenomsv(String referencenomsv) {
        this.referencenomsv = referencenomsv;
    }


    @JsonGetter("SENDERMSV")
    public String getSendermsv() {
        return sendermsv;
    }

    @JsonSetter("SENDERMSV")
    public void setSendermsv(String sendermsv) {
        this.sendermsv = sendermsv;
    }


    @JsonGetter("MEDIAMSV")
    public String getMediamsv() {
        return mediamsv;
    }

    @JsonSetter("MEDIAMSV")
    public void setMediamsv(String mediamsv) {
        this.mediamsv = mediamsv;
    }


    @JsonGetter("SWIFTMSGTYPEMSV")
    public String getSwiftmsgtypemsv() {
        return swiftmsgtypemsv;
    }

    @JsonSetter("SWIFTMSGTYPEMSV")
    public void setSwiftmsgtypemsv(String swiftmsgtypemsv) {
        this.swiftmsgtypemsv = swiftmsgtypemsv;
    }


    @JsonGetter("NODEMSV")
    public String getNodemsv() {
        return nodemsv;
    }

    @JsonSetter("NODEMSV")
    public void setNodemsv(String nodemsv) {
        this.nodemsv = nodemsv;
    }


    @JsonGetter("MSGTRAILERMSV")
    public String getMsgtrailermsv() {
        return msgtrailermsv;
    }

    @JsonSetter("MSGTRAILERMSV")
    public void setMsgtrailermsv(String msgtrailermsv) {
        this.msgtrailermsv = msgtrailermsv;
    }


    @JsonGetter("LANGMSV")
    public String getLangmsv() {
        return langmsv;
    }

    @JsonSetter("LANGMSV")
    public void setLangmsv(String langmsv) {
        this.langmsv = langmsv;
    }


    @JsonGetter("MSGTYPEMSV")
    public String getMsgtypemsv() {
        return msgtypemsv;
    }

    @JsonSetter("MSGTYPEMSV")
    public void setMsgtypemsv(String msgtypemsv) {
        this.msgtypemsv = msgtypemsv;
    }

    /**
     * Keeps the caller's list object rather than a copy, so both sides share the same entries.
     */
    @JsonSetter("Msv")
    public void setMsvList(List<MsvDto> msvList){
        this.msvList=msvList;
    }

    @JsonGetter("Msv")
    public List<MsvDto> getMsvList(){
        return msvList;
    }

    /**
     * On a fresh object the first call creates an ArrayList and leaves it with one entry; later
     * calls append in call order. After setMsvList the entry goes into the caller's list, which
     * must allow additions. A null argument becomes a null entry.
     */
    public void addMsvList(MsvDto msv) {
        if (msvList == null) {
            msvList = new ArrayList<>();
        }
        msvList.add(msv);
    }

}
