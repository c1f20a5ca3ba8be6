package com.zalrinix.fcc.branch;

import com.zalrinix.fcc.common.FBContext;

/**
 * This class will hold the details of a signatory.
 */
public class Signatory {
	/**
	 * This class is a plain holder. Every String field stays null until its setter is called, and
	 * no setter checks or converts its value.
	 */
	private String cifId = null;
	private String cifSigId = null;

	private String cifSigName = null;
	
	private String cifSigTitle = null;

	private String branchCode = null;

	private String accountNo = null;

	private String sigMsg = null;

	/**
	 * Defaults to 0.0 when never set, so an unset limit reads as zero rather than as absent.
	 */
	private double approvalLimit = 0.0d;
	
	/**
	 * Kept as a String exactly as given. No allowed values are enforced here.
	 */
	private String soloSufficient = null;


	/**
	 * Prefixes each message with the class name. The context must carry a branch logger, or this
	 * throws NullPointerException.
	 */
	public static void dbg(FBContext fbContext, String szMessage) {
		fbContext.getBrnLogger().dbg("Signatory." + szMessage);
	}

    
	/**
	 * @return the soloSufficient
	 */
	public String getSoloSufficient(FBContext fbContext) {
		return soloSufficient;
	}

	/**
	 * @param soloSufficient the soloSufficient to set
	 */
	public void setSoloSufficient(FBContext fbContext, String soloSufficient) {
		this.soloSufficient = soloSufficient;
	}

	/**
	 * @return the sigMsg
	 */
	public String getSigMsg(FBContext fbContext) {
		return sigMsg;
	}

	/**
	 * @param sigMsg the sigMsg to set
	 */
	public void setSigMsg(FBContext fbContext, String sigMsg) {
		this.sigMsg = sigMsg;
	}

	/**
	 * @return the accountNo
	 */
	public String getAccountNo(FBContext fbContext) {
		return accountNo;
	}

	/**
	 * @param accountNo the accountNo to set
	 */
	public void setAccountNo(FBContext fbContext, String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * @return the approvalLimit
	 */
	public double getApprovalLimit(FBContext fbContext) {
		return approvalLimit;
	}

	/**
	 * @param approvalLimit the approvalLimit to set
	 */
	public void setApprovalLimit(FBContext fbContext, double approvalLimit) {
		this.approvalLimit = approvalLimit;
	}

	/**
	 * @return the branchCode
	 */
	public String getBranchCode(FBContext fbContext) {
		return branchCode;
	}

	/**
	 * @param branchCode the branchCode to set
	 */
	public void setBranchCode(FBContext fbContext, String branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * @return the cifId
	 */
	public String getCifId(FBContext fbContext) {
		return cifId;
	}

	/**
	 * @param cifId the cifId to set
	 */
	public void setCifId(FBContext fbContext, String cifId) {
		this.cifId = cifId;
	}

	/**
	 * @return the cifSigId
	 */
	public String getCifSigId(FBContext fbContext) {
		return cifSigId;
	}

	/**
	 * @param cifSigId the cifSigId to set
	 */
	public void setCifSigId(FBContext fbContext, String cifSigId) {
		this.cifSigId = cifSigId;
	}

	/**
	 * @return the cifSigName
	 */
	public String getCifSigName(FBContext fbContext) {
		return cifSigName;
	}

	/**
	 * @param cifSigName the cifSigName to set
	 */
	public void setCifSigName(FBContext fbContext, String cifSigName) {
		this.cifSigName = cifSigName;
	}

	/**
	 * @return the cifSigTitle
	 */
	public String getCifSigTitle(FBContext fbContext) {
		return cifSigTitle;
	}

	/**
	 * @param cifSigTitle the cifSigTitle to set
	 */
	public void setCifSigTitle(FBContext fbContext, String cifSigTitle) {
		this.cifSigTitle = cifSigTitle;
	}

}
