/*
 * On servlet start, reads host and version from the REST properties and fills a Swagger
 * BeanConfig, then scans the listed packages to build the API documentation, logging how long the
 * scan took.
 */
package com.zalrinix.fcc.isdbicup.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 * This is ISDBICUPSwaggerConfig.java
 * This Class is used for ISDBICUP Service Swagger Configuration.
 */
public class ISDBICUPSwaggerConfig extends HttpServlet {

	/**
	 * This method is used for ISDBICUP Service Initialization.
	 * 
	 * @param	ServletConfig	config
	 * @throws	ServletException
	 */
	public void init(ServletConfig config) throws ServletException
	{
		GWProperties restProperties	= FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[]{"http", "https"});		
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("ISDBICUP Service Swagger Documentation");		
		beanConfig.setDescription("This is a Swagger Documentation for ISDBICUP Service(ISDBICUP).");
		// Comma-separated list; classes in both packages are scanned for Swagger annotations.
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.isdbicup.service");
		long startTime        = System.currentTimeMillis();
		// Setting scan to true runs the package scan right away, so the timestamps around it
		// measure the scan alone.
		beanConfig.setScan(true);
		long endTime        = System.currentTimeMillis();
		// Elapsed time in milliseconds goes to standard output.
		System.out.println("ISDBICUP Scan Time :"+(endTime - startTime));
		beanConfig.setBasePath("/ISDBICUPService/");
	
	}
}
