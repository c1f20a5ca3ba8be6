/*
 * Groups a key and a function identifier with a list of ExtsysWsDetailsDto records under the JSON
 * key Extsys-Ws-Details. The list is null until it is set or first added to, and the
 * null-exclusion rule keeps the key out of output until then.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExtsysWsMasterDto implements Serializable {				
 
   
    @JsonProperty("KEYID")
    @ApiModelProperty(name = "keyid", value = "Indicates Keyid", required = false)
    private String keyid;
    
   
    @JsonProperty("FUNCTIONID")
    @ApiModelProperty(name = "functionid", value = "Indicates Functionid", required = false)
    private String functionid;
    
   
    /**
     * This hyphenated, mixed-case key differs from the upper-case style of the scalar fields.
     * Jackson matches keys by exact spelling, so incoming JSON must use exactly this form to fill
     * the list.
     */
    @JsonProperty("Extsys-Ws-Details")
    @ApiModelProperty(name = "extsysWsDetailsList")
    private List<ExtsysWsDetailsDto> extsysWsDetailsList = null;

    @JsonGetter("KEYID")
	public String getKeyid() {
		return keyid;
	}

	@JsonSetter("KEYID")
	public void setKeyid(String keyid) {
		this.keyid = keyid;
	}

    @JsonGetter("FUNCTIONID")
	public String getFunctionid() {
		return functionid;
	}

	@JsonSetter("FUNCTIONID")
	public void setFunctionid(String functionid) {
		this.functionid = functionid;
	}

    @JsonSetter("Extsys-Ws-Details")
    public void setExtsysWsDetailsList(List<ExtsysWsDetailsDto> extsysWsDetailsList) {
        this.extsysWsDetailsList = extsysWsDetailsList;
    }

    @JsonGetter("Extsys-Ws-Details")
    public List<ExtsysWsDetailsDto> getExtsysWsDetailsList() {
        return extsysWsDetailsList;
    }

    /**
     * Creates an ArrayList on the first call. After setExtsysWsDetailsList has been used, entries
     * are added to the caller's own list instead.
     */
    public void addExtsysWsDetailsList(ExtsysWsDetailsDto extsysWsDetails) {
        if (this.extsysWsDetailsList == null) {
            this.extsysWsDetailsList = new ArrayList<>();
        }
        this.extsysWsDetailsList.add(extsysWsDetails);
    }
  
}
