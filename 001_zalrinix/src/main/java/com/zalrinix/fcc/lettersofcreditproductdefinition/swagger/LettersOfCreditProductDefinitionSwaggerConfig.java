/*
 * Sets up Swagger documentation for the service when the servlet container initialises this
 * servlet. Host and version come from the gateway properties, and the other settings are fixed
 * text. The annotated classes are scanned once, and the scan time is printed.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class LettersOfCreditProductDefinitionSwaggerConfig extends HttpServlet{

	public LettersOfCreditProductDefinitionSwaggerConfig() {
		super();	
	}
	
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();
	    BeanConfig beanConfig = new BeanConfig();
	    beanConfig.setSchemes(new String[] { "http", "https" });
	    beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
	    beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
	    beanConfig.setTitle("LettersOfCreditProductDefinition Service Swagger Documentation");
	    beanConfig.setDescription("This is a Swagger Documentation for LettersOfCreditProductDefinition Service(LCDPRMNT).");
	    // Two packages are given in one comma-separated string, and the scan covers the classes in
	    // both.
	    beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.lettersofcreditproductdefinition.service");
	    // The timestamps bracket only setScan, so the printed milliseconds are the time spent
	    // inside that call, where the package scan runs.
	    long startTime = System.currentTimeMillis();
	    beanConfig.setScan(true);
	    long endTime = System.currentTimeMillis();
	    System.out.println("LettersOfCreditProductDefinition Scan Time :" + (endTime - startTime));
	    beanConfig.setBasePath("/LettersOfCreditProductDefinitionService/");
	}

}
