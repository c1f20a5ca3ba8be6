/*
 * Servlet whose init method registers Swagger metadata for the LCDeferredPayment service. It loads
 * the gateway properties, reads the host and version from SWAGGER_HOST and SWAGGER_VERSION, and
 * scans the listed resource packages so that the service's Swagger annotations appear in the
 * generated documentation.
 */
package com.zalrinix.fcc.lcdeferredpayment.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class LCDeferredPaymentSwaggerConfig extends HttpServlet {
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();

		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("LCDeferredPayment Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for LCDeferredPayment Service(LCDEPMNT).");
		// A single comma-separated string lists both the Swagger resource package and the service
		// package to scan.
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.lcdeferredpayment.service");
		// The timer brackets setScan(true), which runs the package scan, and prints the elapsed
		// milliseconds to standard output.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("LCDeferredPayment Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/LCDeferredPaymentService/");
	}
}
