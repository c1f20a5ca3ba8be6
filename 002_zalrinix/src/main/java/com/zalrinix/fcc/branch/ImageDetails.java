package com.zalrinix.fcc.branch;

import com.zalrinix.fcc.common.FBContext;

public class ImageDetails {

	private String sigType;
	private int specimenNo;
	private String imageFileName;
	private String cifId;
	private String cifSigId;

	public ImageDetails() {
		super();
		sigType = null;
		specimenNo = 0;
		imageFileName = null;
		cifId = null;
		cifSigId = null;
	}

	private static void dbg(FBContext fbContext,String s) {
		fbContext.getBrnLogger().dbg("ImageDetails." + s);
    }
	
	/**
	 * @return Returns the imageFileName.
	 */
	public String getImageFileName() {
		return imageFileName;
	}

	/**
	 * @param imageFileName
	 *            The imageFileName to set.
	 */
	public void setImageFileName(FBContext fbContext,String imageFileName) {
		this.imageFileName = imageFileName;
	}

	/**
	 * @return Returns the sigType.
	 */
	public String getSigType() {
		return sigType;
	}

	/**
	 * @param sigType
	 *            The sigType to set.
	 */
	public void setSigType(FBContext fbContext,String sigType) {
		this.sigType = sigType;
	}

	/**
	 * @return Returns the specimenNo.
	 */
	public int getSpecimenNo() {
		return specimenNo;
	}

	/**
	 * @param specimenNo
	 *            The specimenNo to set.
	 */
	public void setSpecimenNo(FBContext fbContext,int specimenNo) {
		this.specimenNo = specimenNo;
	}

	/**
	 * @return Returns the cifSigId.
	 */
	public String getCifSigId() {
		return cifSigId;
	}

	/**
	 * @param cifSigId
	 *            The cifSigId to set.
	 */
	public void setCifSigId(FBContext fbContext,String cifSigId) {
		this.cifSigId = cifSigId;
	}

	/**
	 * @return Returns the cifId.
	 */
	public String getCifId() {
		return cifId;
	}

	/**
	 * @param cifId
	 *            The cifId to set.
	 */
	public void setCifId(FBContext fbContext,String cifId) {
		this.cifId = cifId;
	}
}
