/*
 * Sets up Swagger API documentation for this service when the servlet container initialises the
 * servlet. It reads the host and version from gateway properties and fills a BeanConfig with the
 * title, description and packages to scan. It then triggers the scan and prints how long the scan
 * took.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class LettersOfCreditGuaranteeClaimPaymentSwaggerConfig 
extends HttpServlet {

	@Override
	public void init(ServletConfig config) throws ServletException {

		// Initialize properties
		GWProperties restProperties = FCRestGlobals.initProperties();

		// Configure Swagger BeanConfig
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });

		// The host comes from the SWAGGER_HOST property, so each deployment sets it without
		// recompiling.
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));

		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));

		beanConfig.setTitle("LettersOfCreditGuaranteeClaimPayment Service Swagger Documentation");
		beanConfig.setDescription(
				"This is a Swagger Documentation for LettersOfCreditGuaranteeClaimPayment Service(LCDGCLP).");

		// This is a comma-separated list of two packages, and both are scanned. An annotated
		// resource class outside them does not appear in the documentation.
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.service");
		long startTime = System.currentTimeMillis();
		// setScan(true) runs the scan, so the settings it reads are set above this line. The
		// timing around it measures only this call.
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("LettersOfCreditGuaranteeClaimPayment Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/LettersOfCreditGuaranteeClaimPaymentService/");
	}
	

}
