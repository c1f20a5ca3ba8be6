/*
 * Holds four optional text values bound to the FLD_TAG45D, FLD_TAGDEC45D, FLD_TAGOP45D and
 * FLD_TAG45DTEXT1 keys. Each is read and written through its annotated getter and setter with no
 * checks or trimming. Absent keys stay null and are dropped on output, and unknown input keys are
 * ignored.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**This Dto contains all of the Commsg45dText1 
 the payload.
 						
	**/
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText1Dto  implements Serializable {
								
	@JsonProperty(value= "FLD_TAG45D") 
	@ApiModelProperty( name= "fldTag45d", value= "Indicates FldTag45d"
 , required= false			
)
	
		private String fldTag45d;
	@JsonProperty(value= "FLD_TAGDEC45D") 
	@ApiModelProperty( name= "fldTagdec45d", value= "Indicates FldTagdec45d"
 , required= false			
)
	
		private String fldTagdec45d;
	@JsonProperty(value= "FLD_TAGOP45D") 
	@ApiModelProperty( name= "fldTagop45d", value= "Indicates FldTagop45d"
 , required= false			
)
	
		private String fldTagop45d;
	/**
	 * The text is kept exactly as received, including any line breaks. The values under
	 * FLD_TAG45DTEXT2 and FLD_TAG45DTEXT3 live in separate classes, and nothing here joins them.
	 */
	@JsonProperty(value= "FLD_TAG45DTEXT1") 
	@ApiModelProperty( name= "fldTag45dtext1", value= "Indicates FldTag45dtext1"
 , required= false			
)
	
		private String fldTag45dtext1;




	
@JsonGetter("FLD_TAG45D")	
public String getFldTag45d() {return fldTag45d ;}

@JsonSetter("FLD_TAG45D")
public void  setFldTag45d(String fldTag45d ) {
	 this.fldTag45d=fldTag45d;
 }	
	
@JsonGetter("FLD_TAGDEC45D")	
public String getFldTagdec45d() {return fldTagdec45d ;}

@JsonSetter("FLD_TAGDEC45D")
public void  setFldTagdec45d(String fldTagdec45d ) {
	 this.fldTagdec45d=fldTagdec45d;
 }	
	
@JsonGetter("FLD_TAGOP45D")	
public String getFldTagop45d() {return fldTagop45d ;}

@JsonSetter("FLD_TAGOP45D")
public void  setFldTagop45d(String fldTagop45d ) {
	 this.fldTagop45d=fldTagop45d;
 }	
	
/**
 * Returns the stored text or null. Under NON_NULL, a null here means the key is not written at
 * all.
 */
@JsonGetter("FLD_TAG45DTEXT1")	
public String getFldTag45dtext1() {return fldTag45dtext1 ;}

/**
 * An explicit null in the input replaces any earlier text; a missing key leaves the field
 * untouched.
 */
@JsonSetter("FLD_TAG45DTEXT1")
public void  setFldTag45dtext1(String fldTag45dtext1 ) {
	 this.fldTag45dtext1=fldTag45dtext1;
 }	

}
