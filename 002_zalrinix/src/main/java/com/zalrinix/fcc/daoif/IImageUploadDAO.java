/*
 * Declares storage and retrieval of images. It inserts an image object, and reads attachments,
 * display data and image data by document or image number. It lists image info per browser session
 * and deletes one image or a session's current images. Each method takes an FCContext and may
 * throw SQLException or any Exception.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.common.FCUserGlobals;

import java.sql.SQLException;

public interface IImageUploadDAO extends IDAO {

	public static final String daoName = "ImageUpload";

	public String insertImageToTable(FCContext fCContext, String imageObject)
			throws SQLException, Exception;

	public String readResponseAttachment(String docNo, FCContext fCContext,
			String callType) throws SQLException, Exception;

	public void deleteCurrImages(FCContext fCContext, String browserSession)
			throws SQLException, Exception;

	public void deleteImageFromTable(FCContext fCContext, String imageNo)
			throws SQLException, Exception;

	public String dispImage(FCContext fCContext, String docNo, String callType,
			FCUserGlobals userGlobals) throws SQLException, Exception;

	/**
	 * Takes exactly the same argument types as dispImage, so the two calls are told apart only by
	 * their names.
	 */
	public String dispImageAndSigForCust(FCContext fCContext, String docNo,
			String callType, FCUserGlobals userGlobals) throws SQLException,
			Exception;

	public String getImageInfo(FCContext fCContext, String browserSession)
			throws SQLException, Exception;

	public String getImageData(FCContext fCContext, String imageID)
			throws SQLException, Exception;

	public String getDataEntryImage(FCContext fCContext, String docNo)
			throws SQLException, Exception;

}
