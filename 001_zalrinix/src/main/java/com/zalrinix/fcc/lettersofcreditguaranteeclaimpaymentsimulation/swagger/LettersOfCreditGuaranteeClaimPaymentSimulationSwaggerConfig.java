/*
 * Publishes Swagger API documentation for the claim payment simulation service when the servlet
 * starts. The host and version come from the gateway properties, and the title, description and
 * packages are fixed. Turning the scan on builds the documentation from the listed packages.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class LettersOfCreditGuaranteeClaimPaymentSimulationSwaggerConfig extends HttpServlet {
	
	public void init(ServletConfig config) throws ServletException {

		GWProperties restProperties = FCRestGlobals.initProperties();

		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[]{"http","https"});
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("LettersOfCreditGuaranteeClaimPaymentSimulation Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for LettersOfCreditGuaranteeClaimPaymentSimulation Service(LCDGCLPS).");
		// The list is comma-separated, so both the Swagger resource package and the service
		// package are scanned for annotated endpoints.
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.service");

		// Only the setScan call is timed, because turning the scan on is what runs it; the elapsed
		// milliseconds go to standard output.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("LettersOfCreditGuaranteeClaimPaymentSimulation Scan Time :" + (endTime - startTime));
		
		beanConfig.setBasePath("/LettersOfCreditGuaranteeClaimPaymentSimulationService/");
	}

}
