/*
 * Servlet whose init sets up Swagger documentation for the amendment-confirmation REST service. It
 * reads the host and version from the gateway properties returned by
 * FCRestGlobals.initProperties() and fills a Swagger BeanConfig with fixed schemes, title,
 * description, resource packages and base path. It also prints how long the package scan took.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 * The Class IslamicLCAmendmentConfirmationInputSwaggerConfig.
 * 
 * This class is responsible for Swagger Documentation
 */
public class IslamicLCAmendmentConfirmationInputSwaggerConfig extends HttpServlet {	

	/**
	 * Initializes the swagger documentation configuration parameters
	 * 
	 * @throws ServletException
	 *             in case of servlet exception
	 */	
	 public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[]{"http","https"});
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("IslamicLCAmendmentConfirmationInput Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for IslamicLCAmendmentConfirmationInput Service(LIDAMEND).");
		// Two packages go in one comma-separated string; they must be set before setScan(true)
		// below, because the scan reads them at that moment.
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.islamiclcamendmentconfirmationinput.service");
		// The printed time covers only setScan(true), which is where the package scan runs; e.g.
		// start 1000 and end 1240 print 240.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("IslamicLCAmendmentConfirmationInput Scan Time :"+(endTime - startTime));
		beanConfig.setBasePath("/IslamicLCAmendmentConfirmationInputService/");
	}
}
