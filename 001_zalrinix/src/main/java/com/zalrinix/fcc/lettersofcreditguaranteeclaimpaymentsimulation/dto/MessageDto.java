/*
 * Top-level message object that Jackson maps from JSON. It holds four scalar fields under
 * upper-case keys, a list of MessageDetailsDto under Message-Details, and one nested MsvMainDto
 * under Msv-Main, so a single read builds the whole tree. Code can fill it through the setters or
 * grow the detail list one element at a time with addMessageDetailsList. Unknown keys are skipped
 * on input and null fields are left out of the output.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MessageDto implements Serializable{


    /**
     * required = true is Swagger documentation only; the setter still accepts null, and with
     * NON_NULL a null value simply disappears from the output.
     */
    @JsonProperty("CONREFNOMSG")
    @ApiModelProperty(name = "conrefnomsg", value = "Indicates Conrefnomsg", required = true)
    private String conrefnomsg;

    /**
     * BigDecimal keeps the JSON number exact rather than rounding it through a double.
     */
    @JsonProperty("LATESNNOMSG")
    @ApiModelProperty(name = "latesnnomsg", value = "Indicates Latesnnomsg", required = true)
    private BigDecimal latesnnomsg;

    @JsonProperty("LATVERNOMSG")
    @ApiModelProperty(name = "latvernomsg", value = "Indicates Latvernomsg", required = false)
    private BigDecimal latvernomsg;

    @JsonProperty("EVENTCDMSG")
    @ApiModelProperty(name = "eventcdmsg", value = "Indicates Eventcdmsg", required = false)
    private String eventcdmsg;

    /**
     * Starts null, so the Message-Details key is omitted from the output until a list is set or an
     * element is added. An empty list is not null and is written as [].
     */
    @JsonProperty("Message-Details")
    @ApiModelProperty(name ="messageDetailsList" )
    private List<MessageDetailsDto> messageDetailsList = null;

    @JsonProperty("Msv-Main")
    @ApiModelProperty(name ="msvMain" )
    private MsvMainDto msvMain;

    @JsonGetter("CONREFNOMSG")
    public String getConrefnomsg() {
        return conrefnomsg;
    }

    @JsonSetter("CONREFNOMSG")
    public void setConrefnomsg(String conrefnomsg) {
        this.conrefnomsg = conrefnomsg;
    }


    @JsonGetter("LATESNNOMSG")
    public BigDecimal getLatesnnomsg() {
        return latesnnomsg;
    }

    @JsonSetter("LATESNNOMSG")
    public void setLatesnnomsg(BigDecimal latesnnomsg) {
        this.latesnnomsg = latesnnomsg;
    }


    @JsonGetter("LATVERNOMSG")
    public BigDecimal getLatvernomsg() {
        return latvernomsg;
    }

    @JsonSetter("LATVERNOMSG")
    public void setLatvernomsg(BigDecimal latvernomsg) {
        this.latvernomsg = latvernomsg;
    }


    @JsonGetter("EVENTCDMSG")
    public String getEventcdmsg() {
        return eventcdmsg;
    }

    @JsonSetter("EVENTCDMSG")
    public void setEventcdmsg(String eventcdmsg) {
        this.eventcdmsg = eventcdmsg;
    }

    /**
     * Stores the caller's list object itself, so any later change the caller makes to that list is
     * seen here, and the reverse is also true.
     */
    @JsonSetter("Message-Details")
    public void setMessageDetailsList(List<MessageDetailsDto> messageDetailsList){
        this.messageDetailsList=messageDetailsList;
    }

    @JsonGetter("Message-Details")
    public List<MessageDetailsDto> getMessageDetailsList(){
        return messageDetailsList;
    }

    /**
     * Creates an ArrayList on the first call and then appends, keeping insertion order. After
     * setMessageDetailsList it appends to that stored list, which must therefore accept additions.
     * A null argument is added as a null element.
     */
    public void addMessageDetailsList(MessageDetailsDto messageDetails) {
        if (messageDetailsList == null) {
            messageDetailsList = new ArrayList<>();
        }
        messageDetailsList.add(messageDetails);
    }

    /**
     * A null MsvMainDto leaves the Msv-Main key out of the output entirely.
     */
    @JsonSetter("Msv-Main")
    public void setMsvMain(MsvMainDto msvMain) {
        this.msvMain = msvMain;
    }

    @JsonGetter("Msv-Main")
    public MsvMainDto getMsvMain() {
        return msvMain;
    }

}
