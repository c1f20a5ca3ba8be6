/*
 * Wraps the single FLD_TAG45DTEXT3 text value, read and written unchanged through its annotated
 * accessors.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**This Dto contains all of the Commsg45dText3 
 the payload.
 						
	**/
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText3Dto  implements Serializable {
								
	@JsonProperty(value= "FLD_TAG45DTEXT3") 
	@ApiModelProperty( name= "fldTag45dtext3", value= "Indicates FldTag45dtext3"
 , required= false			
)
	
		private String fldTag45dtext3;




	
@JsonGetter("FLD_TAG45DTEXT3")	
public String getFldTag45dtext3() {return fldTag45dtext3 ;}

/**
 * Stores the text as given, with no length or content check. A null leaves the key out when the
 * object is written.
 */
@JsonSetter("FLD_TAG45DTEXT3")
public void  setFldTag45dtext3(String fldTag45dtext3 ) {
	 this.fldTag45dtext3=fldTag45dtext3;
 }	

}
