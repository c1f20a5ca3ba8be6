/*
 * Builds the Swagger description of the LettersOfCreditContractSimulation REST service when the
 * container initialises this servlet. Host and version come from the gateway properties loaded by
 * FCRestGlobals; schemes, title, description and the scanned packages are fixed strings.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class LettersOfCreditContractSimulationSwaggerConfig extends HttpServlet {
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();

		BeanConfig beanConfig = new BeanConfig();

		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("LettersOfCreditContractSimulation Service Swagger Documentation");
		beanConfig.setDescription(
				"This is a Swagger Documentation for LettersOfCreditContractSimulation Service(LCDTRSIM).");
		beanConfig.setResourcePackage(
				"io.swagger.resources,com.zalrinix.fcc.lettersofcreditcontractsimulation.service");

		// Only setScan(true) is timed, because in swagger-jaxrs that call scans the listed
		// packages and builds the definition; the elapsed milliseconds are printed to standard
		// output.
		long startTime = System.currentTimeMillis();
		
        beanConfig.setScan(true);

		long endTime = System.currentTimeMillis();
		System.out.println("LettersOfCreditContractSimulation Scan Time :" + (endTime - startTime));

		beanConfig.setBasePath("/LettersOfCreditContractSimulationService/");
	}
}
