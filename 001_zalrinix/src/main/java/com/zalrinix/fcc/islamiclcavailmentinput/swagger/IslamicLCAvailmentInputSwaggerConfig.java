package com.zalrinix.fcc.islamiclcavailmentinput.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 * Servlet used only for its init hook, which publishes the Swagger description of the
 * IslamicLCAvailmentInput service. It overrides no request handlers.
 */
public class IslamicLCAvailmentInputSwaggerConfig extends HttpServlet {
	public void init(ServletConfig servletConfig) throws ServletException {
		/*
		 * First initialize the properties file, since the host, version are to be read
		 * from the properties file.
		 */
		GWProperties restProperties = FCRestGlobals.initProperties();

		/* Create a new instance of the Swagger BeanConfig object */
		BeanConfig beanConfig = new BeanConfig();

		/* Set the Swagger Schemes property */
		beanConfig.setSchemes(new String[] { "http", "https" });

		/*
		 * Set the Swagger Hostname property. We will get the name of the host (IP
		 * Address/domain name) from the properties file
		 */
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));

		/*
		 * Set the Swagger Version property. We will get the version from the properties
		 * file
		 */
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));

		/* Set the title */
		beanConfig.setTitle("IslamicLCAvailmentInput Service Swagger Documentation");

		/* Set the description */
		beanConfig.setDescription("This is a Swagger Documentation for IslamicLCAvailmentInput Service(LIDAVMNT).");

		/*
		 * Set the Swagger ResourcePackage property. We will be using the swagger
		 * resource classes (io.swagger.resources) as well as the application's resources
		 * (com.zalrinix.fcc.islamiclcavailmentinput.service) to get the resource URLs.
		 */
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.islamiclcavailmentinput.service");

		/* Capture the time that the scan took for displaying it in the console */
		long startTime, endTime;
		startTime = System.currentTimeMillis();
		// Turning scan on is what reads the resource packages, so the schemes, host, version,
		// title and resource package must already be set above.
		beanConfig.setScan(true);
		endTime = System.currentTimeMillis();
		// Elapsed time is in milliseconds and covers only the scan call.
		System.out.println("IslamicLCAvailmentInput Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/IslamicLCAvailmentInputService/");
	}
}
