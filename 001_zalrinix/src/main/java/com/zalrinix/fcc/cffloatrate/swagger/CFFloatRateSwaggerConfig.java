/*
 * Configures the Swagger documentation for the CFFloatRate REST service when the servlet container
 * initializes this servlet. It reads the host and version from the shared gateway properties,
 * fills in a BeanConfig, turns on scanning and prints how long that took.
 */
package com.zalrinix.fcc.cffloatrate.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class CFFloatRateSwaggerConfig extends HttpServlet{

	@Override
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[]{"http", "https"});
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("CFFloatRate Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for CFFloatRate Service(CFDFLTRI).");
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.cffloatrate.service");
		long startTime = System.currentTimeMillis();
	    // Turning scanning on is the step the two timestamps around it measure, so the printed
	    // figure is its duration in milliseconds.
	    beanConfig.setScan(true);
	    long endTime = System.currentTimeMillis();
	    System.out.println("CFFloatRate Scan Time :" + (endTime-startTime));
		beanConfig.setBasePath("/CFFloatRateService/");
				
	}

}
