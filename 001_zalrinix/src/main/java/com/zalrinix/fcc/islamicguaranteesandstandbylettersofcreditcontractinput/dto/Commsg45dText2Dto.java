/*
 * Wraps the single FLD_TAG45DTEXT2 text value, read and written unchanged through its annotated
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

/**This Dto contains all of the Commsg45dText2 
 the payload.
 						
	**/
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText2Dto  implements Serializable {
								
	@JsonProperty(value= "FLD_TAG45DTEXT2") 
	@ApiModelProperty( name= "fldTag45dtext2", value= "Indicates FldTag45dtext2"
 , required= false			
)
	
		private String fldTag45dtext2;




	
@JsonGetter("FLD_TAG45DTEXT2")	
public String getFldTag45dtext2() {return fldTag45dtext2 ;}

/**
 * Stores the text as given, with no length or content check. A null leaves the key out when the
 * object is written.
 */
@JsonSetter("FLD_TAG45DTEXT2")
public void  setFldTag45dtext2(String fldTag45dtext2 ) {
	 this.fldTag45dtext2=fldTag45dtext2;
 }	

}
