/*
 * Holds the four string fields of an AuthResponse XML document, which JAXB fills and reads through
 * the annotated setters and matching getters.
 */
package com.zalrinix.fcc.branch;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AuthResponse")
public class TellerAuthResp {
     private String errCode;
     private String errParams;
     private String errMsg;
     private String Status;
     /**
      * JAXB needs this no-argument constructor to create the object before calling the setters
      * while reading XML.
      */
     public TellerAuthResp() {
    	 
     }
     public TellerAuthResp( String errCode,String errParams,String errMsg,String Status) {
    	 this.errCode = errCode;
    	 this.errParams = errParams;
    	 this.errMsg = errMsg;
    	 this.Status =Status;
     }
     @XmlElement(name = "errParams")
	 public void setErrParams(String errParams) {
		this.errParams = errParams;
	} 
	 public String getErrParams() {
		  return this.errParams; 
		  
	} 
	 /**
	  * This element name starts with a capital S, unlike the other three elements.
	  */
	 @XmlElement(name = "Status")
	public void setStatus(String status) {
		Status = status;
	}
	public String getStatus() {
		return Status;
	}
	@XmlElement(name = "errCode")
	 public void setErrCode(String errCode) {
		this.errCode = errCode;
	}
	 public String getErrCode() {
		  return this.errCode; 
		  
	}
	 @XmlElement(name = "errMsg")
	 public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	 public String getErrMsg() {
		  return this.errMsg; 
		  
	}
	

}
