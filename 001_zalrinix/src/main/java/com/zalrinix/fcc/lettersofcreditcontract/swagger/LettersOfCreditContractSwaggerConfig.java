/*
 * Builds the Swagger API description for the letters of credit contract REST service when this
 * servlet is initialised. Host and version come from the gateway properties loaded through
 * FCRestGlobals, and the service package is scanned for annotated resources to fill the document.
 */
package com.zalrinix.fcc.lettersofcreditcontract.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class LettersOfCreditContractSwaggerConfig extends HttpServlet {

public void init(ServletConfig config) throws ServletException {
		
		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[]{"http", "https"});
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("LettersOfCreditContract Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for LettersOfCreditContract Service(LCDTRONL).");
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.lettersofcreditcontract.service");
		
		// The elapsed time is measured around setScan(true) alone, since in Swagger's BeanConfig
		// turning scanning on runs the package scan immediately; the printed figure is that scan's
		// duration in milliseconds.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
	    System.out.println("LettersOfCreditContract Scan Time :" + (endTime- startTime) );
		beanConfig.setBasePath("/LettersOfCreditContractService/");
	}
}
