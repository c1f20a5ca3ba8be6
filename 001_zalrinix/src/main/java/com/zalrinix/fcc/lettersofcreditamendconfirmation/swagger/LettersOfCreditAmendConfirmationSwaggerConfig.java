/*
 * Builds Swagger's BeanConfig once, when the servlet container initialises this servlet. Host and
 * version come from the properties returned by FCRestGlobals.initProperties. Schemes, title,
 * description, scanned packages and base path are fixed in code.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class LettersOfCreditAmendConfirmationSwaggerConfig extends HttpServlet {
	
	@Override
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();

		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("LettersOfCreditAmendConfirmation Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for LettersOfCreditAmendConfirmation Service(LCDAMEND).");
		beanConfig.setResourcePackage(
				"io.swagger.resources,com.zalrinix.fcc.lettersofcreditamendconfirmation.service");
		// The timing wraps setScan(true), because enabling the scan is the call that makes
		// BeanConfig scan the listed packages, so the printed figure is the scan's duration in
		// milliseconds.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("LettersOfCreditAmendConfirmation Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/LettersOfCreditAmendConfirmationService/");
	}
}
