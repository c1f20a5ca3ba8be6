/*
 * Configures Swagger 1.x documentation for the payment input REST service when the servlet
 * container initialises this servlet. Host and version come from gateway properties, and the other
 * settings are fixed in code. Turning scanning on then builds the API model from the annotated
 * resources.
 */
package com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class IslamicBillsAndCollectionsPaymentInputSwaggerConfig extends HttpServlet {
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();

		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http" ,"https"});
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("IslamicBillsAndCollectionsPaymentInput Service" + " " + "Swagger Documentation");
		beanConfig.setDescription(
				"This is a Swagger Documentation for IslamicBillsAndCollectionsPaymentInput Service"+"(IBDTRPAY).");
		// Comma-separated list: both packages are scanned for annotated resources.
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.service");
		long startTime = System.currentTimeMillis();
		// Setting scan to true runs the classpath scan, so the two timestamps around it measure
		// that scan in milliseconds, which is printed to standard output.
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("IslamicBillsAndCollectionsPaymentInput Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/IslamicBillsAndCollectionsPaymentInputService/");
	}
	
}
